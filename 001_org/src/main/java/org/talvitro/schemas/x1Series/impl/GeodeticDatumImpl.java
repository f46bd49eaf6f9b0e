/*
 * Holds one value of the geodetic-datum enumeration, with the XMLBeans enumeration holder storing
 * the string and validating it against the schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML GeodeticDatum(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class GeodeticDatumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.GeodeticDatum
{
    private static final long serialVersionUID = 1L;
    
    public GeodeticDatumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, with no attributes or child elements.
        super(sType, false);
    }
    
    protected GeodeticDatumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
