/*
 * Holds one value from the force-per-length unit enumeration; the XMLBeans enumeration holder
 * stores the string and checks it against the schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ForcePerLengthUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class ForcePerLengthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ForcePerLengthUom
{
    private static final long serialVersionUID = 1L;
    
    public ForcePerLengthUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, so it has no attributes or child elements.
        super(sType, false);
    }
    
    protected ForcePerLengthUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
