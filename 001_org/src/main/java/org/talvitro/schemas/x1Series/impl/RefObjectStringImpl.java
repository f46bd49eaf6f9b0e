/*
 * Holds a string XML value plus two unqualified attributes, object and uidRef, read and written
 * through the XMLBeans store behind the element. Each accessor locks the store's monitor, checks
 * the object is still attached, then finds its attribute by QName; setters add the attribute only
 * when it is missing, so repeated sets overwrite one attribute. Plain accessors convert to String,
 * while the x-prefixed ones use the schema types NameString and RefString. Only uidRef can be
 * tested for and removed; object has no isSet or unset here, so once added it stays until
 * overwritten.
 */
package org.talvitro.schemas.x1Series.impl;

public class RefObjectStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.RefObjectString {
    private static final long serialVersionUID = 1L;

    public RefObjectStringImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true so the base holder treats the type as complex, which is what lets it hold
        // attributes beside the string value.
        super(sType, true);
    }

    protected RefObjectStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute names; each accessor pair is tied to one of these by QName.
     */
    private static final javax.xml.namespace.QName OBJECT$0 = new javax.xml.namespace.QName("", "object");
    private static final javax.xml.namespace.QName UIDREF$2 = new javax.xml.namespace.QName("", "uidRef");

    /**
     * Gets the "object" attribute
     */
    @Override
    public java.lang.String getObject() {
        // Under the store's shared monitor the find and any following add happen as one step with
        // respect to other threads on the document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECT$0);
            // An absent object attribute reads as null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "object" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_attribute_user(OBJECT$0);
            return target;
        }
    }

    /**
     * Sets the "object" attribute
     */
    @Override
    public void setObject(java.lang.String object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECT$0);
            // Created on the first set only, so the element never carries two object attributes.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECT$0);
            }
            target.setStringValue(object);
        }
    }

    /**
     * Sets (as xml) the "object" attribute
     */
    @Override
    public void xsetObject(org.talvitro.schemas.x1Series.NameString object) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_attribute_user(OBJECT$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_attribute_user(OBJECT$0);
            }
            // Copies the given object's value into the stored attribute rather than storing the
            // object passed in.
            target.set(object);
        }
    }

    /**
     * Gets the "uidRef" attribute
     */
    @Override
    public java.lang.String getUidRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDREF$2);
            // Absent uidRef reads as null; isSetUidRef gives the same answer without reading the
            // text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uidRef" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.RefString xgetUidRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefString target = null;
            target = (org.talvitro.schemas.x1Series.RefString)get_store().find_attribute_user(UIDREF$2);
            return target;
        }
    }

    /**
     * True if has "uidRef" attribute
     */
    @Override
    public boolean isSetUidRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(UIDREF$2) != null;
        }
    }

    /**
     * Sets the "uidRef" attribute
     */
    @Override
    public void setUidRef(java.lang.String uidRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDREF$2);
            // Added on first set only, keeping a single uidRef.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDREF$2);
            }
            target.setStringValue(uidRef);
        }
    }

    /**
     * Sets (as xml) the "uidRef" attribute
     */
    @Override
    public void xsetUidRef(org.talvitro.schemas.x1Series.RefString uidRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefString target = null;
            target = (org.talvitro.schemas.x1Series.RefString)get_store().find_attribute_user(UIDREF$2);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.RefString)get_store().add_attribute_user(UIDREF$2);
            }
            // Copies the value of the given RefString into the stored attribute.
            target.set(uidRef);
        }
    }

    /**
     * Unsets the "uidRef" attribute
     */
    @Override
    public void unsetUidRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getUidRef returns null and isSetUidRef false, while the object attribute
            // is left as it was.
            get_store().remove_attribute(UIDREF$2);
        }
    }
}
