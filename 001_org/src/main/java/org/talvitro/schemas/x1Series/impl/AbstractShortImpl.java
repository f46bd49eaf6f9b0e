/*
 * Stores this short type in JavaIntHolderEx, an int holder, not a short one. The public
 * constructor passes false as the second flag, and subclasses may choose it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.talvitro.schemas.x1Series.AbstractShort;

public class AbstractShortImpl extends JavaIntHolderEx implements AbstractShort {

	private static final long serialVersionUID = 1L;

	public AbstractShortImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractShortImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
