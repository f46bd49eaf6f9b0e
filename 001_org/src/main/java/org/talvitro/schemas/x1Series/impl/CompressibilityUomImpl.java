package org.talvitro.schemas.x1Series.impl;

/**
 * An XML compressibilityUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.CompressibilityUom.
 */
public class CompressibilityUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.CompressibilityUom
{
    private static final long serialVersionUID = 1L;
    
    public CompressibilityUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks plain simple content; this enumeration is the type of the uom attribute on
        // CompressibilityMeasure.
        super(sType, false);
    }
    
    protected CompressibilityUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
