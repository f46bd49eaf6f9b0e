/*
 * Wraps a double value and its uom attribute, an attribute in no namespace. The getters return the
 * attribute as an enum constant or as a typed XmlBeans object. The setters find the attribute or
 * create it under the object's monitor, after checking that the object has not been orphaned.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AnglePerLengthMeasure;
import org.talvitro.schemas.x1Series.AnglePerLengthUom;

public class AnglePerLengthMeasureImpl extends JavaDoubleHolderEx implements AnglePerLengthMeasure {
	private static final long serialVersionUID = 1L;

	public AnglePerLengthMeasureImpl(SchemaType sType) {
		// True marks the type as complex, which lets the double value sit beside the uom
		// attribute.
		super(sType, true);
	}

	protected AnglePerLengthMeasureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName UOM$0 = new QName("", "uom");

	@Override
	public AnglePerLengthUom.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				return null;
			}
			// The stored enum value is cast to the constant type that the uom schema type
			// declares.
			return (AnglePerLengthUom.Enum)target.getEnumValue();
		}
	}

	@Override
	public AnglePerLengthUom xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerLengthUom target = null;
			target = (AnglePerLengthUom)get_store().find_attribute_user(UOM$0);
			// Returns the live attribute object held in the store, or null when no uom attribute
			// has been set.
			return target;
		}
	}

	@Override
	public void setUom(AnglePerLengthUom.Enum uom) {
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
	public void xsetUom(AnglePerLengthUom uom) {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerLengthUom target = null;
			target = (AnglePerLengthUom)get_store().find_attribute_user(UOM$0);
			// As in setUom, a missing attribute is added first so that set can copy the argument's
			// value into it.
			if (target == null) {
				target = (AnglePerLengthUom)get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}
}
