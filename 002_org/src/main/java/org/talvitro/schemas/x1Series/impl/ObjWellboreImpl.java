/*
 * Maps one wellbore record of an XML document to Java get, set, test and remove calls, with every
 * value kept in the XmlBeans store behind this object rather than in Java fields. Each property is
 * addressed by one of the QName constants: child elements in the series namespace, plus the
 * uidWell and uid attributes, which have no namespace. Every accessor takes the shared monitor,
 * checks that the object is still attached, then finds, adds or removes the node by name. As a
 * result, calls on one document from several threads run one at a time. Setters create the node on
 * first use, getters report an absent node as null or false, and the isSet methods tell an absent
 * node apart from a stored value.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.ObjWellbore;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.TimeMeasure;
import org.talvitro.schemas.x1Series.UidParentString;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellPurpose;
import org.talvitro.schemas.x1Series.WellStatus;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;
import org.talvitro.schemas.x1Series.WellboreShape;
import org.talvitro.schemas.x1Series.WellboreType;

/**
 * Implements the generated ObjWellbore interface on top of XmlComplexContentImpl. The base class
 * supplies get_store, monitor and check_orphaned, which give every method below its storage, its
 * lock and its attachment check.
 */
public class ObjWellboreImpl extends XmlComplexContentImpl implements ObjWellbore {
	private static final long serialVersionUID = 1L;
	/**
	 * A lookup must match both the namespace and the local name. An element with the same local
	 * name but a different namespace is therefore invisible to every element accessor here.
	 */
	private static final QName NAMEWELL$0 = new QName("http://www.talvitro.org/schemas/1series", "nameWell");
	private static final QName NAME$2 = new QName("http://www.talvitro.org/schemas/1series", "name");
	private static final QName PARENTWELLBORE$4 = new QName("http://www.talvitro.org/schemas/1series", "parentWellbore");
	private static final QName NUMBER$6 = new QName("http://www.talvitro.org/schemas/1series", "number");
	private static final QName SUFFIXAPI$8 = new QName("http://www.talvitro.org/schemas/1series", "suffixAPI");
	private static final QName NUMGOVT$10 = new QName("http://www.talvitro.org/schemas/1series", "numGovt");
	private static final QName STATUSWELLBORE$12 = new QName("http://www.talvitro.org/schemas/1series",
			"statusWellbore");
	private static final QName ISACTIVE$14 = new QName("http://www.talvitro.org/schemas/1series", "isActive");
	private static final QName PURPOSEWELLBORE$16 = new QName("http://www.talvitro.org/schemas/1series",
			"purposeWellbore");
	private static final QName TYPEWELLBORE$18 = new QName("http://www.talvitro.org/schemas/1series", "typeWellbore");
	private static final QName SHAPE$20 = new QName("http://www.talvitro.org/schemas/1series", "shape");
	private static final QName DTIMKICKOFF$22 = new QName("http://www.talvitro.org/schemas/1series", "dTimKickoff");
	private static final QName ACHIEVEDTD$24 = new QName("http://www.talvitro.org/schemas/1series", "achievedTD");
	private static final QName MD$26 = new QName("http://www.talvitro.org/schemas/1series", "md");
	private static final QName TVD$28 = new QName("http://www.talvitro.org/schemas/1series", "tvd");
	private static final QName MDBIT$30 = new QName("http://www.talvitro.org/schemas/1series", "mdBit");
	private static final QName TVDBIT$32 = new QName("http://www.talvitro.org/schemas/1series", "tvdBit");
	private static final QName MDKICKOFF$34 = new QName("http://www.talvitro.org/schemas/1series", "mdKickoff");
	private static final QName TVDKICKOFF$36 = new QName("http://www.talvitro.org/schemas/1series", "tvdKickoff");
	private static final QName MDPLANNED$38 = new QName("http://www.talvitro.org/schemas/1series", "mdPlanned");
	private static final QName TVDPLANNED$40 = new QName("http://www.talvitro.org/schemas/1series", "tvdPlanned");
	private static final QName MDSUBSEAPLANNED$42 = new QName("http://www.talvitro.org/schemas/1series",
			"mdSubSeaPlanned");
	private static final QName TVDSUBSEAPLANNED$44 = new QName("http://www.talvitro.org/schemas/1series",
			"tvdSubSeaPlanned");
	private static final QName DAYTARGET$46 = new QName("http://www.talvitro.org/schemas/1series", "dayTarget");
	private static final QName COMMONDATA$48 = new QName("http://www.talvitro.org/schemas/1series", "commonData");
	private static final QName CUSTOMDATA$50 = new QName("http://www.talvitro.org/schemas/1series", "customData");
	/**
	 * The two attribute names use the empty namespace, so they match unprefixed attributes on the
	 * wellbore element and not namespaced ones.
	 */
	private static final QName UIDWELL$52 = new QName("", "uidWell");
	private static final QName UID$54 = new QName("", "uid");

	/**
	 * Passes the schema type to the base class. The store relies on that type's element and
	 * attribute definitions to create child objects of the right classes, which the casts below
	 * depend on, such as NameString, Str32 and WellStatus.
	 */
	public ObjWellboreImpl(SchemaType type) {
		super(type);
	}

	/**
	 * Returns the text of the first nameWell child, or null when there is none. This element and
	 * name have no isSet or unset pair, so through this class they can be written and replaced but
	 * not removed.
	 */
	@Override
	public java.lang.String getNameWell() {
		// The lock is taken before check_orphaned and the store lookup, so the attachment check
		// and the read happen together against other threads using the same document.
		synchronized (monitor()) {
			// Every accessor calls check_orphaned first, so a node that has been detached from its
			// document is rejected before the store is touched.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child. Any later duplicates are ignored by every
			// getter and setter in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEWELL$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the schema-typed NameString node instead of its text, so callers see the value
	 * through its schema type. Gives null when the element is absent.
	 */
	@Override
	public NameString xgetNameWell() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELL$0, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: reuses the first nameWell child if there is one, otherwise appends one.
	 * Repeated calls therefore overwrite a single element; for example, three calls still leave
	 * one nameWell holding the last text.
	 */
	@Override
	public void setNameWell(java.lang.String nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEWELL$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEWELL$0);
			}
			target.setStringValue(nameWell);
		}
	}

	/**
	 * Typed counterpart of setNameWell. The set call copies the argument's content into the stored
	 * element, so the argument is not attached to this document and later changes to it do not
	 * reach it.
	 */
	@Override
	public void xsetNameWell(NameString nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELL$0, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAMEWELL$0);
			}
			target.set(nameWell);
		}
	}

	/**
	 * Same lookup as getNameWell but on the separate name child. Writing one of the two never
	 * changes the other.
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAME$2, 0);
			return target;
		}
	}

	/**
	 * Find-or-create on the name child, so the document keeps at most the one name element this
	 * class writes.
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Copies the typed NameString into the first name child, adding that child if it is absent.
	 */
	@Override
	public void xsetName(NameString name) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * parentWellbore has a complex type, so the element object itself is returned instead of its
	 * text. Both branches return what the lookup found, which is null when there is no
	 * parentWellbore child.
	 */
	@Override
	public RefNameString getParentWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			RefNameString target = null;
			target = (RefNameString) get_store().find_element_user(PARENTWELLBORE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every parentWellbore child instead of checking only index 0. It is true whenever at
	 * least one exists; for example, two duplicates still give true.
	 */
	@Override
	public boolean isSetParentWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARENTWELLBORE$4) != 0;
		}
	}

	/**
	 * Copies the given reference into the existing parentWellbore child, or into a newly added one
	 * when none exists.
	 */
	@Override
	public void setParentWellbore(RefNameString parentWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			RefNameString target = null;
			target = (RefNameString) get_store().find_element_user(PARENTWELLBORE$4, 0);
			if (target == null) {
				target = (RefNameString) get_store().add_element_user(PARENTWELLBORE$4);
			}
			target.set(parentWellbore);
		}
	}

	/**
	 * Calls add_element_user directly without looking for an existing child, so calling it while a
	 * parentWellbore is present leaves two of them. getParentWellbore then keeps returning the
	 * first. setParentWellbore is the call that reuses an existing child.
	 */
	@Override
	public RefNameString addNewParentWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			RefNameString target = null;
			target = (RefNameString) get_store().add_element_user(PARENTWELLBORE$4);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0. If duplicates exist, the next one moves into index 0, so
	 * each further call removes one more.
	 */
	@Override
	public void unsetParentWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARENTWELLBORE$4, 0);
		}
	}

	/**
	 * Returns the plain text of the first number child, or null when it is absent.
	 */
	@Override
	public java.lang.String getNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the Str32-typed node, the schema view of the same element whose text getNumber
	 * returns.
	 */
	@Override
	public Str32 xgetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(NUMBER$6, 0);
			return target;
		}
	}

	/**
	 * number is optional in this binding, so it has a presence test. The test counts the elements,
	 * so it stays true while at least one remains.
	 */
	@Override
	public boolean isSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMBER$6) != 0;
		}
	}

	/**
	 * Writes the text into the first number child, creating that child only when it is missing.
	 */
	@Override
	public void setNumber(java.lang.String number) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER$6);
			}
			target.setStringValue(number);
		}
	}

	/**
	 * Copies the content of the Str32 argument into the first number child, creating the child if
	 * needed.
	 */
	@Override
	public void xsetNumber(Str32 number) {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(NUMBER$6, 0);
			if (target == null) {
				target = (Str32) get_store().add_element_user(NUMBER$6);
			}
			target.set(number);
		}
	}

	/**
	 * Drops the first number child; after that, getNumber returns null unless a duplicate moved
	 * into index 0.
	 */
	@Override
	public void unsetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMBER$6, 0);
		}
	}

	/**
	 * suffixAPI follows the same text-and-typed-view pattern as number, but its typed view is
	 * NameString instead of Str32.
	 */
	@Override
	public java.lang.String getSuffixAPI() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUFFIXAPI$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetSuffixAPI() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(SUFFIXAPI$8, 0);
			return target;
		}
	}

	/**
	 * Presence test by element count, so a present but empty suffixAPI still counts as set.
	 */
	@Override
	public boolean isSetSuffixAPI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUFFIXAPI$8) != 0;
		}
	}

	/**
	 * Find-or-create keeps one suffixAPI child and overwrites its text on later calls.
	 */
	@Override
	public void setSuffixAPI(java.lang.String suffixAPI) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUFFIXAPI$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUFFIXAPI$8);
			}
			target.setStringValue(suffixAPI);
		}
	}

	@Override
	public void xsetSuffixAPI(NameString suffixAPI) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(SUFFIXAPI$8, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(SUFFIXAPI$8);
			}
			target.set(suffixAPI);
		}
	}

	@Override
	public void unsetSuffixAPI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUFFIXAPI$8, 0);
		}
	}

	/**
	 * Returns the numGovt text, or null when the element is absent.
	 */
	@Override
	public java.lang.String getNumGovt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMGOVT$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetNumGovt() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NUMGOVT$10, 0);
			return target;
		}
	}

	@Override
	public boolean isSetNumGovt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMGOVT$10) != 0;
		}
	}

	/**
	 * Writes numGovt in place, adding the element on first use.
	 */
	@Override
	public void setNumGovt(java.lang.String numGovt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMGOVT$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMGOVT$10);
			}
			target.setStringValue(numGovt);
		}
	}

	@Override
	public void xsetNumGovt(NameString numGovt) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NUMGOVT$10, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NUMGOVT$10);
			}
			target.set(numGovt);
		}
	}

	/**
	 * Removes the first numGovt child; isSetNumGovt turns false once no numGovt children remain.
	 */
	@Override
	public void unsetNumGovt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMGOVT$10, 0);
		}
	}

	/**
	 * Reads the stored token through getEnumValue and casts it to WellStatus.Enum. The cast relies
	 * on the store having created this child with the WellStatus schema type. Returns null when
	 * the element is absent.
	 */
	@Override
	public WellStatus.Enum getStatusWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSWELLBORE$12, 0);
			if (target == null) {
				return null;
			}
			return (WellStatus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the WellStatus node itself, the typed view of the same value getStatusWellbore reads
	 * as an enum constant.
	 */
	@Override
	public WellStatus xgetStatusWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			WellStatus target = null;
			target = (WellStatus) get_store().find_element_user(STATUSWELLBORE$12, 0);
			return target;
		}
	}

	@Override
	public boolean isSetStatusWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSWELLBORE$12) != 0;
		}
	}

	/**
	 * Takes an enum constant instead of free text, so this call can only write values that
	 * WellStatus.Enum defines. The child is created on first use.
	 */
	@Override
	public void setStatusWellbore(WellStatus.Enum statusWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSWELLBORE$12, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUSWELLBORE$12);
			}
			target.setEnumValue(statusWellbore);
		}
	}

	/**
	 * Copies a WellStatus node's value into the first statusWellbore child, adding the child if it
	 * is missing.
	 */
	@Override
	public void xsetStatusWellbore(WellStatus statusWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			WellStatus target = null;
			target = (WellStatus) get_store().find_element_user(STATUSWELLBORE$12, 0);
			if (target == null) {
				target = (WellStatus) get_store().add_element_user(STATUSWELLBORE$12);
			}
			target.set(statusWellbore);
		}
	}

	@Override
	public void unsetStatusWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUSWELLBORE$12, 0);
		}
	}

	/**
	 * An absent element yields false, the same result as a stored false. For example, a wellbore
	 * with no isActive child and one holding false both return false here; only isSetIsActive
	 * tells them apart.
	 */
	@Override
	public boolean getIsActive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE$14, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public LogicalBoolean xgetIsActive() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(ISACTIVE$14, 0);
			return target;
		}
	}

	/**
	 * Needed alongside getIsActive because the boolean getter cannot report absence.
	 */
	@Override
	public boolean isSetIsActive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISACTIVE$14) != 0;
		}
	}

	/**
	 * Creates the isActive child when it is missing, so after any call isSetIsActive is true, even
	 * when false was written.
	 */
	@Override
	public void setIsActive(boolean isActive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE$14, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISACTIVE$14);
			}
			target.setBooleanValue(isActive);
		}
	}

	/**
	 * Copies a LogicalBoolean node's value into the first isActive child.
	 */
	@Override
	public void xsetIsActive(LogicalBoolean isActive) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(ISACTIVE$14, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(ISACTIVE$14);
			}
			target.set(isActive);
		}
	}

	/**
	 * After removal, getIsActive falls back to false and isSetIsActive turns false if no duplicate
	 * remains.
	 */
	@Override
	public void unsetIsActive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISACTIVE$14, 0);
		}
	}

	/**
	 * Same enum read as getStatusWellbore, but cast to WellPurpose.Enum for the purposeWellbore
	 * child; gives null when the element is absent.
	 */
	@Override
	public WellPurpose.Enum getPurposeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PURPOSEWELLBORE$16, 0);
			if (target == null) {
				return null;
			}
			return (WellPurpose.Enum) target.getEnumValue();
		}
	}

	@Override
	public WellPurpose xgetPurposeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			WellPurpose target = null;
			target = (WellPurpose) get_store().find_element_user(PURPOSEWELLBORE$16, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPurposeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PURPOSEWELLBORE$16) != 0;
		}
	}

	/**
	 * Writes a WellPurpose constant through setEnumValue, reusing an existing purposeWellbore
	 * child or appending one.
	 */
	@Override
	public void setPurposeWellbore(WellPurpose.Enum purposeWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PURPOSEWELLBORE$16, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PURPOSEWELLBORE$16);
			}
			target.setEnumValue(purposeWellbore);
		}
	}

	@Override
	public void xsetPurposeWellbore(WellPurpose purposeWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			WellPurpose target = null;
			target = (WellPurpose) get_store().find_element_user(PURPOSEWELLBORE$16, 0);
			if (target == null) {
				target = (WellPurpose) get_store().add_element_user(PURPOSEWELLBORE$16);
			}
			target.set(purposeWellbore);
		}
	}

	@Override
	public void unsetPurposeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PURPOSEWELLBORE$16, 0);
		}
	}

	/**
	 * Reads typeWellbore as a WellboreType.Enum constant, or null when the element is absent.
	 */
	@Override
	public WellboreType.Enum getTypeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEWELLBORE$18, 0);
			if (target == null) {
				return null;
			}
			return (WellboreType.Enum) target.getEnumValue();
		}
	}

	@Override
	public WellboreType xgetTypeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			WellboreType target = null;
			target = (WellboreType) get_store().find_element_user(TYPEWELLBORE$18, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTypeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEWELLBORE$18) != 0;
		}
	}

	/**
	 * Find-or-create, then stores the WellboreType constant on the single typeWellbore child.
	 */
	@Override
	public void setTypeWellbore(WellboreType.Enum typeWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEWELLBORE$18, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPEWELLBORE$18);
			}
			target.setEnumValue(typeWellbore);
		}
	}

	@Override
	public void xsetTypeWellbore(WellboreType typeWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			WellboreType target = null;
			target = (WellboreType) get_store().find_element_user(TYPEWELLBORE$18, 0);
			if (target == null) {
				target = (WellboreType) get_store().add_element_user(TYPEWELLBORE$18);
			}
			target.set(typeWellbore);
		}
	}

	@Override
	public void unsetTypeWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEWELLBORE$18, 0);
		}
	}

	/**
	 * Reads shape as a WellboreShape.Enum constant, or null when the element is absent. The enum
	 * type is distinct from the type and purpose enums, so constants from those cannot be passed
	 * to setShape.
	 */
	@Override
	public WellboreShape.Enum getShape() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAPE$20, 0);
			if (target == null) {
				return null;
			}
			return (WellboreShape.Enum) target.getEnumValue();
		}
	}

	@Override
	public WellboreShape xgetShape() {
		synchronized (monitor()) {
			check_orphaned();
			WellboreShape target = null;
			target = (WellboreShape) get_store().find_element_user(SHAPE$20, 0);
			return target;
		}
	}

	@Override
	public boolean isSetShape() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHAPE$20) != 0;
		}
	}

	/**
	 * Writes the shape constant, creating the shape child on the first call.
	 */
	@Override
	public void setShape(WellboreShape.Enum shape) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAPE$20, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHAPE$20);
			}
			target.setEnumValue(shape);
		}
	}

	@Override
	public void xsetShape(WellboreShape shape) {
		synchronized (monitor()) {
			check_orphaned();
			WellboreShape target = null;
			target = (WellboreShape) get_store().find_element_user(SHAPE$20, 0);
			if (target == null) {
				target = (WellboreShape) get_store().add_element_user(SHAPE$20);
			}
			target.set(shape);
		}
	}

	@Override
	public void unsetShape() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHAPE$20, 0);
		}
	}

	/**
	 * Returns the kickoff time converted by the store from the element text into a
	 * java.util.Calendar, or null when the element is absent.
	 */
	@Override
	public java.util.Calendar getDTimKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTIMKICKOFF$22, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the series Timestamp node, which gives the typed date value instead of a Calendar.
	 * The type is written fully qualified because it is not among the imports.
	 */
	@Override
	public org.talvitro.schemas.x1Series.Timestamp xgetDTimKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			target = (org.talvitro.schemas.x1Series.Timestamp) get_store().find_element_user(DTIMKICKOFF$22, 0);
			return target;
		}
	}

	@Override
	public boolean isSetDTimKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMKICKOFF$22) != 0;
		}
	}

	/**
	 * setCalendarValue writes the Calendar in the element's date-time form. Find-or-create keeps a
	 * single dTimKickoff child.
	 */
	@Override
	public void setDTimKickoff(java.util.Calendar dTimKickoff) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTIMKICKOFF$22, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTIMKICKOFF$22);
			}
			target.setCalendarValue(dTimKickoff);
		}
	}

	@Override
	public void xsetDTimKickoff(org.talvitro.schemas.x1Series.Timestamp dTimKickoff) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			target = (org.talvitro.schemas.x1Series.Timestamp) get_store().find_element_user(DTIMKICKOFF$22, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.Timestamp) get_store().add_element_user(DTIMKICKOFF$22);
			}
			target.set(dTimKickoff);
		}
	}

	/**
	 * Removes only the time; the separate mdKickoff and tvdKickoff children are left as they are.
	 */
	@Override
	public void unsetDTimKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMKICKOFF$22, 0);
		}
	}

	/**
	 * Same absent-means-false rule as getIsActive. isSetAchievedTD separates an absent element
	 * from a stored false.
	 */
	@Override
	public boolean getAchievedTD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACHIEVEDTD$24, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public LogicalBoolean xgetAchievedTD() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(ACHIEVEDTD$24, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAchievedTD() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACHIEVEDTD$24) != 0;
		}
	}

	/**
	 * Adds the achievedTD child when it is missing, so isSetAchievedTD is true after this call
	 * whatever value was written.
	 */
	@Override
	public void setAchievedTD(boolean achievedTD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACHIEVEDTD$24, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACHIEVEDTD$24);
			}
			target.setBooleanValue(achievedTD);
		}
	}

	/**
	 * Copies the LogicalBoolean value into the first achievedTD child.
	 */
	@Override
	public void xsetAchievedTD(LogicalBoolean achievedTD) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(ACHIEVEDTD$24, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(ACHIEVEDTD$24);
			}
			target.set(achievedTD);
		}
	}

	@Override
	public void unsetAchievedTD() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACHIEVEDTD$24, 0);
		}
	}

	/**
	 * The md, mdBit, mdKickoff, mdPlanned and mdSubSeaPlanned children all share the
	 * MeasuredDepthCoord type, but each has its own QName. Reading md therefore never returns
	 * mdBit, even though both have the same type.
	 */
	@Override
	public MeasuredDepthCoord getMd() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MD$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True while at least one md child exists.
	 */
	@Override
	public boolean isSetMd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD$26) != 0;
		}
	}

	/**
	 * Copies the given coordinate into the existing or newly added md child. The argument itself
	 * is not attached to the document.
	 */
	@Override
	public void setMd(MeasuredDepthCoord md) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MD$26, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MD$26);
			}
			target.set(md);
		}
	}

	/**
	 * Appends an empty md child and returns it for the caller to fill. Unlike setMd, it never
	 * reuses an existing child.
	 */
	@Override
	public MeasuredDepthCoord addNewMd() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MD$26);
			return target;
		}
	}

	/**
	 * Removes the first md child only.
	 */
	@Override
	public void unsetMd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD$26, 0);
		}
	}

	/**
	 * The tvd children share the WellVerticalDepthCoord type and follow the same pattern as the md
	 * ones. Returns null when the element is absent.
	 */
	@Override
	public WellVerticalDepthCoord getTvd() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVD$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTvd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVD$28) != 0;
		}
	}

	/**
	 * Copies the vertical depth into the first tvd child, adding the child if it is missing.
	 */
	@Override
	public void setTvd(WellVerticalDepthCoord tvd) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVD$28, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVD$28);
			}
			target.set(tvd);
		}
	}

	/**
	 * Always appends a fresh tvd child; if one already exists, getTvd keeps returning the earlier
	 * one.
	 */
	@Override
	public WellVerticalDepthCoord addNewTvd() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVD$28);
			return target;
		}
	}

	@Override
	public void unsetTvd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVD$28, 0);
		}
	}

	/**
	 * Bit depth is stored in its own mdBit child, separate from md, so setting one leaves the
	 * other unchanged.
	 */
	@Override
	public MeasuredDepthCoord getMdBit() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDBIT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMdBit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDBIT$30) != 0;
		}
	}

	@Override
	public void setMdBit(MeasuredDepthCoord mdBit) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDBIT$30, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDBIT$30);
			}
			target.set(mdBit);
		}
	}

	/**
	 * Appends a new mdBit child for the caller to fill in.
	 */
	@Override
	public MeasuredDepthCoord addNewMdBit() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDBIT$30);
			return target;
		}
	}

	@Override
	public void unsetMdBit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDBIT$30, 0);
		}
	}

	/**
	 * Returns the tvdBit child, or null when it is absent.
	 */
	@Override
	public WellVerticalDepthCoord getTvdBit() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDBIT$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTvdBit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVDBIT$32) != 0;
		}
	}

	/**
	 * Find-or-create on tvdBit, then copies the argument's content into it.
	 */
	@Override
	public void setTvdBit(WellVerticalDepthCoord tvdBit) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDBIT$32, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVDBIT$32);
			}
			target.set(tvdBit);
		}
	}

	@Override
	public WellVerticalDepthCoord addNewTvdBit() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVDBIT$32);
			return target;
		}
	}

	@Override
	public void unsetTvdBit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVDBIT$32, 0);
		}
	}

	/**
	 * Kickoff depth in its own child; it is not derived from or linked to dTimKickoff or
	 * tvdKickoff.
	 */
	@Override
	public MeasuredDepthCoord getMdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDKICKOFF$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDKICKOFF$34) != 0;
		}
	}

	/**
	 * Copies the coordinate into the first mdKickoff child, creating the child when needed.
	 */
	@Override
	public void setMdKickoff(MeasuredDepthCoord mdKickoff) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDKICKOFF$34, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDKICKOFF$34);
			}
			target.set(mdKickoff);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDKICKOFF$34);
			return target;
		}
	}

	@Override
	public void unsetMdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDKICKOFF$34, 0);
		}
	}

	/**
	 * Returns the tvdKickoff child, or null when it is absent.
	 */
	@Override
	public WellVerticalDepthCoord getTvdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDKICKOFF$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTvdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVDKICKOFF$36) != 0;
		}
	}

	@Override
	public void setTvdKickoff(WellVerticalDepthCoord tvdKickoff) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDKICKOFF$36, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVDKICKOFF$36);
			}
			target.set(tvdKickoff);
		}
	}

	/**
	 * Appends a new tvdKickoff child without checking for an existing one.
	 */
	@Override
	public WellVerticalDepthCoord addNewTvdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVDKICKOFF$36);
			return target;
		}
	}

	@Override
	public void unsetTvdKickoff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVDKICKOFF$36, 0);
		}
	}

	/**
	 * Planned depth, stored apart from the md and mdBit children.
	 */
	@Override
	public MeasuredDepthCoord getMdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDPLANNED$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDPLANNED$38) != 0;
		}
	}

	/**
	 * Writes mdPlanned in place, adding the child on first use.
	 */
	@Override
	public void setMdPlanned(MeasuredDepthCoord mdPlanned) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDPLANNED$38, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDPLANNED$38);
			}
			target.set(mdPlanned);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDPLANNED$38);
			return target;
		}
	}

	@Override
	public void unsetMdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDPLANNED$38, 0);
		}
	}

	/**
	 * Returns the tvdPlanned child, or null when it is absent.
	 */
	@Override
	public WellVerticalDepthCoord getTvdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDPLANNED$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTvdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVDPLANNED$40) != 0;
		}
	}

	@Override
	public void setTvdPlanned(WellVerticalDepthCoord tvdPlanned) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDPLANNED$40, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVDPLANNED$40);
			}
			target.set(tvdPlanned);
		}
	}

	/**
	 * Always appends a tvdPlanned child; setTvdPlanned is the call that reuses an existing one.
	 */
	@Override
	public WellVerticalDepthCoord addNewTvdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVDPLANNED$40);
			return target;
		}
	}

	@Override
	public void unsetTvdPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVDPLANNED$40, 0);
		}
	}

	/**
	 * Subsea planned depth, a child separate from mdPlanned although it has the same
	 * MeasuredDepthCoord type.
	 */
	@Override
	public MeasuredDepthCoord getMdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSUBSEAPLANNED$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetMdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDSUBSEAPLANNED$42) != 0;
		}
	}

	/**
	 * Copies the coordinate into mdSubSeaPlanned, creating the child if it is missing.
	 */
	@Override
	public void setMdSubSeaPlanned(MeasuredDepthCoord mdSubSeaPlanned) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSUBSEAPLANNED$42, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDSUBSEAPLANNED$42);
			}
			target.set(mdSubSeaPlanned);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDSUBSEAPLANNED$42);
			return target;
		}
	}

	@Override
	public void unsetMdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDSUBSEAPLANNED$42, 0);
		}
	}

	/**
	 * Returns the tvdSubSeaPlanned child, or null when it is absent.
	 */
	@Override
	public WellVerticalDepthCoord getTvdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDSUBSEAPLANNED$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetTvdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVDSUBSEAPLANNED$44) != 0;
		}
	}

	/**
	 * Find-or-create on tvdSubSeaPlanned, then copies the value in.
	 */
	@Override
	public void setTvdSubSeaPlanned(WellVerticalDepthCoord tvdSubSeaPlanned) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDSUBSEAPLANNED$44, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVDSUBSEAPLANNED$44);
			}
			target.set(tvdSubSeaPlanned);
		}
	}

	@Override
	public WellVerticalDepthCoord addNewTvdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVDSUBSEAPLANNED$44);
			return target;
		}
	}

	@Override
	public void unsetTvdSubSeaPlanned() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVDSUBSEAPLANNED$44, 0);
		}
	}

	/**
	 * dayTarget has the TimeMeasure type, so the node is returned as is. Gives null when the
	 * element is absent.
	 */
	@Override
	public TimeMeasure getDayTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TimeMeasure target = null;
			target = (TimeMeasure) get_store().find_element_user(DAYTARGET$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetDayTarget() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAYTARGET$46) != 0;
		}
	}

	/**
	 * Copies the TimeMeasure into the first dayTarget child, adding the child if needed.
	 */
	@Override
	public void setDayTarget(TimeMeasure dayTarget) {
		synchronized (monitor()) {
			check_orphaned();
			TimeMeasure target = null;
			target = (TimeMeasure) get_store().find_element_user(DAYTARGET$46, 0);
			if (target == null) {
				target = (TimeMeasure) get_store().add_element_user(DAYTARGET$46);
			}
			target.set(dayTarget);
		}
	}

	/**
	 * Appends an empty dayTarget child for the caller to fill.
	 */
	@Override
	public TimeMeasure addNewDayTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TimeMeasure target = null;
			target = (TimeMeasure) get_store().add_element_user(DAYTARGET$46);
			return target;
		}
	}

	@Override
	public void unsetDayTarget() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAYTARGET$46, 0);
		}
	}

	/**
	 * Returns the commonData child, or null when it is absent.
	 */
	@Override
	public CsCommonData getCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().find_element_user(COMMONDATA$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMONDATA$48) != 0;
		}
	}

	/**
	 * Copies the whole CsCommonData content into the existing or new commonData child.
	 */
	@Override
	public void setCommonData(CsCommonData commonData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().find_element_user(COMMONDATA$48, 0);
			if (target == null) {
				target = (CsCommonData) get_store().add_element_user(COMMONDATA$48);
			}
			target.set(commonData);
		}
	}

	/**
	 * Appends a new commonData child. A second call leaves two, and getCommonData keeps returning
	 * the first.
	 */
	@Override
	public CsCommonData addNewCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().add_element_user(COMMONDATA$48);
			return target;
		}
	}

	@Override
	public void unsetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMONDATA$48, 0);
		}
	}

	/**
	 * Returns the customData child, or null when it is absent.
	 */
	@Override
	public CsCustomData getCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMDATA$50) != 0;
		}
	}

	/**
	 * Copies the CsCustomData content into the single customData child this method maintains.
	 */
	@Override
	public void setCustomData(CsCustomData customData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA$50, 0);
			if (target == null) {
				target = (CsCustomData) get_store().add_element_user(CUSTOMDATA$50);
			}
			target.set(customData);
		}
	}

	/**
	 * Always appends a customData child, whether or not one already exists.
	 */
	@Override
	public CsCustomData addNewCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().add_element_user(CUSTOMDATA$50);
			return target;
		}
	}

	@Override
	public void unsetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMDATA$50, 0);
		}
	}

	/**
	 * Attributes are looked up with find_attribute_user, which takes no index because an XML
	 * element can hold at most one attribute of a given name. Returns null when the attribute is
	 * absent.
	 */
	@Override
	public java.lang.String getUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UIDWELL$52);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as a UidParentString node, or null when it is absent.
	 */
	@Override
	public UidParentString xgetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(UIDWELL$52);
			return target;
		}
	}

	/**
	 * Tests presence with a null lookup instead of count_elements, because an attribute cannot
	 * repeat and so has nothing to count.
	 */
	@Override
	public boolean isSetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UIDWELL$52) != null;
		}
	}

	/**
	 * add_attribute_user runs only when the lookup found no attribute. Later calls therefore
	 * overwrite the attribute in place.
	 */
	@Override
	public void setUidWell(java.lang.String uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UIDWELL$52);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UIDWELL$52);
			}
			target.setStringValue(uidWell);
		}
	}

	@Override
	public void xsetUidWell(UidParentString uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(UIDWELL$52);
			if (target == null) {
				target = (UidParentString) get_store().add_attribute_user(UIDWELL$52);
			}
			target.set(uidWell);
		}
	}

	/**
	 * Removes the attribute by name; no index is needed because the name is unique on the element.
	 */
	@Override
	public void unsetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UIDWELL$52);
		}
	}

	/**
	 * uid has the UidString type and uidWell the UidParentString type; otherwise the two
	 * attributes are read and written the same way.
	 */
	@Override
	public java.lang.String getUid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UID$54);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UidString xgetUid() {
		synchronized (monitor()) {
			check_orphaned();
			UidString target = null;
			target = (UidString) get_store().find_attribute_user(UID$54);
			return target;
		}
	}

	/**
	 * Returns true exactly when a uid attribute is present on this element.
	 */
	@Override
	public boolean isSetUid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UID$54) != null;
		}
	}

	/**
	 * Find-or-create on the uid attribute, then writes the text.
	 */
	@Override
	public void setUid(java.lang.String uid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UID$54);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UID$54);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Copies the UidString value into the uid attribute, creating the attribute when it is
	 * missing.
	 */
	@Override
	public void xsetUid(UidString uid) {
		synchronized (monitor()) {
			check_orphaned();
			UidString target = null;
			target = (UidString) get_store().find_attribute_user(UID$54);
			if (target == null) {
				target = (UidString) get_store().add_attribute_user(UID$54);
			}
			target.set(uid);
		}
	}

	/**
	 * Drops the uid attribute; getUid then returns null and isSetUid returns false.
	 */
	@Override
	public void unsetUid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UID$54);
		}
	}
}
