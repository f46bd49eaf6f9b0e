/*
 * Holds one string value limited to the enumeration of the given schema type. Storage and checks
 * come from the inherited XMLBeans holder, and only constructors are added.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellTestType(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class WellTestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.WellTestType
{
    private static final long serialVersionUID = 1L;
    
    public WellTestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WellTestTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
