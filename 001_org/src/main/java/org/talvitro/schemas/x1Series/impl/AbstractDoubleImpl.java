/*
 * Stores a schema-typed double through JavaDoubleHolderEx. The public constructor passes false as
 * the second flag, and the protected constructor lets subclasses set it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AbstractDouble;

public class AbstractDoubleImpl extends JavaDoubleHolderEx implements AbstractDouble {

	private static final long serialVersionUID = 1L;

	public AbstractDoubleImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractDoubleImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
