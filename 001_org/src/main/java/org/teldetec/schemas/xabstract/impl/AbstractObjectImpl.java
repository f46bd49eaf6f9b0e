/*
 * Backs AbstractObject with the library's generic complex-content storage and adds no accessors,
 * so all behaviour comes from the base class built with the given schema type.
 */
package org.teldetec.schemas.xabstract.impl;

/**
 * An XML abstractObject(@http://www.teldetec.org/schemas/abstract).
 *
 * This is a complex type.
 */
public class AbstractObjectImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.teldetec.schemas.xabstract.AbstractObject
{
    private static final long serialVersionUID = 1L;
    
    public AbstractObjectImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
