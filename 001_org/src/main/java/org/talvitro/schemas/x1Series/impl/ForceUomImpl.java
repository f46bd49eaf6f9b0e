/*
 * Holds one force-unit enumeration value; the XMLBeans enumeration holder stores the string and
 * checks it against the schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ForceUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class ForceUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ForceUom
{
    private static final long serialVersionUID = 1L;
    
    public ForceUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, so it has no attributes or children.
        super(sType, false);
    }
    
    protected ForceUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
