/*
 * Maps one complex element of the 1series schema onto typed Java accessors, each reading or
 * editing child elements in the XMLBeans store this object is attached to. Every accessor takes
 * the shared monitor, calls check_orphaned, then works on the store by one of the QName constants,
 * so this class keeps no per-field state of its own. Single-valued children such as names,
 * timestamps, item state, flag, datum and extension act on the first occurrence and come with get,
 * set, isSet and unset forms. acquisitionTimeZone and extensionNameValue may repeat, so they use
 * indexed get, set, insert, add and remove plus whole-array forms. The x-prefixed forms return or
 * accept the schema-typed XML object instead of a plain Java value.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML talvitro(http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsCommonDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsCommonData
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the superclass; nothing else is set up, because all data
     * lives in the store reached through get_store().
     */
    public CsCommonDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the TALVITRO namespace with a local element name. A typo here makes the store
     * look up a different element, so the getters return null and the setters write an element the
     * schema does not expect.
     */
    private static final javax.xml.namespace.QName SOURCENAME$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "sourceName");
    private static final javax.xml.namespace.QName DTIMCREATION$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimCreation");
    private static final javax.xml.namespace.QName DTIMLASTCHANGE$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimLastChange");
    private static final javax.xml.namespace.QName ITEMSTATE$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "itemState");
    private static final javax.xml.namespace.QName SERVICECATEGORY$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "serviceCategory");
    private static final javax.xml.namespace.QName COMMENTS$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "comments");
    /**
     * acquisitionTimeZone may occur more than once, so its accessors take an index or whole arrays
     * instead of the find-or-add pattern used above.
     */
    private static final javax.xml.namespace.QName ACQUISITIONTIMEZONE$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "acquisitionTimeZone");
    private static final javax.xml.namespace.QName DEFAULTDATUM$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "defaultDatum");
    private static final javax.xml.namespace.QName PRIVATEGROUPONLY$16 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "privateGroupOnly");
    private static final javax.xml.namespace.QName EXTENSIONANY$18 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    /**
     * Like acquisitionTimeZone, extensionNameValue repeats and is handled through indexed and
     * array accessors.
     */
    private static final javax.xml.namespace.QName EXTENSIONNAMEVALUE$20 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    
    
    /**
     * Gets the "sourceName" element
     */
    public java.lang.String getSourceName()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the read; every accessor below locks the same monitor.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document; every accessor starts with this check.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first sourceName child; find_element_user hands back null when
            // there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$0, 0);
            // An absent element yields null instead of an empty string, so callers can tell "not
            // set" from a present but empty name.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceName" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns the live NameString in the store, or null; changes made through it alter
            // this document directly, without passing through setSourceName.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(SOURCENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "sourceName" element
     */
    public boolean isSetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every sourceName child; any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(SOURCENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "sourceName" element
     */
    public void setSourceName(java.lang.String sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means an existing first sourceName is overwritten in place and a new
            // element is appended only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCENAME$0);
            }
            // The argument is passed on unchecked; what happens with null is left to the
            // SimpleValue.
            target.setStringValue(sourceName);
        }
    }
    
    /**
     * Sets (as xml) the "sourceName" element
     */
    public void xsetSourceName(org.talvitro.schemas.x1Series.NameString sourceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Same find-or-create step as setSourceName, but the target is typed as NameString so
            // the whole XML value can be copied in.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(SOURCENAME$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(SOURCENAME$0);
            }
            // set() writes the argument's value into the stored element, so the store keeps its
            // own element rather than the caller's object.
            target.set(sourceName);
        }
    }
    
    /**
     * Unsets the "sourceName" element
     */
    public void unsetSourceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sourceName; if the document held two, isSetSourceName still
            // reports true afterwards.
            get_store().remove_element(SOURCENAME$0, 0);
        }
    }
    
    /**
     * Gets the "dTimCreation" element
     */
    public java.util.Calendar getDTimCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMCREATION$2, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion is done by getCalendarValue; nothing here catches a failure, so a
            // malformed stored timestamp surfaces to the caller.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimCreation" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Returns the Timestamp view or null; no conversion happens, so a malformed value can
            // still be read or corrected through this object.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMCREATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimCreation" element
     */
    public boolean isSetDTimCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTIMCREATION$2) != 0;
        }
    }
    
    /**
     * Sets the "dTimCreation" element
     */
    public void setDTimCreation(java.util.Calendar dTimCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // On a document with no dTimCreation this lookup yields null and the next step appends
            // one, so the first call creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMCREATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMCREATION$2);
            }
            // The Calendar's date-time is written as the element's text, replacing whatever value
            // was there.
            target.setCalendarValue(dTimCreation);
        }
    }
    
    /**
     * Sets (as xml) the "dTimCreation" element
     */
    public void xsetDTimCreation(org.talvitro.schemas.x1Series.Timestamp dTimCreation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMCREATION$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMCREATION$2);
            }
            // Copies the given Timestamp's value into the stored element found or created just
            // above.
            target.set(dTimCreation);
        }
    }
    
    /**
     * Unsets the "dTimCreation" element
     */
    public void unsetDTimCreation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first dTimCreation is removed; getDTimCreation returns null afterwards
            // unless another occurrence remains.
            get_store().remove_element(DTIMCREATION$2, 0);
        }
    }
    
    /**
     * Gets the "dTimLastChange" element
     */
    public java.util.Calendar getDTimLastChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMLASTCHANGE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same read path as getDTimCreation but for the last-change element; absent means
            // null, not a default date.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimLastChange" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimLastChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Live Timestamp view of the last-change element, or null when the element is missing.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMLASTCHANGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimLastChange" element
     */
    public boolean isSetDTimLastChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an unset last-change time from one that getDTimLastChange merely
            // failed to return.
            return get_store().count_elements(DTIMLASTCHANGE$4) != 0;
        }
    }
    
    /**
     * Sets the "dTimLastChange" element
     */
    public void setDTimLastChange(java.util.Calendar dTimLastChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMLASTCHANGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMLASTCHANGE$4);
            }
            // Overwrites the first dTimLastChange in place, or writes into the element appended
            // just above when there was none.
            target.setCalendarValue(dTimLastChange);
        }
    }
    
    /**
     * Sets (as xml) the "dTimLastChange" element
     */
    public void xsetDTimLastChange(org.talvitro.schemas.x1Series.Timestamp dTimLastChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMLASTCHANGE$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMLASTCHANGE$4);
            }
            // The typed form copies the whole Timestamp value, skipping the Calendar conversion
            // that setDTimLastChange performs.
            target.set(dTimLastChange);
        }
    }
    
    /**
     * Unsets the "dTimLastChange" element
     */
    public void unsetDTimLastChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dTimLastChange; later reads give null when it was the only one.
            get_store().remove_element(DTIMLASTCHANGE$4, 0);
        }
    }
    
    /**
     * Gets the "itemState" element
     */
    public org.talvitro.schemas.x1Series.ItemState.Enum getItemState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum value; the cast narrows it to ItemState.Enum,
            // the type this element's values take.
            return (org.talvitro.schemas.x1Series.ItemState.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "itemState" element
     */
    public org.talvitro.schemas.x1Series.ItemState xgetItemState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ItemState target = null;
            // Returns the live ItemState XML object, letting callers read the stored text even
            // without going through the enum conversion.
            target = (org.talvitro.schemas.x1Series.ItemState)get_store().find_element_user(ITEMSTATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "itemState" element
     */
    public boolean isSetItemState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one itemState child is present, whatever its value.
            return get_store().count_elements(ITEMSTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "itemState" element
     */
    public void setItemState(org.talvitro.schemas.x1Series.ItemState.Enum itemState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMSTATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMSTATE$6);
            }
            // Only ItemState.Enum constants can be passed, so the value written comes from the
            // item-state enumeration.
            target.setEnumValue(itemState);
        }
    }
    
    /**
     * Sets (as xml) the "itemState" element
     */
    public void xsetItemState(org.talvitro.schemas.x1Series.ItemState itemState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ItemState target = null;
            target = (org.talvitro.schemas.x1Series.ItemState)get_store().find_element_user(ITEMSTATE$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ItemState)get_store().add_element_user(ITEMSTATE$6);
            }
            // Copies the given ItemState object's value into the first itemState element, creating
            // it if needed.
            target.set(itemState);
        }
    }
    
    /**
     * Unsets the "itemState" element
     */
    public void unsetItemState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first itemState; getItemState then returns null if it was the only one.
            get_store().remove_element(ITEMSTATE$6, 0);
        }
    }
    
    /**
     * Gets the "serviceCategory" element
     */
    public java.lang.String getServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            // Absent serviceCategory reads as null; a present element returns its text, possibly
            // empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceCategory" element
     */
    public org.talvitro.schemas.x1Series.KindString xgetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            // Returns the KindString object itself, or null, with no string conversion.
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_element_user(SERVICECATEGORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "serviceCategory" element
     */
    public boolean isSetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of serviceCategory children above zero counts as set.
            return get_store().count_elements(SERVICECATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "serviceCategory" element
     */
    public void setServiceCategory(java.lang.String serviceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECATEGORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECATEGORY$8);
            }
            // Writes the text into the first serviceCategory, appending one only when the lookup
            // above found none.
            target.setStringValue(serviceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "serviceCategory" element
     */
    public void xsetServiceCategory(org.talvitro.schemas.x1Series.KindString serviceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_element_user(SERVICECATEGORY$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.KindString)get_store().add_element_user(SERVICECATEGORY$8);
            }
            // Copies the KindString's value into the stored element instead of storing the
            // argument object.
            target.set(serviceCategory);
        }
    }
    
    /**
     * Unsets the "serviceCategory" element
     */
    public void unsetServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceCategory child only.
            get_store().remove_element(SERVICECATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            // Null means the comments element is missing; present but empty comments come back as
            // an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // Live CommentString for the first comments element, or null.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(COMMENTS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of comments, independent of whether the text is empty.
            return get_store().count_elements(COMMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS$10);
            }
            // Overwrites the first comments element, or fills the one appended above when none
            // existed.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(org.talvitro.schemas.x1Series.CommentString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(COMMENTS$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(COMMENTS$10);
            }
            // Copies the CommentString's value into the first comments element.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comments element; getComments then returns null if no other
            // remains.
            get_store().remove_element(COMMENTS$10, 0);
        }
    }
    
    /**
     * Gets array of all "acquisitionTimeZone" elements
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone[] getAcquisitionTimeZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every acquisitionTimeZone child into a fresh array; with none present the
            // result has length 0, never null. Replacing array slots does not touch the document,
            // but the elements in it are the store's live objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACQUISITIONTIMEZONE$12, targetList);
            org.talvitro.schemas.x1Series.TimestampedTimeZone[] result = new org.talvitro.schemas.x1Series.TimestampedTimeZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acquisitionTimeZone" element
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone getAcquisitionTimeZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimestampedTimeZone target = null;
            // Example: with 2 elements, i = 0 or 1 returns one, while i = 2 makes the store return
            // null, which is turned into IndexOutOfBoundsException just below.
            target = (org.talvitro.schemas.x1Series.TimestampedTimeZone)get_store().find_element_user(ACQUISITIONTIMEZONE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acquisitionTimeZone" element
     */
    public int sizeOfAcquisitionTimeZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access: valid indexes run from 0 to this count minus
            // one.
            return get_store().count_elements(ACQUISITIONTIMEZONE$12);
        }
    }
    
    /**
     * Sets array of all "acquisitionTimeZone" element
     */
    public void setAcquisitionTimeZoneArray(org.talvitro.schemas.x1Series.TimestampedTimeZone[] acquisitionTimeZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array and element name to the inherited arraySetterHelper, which
            // decides how existing acquisitionTimeZone children are replaced, added or removed.
            arraySetterHelper(acquisitionTimeZoneArray, ACQUISITIONTIMEZONE$12);
        }
    }
    
    /**
     * Sets ith "acquisitionTimeZone" element
     */
    public void setAcquisitionTimeZoneArray(int i, org.talvitro.schemas.x1Series.TimestampedTimeZone acquisitionTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimestampedTimeZone target = null;
            // The index must already exist: this setter never appends, so setting index 2 of a
            // 2-element list throws; grow the list with addNewAcquisitionTimeZone or
            // insertNewAcquisitionTimeZone first.
            target = (org.talvitro.schemas.x1Series.TimestampedTimeZone)get_store().find_element_user(ACQUISITIONTIMEZONE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element at index i.
            target.set(acquisitionTimeZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acquisitionTimeZone" element
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone insertNewAcquisitionTimeZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimestampedTimeZone target = null;
            // Example: with elements A and B, inserting at 1 gives A, new, B; the returned element
            // starts empty and is filled through the returned object.
            target = (org.talvitro.schemas.x1Series.TimestampedTimeZone)get_store().insert_element_user(ACQUISITIONTIMEZONE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acquisitionTimeZone" element
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone addNewAcquisitionTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimestampedTimeZone target = null;
            // Appends after the last acquisitionTimeZone; the new element's index equals the count
            // before the call.
            target = (org.talvitro.schemas.x1Series.TimestampedTimeZone)get_store().add_element_user(ACQUISITIONTIMEZONE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "acquisitionTimeZone" element
     */
    public void removeAcquisitionTimeZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved earlier for a later element now
            // refers to the element after it.
            get_store().remove_element(ACQUISITIONTIMEZONE$12, i);
        }
    }
    
    /**
     * Gets the "defaultDatum" element
     */
    public org.talvitro.schemas.x1Series.RefNameString getDefaultDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // The element is returned as the RefNameString XML object rather than a plain Java
            // value; null means it is not set.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(DEFAULTDATUM$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaultDatum" element
     */
    public boolean isSetDefaultDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one defaultDatum child exists.
            return get_store().count_elements(DEFAULTDATUM$14) != 0;
        }
    }
    
    /**
     * Sets the "defaultDatum" element
     */
    public void setDefaultDatum(org.talvitro.schemas.x1Series.RefNameString defaultDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(DEFAULTDATUM$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(DEFAULTDATUM$14);
            }
            // Copies the given RefNameString's content into the first defaultDatum, created just
            // above if missing.
            target.set(defaultDatum);
        }
    }
    
    /**
     * Appends and returns a new empty "defaultDatum" element
     */
    public org.talvitro.schemas.x1Series.RefNameString addNewDefaultDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Unlike setDefaultDatum there is no lookup first, so this appends even when a
            // defaultDatum already exists; the getter, setter and unset still act on index 0 only.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(DEFAULTDATUM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "defaultDatum" element
     */
    public void unsetDefaultDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first defaultDatum; getDefaultDatum returns null afterwards if it was
            // the only one.
            get_store().remove_element(DEFAULTDATUM$14, 0);
        }
    }
    
    /**
     * Gets the "privateGroupOnly" element
     */
    public boolean getPrivateGroupOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEGROUPONLY$16, 0);
            // Absent reads as false, so a false result cannot tell "unset" from "set to false";
            // check isSetPrivateGroupOnly when that difference matters.
            if (target == null)
            {
                return false;
            }
            // The stored text is converted by getBooleanValue; no failure is caught here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "privateGroupOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrivateGroupOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIVATEGROUPONLY$16, 0);
            // Returns the XmlBoolean object or null, which keeps the "not set" case visible that
            // getPrivateGroupOnly hides.
            return target;
        }
    }
    
    /**
     * True if has "privateGroupOnly" element
     */
    public boolean isSetPrivateGroupOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing privateGroupOnly from one holding false.
            return get_store().count_elements(PRIVATEGROUPONLY$16) != 0;
        }
    }
    
    /**
     * Sets the "privateGroupOnly" element
     */
    public void setPrivateGroupOnly(boolean privateGroupOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVATEGROUPONLY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVATEGROUPONLY$16);
            }
            // Writes the flag into the first privateGroupOnly, appending the element when the
            // lookup above found none.
            target.setBooleanValue(privateGroupOnly);
        }
    }
    
    /**
     * Sets (as xml) the "privateGroupOnly" element
     */
    public void xsetPrivateGroupOnly(org.apache.xmlbeans.XmlBoolean privateGroupOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PRIVATEGROUPONLY$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PRIVATEGROUPONLY$16);
            }
            // Copies the XmlBoolean's value into the stored element.
            target.set(privateGroupOnly);
        }
    }
    
    /**
     * Unsets the "privateGroupOnly" element
     */
    public void unsetPrivateGroupOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With its only occurrence removed, getPrivateGroupOnly falls back to false.
            get_store().remove_element(PRIVATEGROUPONLY$16, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Returns the CsExtensionAny element as an XML object, or null when none exists.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionAny" element
     */
    public boolean isSetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one extensionAny child is present.
            return get_store().count_elements(EXTENSIONANY$18) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$18);
            }
            // Copies the given CsExtensionAny's content into the first extensionAny, created just
            // above if needed.
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // No lookup is done, so this appends a further extensionAny even when one exists; the
            // other single-value accessors keep using the first.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionAny" element
     */
    public void unsetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensionAny child only.
            get_store().remove_element(EXTENSIONANY$18, 0);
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
            // Same copy-out as the acquisitionTimeZone array: document order, length 0 when there
            // are none, elements live in the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$20, targetList);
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
            // Index past the last element, for example 3 on a 3-element list, yields null from the
            // store and is thrown as IndexOutOfBoundsException.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$20, i);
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
            // Count of extensionNameValue children; indexed calls accept 0 up to this value minus
            // one.
            return get_store().count_elements(EXTENSIONNAMEVALUE$20);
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
            // Replaces the extensionNameValue run with the array's entries through the inherited
            // arraySetterHelper.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$20);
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
            // Only an existing index can be set; this never creates an element, so the list must
            // be grown with add or insert first.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's name-value content into the element found at index i.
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
            // The new empty element takes index i and earlier occupants from i onward move up by
            // one.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$20, i);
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
            // Appends after the last extensionNameValue and returns the empty element for the
            // caller to fill.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$20);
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
            // Removing index i shifts every later extensionNameValue down by one place.
            get_store().remove_element(EXTENSIONNAMEVALUE$20, i);
        }
    }
}
