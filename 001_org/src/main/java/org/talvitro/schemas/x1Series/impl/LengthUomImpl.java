package org.talvitro.schemas.x1Series.impl;

/**
 * An XML lengthUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.LengthUom.
 */
public class LengthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LengthUom
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content limited to the enumerated length-unit strings.
     */
    public LengthUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
