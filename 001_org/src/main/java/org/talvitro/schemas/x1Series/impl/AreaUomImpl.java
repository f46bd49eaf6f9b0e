/*
 * Holds one enumerated string value checked against the schema type, as a simple type with no
 * attributes of its own.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AreaUom;

public class AreaUomImpl extends JavaStringEnumerationHolderEx implements AreaUom {
	private static final long serialVersionUID = 1L;

	public AreaUomImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AreaUomImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
