package org.talvitro.schemas.x1Series.impl;

/**
 * An XML jarAction.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.JarAction.
 */
public class JarActionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.JarAction
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content restricted to the enumerated action strings.
     */
    public JarActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JarActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
