package org.talvitro.schemas.x1Series.impl;

/**
 * An XML boxPinConfig(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.BoxPinConfig.
 */
public class BoxPinConfigImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.BoxPinConfig
{
    private static final long serialVersionUID = 1L;
    
    public BoxPinConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content with no attributes; the protected constructor lets a
        // restricting subtype set the flag itself.
        super(sType, false);
    }
    
    protected BoxPinConfigImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
