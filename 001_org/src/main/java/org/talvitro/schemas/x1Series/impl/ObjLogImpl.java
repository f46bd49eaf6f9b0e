/*
 * Maps the objLog complex type onto an XMLBeans store, giving typed read, write, test and remove
 * access to its child elements and its three attributes. Every accessor locks the monitor from the
 * base class, checks that the object is still attached, and then works on the store through the
 * QName constants, which are the only fields declared here besides the serial version. Single
 * members use a find-first-then-add step, so a setter overwrites the first occurrence instead of
 * appending. The logParam, logCurveInfo and logData members are ordered lists addressed by
 * position. Plain getters turn stored text into Java values, while the x-prefixed ones hand back
 * the schema-typed objects themselves.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsLogCurveInfo;
import org.talvitro.schemas.x1Series.CsLogData;
import org.talvitro.schemas.x1Series.EncodedValueString;
import org.talvitro.schemas.x1Series.GenericMeasure;
import org.talvitro.schemas.x1Series.IndexedObject;
import org.talvitro.schemas.x1Series.KindString;
import org.talvitro.schemas.x1Series.LogIndexDirection;
import org.talvitro.schemas.x1Series.LogIndexType;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.ObjLog;
import org.talvitro.schemas.x1Series.PositiveBigCount;
import org.talvitro.schemas.x1Series.PositiveCount;
import org.talvitro.schemas.x1Series.RatioGenericMeasure;
import org.talvitro.schemas.x1Series.Str16;
import org.talvitro.schemas.x1Series.Str2;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.UidParentString;
import org.talvitro.schemas.x1Series.UidString;

/**
 * An XML objLog(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjLogImpl extends XmlComplexContentImpl implements ObjLog {

	/**
	 * Fixed serial version for the Serializable contract inherited through the XMLBeans base
	 * class, so the stream identifier does not change when members of this class are edited.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in describes objLog, and the base class keeps it. The store uses it
	 * to build each child as its schema-typed class, which is why the casts to NameString,
	 * GenericMeasure and the other types in the accessors hold.
	 */
	public ObjLogImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched on namespace plus local name. Every constant must therefore carry
	 * the same namespace URI as the documents being read, or find, count and remove will see no
	 * element at all.
	 */
	private static final QName NAMEWELL = new QName(
			"http://www.talvitro.org/schemas/1series", "nameWell");
	private static final QName NAMEWELLBORE = new QName(
			"http://www.talvitro.org/schemas/1series", "nameWellbore");
	private static final QName NAME = new QName(
			"http://www.talvitro.org/schemas/1series", "name");
	private static final QName OBJECTGROWING = new QName(
			"http://www.talvitro.org/schemas/1series", "objectGrowing");
	/**
	 * Lookups compare this local name character for character. The accessors named after it reach
	 * only elements spelled exactly this way in the document.
	 */
	private static final QName DATAUPATERATE = new QName(
			"http://www.talvitro.org/schemas/1series", "dataUpateRate");
	private static final QName CURVESENSORSALIGNED = new QName(
			"http://www.talvitro.org/schemas/1series", "curveSensorsAligned");
	private static final QName DATAGROUP = new QName(
			"http://www.talvitro.org/schemas/1series", "dataGroup");
	private static final QName SERVICECOMPANY = new QName(
			"http://www.talvitro.org/schemas/1series", "serviceCompany");
	private static final QName RUNNUMBER = new QName(
			"http://www.talvitro.org/schemas/1series", "runNumber");
	private static final QName BHARUNNUMBER = new QName(
			"http://www.talvitro.org/schemas/1series", "bhaRunNumber");
	private static final QName PASS = new QName(
			"http://www.talvitro.org/schemas/1series", "pass");
	private static final QName CREATIONDATE = new QName(
			"http://www.talvitro.org/schemas/1series", "creationDate");
	private static final QName DESCRIPTION = new QName(
			"http://www.talvitro.org/schemas/1series", "description");
	private static final QName DATADELIMITER = new QName(
			"http://www.talvitro.org/schemas/1series", "dataDelimiter");
	private static final QName INDEXTYPE = new QName(
			"http://www.talvitro.org/schemas/1series", "indexType");
	private static final QName STARTINDEX = new QName(
			"http://www.talvitro.org/schemas/1series", "startIndex");
	private static final QName ENDINDEX = new QName(
			"http://www.talvitro.org/schemas/1series", "endIndex");
	private static final QName STEPINCREMENT = new QName(
			"http://www.talvitro.org/schemas/1series", "stepIncrement");
	private static final QName STARTDATETIMEINDEX = new QName(
			"http://www.talvitro.org/schemas/1series", "startDateTimeIndex");
	private static final QName ENDDATETIMEINDEX = new QName(
			"http://www.talvitro.org/schemas/1series", "endDateTimeIndex");
	private static final QName DIRECTION = new QName(
			"http://www.talvitro.org/schemas/1series", "direction");
	private static final QName INDEXCURVE = new QName(
			"http://www.talvitro.org/schemas/1series", "indexCurve");
	/**
	 * nullValue is the name of an ordinary text child element here and has nothing to do with Java
	 * null.
	 */
	private static final QName NULLVALUE = new QName(
			"http://www.talvitro.org/schemas/1series", "nullValue");
	/**
	 * logParam, logCurveInfo and logData are the repeating members. Their accessors take an index
	 * i that counts only elements of that one name, not the children as a whole.
	 */
	private static final QName LOGPARAM = new QName(
			"http://www.talvitro.org/schemas/1series", "logParam");
	private static final QName LOGCURVEINFO = new QName(
			"http://www.talvitro.org/schemas/1series", "logCurveInfo");
	private static final QName LOGDATA = new QName(
			"http://www.talvitro.org/schemas/1series", "logData");
	private static final QName COMMONDATA = new QName(
			"http://www.talvitro.org/schemas/1series", "commonData");
	private static final QName CUSTOMDATA = new QName(
			"http://www.talvitro.org/schemas/1series", "customData");
	/**
	 * The attribute names use the empty namespace, so only unprefixed uidWell, uidWellbore and uid
	 * attributes on the objLog element are found or written.
	 */
	private static final QName UIDWELL = new QName("", "uidWell");
	private static final QName UIDWELLBORE = new QName("", "uidWellbore");
	private static final QName UID = new QName("", "uid");

	/*
	 * Gets the "nameWell" element
	 */
	public String getNameWell() {
		// Every accessor first takes the monitor supplied by the base class. Reads and writes
		// through this object are then serialized with any other thread holding that same monitor
		// while the store is walked.
		synchronized (monitor()) {
			// Throws when this object has been disconnected from its document. Running the check
			// before get_store means no later step works on a store that is no longer attached.
			check_orphaned();
			SimpleValue target = null;
			// Position 0 selects the first nameWell child, and the store returns null when there
			// is none. The cast to SimpleValue is only to reach the text conversion methods.
			target = (SimpleValue) get_store().find_element_user(NAMEWELL, 0);
			if (target == null) {
				// A missing element yields null rather than an empty string. A caller can
				// therefore tell absent from empty: no child gives null, while an empty child
				// gives "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "nameWell" element
	 */
	public NameString xgetNameWell() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			// Returns the stored NameString object itself, or null when absent. Changes made
			// through the returned object act directly on this document.
			target = (NameString) get_store().find_element_user(NAMEWELL, 0);
			return target;
		}
	}

	/*
	 * Sets the "nameWell" element
	 */
	public void setNameWell(String nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWELL, 0);
			if (target == null) {
				// The element is created only when none exists. setNameWell("A") followed by
				// setNameWell("B") therefore leaves a single nameWell whose text is B, not two
				// elements.
				target = (SimpleValue) get_store().add_element_user(NAMEWELL);
			}
			target.setStringValue(nameWell);
		}
	}

	/*
	 * Sets (as xml) the "nameWell" element
	 */
	public void xsetNameWell(NameString nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELL, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAMEWELL);
			}
			// set copies the value of the passed object into the stored element, so the argument
			// stays separate from this document afterwards.
			target.set(nameWell);
		}
	}

	/*
	 * Gets the "nameWellbore" element
	 */
	public String getNameWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Uses the same first-child lookup as nameWell, keyed on nameWellbore. An absent child
			// makes this getter return null.
			target = (SimpleValue) get_store().find_element_user(NAMEWELLBORE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "nameWellbore" element
	 */
	public NameString xgetNameWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELLBORE,
					0);
			return target;
		}
	}

	/*
	 * Sets the "nameWellbore" element
	 */
	public void setNameWellbore(String nameWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWELLBORE,
					0);
			if (target == null) {
				// When no element exists yet, one is appended before the text is written. After
				// that, the find at position 0 returns it, and later calls overwrite it.
				target = (SimpleValue) get_store().add_element_user(
						NAMEWELLBORE);
			}
			target.setStringValue(nameWellbore);
		}
	}

	/*
	 * Sets (as xml) the "nameWellbore" element
	 */
	public void xsetNameWellbore(NameString nameWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELLBORE,
					0);
			if (target == null) {
				// The typed add keeps the new element a NameString, so set can copy the whole
				// typed value into it and not just its text.
				target = (NameString) get_store().add_element_user(NAMEWELLBORE);
			}
			target.set(nameWellbore);
		}
	}

	/*
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// name, nameWell and nameWellbore have no isSet or unset methods here. Through this
			// class they can be read and overwritten but never removed.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "name" element
	 */
	public NameString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/*
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/*
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(NameString name) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAME);
			}
			target.set(name);
		}
	}

	/*
	 * Gets the "objectGrowing" element
	 */
	public boolean getObjectGrowing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up objectGrowing the same way. Because the return type is a primitive boolean,
			// a default has to stand in when the element is missing.
			target = (SimpleValue) get_store().find_element_user(OBJECTGROWING,
					0);
			if (target == null) {
				// Absence reads as false, exactly like an explicit false. Only isSetObjectGrowing
				// tells "not present" apart from "present and false".
				return false;
			}
			// getBooleanValue converts the stored lexical form of the first objectGrowing into a
			// Java boolean.
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the "objectGrowing" element
	 */
	public LogicalBoolean xgetObjectGrowing() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(
					OBJECTGROWING, 0);
			return target;
		}
	}

	/*
	 * True if has "objectGrowing" element
	 */
	public boolean isSetObjectGrowing() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting objectGrowing children. Any count of one or more
			// reports true, while the get, set and unset methods work only on the first.
			return get_store().count_elements(OBJECTGROWING) != 0;
		}
	}

	/*
	 * Sets the "objectGrowing" element
	 */
	public void setObjectGrowing(boolean objectGrowing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECTGROWING,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OBJECTGROWING);
			}
			// setBooleanValue writes the boolean as the element's text, replacing whatever the
			// first objectGrowing held, or filling the element just appended.
			target.setBooleanValue(objectGrowing);
		}
	}

	/*
	 * Sets (as xml) the "objectGrowing" element
	 */
	public void xsetObjectGrowing(LogicalBoolean objectGrowing) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(
					OBJECTGROWING, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(OBJECTGROWING);
			}
			target.set(objectGrowing);
		}
	}

	/*
	 * Unsets the "objectGrowing" element
	 */
	public void unsetObjectGrowing() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position 0, the same one the get and set methods work on.
			get_store().remove_element(OBJECTGROWING, 0);
		}
	}

	/*
	 * Gets the "dataUpateRate" element
	 */
	public int getDataUpateRate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAUPATERATE,
					0);
			if (target == null) {
				// A missing dataUpateRate reads as 0. Use isSetDataUpateRate to tell this apart
				// from a stored 0.
				return 0;
			}
			// getIntValue parses the stored text into an int; for example, the text 30 gives 30.
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "dataUpateRate" element
	 */
	public PositiveBigCount xgetDataUpateRate() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveBigCount target = null;
			target = (PositiveBigCount) get_store().find_element_user(
					DATAUPATERATE, 0);
			// The x methods work with the PositiveBigCount object, while the plain getter and
			// setter convert to and from int.
			return target;
		}
	}

	/*
	 * True if has "dataUpateRate" element
	 */
	public boolean isSetDataUpateRate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAUPATERATE) != 0;
		}
	}

	/*
	 * Sets the "dataUpateRate" element
	 */
	public void setDataUpateRate(int dataUpateRate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAUPATERATE,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DATAUPATERATE);
			}
			// setIntValue writes the int as decimal text into the first dataUpateRate, which was
			// added just above if none existed.
			target.setIntValue(dataUpateRate);
		}
	}

	/*
	 * Sets (as xml) the "dataUpateRate" element
	 */
	public void xsetDataUpateRate(PositiveBigCount dataUpateRate) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveBigCount target = null;
			target = (PositiveBigCount) get_store().find_element_user(
					DATAUPATERATE, 0);
			if (target == null) {
				target = (PositiveBigCount) get_store().add_element_user(DATAUPATERATE);
			}
			target.set(dataUpateRate);
		}
	}

	/*
	 * Unsets the "dataUpateRate" element
	 */
	public void unsetDataUpateRate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first dataUpateRate. Afterwards isSetDataUpateRate counts again,
			// and the getter falls back to 0 when none remain.
			get_store().remove_element(DATAUPATERATE, 0);
		}
	}

	/*
	 * Gets the "curveSensorsAligned" element
	 */
	public boolean getCurveSensorsAligned() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURVESENSORSALIGNED, 0);
			if (target == null) {
				// As with objectGrowing, absence gives false. isSetCurveSensorsAligned is the only
				// way to learn whether the element exists.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/*
	 * Gets (as xml) the "curveSensorsAligned" element
	 */
	public LogicalBoolean xgetCurveSensorsAligned() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(
					CURVESENSORSALIGNED, 0);
			return target;
		}
	}

	/*
	 * True if has "curveSensorsAligned" element
	 */
	public boolean isSetCurveSensorsAligned() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true for one or more curveSensorsAligned children, so it agrees with the
			// getter whenever the getter reads a stored element.
			return get_store().count_elements(CURVESENSORSALIGNED) != 0;
		}
	}

	/*
	 * Sets the "curveSensorsAligned" element
	 */
	public void setCurveSensorsAligned(boolean curveSensorsAligned) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CURVESENSORSALIGNED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CURVESENSORSALIGNED);
			}
			// Overwrites the first curveSensorsAligned with the boolean's lexical form.
			target.setBooleanValue(curveSensorsAligned);
		}
	}

	/*
	 * Sets (as xml) the "curveSensorsAligned" element
	 */
	public void xsetCurveSensorsAligned(LogicalBoolean curveSensorsAligned) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(
					CURVESENSORSALIGNED, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(CURVESENSORSALIGNED);
			}
			target.set(curveSensorsAligned);
		}
	}

	/*
	 * Unsets the "curveSensorsAligned" element
	 */
	public void unsetCurveSensorsAligned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CURVESENSORSALIGNED, 0);
		}
	}

	/*
	 * Gets the "dataGroup" element
	 */
	public String getDataGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dataGroup holds a String, so absence is reported by null, unlike the boolean and
			// number members above, which use a default value.
			target = (SimpleValue) get_store().find_element_user(DATAGROUP, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "dataGroup" element
	 */
	public KindString xgetDataGroup() {
		synchronized (monitor()) {
			check_orphaned();
			KindString target = null;
			// The cast is to KindString, the schema type the store builds for dataGroup children,
			// so it holds for any dataGroup found.
			target = (KindString) get_store().find_element_user(DATAGROUP, 0);
			return target;
		}
	}

	/*
	 * True if has "dataGroup" element
	 */
	public boolean isSetDataGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATAGROUP) != 0;
		}
	}

	/*
	 * Sets the "dataGroup" element
	 */
	public void setDataGroup(String dataGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATAGROUP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATAGROUP);
			}
			target.setStringValue(dataGroup);
		}
	}

	/*
	 * Sets (as xml) the "dataGroup" element
	 */
	public void xsetDataGroup(KindString dataGroup) {
		synchronized (monitor()) {
			check_orphaned();
			KindString target = null;
			target = (KindString) get_store().find_element_user(DATAGROUP, 0);
			if (target == null) {
				target = (KindString) get_store().add_element_user(DATAGROUP);
			}
			target.set(dataGroup);
		}
	}

	/*
	 * Unsets the "dataGroup" element
	 */
	public void unsetDataGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index 0 clears the only dataGroup the accessors look at. isSetDataGroup
			// turns false once no dataGroup children are left.
			get_store().remove_element(DATAGROUP, 0);
		}
	}

	/*
	 * Gets the "serviceCompany" element
	 */
	public String getServiceCompany() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// serviceCompany is an optional NameString read as text. A missing element makes this
			// getter return null.
			target = (SimpleValue) get_store().find_element_user(SERVICECOMPANY,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "serviceCompany" element
	 */
	public NameString xgetServiceCompany() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(SERVICECOMPANY,
					0);
			return target;
		}
	}

	/*
	 * True if has "serviceCompany" element
	 */
	public boolean isSetServiceCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICECOMPANY) != 0;
		}
	}

	/*
	 * Sets the "serviceCompany" element
	 */
	public void setServiceCompany(String serviceCompany) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICECOMPANY,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SERVICECOMPANY);
			}
			target.setStringValue(serviceCompany);
		}
	}

	/*
	 * Sets (as xml) the "serviceCompany" element
	 */
	public void xsetServiceCompany(NameString serviceCompany) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(SERVICECOMPANY,
					0);
			if (target == null) {
				// The NameString is created only if absent, so xsetServiceCompany overwrites in
				// place on repeated calls.
				target = (NameString) get_store().add_element_user(
						SERVICECOMPANY);
			}
			target.set(serviceCompany);
		}
	}

	/*
	 * Unsets the "serviceCompany" element
	 */
	public void unsetServiceCompany() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICECOMPANY, 0);
		}
	}

	/*
	 * Gets the "runNumber" element
	 */
	public String getRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// runNumber is stored as Str16 text, so the plain getter returns it as a String, not
			// as a number.
			target = (SimpleValue) get_store().find_element_user(RUNNUMBER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "runNumber" element
	 */
	public Str16 xgetRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Str16 target = null;
			target = (Str16) get_store().find_element_user(RUNNUMBER, 0);
			return target;
		}
	}

	/*
	 * True if has "runNumber" element
	 */
	public boolean isSetRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RUNNUMBER) != 0;
		}
	}

	/*
	 * Sets the "runNumber" element
	 */
	public void setRunNumber(String runNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNNUMBER, 0);
			if (target == null) {
				// Appends runNumber only on first use. Later setRunNumber calls rewrite the text
				// of that same element.
				target = (SimpleValue) get_store().add_element_user(RUNNUMBER);
			}
			target.setStringValue(runNumber);
		}
	}

	/*
	 * Sets (as xml) the "runNumber" element
	 */
	public void xsetRunNumber(Str16 runNumber) {
		synchronized (monitor()) {
			check_orphaned();
			Str16 target = null;
			target = (Str16) get_store().find_element_user(RUNNUMBER, 0);
			if (target == null) {
				target = (Str16) get_store().add_element_user(RUNNUMBER);
			}
			target.set(runNumber);
		}
	}

	/*
	 * Unsets the "runNumber" element
	 */
	public void unsetRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RUNNUMBER, 0);
		}
	}

	/*
	 * Gets the "bhaRunNumber" element
	 */
	public short getBhaRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BHARUNNUMBER, 0);
			if (target == null) {
				// A missing bhaRunNumber returns 0. Use isSetBhaRunNumber to tell it apart from a
				// stored 0.
				return 0;
			}
			// getShortValue converts the stored count to a short; for example, the text 3 gives 3.
			return target.getShortValue();
		}
	}

	/*
	 * Gets (as xml) the "bhaRunNumber" element
	 */
	public PositiveCount xgetBhaRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			PositiveCount target = null;
			// The typed view is PositiveCount, while the plain pair converts to and from short.
			target = (PositiveCount) get_store().find_element_user(BHARUNNUMBER, 0);
			return target;
		}
	}

	/*
	 * True if has "bhaRunNumber" element
	 */
	public boolean isSetBhaRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BHARUNNUMBER) != 0;
		}
	}

	/*
	 * Sets the "bhaRunNumber" element
	 */
	public void setBhaRunNumber(short bhaRunNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BHARUNNUMBER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BHARUNNUMBER);
			}
			// setShortValue writes the short as decimal text into the first bhaRunNumber, which is
			// created just above if none existed.
			target.setShortValue(bhaRunNumber);
		}
	}

	/*
	 * Sets (as xml) the "bhaRunNumber" element
	 */
	public void xsetBhaRunNumber(PositiveCount bhaRunNumber) {
		synchronized (monitor()) {
			check_orphaned();
			PositiveCount target = null;
			target = (PositiveCount) get_store().find_element_user(BHARUNNUMBER, 0);
			if (target == null) {
				target = (PositiveCount) get_store().add_element_user(BHARUNNUMBER);
			}
			target.set(bhaRunNumber);
		}
	}

	/*
	 * Unsets the "bhaRunNumber" element
	 */
	public void unsetBhaRunNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BHARUNNUMBER, 0);
		}
	}

	/*
	 * Gets the "pass" element
	 */
	public String getPass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// pass is an optional Str16 text member, read from its first occurrence. A missing
			// element returns null.
			target = (SimpleValue) get_store().find_element_user(PASS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "pass" element
	 */
	public Str16 xgetPass() {
		synchronized (monitor()) {
			check_orphaned();
			Str16 target = null;
			target = (Str16) get_store().find_element_user(PASS, 0);
			return target;
		}
	}

	/*
	 * True if has "pass" element
	 */
	public boolean isSetPass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASS) != 0;
		}
	}

	/*
	 * Sets the "pass" element
	 */
	public void setPass(String pass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PASS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PASS);
			}
			// Rewrites the text of the first pass element, which is appended on the first call.
			target.setStringValue(pass);
		}
	}

	/*
	 * Sets (as xml) the "pass" element
	 */
	public void xsetPass(Str16 pass) {
		synchronized (monitor()) {
			check_orphaned();
			Str16 target = null;
			target = (Str16) get_store().find_element_user(PASS, 0);
			if (target == null) {
				target = (Str16) get_store().add_element_user(PASS);
			}
			target.set(pass);
		}
	}

	/*
	 * Unsets the "pass" element
	 */
	public void unsetPass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASS, 0);
		}
	}

	/*
	 * Gets the "creationDate" element
	 */
	public Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// creationDate is typed Timestamp in the x methods and is converted to a Calendar by
			// the plain getter.
			target = (SimpleValue) get_store().find_element_user(CREATIONDATE, 0);
			if (target == null) {
				// A missing creationDate returns null, which a Calendar return type allows, unlike
				// the primitive getters.
				return null;
			}
			// getCalendarValue parses the stored lexical date-time of the first creationDate into
			// a Calendar.
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "creationDate" element
	 */
	public Timestamp xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(CREATIONDATE, 0);
			return target;
		}
	}

	/*
	 * True if has "creationDate" element
	 */
	public boolean isSetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATIONDATE) != 0;
		}
	}

	/*
	 * Sets the "creationDate" element
	 */
	public void setCreationDate(Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CREATIONDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATIONDATE);
			}
			// setCalendarValue writes the Calendar into the element in its lexical date-time form.
			target.setCalendarValue(creationDate);
		}
	}

	/*
	 * Sets (as xml) the "creationDate" element
	 */
	public void xsetCreationDate(Timestamp creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(CREATIONDATE, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(CREATIONDATE);
			}
			// Copies the given Timestamp's value into the stored creationDate, which is added
			// first when missing.
			target.set(creationDate);
		}
	}

	/*
	 * Unsets the "creationDate" element
	 */
	public void unsetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATIONDATE, 0);
		}
	}

	/*
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// description is CommentString text. A missing element gives null and an empty one
			// gives "".
			target = (SimpleValue) get_store()
					.find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "description" element
	 */
	public CommentString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CommentString target = null;
			target = (CommentString) get_store()
					.find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/*
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/*
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DESCRIPTION, 0);
			if (target == null) {
				// Adds description only when none is found, keeping at most the one element this
				// class wrote.
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/*
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(CommentString description) {
		synchronized (monitor()) {
			check_orphaned();
			CommentString target = null;
			target = (CommentString) get_store()
					.find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (CommentString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/*
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/*
	 * Gets the "dataDelimiter" element
	 */
	public String getDataDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// dataDelimiter is read as plain text of type Str2. A missing element returns null.
			target = (SimpleValue) get_store().find_element_user(DATADELIMITER,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "dataDelimiter" element
	 */
	public Str2 xgetDataDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			Str2 target = null;
			target = (Str2) get_store().find_element_user(DATADELIMITER, 0);
			return target;
		}
	}

	/*
	 * True if has "dataDelimiter" element
	 */
	public boolean isSetDataDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATADELIMITER) != 0;
		}
	}

	/*
	 * Sets the "dataDelimiter" element
	 */
	public void setDataDelimiter(String dataDelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATADELIMITER,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						DATADELIMITER);
			}
			// Writes the delimiter text into the first dataDelimiter, which is created just above
			// when needed.
			target.setStringValue(dataDelimiter);
		}
	}

	/*
	 * Sets (as xml) the "dataDelimiter" element
	 */
	public void xsetDataDelimiter(Str2 dataDelimiter) {
		synchronized (monitor()) {
			check_orphaned();
			Str2 target = null;
			target = (Str2) get_store().find_element_user(DATADELIMITER, 0);
			if (target == null) {
				target = (Str2) get_store().add_element_user(DATADELIMITER);
			}
			target.set(dataDelimiter);
		}
	}

	/*
	 * Unsets the "dataDelimiter" element
	 */
	public void unsetDataDelimiter() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATADELIMITER, 0);
		}
	}

	/*
	 * Gets the "indexType" element
	 */
	public LogIndexType.Enum getIndexType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first indexType child. A missing one makes this getter return null instead
			// of an enum constant.
			target = (SimpleValue) get_store().find_element_user(INDEXTYPE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the general StringEnumAbstractBase type, so this cast to
			// LogIndexType.Enum is needed. It holds because the store builds indexType children as
			// LogIndexType.
			return (LogIndexType.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "indexType" element
	 */
	public LogIndexType xgetIndexType() {
		synchronized (monitor()) {
			check_orphaned();
			LogIndexType target = null;
			target = (LogIndexType) get_store().find_element_user(INDEXTYPE, 0);
			return target;
		}
	}

	/*
	 * True if has "indexType" element
	 */
	public boolean isSetIndexType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXTYPE) != 0;
		}
	}

	/*
	 * Sets the "indexType" element
	 */
	public void setIndexType(LogIndexType.Enum indexType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INDEXTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INDEXTYPE);
			}
			// setEnumValue stores the string form of the given enum constant as the element text.
			target.setEnumValue(indexType);
		}
	}

	/*
	 * Sets (as xml) the "indexType" element
	 */
	public void xsetIndexType(LogIndexType indexType) {
		synchronized (monitor()) {
			check_orphaned();
			LogIndexType target = null;
			target = (LogIndexType) get_store().find_element_user(INDEXTYPE, 0);
			if (target == null) {
				target = (LogIndexType) get_store().add_element_user(INDEXTYPE);
			}
			// Copies a whole LogIndexType value, so callers holding a typed object need not go
			// through the enum.
			target.set(indexType);
		}
	}

	/*
	 * Unsets the "indexType" element
	 */
	public void unsetIndexType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXTYPE, 0);
		}
	}

	/*
	 * Gets the "startIndex" element
	 */
	public GenericMeasure getStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMeasure target = null;
			// startIndex is complex content, so it has neither a String getter nor an x variant.
			// The getter returns the GenericMeasure object itself, and its contents can be edited
			// in place.
			target = (GenericMeasure) get_store().find_element_user(STARTINDEX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "startIndex" element
	 */
	public boolean isSetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTINDEX) != 0;
		}
	}

	/*
	 * Sets the "startIndex" element
	 */
	public void setStartIndex(GenericMeasure startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMeasure target = null;
			target = (GenericMeasure) get_store().find_element_user(STARTINDEX,
					0);
			if (target == null) {
				target = (GenericMeasure) get_store().add_element_user(
						STARTINDEX);
			}
			// set copies the whole GenericMeasure passed in into the existing startIndex, or into
			// the one just added.
			target.set(startIndex);
		}
	}

	/*
	 * Appends and returns a new empty "startIndex" element
	 */
	public GenericMeasure addNewStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMeasure target = null;
			// Appends a new empty startIndex without looking for an existing one. getStartIndex
			// and unsetStartIndex keep working on position 0.
			target = (GenericMeasure) get_store().add_element_user(STARTINDEX);
			return target;
		}
	}

	/*
	 * Unsets the "startIndex" element
	 */
	public void unsetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first startIndex, the one getStartIndex returns.
			get_store().remove_element(STARTINDEX, 0);
		}
	}

	/*
	 * Gets the "endIndex" element
	 */
	public GenericMeasure getEndIndex() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMeasure target = null;
			// Same pattern as startIndex, keyed on endIndex. It returns the stored GenericMeasure,
			// or null when none exists.
			target = (GenericMeasure) get_store().find_element_user(ENDINDEX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "endIndex" element
	 */
	public boolean isSetEndIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDINDEX) != 0;
		}
	}

	/*
	 * Sets the "endIndex" element
	 */
	public void setEndIndex(GenericMeasure endIndex) {
		synchronized (monitor()) {
			check_orphaned();
			GenericMeasure target = null;
			target = (GenericMeasure) get_store().find_element_user(ENDINDEX, 0);
			if (target == null) {
				target = (GenericMeasure) get_store().add_element_user(ENDINDEX);
			}
			target.set(endIndex);
		}
	}

	/*
	 * Appends and returns a new empty "endIndex" element
	 */
	public GenericMeasure addNewEndIndex() {
		synchronized (monitor()) {
			check_orphaned();
			GenericMeasure target = null;
			// Appends unconditionally, like addNewStartIndex. The getter and unset still address
			// position 0.
			target = (GenericMeasure) get_store().add_element_user(ENDINDEX);
			return target;
		}
	}

	/*
	 * Unsets the "endIndex" element
	 */
	public void unsetEndIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDINDEX, 0);
		}
	}

	/*
	 * Gets the "stepIncrement" element
	 */
	public RatioGenericMeasure getStepIncrement() {
		synchronized (monitor()) {
			check_orphaned();
			RatioGenericMeasure target = null;
			// stepIncrement uses RatioGenericMeasure and is returned as the stored object, or null
			// when absent.
			target = (RatioGenericMeasure) get_store().find_element_user(STEPINCREMENT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "stepIncrement" element
	 */
	public boolean isSetStepIncrement() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPINCREMENT) != 0;
		}
	}

	/*
	 * Sets the "stepIncrement" element
	 */
	public void setStepIncrement(RatioGenericMeasure stepIncrement) {
		synchronized (monitor()) {
			check_orphaned();
			RatioGenericMeasure target = null;
			target = (RatioGenericMeasure) get_store().find_element_user(
					STEPINCREMENT, 0);
			if (target == null) {
				target = (RatioGenericMeasure) get_store().add_element_user(
						STEPINCREMENT);
			}
			target.set(stepIncrement);
		}
	}

	/*
	 * Appends and returns a new empty "stepIncrement" element
	 */
	public RatioGenericMeasure addNewStepIncrement() {
		synchronized (monitor()) {
			check_orphaned();
			RatioGenericMeasure target = null;
			// Appends a new empty stepIncrement for the caller to fill through the returned
			// object.
			target = (RatioGenericMeasure) get_store().add_element_user(STEPINCREMENT);
			return target;
		}
	}

	/*
	 * Unsets the "stepIncrement" element
	 */
	public void unsetStepIncrement() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPINCREMENT, 0);
		}
	}

	/*
	 * Gets the "startDateTimeIndex" element
	 */
	public Calendar getStartDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// startDateTimeIndex is a Timestamp element that the plain getter converts to a
			// Calendar. A missing element returns null.
			target = (SimpleValue) get_store().find_element_user(STARTDATETIMEINDEX, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "startDateTimeIndex" element
	 */
	public Timestamp xgetStartDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(STARTDATETIMEINDEX, 0);
			return target;
		}
	}

	/*
	 * True if has "startDateTimeIndex" element
	 */
	public boolean isSetStartDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTDATETIMEINDEX) != 0;
		}
	}

	/*
	 * Sets the "startDateTimeIndex" element
	 */
	public void setStartDateTimeIndex(Calendar startDateTimeIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATETIMEINDEX, 0);
		  if (target == null) {
			target = (SimpleValue) get_store().add_element_user(STARTDATETIMEINDEX);
		  }
			// Writes the Calendar into the first startDateTimeIndex, which is appended on first
			// use.
			target.setCalendarValue(startDateTimeIndex);
		}
	}

	/*
	 * Sets (as xml) the "startDateTimeIndex" element
	 */
	public void xsetStartDateTimeIndex(Timestamp startDateTimeIndex) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(
					STARTDATETIMEINDEX, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(STARTDATETIMEINDEX);
			}
			target.set(startDateTimeIndex);
		}
	}

	/*
	 * Unsets the "startDateTimeIndex" element
	 */
	public void unsetStartDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTDATETIMEINDEX, 0);
		}
	}

	/*
	 * Gets the "endDateTimeIndex" element
	 */
	public Calendar getEndDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first endDateTimeIndex. An absent element gives null, so a time range may
			// have either end missing.
			target = (SimpleValue) get_store().find_element_user(ENDDATETIMEINDEX,
					0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/*
	 * Gets (as xml) the "endDateTimeIndex" element
	 */
	public Timestamp xgetEndDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(ENDDATETIMEINDEX, 0);
			return target;
		}
	}

	/*
	 * True if has "endDateTimeIndex" element
	 */
	public boolean isSetEndDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDDATETIMEINDEX) != 0;
		}
	}

	/*
	 * Sets the "endDateTimeIndex" element
	 */
	public void setEndDateTimeIndex(Calendar endDateTimeIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATETIMEINDEX,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDDATETIMEINDEX);
			}
			// Overwrites or creates the first endDateTimeIndex with the Calendar's lexical form.
			target.setCalendarValue(endDateTimeIndex);
		}
	}

	/*
	 * Sets (as xml) the "endDateTimeIndex" element
	 */
	public void xsetEndDateTimeIndex(Timestamp endDateTimeIndex) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(
					ENDDATETIMEINDEX, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(ENDDATETIMEINDEX);
			}
			target.set(endDateTimeIndex);
		}
	}

	/*
	 * Unsets the "endDateTimeIndex" element
	 */
	public void unsetEndDateTimeIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDDATETIMEINDEX, 0);
		}
	}

	/*
	 * Gets the "direction" element
	 */
	public LogIndexDirection.Enum getDirection() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first direction child. A missing one returns null.
			target = (SimpleValue) get_store().find_element_user(DIRECTION, 0);
			if (target == null) {
				return null;
			}
			// The same cast as for indexType is needed here. It relies on the store building
			// direction children as LogIndexDirection.
			return (LogIndexDirection.Enum) target.getEnumValue();
		}
	}

	/*
	 * Gets (as xml) the "direction" element
	 */
	public LogIndexDirection xgetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			LogIndexDirection target = null;
			target = (LogIndexDirection) get_store().find_element_user(DIRECTION,
					0);
			return target;
		}
	}

	/*
	 * True if has "direction" element
	 */
	public boolean isSetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIRECTION) != 0;
		}
	}

	/*
	 * Sets the "direction" element
	 */
	public void setDirection(LogIndexDirection.Enum direction) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DIRECTION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIRECTION);
			}
			// Stores the string form of the LogIndexDirection constant in the first direction
			// element.
			target.setEnumValue(direction);
		}
	}

	/*
	 * Sets (as xml) the "direction" element
	 */
	public void xsetDirection(LogIndexDirection direction) {
		synchronized (monitor()) {
			check_orphaned();
			LogIndexDirection target = null;
			target = (LogIndexDirection) get_store().find_element_user(DIRECTION,
					0);
			if (target == null) {
				target = (LogIndexDirection) get_store().add_element_user(DIRECTION);
			}
			target.set(direction);
		}
	}

	/*
	 * Unsets the "direction" element
	 */
	public void unsetDirection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIRECTION, 0);
		}
	}

	/*
	 * Gets the "indexCurve" element
	 */
	public String getIndexCurve() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// indexCurve is read as Str32 text. A missing element gives null.
			target = (SimpleValue) get_store().find_element_user(INDEXCURVE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "indexCurve" element
	 */
	public Str32 xgetIndexCurve() {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(INDEXCURVE, 0);
			return target;
		}
	}

	/*
	 * True if has "indexCurve" element
	 */
	public boolean isSetIndexCurve() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INDEXCURVE) != 0;
		}
	}

	/*
	 * Sets the "indexCurve" element
	 */
	public void setIndexCurve(String indexCurve) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INDEXCURVE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INDEXCURVE);
			}
			// Sets the text of the first indexCurve, which is appended above when absent.
			target.setStringValue(indexCurve);
		}
	}

	/*
	 * Sets (as xml) the "indexCurve" element
	 */
	public void xsetIndexCurve(Str32 indexCurve) {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store()
					.find_element_user(INDEXCURVE, 0);
			if (target == null) {
				target = (Str32) get_store().add_element_user(
						INDEXCURVE);
			}
			target.set(indexCurve);
		}
	}

	/*
	 * Unsets the "indexCurve" element
	 */
	public void unsetIndexCurve() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INDEXCURVE, 0);
		}
	}

	/*
	 * Gets the "nullValue" element
	 */
	public String getNullValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first nullValue element, which holds an encoded text value.
			target = (SimpleValue) get_store().find_element_user(NULLVALUE, 0);
			if (target == null) {
				return null;
			}
			// Returns the stored text. Java null comes back only when the element itself is
			// missing, so an empty nullValue element reads as "".
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "nullValue" element
	 */
	public EncodedValueString xgetNullValue() {
		synchronized (monitor()) {
			check_orphaned();
			EncodedValueString target = null;
			target = (EncodedValueString) get_store().find_element_user(
					NULLVALUE, 0);
			return target;
		}
	}

	/*
	 * True if has "nullValue" element
	 */
	public boolean isSetNullValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NULLVALUE) != 0;
		}
	}

	/*
	 * Sets the "nullValue" element
	 */
	public void setNullValue(String nullValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NULLVALUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NULLVALUE);
			}
			// Writes the given text into nullValue, creating the element on first use.
			target.setStringValue(nullValue);
		}
	}

	/*
	 * Sets (as xml) the "nullValue" element
	 */
	public void xsetNullValue(EncodedValueString nullValue) {
		synchronized (monitor()) {
			check_orphaned();
			EncodedValueString target = null;
			target = (EncodedValueString) get_store().find_element_user(
					NULLVALUE, 0);
			if (target == null) {
				target = (EncodedValueString) get_store().add_element_user(NULLVALUE);
			}
			target.set(nullValue);
		}
	}

	/*
	 * Unsets the "nullValue" element
	 */
	public void unsetNullValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NULLVALUE, 0);
		}
	}

	/*
	 * Gets array of all "logParam" elements
	 */
	public IndexedObject[] getLogParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The raw List collects every logParam child in document order as the store fills it.
			// The list is then copied into a typed array.
			List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOGPARAM, targetList);
			// Sizing the array to the list lets toArray fill it in place. The result is a
			// snapshot: later adds or removes do not change its length, though each entry is the
			// stored object.
			IndexedObject[] result = new IndexedObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "logParam" element
	 */
	public IndexedObject getLogParamArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexedObject target = null;
			// i counts only logParam children, so position 0 is the first logParam whatever other
			// elements come before it.
			target = (IndexedObject) get_store().find_element_user(LOGPARAM, i);
			if (target == null) {
				// The store returns null for a position holding no element. With three logParam
				// children, getLogParamArray(3) finds nothing and throws here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "logParam" element
	 */
	public int sizeOfLogParamArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns how many logParam children exist; valid indexes for the positional methods
			// run from 0 to this count minus one.
			return get_store().count_elements(LOGPARAM);
		}
	}

	/*
	 * Sets array of all "logParam" element
	 */
	public void setLogParamArray(IndexedObject[] logParamArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored logParam children match the given array in order.
			// Passing an empty array leaves no logParam children.
			arraySetterHelper(logParamArray, LOGPARAM);
		}
	}

	/*
	 * Sets ith "logParam" element
	 */
	public void setLogParamArray(int i, IndexedObject logParam) {
		synchronized (monitor()) {
			check_orphaned();
			IndexedObject target = null;
			target = (IndexedObject) get_store().find_element_user(LOGPARAM, i);
			if (target == null) {
				// Unlike the single-member setters, this one never appends. With two logParam
				// children, setLogParamArray(2, p) throws instead of adding a third.
				throw new IndexOutOfBoundsException();
			}
			// Copies the value of logParam into the existing element at position i. Neighbouring
			// elements keep their positions.
			target.set(logParam);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "logParam"
	 * element
	 */
	public IndexedObject insertNewLogParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IndexedObject target = null;
			// Places a new empty logParam at position i. The former element at i and every later
			// one shift up by one.
			target = (IndexedObject) get_store().insert_element_user(LOGPARAM, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "logParam"
	 * element
	 */
	public IndexedObject addNewLogParam() {
		synchronized (monitor()) {
			check_orphaned();
			IndexedObject target = null;
			// Appends a new empty logParam after the last one, so its index equals the count
			// before the call.
			target = (IndexedObject) get_store().add_element_user(LOGPARAM);
			return target;
		}
	}

	/*
	 * Removes the ith "logParam" element
	 */
	public void removeLogParam(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down after a removal. With three logParam children,
			// removeLogParam(1) leaves two, and the former third is now at position 1.
			get_store().remove_element(LOGPARAM, i);
		}
	}

	/*
	 * Gets array of all "logCurveInfo" elements
	 */
	public CsLogCurveInfo[] getLogCurveInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Collects all logCurveInfo children in document order into a list, which is then
			// copied into a typed snapshot array.
			get_store().find_all_element_users(LOGCURVEINFO, targetList);
			CsLogCurveInfo[] result = new CsLogCurveInfo[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "logCurveInfo" element
	 */
	public CsLogCurveInfo getLogCurveInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsLogCurveInfo target = null;
			target = (CsLogCurveInfo) get_store().find_element_user(LOGCURVEINFO,
					i);
			// A position with no logCurveInfo comes back null from the store and is turned into an
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "logCurveInfo" element
	 */
	public int sizeOfLogCurveInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGCURVEINFO);
		}
	}

	/*
	 * Sets array of all "logCurveInfo" element
	 */
	public void setLogCurveInfoArray(CsLogCurveInfo[] logCurveInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the stored logCurveInfo children match the array passed in, in order.
			arraySetterHelper(logCurveInfoArray, LOGCURVEINFO);
		}
	}

	/*
	 * Sets ith "logCurveInfo" element
	 */
	public void setLogCurveInfoArray(int i, CsLogCurveInfo logCurveInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CsLogCurveInfo target = null;
			target = (CsLogCurveInfo) get_store().find_element_user(
					LOGCURVEINFO, i);
			// Throws for a position past the last logCurveInfo instead of appending one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(logCurveInfo);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "logCurveInfo"
	 * element
	 */
	public CsLogCurveInfo insertNewLogCurveInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsLogCurveInfo target = null;
			// Inserts a new empty logCurveInfo at i, shifting later ones up by one.
			target = (CsLogCurveInfo) get_store().insert_element_user(
					LOGCURVEINFO, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "logCurveInfo"
	 * element
	 */
	public CsLogCurveInfo addNewLogCurveInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CsLogCurveInfo target = null;
			// Appends a new empty logCurveInfo at the end of that list.
			target = (CsLogCurveInfo) get_store()
					.add_element_user(LOGCURVEINFO);
			return target;
		}
	}

	/*
	 * Removes the ith "logCurveInfo" element
	 */
	public void removeLogCurveInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the logCurveInfo at i; the ones after it move down one position.
			get_store().remove_element(LOGCURVEINFO, i);
		}
	}

	/*
	 * Gets array of all "logData" elements
	 */
	public CsLogData[] getLogDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new java.util.ArrayList();
			// Gathers every logData child in document order for the snapshot array built below.
			get_store().find_all_element_users(LOGDATA, targetList);
			CsLogData[] result = new CsLogData[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/*
	 * Gets ith "logData" element
	 */
	public CsLogData getLogDataArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsLogData target = null;
			// Positions count logData children only. A missing position yields null and then an
			// IndexOutOfBoundsException.
			target = (CsLogData) get_store().find_element_user(LOGDATA, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * Returns number of "logData" element
	 */
	public int sizeOfLogDataArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGDATA);
		}
	}

	/*
	 * Sets array of all "logData" element
	 */
	public void setLogDataArray(CsLogData[] logDataArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of logData children so it matches the given array.
			arraySetterHelper(logDataArray, LOGDATA);
		}
	}

	/*
	 * Sets ith "logData" element
	 */
	public void setLogDataArray(int i, CsLogData logData) {
		synchronized (monitor()) {
			check_orphaned();
			CsLogData target = null;
			target = (CsLogData) get_store().find_element_user(LOGDATA, i);
			// Throws rather than growing the list when i is at or beyond the logData count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(logData);
		}
	}

	/*
	 * Inserts and returns a new empty value (as xml) as the ith "logData"
	 * element
	 */
	public CsLogData insertNewLogData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsLogData target = null;
			// Inserts a new empty logData at i; the existing one at i and later ones move up.
			target = (CsLogData) get_store().insert_element_user(LOGDATA, i);
			return target;
		}
	}

	/*
	 * Appends and returns a new empty value (as xml) as the last "logData"
	 * element
	 */
	public CsLogData addNewLogData() {
		synchronized (monitor()) {
			check_orphaned();
			CsLogData target = null;
			// Appends a new empty logData after the current last one.
			target = (CsLogData) get_store().add_element_user(LOGDATA);
			return target;
		}
	}

	/*
	 * Removes the ith "logData" element
	 */
	public void removeLogData(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the logData at i; later indexes drop by one.
			get_store().remove_element(LOGDATA, i);
		}
	}

	/*
	 * Gets the "commonData" element
	 */
	public CsCommonData getCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			// commonData is complex content returned as the stored CsCommonData object, or null
			// when absent.
			target = (CsCommonData) get_store().find_element_user(COMMONDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "commonData" element
	 */
	public boolean isSetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMONDATA) != 0;
		}
	}

	/*
	 * Sets the "commonData" element
	 */
	public void setCommonData(CsCommonData commonData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().find_element_user(COMMONDATA, 0);
			if (target == null) {
				// Adds commonData only when missing, so setCommonData keeps working on the first
				// element.
				target = (CsCommonData) get_store().add_element_user(COMMONDATA);
			}
			target.set(commonData);
		}
	}

	/*
	 * Appends and returns a new empty "commonData" element
	 */
	public CsCommonData addNewCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			// Appends a new empty commonData without checking for an existing one. getCommonData
			// keeps returning the first.
			target = (CsCommonData) get_store().add_element_user(COMMONDATA);
			return target;
		}
	}

	/*
	 * Unsets the "commonData" element
	 */
	public void unsetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first commonData, after which getCommonData returns null if no other
			// remains.
			get_store().remove_element(COMMONDATA, 0);
		}
	}

	/*
	 * Gets the "customData" element
	 */
	public CsCustomData getCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			// customData follows the same pattern as commonData: the stored CsCustomData object,
			// or null.
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "customData" element
	 */
	public boolean isSetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMDATA) != 0;
		}
	}

	/*
	 * Sets the "customData" element
	 */
	public void setCustomData(CsCustomData customData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				// The element is created only if missing, then overwritten with a copy of
				// customData.
				target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
			}
			target.set(customData);
		}
	}

	/*
	 * Appends and returns a new empty "customData" element
	 */
	public CsCustomData addNewCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			// Appends a new empty customData; the caller fills it through the returned object.
			target = (CsCustomData) get_store().add_element_user(
					CUSTOMDATA);
			return target;
		}
	}

	/*
	 * Unsets the "customData" element
	 */
	public void unsetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first customData element, the one the getter and setter use.
			get_store().remove_element(CUSTOMDATA, 0);
		}
	}

	/*
	 * Gets the "uidWell" attribute
	 */
	public String getUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no position, since an element carries
			// at most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(UIDWELL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "uidWell" attribute
	 */
	public UidParentString xgetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			// Returns the stored UidParentString attribute object, or null when uidWell is not
			// present.
			target = (UidParentString) get_store()
					.find_attribute_user(UIDWELL);
			return target;
		}
	}

	/*
	 * True if has "uidWell" attribute
	 */
	public boolean isSetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by whether the lookup finds the attribute, instead of by counting
			// as the element tests do.
			return get_store().find_attribute_user(UIDWELL) != null;
		}
	}

	/*
	 * Sets the "uidWell" attribute
	 */
	public void setUidWell(String uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UIDWELL);
			if (target == null) {
				// add_attribute_user creates the uidWell attribute when it is missing; later calls
				// find it and only rewrite its value.
				target = (SimpleValue) get_store().add_attribute_user(
						UIDWELL);
			}
			target.setStringValue(uidWell);
		}
	}

	/*
	 * Sets (as xml) the "uidWell" attribute
	 */
	public void xsetUidWell(UidParentString uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(UIDWELL);
			if (target == null) {
				target = (UidParentString) get_store()
						.add_attribute_user(UIDWELL);
			}
			target.set(uidWell);
		}
	}

	/*
	 * Unsets the "uidWell" attribute
	 */
	public void unsetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute drops uidWell by name. Afterwards getUidWell returns null and
			// isSetUidWell returns false.
			get_store().remove_attribute(UIDWELL);
		}
	}

	/*
	 * Gets the "uidWellbore" attribute
	 */
	public String getUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads uidWellbore by name. A missing attribute makes this getter return null.
			target = (SimpleValue) get_store().find_attribute_user(UIDWELLBORE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "uidWellbore" attribute
	 */
	public UidParentString xgetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(
					UIDWELLBORE);
			return target;
		}
	}

	/*
	 * True if has "uidWellbore" attribute
	 */
	public boolean isSetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			// True exactly when the uidWellbore lookup returns an attribute.
			return get_store().find_attribute_user(UIDWELLBORE) != null;
		}
	}

	/*
	 * Sets the "uidWellbore" attribute
	 */
	public void setUidWellbore(String uidWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UIDWELLBORE);
			if (target == null) {
				// Creates uidWellbore only on first use, so repeated setter calls overwrite a
				// single attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						UIDWELLBORE);
			}
			target.setStringValue(uidWellbore);
		}
	}

	/*
	 * Sets (as xml) the "uidWellbore" attribute
	 */
	public void xsetUidWellbore(UidParentString uidWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(
					UIDWELLBORE);
			if (target == null) {
				target = (UidParentString) get_store().add_attribute_user(UIDWELLBORE);
			}
			target.set(uidWellbore);
		}
	}

	/*
	 * Unsets the "uidWellbore" attribute
	 */
	public void unsetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes uidWellbore by name from this element.
			get_store().remove_attribute(UIDWELLBORE);
		}
	}

	/*
	 * Gets the "uid" attribute
	 */
	public String getUid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the uid attribute by name; null means the attribute is absent.
			target = (SimpleValue) get_store().find_attribute_user(UID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "uid" attribute
	 */
	public UidString xgetUid() {
		synchronized (monitor()) {
			check_orphaned();
			UidString target = null;
			// Returns the UidString attribute object itself, or null, so its value can be changed
			// in place.
			target = (UidString) get_store().find_attribute_user(UID);
			return target;
		}
	}

	/*
	 * True if has "uid" attribute
	 */
	public boolean isSetUid() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence of uid by whether the attribute lookup succeeds.
			return get_store().find_attribute_user(UID) != null;
		}
	}

	/*
	 * Sets the "uid" attribute
	 */
	public void setUid(String uid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UID);
			if (target == null) {
				// Adds the uid attribute only when missing, then writes the text below.
				target = (SimpleValue) get_store().add_attribute_user(UID);
			}
			target.setStringValue(uid);
		}
	}

	/*
	 * Sets (as xml) the "uid" attribute
	 */
	public void xsetUid(UidString uid) {
		synchronized (monitor()) {
			check_orphaned();
			UidString target = null;
			target = (UidString) get_store().find_attribute_user(UID);
			if (target == null) {
				target = (UidString) get_store().add_attribute_user(UID);
			}
			// Copies the given UidString value into the existing or newly created uid attribute.
			target.set(uid);
		}
	}

	/*
	 * Unsets the "uid" attribute
	 */
	public void unsetUid() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getUid returns null and isSetUid returns false until a setter adds
			// the attribute again.
			get_store().remove_attribute(UID);
		}
	}
}
