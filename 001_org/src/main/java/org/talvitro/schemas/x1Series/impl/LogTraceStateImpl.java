/*
 * Carries one value of a string enumeration; the extended XMLBeans holder turns the element text
 * into the matching constant and back.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LogTraceStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LogTraceState
{
    private static final long serialVersionUID = 1L;
    
    public LogTraceStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple, with no attributes.
        super(sType, false);
    }

    protected LogTraceStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
