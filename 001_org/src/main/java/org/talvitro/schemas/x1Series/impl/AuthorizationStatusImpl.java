/*
 * Keeps a single string value constrained to the enumeration of its schema type, with the complex
 * flag false, so it has no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.AuthorizationStatus;

public class AuthorizationStatusImpl extends JavaStringEnumerationHolderEx implements AuthorizationStatus {
	private static final long serialVersionUID = 1L;

	public AuthorizationStatusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AuthorizationStatusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
