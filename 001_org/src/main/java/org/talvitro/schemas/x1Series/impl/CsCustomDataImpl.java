/*
 * Binds a complex schema type that has no accessors of its own; the superclass, given the
 * constructor's schema type, supplies all behaviour.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML talvitro(http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsCustomDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsCustomData
{
    private static final long serialVersionUID = 1L;
    
    public CsCustomDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
