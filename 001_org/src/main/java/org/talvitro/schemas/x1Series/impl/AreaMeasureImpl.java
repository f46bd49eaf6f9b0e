/*
 * Combines a double value with an unqualified uom attribute kept in the XmlBeans store. The enum
 * getter and setter and the typed x-getter and x-setter all lock the monitor, check that the
 * object is attached, and locate the attribute by UOM$0.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AreaMeasure;
import org.talvitro.schemas.x1Series.AreaUom;

public class AreaMeasureImpl extends JavaDoubleHolderEx implements AreaMeasure {
	private static final long serialVersionUID = 1L;

	public AreaMeasureImpl(SchemaType sType) {
		// The complex flag is true, so the store can hold the uom attribute next to the numeric
		// value.
		super(sType, true);
	}

	protected AreaMeasureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName UOM$0 = new QName("", "uom");

	@Override
	public AreaUom.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the attribute's enumeration constant, which is cast to the unit
			// enum type.
			return (AreaUom.Enum)target.getEnumValue();
		}
	}

	@Override
	public AreaUom xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			AreaUom target = null;
			target = (AreaUom)get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	@Override
	public void setUom(AreaUom.Enum uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				// The attribute is added on first use, which keeps a single uom attribute per
				// value.
				target = (SimpleValue)get_store().add_attribute_user(UOM$0);
			}
			target.setEnumValue(uom);
		}
	}

	@Override
	public void xsetUom(AreaUom uom) {
		synchronized (monitor()) {
			check_orphaned();
			AreaUom target = null;
			target = (AreaUom)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				// After the attribute is found or created, set copies the given object's value
				// into it.
				target = (AreaUom)get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}
}
