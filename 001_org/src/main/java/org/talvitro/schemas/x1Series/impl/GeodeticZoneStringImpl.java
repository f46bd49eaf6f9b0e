/*
 * Holds a single string for the geodetic-zone type; the XMLBeans string holder keeps the text and
 * applies the facets of the schema type it is given.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML GeodeticZoneString(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type.
 */
public class GeodeticZoneStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.GeodeticZoneString
{
    private static final long serialVersionUID = 1L;
    
    public GeodeticZoneStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as atomic, a plain string with no attributes.
        super(sType, false);
    }
    
    protected GeodeticZoneStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
