/*
 * Holds one value of the string enumeration that types the mass concentration measure's uom
 * attribute, with text conversion inherited from XMLBeans.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MassConcentrationUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MassConcentrationUom
{
    private static final long serialVersionUID = 1L;
    
    public MassConcentrationUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple.
        super(sType, false);
    }

    protected MassConcentrationUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
