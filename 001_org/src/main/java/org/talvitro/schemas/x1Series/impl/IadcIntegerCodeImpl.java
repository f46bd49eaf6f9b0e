package org.talvitro.schemas.x1Series.impl;

/**
 * An XML iadcIntegerCode.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.IadcIntegerCode.
 */
public class IadcIntegerCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.IadcIntegerCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple atomic int type; values outside the schema's range are
     * reported on validation.
     */
    public IadcIntegerCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IadcIntegerCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
