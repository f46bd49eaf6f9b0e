/*
 * Holds one string value restricted to the enumeration of the given schema type, relying on the
 * XMLBeans enumeration holder base for storage and checks; only constructors are added.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML VolumePerVolumeUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class VolumePerVolumeUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.VolumePerVolumeUom
{
    private static final long serialVersionUID = 1L;
    
    public VolumePerVolumeUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is false here, in contrast to the attribute-bearing measure types.
        super(sType, false);
    }
    
    protected VolumePerVolumeUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
