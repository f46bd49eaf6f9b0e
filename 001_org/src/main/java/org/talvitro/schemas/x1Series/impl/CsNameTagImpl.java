/*
 * Presents one csNameTag XML element as a Java object whose values live in the XMLBeans store, not
 * in Java fields: every accessor looks up its child element or attribute by qualified name on each
 * call. The single-valued elements share one pattern. Getters return null when the element is
 * absent, and setters reuse the first matching element or append one. The optional elements add
 * isSet and unset. The repeated extensionNameValue children are handled by index, and uid is held
 * as an attribute rather than a child element. Each method first locks the store's monitor, then
 * checks that the object is still attached before it reads or writes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML csNameTag(@http://www.talvitro.org/schemas/1series).
*
* This is a complex type.
*/
public class CsNameTagImpl extends XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsNameTag
{
    /**
     * Fixed explicitly so Java serialization does not compute a version from the class's members,
     * which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the base class, which binds this object to that schema type; this
     * class sets no fields of its own here.
     */
    public CsNameTagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child element uses the talvitro 1series namespace; an element under another namespace or
     * a different spelling is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "name");
    private static final javax.xml.namespace.QName NUMBERINGSCHEME$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "numberingScheme");
    private static final javax.xml.namespace.QName TECHNOLOGY$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "technology");
    private static final javax.xml.namespace.QName LOCATION$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "location");
    /**
     * The plain accessors read and write this element as a Calendar and the x-accessors as a
     * Timestamp, so both views act on the same child.
     */
    private static final javax.xml.namespace.QName INSTALLATIONDATE$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "installationDate");
    private static final javax.xml.namespace.QName INSTALLATIONCOMPANY$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "installationCompany");
    private static final javax.xml.namespace.QName MOUNTINGCODE$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mountingCode");
    private static final javax.xml.namespace.QName COMMENT$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "comment");
    /**
     * This is the only repeated child, so its accessors take an index, unlike the single-valued
     * ones, which always use index 0.
     */
    private static final javax.xml.namespace.QName EXTENSIONNAMEVALUE$16 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * An empty namespace URI makes this an unqualified attribute, so it matches a uid written
     * without a prefix on the csNameTag element itself.
     */
    private static final javax.xml.namespace.QName UID$18 = 
        new javax.xml.namespace.QName("", "uid");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Holding the store's monitor keeps the lookup and the read atomic with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name child; if the document holds several, the rest are
            // never seen through this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name yields null, not an empty string, so callers can tell absence
                // apart from an empty value.
                return null;
            }
            // The text comes back as a plain string, without the KindString typing that xgetName
            // keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.talvitro.schemas.x1Series.KindString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            // The cast depends on the store creating name children with the KindString type; there
            // is no null check, so an absent element is returned as null.
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // The find and the possible add run under one lock, so two concurrent setters cannot each
        // append their own name element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A name element is appended only when none exists, so repeated calls overwrite the
            // same element and never create duplicates; for example, setName("A") then
            // setName("B") leaves one element holding B.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.talvitro.schemas.x1Series.KindString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.KindString)get_store().add_element_user(NAME$0);
            }
            // set replaces the content of the stored element with the argument's value, and the
            // element keeps its KindString type.
            target.set(name);
        }
    }
    
    /**
     * Gets the "numberingScheme" element
     */
    public java.lang.String getNumberingScheme()
    {
        synchronized (monitor())
        {
            // Like name, numberingScheme has no isSet or unset method here, so a null return is
            // the only sign that it is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERINGSCHEME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberingScheme" element
     */
    public org.talvitro.schemas.x1Series.NameTagNumberingScheme xgetNumberingScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameTagNumberingScheme target = null;
            // When the element is absent, null passes through unchanged, as in xgetName.
            target = (org.talvitro.schemas.x1Series.NameTagNumberingScheme)get_store().find_element_user(NUMBERINGSCHEME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numberingScheme" element
     */
    public void setNumberingScheme(java.lang.String numberingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the element up before adding keeps numberingScheme single-valued in the
            // document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERINGSCHEME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERINGSCHEME$2);
            }
            target.setStringValue(numberingScheme);
        }
    }
    
    /**
     * Sets (as xml) the "numberingScheme" element
     */
    public void xsetNumberingScheme(org.talvitro.schemas.x1Series.NameTagNumberingScheme numberingScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameTagNumberingScheme target = null;
            target = (org.talvitro.schemas.x1Series.NameTagNumberingScheme)get_store().find_element_user(NUMBERINGSCHEME$2, 0);
            if (target == null)
            {
                // An element created here has the NameTagNumberingScheme type, which the cast on
                // this line depends on.
                target = (org.talvitro.schemas.x1Series.NameTagNumberingScheme)get_store().add_element_user(NUMBERINGSCHEME$2);
            }
            target.set(numberingScheme);
        }
    }
    
    /**
     * Gets the "technology" element
     */
    public java.lang.String getTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "technology" element
     */
    public org.talvitro.schemas.x1Series.NameTagTechnology xgetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameTagTechnology target = null;
            target = (org.talvitro.schemas.x1Series.NameTagTechnology)get_store().find_element_user(TECHNOLOGY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "technology" element
     */
    public boolean isSetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting gives the same presence answer as finding index 0: one or more technology
            // children make this true.
            return get_store().count_elements(TECHNOLOGY$4) != 0;
        }
    }
    
    /**
     * Sets the "technology" element
     */
    public void setTechnology(java.lang.String technology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TECHNOLOGY$4, 0);
            if (target == null)
            {
                // The technology element is created only on first set, so an unset technology
                // becomes present again after any setter call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TECHNOLOGY$4);
            }
            target.setStringValue(technology);
        }
    }
    
    /**
     * Sets (as xml) the "technology" element
     */
    public void xsetTechnology(org.talvitro.schemas.x1Series.NameTagTechnology technology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameTagTechnology target = null;
            target = (org.talvitro.schemas.x1Series.NameTagTechnology)get_store().find_element_user(TECHNOLOGY$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameTagTechnology)get_store().add_element_user(TECHNOLOGY$4);
            }
            target.set(technology);
        }
    }
    
    /**
     * Unsets the "technology" element
     */
    public void unsetTechnology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first technology element is removed, so isSetTechnology turns false only
            // when the document held exactly one.
            get_store().remove_element(TECHNOLOGY$4, 0);
        }
    }
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means only that no location element exists; a present but empty element
            // returns its empty text instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public org.talvitro.schemas.x1Series.NameTagLocation xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameTagLocation target = null;
            target = (org.talvitro.schemas.x1Series.NameTagLocation)get_store().find_element_user(LOCATION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers can use this instead of a null check on getLocation to tell an absent
            // location from one that is present.
            return get_store().count_elements(LOCATION$6) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCATION$6);
            }
            // When location was unset, this appends a fresh element, so isSetLocation becomes true
            // after the call.
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(org.talvitro.schemas.x1Series.NameTagLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameTagLocation target = null;
            target = (org.talvitro.schemas.x1Series.NameTagLocation)get_store().find_element_user(LOCATION$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameTagLocation)get_store().add_element_user(LOCATION$6);
            }
            // The stored element takes the value of the given NameTagLocation; the argument object
            // itself is not added to the document.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getLocation and xgetLocation return null until a setter adds the
            // element again.
            get_store().remove_element(LOCATION$6, 0);
        }
    }
    
    /**
     * Gets the "installationDate" element
     */
    public java.util.Calendar getInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null is returned only for absence; a present element goes through getCalendarValue,
            // which turns its text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "installationDate" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(INSTALLATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "installationDate" element
     */
    public boolean isSetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the element existing, not on whether its text forms a
            // readable date.
            return get_store().count_elements(INSTALLATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "installationDate" element
     */
    public void setInstallationDate(java.util.Calendar installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLATIONDATE$8);
            }
            // setCalendarValue writes the Calendar into the element as text; the x-form setter
            // instead takes a Timestamp value.
            target.setCalendarValue(installationDate);
        }
    }
    
    /**
     * Sets (as xml) the "installationDate" element
     */
    public void xsetInstallationDate(org.talvitro.schemas.x1Series.Timestamp installationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(INSTALLATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(INSTALLATIONDATE$8);
            }
            target.set(installationDate);
        }
    }
    
    /**
     * Unsets the "installationDate" element
     */
    public void unsetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the date leaves the other children untouched; only the first
            // installationDate element goes.
            get_store().remove_element(INSTALLATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "installationCompany" element
     */
    public java.lang.String getInstallationCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLATIONCOMPANY$10, 0);
            if (target == null)
            {
                return null;
            }
            // The company is returned as plain text; xgetInstallationCompany gives the same
            // element typed as NameString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "installationCompany" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetInstallationCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(INSTALLATIONCOMPANY$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "installationCompany" element
     */
    public boolean isSetInstallationCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means no installationCompany child exists, which is also exactly
            // when getInstallationCompany returns null.
            return get_store().count_elements(INSTALLATIONCOMPANY$10) != 0;
        }
    }
    
    /**
     * Sets the "installationCompany" element
     */
    public void setInstallationCompany(java.lang.String installationCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTALLATIONCOMPANY$10, 0);
            if (target == null)
            {
                // A new installationCompany element is appended only on the first set; later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTALLATIONCOMPANY$10);
            }
            target.setStringValue(installationCompany);
        }
    }
    
    /**
     * Sets (as xml) the "installationCompany" element
     */
    public void xsetInstallationCompany(org.talvitro.schemas.x1Series.NameString installationCompany)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(INSTALLATIONCOMPANY$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(INSTALLATIONCOMPANY$10);
            }
            target.set(installationCompany);
        }
    }
    
    /**
     * Unsets the "installationCompany" element
     */
    public void unsetInstallationCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the company can be restored through either setInstallationCompany or
            // xsetInstallationCompany, since both append when the element is missing.
            get_store().remove_element(INSTALLATIONCOMPANY$10, 0);
        }
    }
    
    /**
     * Gets the "mountingCode" element
     */
    public java.lang.String getMountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTINGCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The code is read with the same string conversion as name, since both are typed as
            // KindString.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mountingCode" element
     */
    public org.talvitro.schemas.x1Series.KindString xgetMountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            // This shares the KindString type with name, so the same value type serves both
            // x-accessors.
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_element_user(MOUNTINGCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "mountingCode" element
     */
    public boolean isSetMountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOUNTINGCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "mountingCode" element
     */
    public void setMountingCode(java.lang.String mountingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOUNTINGCODE$12, 0);
            if (target == null)
            {
                // When mountingCode is absent, the setter appends it, so a set after
                // unsetMountingCode restores the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOUNTINGCODE$12);
            }
            target.setStringValue(mountingCode);
        }
    }
    
    /**
     * Sets (as xml) the "mountingCode" element
     */
    public void xsetMountingCode(org.talvitro.schemas.x1Series.KindString mountingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_element_user(MOUNTINGCODE$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.KindString)get_store().add_element_user(MOUNTINGCODE$12);
            }
            target.set(mountingCode);
        }
    }
    
    /**
     * Unsets the "mountingCode" element
     */
    public void unsetMountingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getters and setters, which only ever touch the
            // first mountingCode element.
            get_store().remove_element(MOUNTINGCODE$12, 0);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Null here means no comment element, while an empty comment element returns an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(COMMENT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so this agrees with getComment returning null exactly
            // when the result is false.
            return get_store().count_elements(COMMENT$14) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$14);
            }
            // The comment text is replaced in place on the existing element, or held in a newly
            // appended element if none was present.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.talvitro.schemas.x1Series.CommentString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(COMMENT$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(COMMENT$14);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetComment reports false until a setter adds the element again.
            get_store().remove_element(COMMENT$14, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every extensionNameValue child in document order; the
            // raw List gets its element type only from the array copy below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$16, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is a zero-length array, never null.
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$16, i);
            // An index at or beyond the count finds nothing; for example, with three entries
            // (indexes 0 to 2), asking for index 3 ends in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getExtensionNameValueArray would
            // return at the same moment under this lock.
            return get_store().count_elements(EXTENSIONNAMEVALUE$16);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the extensionNameValue children match the given array, so a
            // zero-length array removes all of them.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$16);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$16, i);
            // This setter never grows the list; to add an entry, call addNewExtensionNameValue or
            // insertNewExtensionNameValue and fill the returned element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Entries at index i and above move up by one; for example, inserting at 1 into [a, b]
            // gives [a, new, b], and the caller must fill the new, empty element.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // The new entry goes after all existing ones, so its index equals the count from
            // before the call.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one; removing index 0 from [a, b, c] leaves b at 0 and c
            // at 1, so loops that remove by index should run from the highest index down.
            get_store().remove_element(EXTENSIONNAMEVALUE$16, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name only, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public org.talvitro.schemas.x1Series.UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            // There is no null check, so an element without uid returns null here just as getUid
            // does.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$18);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes have no index or count here, so presence is a plain null test on the
            // lookup.
            return get_store().find_attribute_user(UID$18) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$18);
            if (target == null)
            {
                // The attribute is added only when absent, so uid stays single and a second call
                // replaces its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$18);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$18);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$18);
            }
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getUid and xgetUid return null and isSetUid returns false.
            get_store().remove_attribute(UID$18);
        }
    }
}
