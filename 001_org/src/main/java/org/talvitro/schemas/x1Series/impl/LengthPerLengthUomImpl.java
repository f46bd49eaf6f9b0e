package org.talvitro.schemas.x1Series.impl;

/**
 * An XML lengthPerLengthUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.LengthPerLengthUom.
 */
public class LengthPerLengthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LengthPerLengthUom
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content limited to the enumerated ratio-unit strings.
     */
    public LengthPerLengthUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LengthPerLengthUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
