/*
 * Holds an indexed object's string text together with five unqualified attributes (index, name,
 * uom, description and uid), each looked up in the XMLBeans store by its static QName. Every
 * accessor synchronizes on the store monitor and calls check_orphaned before touching the store.
 * Plain getters convert an attribute to a Java value, the x-getters return the schema-typed
 * attribute object, and setters find the attribute or add it before writing. Name, uom,
 * description and uid also have isSet and unset methods, but index has neither here.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML indexedObject.
 *
 * This is a complex type.
 */
public class IndexedObjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.IndexedObject
{
    private static final long serialVersionUID = 1L;
    
    public IndexedObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the string holder base, while the protected constructor lets the caller
        // choose the flag.
        super(sType, true);
    }
    
    protected IndexedObjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All five attribute names use an empty namespace URI, so lookups match only unprefixed
     * attributes such as index="3".
     */
    private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("", "index");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName UOM$4 = 
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName UID$8 = 
        new javax.xml.namespace.QName("", "uid");
    
    
    /**
     * Gets the "index" attribute
     */
    @Override
    public short getIndex()
    {
        // The lock covers both the lookup and the conversion, so a concurrent setter on the same
        // document cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // When index is absent this returns 0 rather than null or an error, so through
                // this method a caller cannot tell an absent index from 0; xgetIndex returns null
                // in that case.
                return (short)0;
            }
            // Parses the attribute text as a short; for example, index="7" yields 7.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "index" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.PositiveCount xgetIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_attribute_user(INDEX$0);
            // Returns the PositiveCount attribute object found in the store, or null when index is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "index" attribute
     */
    @Override
    public void setIndex(short index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so calling setIndex on an existing
                // index rewrites its value instead of creating a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INDEX$0);
            }
            // The parameter is a primitive short, so this setter can never be handed null.
            target.setShortValue(index);
        }
    }
    
    /**
     * Sets (as xml) the "index" attribute
     */
    @Override
    public void xsetIndex(org.talvitro.schemas.x1Series.PositiveCount index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_attribute_user(INDEX$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().add_attribute_user(INDEX$0);
            }
            // Uses the same find-or-add pattern as setIndex, but takes the value from a
            // schema-typed PositiveCount rather than a short.
            target.set(index);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // A missing name returns null; isSetName answers the same question without reading
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.KindString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_attribute_user(NAME$2);
            // Returns null when name is absent, otherwise the KindString attribute object.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute that is present with empty text still
            // counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Creates the name attribute on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.talvitro.schemas.x1Series.KindString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.KindString)get_store().add_attribute_user(NAME$2);
            }
            // Writes the KindString argument's value into the existing or newly added name
            // attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                // Applies the same null-on-absent rule as getName, here to uom.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.UomString xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString)get_store().find_attribute_user(UOM$4);
            return target;
        }
    }
    
    /**
     * True if has "uom" attribute
     */
    @Override
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true exactly when find_attribute_user locates a uom attribute; call it
            // before getUom to avoid handling null.
            return get_store().find_attribute_user(UOM$4) != null;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                // Adding only on a miss keeps at most one uom attribute on each object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$4);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.UomString uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString)get_store().find_attribute_user(UOM$4);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UomString)get_store().add_attribute_user(UOM$4);
            }
            // Writes the UomString value through the same find-or-add path as setUom.
            target.set(uom);
        }
    }
    
    /**
     * Unsets the "uom" attribute
     */
    @Override
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUom and xgetUom both return null.
            get_store().remove_attribute(UOM$4);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Null means description is absent; a description attribute that is present but
                // empty returns its empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.DescriptionString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DescriptionString target = null;
            target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().find_attribute_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for presence without converting the description text.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // Creates the description attribute on the first write; later writes overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
    public void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DescriptionString target = null;
            target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().add_attribute_user(DESCRIPTION$6);
            }
            // Sets description from a typed DescriptionString through the same find-or-add path as
            // setDescription.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes description, after which isSetDescription returns false and getDescription
            // returns null.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    @Override
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$8);
            if (target == null)
            {
                // An absent uid yields null, following the same rule as the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$8);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    @Override
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks whether uid is present, in the same way as the other isSet methods.
            return get_store().find_attribute_user(UID$8) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$8);
            if (target == null)
            {
                // Adding only on a miss leaves a single uid attribute however many times setUid
                // runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$8);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$8);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$8);
            }
            // Writes the UidString value into the uid attribute, creating the attribute here if it
            // was absent.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    @Override
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes uid; a later setUid or xsetUid adds it again through the find-or-add path.
            get_store().remove_attribute(UID$8);
        }
    }
}
