/*
 * Holds a mass per length as a double, with a uom attribute drawn from the mass per length unit
 * enumeration. The XMLBeans double holder looks after the number; the methods here handle only the
 * attribute, through the backing store. Each accessor synchronizes on the monitor and first checks
 * that the object is still in its document. The plain pair converts through enumeration constants,
 * and the x-prefixed pair converts through the typed XML value object.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MassPerLengthMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MassPerLengthMeasure
{
    private static final long serialVersionUID = 1L;
    
    public MassPerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the type as complex, because the numeric content carries an attribute.
        super(sType, true);
    }

    protected MassPerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name in the empty namespace, as unqualified attributes use.
     */
    private static final javax.xml.namespace.QName UOM_NAME = new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MassPerLengthUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                // A missing uom attribute gives null rather than a default unit.
                return null;
            }
            return (org.talvitro.schemas.x1Series.MassPerLengthUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MassPerLengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassPerLengthUom target = null;
            // Returns the attribute object held in the store, or null when it is absent.
            target = (org.talvitro.schemas.x1Series.MassPerLengthUom)get_store().find_attribute_user(UOM_NAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     *
     * @param uom The attribute value
     */
    public void setUom(org.talvitro.schemas.x1Series.MassPerLengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing; otherwise the existing one is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM_NAME);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     *
     * @param uom The attribute value
     */
    public void xsetUom(org.talvitro.schemas.x1Series.MassPerLengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassPerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.MassPerLengthUom)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MassPerLengthUom)get_store().add_attribute_user(UOM_NAME);
            }
            // Copies the argument's content into the stored attribute.
            target.set(uom);
        }
    }
}
