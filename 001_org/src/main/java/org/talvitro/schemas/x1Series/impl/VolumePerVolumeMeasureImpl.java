/*
 * Holds a double value plus an unqualified "uom" attribute typed by the VolumePerVolumeUom
 * enumeration. getUom and setUom work with enum constants, while xgetUom and xsetUom work with the
 * attribute as an XML object of that type. All four lock on monitor(), check first that the object
 * is still attached, and look the attribute up through the shared UOM$0 name. Setters create the
 * attribute on first use, so the getters return null until a setter has run or the attribute
 * arrived in parsed XML.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML VolumePerVolumeMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class VolumePerVolumeMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.VolumePerVolumeMeasure
{
    private static final long serialVersionUID = 1L;
    
    public VolumePerVolumeMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True here, unlike the enumeration holders in this package, which pass false.
        super(sType, true);
    }
    
    protected VolumePerVolumeMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means the attribute is matched without a prefix.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element has no uom attribute; the branch below returns null rather
            // than dereferencing it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.VolumePerVolumeUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumePerVolumeUom target = null;
            target = (org.talvitro.schemas.x1Series.VolumePerVolumeUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Adding only when the lookup finds nothing keeps the element at no more than one
                // uom attribute; later calls reuse and overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.VolumePerVolumeUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumePerVolumeUom target = null;
            target = (org.talvitro.schemas.x1Series.VolumePerVolumeUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.VolumePerVolumeUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
