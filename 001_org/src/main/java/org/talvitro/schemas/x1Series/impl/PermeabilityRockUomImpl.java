/*
 * Holds a rock-permeability unit as a string restricted to the schema type's enumeration. Both
 * constructors forward to the XMLBeans base, and the public one passes false for a simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML permeabilityRockUom.
 */
public class PermeabilityRockUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PermeabilityRockUom
{
	private static final long serialVersionUID = 1L;
	
    public PermeabilityRockUomImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PermeabilityRockUomImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
