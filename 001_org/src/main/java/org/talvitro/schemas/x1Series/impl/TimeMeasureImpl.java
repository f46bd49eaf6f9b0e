/*
 * Holds a double time value together with an optional uom attribute from the TimeUom enumeration,
 * named without a namespace. Each accessor synchronizes on the object's monitor and checks that
 * the object is still attached to its store. Each then resolves the attribute by UOM$0. Getters
 * never create the attribute and return null when it is missing. The two setters add it first when
 * missing, then write an enum constant (setUom) or copy an XML object (xsetUom).
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.TimeMeasure.
 */
public class TimeMeasureImpl extends JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.TimeMeasure {

    private static final long serialVersionUID = 1L;

    public TimeMeasureImpl(SchemaType sType) {
        // Passes true where the attribute-free holders here pass false.
        super(sType, true);
    }

    protected TimeMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes this match an unprefixed uom attribute.
     */
    private static final javax.xml.namespace.QName UOM$0 =
            new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.TimeUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // A time written without a unit reports null here.
                return null;
            }
            return (org.talvitro.schemas.x1Series.TimeUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.TimeUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeUom target = null;
            target = (org.talvitro.schemas.x1Series.TimeUom)get_store().find_attribute_user(UOM$0);
            // Returns the attribute object from the store, or null. It never adds one.
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.TimeUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Find-or-add keeps one uom attribute, so calling setUom twice leaves only the
                // second unit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.TimeUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeUom target = null;
            target = (org.talvitro.schemas.x1Series.TimeUom)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.TimeUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
