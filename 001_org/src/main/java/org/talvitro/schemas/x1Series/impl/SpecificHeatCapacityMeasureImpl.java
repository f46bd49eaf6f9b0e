/*
 * Holds a specific heat capacity measure as a double value with an optional uom attribute drawn
 * from the SpecificHeatCapacityUom enumeration. Every accessor synchronizes on the store's monitor
 * and checks that the object is still attached before locating the attribute by UOM_QNAME. Setters
 * add the attribute when it is missing. As a result, the enum-typed and xml-typed accessors share
 * one attribute node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure;

public class SpecificHeatCapacityMeasureImpl extends JavaDoubleHolderEx implements SpecificHeatCapacityMeasure {

    private static final long serialVersionUID = 1L;

    public SpecificHeatCapacityMeasureImpl(SchemaType sType) {
        // True here, as in the other attribute-carrying measure holders, while the plain
        // enumeration holders in this package pass false.
        super(sType, true);
    }

    protected SpecificHeatCapacityMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * No-namespace QName for the uom attribute, shared by all four accessors below.
     */
    private static final QName UOM_QNAME = new QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.SpecificHeatCapacityUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the store's generic enum, narrowed here to the uom enum type;
            // an absent attribute has already produced null above.
            return (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.SpecificHeatCapacityUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.SpecificHeatCapacityUom target = null;
            target = (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom) get_store().find_attribute_user(UOM_QNAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.SpecificHeatCapacityUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            // An absent uom attribute is created before the value is written, so the first setUom
            // on a bare measure adds it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM_QNAME);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.SpecificHeatCapacityUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.SpecificHeatCapacityUom target = null;
            target = (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.SpecificHeatCapacityUom)get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }
}
