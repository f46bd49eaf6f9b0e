/*
 * Wraps a document whose single root is a cementJobs element in the 1series namespace, and offers
 * read, replace and append operations on that element. Each accessor takes the monitor lock and
 * calls check_orphaned before touching the store, then finds or adds the element by its qualified
 * name.
 */
package org.talvitro.schemas.x1Series.impl;

import org.talvitro.schemas.x1Series.ObjCementJobs;

/**
 * A document containing one cementJobs(@http://www.talvitro.org/schemas/1series) element.
 *
 * This is a complex type.
 */
public class CementJobsDocumentImpl extends org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl implements org.talvitro.schemas.x1Series.CementJobsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CementJobsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion below uses this qualified name, so it must match the schema's
     * namespace and local name exactly for find_element_user to locate the element.
     */
    private static final javax.xml.namespace.QName CEMENT_JOBS_QNAME = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cementJobs");
    
    /**
     * Gets the "cementJobs" element
     */
    public ObjCementJobs getCementJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjCementJobs target = null;
            // Index 0 selects the first cementJobs child, and null means the document has none
            // yet.
            target = (ObjCementJobs)get_store().find_element_user(CEMENT_JOBS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cementJobs" element
     */
    public void setCementJobs(ObjCementJobs cementJobs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjCementJobs target = null;
            target = (ObjCementJobs)get_store().find_element_user(CEMENT_JOBS_QNAME, 0);
            // Find-or-create: a new element is appended only when none exists, so repeated calls
            // overwrite the same element instead of adding more.
            if (target == null)
            {
                target = (ObjCementJobs)get_store().add_element_user(CEMENT_JOBS_QNAME);
            }
            // set copies the contents of the given object into the element found or created above.
            target.set(cementJobs);
        }
    }
    
    /**
     * Appends and returns a new empty "cementJobs" element
     */
    public ObjCementJobs addNewCementJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjCementJobs target = null;
            // Unlike setCementJobs, this always appends, even when a cementJobs element is already
            // present.
            target = (ObjCementJobs)get_store().add_element_user(CEMENT_JOBS_QNAME);
            return target;
        }
    }
}
