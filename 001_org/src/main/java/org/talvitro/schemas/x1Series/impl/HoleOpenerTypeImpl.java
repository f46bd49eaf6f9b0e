package org.talvitro.schemas.x1Series.impl;

/**
 * An XML holeOpenerType.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.HoleOpenerType.
 */
public class HoleOpenerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.HoleOpenerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag marks this as a simple-content atomic type; the value must be one of the
     * schema's enumerated strings.
     */
    public HoleOpenerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HoleOpenerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
