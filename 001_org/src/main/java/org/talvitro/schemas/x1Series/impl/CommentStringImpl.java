package org.talvitro.schemas.x1Series.impl;

/**
 * An XML commentString(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.CommentString.
 */
public class CommentStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.CommentString
{
    private static final long serialVersionUID = 1L;
    
    public CommentStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content with no attributes; the protected constructor lets a
        // restricting subtype set the flag itself.
        super(sType, false);
    }
    
    protected CommentStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
