/*
 * Holds a string limited to its schema type's enumerated values; the false complex flag means no
 * attributes are carried.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AreaPerAreaUom;

public class AreaPerAreaUomImpl extends JavaStringEnumerationHolderEx implements AreaPerAreaUom {
	private static final long serialVersionUID = 1L;

	public AreaPerAreaUomImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AreaPerAreaUomImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
