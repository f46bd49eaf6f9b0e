/*
 * Holds a double value together with an optional, unqualified uom attribute, which it reads and
 * writes through the XmlBeans store behind this object. Each accessor locks the object's monitor
 * and checks the object is still attached to a document. It then looks the attribute up by the
 * shared UOM$0 name.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AccelerationLinearMeasure;
import org.talvitro.schemas.x1Series.AccelerationLinearUom;

public class AccelerationLinearMeasureImpl extends JavaDoubleHolderEx implements AccelerationLinearMeasure {
	private static final long serialVersionUID = 1L;

	public AccelerationLinearMeasureImpl(SchemaType sType) {
		// Passes true as the complex flag so that this double value can also carry attributes such
		// as uom.
		super(sType, true);
	}

	protected AccelerationLinearMeasureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName UOM$0 = new QName("", "uom");

	@Override
	public AccelerationLinearUom.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			// When the uom attribute is absent the result is null, not a default unit.
			if (target == null) {
				return null;
			}
			return (AccelerationLinearUom.Enum)target.getEnumValue();
		}
	}

	@Override
	public AccelerationLinearUom xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			AccelerationLinearUom target = null;
			target = (AccelerationLinearUom)get_store().find_attribute_user(UOM$0);
			return target;
		}
	}

	@Override
	public void setUom(AccelerationLinearUom.Enum uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			// The attribute is created only when the lookup fails, so repeated calls reuse one uom
			// attribute rather than adding another.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(UOM$0);
			}
			target.setEnumValue(uom);
		}
	}

	@Override
	public void xsetUom(AccelerationLinearUom uom) {
		synchronized (monitor()) {
			check_orphaned();
			AccelerationLinearUom target = null;
			target = (AccelerationLinearUom)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				target = (AccelerationLinearUom)get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}
}
