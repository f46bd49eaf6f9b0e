/*
 * Keeps the unit-of-measure value as text in JavaStringHolderEx. The public constructor fixes the
 * second holder flag at false, and the protected constructor lets subclasses supply their own
 * value.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.AbstractUomEnum;

public class AbstractUomEnumImpl extends JavaStringHolderEx implements AbstractUomEnum {

	private static final long serialVersionUID = 1L;

	public AbstractUomEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	protected AbstractUomEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
