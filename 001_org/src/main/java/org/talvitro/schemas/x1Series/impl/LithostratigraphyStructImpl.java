/*
 * Holds a string as simple content plus a kind attribute whose values come from the
 * lithostratigraphic unit enumeration. The XMLBeans base class manages the string; the methods
 * here read and write only the attribute, through the backing store. Every accessor takes the
 * object's monitor lock and first checks that the object is still attached to its document. The
 * plain get and set work with enumeration constants, and the x-prefixed pair work with the typed
 * XML value object. isSet and unset test for the attribute and remove it.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LithostratigraphyStructImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.LithostratigraphyStruct
{
    private static final long serialVersionUID = 1L;
    
    public LithostratigraphyStructImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True marks the type as complex, since its string content carries an attribute.
        super(sType, true);
    }

    protected LithostratigraphyStructImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Unqualified attribute name in the empty namespace, shared by all the kind accessors.
     */
    private static final javax.xml.namespace.QName KIND_NAME = new javax.xml.namespace.QName("", "kind");

    /**
     * Gets the "kind" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.LithostratigraphyUnit.Enum getKind()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND_NAME);
            // An absent attribute yields null rather than a default constant.
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.LithostratigraphyUnit.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "kind" attribute
     *
     * @return The attribute value
     */
    public org.talvitro.schemas.x1Series.LithostratigraphyUnit xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LithostratigraphyUnit target = null;
            // Returns the attribute object held in the store, or null when the attribute is
            // absent.
            target = (org.talvitro.schemas.x1Series.LithostratigraphyUnit)get_store().find_attribute_user(KIND_NAME);
            return target;
        }
    }

    /**
     * True if has "kind" attribute
     *
     * @return True if has attribute
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KIND_NAME) != null;
        }
    }

    /**
     * Sets the "kind" attribute
     *
     * @param kind The attribute value
     */
    public void setKind(org.talvitro.schemas.x1Series.LithostratigraphyUnit.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND_NAME);
            // Adds the attribute only when it is missing, so the same call either creates it or
            // overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND_NAME);
            }
            target.setEnumValue(kind);
        }
    }

    /**
     * Sets (as xml) the "kind" attribute
     *
     * @param kind The attribute value
     */
    public void xsetKind(org.talvitro.schemas.x1Series.LithostratigraphyUnit kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LithostratigraphyUnit target = null;
            target = (org.talvitro.schemas.x1Series.LithostratigraphyUnit)get_store().find_attribute_user(KIND_NAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LithostratigraphyUnit)get_store().add_attribute_user(KIND_NAME);
            }
            // Copies the given value's content into the stored attribute.
            target.set(kind);
        }
    }

    /**
     * Unsets the "kind" attribute
     */
    public void unsetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the attribute; the string content stays.
            get_store().remove_attribute(KIND_NAME);
        }
    }
}
