/*
 * Stores a measure's double value through JavaDoubleHolderEx. Unlike the sibling holders, the
 * public constructor passes true as the second flag, so subclasses must choose deliberately.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AbstractMeasure;

public class AbstractMeasureImpl extends JavaDoubleHolderEx implements AbstractMeasure {

	private static final long serialVersionUID = 1L;

	public AbstractMeasureImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AbstractMeasureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

}
