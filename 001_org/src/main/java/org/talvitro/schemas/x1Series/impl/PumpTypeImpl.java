/*
 * Holds a pump type as a string limited to its schema type's enumeration values. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pumpType.
 */
public class PumpTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PumpType
{
	private static final long serialVersionUID = 1L;
	
    public PumpTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PumpTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
