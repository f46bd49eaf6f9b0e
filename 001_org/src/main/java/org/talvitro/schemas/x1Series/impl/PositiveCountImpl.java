/*
 * Holds an XML integer count through the XMLBeans int holder. The public constructor passes false,
 * so the type is handled as having no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML positiveCount.
 */
public class PositiveCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.PositiveCount
{
	private static final long serialVersionUID = 1L;
	
    public PositiveCountImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PositiveCountImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
