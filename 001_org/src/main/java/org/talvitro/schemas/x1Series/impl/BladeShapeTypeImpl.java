/*
 * Holds a string value constrained to the enumeration that its schema type declares, as a simple
 * type with no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.BladeShapeType;

public class BladeShapeTypeImpl extends JavaStringEnumerationHolderEx implements BladeShapeType {
	private static final long serialVersionUID = 1L;

	public BladeShapeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BladeShapeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
