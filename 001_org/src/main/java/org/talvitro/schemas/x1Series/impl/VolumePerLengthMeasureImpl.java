/*
 * Holds a double value under a complex schema type and manages one optional, unqualified uom
 * attribute whose values come from the VolumePerLengthUom enumeration. The getters look the
 * attribute up through UOM$0 and return null when it is absent. getUom converts the stored
 * attribute to the Enum constant, and xgetUom returns the typed attribute object. The setters find
 * the attribute or add it on first use, then write into it. All of this runs under the monitor
 * after check_orphaned.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML volumePerLengthMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class VolumePerLengthMeasureImpl extends JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.VolumePerLengthMeasure
{
    private static final long serialVersionUID = 1L;
    
    public VolumePerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true sets the holder up as complex, which allows the uom attribute alongside the
        // numeric value.
        super(sType, true);
    }
    
    protected VolumePerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so the attribute is matched unqualified.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    public org.talvitro.schemas.x1Series.VolumePerLengthUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // When no uom has been written, null is returned rather than a default unit.
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public org.talvitro.schemas.x1Series.VolumePerLengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumePerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.VolumePerLengthUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(org.talvitro.schemas.x1Series.VolumePerLengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Only the first write creates the attribute, so repeated calls replace the single
                // uom.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(org.talvitro.schemas.x1Series.VolumePerLengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumePerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.VolumePerLengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Shares setUom's find-or-create order, so either setter leaves exactly one uom
                // attribute.
                target = (org.talvitro.schemas.x1Series.VolumePerLengthUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
