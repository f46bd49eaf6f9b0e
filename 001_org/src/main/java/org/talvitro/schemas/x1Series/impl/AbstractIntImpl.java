/*
 * Stores a schema-typed int through JavaIntHolderEx. The public constructor passes false as the
 * second flag, and the protected one lets subclasses choose it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.talvitro.schemas.x1Series.AbstractInt;

public class AbstractIntImpl extends JavaIntHolderEx implements AbstractInt {

	private static final long serialVersionUID = 1L;

	public AbstractIntImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractIntImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
