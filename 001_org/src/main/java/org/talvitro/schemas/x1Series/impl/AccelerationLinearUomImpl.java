/*
 * Holds one string value limited to the enumeration that its schema type declares; the public
 * constructor passes false, so the value carries no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AccelerationLinearUom;

public class AccelerationLinearUomImpl extends JavaStringEnumerationHolderEx implements AccelerationLinearUom {
	private static final long serialVersionUID = 1L;

	public AccelerationLinearUomImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AccelerationLinearUomImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
