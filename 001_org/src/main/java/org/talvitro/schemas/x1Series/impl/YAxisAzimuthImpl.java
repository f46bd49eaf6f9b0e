/*
 * Holds a double azimuth angle for a y axis as an XMLBeans value carrying two unqualified
 * attributes: uom, typed as a plane angle unit, and northDirection, typed as an AziRef. Accessors
 * lock the store monitor, check that the object is still attached, then find the attribute by
 * QName. Getters yield null when the attribute is absent, and setters add it first when missing,
 * so through these methods each name appears at most once. Plain accessors use Java enums, while
 * x-prefixed ones use the schema-typed XmlObject. Only northDirection has a presence check and
 * removal.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AziRef;
import org.talvitro.schemas.x1Series.PlaneAngleUom;
import org.talvitro.schemas.x1Series.YAxisAzimuth;

/**
 * An XML yAxisAzimuth(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class YAxisAzimuthImpl extends JavaDoubleHolderEx implements YAxisAzimuth
{
    private static final long serialVersionUID = 1L;

    /**
     * The true flag marks the holder as complex, so the angle value is stored alongside its
     * attributes.
     */
    public YAxisAzimuthImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected YAxisAzimuthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    private static final QName UOM$0 = new QName("", "uom");
    /**
     * The namespace is empty, so both attributes must be unprefixed in the XML to match these
     * names.
     */
    private static final QName NORTHDIRECTION$2 = new QName("", "northDirection");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public PlaneAngleUom.Enum getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base, and the cast depends on the uom
            // attribute's schema type being PlaneAngleUom.
            return (PlaneAngleUom.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public PlaneAngleUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleUom target = null;
            target = (PlaneAngleUom) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(PlaneAngleUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            // On a fresh object, this adds the attribute and then sets it; later calls reuse the
            // same attribute and replace the old unit.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(PlaneAngleUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleUom target = null;
            target = (PlaneAngleUom) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (PlaneAngleUom) get_store().add_attribute_user(UOM$0);
            }
            // Copies the argument's value into the stored attribute, so later changes to the
            // argument do not reach this object.
            target.set(uom);
        }
    }

    /**
     * Gets the "northDirection" attribute
     */
    @Override
    public AziRef.Enum getNorthDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NORTHDIRECTION$2);
            if (target == null)
            {
                // An absent northDirection reads as null, which callers must tell apart from every
                // enum value.
                return null;
            }
            return (AziRef.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "northDirection" attribute
     */
    @Override
    public AziRef xgetNorthDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AziRef target = null;
            target = (AziRef) get_store().find_attribute_user(NORTHDIRECTION$2);
            // Returns the live attribute object, or null; nothing is created here.
            return target;
        }
    }

    /**
     * True if has "northDirection" attribute
     */
    @Override
    public boolean isSetNorthDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(NORTHDIRECTION$2) != null;
        }
    }

    /**
     * Sets the "northDirection" attribute
     */
    @Override
    public void setNorthDirection(AziRef.Enum northDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NORTHDIRECTION$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NORTHDIRECTION$2);
            }
            target.setEnumValue(northDirection);
        }
    }

    /**
     * Sets (as xml) the "northDirection" attribute
     */
    @Override
    public void xsetNorthDirection(AziRef northDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AziRef target = null;
            target = (AziRef) get_store().find_attribute_user(NORTHDIRECTION$2);
            if (target == null)
            {
                target = (AziRef) get_store().add_attribute_user(NORTHDIRECTION$2);
            }
            target.set(northDirection);
        }
    }

    /**
     * Unsets the "northDirection" attribute
     */
    @Override
    public void unsetNorthDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNorthDirection and xgetNorthDirection return null and
            // isSetNorthDirection is false; uom has no matching remove method in this class.
            get_store().remove_attribute(NORTHDIRECTION$2);
        }
    }
}
