/*
 * Holds a double value with an unqualified "uom" attribute typed by the PercentUom enumeration.
 * The attribute is read and written either as an enum constant through getUom and setUom, or as a
 * typed XML object through xgetUom and xsetUom. Each accessor synchronizes on monitor(), runs
 * check_orphaned() before touching the store, and finds the attribute by the UOM$0 name. Both
 * setters create a missing attribute before writing, so a fresh instance reports null until one of
 * them runs.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML VolumePerVolumeMeasurePercent(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class VolumePerVolumeMeasurePercentImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.VolumePerVolumeMeasurePercent
{
    private static final long serialVersionUID = 1L;
    
    public VolumePerVolumeMeasurePercentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is true, matching the other measure types here and unlike the enumeration
        // holders.
        super(sType, true);
    }
    
    protected VolumePerVolumeMeasurePercentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * No namespace URI, so this is the plain "uom" attribute name on the element.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.PercentUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null here, and the method then returns null instead of
            // calling getEnumValue on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.PercentUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.PercentUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PercentUom target = null;
            target = (org.talvitro.schemas.x1Series.PercentUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.PercentUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Created only when the lookup failed, so repeated calls overwrite one attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.PercentUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PercentUom target = null;
            target = (org.talvitro.schemas.x1Series.PercentUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PercentUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
