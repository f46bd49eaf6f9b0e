/*
 * Holds one value of the gas-peak-type enumeration, with the XMLBeans enumeration holder storing
 * the string and checking it against the schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML GasPeakType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class GasPeakTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.GasPeakType
{
    private static final long serialVersionUID = 1L;
    
    public GasPeakTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple: a single enumerated string.
        super(sType, false);
    }
    
    protected GasPeakTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
