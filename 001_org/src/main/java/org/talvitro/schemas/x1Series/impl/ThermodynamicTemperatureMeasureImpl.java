/*
 * Holds a double temperature value with an optional uom attribute, typed as the
 * ThermodynamicTemperatureUom enumeration and named without a namespace. All four accessors lock
 * the object's monitor and refuse to run on an object detached from its store. Then they locate
 * the attribute via UOM$0. getUom returns an enum constant or null, and xgetUom returns the
 * attribute object or null. setUom and xsetUom add the attribute when it is missing, then write
 * into it. So on a value with no unit, calling setUom(u) makes a later getUom() return u.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure.
 */
public class ThermodynamicTemperatureMeasureImpl extends JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure {

    private static final long serialVersionUID = 1L;

    public ThermodynamicTemperatureMeasureImpl(SchemaType sType) {
        // Passes true for the base flag. The attribute-free holders in this package pass false.
        super(sType, true);
    }

    protected ThermodynamicTemperatureMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute name used by every accessor below.
     */
    private static final javax.xml.namespace.QName UOM$0 =
            new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Absent attribute: null is returned, and nothing is created as a side effect.
                return null;
            }
            return (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom target = null;
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom)get_store().find_attribute_user(UOM$0);
            // Lookup only. When no uom attribute exists yet, the result is null rather than a new
            // attribute.
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Create the attribute only when the lookup failed, so repeated calls keep a
                // single uom attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom target = null;
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom)get_store().add_attribute_user(UOM$0);
            }
            // Copies the value of the given XML object into the stored attribute.
            target.set(uom);
        }
    }
}
