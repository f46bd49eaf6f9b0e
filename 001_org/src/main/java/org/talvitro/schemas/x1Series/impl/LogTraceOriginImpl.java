/*
 * Represents a string enumeration value in the XMLBeans binding; parsing and printing of the
 * constants come from the holder class it extends.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LogTraceOriginImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LogTraceOrigin
{
    private static final long serialVersionUID = 1L;
    
    public LogTraceOriginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type.
        super(sType, false);
    }

    protected LogTraceOriginImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
