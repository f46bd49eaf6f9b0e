/*
 * Holds a length as a double in the element's text, paired with one unqualified "uom" attribute in
 * the XMLBeans store that names its LengthUom unit. Every accessor locks the store's monitor and
 * calls check_orphaned, then finds the attribute by UOM$0. The setters create the attribute when
 * it is missing, so all four methods act on the same single node.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML lengthMeasure.
 *
 * This is a complex type.
 */
public class LengthMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.LengthMeasure
{
    private static final long serialVersionUID = 1L;
    
    public LengthMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the double holder base; subclasses go through the protected
        // constructor to choose the flag.
        super(sType, true);
    }
    
    protected LengthMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * With an empty namespace URI, only an unprefixed uom attribute is matched.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Called inside the lock so that the object is still attached to its document before
            // the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // An absent unit gives null, not a default; callers reading a length must check
                // for it before interpreting the number.
                return null;
            }
            // Maps the stored attribute text to the corresponding LengthUom enum constant.
            return (org.talvitro.schemas.x1Series.LengthUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthUom)get_store().find_attribute_user(UOM$0);
            // Returns the typed attribute object, or null when uom is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.LengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Creates the attribute only on the first write, so calling setUom twice leaves
                // one uom attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.LengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthUom)get_store().add_attribute_user(UOM$0);
            }
            // Takes the unit from a schema-typed LengthUom instead of an enum constant, using the
            // same find-or-add path as setUom.
            target.set(uom);
        }
    }
}
