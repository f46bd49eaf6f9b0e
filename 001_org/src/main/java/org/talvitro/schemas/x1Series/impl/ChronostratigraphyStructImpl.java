/*
 * Holds a string value that also carries an optional, unqualified kind attribute taking
 * ChronostratigraphyUnit values. getKind and setKind exchange the Java enum constant, while
 * xgetKind and xsetKind exchange the schema-typed object, and both pairs act on the same stored
 * attribute. isSetKind and unsetKind test for the attribute and remove it, so an absent kind is a
 * state of its own, distinct from any unit. Each accessor takes the monitor lock and checks for
 * orphaning first.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ChronostratigraphyStruct(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ChronostratigraphyStruct.
 */
public class ChronostratigraphyStructImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.ChronostratigraphyStruct
{
    private static final long serialVersionUID = 1L;
    
    public ChronostratigraphyStructImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true selects complex-type handling, which lets the text content carry the kind
        // attribute; the protected constructor lets a subclass pass its own flag.
        super(sType, true);
    }
    
    protected ChronostratigraphyStructImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches kind as an unprefixed attribute, not as one in the 1series
     * namespace.
     */
    private static final javax.xml.namespace.QName KIND_QNAME = new javax.xml.namespace.QName("", "kind");
    
    /**
     * Gets the "kind" attribute
     */
    public org.talvitro.schemas.x1Series.ChronostratigraphyUnit.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND_QNAME);
            if (target == null)
            {
                // A missing attribute yields null rather than a default unit, so callers must
                // check for null or call isSetKind first.
                return null;
            }
            return (org.talvitro.schemas.x1Series.ChronostratigraphyUnit.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "kind" attribute
     */
    public org.talvitro.schemas.x1Series.ChronostratigraphyUnit xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ChronostratigraphyUnit target = null;
            target = (org.talvitro.schemas.x1Series.ChronostratigraphyUnit)get_store().find_attribute_user(KIND_QNAME);
            // Null when the attribute is absent, the same signal that getKind gives.
            return target;
        }
    }
    
    /**
     * True if has "kind" attribute
     */
    public boolean isSetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KIND_QNAME) != null;
        }
    }
    
    /**
     * Sets the "kind" attribute
     */
    public void setKind(org.talvitro.schemas.x1Series.ChronostratigraphyUnit.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND_QNAME);
            if (target == null)
            {
                // The attribute is created on first use; a second setKind call finds it and
                // overwrites the value, so the element never holds two kind attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND_QNAME);
            }
            // setEnumValue stores the constant's string form as the attribute text.
            target.setEnumValue(kind);
        }
    }
    
    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(org.talvitro.schemas.x1Series.ChronostratigraphyUnit kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ChronostratigraphyUnit target = null;
            target = (org.talvitro.schemas.x1Series.ChronostratigraphyUnit)get_store().find_attribute_user(KIND_QNAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ChronostratigraphyUnit)get_store().add_attribute_user(KIND_QNAME);
            }
            // set copies the value of the given XML object into the attribute found or created
            // above.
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
            // After removal, getKind and xgetKind return null and isSetKind returns false until a
            // setter creates the attribute again.
            get_store().remove_attribute(KIND_QNAME);
        }
    }
}
