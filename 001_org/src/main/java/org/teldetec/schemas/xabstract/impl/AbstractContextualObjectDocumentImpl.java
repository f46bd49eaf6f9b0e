/*
 * Implements a document wrapper whose single child element holds an AbstractObject, kept in the
 * library's content store. Each accessor locks the store's monitor and checks that this object is
 * still attached, then looks up or appends the child under one fixed qualified name. The getter
 * yields null when the child is absent, the setter overwrites the first match or creates one, and
 * the add method always appends.
 */
package org.teldetec.schemas.xabstract.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbstractContextualObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.teldetec.schemas.xabstract.AbstractContextualObjectDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractContextualObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so children with any other element name are invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName ABSTRACTCONTEXTUALOBJECT$0 = 
            new javax.xml.namespace.QName("http://www.teldetec.org/schemas/abstract", "abstractContextualObject");
    
    
    /**
     * Gets the "abstractContextualObject" element
     */
    public org.teldetec.schemas.xabstract.AbstractObject getAbstractContextualObject()
    {
        // Holding the shared monitor keeps the lookup and the return atomic against other threads
        // using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.teldetec.schemas.xabstract.AbstractObject target = null;
            target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().find_element_user(ABSTRACTCONTEXTUALOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractContextualObject" element
     */
    public void setAbstractContextualObject(org.teldetec.schemas.xabstract.AbstractObject abstractContextualObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.teldetec.schemas.xabstract.AbstractObject target = null;
            target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().find_element_user(ABSTRACTCONTEXTUALOBJECT$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated set calls update one
                // element instead of adding more.
                target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().add_element_user(ABSTRACTCONTEXTUALOBJECT$0);
            }
            target.set(abstractContextualObject);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractContextualObject" element
     */
    public org.teldetec.schemas.xabstract.AbstractObject addNewAbstractContextualObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.teldetec.schemas.xabstract.AbstractObject target = null;
            // Appends even if a child is already present; after two calls there are two elements,
            // and the getter returns the first.
            target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().add_element_user(ABSTRACTCONTEXTUALOBJECT$0);
            return target;
        }
    }
}
