package org.talvitro.schemas.x1Series.impl;

/**
 * An XML descriptionString(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.DescriptionString.
 */
public class DescriptionStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.DescriptionString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the flag false; length or pattern limits come from the schema type.
     */
    public DescriptionStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a derived type pick the flag for the string holder base.
     */
    protected DescriptionStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
