/*
 * Holds a string XML value plus one optional unqualified uidRef attribute, accessed through the
 * XMLBeans store behind the element. Each accessor locks the store's monitor and checks the object
 * is still attached before finding the attribute by QName. Setters add the attribute only when it
 * is missing, so repeated sets overwrite a single uidRef. The plain pair works with String, the
 * x-prefixed pair with the schema-typed RefString, and isSet/unset test for and remove the
 * attribute.
 */
package org.talvitro.schemas.x1Series.impl;

public class RefNameStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.RefNameString {
    private static final long serialVersionUID = 1L;

    public RefNameStringImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes true so the base holder treats the type as complex, letting attributes sit beside
        // the string value.
        super(sType, true);
    }

    protected RefNameStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified attribute name that every uidRef accessor looks up.
     */
    private static final javax.xml.namespace.QName UIDREF$0 = new javax.xml.namespace.QName("", "uidRef");

    /**
     * Gets the "uidRef" attribute
     */
    @Override
    public java.lang.String getUidRef() {
        // The shared monitor keeps a setter's find-then-add from racing with another thread on the
        // same document.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDREF$0);
            // An absent uidRef reads as null, not as an empty string.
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
            // Returns the store's typed attribute object, or null when it is absent.
            target = (org.talvitro.schemas.x1Series.RefString)get_store().find_attribute_user(UIDREF$0);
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
            return get_store().find_attribute_user(UIDREF$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDREF$0);
            // Adds the attribute on first set only, so at most one uidRef exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDREF$0);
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
            target = (org.talvitro.schemas.x1Series.RefString)get_store().find_attribute_user(UIDREF$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.RefString)get_store().add_attribute_user(UIDREF$0);
            }
            // Copies the given object's value into the stored attribute.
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
            // Afterwards getUidRef and xgetUidRef return null and isSetUidRef false.
            get_store().remove_attribute(UIDREF$0);
        }
    }
}
