/*
 * Holds a double moment-of-force value with one unqualified uom attribute, whose value is a
 * constant of the MomentOfForceUom enumeration. Each accessor takes the object's monitor and
 * checks that the value is still attached before it reads or writes the store. getUom and setUom
 * convert between enumeration constants and the stored value, while xgetUom and xsetUom work on
 * the typed attribute node. This class has no isSet or unset method for uom.
 */
package org.talvitro.schemas.x1Series.impl;

public class MomentOfForceMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MomentOfForceMeasure {
    
    private static final long serialVersionUID = 1L;
    
    public MomentOfForceMeasureImpl(org.apache.xmlbeans.SchemaType sType) {
        // true marks the type as complex, which the uom attribute requires.
        super(sType, true);
    }
    
    protected MomentOfForceMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName UOM$0 =
        new javax.xml.namespace.QName("", "uom");
    
    /**
     * Returns null rather than a default unit when no uom attribute is present.
     */
    public org.talvitro.schemas.x1Series.MomentOfForceUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            return (org.talvitro.schemas.x1Series.MomentOfForceUom.Enum) target.getEnumValue();
        }
    }
    
    public org.talvitro.schemas.x1Series.MomentOfForceUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceUom target = null;
            target = (org.talvitro.schemas.x1Series.MomentOfForceUom) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Reuses the existing attribute when one is found, so repeated calls leave a single uom
     * holding the latest constant.
     */
    public void setUom(org.talvitro.schemas.x1Series.MomentOfForceUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    public void xsetUom(org.talvitro.schemas.x1Series.MomentOfForceUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceUom target = null;
            target = (org.talvitro.schemas.x1Series.MomentOfForceUom) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MomentOfForceUom) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
