/*
 * Holds a mass concentration as a double, with a uom attribute taken from the mass concentration
 * unit enumeration. The XMLBeans double holder manages the number, and the methods below manage
 * only the attribute, reaching it through the backing store. Every accessor synchronizes on the
 * object's monitor and rejects a detached object before it reads or writes. Plain get and set deal
 * in enumeration constants; xget and xset deal in the typed XML value.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MassConcentrationMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MassConcentrationMeasure
{
    private static final long serialVersionUID = 1L;
    
    public MassConcentrationMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True tells the base this is a complex type, since an attribute sits on the numeric
        // content.
        super(sType, true);
    }

    protected MassConcentrationMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Attribute name with no namespace, used by all four accessors.
     */
    private static final javax.xml.namespace.QName UOM_NAME = new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MassConcentrationUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                // No uom attribute means null, not a default unit.
                return null;
            }
            return (org.talvitro.schemas.x1Series.MassConcentrationUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MassConcentrationUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassConcentrationUom target = null;
            // Returns the attribute object held in the store, or null.
            target = (org.talvitro.schemas.x1Series.MassConcentrationUom)get_store().find_attribute_user(UOM_NAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     *
     * @param uom The attribute value
     */
    public void setUom(org.talvitro.schemas.x1Series.MassConcentrationUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            // Creates the attribute on first use; later calls overwrite the existing one.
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
    public void xsetUom(org.talvitro.schemas.x1Series.MassConcentrationUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassConcentrationUom target = null;
            target = (org.talvitro.schemas.x1Series.MassConcentrationUom)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MassConcentrationUom)get_store().add_attribute_user(UOM_NAME);
            }
            // Copies the argument's value into the stored attribute.
            target.set(uom);
        }
    }
}
