/*
 * Holds a pump action code as an XML integer through the XMLBeans int holder. The public
 * constructor passes false, so the type is handled as having no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML pumpActionIntegerCode.
 */
public class PumpActionIntegerCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.PumpActionIntegerCode
{
	private static final long serialVersionUID = 1L;
	
    public PumpActionIntegerCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PumpActionIntegerCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
