package org.talvitro.schemas.x1Series.impl;

/**
 * An XML illuminanceUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.IlluminanceUom.
 */
public class IlluminanceUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.IlluminanceUom
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content; only the schema's enumerated unit strings are valid.
     */
    public IlluminanceUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IlluminanceUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
