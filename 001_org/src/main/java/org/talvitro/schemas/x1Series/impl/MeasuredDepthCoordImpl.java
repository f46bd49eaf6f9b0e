/*
 * Holds a double measured-depth value with two unqualified attributes. uom is read and written as
 * a constant of the MeasuredDepthUom enumeration, and datum is a string typed as RefWellDatum.
 * Every accessor takes the object's monitor and checks that the value is still attached before
 * touching the store. The plain get and set methods convert between Java values and stored values,
 * while the x-prefixed pair work on typed attribute nodes. Only datum has isSet and unset methods,
 * so uom can be added or replaced here but not removed.
 */
package org.talvitro.schemas.x1Series.impl;

public class MeasuredDepthCoordImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MeasuredDepthCoord {
    
    private static final long serialVersionUID = 1L;
    
    public MeasuredDepthCoordImpl(org.apache.xmlbeans.SchemaType sType) {
        // true marks the type as complex so the double holder can carry the uom and datum
        // attributes.
        super(sType, true);
    }
    
    protected MeasuredDepthCoordImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both attribute names have empty namespaces, so they match only attributes written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName UOM$0 =
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName DATUM$2 =
        new javax.xml.namespace.QName("", "datum");
    
    /**
     * Casts the stored enumeration to its MeasuredDepthUom constant, and returns null rather than
     * a default unit when the attribute is absent.
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthUom.Enum getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            return (org.talvitro.schemas.x1Series.MeasuredDepthUom.Enum) target.getEnumValue();
        }
    }
    
    public org.talvitro.schemas.x1Series.MeasuredDepthUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthUom target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthUom) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Looks the attribute up first and adds it only if it is missing, so repeated calls replace
     * the single uom instead of stacking copies.
     */
    public void setUom(org.talvitro.schemas.x1Series.MeasuredDepthUom.Enum uom) {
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
    
    /**
     * Copies the given typed node's value into the uom attribute, creating the attribute on the
     * first call.
     */
    public void xsetUom(org.talvitro.schemas.x1Series.MeasuredDepthUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthUom target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthUom) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthUom) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
    
    /**
     * Returns the datum text, or null when the attribute is not present; isSetDatum reports the
     * same presence directly.
     */
    public java.lang.String getDatum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATUM$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.talvitro.schemas.x1Series.RefWellDatum xgetDatum() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefWellDatum target = null;
            target = (org.talvitro.schemas.x1Series.RefWellDatum) get_store().find_attribute_user(DATUM$2);
            return target;
        }
    }
    
    public boolean isSetDatum() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DATUM$2) != null;
        }
    }
    
    /**
     * Example: setDatum("A") on a value without datum adds the attribute and stores "A"; calling
     * setDatum("B") afterwards overwrites that same attribute with "B".
     */
    public void setDatum(java.lang.String datum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATUM$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATUM$2);
            }
            target.setStringValue(datum);
        }
    }
    
    public void xsetDatum(org.talvitro.schemas.x1Series.RefWellDatum datum) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefWellDatum target = null;
            target = (org.talvitro.schemas.x1Series.RefWellDatum) get_store().find_attribute_user(DATUM$2);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.RefWellDatum) get_store().add_attribute_user(DATUM$2);
            }
            target.set(datum);
        }
    }
    
    /**
     * Removes only datum, so isSetDatum becomes false and getDatum returns null while uom stays as
     * it was.
     */
    public void unsetDatum() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DATUM$2);
        }
    }
}
