/*
 * Holds one string value restricted to the given schema type's enumeration. Storage and checks
 * come from the inherited XMLBeans holder, and the class adds only constructors.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellFluid(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class WellFluidImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.WellFluid
{
    private static final long serialVersionUID = 1L;
    
    public WellFluidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WellFluidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
