/*
 * Stores a double XML value whose unit sits in an unqualified uom attribute, read or written as an
 * enumeration constant or as an XML value object. Each accessor locks the object's monitor and
 * checks that the object is still attached. It then looks the attribute up in the backing store by
 * the UOM$0 name. The two setters create the attribute only when that lookup finds nothing.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML perLengthMeasure.
 */
public class PerLengthMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.PerLengthMeasure
{
	private static final long serialVersionUID = 1L;
	
    public PerLengthMeasureImpl(SchemaType sType)
    {
        // Passes true as the XMLBeans complex-type flag, because values of this type carry an
        // attribute as well as simple content.
        super(sType, true);
    }

    protected PerLengthMeasureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so every lookup below matches only an unqualified uom attribute.
     */
    private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.PerLengthUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this value has been disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A missing attribute gives null here, not a default unit.
                return null;
            }
            return (org.talvitro.schemas.x1Series.PerLengthUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.PerLengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.PerLengthUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.PerLengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one
                // attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.PerLengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.PerLengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PerLengthUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
