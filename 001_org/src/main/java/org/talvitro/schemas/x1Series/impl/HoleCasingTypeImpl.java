/*
 * Holds one value of the hole-casing-type enumeration; the XMLBeans enumeration holder stores the
 * string and validates it against the schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML HoleCasingType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class HoleCasingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.HoleCasingType
{
    private static final long serialVersionUID = 1L;
    
    public HoleCasingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, a bare enumerated string.
        super(sType, false);
    }
    
    protected HoleCasingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
