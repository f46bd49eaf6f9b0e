package org.talvitro.schemas.x1Series.impl;

/**
 * An XML calendarYear(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.CalendarYear.
 */
public class CalendarYearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.CalendarYear
{
    private static final long serialVersionUID = 1L;
    
    public CalendarYearImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a Java int, and false marks plain simple content; subtypes pass
        // their own flag through the protected constructor.
        super(sType, false);
    }
    
    protected CalendarYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
