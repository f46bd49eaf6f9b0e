/*
 * Represents a standard volume measure as a double value with an optional uom attribute whose
 * values come from StandardVolumeUom. Every accessor synchronizes on the shared monitor and checks
 * that the object is still attached. Each then asks the store for the attribute named by
 * UOM_QNAME. The set and xset methods add the attribute when absent, so the enum and xml views
 * stay on one attribute node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.StandardVolumeMeasure;

public class StandardVolumeMeasureImpl extends JavaDoubleHolderEx implements StandardVolumeMeasure {

    private static final long serialVersionUID = 1L;

    public StandardVolumeMeasureImpl(SchemaType sType) {
        // True for this attribute-bearing measure, in line with the other measure holders, whereas
        // the enumeration holders use false.
        super(sType, true);
    }

    protected StandardVolumeMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * QName with no namespace used for every lookup and insertion of the uom attribute in this
     * class.
     */
    private static final QName UOM_QNAME = new QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.StandardVolumeUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                return null;
            }
            // Casts the store's generic enum to the standard-volume uom enum; null has already
            // been returned above when no attribute exists.
            return (org.talvitro.schemas.x1Series.StandardVolumeUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.StandardVolumeUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.StandardVolumeUom target = null;
            target = (org.talvitro.schemas.x1Series.StandardVolumeUom) get_store().find_attribute_user(UOM_QNAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.StandardVolumeUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            // A missing uom attribute is inserted first, so a first call on a measure without
            // units creates the attribute and then sets it.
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
    public void xsetUom(org.talvitro.schemas.x1Series.StandardVolumeUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.StandardVolumeUom target = null;
            target = (org.talvitro.schemas.x1Series.StandardVolumeUom)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.StandardVolumeUom)get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }
}
