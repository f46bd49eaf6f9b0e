/*
 * Holds a plain string value whose facets come from the schema type passed in, and treats it as a
 * simple type with no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.ActivityCode;

public class ActivityCodeImpl extends JavaStringHolderEx implements ActivityCode {
	private static final long serialVersionUID = 1L;

	public ActivityCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ActivityCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
