/*
 * Holds a double-valued well vertical depth coordinate as an XMLBeans value that also carries two
 * unqualified attributes, uom and datum, which are read and written through the underlying store.
 * Each accessor locks the store's monitor, checks that the object is still attached, then looks
 * the attribute up by its QName. Getters return null when the attribute is absent, and setters add
 * it first when missing, so repeated sets overwrite one attribute rather than adding more. The
 * plain get/set pair converts to Java enum or string values, while the x-prefixed pair works with
 * the schema-typed XmlObject view. Only datum has a presence check and removal.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.RefWellDatum;
import org.talvitro.schemas.x1Series.WellVerticalCoordinateUom;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;

/**
 * An XML wellVerticalDepthCoord(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class WellVerticalDepthCoordImpl extends JavaDoubleHolderEx implements WellVerticalDepthCoord
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the complex flag to JavaDoubleHolderEx, so the double content sits beside
     * attributes instead of being a bare simple value.
     */
    public WellVerticalDepthCoordImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected WellVerticalDepthCoordImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so both attributes are matched unqualified: uom and datum must
     * appear without a prefix to be found.
     */
    private static final QName UOM$0 = new QName("", "uom");
    private static final QName DATUM$2 = new QName("", "datum");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public WellVerticalCoordinateUom.Enum getUom()
    {
        // Holding the store's monitor keeps the lookup and the read consistent with other edits to
        // the same document, and check_orphaned then throws if this object has been detached from
        // its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum base, and this cast depends on the attribute's
            // schema type being WellVerticalCoordinateUom.
            return (WellVerticalCoordinateUom.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public WellVerticalCoordinateUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalCoordinateUom target = null;
            // Returns the live typed attribute, or null when it is absent; unlike setUom, nothing
            // is created here.
            target = (WellVerticalCoordinateUom) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(WellVerticalCoordinateUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // The first set on an object with no uom creates the attribute, and a later call
                // finds it and overwrites it. For example, setting one unit and then another
                // leaves a single uom holding the second.
                target = (SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(WellVerticalCoordinateUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalCoordinateUom target = null;
            target = (WellVerticalCoordinateUom) get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (WellVerticalCoordinateUom) get_store().add_attribute_user(UOM$0);
            }
            // set copies the value of the given XmlObject into the attribute held by this store,
            // rather than storing the argument itself.
            target.set(uom);
        }
    }

    /**
     * Gets the "datum" attribute
     */
    @Override
    public String getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATUM$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "datum" attribute
     */
    @Override
    public RefWellDatum xgetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefWellDatum target = null;
            target = (RefWellDatum) get_store().find_attribute_user(DATUM$2);
            return target;
        }
    }

    /**
     * True if has "datum" attribute
     */
    @Override
    public boolean isSetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading or validating the value.
            return get_store().find_attribute_user(DATUM$2) != null;
        }
    }

    /**
     * Sets the "datum" attribute
     */
    @Override
    public void setDatum(String datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DATUM$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DATUM$2);
            }
            target.setStringValue(datum);
        }
    }

    /**
     * Sets (as xml) the "datum" attribute
     */
    @Override
    public void xsetDatum(RefWellDatum datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefWellDatum target = null;
            target = (RefWellDatum) get_store().find_attribute_user(DATUM$2);
            if (target == null)
            {
                target = (RefWellDatum) get_store().add_attribute_user(DATUM$2);
            }
            target.set(datum);
        }
    }

    /**
     * Unsets the "datum" attribute
     */
    @Override
    public void unsetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatum and xgetDatum return null and isSetDatum returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(DATUM$2);
        }
    }
}
