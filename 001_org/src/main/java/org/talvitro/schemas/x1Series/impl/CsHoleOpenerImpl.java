/*
 * Maps an XML complex element with six optional children to Java getters and setters: a
 * hole-opener type enum, a cutter count, a manufacturer name, a diameter, custom data and an
 * extension. Every accessor takes the document monitor, confirms the object is still attached to
 * its document, then reads or writes through the XMLBeans store, keyed by one of the QName
 * constants. The three simple children have both a plain Java view (get/set) and a schema-typed
 * view (xget/xset); the three complex children have addNew for building a child in place. Setters
 * reuse the child at index 0 and create one only when none exists, so calling a setter again
 * overwrites the value instead of adding a second element.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsHoleOpener;
import org.talvitro.schemas.x1Series.HoleOpenerType;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.NonNegativeCount;

/**
 * XMLBeans binding for the TALVITRO cs_holeOpener type. Each child element appears at most once, so
 * every accessor works on index 0 of its QName.
 */
public class CsHoleOpenerImpl extends XmlComplexContentImpl implements
		CsHoleOpener {
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through its schema type system and passes in the SchemaType this
	 * object is bound to.
	 */
	public CsHoleOpenerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All six names share one namespace; the store matches on namespace and local name together,
	 * so a child written under any other namespace is never found by these accessors.
	 */
	private static final QName TYPEHOLEOPENER = new QName(
			"http://www.talvitro.org/schemas/1series", "typeHoleOpener");
	private static final QName NUMCUTTER = new QName(
			"http://www.talvitro.org/schemas/1series", "numCutter");
	private static final QName MANUFACTURER = new QName(
			"http://www.talvitro.org/schemas/1series", "manufacturer");
	private static final QName DIAHOLEOPENER = new QName(
			"http://www.talvitro.org/schemas/1series", "diaHoleOpener");
	private static final QName CUSTOMDATA = new QName(
			"http://www.talvitro.org/schemas/1series", "customData");
	private static final QName EXTENSIONANY = new QName(
			"http://www.talvitro.org/schemas/1series", "extensionAny");

	/**
	 * Gets the "typeHoleOpener" element
	 */
	public HoleOpenerType.Enum getTypeHoleOpener() {
		// Locking the shared document monitor keeps the find and the read in one step, so another
		// thread cannot remove the element between them.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so no accessor ever works
			// on a stale node.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPEHOLEOPENER,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the generic enum base type, so the cast relies on the store
			// having created this child with the HoleOpenerType schema type.
			return (HoleOpenerType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "typeHoleOpener" element
	 */
	public HoleOpenerType xgetTypeHoleOpener() {
		// Unlike getTypeHoleOpener, this returns the schema-typed element itself, or null, so the
		// caller can validate it or read its raw text.
		synchronized (monitor()) {
			check_orphaned();
			HoleOpenerType target = null;
			target = (HoleOpenerType) get_store().find_element_user(
					TYPEHOLEOPENER, 0);
			return target;
		}
	}

	/**
	 * True if has "typeHoleOpener" element
	 */
	public boolean isSetTypeHoleOpener() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every element with this name rather than checking index 0 only, so any count
			// above zero reports the child as set.
			return get_store().count_elements(TYPEHOLEOPENER) != 0;
		}
	}

	/**
	 * Sets the "typeHoleOpener" element
	 */
	public void setTypeHoleOpener(HoleOpenerType.Enum typeHoleOpener) {
		// Find-or-create: the element is appended only when it is absent, so repeated calls keep
		// exactly one typeHoleOpener and replace its value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPEHOLEOPENER,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TYPEHOLEOPENER);
			}
			target.setEnumValue(typeHoleOpener);
		}
	}

	/**
	 * Sets (as xml) the "typeHoleOpener" element
	 */
	public void xsetTypeHoleOpener(HoleOpenerType typeHoleOpener) {
		synchronized (monitor()) {
			check_orphaned();
			HoleOpenerType target = null;
			target = (HoleOpenerType) get_store().find_element_user(
					TYPEHOLEOPENER, 0);
			if (target == null) {
				target = (HoleOpenerType) get_store().add_element_user(
						TYPEHOLEOPENER);
			}
			// set copies the argument's value into the stored element; the argument stays a
			// separate object afterwards.
			target.set(typeHoleOpener);
		}
	}

	/**
	 * Unsets the "typeHoleOpener" element
	 */
	public void unsetTypeHoleOpener() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; unlike set, it does not create or look for
			// a second one.
			get_store().remove_element(TYPEHOLEOPENER, 0);
		}
	}

	/**
	 * Gets the "numCutter" element
	 */
	public short getNumCutter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMCUTTER, 0);
			// An absent numCutter reads as 0, the same as an explicit count of zero, so callers
			// who must tell the two apart should check isSetNumCutter first.
			if (target == null) {
				return 0;
			}
			// The value comes back as a Java short; a count written in the XML outside the short
			// range cannot be shown faithfully through this getter, and xgetNumCutter gives the
			// typed element instead.
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "numCutter" element
	 */
	public NonNegativeCount xgetNumCutter() {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeCount target = null;
			target = (NonNegativeCount) get_store().find_element_user(NUMCUTTER,
					0);
			return target;
		}
	}

	/**
	 * True if has "numCutter" element
	 */
	public boolean isSetNumCutter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMCUTTER) != 0;
		}
	}

	/**
	 * Sets the "numCutter" element
	 */
	public void setNumCutter(short numCutter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NUMCUTTER, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(NUMCUTTER);
			}
			// The short is written as XML text on the found or newly added element; a negative
			// argument is not rejected here, and only validation against NonNegativeCount would
			// report it.
			target.setShortValue(numCutter);
		}
	}

	/**
	 * Sets (as xml) the "numCutter" element
	 */
	public void xsetNumCutter(NonNegativeCount numCutter) {
		synchronized (monitor()) {
			check_orphaned();
			NonNegativeCount target = null;
			target = (NonNegativeCount) get_store().find_element_user(NUMCUTTER,
					0);
			if (target == null) {
				target = (NonNegativeCount) get_store().add_element_user(
						NUMCUTTER);
			}
			// Copies the typed value, so any schema facets it carries apply through the
			// NonNegativeCount element stored here.
			target.set(numCutter);
		}
	}

	/**
	 * Unsets the "numCutter" element
	 */
	public void unsetNumCutter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMCUTTER, 0);
		}
	}

	/**
	 * Gets the "manufacturer" element
	 */
	public String getManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANUFACTURER, 0);
			if (target == null) {
				// Null means the element is missing; an element that is present but empty returns
				// its text instead of null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "manufacturer" element
	 */
	public NameString xgetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(MANUFACTURER,
					0);
			return target;
		}
	}

	/**
	 * True if has "manufacturer" element
	 */
	public boolean isSetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURER) != 0;
		}
	}

	/**
	 * Sets the "manufacturer" element
	 */
	public void setManufacturer(String manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(MANUFACTURER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MANUFACTURER);
			}
			// Overwrites the text of the single manufacturer element; a long name and a short one
			// both end up as one element at index 0.
			target.setStringValue(manufacturer);
		}
	}

	/**
	 * Sets (as xml) the "manufacturer" element
	 */
	public void xsetManufacturer(NameString manufacturer) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(MANUFACTURER,
					0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(
						MANUFACTURER);
			}
			target.set(manufacturer);
		}
	}

	/**
	 * Unsets the "manufacturer" element
	 */
	public void unsetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTURER, 0);
		}
	}

	/**
	 * Gets the "diaHoleOpener" element
	 */
	public LengthMeasure getDiaHoleOpener() {
		// Complex children have no plain Java form, so the getter hands back the stored
		// LengthMeasure element itself; changes made through it change this document.
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().find_element_user(DIAHOLEOPENER,
					0);
			// This check returns the same null that the next return would give, so an absent
			// element always comes back as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "diaHoleOpener" element
	 */
	public boolean isSetDiaHoleOpener() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIAHOLEOPENER) != 0;
		}
	}

	/**
	 * Sets the "diaHoleOpener" element
	 */
	public void setDiaHoleOpener(LengthMeasure diaHoleOpener) {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().find_element_user(DIAHOLEOPENER,
					0);
			if (target == null) {
				target = (LengthMeasure) get_store().add_element_user(
						DIAHOLEOPENER);
			}
			// The argument's whole content, including any attributes such as a unit, replaces the
			// stored element's content.
			target.set(diaHoleOpener);
		}
	}

	/**
	 * Appends and returns a new empty "diaHoleOpener" element
	 */
	public LengthMeasure addNewDiaHoleOpener() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			// Appends without looking for an existing element, unlike setDiaHoleOpener, so it
			// should be called only while isSetDiaHoleOpener is false; that keeps index 0 the
			// element every other accessor works on.
			target = (LengthMeasure) get_store().add_element_user(DIAHOLEOPENER);
			return target;
		}
	}

	/**
	 * Unsets the "diaHoleOpener" element
	 */
	public void unsetDiaHoleOpener() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIAHOLEOPENER, 0);
		}
	}

	/**
	 * Gets the "customData" element
	 */
	public CsCustomData getCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			// Returns the stored customData element, or null; the caller fills or reads its
			// content directly.
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "customData" element
	 */
	public boolean isSetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMDATA) != 0;
		}
	}

	/**
	 * Sets the "customData" element
	 */
	public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
			}
			// Find-or-create, then a content copy; for example, calling this twice with different
			// data leaves one customData holding the second argument's content.
			target.set(customData);
		}
	}

	/**
	 * Appends and returns a new empty "customData" element
	 */
	public CsCustomData addNewCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			// Same rule as addNewDiaHoleOpener: only one customData is expected, and other
			// accessors only ever see index 0.
			target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
			return target;
		}
	}

	/**
	 * Unsets the "customData" element
	 */
	public void unsetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetCustomData turns false, and getCustomData returns null until a
			// set or addNew adds the element again.
			get_store().remove_element(CUSTOMDATA, 0);
		}
	}

	/**
	 * Gets the "extensionAny" element
	 */
	public CsExtensionAny getExtensionAny() {
		synchronized (monitor()) {
			check_orphaned();
			CsExtensionAny target = null;
			// The extension child is returned as stored, with whatever content it holds; this
			// class does not read or check that content.
			target = (CsExtensionAny) get_store().find_element_user(EXTENSIONANY,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "extensionAny" element
	 */
	public boolean isSetExtensionAny() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSIONANY) != 0;
		}
	}

	/**
	 * Sets the "extensionAny" element
	 */
	public void setExtensionAny(
			org.talvitro.schemas.x1Series.CsExtensionAny extensionAny) {
		synchronized (monitor()) {
			check_orphaned();
			CsExtensionAny target = null;
			target = (CsExtensionAny) get_store().find_element_user(EXTENSIONANY,
					0);
			if (target == null) {
				target = (CsExtensionAny) get_store().add_element_user(
						EXTENSIONANY);
			}
			// Copies the argument's content into the single extensionAny element, replacing any
			// content it held before.
			target.set(extensionAny);
		}
	}

	/**
	 * Appends and returns a new empty "extensionAny" element
	 */
	public CsExtensionAny addNewExtensionAny() {
		synchronized (monitor()) {
			check_orphaned();
			CsExtensionAny target = null;
			// Returns the new, empty element so the caller can fill it; call only while
			// isSetExtensionAny is false, so it does not add a second element.
			target = (CsExtensionAny) get_store().add_element_user(EXTENSIONANY);
			return target;
		}
	}

	/**
	 * Unsets the "extensionAny" element
	 */
	public void unsetExtensionAny() {
		synchronized (monitor()) {
			check_orphaned();
			// Like the other unset methods, this removes the element at index 0 under the monitor
			// and leaves the other five children as they were.
			get_store().remove_element(EXTENSIONANY, 0);
		}
	}
}
