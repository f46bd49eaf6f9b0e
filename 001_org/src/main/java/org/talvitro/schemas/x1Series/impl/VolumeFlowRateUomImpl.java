/*
 * Holds one value of an enumerated string schema type, adding nothing to the XMLBeans enumeration
 * holder it extends.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML volumeFlowRateUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enum type.
 */
public class VolumeFlowRateUomImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.VolumeFlowRateUom
{
    private static final long serialVersionUID = 1L;
    
    public VolumeFlowRateUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false keeps the holder simple, with no attribute storage.
        super(sType, false);
    }
    
    protected VolumeFlowRateUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
