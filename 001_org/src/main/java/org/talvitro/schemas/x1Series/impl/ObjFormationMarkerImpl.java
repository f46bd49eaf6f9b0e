/*
 * Maps an objFormationMarker XML complex type onto typed Java getters and setters that read and
 * write an XmlBeans type store instead of holding fields of their own. Each property has a fixed
 * QName: twenty child elements in the schema namespace and four unqualified attributes. Every
 * accessor takes the store's monitor, checks that this object is still attached to its node, and
 * then finds, adds, counts or removes nodes by QName. Getters and setters work only on the first
 * matching child, at index 0, and setters reuse it or create it, while the addNew methods always
 * append another. The plain forms exchange text, and the x forms exchange the schema-typed node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.ChronostratigraphyStruct;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LithostratigraphyStruct;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.ObjFormationMarker;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.UidParentString;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;

/**
 * An XML objFormationMarker(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjFormationMarkerImpl extends XmlComplexContentImpl implements ObjFormationMarker {
	/**
	 * The class declares only static constants, so none of its own instance state is serialized.
	 * This value fixes the serial form of this subclass.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType is passed unchanged to XmlComplexContentImpl. That type's content model
	 * decides the type of each child node the store creates, which is why later casts to
	 * NameString, MeasuredDepthCoord and the rest succeed.
	 */
	public ObjFormationMarkerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are qualified with the TALVITRO 1series namespace. A lookup with a QName whose
	 * namespace differs finds nothing, so the getters return null even when an element with the
	 * same local name is present.
	 */
	private static final QName NAME_WELL = new QName("http://www.talvitro.org/schemas/1series", "nameWell");
	/**
	 * Each constant is built once and shared by every instance. The store matches both namespace
	 * and local part, so the local part must equal the schema's element name letter for letter; a
	 * single wrong letter makes every lookup miss.
	 */
	private static final QName NAME_WELLBORE = new QName("http://www.talvitro.org/schemas/1series", "nameWellbore");
	/**
	 * The nameWell, nameWellbore and name elements get only get, xget, set and xset accessors in
	 * this class. nameFormation and description also have isSet and unset.
	 */
	private static final QName NAME = new QName("http://www.talvitro.org/schemas/1series", "name");
	/**
	 * This constant and those through CUSTOM_DATA name children whose getters return the live
	 * node. Changes made through the returned object therefore write straight into this marker's
	 * document.
	 */
	private static final QName MD_PROGNOSED = new QName("http://www.talvitro.org/schemas/1series", "mdPrognosed");
	private static final QName TVD_PROGNOSED = new QName("http://www.talvitro.org/schemas/1series", "tvdPrognosed");
	private static final QName MD_TOP_SAMPLE = new QName("http://www.talvitro.org/schemas/1series", "mdTopSample");
	private static final QName TVD_TOP_SAMPLE = new QName("http://www.talvitro.org/schemas/1series", "tvdTopSample");
	private static final QName THICKNESS_BED = new QName("http://www.talvitro.org/schemas/1series", "thicknessBed");
	private static final QName THICKNESS_APPARENT = new QName("http://www.talvitro.org/schemas/1series", "thicknessApparent");
	private static final QName THICKNESS_PERPEN = new QName("http://www.talvitro.org/schemas/1series", "thicknessPerpen");
	private static final QName MD_LOG_SAMPLE = new QName("http://www.talvitro.org/schemas/1series", "mdLogSample");
	private static final QName TVD_LOG_SAMPLE = new QName("http://www.talvitro.org/schemas/1series", "tvdLogSample");
	private static final QName DIP = new QName("http://www.talvitro.org/schemas/1series", "dip");
	private static final QName DIP_DIRECTION = new QName("http://www.talvitro.org/schemas/1series", "dipDirection");
	private static final QName LITHOSTRATIGRAPHIC = new QName("http://www.talvitro.org/schemas/1series", "lithostratigraphic");
	private static final QName CHRONOSTRATIGRAPHIC = new QName("http://www.talvitro.org/schemas/1series", "chronostratigraphic");
	private static final QName NAME_FORMATION = new QName("http://www.talvitro.org/schemas/1series", "nameFormation");
	private static final QName DESCRIPTION = new QName("http://www.talvitro.org/schemas/1series", "description");
	private static final QName COMMON_DATA = new QName("http://www.talvitro.org/schemas/1series", "commonData");
	private static final QName CUSTOM_DATA = new QName("http://www.talvitro.org/schemas/1series", "customData");
	/**
	 * Attributes use the empty namespace because they are unqualified. If the TALVITRO namespace
	 * were put here, the store would look for a differently named attribute and would not see the
	 * one in the document.
	 */
	private static final QName UID_WELL = new QName("", "uidWell");
	/**
	 * The store finds an attribute by its full QName just as it finds elements, so these four
	 * constants must keep the empty namespace for the attribute accessors below to match anything.
	 */
	private static final QName UID_WELLBORE = new QName("", "uidWellbore");
	private static final QName UID = new QName("", "uid");
	/**
	 * formationColor is reached only through plain string accessors. The uid attributes also have
	 * typed, isSet and unset forms.
	 */
	private static final QName FORMATION_COLOR = new QName("", "formationColor");

	/**
	 * Gets the "nameWell" element
	 */
	@Override
	public String getNameWell() {
		// monitor() is the lock shared by the objects of one store. Holding it makes the lookup
		// and the read one step, so no other thread using the same document can change the node
		// between them.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been disconnected from its node, for
			// example after that node was removed. The accessor then fails here instead of reading
			// stale data.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first nameWell child. If a document holds several, every
			// accessor in this class acts on the first one only.
			target = (SimpleValue)get_store().find_element_user(NAME_WELL, 0);
			if (target == null)
			{
				// A missing element yields null. An empty <nameWell/> yields an empty string, so
				// callers can tell absent from empty.
				return null;
			}
			// The element is read through the SimpleValue view, which gives its text whatever the
			// node's schema type is.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameWell" element
	 */
	@Override
	public NameString xgetNameWell() {
		// Unlike getNameWell, this returns the NameString node itself rather than its text. Edits
		// made through it change the document directly.
		NameString target;
		synchronized (monitor()) {
			check_orphaned();
			target = (NameString)get_store().find_element_user(NAME_WELL, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "nameWell" element
	 */
	@Override
	public void setNameWell(String nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The method looks up the existing node first so that repeated calls overwrite it
			// rather than append. Setting "A" and then "B" leaves one nameWell holding "B".
			target = (SimpleValue)get_store().find_element_user(NAME_WELL, 0);
			if (target == null)
			{
				// A node is created only when none exists. The schema decides its type, so casting
				// it to SimpleValue works for a NameString child.
				target = (SimpleValue)get_store().add_element_user(NAME_WELL);
			}
			// The text is written into the single node found or created above; the getters read
			// that same node.
			target.setStringValue(nameWell);
		}
	}

	/**
	 * Sets (as xml) the "nameWell" element
	 */
	@Override
	public void xsetNameWell(NameString nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			// The xset path finds or creates exactly as setNameWell does, so both forms act on the
			// same first node.
			target = (NameString)get_store().find_element_user(NAME_WELL, 0);
			if (target == null)
			{
				target = (NameString)get_store().add_element_user(NAME_WELL);
			}
			// set copies the value of the given NameString into the document's node. The argument
			// object is not itself inserted, so later changes to it are not seen here.
			target.set(nameWell);
		}
	}

	/**
	 * Gets the "nameWellbore" element
	 */
	@Override
	public String getNameWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The nameWellbore getter follows the same rule as nameWell: it reads the first
			// matching child, or returns null if there is none.
			target = (SimpleValue)get_store().find_element_user(NAME_WELLBORE, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameWellbore" element
	 */
	@Override
	public NameString xgetNameWellbore() {
		NameString target;
		synchronized (monitor()) {
			check_orphaned();
			// The typed nameWellbore node is returned live, so its value stays in step with what
			// getNameWellbore reports.
			target = (NameString)get_store().find_element_user(NAME_WELLBORE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "nameWellbore" element
	 */
	@Override
	public void setNameWellbore(String nameWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finding the node before adding one keeps at most one nameWellbore created by this
			// setter.
			target = (SimpleValue)get_store().find_element_user(NAME_WELLBORE, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME_WELLBORE);
			}
			target.setStringValue(nameWellbore);
		}
	}

	/**
	 * Sets (as xml) the "nameWellbore" element
	 */
	@Override
	public void xsetNameWellbore(NameString nameWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			// xset shares its node with the string setter, so the most recent call of either wins.
			target = (NameString)get_store().find_element_user(NAME_WELLBORE, 0);
			if (target == null)
			{
				target = (NameString)get_store().add_element_user(NAME_WELLBORE);
			}
			target.set(nameWellbore);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// name is looked up by its own QName, so a nameWell or nameFormation child never
			// satisfies this lookup even though all three are NameString values.
			target = (SimpleValue)get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public NameString xgetName() {
		NameString target;
		synchronized (monitor()) {
			check_orphaned();
			target = (NameString)get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with the other string setters, an existing first name node is overwritten in
			// place, and a node is added only when the count is zero.
			target = (SimpleValue)get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(NameString name) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString)get_store().find_element_user(NAME, 0);
			if (target == null)
			{
				target = (NameString)get_store().add_element_user(NAME);
			}
			// The typed value is copied in, so a NameString from another document can be passed
			// without moving that document's node.
			target.set(name);
		}
	}

	/**
	 * Gets the "mdPrognosed" element
	 */
	@Override
	public MeasuredDepthCoord getMdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			// The MeasuredDepthCoord returned is the node in this document, not a copy. Null means
			// no mdPrognosed child exists.
			target = (MeasuredDepthCoord)get_store().find_element_user(MD_PROGNOSED, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdPrognosed" element
	 */
	@Override
	public boolean isSetMdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero reads as set. A marker holding two mdPrognosed children, made
			// with addNew, is reported the same as one holding a single child.
			return get_store().count_elements(MD_PROGNOSED) != 0;
		}
	}

	/**
	 * Sets the "mdPrognosed" element
	 */
	@Override
	public void setMdPrognosed(MeasuredDepthCoord mdPrognosed) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord)get_store().find_element_user(MD_PROGNOSED, 0);
			if (target == null)
			{
				// A new mdPrognosed is created only when absent, which keeps setMdPrognosed from
				// adding duplicates.
				target = (MeasuredDepthCoord)get_store().add_element_user(MD_PROGNOSED);
			}
			// set copies the whole content of the argument, including any attributes it carries,
			// into the node.
			target.set(mdPrognosed);
		}
	}

	/**
	 * Appends and returns a new empty "mdPrognosed" element
	 */
	@Override
	public MeasuredDepthCoord addNewMdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			// add_element_user always appends, even when an mdPrognosed already exists. After
			// setMdPrognosed and then addNewMdPrognosed the count is 2, and getMdPrognosed still
			// returns the first node, not the one just returned.
			target = (MeasuredDepthCoord)get_store().add_element_user(MD_PROGNOSED);
			return target;
		}
	}

	/**
	 * Unsets the "mdPrognosed" element
	 */
	@Override
	public void unsetMdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed. In the two-node case above, one unset leaves
			// one node and isSetMdPrognosed stays true; clearing all of them needs one unset per
			// node.
			get_store().remove_element(MD_PROGNOSED, 0);
		}
	}

	/**
	 * Gets the "tvdPrognosed" element
	 */
	@Override
	public WellVerticalDepthCoord getTvdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			// tvdPrognosed is read from its own QName, so it is independent of mdPrognosed even
			// though both describe the prognosed position.
			target = (WellVerticalDepthCoord)get_store().find_element_user(TVD_PROGNOSED, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tvdPrognosed" element
	 */
	@Override
	public boolean isSetTvdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			// The answer is true whenever count_elements finds one or more tvdPrognosed children.
			return get_store().count_elements(TVD_PROGNOSED) != 0;
		}
	}

	/**
	 * Sets the "tvdPrognosed" element
	 */
	@Override
	public void setTvdPrognosed(WellVerticalDepthCoord tvdPrognosed) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord)get_store().find_element_user(TVD_PROGNOSED, 0);
			if (target == null)
			{
				target = (WellVerticalDepthCoord)get_store().add_element_user(TVD_PROGNOSED);
			}
			target.set(tvdPrognosed);
		}
	}

	/**
	 * Appends and returns a new empty "tvdPrognosed" element
	 */
	@Override
	public WellVerticalDepthCoord addNewTvdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			// Each call appends another tvdPrognosed; callers wanting a single value use
			// setTvdPrognosed or check isSetTvdPrognosed first.
			target = (WellVerticalDepthCoord)get_store().add_element_user(TVD_PROGNOSED);
			return target;
		}
	}

	/**
	 * Unsets the "tvdPrognosed" element
	 */
	@Override
	public void unsetTvdPrognosed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVD_PROGNOSED, 0);
		}
	}

	/**
	 * Gets the "mdTopSample" element
	 */
	@Override
	public MeasuredDepthCoord getMdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			// The mdTopSample lookup uses index 0 like every element getter here.
			target = (MeasuredDepthCoord)get_store().find_element_user(MD_TOP_SAMPLE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdTopSample" element
	 */
	@Override
	public boolean isSetMdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD_TOP_SAMPLE) != 0;
		}
	}

	/**
	 * Sets the "mdTopSample" element
	 */
	@Override
	public void setMdTopSample(MeasuredDepthCoord mdTopSample) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord)get_store().find_element_user(MD_TOP_SAMPLE, 0);
			if (target == null)
			{
				target = (MeasuredDepthCoord)get_store().add_element_user(MD_TOP_SAMPLE);
			}
			// A value of a different MeasuredDepthCoord element, such as the result of
			// getMdLogSample, can be passed; only its content is copied into mdTopSample.
			target.set(mdTopSample);
		}
	}

	/**
	 * Appends and returns a new empty "mdTopSample" element
	 */
	@Override
	public MeasuredDepthCoord addNewMdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			// The node is appended without first checking for an existing one; see
			// addNewMdPrognosed for the effect on the getter.
			target = (MeasuredDepthCoord)get_store().add_element_user(MD_TOP_SAMPLE);
			return target;
		}
	}

	/**
	 * Unsets the "mdTopSample" element
	 */
	@Override
	public void unsetMdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first mdTopSample only; any later duplicates remain.
			get_store().remove_element(MD_TOP_SAMPLE, 0);
		}
	}

	/**
	 * Gets the "tvdTopSample" element
	 */
	@Override
	public WellVerticalDepthCoord getTvdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			// Returns the live tvdTopSample node or null.
			target = (WellVerticalDepthCoord)get_store().find_element_user(TVD_TOP_SAMPLE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tvdTopSample" element
	 */
	@Override
	public boolean isSetTvdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVD_TOP_SAMPLE) != 0;
		}
	}

	/**
	 * Sets the "tvdTopSample" element
	 */
	@Override
	public void setTvdTopSample(WellVerticalDepthCoord tvdTopSample) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord)get_store().find_element_user(TVD_TOP_SAMPLE, 0);
			if (target == null)
			{
				target = (WellVerticalDepthCoord)get_store().add_element_user(TVD_TOP_SAMPLE);
			}
			target.set(tvdTopSample);
		}
	}

	/**
	 * Appends and returns a new empty "tvdTopSample" element
	 */
	@Override
	public WellVerticalDepthCoord addNewTvdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			// Appends another tvdTopSample node, whether or not one already exists.
			target = (WellVerticalDepthCoord)get_store().add_element_user(TVD_TOP_SAMPLE);
			return target;
		}
	}

	/**
	 * Unsets the "tvdTopSample" element
	 */
	@Override
	public void unsetTvdTopSample() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVD_TOP_SAMPLE, 0);
		}
	}

	/**
	 * Gets the "thicknessBed" element
	 */
	@Override
	public LengthMeasure getThicknessBed() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			// thicknessBed, thicknessApparent and thicknessPerpen are separate children with
			// separate QNames, so setting one leaves the other two untouched.
			target = (LengthMeasure)get_store().find_element_user(THICKNESS_BED, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "thicknessBed" element
	 */
	@Override
	public boolean isSetThicknessBed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THICKNESS_BED) != 0;
		}
	}

	/**
	 * Sets the "thicknessBed" element
	 */
	@Override
	public void setThicknessBed(LengthMeasure thicknessBed) {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure)get_store().find_element_user(THICKNESS_BED, 0);
			if (target == null)
			{
				// A LengthMeasure node is created only when no thicknessBed exists yet.
				target = (LengthMeasure)get_store().add_element_user(THICKNESS_BED);
			}
			target.set(thicknessBed);
		}
	}

	/**
	 * Appends and returns a new empty "thicknessBed" element
	 */
	@Override
	public LengthMeasure addNewThicknessBed() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			// Returns the newly appended empty LengthMeasure for the caller to fill. It is already
			// part of the document when returned.
			target = (LengthMeasure)get_store().add_element_user(THICKNESS_BED);
			return target;
		}
	}

	/**
	 * Unsets the "thicknessBed" element
	 */
	@Override
	public void unsetThicknessBed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THICKNESS_BED, 0);
		}
	}

	/**
	 * Gets the "thicknessApparent" element
	 */
	@Override
	public LengthMeasure getThicknessApparent() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure)get_store().find_element_user(THICKNESS_APPARENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "thicknessApparent" element
	 */
	@Override
	public boolean isSetThicknessApparent() {
		synchronized (monitor()) {
			check_orphaned();
			// This checks only the count of thicknessApparent nodes; it does not look at whether
			// the node has any content.
			return get_store().count_elements(THICKNESS_APPARENT) != 0;
		}
	}

	/**
	 * Sets the "thicknessApparent" element
	 */
	@Override
	public void setThicknessApparent(LengthMeasure thicknessApparent) {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure)get_store().find_element_user(THICKNESS_APPARENT, 0);
			if (target == null)
			{
				target = (LengthMeasure)get_store().add_element_user(THICKNESS_APPARENT);
			}
			target.set(thicknessApparent);
		}
	}

	/**
	 * Appends and returns a new empty "thicknessApparent" element
	 */
	@Override
	public LengthMeasure addNewThicknessApparent() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			// Appending a second thicknessApparent makes it unreachable through
			// getThicknessApparent, which always reads index 0.
			target = (LengthMeasure)get_store().add_element_user(THICKNESS_APPARENT);
			return target;
		}
	}

	/**
	 * Unsets the "thicknessApparent" element
	 */
	@Override
	public void unsetThicknessApparent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THICKNESS_APPARENT, 0);
		}
	}

	/**
	 * Gets the "thicknessPerpen" element
	 */
	@Override
	public LengthMeasure getThicknessPerpen() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			// The thicknessPerpen node is returned live, so edits to it show up in the document at
			// once.
			target = (LengthMeasure)get_store().find_element_user(THICKNESS_PERPEN, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "thicknessPerpen" element
	 */
	@Override
	public boolean isSetThicknessPerpen() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(THICKNESS_PERPEN) != 0;
		}
	}

	/**
	 * Sets the "thicknessPerpen" element
	 */
	@Override
	public void setThicknessPerpen(LengthMeasure thicknessPerpen) {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure)get_store().find_element_user(THICKNESS_PERPEN, 0);
			if (target == null)
			{
				// The node is created only when absent, then filled with a copy of the argument's
				// content.
				target = (LengthMeasure)get_store().add_element_user(THICKNESS_PERPEN);
			}
			target.set(thicknessPerpen);
		}
	}

	/**
	 * Appends and returns a new empty "thicknessPerpen" element
	 */
	@Override
	public LengthMeasure addNewThicknessPerpen() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure)get_store().add_element_user(THICKNESS_PERPEN);
			return target;
		}
	}

	/**
	 * Unsets the "thicknessPerpen" element
	 */
	@Override
	public void unsetThicknessPerpen() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(THICKNESS_PERPEN, 0);
		}
	}

	/**
	 * Gets the "mdLogSample" element
	 */
	@Override
	public MeasuredDepthCoord getMdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			// mdLogSample follows the same index-0 rule as mdTopSample, but under its own QName.
			target = (MeasuredDepthCoord)get_store().find_element_user(MD_LOG_SAMPLE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdLogSample" element
	 */
	@Override
	public boolean isSetMdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD_LOG_SAMPLE) != 0;
		}
	}

	/**
	 * Sets the "mdLogSample" element
	 */
	@Override
	public void setMdLogSample(MeasuredDepthCoord mdLogSample) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord)get_store().find_element_user(MD_LOG_SAMPLE, 0);
			if (target == null)
			{
				target = (MeasuredDepthCoord)get_store().add_element_user(MD_LOG_SAMPLE);
			}
			// Overwrites the first mdLogSample in place with a copy of the argument.
			target.set(mdLogSample);
		}
	}

	/**
	 * Appends and returns a new empty "mdLogSample" element
	 */
	@Override
	public MeasuredDepthCoord addNewMdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord)get_store().add_element_user(MD_LOG_SAMPLE);
			return target;
		}
	}

	/**
	 * Unsets the "mdLogSample" element
	 */
	@Override
	public void unsetMdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD_LOG_SAMPLE, 0);
		}
	}

	/**
	 * Gets the "tvdLogSample" element
	 */
	@Override
	public WellVerticalDepthCoord getTvdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			// Returns the first tvdLogSample or null.
			target = (WellVerticalDepthCoord)get_store().find_element_user(TVD_LOG_SAMPLE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tvdLogSample" element
	 */
	@Override
	public boolean isSetTvdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVD_LOG_SAMPLE) != 0;
		}
	}

	/**
	 * Sets the "tvdLogSample" element
	 */
	@Override
	public void setTvdLogSample(WellVerticalDepthCoord tvdLogSample) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord)get_store().find_element_user(TVD_LOG_SAMPLE, 0);
			if (target == null)
			{
				target = (WellVerticalDepthCoord)get_store().add_element_user(TVD_LOG_SAMPLE);
			}
			// tvdLogSample gets the argument's content copied in.
			target.set(tvdLogSample);
		}
	}

	/**
	 * Appends and returns a new empty "tvdLogSample" element
	 */
	@Override
	public WellVerticalDepthCoord addNewTvdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord)get_store().add_element_user(TVD_LOG_SAMPLE);
			return target;
		}
	}

	/**
	 * Unsets the "tvdLogSample" element
	 */
	@Override
	public void unsetTvdLogSample() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first tvdLogSample only.
			get_store().remove_element(TVD_LOG_SAMPLE, 0);
		}
	}

	/**
	 * Gets the "dip" element
	 */
	@Override
	public PlaneAngleMeasure getDip() {
		synchronized (monitor()) {
			check_orphaned();
			PlaneAngleMeasure target = null;
			// dip and dipDirection are both PlaneAngleMeasure children but sit under different
			// QNames, so each getter sees only its own element.
			target = (PlaneAngleMeasure)get_store().find_element_user(DIP, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dip" element
	 */
	@Override
	public boolean isSetDip() {
		synchronized (monitor()) {
			check_orphaned();
			// The answer is true as soon as one dip child is present.
			return get_store().count_elements(DIP) != 0;
		}
	}

	/**
	 * Sets the "dip" element
	 */
	@Override
	public void setDip(PlaneAngleMeasure dip) {
		synchronized (monitor()) {
			check_orphaned();
			PlaneAngleMeasure target = null;
			target = (PlaneAngleMeasure)get_store().find_element_user(DIP, 0);
			if (target == null)
			{
				target = (PlaneAngleMeasure)get_store().add_element_user(DIP);
			}
			// The copy replaces the existing dip content, so a second call overwrites the first
			// value rather than adding an element.
			target.set(dip);
		}
	}

	/**
	 * Appends and returns a new empty "dip" element
	 */
	@Override
	public PlaneAngleMeasure addNewDip() {
		synchronized (monitor()) {
			check_orphaned();
			PlaneAngleMeasure target = null;
			// The empty PlaneAngleMeasure returned here must be filled by the caller; until then
			// the document holds an empty dip element.
			target = (PlaneAngleMeasure)get_store().add_element_user(DIP);
			return target;
		}
	}

	/**
	 * Unsets the "dip" element
	 */
	@Override
	public void unsetDip() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIP, 0);
		}
	}

	/**
	 * Gets the "dipDirection" element
	 */
	@Override
	public PlaneAngleMeasure getDipDirection() {
		synchronized (monitor()) {
			check_orphaned();
			PlaneAngleMeasure target = null;
			// Returns the live dipDirection node or null.
			target = (PlaneAngleMeasure)get_store().find_element_user(DIP_DIRECTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "dipDirection" element
	 */
	@Override
	public boolean isSetDipDirection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIP_DIRECTION) != 0;
		}
	}

	/**
	 * Sets the "dipDirection" element
	 */
	@Override
	public void setDipDirection(PlaneAngleMeasure dipDirection) {
		synchronized (monitor()) {
			check_orphaned();
			PlaneAngleMeasure target = null;
			target = (PlaneAngleMeasure)get_store().find_element_user(DIP_DIRECTION, 0);
			if (target == null)
			{
				target = (PlaneAngleMeasure)get_store().add_element_user(DIP_DIRECTION);
			}
			// dipDirection is written in place with the copied value.
			target.set(dipDirection);
		}
	}

	/**
	 * Appends and returns a new empty "dipDirection" element
	 */
	@Override
	public PlaneAngleMeasure addNewDipDirection() {
		synchronized (monitor()) {
			check_orphaned();
			PlaneAngleMeasure target = null;
			target = (PlaneAngleMeasure)get_store().add_element_user(DIP_DIRECTION);
			return target;
		}
	}

	/**
	 * Unsets the "dipDirection" element
	 */
	@Override
	public void unsetDipDirection() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first dipDirection is removed.
			get_store().remove_element(DIP_DIRECTION, 0);
		}
	}

	/**
	 * Gets the "lithostratigraphic" element
	 */
	@Override
	public LithostratigraphyStruct getLithostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			LithostratigraphyStruct target = null;
			// The lithostratigraphic child is a structure, and the object returned is its live
			// node, so setting fields on it changes this document.
			target = (LithostratigraphyStruct)get_store().find_element_user(LITHOSTRATIGRAPHIC, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "lithostratigraphic" element
	 */
	@Override
	public boolean isSetLithostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LITHOSTRATIGRAPHIC) != 0;
		}
	}

	/**
	 * Sets the "lithostratigraphic" element
	 */
	@Override
	public void setLithostratigraphic(LithostratigraphyStruct lithostratigraphic) {
		synchronized (monitor()) {
			check_orphaned();
			LithostratigraphyStruct target = null;
			target = (LithostratigraphyStruct)get_store().find_element_user(LITHOSTRATIGRAPHIC, 0);
			if (target == null)
			{
				target = (LithostratigraphyStruct)get_store().add_element_user(LITHOSTRATIGRAPHIC);
			}
			// set copies the whole structure of the argument into the existing or new node.
			target.set(lithostratigraphic);
		}
	}

	/**
	 * Appends and returns a new empty "lithostratigraphic" element
	 */
	@Override
	public LithostratigraphyStruct addNewLithostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			LithostratigraphyStruct target = null;
			// Returns a new empty LithostratigraphyStruct already attached to this marker.
			target = (LithostratigraphyStruct)get_store().add_element_user(LITHOSTRATIGRAPHIC);
			return target;
		}
	}

	/**
	 * Unsets the "lithostratigraphic" element
	 */
	@Override
	public void unsetLithostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LITHOSTRATIGRAPHIC, 0);
		}
	}

	/**
	 * Gets the "chronostratigraphic" element
	 */
	@Override
	public ChronostratigraphyStruct getChronostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			ChronostratigraphyStruct target = null;
			// The chronostratigraphic child has its own QName and type, separate from the
			// lithostratigraphic one.
			target = (ChronostratigraphyStruct)get_store().find_element_user(CHRONOSTRATIGRAPHIC, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "chronostratigraphic" element
	 */
	@Override
	public boolean isSetChronostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHRONOSTRATIGRAPHIC) != 0;
		}
	}

	/**
	 * Sets the "chronostratigraphic" element
	 */
	@Override
	public void setChronostratigraphic(ChronostratigraphyStruct chronostratigraphic) {
		synchronized (monitor()) {
			check_orphaned();
			ChronostratigraphyStruct target = null;
			target = (ChronostratigraphyStruct)get_store().find_element_user(CHRONOSTRATIGRAPHIC, 0);
			if (target == null)
			{
				target = (ChronostratigraphyStruct)get_store().add_element_user(CHRONOSTRATIGRAPHIC);
			}
			// The chronostratigraphic node is overwritten with a copy of the argument.
			target.set(chronostratigraphic);
		}
	}

	/**
	 * Appends and returns a new empty "chronostratigraphic" element
	 */
	@Override
	public ChronostratigraphyStruct addNewChronostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			ChronostratigraphyStruct target = null;
			target = (ChronostratigraphyStruct)get_store().add_element_user(CHRONOSTRATIGRAPHIC);
			return target;
		}
	}

	/**
	 * Unsets the "chronostratigraphic" element
	 */
	@Override
	public void unsetChronostratigraphic() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first chronostratigraphic child is removed.
			get_store().remove_element(CHRONOSTRATIGRAPHIC, 0);
		}
	}

	/**
	 * Gets the "nameFormation" element
	 */
	@Override
	public String getNameFormation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// nameFormation is read as text, like nameWell, and null means it is absent.
			target = (SimpleValue)get_store().find_element_user(NAME_FORMATION, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nameFormation" element
	 */
	@Override
	public NameString xgetNameFormation() {
		NameString target;
		synchronized (monitor()) {
			check_orphaned();
			// Returns the typed NameString node for nameFormation, or null when it is absent.
			target = (NameString)get_store().find_element_user(NAME_FORMATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "nameFormation" element
	 */
	@Override
	public boolean isSetNameFormation() {
		synchronized (monitor()) {
			check_orphaned();
			// nameFormation is one of the two text children in this class with an isSet test; it
			// counts nodes like the measure children do.
			return get_store().count_elements(NAME_FORMATION) != 0;
		}
	}

	/**
	 * Sets the "nameFormation" element
	 */
	@Override
	public void setNameFormation(String nameFormation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME_FORMATION, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME_FORMATION);
			}
			// The string setter and xsetNameFormation both act on the first nameFormation node, so
			// whichever runs last decides the value.
			target.setStringValue(nameFormation);
		}
	}

	/**
	 * Sets (as xml) the "nameFormation" element
	 */
	@Override
	public void xsetNameFormation(NameString nameFormation) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString)get_store().find_element_user(NAME_FORMATION, 0);
			if (target == null)
			{
				target = (NameString)get_store().add_element_user(NAME_FORMATION);
			}
			target.set(nameFormation);
		}
	}

	/**
	 * Unsets the "nameFormation" element
	 */
	@Override
	public void unsetNameFormation() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike nameWell, nameFormation can be removed through this class; as elsewhere, only
			// the node at index 0 goes.
			get_store().remove_element(NAME_FORMATION, 0);
		}
	}

	/**
	 * Gets the "description" element
	 */
	@Override
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The description text is read through SimpleValue even though the node's type is
			// CommentString.
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	@Override
	public CommentString xgetDescription() {
		CommentString target;
		synchronized (monitor()) {
			check_orphaned();
			// The typed form is CommentString, not NameString, so the schema's rules for that type
			// apply to this node.
			target = (CommentString)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// The answer is true when at least one description child exists.
			return get_store().count_elements(DESCRIPTION) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	@Override
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
			}
			// Overwrites or creates the single description node used by every description
			// accessor.
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	@Override
	public void xsetDescription(CommentString description) {
		synchronized (monitor()) {
			check_orphaned();
			CommentString target = null;
			target = (CommentString)get_store().find_element_user(DESCRIPTION, 0);
			if (target == null)
			{
				target = (CommentString)get_store().add_element_user(DESCRIPTION);
			}
			// Copies the CommentString value into the node.
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first description child only.
			get_store().remove_element(DESCRIPTION, 0);
		}
	}

	/**
	 * Gets the "commonData" element
	 */
	@Override
	public CsCommonData getCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			// commonData is returned as its live CsCommonData node, so changes to it edit the
			// marker in place.
			target = (CsCommonData)get_store().find_element_user(COMMON_DATA, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "commonData" element
	 */
	@Override
	public boolean isSetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMON_DATA) != 0;
		}
	}

	/**
	 * Sets the "commonData" element
	 */
	@Override
	public void setCommonData(CsCommonData commonData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData)get_store().find_element_user(COMMON_DATA, 0);
			if (target == null)
			{
				target = (CsCommonData)get_store().add_element_user(COMMON_DATA);
			}
			// Replaces the content of commonData with a copy of the argument.
			target.set(commonData);
		}
	}

	/**
	 * Appends and returns a new empty "commonData" element
	 */
	@Override
	public CsCommonData addNewCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			// Appends a new CsCommonData even if one exists; the getter keeps returning the first.
			target = (CsCommonData)get_store().add_element_user(COMMON_DATA);
			return target;
		}
	}

	/**
	 * Unsets the "commonData" element
	 */
	@Override
	public void unsetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMON_DATA, 0);
		}
	}

	/**
	 * Gets the "customData" element
	 */
	@Override
	public CsCustomData getCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			// customData is returned live, or null when no customData child exists.
			target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "customData" element
	 */
	@Override
	public boolean isSetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOM_DATA) != 0;
		}
	}

	/**
	 * Sets the "customData" element
	 */
	@Override
	public void setCustomData(CsCustomData customData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA, 0);
			if (target == null)
			{
				target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA);
			}
			// The customData node is reused if present and filled with a copy of the argument.
			target.set(customData);
		}
	}

	/**
	 * Appends and returns a new empty "customData" element
	 */
	@Override
	public CsCustomData addNewCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			// Each call appends another customData node to the marker.
			target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA);
			return target;
		}
	}

	/**
	 * Unsets the "customData" element
	 */
	@Override
	public void unsetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first customData child is removed.
			get_store().remove_element(CUSTOM_DATA, 0);
		}
	}

	/**
	 * Gets the "uidWell" attribute
	 */
	@Override
	public String getUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup takes no index because an element can carry at most one attribute
			// of a given name.
			target = (SimpleValue)get_store().find_attribute_user(UID_WELL);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uidWell" attribute
	 */
	@Override
	public UidParentString xgetUidWell() {
		UidParentString target;
		synchronized (monitor()) {
			check_orphaned();
			// The result passes through unchanged; a missing attribute already gives null, so no
			// branch is needed.
			target = (UidParentString)get_store().find_attribute_user(UID_WELL);
			return target;
		}
	}

	/**
	 * True if has "uidWell" attribute
	 */
	@Override
	public boolean isSetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, set means found rather than counted, since the count can only be
			// zero or one.
			return get_store().find_attribute_user(UID_WELL) != null;
		}
	}

	/**
	 * Sets the "uidWell" attribute
	 */
	@Override
	public void setUidWell(String uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UID_WELL);
			if (target == null)
			{
				// The attribute is created only when absent, so setting it again replaces the
				// value instead of failing on a duplicate name.
				target = (SimpleValue)get_store().add_attribute_user(UID_WELL);
			}
			target.setStringValue(uidWell);
		}
	}

	/**
	 * Sets (as xml) the "uidWell" attribute
	 */
	@Override
	public void xsetUidWell(UidParentString uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString)get_store().find_attribute_user(UID_WELL);
			if (target == null)
			{
				target = (UidParentString)get_store().add_attribute_user(UID_WELL);
			}
			// Copies the typed UidParentString value into the attribute node.
			target.set(uidWell);
		}
	}

	/**
	 * Unsets the "uidWell" attribute
	 */
	@Override
	public void unsetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the uidWell attribute from this element.
			get_store().remove_attribute(UID_WELL);
		}
	}

	/**
	 * Gets the "uidWellbore" attribute
	 */
	@Override
	public String getUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// uidWellbore is looked up in the empty namespace, like uidWell.
			target = (SimpleValue)get_store().find_attribute_user(UID_WELLBORE);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uidWellbore" attribute
	 */
	@Override
	public UidParentString xgetUidWellbore() {
		UidParentString target;
		synchronized (monitor()) {
			check_orphaned();
			target = (UidParentString)get_store().find_attribute_user(UID_WELLBORE);
			return target;
		}
	}

	/**
	 * True if has "uidWellbore" attribute
	 */
	@Override
	public boolean isSetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			// True when find_attribute_user returns a node for uidWellbore.
			return get_store().find_attribute_user(UID_WELLBORE) != null;
		}
	}

	/**
	 * Sets the "uidWellbore" attribute
	 */
	@Override
	public void setUidWellbore(String uidWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UID_WELLBORE);
			if (target == null)
			{
				// Creates uidWellbore only when it is absent, then writes its text.
				target = (SimpleValue)get_store().add_attribute_user(UID_WELLBORE);
			}
			target.setStringValue(uidWellbore);
		}
	}

	/**
	 * Sets (as xml) the "uidWellbore" attribute
	 */
	@Override
	public void xsetUidWellbore(UidParentString uidWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString)get_store().find_attribute_user(UID_WELLBORE);
			if (target == null)
			{
				target = (UidParentString)get_store().add_attribute_user(UID_WELLBORE);
			}
			target.set(uidWellbore);
		}
	}

	/**
	 * Unsets the "uidWellbore" attribute
	 */
	@Override
	public void unsetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the uidWellbore attribute.
			get_store().remove_attribute(UID_WELLBORE);
		}
	}

	/**
	 * Gets the "uid" attribute
	 */
	@Override
	public String getUid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The marker's own uid is typed UidString, unlike the two parent references, which are
			// UidParentString.
			target = (SimpleValue)get_store().find_attribute_user(UID);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uid" attribute
	 */
	@Override
	public UidString xgetUid() {
		UidString target;
		synchronized (monitor()) {
			check_orphaned();
			// Returns the UidString attribute node, or null when the marker has no uid.
			target = (UidString)get_store().find_attribute_user(UID);
			return target;
		}
	}

	/**
	 * True if has "uid" attribute
	 */
	@Override
	public boolean isSetUid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UID) != null;
		}
	}

	/**
	 * Sets the "uid" attribute
	 */
	@Override
	public void setUid(String uid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UID);
			if (target == null)
			{
				// The first call creates the uid attribute; later calls overwrite its value.
				target = (SimpleValue)get_store().add_attribute_user(UID);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Sets (as xml) the "uid" attribute
	 */
	@Override
	public void xsetUid(UidString uid) {
		synchronized (monitor()) {
			check_orphaned();
			UidString target = null;
			target = (UidString)get_store().find_attribute_user(UID);
			if (target == null)
			{
				target = (UidString)get_store().add_attribute_user(UID);
			}
			target.set(uid);
		}
	}

	/**
	 * Unsets the "uid" attribute
	 */
	@Override
	public void unsetUid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the uid attribute; afterwards getUid and xgetUid return null.
			get_store().remove_attribute(UID);
		}
	}

	/**
	 * Sets the "formationColor" attribute
	 */
	@Override
	public void setFormationColor(String colorValue) {
		// colorValue is written as plain text into the formationColor attribute.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(FORMATION_COLOR);
			if (target == null)
			{
				// The attribute is created on first use and reused afterwards.
				target = (SimpleValue)get_store().add_attribute_user(FORMATION_COLOR);
			}
			target.setStringValue(colorValue);
		}
	}

	/**
	 * Gets the "formationColor" attribute
	 */
	@Override
	public String getFormationColor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns the text of formationColor, or null when the attribute is absent.
			target = (SimpleValue)get_store().find_attribute_user(FORMATION_COLOR);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
}
