package org.talvitro.schemas.x1Series.impl;

/**
 * An XML bladeType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.BladeType.
 */
public class BladeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.BladeType
{
    private static final long serialVersionUID = 1L;
    
    public BladeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this value as plain simple content with no attributes or elements
        // of its own; the protected constructor passes the flag through for subtypes.
        super(sType, false);
    }
    
    protected BladeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
