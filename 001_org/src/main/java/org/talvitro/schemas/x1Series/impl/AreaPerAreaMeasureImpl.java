/*
 * Represents a double value with an optional uom attribute in no namespace. Reads return null
 * while the attribute is missing. Writes create the attribute once and then update it in place.
 * Each access is serialized on the object's monitor and rejected if the object has been orphaned
 * from its document.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.AreaPerAreaMeasure;
import org.talvitro.schemas.x1Series.AreaPerAreaUom;

public class AreaPerAreaMeasureImpl extends JavaDoubleHolderEx implements AreaPerAreaMeasure {
	private static final long serialVersionUID = 1L;

	public AreaPerAreaMeasureImpl(SchemaType sType) {
		// Passing true tells the holder that it is complex, so attributes like uom can be
		// attached.
		super(sType, true);
	}

	protected AreaPerAreaMeasureImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName UOM$0 = new QName("", "uom");

	@Override
	public AreaPerAreaUom.Enum getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				return null;
			}
			// The cast relies on the uom attribute's schema type being the enumeration that
			// declares these constants.
			return (AreaPerAreaUom.Enum)target.getEnumValue();
		}
	}

	@Override
	public AreaPerAreaUom xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			AreaPerAreaUom target = null;
			target = (AreaPerAreaUom)get_store().find_attribute_user(UOM$0);
			// The returned object is the one held in the store, not a copy, and it is null when
			// the attribute is absent.
			return target;
		}
	}

	@Override
	public void setUom(AreaPerAreaUom.Enum uom) {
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
	public void xsetUom(AreaPerAreaUom uom) {
		synchronized (monitor()) {
			check_orphaned();
			AreaPerAreaUom target = null;
			target = (AreaPerAreaUom)get_store().find_attribute_user(UOM$0);
			if (target == null) {
				// If no attribute exists yet, one is added before its value is replaced with the
				// argument's.
				target = (AreaPerAreaUom)get_store().add_attribute_user(UOM$0);
			}
			target.set(uom);
		}
	}
}
