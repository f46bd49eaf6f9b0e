/*
 * Holds one unit constant for mass per length measures, the type of their uom attribute; the
 * XMLBeans enumeration holder converts text to constants.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MassPerLengthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MassPerLengthUom
{
    private static final long serialVersionUID = 1L;
    
    public MassPerLengthUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type.
        super(sType, false);
    }

    protected MassPerLengthUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
