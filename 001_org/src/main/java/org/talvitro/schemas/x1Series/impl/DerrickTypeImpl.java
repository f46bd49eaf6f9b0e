package org.talvitro.schemas.x1Series.impl;

/**
 * An XML DerrickType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.DerrickType.
 */
public class DerrickTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.DerrickType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the flag false; the allowed derrick values come from the schema type.
     */
    public DerrickTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a derived type pick the flag for the enumeration base.
     */
    protected DerrickTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
