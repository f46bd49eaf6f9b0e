/*
 * Holds a pit type as a string limited to the enumeration values of its schema type. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pitType.
 */
public class PitTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PitType
{
	private static final long serialVersionUID = 1L;
	
    public PitTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PitTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
