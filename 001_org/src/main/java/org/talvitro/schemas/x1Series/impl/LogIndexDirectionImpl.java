/*
 * Holds one constant of a string enumeration for the log index direction; the XMLBeans enumeration
 * holder it extends converts between text and constants.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LogIndexDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LogIndexDirection
{
    private static final long serialVersionUID = 1L;
    
    public LogIndexDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The type has no attributes, so it is not marked complex.
        super(sType, false);
    }

    protected LogIndexDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
