/*
 * A double-valued density reading that also carries a uom attribute giving its unit. The number
 * itself is handled by the superclass. The methods here read and write only the attribute, each
 * locking the document monitor and checking attachment before touching the store.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML densityMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.DensityMeasure.
 */
public class DensityMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.DensityMeasure
{
    private static final long serialVersionUID = 1L;
    
    public DensityMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the complex flag, since this value has an attribute alongside its numeric
        // content.
        super(sType, true);
    }
    
    /**
     * Lets a subtype choose the complex flag itself.
     */
    protected DensityMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The uom name has no namespace, so only an unqualified uom attribute matches.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
	public org.talvitro.schemas.x1Series.DensityUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A number written without a unit yields null here.
                return null;
            }
            // The attribute's enumeration value is cast to the density unit enum.
            return (org.talvitro.schemas.x1Series.DensityUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
	public org.talvitro.schemas.x1Series.DensityUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityUom target = null;
            target = (org.talvitro.schemas.x1Series.DensityUom)get_store().find_attribute_user(UOM$0);
            // Live typed uom attribute, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
	public void setUom(org.talvitro.schemas.x1Series.DensityUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // The attribute is created only when missing; later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            // Stores the chosen enum constant as the attribute's value.
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
	public void xsetUom(org.talvitro.schemas.x1Series.DensityUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityUom target = null;
            target = (org.talvitro.schemas.x1Series.DensityUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.DensityUom)get_store().add_attribute_user(UOM$0);
            }
            // Copies the typed unit value into the existing or newly added attribute.
            target.set(uom);
        }
    }
}
