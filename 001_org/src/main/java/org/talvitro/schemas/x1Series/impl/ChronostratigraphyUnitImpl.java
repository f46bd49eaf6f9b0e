package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ChronostratigraphyUnit(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ChronostratigraphyUnit.
 */
public class ChronostratigraphyUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ChronostratigraphyUnit
{
    private static final long serialVersionUID = 1L;
    
    public ChronostratigraphyUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content; this enumeration is the type of the kind attribute on
        // ChronostratigraphyStruct.
        super(sType, false);
    }
    
    protected ChronostratigraphyUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
