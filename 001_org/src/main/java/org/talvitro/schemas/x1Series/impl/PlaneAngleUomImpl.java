package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML planeAngleUom.
 */
public class PlaneAngleUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PlaneAngleUom
{
	private static final long serialVersionUID = 1L;
	
    public PlaneAngleUomImpl(SchemaType sType)
    {
        // Passes false because this type is plain enumerated text with no attributes or child
        // elements.
        super(sType, false);
    }

    protected PlaneAngleUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
