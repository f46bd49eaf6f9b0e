/*
 * Stores a date value through JavaGDateHolderEx. The public constructor passes false as the second
 * holder flag, and the protected one lets subclasses set it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.talvitro.schemas.x1Series.AbstractDate;

public class AbstractDateImpl extends JavaGDateHolderEx implements AbstractDate {

	private static final long serialVersionUID = 1L;

	public AbstractDateImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractDateImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
