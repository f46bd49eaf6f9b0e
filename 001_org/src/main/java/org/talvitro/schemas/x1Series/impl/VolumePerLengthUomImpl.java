/*
 * Holds one string value whose allowed values come from the enumeration in the given schema type.
 * The XMLBeans holder base keeps and checks the value, and this class adds only constructors.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML VolumePerLengthUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class VolumePerLengthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.VolumePerLengthUom
{
    private static final long serialVersionUID = 1L;
    
    public VolumePerLengthUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the flag, whereas the measure types in this package pass true.
        super(sType, false);
    }
    
    protected VolumePerLengthUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
