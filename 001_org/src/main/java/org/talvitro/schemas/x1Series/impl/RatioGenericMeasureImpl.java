/*
 * Holds a double XML value together with three unqualified attributes, uom, numerator and
 * denominator, all read and written through the XMLBeans store behind the element. Each accessor
 * locks the store's monitor, checks the object is still attached, then looks its attribute up by
 * QName. Setters add the attribute only when that lookup finds nothing, so repeated sets overwrite
 * one attribute. Plain get/set pairs convert to String or double, while the x-prefixed pairs work
 * with schema-typed objects. Numerator and denominator can also be tested for and removed; uom has
 * no such pair here.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * The double text value and its parsing come from the base holder; this class adds only the
 * attribute accessors.
 */
public class RatioGenericMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.RatioGenericMeasure {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true so the base holder treats the type as complex, which lets it carry attributes
     * next to its double value; subclasses choose the flag through the protected constructor.
     */
    public RatioGenericMeasureImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected RatioGenericMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Attribute names in no namespace; every accessor finds its attribute by one of these, so
     * changing a local part changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName UOM$0 = new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName NUMERATOR$2 = new javax.xml.namespace.QName("", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$4 = new javax.xml.namespace.QName("", "denominator");

    /**
     * Gets the "uom" attribute
     */
    @Override
    public java.lang.String getUom() {
        // Runs under the store's shared monitor, so the lookup here and any add in a setter cannot
        // interleave with another thread working on the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // An absent uom reads as null rather than as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.UomString xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            // Returns the attribute's typed object from the store, or null when the attribute is
            // absent.
            target = (org.talvitro.schemas.x1Series.UomString)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(java.lang.String uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // The attribute is created only on the first set; later sets reuse it, so the element
            // never gets two uom attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }

    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.UomString uom) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString)get_store().find_attribute_user(UOM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UomString)get_store().add_attribute_user(UOM$0);
            }
            // Copies the given object's value into the stored attribute rather than storing the
            // passed object itself.
            target.set(uom);
        }
    }

    /**
     * Gets the "numerator" attribute
     */
    @Override
    public double getNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOR$2);
            // A missing numerator reads as 0.0, the same as an explicit zero; isSetNumerator tells
            // the two cases apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "numerator" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.UnitlessQuantity xgetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_attribute_user(NUMERATOR$2);
            return target;
        }
    }

    /**
     * True if has "numerator" attribute
     */
    @Override
    public boolean isSetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, not the value, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(NUMERATOR$2) != null;
        }
    }

    /**
     * Sets the "numerator" attribute
     */
    @Override
    public void setNumerator(double numerator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMERATOR$2);
            // Adds the attribute on first set only, keeping at most one numerator.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMERATOR$2);
            }
            target.setDoubleValue(numerator);
        }
    }

    /**
     * Sets (as xml) the "numerator" attribute
     */
    @Override
    public void xsetNumerator(org.talvitro.schemas.x1Series.UnitlessQuantity numerator) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_attribute_user(NUMERATOR$2);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().add_attribute_user(NUMERATOR$2);
            }
            // Copies the value of the given typed object into the stored attribute.
            target.set(numerator);
        }
    }

    /**
     * Unsets the "numerator" attribute
     */
    @Override
    public void unsetNumerator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getNumerator returns 0.0 and isSetNumerator false until a setter adds the
            // attribute again.
            get_store().remove_attribute(NUMERATOR$2);
        }
    }

    /**
     * Gets the "denominator" attribute
     */
    @Override
    public double getDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINATOR$4);
            // Absent also reads as 0.0 here; a caller dividing the getters' results with numerator
            // 3.0 and no denominator gets 3.0 / 0.0 = Infinity under Java double rules, so
            // isSetDenominator is the way to detect the missing value.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "denominator" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.UnitlessQuantity xgetDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_attribute_user(DENOMINATOR$4);
            return target;
        }
    }

    /**
     * True if has "denominator" attribute
     */
    @Override
    public boolean isSetDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; a stored 0 still returns true.
            return get_store().find_attribute_user(DENOMINATOR$4) != null;
        }
    }

    /**
     * Sets the "denominator" attribute
     */
    @Override
    public void setDenominator(double denominator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DENOMINATOR$4);
            // Created on first set, reused afterwards, so the element keeps a single denominator.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DENOMINATOR$4);
            }
            target.setDoubleValue(denominator);
        }
    }

    /**
     * Sets (as xml) the "denominator" attribute
     */
    @Override
    public void xsetDenominator(org.talvitro.schemas.x1Series.UnitlessQuantity denominator) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_attribute_user(DENOMINATOR$4);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().add_attribute_user(DENOMINATOR$4);
            }
            // Copies the given object's value into the attribute rather than linking the object.
            target.set(denominator);
        }
    }

    /**
     * Unsets the "denominator" attribute
     */
    @Override
    public void unsetDenominator() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDenominator returns 0.0 and isSetDenominator false.
            get_store().remove_attribute(DENOMINATOR$4);
        }
    }
}
