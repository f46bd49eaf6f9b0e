/*
 * A double-valued measure without physical dimension, paired with a uom attribute that names its
 * unit. The superclass holds the number. The methods here read and write only the attribute
 * through the shared store, under the document monitor and after checking that the object is still
 * attached.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML dimensionlessMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.DimensionlessMeasure.
 */
public class DimensionlessMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.DimensionlessMeasure
{
    private static final long serialVersionUID = 1L;
    
    public DimensionlessMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex flag is true because the value carries an attribute besides its numeric
        // text.
        super(sType, true);
    }
    
    /**
     * Subtypes may pass their own complex flag.
     */
    protected DimensionlessMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name; a uom attribute in any namespace would not match.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
	public org.talvitro.schemas.x1Series.DimensionlessUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // No uom attribute means null, not a default unit.
                return null;
            }
            // Casts the attribute's enumeration value to the dimensionless unit enum.
            return (org.talvitro.schemas.x1Series.DimensionlessUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
	public org.talvitro.schemas.x1Series.DimensionlessUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DimensionlessUom target = null;
            target = (org.talvitro.schemas.x1Series.DimensionlessUom)get_store().find_attribute_user(UOM$0);
            // Returns the live attribute object, or null when it is not present.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
	public void setUom(org.talvitro.schemas.x1Series.DimensionlessUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Adds the attribute only if none exists, so repeated calls keep one uom.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            // Writes the enum constant as the attribute's value.
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
	public void xsetUom(org.talvitro.schemas.x1Series.DimensionlessUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DimensionlessUom target = null;
            target = (org.talvitro.schemas.x1Series.DimensionlessUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Creates the attribute when missing before copying the typed value in.
                target = (org.talvitro.schemas.x1Series.DimensionlessUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
