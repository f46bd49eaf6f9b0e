/*
 * Holds a double measurement value plus an optional, unqualified uom attribute whose values come
 * from the ThermalConductivityUom enumeration. Each accessor locks the object's monitor and
 * rejects use once the object is detached from its store. It then looks the attribute up through
 * the shared UOM$0 name. getUom and setUom trade in enum constants, while xgetUom and xsetUom
 * trade in the attribute's own XML object. Both setters create the attribute on first use, so on a
 * value with no unit, setUom(u) followed by getUom() yields u instead of null.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ThermalConductivityMeasure.
 */
public class ThermalConductivityMeasureImpl extends JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.ThermalConductivityMeasure {

    private static final long serialVersionUID = 1L;

    public ThermalConductivityMeasureImpl(SchemaType sType) {
        // Passes true for the base class flag. The attribute-free holders in this package pass
        // false.
        super(sType, true);
    }

    protected ThermalConductivityMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match a plain uom attribute with no prefix.
     */
    private static final javax.xml.namespace.QName UOM$0 =
            new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // A missing attribute reads as null rather than as any default unit.
                return null;
            }
            return (org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermalConductivityUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermalConductivityUom target = null;
            // Returns the live attribute object, or null when the attribute is absent. Unlike the
            // setters, this never adds the attribute.
            target = (org.talvitro.schemas.x1Series.ThermalConductivityUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Find-or-add keeps a single uom attribute, so a repeated call overwrites the unit
                // instead of appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.ThermalConductivityUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermalConductivityUom target = null;
            target = (org.talvitro.schemas.x1Series.ThermalConductivityUom)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.ThermalConductivityUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
