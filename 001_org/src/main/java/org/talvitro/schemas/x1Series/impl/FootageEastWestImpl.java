/*
 * Holds a double-valued XML element with two unqualified attributes: uom, a length unit, and ref,
 * east or west. The number itself lives in the inherited XMLBeans double holder. Every accessor
 * locks the object's monitor, checks it is still attached, and looks the attribute up in the
 * backing store by its QName. Getters return null when the attribute is missing. Setters create
 * the attribute on first use, so later sets overwrite it rather than duplicate it.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML FootageEastWest(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class FootageEastWestImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.FootageEastWest
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor used for instances of this type; passing true tells the base holder the type is
     * complex, so the double is simple content that can carry attributes.
     */
    public FootageEastWestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex flag to the base holder instead of the fixed true.
     */
    protected FootageEastWestImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes uom and ref unqualified names, so a uom attribute carrying a
     * namespace prefix would not be matched.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthUom.Enum getUom()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread sharing
        // the document cannot change the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is ever
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // A missing uom yields null, not a default unit, so callers must handle the absent
            // case.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's base enum, and the cast relies on the attribute
            // being typed as LengthUom.
            return (org.talvitro.schemas.x1Series.LengthUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthUom)get_store().find_attribute_user(UOM$0);
            // Returns the store's own attribute object, or null when absent; changes made through
            // it write straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.LengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Create-if-missing: the first call adds the attribute, and any later call reuses the
            // one already found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.LengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthUom)get_store().add_attribute_user(UOM$0);
            }
            // set copies the value of the given XML object into the document's attribute; the
            // argument itself is not attached.
            target.set(uom);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.EastOrWest.Enum getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                return null;
            }
            // Same pattern as the unit: null when ref is absent, otherwise the stored value cast
            // to the east-or-west enum.
            return (org.talvitro.schemas.x1Series.EastOrWest.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.EastOrWest xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.EastOrWest target = null;
            target = (org.talvitro.schemas.x1Series.EastOrWest)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(org.talvitro.schemas.x1Series.EastOrWest.Enum ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                // Only added when the lookup finds nothing, which keeps at most one ref attribute
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setEnumValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(org.talvitro.schemas.x1Series.EastOrWest ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.EastOrWest target = null;
            target = (org.talvitro.schemas.x1Series.EastOrWest)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.EastOrWest)get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }
}
