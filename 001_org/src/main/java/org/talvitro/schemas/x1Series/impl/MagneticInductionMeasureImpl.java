/*
 * Holds a magnetic induction measurement as a double, together with a uom attribute whose values
 * come from the magnetic induction unit enumeration. The XMLBeans double holder handles the
 * number; the methods here only read and write the attribute, through the backing store. Each
 * accessor locks the object's monitor and checks that it is still attached to its document. The
 * plain get and set use enumeration constants, while the x-prefixed pair use the typed XML value
 * object.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MagneticInductionMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MagneticInductionMeasure
{
    private static final long serialVersionUID = 1L;
    
    public MagneticInductionMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the type as complex, because the numeric content carries an attribute.
        super(sType, true);
    }

    protected MagneticInductionMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name in the empty namespace.
     */
    private static final javax.xml.namespace.QName UOM_NAME = new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MagneticInductionUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                // A missing uom yields null, not a default unit.
                return null;
            }
            return (org.talvitro.schemas.x1Series.MagneticInductionUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MagneticInductionUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionUom target = null;
            // Gives the attribute object held in the store, or null when it is absent.
            target = (org.talvitro.schemas.x1Series.MagneticInductionUom)get_store().find_attribute_user(UOM_NAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     *
     * @param uom The attribute value
     */
    public void setUom(org.talvitro.schemas.x1Series.MagneticInductionUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            // Adds the attribute only when it is missing, so the call both creates and overwrites.
            if (target == null)
            {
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
    public void xsetUom(org.talvitro.schemas.x1Series.MagneticInductionUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionUom target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionUom)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MagneticInductionUom)get_store().add_attribute_user(UOM_NAME);
            }
            // Copies the given value's content into the stored attribute.
            target.set(uom);
        }
    }
}
