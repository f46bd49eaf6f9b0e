package org.talvitro.schemas.x1Series.impl;

/**
 * An XML levelIntegerCode.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.LevelIntegerCode.
 */
public class LevelIntegerCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.LevelIntegerCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple atomic int type; allowed values come from schema facets.
     */
    public LevelIntegerCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LevelIntegerCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
