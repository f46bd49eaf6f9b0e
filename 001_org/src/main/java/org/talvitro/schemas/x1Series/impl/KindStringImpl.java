package org.talvitro.schemas.x1Series.impl;

/**
 * An XML KindString.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.KindString.
 */
public class KindStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.KindString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks a simple atomic string type that has no attributes.
     */
    public KindStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected KindStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
