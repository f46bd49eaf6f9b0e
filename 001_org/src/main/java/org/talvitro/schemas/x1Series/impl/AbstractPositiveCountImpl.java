/*
 * Stores a count through JavaIntHolderEx, sharing its int holder with AbstractIntImpl. The public
 * constructor passes false as the second flag, and subclasses may set it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.talvitro.schemas.x1Series.AbstractPositiveCount;

public class AbstractPositiveCountImpl extends JavaIntHolderEx implements AbstractPositiveCount {

	private static final long serialVersionUID = 1L;

	public AbstractPositiveCountImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractPositiveCountImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
