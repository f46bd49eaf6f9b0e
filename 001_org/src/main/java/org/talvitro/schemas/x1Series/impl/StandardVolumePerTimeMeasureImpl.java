/*
 * Holds a standard-volume-per-time measure as a double value with an optional uom attribute from
 * the StandardVolumePerTimeUom enumeration. Every accessor takes the store's monitor and checks
 * that the object is still attached before searching for the attribute under UOM_QNAME. The
 * setters insert the attribute when it is missing. As a result, the enum-typed and xml-typed
 * accessors read and write the same node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure;

public class StandardVolumePerTimeMeasureImpl extends JavaDoubleHolderEx implements StandardVolumePerTimeMeasure {

    private static final long serialVersionUID = 1L;

    public StandardVolumePerTimeMeasureImpl(SchemaType sType) {
        // True here like the other uom-carrying measures, while the enumeration-only holders in
        // this package pass false.
        super(sType, true);
    }

    protected StandardVolumePerTimeMeasureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified QName for the uom attribute, used by all four accessors when finding or adding
     * it.
     */
    private static final QName UOM_QNAME = new QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue gives a generic enum that is narrowed here to the rate uom enum; an
            // absent attribute has already led to null.
            return (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.StandardVolumePerTimeUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.StandardVolumePerTimeUom target = null;
            target = (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom) get_store().find_attribute_user(UOM_QNAME);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.StandardVolumePerTimeUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM_QNAME);
            // If no uom attribute is present, one is added before the value is stored, so the
            // first setUom creates it.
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
    public void xsetUom(org.talvitro.schemas.x1Series.StandardVolumePerTimeUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.StandardVolumePerTimeUom target = null;
            target = (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom)get_store().find_attribute_user(UOM_QNAME);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.StandardVolumePerTimeUom)get_store().add_attribute_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }
}
