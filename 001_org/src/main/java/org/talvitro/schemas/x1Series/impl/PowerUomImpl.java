/*
 * Holds a power unit as a string restricted to the schema type's enumeration. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML powerUom.
 */
public class PowerUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PowerUom
{
	private static final long serialVersionUID = 1L;
	
    public PowerUomImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PowerUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
