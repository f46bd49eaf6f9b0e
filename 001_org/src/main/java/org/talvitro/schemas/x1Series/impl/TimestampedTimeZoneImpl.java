/*
 * Holds a string value under a schema type and manages one optional, unqualified dTim attribute on
 * it, read either as a java.util.Calendar or as a typed Timestamp. Every accessor locks the
 * object's monitor, calls check_orphaned, then asks the backing store for the attribute through
 * the shared DTIM$0 name. The setters create the attribute on first use. unsetDTim removes it, so
 * both getters return null and isSetDTim returns false until it is set again.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TimestampedTimeZoneImpl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.TimestampedTimeZone
{
    private static final long serialVersionUID = 1L;
    
    public TimestampedTimeZoneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true sets the holder up as a complex type, which is what lets the dTim attribute
        // be stored alongside the text value.
        super(sType, true);
    }
    
    protected TimestampedTimeZoneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so dTim is matched as an unqualified attribute; every accessor here
     * looks it up through this one constant.
     */
    private static final javax.xml.namespace.QName DTIM$0 = 
        new javax.xml.namespace.QName("", "dTim");
    
    
    /**
     * Gets the "dTim" attribute
     */
    public java.util.Calendar getDTim()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same document cannot remove the attribute in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTIM$0);
            if (target == null)
            {
                // An absent attribute gives null rather than a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTim" attribute
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_attribute_user(DTIM$0);
            return target;
        }
    }
    
    /**
     * True if has "dTim" attribute
     */
    public boolean isSetDTim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DTIM$0) != null;
        }
    }
    
    /**
     * Sets the "dTim" attribute
     */
    public void setDTim(java.util.Calendar dTim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DTIM$0);
            if (target == null)
            {
                // Only the first write creates the attribute; later writes reuse the one found
                // above, so this setter never adds a second dTim.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DTIM$0);
            }
            target.setCalendarValue(dTim);
        }
    }
    
    /**
     * Sets (as xml) the "dTim" attribute
     */
    public void xsetDTim(org.talvitro.schemas.x1Series.Timestamp dTim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_attribute_user(DTIM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_attribute_user(DTIM$0);
            }
            target.set(dTim);
        }
    }
    
    /**
     * Unsets the "dTim" attribute
     */
    public void unsetDTim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DTIM$0);
        }
    }
}
