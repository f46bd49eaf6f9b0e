/*
 * Stores a date-time value through JavaGDateHolderEx, the same holder AbstractDateImpl uses. The
 * public constructor passes false as the second flag, and subclasses may choose it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.talvitro.schemas.x1Series.AbstractDateTime;

public class AbstractDateTimeImpl extends JavaGDateHolderEx implements
		AbstractDateTime {

	private static final long serialVersionUID = 1L;

	public AbstractDateTimeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractDateTimeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
