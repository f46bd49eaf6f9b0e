package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ItemState.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ItemState.
 */
public class ItemStateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ItemState
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content restricted to the enumerated state strings.
     */
    public ItemStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ItemStateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
