/*
 * Holds one string value from the schema type's enumeration, as a simple type with no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.BhaStatus;

public class BhaStatusImpl extends JavaStringEnumerationHolderEx implements BhaStatus {
	private static final long serialVersionUID = 1L;

	public BhaStatusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BhaStatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
