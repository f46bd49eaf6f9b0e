package org.talvitro.schemas.x1Series.impl;

/**
 * An XML iadcBearingWearCode.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.IadcBearingWearCode.
 */
public class IadcBearingWearCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.IadcBearingWearCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple atomic string type, so the value carries no attributes; schema
     * facets apply on validation.
     */
    public IadcBearingWearCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IadcBearingWearCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
