/*
 * Wraps a single namespaced trajectorys element on top of a shared abstract data-object document
 * base. getTrajectorys returns the first such element, or null when there is none. setTrajectorys
 * writes the given value into that first element and creates the element if it is missing.
 * addNewTrajectorys always appends a fresh empty element and returns it for the caller to fill.
 * Each accessor locks the monitor and calls check_orphaned before it touches the store.
 */
package org.talvitro.schemas.x1Series.impl;

public class TrajectorysDocumentImpl extends org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl implements org.talvitro.schemas.x1Series.TrajectorysDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrajectorysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so a trajectorys element without this namespace would not
     * be found.
     */
    private static final javax.xml.namespace.QName TRAJECTORYS$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "trajectorys");
    
    
    /**
     * Gets the "trajectorys" element
     */
    public org.talvitro.schemas.x1Series.ObjTrajectorys getTrajectorys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTrajectorys target = null;
            // Index 0 picks the first matching child even when several are present.
            target = (org.talvitro.schemas.x1Series.ObjTrajectorys)get_store().find_element_user(TRAJECTORYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "trajectorys" element
     */
    public void setTrajectorys(org.talvitro.schemas.x1Series.ObjTrajectorys trajectorys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTrajectorys target = null;
            target = (org.talvitro.schemas.x1Series.ObjTrajectorys)get_store().find_element_user(TRAJECTORYS$0, 0);
            if (target == null)
            {
                // Only created when absent, so repeated set calls keep writing into the same
                // single element.
                target = (org.talvitro.schemas.x1Series.ObjTrajectorys)get_store().add_element_user(TRAJECTORYS$0);
            }
            target.set(trajectorys);
        }
    }
    
    /**
     * Appends and returns a new empty "trajectorys" element
     */
    public org.talvitro.schemas.x1Series.ObjTrajectorys addNewTrajectorys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTrajectorys target = null;
            // Appends without looking for an existing element, so calling this while one is
            // present adds a second one, and getTrajectorys still returns the first.
            target = (org.talvitro.schemas.x1Series.ObjTrajectorys)get_store().add_element_user(TRAJECTORYS$0);
            return target;
        }
    }
}
