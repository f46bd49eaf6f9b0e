/*
 * Holds a percent unit as a string that must be one of the schema type's enumerated values. The
 * public constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML percentUom.
 */
public class PercentUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PercentUom
{
	private static final long serialVersionUID = 1L;
	
    public PercentUomImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PercentUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
