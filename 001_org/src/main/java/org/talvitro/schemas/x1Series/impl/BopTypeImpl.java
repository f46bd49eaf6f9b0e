package org.talvitro.schemas.x1Series.impl;

/**
 * An XML BopType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.BopType.
 */
public class BopTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.BopType
{
    private static final long serialVersionUID = 1L;
    
    public BopTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this value as plain simple content; the protected constructor below lets a
        // subtype choose the flag itself.
        super(sType, false);
    }
    
    protected BopTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
