/*
 * Holds one unit constant of the string enumeration that types the magnetic induction measure's
 * uom attribute; text conversion comes from the XMLBeans base.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MagneticInductionUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MagneticInductionUom
{
    private static final long serialVersionUID = 1L;
    
    public MagneticInductionUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type.
        super(sType, false);
    }

    protected MagneticInductionUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
