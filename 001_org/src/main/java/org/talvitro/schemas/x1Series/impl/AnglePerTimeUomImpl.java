/*
 * Holds a string value that the schema type restricts to a fixed enumeration; with the complex
 * flag false, it has no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AnglePerTimeUom;

public class AnglePerTimeUomImpl extends JavaStringEnumerationHolderEx implements AnglePerTimeUom {
	private static final long serialVersionUID = 1L;

	public AnglePerTimeUomImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AnglePerTimeUomImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
