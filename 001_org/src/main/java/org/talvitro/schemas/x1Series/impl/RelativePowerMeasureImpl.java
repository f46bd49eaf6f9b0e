/*
 * Holds a double XML value with one unqualified uom attribute whose value comes from the
 * RelativePowerUom enumeration, accessed through the XMLBeans store behind the element. Each
 * accessor locks the store's monitor, checks the object is still attached, and finds the attribute
 * by QName; setters add it only when missing, so repeated sets overwrite one attribute. The plain
 * pair works with the enumeration's Enum constants, the x-prefixed pair with the schema-typed
 * object. There is no isSet or unset for uom here.
 */
package org.talvitro.schemas.x1Series.impl;

public class RelativePowerMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.RelativePowerMeasure {
    private static final long serialVersionUID = 1L;

    public RelativePowerMeasureImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true so the base holder treats the type as complex, which lets the uom attribute
        // sit beside the double value.
        super(sType, true);
    }

    protected RelativePowerMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.RelativePowerUom.Enum getUom() {
        // The shared monitor keeps a setter's find-then-add from racing with another thread on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // An absent uom reads as null rather than as any enumeration constant.
            if (target == null) {
                return null;
            }
            // The store hands back the enumeration constant matching the attribute text, which is
            // then narrowed to this schema's Enum type.
            return (org.talvitro.schemas.x1Series.RelativePowerUom.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.RelativePowerUom xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RelativePowerUom target = null;
            // Returns the store's typed attribute object, or null when uom is absent.
            target = (org.talvitro.schemas.x1Series.RelativePowerUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.RelativePowerUom.Enum uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Added on first set only, so the element carries at most one uom.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.RelativePowerUom uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RelativePowerUom target = null;
            target = (org.talvitro.schemas.x1Series.RelativePowerUom)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.RelativePowerUom)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given object's value into the stored attribute rather than linking the
            // object.
            target.set(uom);
        }
    }
}
