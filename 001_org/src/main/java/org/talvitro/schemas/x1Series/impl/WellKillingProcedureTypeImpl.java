/*
 * Holds one string value limited to the enumeration declared in the given schema type, leaving
 * storage and checking to the inherited XMLBeans enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellKillingProcedureType(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class WellKillingProcedureTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.WellKillingProcedureType
{
    private static final long serialVersionUID = 1L;
    
    public WellKillingProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False here, while the attribute-bearing measure types pass true.
        super(sType, false);
    }
    
    protected WellKillingProcedureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
