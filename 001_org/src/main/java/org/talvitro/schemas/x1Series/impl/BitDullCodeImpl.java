/*
 * Carries a string value that the schema type limits to its enumeration; the false complex flag
 * means there are no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.BitDullCode;

public class BitDullCodeImpl extends JavaStringEnumerationHolderEx implements BitDullCode {
	private static final long serialVersionUID = 1L;

	public BitDullCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BitDullCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
