/*
 * Holds a double value that may carry one unqualified string attribute, uom, kept in the XMLBeans
 * store beside the number. Each accessor locks the object's monitor and checks that the value is
 * still attached. It then looks the attribute up by the UOM$0 name. The setters create the
 * attribute only on first use, so there is never more than one uom.
 */
package org.talvitro.schemas.x1Series.impl;

public class MeasureOrQuantityImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.MeasureOrQuantity {
    
    private static final long serialVersionUID = 1L;
    
    public MeasureOrQuantityImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passing true marks the type as complex so the double holder can carry the uom attribute;
        // the attribute-free holders in this package pass false.
        super(sType, true);
    }
    
    protected MeasureOrQuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means this matches a uom attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName UOM$0 =
        new javax.xml.namespace.QName("", "uom");
    
    public java.lang.String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute as its typed UomString node, or null when it is absent, so callers can
     * validate it rather than read raw text.
     */
    public org.talvitro.schemas.x1Series.UomString xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString) get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
     * Example: on a value with no uom, setUom("m") finds nothing, adds the attribute, then stores
     * "m"; a second call finds that attribute and overwrites it instead of adding another.
     */
    public void setUom(java.lang.String uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    public void xsetUom(org.talvitro.schemas.x1Series.UomString uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString) get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UomString) get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
    
    /**
     * After this, isSetUom is false and both getUom and xgetUom return null.
     */
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UOM$0);
        }
    }
}
