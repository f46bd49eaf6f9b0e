/*
 * Stores one string value drawn from the schema type's enumeration; the public constructor passes
 * false, so no attributes are carried.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.BearingType;

public class BearingTypeImpl extends JavaStringEnumerationHolderEx implements BearingType {
	private static final long serialVersionUID = 1L;

	public BearingTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BearingTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
