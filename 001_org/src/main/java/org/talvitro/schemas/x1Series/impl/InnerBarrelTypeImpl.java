package org.talvitro.schemas.x1Series.impl;

/**
 * An XML innerBarrelType.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.InnerBarrelType.
 */
public class InnerBarrelTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.InnerBarrelType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content limited to the schema's enumerated strings.
     */
    public InnerBarrelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InnerBarrelTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
