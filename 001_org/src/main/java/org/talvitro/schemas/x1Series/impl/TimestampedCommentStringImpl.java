/*
 * Holds a comment string plus an optional dTim attribute, named without a namespace and typed as
 * the package's Timestamp. Each accessor locks the object's monitor, rejects a detached object,
 * and finds the attribute through DTIM$0. getDTim converts the attribute to a java.util.Calendar,
 * while xgetDTim exposes the Timestamp object itself. Both return null when the attribute is
 * absent. setDTim and xsetDTim add the attribute if missing and then write into it, so setDTim(c)
 * on a bare comment makes getDTim() return a Calendar for c afterwards.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.TimestampedCommentString.
 */
public class TimestampedCommentStringImpl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.TimestampedCommentString {

    private static final long serialVersionUID = 1L;

    public TimestampedCommentStringImpl(SchemaType sType) {
        // Passes true for the base flag, unlike the attribute-free string holders in this package,
        // which pass false.
        super(sType, true);
    }

    protected TimestampedCommentStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Shared by all four accessors. The empty URI matches a plain dTim attribute.
     */
    private static final javax.xml.namespace.QName DTIM$0 =
            new javax.xml.namespace.QName("", "dTim");

    /**
     * Gets the "dTim" attribute
     */
    @Override
    public java.util.Calendar getDTim() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTIM$0);
            if (target == null) {
                // A comment stored without a timestamp yields null, not the current time.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dTim" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.Timestamp xgetDTim() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_attribute_user(DTIM$0);
            // Returns the stored Timestamp object, or null. It never creates the attribute.
            return target;
        }
    }

    /**
     * Sets the "dTim" attribute
     */
    @Override
    public void setDTim(java.util.Calendar dTim) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTIM$0);
            if (target == null) {
                // Adds the attribute only when absent, so repeated calls replace one dTim value
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTIM$0);
            }
            target.setCalendarValue(dTim);
        }
    }

    /**
     * Sets (as xml) the "dTim" attribute
     */
    @Override
    public void xsetDTim(org.talvitro.schemas.x1Series.Timestamp dTim) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_attribute_user(DTIM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_attribute_user(DTIM$0);
            }
            target.set(dTim);
        }
    }
}
