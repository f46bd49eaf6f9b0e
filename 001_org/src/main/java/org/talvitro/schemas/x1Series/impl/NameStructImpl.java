/*
 * Holds a string name with one optional unqualified attribute, namingSystem, whose typed form is
 * NameString. Each accessor locks the object's monitor and checks that the value is still attached
 * before using the store. The plain get and set pair move Java strings, and the x-prefixed pair
 * move typed NameString nodes. isSet and unset test for the attribute and remove it.
 */
package org.talvitro.schemas.x1Series.impl;

public class NameStructImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.NameStruct {
    
    private static final long serialVersionUID = 1L;
    
    public NameStructImpl(org.apache.xmlbeans.SchemaType sType) {
        // true marks the type as complex so the string holder can carry the namingSystem
        // attribute.
        super(sType, true);
    }
    
    protected NameStructImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName NAMINGSYSTEM$0 =
        new javax.xml.namespace.QName("", "namingSystem");
    
    /**
     * Returns null when the attribute is absent, so callers can tell a missing naming system from
     * one set to an empty string.
     */
    public java.lang.String getNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMINGSYSTEM$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.talvitro.schemas.x1Series.NameString xgetNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_attribute_user(NAMINGSYSTEM$0);
            return target;
        }
    }
    
    public boolean isSetNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMINGSYSTEM$0) != null;
        }
    }
    
    /**
     * Adds the attribute only when the lookup returns null, so a second call overwrites the first
     * value instead of adding a duplicate namingSystem.
     */
    public void setNamingSystem(java.lang.String namingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAMINGSYSTEM$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAMINGSYSTEM$0);
            }
            target.setStringValue(namingSystem);
        }
    }
    
    public void xsetNamingSystem(org.talvitro.schemas.x1Series.NameString namingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_attribute_user(NAMINGSYSTEM$0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString) get_store().add_attribute_user(NAMINGSYSTEM$0);
            }
            target.set(namingSystem);
        }
    }
    
    /**
     * After this, isSetNamingSystem is false and both getters return null.
     */
    public void unsetNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMINGSYSTEM$0);
        }
    }
}
