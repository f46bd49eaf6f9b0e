/*
 * Holds one string value restricted to the enumeration declared in the given schema type, with
 * storage and checking left to the inherited XMLBeans enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellControlIncidentType(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class WellControlIncidentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.WellControlIncidentType
{
    private static final long serialVersionUID = 1L;
    
    public WellControlIncidentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, while the double-based measure types with attributes pass true.
        super(sType, false);
    }
    
    protected WellControlIncidentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
