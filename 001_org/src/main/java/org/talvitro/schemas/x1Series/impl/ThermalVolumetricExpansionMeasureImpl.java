/*
 * Pairs a double measurement value with an optional uom attribute, drawn from the
 * ThermalVolumetricExpansionUom enumeration and matched without a namespace. Every accessor runs
 * under the object's monitor and first rejects use of a detached object. Each then finds the
 * attribute through the one static UOM$0 name. The plain pair getUom and setUom converts to and
 * from enum constants. The x-prefixed pair hands over the attribute's XML object itself. Reads
 * never create the attribute, and writes create it when absent.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure.
 */
public class ThermalVolumetricExpansionMeasureImpl extends JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.ThermalVolumetricExpansionMeasure {

    private static final long serialVersionUID = 1L;

    public ThermalVolumetricExpansionMeasureImpl(SchemaType sType) {
        // Passes true where the attribute-free holders in this package pass false, matching that
        // this value carries a uom attribute.
        super(sType, true);
    }

    protected ThermalVolumetricExpansionMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Shared by all four accessors. The empty URI means the attribute name carries no namespace.
     */
    private static final javax.xml.namespace.QName UOM$0 =
            new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // A value written without a unit reports null here, not a fallback unit.
                return null;
            }
            return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom target = null;
            target = (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom)get_store().find_attribute_user(UOM$0);
            // Hands back the stored attribute object itself, or null. Reading here adds nothing to
            // the store.
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // First call adds the attribute. Later calls find it and only replace its value,
                // so at most one uom exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom target = null;
            target = (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                // Same find-or-add step as setUom, but the new value is copied from an XML object
                // rather than an enum constant.
                target = (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
