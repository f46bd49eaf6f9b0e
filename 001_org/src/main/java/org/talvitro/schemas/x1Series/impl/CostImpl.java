/*
 * Holds a double amount with an optional, unqualified currency attribute that the schema types as
 * KindString. getCurrency and setCurrency exchange the attribute as a plain Java string, while
 * xgetCurrency and xsetCurrency exchange the KindString object, and both pairs act on the same
 * stored attribute. isSetCurrency and unsetCurrency test for the attribute and remove it, so a
 * cost can exist without any currency. Each method takes the monitor lock and checks for orphaning
 * before it reads or edits the store.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML Cost(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.Cost.
 */
public class CostImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.Cost
{
    private static final long serialVersionUID = 1L;
    
    public CostImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true selects complex-type handling, so the numeric content can carry the currency
        // attribute.
        super(sType, true);
    }
    
    protected CostImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches currency only as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName CURRENCY_QNAME = new javax.xml.namespace.QName("", "currency");
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // A missing attribute gives null; isSetCurrency reports the same condition as a
                // boolean.
                return null;
            }
            // Returns the attribute text as stored; for example, for currency="EUR" this returns
            // "EUR".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public org.talvitro.schemas.x1Series.KindString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_attribute_user(CURRENCY_QNAME);
            // Null when the attribute is absent, matching getCurrency.
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                // Creation and the write below happen under one monitor lock, so other accessors
                // on the same monitor see either the old state or the new value, never the new
                // attribute before its value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(org.talvitro.schemas.x1Series.KindString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_attribute_user(CURRENCY_QNAME);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.KindString)get_store().add_attribute_user(CURRENCY_QNAME);
            }
            // set copies the given KindString's value into the attribute found or created above.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency and xgetCurrency return null and isSetCurrency returns
            // false until a setter creates the attribute again.
            get_store().remove_attribute(CURRENCY_QNAME);
        }
    }
}
