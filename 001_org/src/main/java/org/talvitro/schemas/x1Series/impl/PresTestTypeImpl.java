/*
 * Holds a pressure-test type as a string limited to its schema type's enumeration values. The
 * public constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML presTestType.
 */
public class PresTestTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PresTestType
{
	private static final long serialVersionUID = 1L;
	
    public PresTestTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PresTestTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
