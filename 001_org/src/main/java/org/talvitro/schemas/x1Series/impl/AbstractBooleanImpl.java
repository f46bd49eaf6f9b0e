/*
 * Stores a schema-typed boolean through JavaBooleanHolderEx. The public constructor passes false
 * as the second holder flag, and the protected one lets subclasses pick it.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.talvitro.schemas.x1Series.AbstractBoolean;

public class AbstractBooleanImpl extends JavaBooleanHolderEx implements AbstractBoolean {

	private static final long serialVersionUID = 1L;

	public AbstractBooleanImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractBooleanImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
