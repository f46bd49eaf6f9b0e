package org.talvitro.schemas.x1Series.impl;

/**
 * An XML cementJobType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.CementJobType.
 */
public class CementJobTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.CementJobType
{
    private static final long serialVersionUID = 1L;
    
    public CementJobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content with no attributes, unlike the struct types here that
        // pass true because they carry one.
        super(sType, false);
    }
    
    protected CementJobTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
