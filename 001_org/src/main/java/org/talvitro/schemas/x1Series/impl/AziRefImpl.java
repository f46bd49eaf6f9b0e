/*
 * Holds a string value restricted to its schema type's enumeration, and treats it as simple
 * content without attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AziRef;

public class AziRefImpl extends JavaStringEnumerationHolderEx implements AziRef {
	private static final long serialVersionUID = 1L;

	public AziRefImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AziRefImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
