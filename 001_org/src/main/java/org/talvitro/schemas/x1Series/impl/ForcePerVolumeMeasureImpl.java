/*
 * Holds a double-valued XML element with an unqualified uom attribute typed as a force-per-volume
 * unit, using the XMLBeans double holder. Each accessor synchronizes on the object's monitor,
 * checks the object is still attached, and finds uom in the store by QName. The plain pair
 * converts through the generated enum. The x-prefixed pair works on the typed XML value. Setting
 * creates uom once and later overwrites it in place.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ForcePerVolumeMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ForcePerVolumeMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.ForcePerVolumeMeasure
{
    private static final long serialVersionUID = 1L;
    
    public ForcePerVolumeMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true tells the base holder this is a complex type: a double with an attribute.
        super(sType, true);
    }
    
    protected ForcePerVolumeMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With no namespace, uom is looked up as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ForcePerVolumeUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Stops with an exception if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Returns null when no unit is present, instead of a default.
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.ForcePerVolumeUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ForcePerVolumeUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerVolumeUom target = null;
            target = (org.talvitro.schemas.x1Series.ForcePerVolumeUom)get_store().find_attribute_user(UOM$0);
            // Gives the store's live attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.ForcePerVolumeUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Create-if-missing, so repeated sets keep one uom attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.ForcePerVolumeUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerVolumeUom target = null;
            target = (org.talvitro.schemas.x1Series.ForcePerVolumeUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ForcePerVolumeUom)get_store().add_attribute_user(UOM$0);
            }
            // Copies the argument's value into the stored attribute.
            target.set(uom);
        }
    }
}
