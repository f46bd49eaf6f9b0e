package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.talvitro.schemas.x1Series.PIDXCommodityCode;

/**
 * An XML PIDXCommodityCode(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.PIDXCommodityCode.
 */
public class PIDXCommodityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PIDXCommodityCode
{
    /**
     * Serialization version is pinned so serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public PIDXCommodityCodeImpl(SchemaType sType)
    {
        // The public constructor passes false to the enumeration holder; subclasses choose via the
        // protected one.
        super(sType, false);
    }
    
    protected PIDXCommodityCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
