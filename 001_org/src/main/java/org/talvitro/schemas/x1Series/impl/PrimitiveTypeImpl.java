/*
 * Holds a primitive-type name as a string limited to its schema type's enumeration. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML primitiveType.
 */
public class PrimitiveTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PrimitiveType
{
	private static final long serialVersionUID = 1L;
	
    public PrimitiveTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PrimitiveTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
