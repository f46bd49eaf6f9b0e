/*
 * Wraps a single namespaced tubulars element on top of a shared abstract data-object document
 * base. Reads return the first tubulars child, or null when there is none. setTubulars writes into
 * that first child and creates it only if it is missing. addNewTubulars appends a new empty child
 * on every call. All accessors run under the object's monitor after check_orphaned.
 */
package org.talvitro.schemas.x1Series.impl;

public class TubularsDocumentImpl extends org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl implements org.talvitro.schemas.x1Series.TubularsDocument
{
    private static final long serialVersionUID = 1L;
    
    public TubularsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries a namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName TUBULARS$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tubulars");
    
    
    /**
     * Gets the "tubulars" element
     */
    public org.talvitro.schemas.x1Series.ObjTubulars getTubulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubulars target = null;
            // Looks only at the first occurrence, index 0.
            target = (org.talvitro.schemas.x1Series.ObjTubulars)get_store().find_element_user(TUBULARS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tubulars" element
     */
    public void setTubulars(org.talvitro.schemas.x1Series.ObjTubulars tubulars)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubulars target = null;
            target = (org.talvitro.schemas.x1Series.ObjTubulars)get_store().find_element_user(TUBULARS$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls overwrite a single element.
                target = (org.talvitro.schemas.x1Series.ObjTubulars)get_store().add_element_user(TUBULARS$0);
            }
            target.set(tubulars);
        }
    }
    
    /**
     * Appends and returns a new empty "tubulars" element
     */
    public org.talvitro.schemas.x1Series.ObjTubulars addNewTubulars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubulars target = null;
            // No existence check, so a second call leaves two tubulars children, and the getter
            // still reads the first.
            target = (org.talvitro.schemas.x1Series.ObjTubulars)get_store().add_element_user(TUBULARS$0);
            return target;
        }
    }
}
