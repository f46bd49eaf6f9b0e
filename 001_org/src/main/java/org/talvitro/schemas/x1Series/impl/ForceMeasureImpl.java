/*
 * Holds a double-valued XML element with an unqualified uom attribute typed as a force unit,
 * stored through the XMLBeans double holder. Each accessor locks the object's monitor, checks the
 * object is still attached, then finds the attribute in the store by name. The plain accessors
 * exchange the generated enum. The x-prefixed accessors exchange the typed XML value. Setting
 * creates the attribute once and overwrites it afterwards.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ForceMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ForceMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.ForceMeasure
{
    private static final long serialVersionUID = 1L;
    
    public ForceMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true flags the type as complex for the base holder, since the value carries a uom
        // attribute.
        super(sType, true);
    }
    
    protected ForceMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified name: the attribute is matched with no namespace.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ForceUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // No uom attribute yields null rather than an assumed unit.
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the base enum type, narrowed here to the force-unit enum.
            return (org.talvitro.schemas.x1Series.ForceUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ForceUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForceUom target = null;
            target = (org.talvitro.schemas.x1Series.ForceUom)get_store().find_attribute_user(UOM$0);
            // The returned object is the store's own attribute, or null if absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.ForceUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Create-on-first-set keeps a single uom attribute across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.ForceUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForceUom target = null;
            target = (org.talvitro.schemas.x1Series.ForceUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ForceUom)get_store().add_attribute_user(UOM$0);
            }
            // Copies the value of the supplied XML object into the stored attribute.
            target.set(uom);
        }
    }
}
