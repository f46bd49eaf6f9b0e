/*
 * Holds an integer XML value through JavaIntHolderEx and adds an optional unqualified description
 * attribute next to it. The description accessors lock the document monitor and call
 * check_orphaned, then find, create or remove that attribute in the store. The value can be read
 * as a string or as a typed DescriptionString holder, and its presence can be tested before
 * reading.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.talvitro.schemas.x1Series.ObjectSequence;

/**
 * An XML ObjectSequence(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ObjectSequence.
 */
public class ObjectSequenceImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ObjectSequence
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the superclass flag, while the protected one
     * lets a subclass choose it.
     */
    public ObjectSequenceImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ObjectSequenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI matches description only when it is written without a prefix.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("", "description");
    
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            // check_orphaned throws for an object detached from its document before any attribute
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                // A missing description yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.talvitro.schemas.x1Series.DescriptionString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DescriptionString target = null;
            target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().find_attribute_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the store found an attribute node, so an attribute with empty text
            // still counts as set.
            return get_store().find_attribute_user(DESCRIPTION$0) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one, so setting twice leaves a single
            // description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DescriptionString target = null;
            // Same find-or-create order as setDescription, with a typed DescriptionString as the
            // source.
            target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().find_attribute_user(DESCRIPTION$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().add_attribute_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node, after which getDescription returns null and
            // isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$0);
        }
    }
}
