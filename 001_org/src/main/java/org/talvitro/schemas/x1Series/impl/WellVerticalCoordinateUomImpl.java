/*
 * Holds one string value restricted to the given schema type's enumeration; WellElevationCoordImpl
 * uses this type for its uom attribute.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellVerticalCoordinateUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class WellVerticalCoordinateUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.WellVerticalCoordinateUom
{
    private static final long serialVersionUID = 1L;
    
    public WellVerticalCoordinateUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, unlike the measure types such as WellElevationCoordImpl, which pass true.
        super(sType, false);
    }
    
    protected WellVerticalCoordinateUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
