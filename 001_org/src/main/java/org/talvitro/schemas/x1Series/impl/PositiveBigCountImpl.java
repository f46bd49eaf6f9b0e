/*
 * Holds an XML integer value through the XMLBeans int holder. The public constructor passes false,
 * so the type is handled as having no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML positiveBigCount.
 */
public class PositiveBigCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.PositiveBigCount
{
	private static final long serialVersionUID = 1L;
	
    public PositiveBigCountImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveBigCountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
