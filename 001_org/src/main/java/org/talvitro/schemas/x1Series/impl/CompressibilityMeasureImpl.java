/*
 * Holds a double value with an optional, unqualified uom attribute taking CompressibilityUom
 * values. getUom and setUom exchange the Java enum constant, while xgetUom and xsetUom exchange
 * the schema-typed object, and both pairs act on the same attribute. This class has no isSet or
 * unset method, so through it the attribute can be read, created or overwritten but never removed.
 * A missing uom shows only as null from the getters.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML CompressibilityMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.CompressibilityMeasure.
 */
public class CompressibilityMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.CompressibilityMeasure
{
    private static final long serialVersionUID = 1L;
    
    public CompressibilityMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true selects complex-type handling, so the numeric content can carry the uom attribute.
        super(sType, true);
    }
    
    protected CompressibilityMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches uom only as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName UOM_QNAME = new javax.xml.namespace.QName("", "uom");
    
    /**
     * Gets the "uom" attribute
     */
    public org.talvitro.schemas.x1Series.CompressibilityUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null)
            {
                // Null means no uom is present, so the double value carries no unit in this
                // object.
                return null;
            }
            return (org.talvitro.schemas.x1Series.CompressibilityUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    public org.talvitro.schemas.x1Series.CompressibilityUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CompressibilityUom target = null;
            target = (org.talvitro.schemas.x1Series.CompressibilityUom)get_store().find_attribute_user(UOM_QNAME);
            // Returns null when the attribute is missing, the same signal that getUom gives.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    public void setUom(org.talvitro.schemas.x1Series.CompressibilityUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null)
            {
                // Find-or-create keeps a single uom attribute; for example, calling setUom twice
                // with two units leaves one attribute holding the second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM_QNAME);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(org.talvitro.schemas.x1Series.CompressibilityUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CompressibilityUom target = null;
            target = (org.talvitro.schemas.x1Series.CompressibilityUom)get_store().find_attribute_user(UOM_QNAME);
            if (target == null)
            {
                // xsetUom uses the same find-or-create step, then set copies the given object's
                // value into the attribute.
                target = (org.talvitro.schemas.x1Series.CompressibilityUom)get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }
}
