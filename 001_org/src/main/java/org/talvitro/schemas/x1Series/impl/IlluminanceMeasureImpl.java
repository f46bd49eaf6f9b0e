/*
 * Holds an illuminance value as a double in the element's text, together with one unqualified
 * "uom" attribute kept in the underlying XMLBeans store. Each accessor takes the store's monitor
 * and calls check_orphaned before it touches the store, then looks the attribute up by UOM$0. The
 * setters add the attribute when it is missing, so every read and write shares one attribute node.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML illuminanceMeasure.
 *
 * This is a complex type.
 */
public class IlluminanceMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.IlluminanceMeasure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true to the double holder base, while the protected constructor lets the caller
     * choose the flag.
     */
    public IlluminanceMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IlluminanceMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means lookups match only an unprefixed uom attribute, not one
     * carrying a namespace prefix.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.IlluminanceUom.Enum getUom()
    {
        // The lock covers both the lookup and the enum conversion, so a concurrent setter on the
        // same document cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // A missing attribute yields null rather than a default unit, so callers must handle
            // null before using the result.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute text to the matching IlluminanceUom enum constant.
            return (org.talvitro.schemas.x1Series.IlluminanceUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.IlluminanceUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IlluminanceUom target = null;
            // Returns the typed attribute object itself, or null when uom is absent.
            target = (org.talvitro.schemas.x1Series.IlluminanceUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.IlluminanceUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Because the setter adds only on a miss, repeated calls overwrite the one uom
                // attribute instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.IlluminanceUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IlluminanceUom target = null;
            target = (org.talvitro.schemas.x1Series.IlluminanceUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.IlluminanceUom)get_store().add_attribute_user(UOM$0);
            }
            // Takes the value from a schema-typed IlluminanceUom rather than an enum constant,
            // through the same find-or-add path as setUom.
            target.set(uom);
        }
    }
}
