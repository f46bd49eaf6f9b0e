package org.talvitro.schemas.x1Series.impl;

/**
 * An XML date type of the 1series schema, held as a GDate.
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements org.talvitro.schemas.x1Series.Date
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The false flag is passed to the GDate holder base; its meaning lies in that base class.
     */
    public DateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag themselves instead of the fixed false.
     */
    protected DateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
