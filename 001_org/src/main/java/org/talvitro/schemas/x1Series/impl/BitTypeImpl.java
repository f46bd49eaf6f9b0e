/*
 * Stores one string value restricted to its schema type's enumeration, and carries no attributes
 * because the complex flag is false.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.BitType;

public class BitTypeImpl extends JavaStringEnumerationHolderEx implements BitType {
	private static final long serialVersionUID = 1L;

	public BitTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BitTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
