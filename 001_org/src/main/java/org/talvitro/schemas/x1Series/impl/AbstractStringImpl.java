/*
 * Stores a plain schema string through JavaStringHolderEx. The public constructor fixes the second
 * holder flag at false, and the protected constructor lets subclasses supply their own value.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.AbstractString;

public class AbstractStringImpl extends JavaStringHolderEx implements AbstractString {

	private static final long serialVersionUID = 1L;

	public AbstractStringImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractStringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
