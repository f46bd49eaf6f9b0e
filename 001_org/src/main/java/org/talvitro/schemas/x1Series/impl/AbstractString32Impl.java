/*
 * Stores a string through JavaStringHolderEx like the other string types. The public constructor
 * fixes the second flag at false, and the protected constructor lets subclasses choose it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.AbstractString32;

public class AbstractString32Impl extends JavaStringHolderEx implements AbstractString32 {

	private static final long serialVersionUID = 1L;

	public AbstractString32Impl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractString32Impl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
