/*
 * Stores a ShortNameStruct as string content plus an optional namingSystem attribute kept in the
 * XMLBeans store. Each accessor locks the shared monitor, confirms the object is still attached to
 * its document, then looks the attribute up by NAMING_SYSTEM_QNAME. The setters create the
 * attribute on first use and unsetNamingSystem removes it. As a result, the plain-string and
 * xml-typed accessors read and write the same attribute node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.ShortNameStruct;

public class ShortNameStructImpl extends JavaStringHolderEx implements ShortNameStruct {

    private static final long serialVersionUID = 1L;

    public ShortNameStructImpl(SchemaType sType) {
        // Passes true, unlike the attribute-free holders in this package that pass false, matching
        // a type whose text carries an attribute.
        super(sType, true);
    }

    protected ShortNameStructImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Unqualified name, with an empty namespace URI, under which every accessor here finds the
     * namingSystem attribute.
     */
    private static final QName NAMING_SYSTEM_QNAME = new QName("", "namingSystem");

    /**
     * Gets the "namingSystem" attribute
     */
    @Override
    public java.lang.String getNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which the next check
            // turns into a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMING_SYSTEM_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "namingSystem" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns null when the attribute is absent, so a caller must check before using the
            // result.
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_attribute_user(NAMING_SYSTEM_QNAME);
            return target;
        }
    }

    /**
     * True if has "namingSystem" attribute
     */
    @Override
    public boolean isSetNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMING_SYSTEM_QNAME) != null;
        }
    }

    /**
     * Sets the "namingSystem" attribute
     */
    @Override
    public void setNamingSystem(java.lang.String namingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMING_SYSTEM_QNAME);
            // A missing attribute is added before writing. For example, setting "abc" on a name
            // without namingSystem creates the attribute, and isSetNamingSystem then returns true.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMING_SYSTEM_QNAME);
            }
            target.setStringValue(namingSystem);
        }
    }

    /**
     * Sets (as xml) the "namingSystem" attribute
     */
    @Override
    public void xsetNamingSystem(org.talvitro.schemas.x1Series.NameString namingSystem) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_attribute_user(NAMING_SYSTEM_QNAME);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_attribute_user(NAMING_SYSTEM_QNAME);
            }
            target.set(namingSystem);
        }
    }

    /**
     * Unsets the "namingSystem" attribute
     */
    @Override
    public void unsetNamingSystem() {
        synchronized (monitor()) {
            check_orphaned();
            // Only this method removes the attribute; neither setter does, even when given a new
            // value.
            get_store().remove_attribute(NAMING_SYSTEM_QNAME);
        }
    }
}
