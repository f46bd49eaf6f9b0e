/*
 * Holds a single string value that must match one of the enumerated values of the given schema
 * type, with no attributes, since the complex flag is false.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ActivityClassType;

public class ActivityClassTypeImpl extends JavaStringEnumerationHolderEx implements ActivityClassType {
	private static final long serialVersionUID = 1L;

	public ActivityClassTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ActivityClassTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
