/*
 * Holds a per-length unit as a string that must be one of the schema type's enumerated values. The
 * public constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML perLengthUom.
 */
public class PerLengthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PerLengthUom
{
	private static final long serialVersionUID = 1L;
	
    public PerLengthUomImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PerLengthUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
