/*
 * Stores this string type through JavaStringHolderEx, the same holder the other string types use.
 * The public constructor fixes the second flag at false, and the protected constructor lets
 * subclasses choose it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.AbstractUncollapsedString;

public class AbstractUncollapsedStringImpl extends JavaStringHolderEx implements AbstractUncollapsedString {

	private static final long serialVersionUID = 1L;

	public AbstractUncollapsedStringImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractUncollapsedStringImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
