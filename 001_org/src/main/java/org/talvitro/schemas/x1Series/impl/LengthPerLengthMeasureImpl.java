/*
 * Holds a length-per-length ratio as a double in the element's text, with one unqualified "uom"
 * attribute in the XMLBeans store that gives its LengthPerLengthUom unit. Each accessor
 * synchronizes on the store's monitor and calls check_orphaned before looking the attribute up by
 * UOM$0. The getters return null when it is missing, and the setters add it before writing, so a
 * single attribute node serves every call.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML lengthPerLengthMeasure.
 *
 * This is a complex type.
 */
public class LengthPerLengthMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.LengthPerLengthMeasure
{
    private static final long serialVersionUID = 1L;
    
    public LengthPerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the double holder base, while the protected constructor lets a caller
        // choose the flag.
        super(sType, true);
    }
    
    protected LengthPerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI restricts matches to an unprefixed uom attribute.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthPerLengthUom.Enum getUom()
    {
        // Holding the monitor keeps the lookup and the enum conversion consistent against
        // concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A missing unit returns null rather than a default value, so the ratio's unit
                // must be checked before use.
                return null;
            }
            // Converts the attribute text into the matching LengthPerLengthUom enum constant.
            return (org.talvitro.schemas.x1Series.LengthPerLengthUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthPerLengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthPerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthPerLengthUom)get_store().find_attribute_user(UOM$0);
            // Returns the schema-typed attribute object, or null when uom is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.LengthPerLengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Adds the attribute only when the lookup misses, so repeated setUom calls
                // overwrite one attribute rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.LengthPerLengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthPerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthPerLengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthPerLengthUom)get_store().add_attribute_user(UOM$0);
            }
            // Takes the unit from a schema-typed LengthPerLengthUom instead of an enum constant,
            // through the same find-or-add path as setUom.
            target.set(uom);
        }
    }
}
