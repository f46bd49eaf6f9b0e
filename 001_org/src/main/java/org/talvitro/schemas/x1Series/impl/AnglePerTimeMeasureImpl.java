/*
 * Stores a double measurement plus an optional uom attribute with no namespace, accessed through
 * the XmlBeans store. Every accessor synchronizes on the shared monitor and calls check_orphaned
 * first. The plain getter and setter use enum constants, and the x-prefixed pair uses typed
 * XmlBeans objects.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AnglePerTimeMeasure;
import org.talvitro.schemas.x1Series.AnglePerTimeUom;

public class AnglePerTimeMeasureImpl extends JavaDoubleHolderEx implements AnglePerTimeMeasure {
	private static final long serialVersionUID = 1L;

	public AnglePerTimeMeasureImpl(SchemaType sType) {
		super(sType, true);
	}

	protected AnglePerTimeMeasureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * An empty namespace makes uom an unqualified attribute; all four accessors share this one
	 * name.
	 */
	private static final QName UOM$0 = new QName("", "uom");

	@Override
	public AnglePerTimeUom.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			// An absent attribute returns null instead of raising an error.
			if (target == null) {
				return null;
			}
			return (AnglePerTimeUom.Enum)target.getEnumValue();
		}
	}

	@Override
	public AnglePerTimeUom xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeUom target = null;
			target = (AnglePerTimeUom)get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	@Override
	public void setUom(AnglePerTimeUom.Enum uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UOM$0);
			}
			target.setEnumValue(uom);
		}
	}

	@Override
	public void xsetUom(AnglePerTimeUom uom) {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeUom target = null;
			target = (AnglePerTimeUom)get_store().find_attribute_user(UOM$0);
			// Adding the attribute on first use ensures set always has a target, and later calls
			// overwrite that same attribute.
			if (target == null) {
				target = (AnglePerTimeUom)get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}
}
