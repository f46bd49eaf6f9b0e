/*
 * Carries one enumerated string value checked against its schema type's enumeration, as a simple
 * value without attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AnglePerLengthUom;

public class AnglePerLengthUomImpl extends JavaStringEnumerationHolderEx implements AnglePerLengthUom {
	private static final long serialVersionUID = 1L;

	public AnglePerLengthUomImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AnglePerLengthUomImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
