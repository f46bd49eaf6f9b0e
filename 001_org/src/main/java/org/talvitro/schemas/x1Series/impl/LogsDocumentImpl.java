/*
 * Wraps a document whose root is the namespaced logs element and exposes that element through get,
 * set and add-new calls on the XMLBeans store. Every method holds the object's monitor lock and
 * checks that the object is still attached before it uses the store.
 */
package org.talvitro.schemas.x1Series.impl;

import org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl;
import org.talvitro.schemas.x1Series.LogsDocument;

/**
 * A document containing one logs(@http://www.talvitro.org/schemas/1series) element.
 *
 * This is a complex type.
 */
public class LogsDocumentImpl extends AbstractDataObjectDocumentImpl implements LogsDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name: lookups must match both the namespace and the local name, so an
     * unqualified logs element is not found.
     */
    private static final javax.xml.namespace.QName LOGS_NAME = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "logs");

    /**
     * Gets the "logs" element
     */
    public org.talvitro.schemas.x1Series.ObjLogs getLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjLogs target = null;
            // Index 0 selects the first logs element; the method returns null when there is none.
            target = (org.talvitro.schemas.x1Series.ObjLogs)get_store().find_element_user(LOGS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "logs" element
     */
    public void setLogs(org.talvitro.schemas.x1Series.ObjLogs logs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjLogs target = null;
            target = (org.talvitro.schemas.x1Series.ObjLogs)get_store().find_element_user(LOGS_NAME, 0);
            // Creates the element when it is missing, then copies the argument's content into it,
            // so the caller's object itself is not attached.
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ObjLogs)get_store().add_element_user(LOGS_NAME);
            }
            target.set(logs);
        }
    }

    /**
     * Appends and returns a new empty "logs" element
     */
    public org.talvitro.schemas.x1Series.ObjLogs addNewLogs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjLogs target = null;
            // Appends without checking for an existing logs element, so calling this twice yields
            // two.
            target = (org.talvitro.schemas.x1Series.ObjLogs)get_store().add_element_user(LOGS_NAME);
            return target;
        }
    }
}
