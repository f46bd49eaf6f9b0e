/*
 * Holds a string value of the DimensionlessUom schema enumeration through the inherited XMLBeans
 * enumeration holder and adds no members of its own.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.DimensionlessUom;

/**
 * An XML enumeration of the dimensionless units of measure.
 *
 */
public class DimensionlessUomImpl extends JavaStringEnumerationHolderEx implements DimensionlessUom {

	private static final long serialVersionUID = 1L;

	public DimensionlessUomImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the caller's flag on unchanged; the public constructor passes false.
     */
    protected DimensionlessUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
