/*
 * Holds a mass as a double plus a uom attribute restricted to the mass unit enumeration. The
 * XMLBeans double holder keeps the number; the attribute is read and written here through the
 * backing store. Each accessor locks the object's monitor and fails on a detached object before it
 * touches the store. get and set go through enumeration constants, and xget and xset go through
 * the typed XML value object.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MassMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MassMeasure
{
    private static final long serialVersionUID = 1L;
    
    public MassMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks a complex type, since the number carries an attribute.
        super(sType, true);
    }

    protected MassMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name, shared by the uom accessors.
     */
    private static final javax.xml.namespace.QName UOM_NAME = new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MassUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                // Returns null when the attribute is missing.
                return null;
            }
            return (org.talvitro.schemas.x1Series.MassUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.MassUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassUom target = null;
            // The attribute object held in the store, or null if it is absent.
            target = (org.talvitro.schemas.x1Series.MassUom)get_store().find_attribute_user(UOM_NAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     *
     * @param uom The attribute value
     */
    public void setUom(org.talvitro.schemas.x1Series.MassUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_NAME);
            // Adds the attribute when it is absent, so setting works whether or not it already
            // existed.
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
    public void xsetUom(org.talvitro.schemas.x1Series.MassUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassUom target = null;
            target = (org.talvitro.schemas.x1Series.MassUom)get_store().find_attribute_user(UOM_NAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MassUom)get_store().add_attribute_user(UOM_NAME);
            }
            // Copies the given value into the stored attribute.
            target.set(uom);
        }
    }
}
