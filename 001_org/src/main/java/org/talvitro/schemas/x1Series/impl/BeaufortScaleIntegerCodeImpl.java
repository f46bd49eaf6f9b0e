/*
 * Holds an int value whose range and facets come from the given schema type, as a simple type with
 * no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.talvitro.schemas.x1Series.BeaufortScaleIntegerCode;

public class BeaufortScaleIntegerCodeImpl extends JavaIntHolderEx implements BeaufortScaleIntegerCode {
	private static final long serialVersionUID = 1L;

	public BeaufortScaleIntegerCodeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected BeaufortScaleIntegerCodeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
