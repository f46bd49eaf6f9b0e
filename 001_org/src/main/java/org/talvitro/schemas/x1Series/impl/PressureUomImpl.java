/*
 * Holds a pressure unit as a string restricted to the schema type's enumeration. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pressureUom.
 */
public class PressureUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PressureUom
{
	private static final long serialVersionUID = 1L;
	
    public PressureUomImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PressureUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
