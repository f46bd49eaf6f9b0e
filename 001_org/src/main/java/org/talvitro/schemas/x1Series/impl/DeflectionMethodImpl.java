package org.talvitro.schemas.x1Series.impl;

/**
 * An XML deflectionMethod(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.DeflectionMethod.
 */
public class DeflectionMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.DeflectionMethod
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the flag false; the allowed string values come from the schema type given.
     */
    public DeflectionMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a derived type pick the flag for the enumeration holder base.
     */
    protected DeflectionMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
