/*
 * Holds a pump operation type as a string restricted to its schema type's enumeration. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pumpOpType.
 */
public class PumpOpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PumpOpType
{
	private static final long serialVersionUID = 1L;
	
    public PumpOpTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PumpOpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
