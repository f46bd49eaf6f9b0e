package org.talvitro.schemas.x1Series.impl;

/**
 * An XML integerCount.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.IntegerCount.
 */
public class IntegerCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.IntegerCount
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple atomic int type; range facets are enforced on validation.
     */
    public IntegerCountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IntegerCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
