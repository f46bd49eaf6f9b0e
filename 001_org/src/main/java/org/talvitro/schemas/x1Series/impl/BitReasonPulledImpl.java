/*
 * Holds a single enumerated string checked against the given schema type, and treats it as simple
 * content without attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.BitReasonPulled;

public class BitReasonPulledImpl extends JavaStringEnumerationHolderEx implements BitReasonPulled {
	private static final long serialVersionUID = 1L;

	public BitReasonPulledImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BitReasonPulledImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
