package org.talvitro.schemas.x1Series.impl;

/**
 * An XML jarType.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.JarType.
 */
public class JarTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.JarType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks simple content restricted to enumerated type strings.
     */
    public JarTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JarTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
