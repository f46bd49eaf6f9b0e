/*
 * Holds one value of the force-per-volume unit enumeration, with storage and checking against the
 * schema type left to the XMLBeans enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ForcePerVolumeUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class ForcePerVolumeUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ForcePerVolumeUom
{
    private static final long serialVersionUID = 1L;
    
    public ForcePerVolumeUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the type as simple: a bare enumerated string with no attributes.
        super(sType, false);
    }
    
    protected ForcePerVolumeUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
