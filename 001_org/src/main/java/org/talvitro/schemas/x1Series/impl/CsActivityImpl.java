/*
 * Maps one activity element of an XML document onto typed Java getters and setters through
 * XMLBeans, keeping no per-instance data of its own. Every read and write goes to the store
 * returned by get_store(), looked up by the QName constants declared below. Each accessor takes
 * the store's monitor lock and calls check_orphaned() before it touches the store. A single-valued
 * child is always read and overwritten at index 0 and is created only when that lookup finds
 * nothing. The two repeating children, proprietaryCode and extensionNameValue, are reached by
 * index, and uid is kept as an attribute rather than as a child element.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsActivity;

/**
 * An XML activity(@http://www.talvitro.org/schemas/1series).
 * 
 * This is a complex type.
 */
public class CsActivityImpl extends XmlComplexContentImpl implements CsActivity {

	/**
	 * The XMLBeans base class is serializable, so this constant fixes the serialized form of the
	 * class. Changing it makes previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed here describes this content model. The base class keeps it, and the
	 * store uses it to choose the typed Java object behind each child, which is why the casts in
	 * the accessors below succeed.
	 */
	public CsActivityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child element names below share one schema namespace. A typo in a URI or local name
	 * would not fail to compile: the getters would find nothing and the setters would write an
	 * element under the wrong name.
	 */
	private static final QName DTIM_START_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "dTimStart");
	private static final QName DTIM_END_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "dTimEnd");
	private static final QName DURATION_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "duration");
	private static final QName MD_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "md");
	private static final QName TVD_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "tvd");
	private static final QName PHASE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "phase");
	private static final QName ACTIVITY_CODE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "activityCode");
	private static final QName PROPRIETARY_CODE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "proprietaryCode");
	private static final QName DETAIL_ACTIVITY_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "detailActivity");
	private static final QName TYPE_ACTIVITY_CLASS_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "typeActivityClass");
	private static final QName MD_HOLE_START_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "mdHoleStart");
	private static final QName TVD_HOLE_START_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "tvdHoleStart");
	private static final QName MD_HOLE_END_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "mdHoleEnd");
	private static final QName TVD_HOLE_END_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "tvdHoleEnd");
	private static final QName MD_BIT_START_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "mdBitStart");
	private static final QName MD_BIT_END_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "mdBitEnd");
	private static final QName STATE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "state");
	private static final QName STATE_DETAIL_ACTIVITY_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "stateDetailActivity");
	private static final QName OPERATOR_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "operator");
	private static final QName TUBULAR_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "tubular");
	private static final QName OPTIMUM_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "optimum");
	private static final QName PRODUCTIVE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "productive");
	private static final QName ITEM_STATE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "itemState");
	private static final QName COMMENTS_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "comments");
	private static final QName EXTENSION_NAME_VALUE_QNAME = new QName(
			"http://www.talvitro.org/schemas/1series", "extensionNameValue");
	/**
	 * The empty namespace URI makes uid an unqualified attribute of the activity element, unlike
	 * every child element above, which is namespace-qualified.
	 */
	private static final QName UID_QNAME = new QName("", "uid");

	/**
	 * Gets the "dTimStart" element
	 */
	public java.util.Calendar getDTimStart() {
		// Holding the store's monitor makes the lookup and the conversion one step with respect to
		// other threads using the same document. Every accessor in this class takes this same lock
		// first.
		synchronized (monitor()) {
			// Throws before any store access if this object has been detached from its document,
			// for example after its own element was removed. A stale reference therefore fails at
			// once instead of reading a detached tree.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns the child at the given position among children with this
			// name, or null when there are fewer. Index 0 is used because a single-valued element
			// is only ever read and written at the first position.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTIM_START_QNAME, 0);
			// Absence is reported as null rather than as an exception, so a missing start time
			// looks the same as any other unset value unless isSetDTimStart is checked.
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's lexical text according to its schema type.
			// Text that is not a valid date-time makes the conversion throw instead of returning
			// null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dTimStart" element
	 */
	public org.talvitro.schemas.x1Series.Timestamp xgetDTimStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			// This returns the live Timestamp child rather than a Calendar, so changes made
			// through it write straight into the document. The result is null when the element is
			// absent, because this path never creates it.
			target = (org.talvitro.schemas.x1Series.Timestamp) get_store()
					.find_element_user(DTIM_START_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "dTimStart" element
	 */
	public boolean isSetDTimStart() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting children with this name, so an element that exists
			// but has empty text still counts as set.
			return get_store().count_elements(DTIM_START_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dTimStart" element
	 */
	public void setDTimStart(java.util.Calendar dTimStart) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTIM_START_QNAME, 0);
			// Find-then-add keeps the element single. On the first call with no dTimStart a child
			// is added; on the next call index 0 is found and only its text is overwritten, so
			// count_elements stays 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DTIM_START_QNAME);
			}
			// The SimpleValue view formats the Calendar into the element's lexical date-time text.
			// getDTimStart later parses that text back into a Calendar.
			target.setCalendarValue(dTimStart);
		}
	}

	/**
	 * Sets (as xml) the "dTimStart" element
	 */
	public void xsetDTimStart(org.talvitro.schemas.x1Series.Timestamp dTimStart) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			// Looks up the existing Timestamp child first for the same reason as setDTimStart:
			// without it, every xset call would add another dTimStart element.
			target = (org.talvitro.schemas.x1Series.Timestamp) get_store()
					.find_element_user(DTIM_START_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.Timestamp) get_store()
						.add_element_user(DTIM_START_QNAME);
			}
			// set copies the argument's value into the existing child. The argument object itself
			// is not attached to this document.
			target.set(dTimStart);
		}
	}

	/**
	 * Unsets the "dTimStart" element
	 */
	public void unsetDTimStart() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. When exactly one dTimStart existed,
			// isSetDTimStart then returns false and getDTimStart returns null.
			get_store().remove_element(DTIM_START_QNAME, 0);
		}
	}

	/**
	 * Gets the "dTimEnd" element
	 */
	public java.util.Calendar getDTimEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTIM_END_QNAME, 0);
			// Like the start time, a missing dTimEnd gives null. Callers computing an interval
			// from the two timestamps need to handle either one being absent.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "dTimEnd" element
	 */
	public org.talvitro.schemas.x1Series.Timestamp xgetDTimEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			target = (org.talvitro.schemas.x1Series.Timestamp) get_store()
					.find_element_user(DTIM_END_QNAME, 0);
			// This is a read-only lookup: unlike xsetDTimEnd it never creates the element, so it
			// may return null.
			return target;
		}
	}

	/**
	 * True if has "dTimEnd" element
	 */
	public boolean isSetDTimEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIM_END_QNAME) != 0;
		}
	}

	/**
	 * Sets the "dTimEnd" element
	 */
	public void setDTimEnd(java.util.Calendar dTimEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DTIM_END_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DTIM_END_QNAME);
			}
			// dTimEnd is stored independently of dTimStart. Nothing here checks that the end
			// follows the start, so any such ordering has to be enforced by callers.
			target.setCalendarValue(dTimEnd);
		}
	}

	/**
	 * Sets (as xml) the "dTimEnd" element
	 */
	public void xsetDTimEnd(org.talvitro.schemas.x1Series.Timestamp dTimEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			target = (org.talvitro.schemas.x1Series.Timestamp) get_store()
					.find_element_user(DTIM_END_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.Timestamp) get_store()
						.add_element_user(DTIM_END_QNAME);
			}
			// The Timestamp argument is copied into the dTimEnd child, so dTimStart's typed value
			// can be passed here directly without linking the two elements.
			target.set(dTimEnd);
		}
	}

	/**
	 * Unsets the "dTimEnd" element
	 */
	public void unsetDTimEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIM_END_QNAME, 0);
		}
	}

	/**
	 * Gets the "duration" element
	 */
	public org.talvitro.schemas.x1Series.TimeMeasure getDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.TimeMeasure target = null;
			// duration is a complex measure element, so it is returned as its live typed object,
			// with no separate xget variant. Edits made to the returned object change the document
			// directly.
			target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store()
					.find_element_user(DURATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "duration" element
	 */
	public boolean isSetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one duration child exists, even if addNewDuration created it and
			// nothing has been written into it yet.
			return get_store().count_elements(DURATION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "duration" element
	 */
	public void setDuration(org.talvitro.schemas.x1Series.TimeMeasure duration) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.TimeMeasure target = null;
			target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store()
					.find_element_user(DURATION_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store()
						.add_element_user(DURATION_QNAME);
			}
			// For a complex child, set replaces the whole content of the current duration with a
			// copy of the argument's. Existing sub-values are overwritten rather than merged.
			target.set(duration);
		}
	}

	/**
	 * Appends and returns a new empty "duration" element
	 */
	public org.talvitro.schemas.x1Series.TimeMeasure addNewDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.TimeMeasure target = null;
			// add_element_user always creates a new child, even when one already exists, and
			// returns it empty for the caller to fill. If addNewDuration is called while
			// isSetDuration is true, two duration children result and getDuration keeps returning
			// the first.
			target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store()
					.add_element_user(DURATION_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "duration" element
	 */
	public void unsetDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. If two duration children were added, one remains and
			// isSetDuration stays true.
			get_store().remove_element(DURATION_QNAME, 0);
		}
	}

	/**
	 * Gets the "md" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			// md uses the same measured-depth coordinate type as mdHoleStart, mdHoleEnd,
			// mdBitStart and mdBitEnd. These getters differ only in the element name they look up.
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "md" element
	 */
	public boolean isSetMd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "md" element
	 */
	public void setMd(org.talvitro.schemas.x1Series.MeasuredDepthCoord md) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
						.add_element_user(MD_QNAME);
			}
			// setMd copies from a coordinate the caller has already built. addNewMd instead
			// returns an empty child to be filled in place, with no copy.
			target.set(md);
		}
	}

	/**
	 * Appends and returns a new empty "md" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			// The new md child is returned empty. Until it is filled, the document holds an md
			// element with no depth content, and isSetMd already reports true.
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.add_element_user(MD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "md" element
	 */
	public void unsetMd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD_QNAME, 0);
		}
	}

	/**
	 * Gets the "tvd" element
	 */
	public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			// tvd uses the well-vertical-depth coordinate type, the same type as tvdHoleStart and
			// tvdHoleEnd. A value read from one of those getters can therefore be passed to setTvd
			// and is copied, not moved.
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.find_element_user(TVD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tvd" element
	 */
	public boolean isSetTvd() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts tvd children only, so an activity that sets md alone reports isSetTvd false.
			// The two depths are independent elements.
			return get_store().count_elements(TVD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "tvd" element
	 */
	public void setTvd(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvd) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.find_element_user(TVD_QNAME, 0);
			// The tvd child is created only when missing; later calls copy over the existing one,
			// so repeated setTvd calls never grow the element count.
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
						.add_element_user(TVD_QNAME);
			}
			target.set(tvd);
		}
	}

	/**
	 * Appends and returns a new empty "tvd" element
	 */
	public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.add_element_user(TVD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "tvd" element
	 */
	public void unsetTvd() {
		synchronized (monitor()) {
			check_orphaned();
			// If addNewTvd was called twice, one tvd remains after this removal and isSetTvd still
			// returns true.
			get_store().remove_element(TVD_QNAME, 0);
		}
	}

	/**
	 * Gets the "phase" element
	 */
	public java.lang.String getPhase() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PHASE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// phase is exposed here as a plain String and in xgetPhase as the KindString typed
			// view; both read the same child at index 0.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "phase" element
	 */
	public org.talvitro.schemas.x1Series.KindString xgetPhase() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.KindString target = null;
			// Returns the KindString child itself. Its text changes whenever setPhase later
			// overwrites that same child.
			target = (org.talvitro.schemas.x1Series.KindString) get_store()
					.find_element_user(PHASE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "phase" element
	 */
	public boolean isSetPhase() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PHASE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "phase" element
	 */
	public void setPhase(java.lang.String phase) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PHASE_QNAME, 0);
			// Creates the phase child only on first use; afterwards setStringValue just replaces
			// the text of that one element.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PHASE_QNAME);
			}
			// Writes text without building a KindString first. xsetPhase is the path for a value
			// that is already typed.
			target.setStringValue(phase);
		}
	}

	/**
	 * Sets (as xml) the "phase" element
	 */
	public void xsetPhase(org.talvitro.schemas.x1Series.KindString phase) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.KindString target = null;
			target = (org.talvitro.schemas.x1Series.KindString) get_store()
					.find_element_user(PHASE_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.KindString) get_store()
						.add_element_user(PHASE_QNAME);
			}
			target.set(phase);
		}
	}

	/**
	 * Unsets the "phase" element
	 */
	public void unsetPhase() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getPhase returns null instead of an empty string, which is how callers
			// tell "no phase" from a blank one.
			get_store().remove_element(PHASE_QNAME, 0);
		}
	}

	/**
	 * Gets the "activityCode" element
	 */
	public java.lang.String getActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIVITY_CODE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// activityCode has its own ActivityCode schema type, unlike phase and detailActivity,
			// which share KindString. This String getter hides that difference.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "activityCode" element
	 */
	public org.talvitro.schemas.x1Series.ActivityCode xgetActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.ActivityCode target = null;
			// The typed ActivityCode view is the place to use schema-type features such as
			// validation; the String getter above gives only the text.
			target = (org.talvitro.schemas.x1Series.ActivityCode) get_store()
					.find_element_user(ACTIVITY_CODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "activityCode" element
	 */
	public boolean isSetActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVITY_CODE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "activityCode" element
	 */
	public void setActivityCode(java.lang.String activityCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIVITY_CODE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACTIVITY_CODE_QNAME);
			}
			// Only the text is replaced. The element keeps its position among its siblings because
			// the existing child is reused.
			target.setStringValue(activityCode);
		}
	}

	/**
	 * Sets (as xml) the "activityCode" element
	 */
	public void xsetActivityCode(
			org.talvitro.schemas.x1Series.ActivityCode activityCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.ActivityCode target = null;
			target = (org.talvitro.schemas.x1Series.ActivityCode) get_store()
					.find_element_user(ACTIVITY_CODE_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.ActivityCode) get_store()
						.add_element_user(ACTIVITY_CODE_QNAME);
			}
			// Copies the prepared ActivityCode value into the child. Later changes to the argument
			// object do not reach this document.
			target.set(activityCode);
		}
	}

	/**
	 * Unsets the "activityCode" element
	 */
	public void unsetActivityCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTIVITY_CODE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "proprietaryCode" elements
	 */
	public org.talvitro.schemas.x1Series.NameStruct[] getProprietaryCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every proprietaryCode child in document order into a fresh list. The result
			// is an empty array when none exist, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROPRIETARY_CODE_QNAME,
					targetList);
			// Sizing the array from the list lets toArray fill it exactly. The array is new on
			// each call, but its entries are the live child objects, so editing an entry edits the
			// document while changing the array does not.
			org.talvitro.schemas.x1Series.NameStruct[] result = new org.talvitro.schemas.x1Series.NameStruct[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "proprietaryCode" element
	 */
	public org.talvitro.schemas.x1Series.NameStruct getProprietaryCodeArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.NameStruct target = null;
			target = (org.talvitro.schemas.x1Series.NameStruct) get_store()
					.find_element_user(PROPRIETARY_CODE_QNAME, i);
			// A null lookup means i is not below sizeOfProprietaryCodeArray(). With two children,
			// i = 0 and i = 1 succeed and i = 2 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "proprietaryCode" element
	 */
	public int sizeOfProprietaryCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers only proprietaryCode children and is the exclusive upper bound for
			// the indexed get, set and remove methods.
			return get_store().count_elements(PROPRIETARY_CODE_QNAME);
		}
	}

	/**
	 * Sets array of all "proprietaryCode" element
	 */
	public void setProprietaryCodeArray(
			org.talvitro.schemas.x1Series.NameStruct[] proprietaryCodeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the proprietaryCode children match the array's entries, so
			// afterwards sizeOfProprietaryCodeArray() equals the array length.
			arraySetterHelper(proprietaryCodeArray, PROPRIETARY_CODE_QNAME);
		}
	}

	/**
	 * Sets ith "proprietaryCode" element
	 */
	public void setProprietaryCodeArray(
			int i,
			org.talvitro.schemas.x1Series.NameStruct proprietaryCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.NameStruct target = null;
			// Unlike the single-valued setters, this one never creates a child: index i must
			// already exist. Appending goes through addNewProprietaryCode or
			// insertNewProprietaryCode instead.
			target = (org.talvitro.schemas.x1Series.NameStruct) get_store()
					.find_element_user(PROPRIETARY_CODE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The entry at i is overwritten with a copy of the argument; the other proprietaryCode
			// children and their order are untouched.
			target.set(proprietaryCode);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "proprietaryCode" element
	 */
	public org.talvitro.schemas.x1Series.NameStruct insertNewProprietaryCode(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.NameStruct target = null;
			// insert_element_user puts the new empty child at position i among proprietaryCode
			// children and shifts the later ones up. With children A and B,
			// insertNewProprietaryCode(1) gives A, new, B, and B's index becomes 2.
			target = (org.talvitro.schemas.x1Series.NameStruct) get_store()
					.insert_element_user(PROPRIETARY_CODE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "proprietaryCode" element
	 */
	public org.talvitro.schemas.x1Series.NameStruct addNewProprietaryCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.NameStruct target = null;
			// Appends after the existing proprietaryCode children, so the returned element's index
			// equals the size before the call.
			target = (org.talvitro.schemas.x1Series.NameStruct) get_store()
					.add_element_user(PROPRIETARY_CODE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "proprietaryCode" element
	 */
	public void removeProprietaryCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later children down by one. A loop that removes while
			// counting upward therefore skips elements, while removing from the highest index down
			// does not. For example, removing 0 from A, B, C leaves B at index 0.
			get_store().remove_element(PROPRIETARY_CODE_QNAME, i);
		}
	}

	/**
	 * Gets the "detailActivity" element
	 */
	public java.lang.String getDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DETAIL_ACTIVITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// detailActivity shares the KindString type with phase but is a separate element, so
			// setting one never changes the other.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "detailActivity" element
	 */
	public org.talvitro.schemas.x1Series.KindString xgetDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.KindString target = null;
			target = (org.talvitro.schemas.x1Series.KindString) get_store()
					.find_element_user(DETAIL_ACTIVITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "detailActivity" element
	 */
	public boolean isSetDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns false only when no detailActivity child exists at all; an empty child still
			// counts as set.
			return get_store().count_elements(DETAIL_ACTIVITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "detailActivity" element
	 */
	public void setDetailActivity(java.lang.String detailActivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(DETAIL_ACTIVITY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(DETAIL_ACTIVITY_QNAME);
			}
			target.setStringValue(detailActivity);
		}
	}

	/**
	 * Sets (as xml) the "detailActivity" element
	 */
	public void xsetDetailActivity(
			org.talvitro.schemas.x1Series.KindString detailActivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.KindString target = null;
			target = (org.talvitro.schemas.x1Series.KindString) get_store()
					.find_element_user(DETAIL_ACTIVITY_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.KindString) get_store()
						.add_element_user(DETAIL_ACTIVITY_QNAME);
			}
			// xset reuses the existing child when there is one, so the element keeps its place
			// among its siblings.
			target.set(detailActivity);
		}
	}

	/**
	 * Unsets the "detailActivity" element
	 */
	public void unsetDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DETAIL_ACTIVITY_QNAME, 0);
		}
	}

	/**
	 * Gets the "typeActivityClass" element
	 */
	public org.talvitro.schemas.x1Series.ActivityClassType.Enum getTypeActivityClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE_ACTIVITY_CLASS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching schema enumeration constant.
			// The cast to ActivityClassType.Enum holds because the child is typed by that schema
			// type.
			return (org.talvitro.schemas.x1Series.ActivityClassType.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "typeActivityClass" element
	 */
	public org.talvitro.schemas.x1Series.ActivityClassType xgetTypeActivityClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.ActivityClassType target = null;
			// The typed ActivityClassType view also exposes the raw text, which the enum getter
			// above does not.
			target = (org.talvitro.schemas.x1Series.ActivityClassType) get_store()
					.find_element_user(TYPE_ACTIVITY_CLASS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "typeActivityClass" element
	 */
	public boolean isSetTypeActivityClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPE_ACTIVITY_CLASS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "typeActivityClass" element
	 */
	public void setTypeActivityClass(
			org.talvitro.schemas.x1Series.ActivityClassType.Enum typeActivityClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(TYPE_ACTIVITY_CLASS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(TYPE_ACTIVITY_CLASS_QNAME);
			}
			// setEnumValue stores the constant's text form, and getTypeActivityClass maps that
			// text back to the same constant on the next read.
			target.setEnumValue(typeActivityClass);
		}
	}

	/**
	 * Sets (as xml) the "typeActivityClass" element
	 */
	public void xsetTypeActivityClass(
			org.talvitro.schemas.x1Series.ActivityClassType typeActivityClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.ActivityClassType target = null;
			target = (org.talvitro.schemas.x1Series.ActivityClassType) get_store()
					.find_element_user(TYPE_ACTIVITY_CLASS_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.ActivityClassType) get_store()
						.add_element_user(TYPE_ACTIVITY_CLASS_QNAME);
			}
			// Copies an ActivityClassType value built elsewhere into the child, keeping its
			// enumeration text as is.
			target.set(typeActivityClass);
		}
	}

	/**
	 * Unsets the "typeActivityClass" element
	 */
	public void unsetTypeActivityClass() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPE_ACTIVITY_CLASS_QNAME, 0);
		}
	}

	/**
	 * Gets the "mdHoleStart" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			// mdHoleStart, mdHoleEnd and the two bit depths are separate children with no link
			// between them. Nothing here keeps start and end depths consistent.
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_HOLE_START_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdHoleStart" element
	 */
	public boolean isSetMdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only mdHoleStart. An activity may carry a hole start without a hole end, and
			// each side needs its own isSet check.
			return get_store().count_elements(MD_HOLE_START_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mdHoleStart" element
	 */
	public void setMdHoleStart(
			org.talvitro.schemas.x1Series.MeasuredDepthCoord mdHoleStart) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_HOLE_START_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
						.add_element_user(MD_HOLE_START_QNAME);
			}
			// Copies the given coordinate into this element. The same coordinate object can be
			// passed to setMdHoleEnd as well without the two elements sharing it.
			target.set(mdHoleStart);
		}
	}

	/**
	 * Appends and returns a new empty "mdHoleStart" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.add_element_user(MD_HOLE_START_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "mdHoleStart" element
	 */
	public void unsetMdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD_HOLE_START_QNAME, 0);
		}
	}

	/**
	 * Gets the "tvdHoleStart" element
	 */
	public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			// Reads the vertical-depth partner of mdHoleStart. The two are stored as separate
			// children, so either may be present without the other.
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.find_element_user(TVD_HOLE_START_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "tvdHoleStart" element
	 */
	public boolean isSetTvdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVD_HOLE_START_QNAME) != 0;
		}
	}

	/**
	 * Sets the "tvdHoleStart" element
	 */
	public void setTvdHoleStart(
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdHoleStart) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.find_element_user(TVD_HOLE_START_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
						.add_element_user(TVD_HOLE_START_QNAME);
			}
			target.set(tvdHoleStart);
		}
	}

	/**
	 * Appends and returns a new empty "tvdHoleStart" element
	 */
	public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			// Returns an empty coordinate child to be filled in place, the same way addNewTvd does
			// for the tvd element.
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.add_element_user(TVD_HOLE_START_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "tvdHoleStart" element
	 */
	public void unsetTvdHoleStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVD_HOLE_START_QNAME, 0);
		}
	}

	/**
	 * Gets the "mdHoleEnd" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_HOLE_END_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdHoleEnd" element
	 */
	public boolean isSetMdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			// A set hole end says nothing about the hole start; each must be checked on its own.
			return get_store().count_elements(MD_HOLE_END_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mdHoleEnd" element
	 */
	public void setMdHoleEnd(
			org.talvitro.schemas.x1Series.MeasuredDepthCoord mdHoleEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_HOLE_END_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
						.add_element_user(MD_HOLE_END_QNAME);
			}
			target.set(mdHoleEnd);
		}
	}

	/**
	 * Appends and returns a new empty "mdHoleEnd" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.add_element_user(MD_HOLE_END_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "mdHoleEnd" element
	 */
	public void unsetMdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD_HOLE_END_QNAME, 0);
		}
	}

	/**
	 * Gets the "tvdHoleEnd" element
	 */
	public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.find_element_user(TVD_HOLE_END_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the live child, so adjusting the end depth through it is seen by the next
			// getTvdHoleEnd call.
			return target;
		}
	}

	/**
	 * True if has "tvdHoleEnd" element
	 */
	public boolean isSetTvdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVD_HOLE_END_QNAME) != 0;
		}
	}

	/**
	 * Sets the "tvdHoleEnd" element
	 */
	public void setTvdHoleEnd(
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdHoleEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.find_element_user(TVD_HOLE_END_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
						.add_element_user(TVD_HOLE_END_QNAME);
			}
			target.set(tvdHoleEnd);
		}
	}

	/**
	 * Appends and returns a new empty "tvdHoleEnd" element
	 */
	public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
					.add_element_user(TVD_HOLE_END_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "tvdHoleEnd" element
	 */
	public void unsetTvdHoleEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVD_HOLE_END_QNAME, 0);
		}
	}

	/**
	 * Gets the "mdBitStart" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBitStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			// The bit depths use the measured-depth type but are distinct elements from the hole
			// depths, so setting mdBitStart leaves mdHoleStart unchanged.
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_BIT_START_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdBitStart" element
	 */
	public boolean isSetMdBitStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD_BIT_START_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mdBitStart" element
	 */
	public void setMdBitStart(
			org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBitStart) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_BIT_START_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
						.add_element_user(MD_BIT_START_QNAME);
			}
			// Reuses an existing mdBitStart child rather than appending, keeping at most the one
			// element this setter manages.
			target.set(mdBitStart);
		}
	}

	/**
	 * Appends and returns a new empty "mdBitStart" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBitStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.add_element_user(MD_BIT_START_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "mdBitStart" element
	 */
	public void unsetMdBitStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD_BIT_START_QNAME, 0);
		}
	}

	/**
	 * Gets the "mdBitEnd" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBitEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_BIT_END_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "mdBitEnd" element
	 */
	public boolean isSetMdBitEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MD_BIT_END_QNAME) != 0;
		}
	}

	/**
	 * Sets the "mdBitEnd" element
	 */
	public void setMdBitEnd(
			org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBitEnd) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.find_element_user(MD_BIT_END_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
						.add_element_user(MD_BIT_END_QNAME);
			}
			// Same find-then-add pattern: with no mdBitEnd the child is created, and on later
			// calls only its content is replaced.
			target.set(mdBitEnd);
		}
	}

	/**
	 * Appends and returns a new empty "mdBitEnd" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBitEnd() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
					.add_element_user(MD_BIT_END_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "mdBitEnd" element
	 */
	public void unsetMdBitEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MD_BIT_END_QNAME, 0);
		}
	}

	/**
	 * Gets the "state" element
	 */
	public java.lang.String getState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// state is typed as Str32 in its XML view; this getter returns only the text, which is
			// null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "state" element
	 */
	public org.talvitro.schemas.x1Series.Str32 xgetState() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Str32 target = null;
			target = (org.talvitro.schemas.x1Series.Str32) get_store()
					.find_element_user(STATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "state" element
	 */
	public boolean isSetState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "state" element
	 */
	public void setState(java.lang.String state) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STATE_QNAME);
			}
			target.setStringValue(state);
		}
	}

	/**
	 * Sets (as xml) the "state" element
	 */
	public void xsetState(org.talvitro.schemas.x1Series.Str32 state) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.Str32 target = null;
			target = (org.talvitro.schemas.x1Series.Str32) get_store()
					.find_element_user(STATE_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.Str32) get_store()
						.add_element_user(STATE_QNAME);
			}
			// Copies a prepared Str32 value, so a caller can build and validate it as that schema
			// type before attaching it.
			target.set(state);
		}
	}

	/**
	 * Unsets the "state" element
	 */
	public void unsetState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "stateDetailActivity" element
	 */
	public org.talvitro.schemas.x1Series.StateDetailActivity.Enum getStateDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STATE_DETAIL_ACTIVITY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// This uses the same enum mapping as getTypeActivityClass, but with the
			// StateDetailActivity enumeration. An absent element gives null, so a caller switching
			// on the result needs a null branch.
			return (org.talvitro.schemas.x1Series.StateDetailActivity.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "stateDetailActivity" element
	 */
	public org.talvitro.schemas.x1Series.StateDetailActivity xgetStateDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.StateDetailActivity target = null;
			target = (org.talvitro.schemas.x1Series.StateDetailActivity) get_store()
					.find_element_user(STATE_DETAIL_ACTIVITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "stateDetailActivity" element
	 */
	public boolean isSetStateDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATE_DETAIL_ACTIVITY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "stateDetailActivity" element
	 */
	public void setStateDetailActivity(
			org.talvitro.schemas.x1Series.StateDetailActivity.Enum stateDetailActivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(STATE_DETAIL_ACTIVITY_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(STATE_DETAIL_ACTIVITY_QNAME);
			}
			// Stores the enumeration constant's text, and getStateDetailActivity maps it back on
			// read.
			target.setEnumValue(stateDetailActivity);
		}
	}

	/**
	 * Sets (as xml) the "stateDetailActivity" element
	 */
	public void xsetStateDetailActivity(
			org.talvitro.schemas.x1Series.StateDetailActivity stateDetailActivity) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.StateDetailActivity target = null;
			target = (org.talvitro.schemas.x1Series.StateDetailActivity) get_store()
					.find_element_user(STATE_DETAIL_ACTIVITY_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.StateDetailActivity) get_store()
						.add_element_user(STATE_DETAIL_ACTIVITY_QNAME);
			}
			target.set(stateDetailActivity);
		}
	}

	/**
	 * Unsets the "stateDetailActivity" element
	 */
	public void unsetStateDetailActivity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATE_DETAIL_ACTIVITY_QNAME, 0);
		}
	}

	/**
	 * Gets the "operator" element
	 */
	public java.lang.String getOperator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPERATOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// operator is stored as plain NameString text, unlike tubular below, which is exposed
			// as a typed RefNameString object.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "operator" element
	 */
	public org.talvitro.schemas.x1Series.NameString xgetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.NameString target = null;
			target = (org.talvitro.schemas.x1Series.NameString) get_store()
					.find_element_user(OPERATOR_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "operator" element
	 */
	public boolean isSetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATOR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "operator" element
	 */
	public void setOperator(java.lang.String operator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPERATOR_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OPERATOR_QNAME);
			}
			target.setStringValue(operator);
		}
	}

	/**
	 * Sets (as xml) the "operator" element
	 */
	public void xsetOperator(org.talvitro.schemas.x1Series.NameString operator) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.NameString target = null;
			target = (org.talvitro.schemas.x1Series.NameString) get_store()
					.find_element_user(OPERATOR_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.NameString) get_store()
						.add_element_user(OPERATOR_QNAME);
			}
			target.set(operator);
		}
	}

	/**
	 * Unsets the "operator" element
	 */
	public void unsetOperator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATOR_QNAME, 0);
		}
	}

	/**
	 * Gets the "tubular" element
	 */
	public org.talvitro.schemas.x1Series.RefNameString getTubular() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.RefNameString target = null;
			target = (org.talvitro.schemas.x1Series.RefNameString) get_store()
					.find_element_user(TUBULAR_QNAME, 0);
			if (target == null) {
				return null;
			}
			// tubular has no String getter. The RefNameString object is returned live, so its
			// content is read and changed through it.
			return target;
		}
	}

	/**
	 * True if has "tubular" element
	 */
	public boolean isSetTubular() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TUBULAR_QNAME) != 0;
		}
	}

	/**
	 * Sets the "tubular" element
	 */
	public void setTubular(org.talvitro.schemas.x1Series.RefNameString tubular) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.RefNameString target = null;
			target = (org.talvitro.schemas.x1Series.RefNameString) get_store()
					.find_element_user(TUBULAR_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.RefNameString) get_store()
						.add_element_user(TUBULAR_QNAME);
			}
			// Overwrites the whole tubular child with a copy of the argument, replacing everything
			// the previous value held.
			target.set(tubular);
		}
	}

	/**
	 * Appends and returns a new empty "tubular" element
	 */
	public org.talvitro.schemas.x1Series.RefNameString addNewTubular() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.RefNameString target = null;
			target = (org.talvitro.schemas.x1Series.RefNameString) get_store()
					.add_element_user(TUBULAR_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "tubular" element
	 */
	public void unsetTubular() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TUBULAR_QNAME, 0);
		}
	}

	/**
	 * Gets the "optimum" element
	 */
	public boolean getOptimum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPTIMUM_QNAME, 0);
			// A missing optimum reads as false, the same as an explicit false, so isSetOptimum is
			// the only way to tell them apart. On a fresh activity getOptimum() is false and
			// isSetOptimum() is false; after setOptimum(false) the getter is still false but
			// isSetOptimum() becomes true.
			if (target == null) {
				return false;
			}
			// getBooleanValue converts the element's lexical text through the SimpleValue view.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "optimum" element
	 */
	public org.talvitro.schemas.x1Series.LogicalBoolean xgetOptimum() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.LogicalBoolean target = null;
			target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store()
					.find_element_user(OPTIMUM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "optimum" element
	 */
	public boolean isSetOptimum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIMUM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "optimum" element
	 */
	public void setOptimum(boolean optimum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPTIMUM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(OPTIMUM_QNAME);
			}
			// Writing false creates the element rather than removing it. unsetOptimum is what
			// makes the value absent again.
			target.setBooleanValue(optimum);
		}
	}

	/**
	 * Sets (as xml) the "optimum" element
	 */
	public void xsetOptimum(org.talvitro.schemas.x1Series.LogicalBoolean optimum) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.LogicalBoolean target = null;
			target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store()
					.find_element_user(OPTIMUM_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store()
						.add_element_user(OPTIMUM_QNAME);
			}
			target.set(optimum);
		}
	}

	/**
	 * Unsets the "optimum" element
	 */
	public void unsetOptimum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIMUM_QNAME, 0);
		}
	}

	/**
	 * Gets the "productive" element
	 */
	public boolean getProductive() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRODUCTIVE_QNAME, 0);
			if (target == null) {
				// An absent productive element also reads as false, so isSetProductive must be
				// checked to know whether the document actually states the value.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "productive" element
	 */
	public org.talvitro.schemas.x1Series.LogicalBoolean xgetProductive() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.LogicalBoolean target = null;
			target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store()
					.find_element_user(PRODUCTIVE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "productive" element
	 */
	public boolean isSetProductive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTIVE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "productive" element
	 */
	public void setProductive(boolean productive) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(PRODUCTIVE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(PRODUCTIVE_QNAME);
			}
			// Like setOptimum, this always leaves a productive element present, even when the
			// value written is false.
			target.setBooleanValue(productive);
		}
	}

	/**
	 * Sets (as xml) the "productive" element
	 */
	public void xsetProductive(org.talvitro.schemas.x1Series.LogicalBoolean productive) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.LogicalBoolean target = null;
			target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store()
					.find_element_user(PRODUCTIVE_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store()
						.add_element_user(PRODUCTIVE_QNAME);
			}
			target.set(productive);
		}
	}

	/**
	 * Unsets the "productive" element
	 */
	public void unsetProductive() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTIVE_QNAME, 0);
		}
	}

	/**
	 * Gets the "itemState" element
	 */
	public org.talvitro.schemas.x1Series.ItemState.Enum getItemState() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ITEM_STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// An absent itemState gives null rather than a default constant, unlike the boolean
			// getters above, which fall back to false.
			return (org.talvitro.schemas.x1Series.ItemState.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "itemState" element
	 */
	public org.talvitro.schemas.x1Series.ItemState xgetItemState() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.ItemState target = null;
			target = (org.talvitro.schemas.x1Series.ItemState) get_store()
					.find_element_user(ITEM_STATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "itemState" element
	 */
	public boolean isSetItemState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM_STATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "itemState" element
	 */
	public void setItemState(
			org.talvitro.schemas.x1Series.ItemState.Enum itemState) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ITEM_STATE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ITEM_STATE_QNAME);
			}
			// The enumeration constant's text is what gets stored, and getItemState maps it back
			// to the same constant.
			target.setEnumValue(itemState);
		}
	}

	/**
	 * Sets (as xml) the "itemState" element
	 */
	public void xsetItemState(org.talvitro.schemas.x1Series.ItemState itemState) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.ItemState target = null;
			target = (org.talvitro.schemas.x1Series.ItemState) get_store()
					.find_element_user(ITEM_STATE_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.ItemState) get_store()
						.add_element_user(ITEM_STATE_QNAME);
			}
			target.set(itemState);
		}
	}

	/**
	 * Unsets the "itemState" element
	 */
	public void unsetItemState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEM_STATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "comments" element
	 */
	public java.lang.String getComments() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMMENTS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// comments is read as a single String. A missing element gives null, while a present
			// but empty one gives an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comments" element
	 */
	public org.talvitro.schemas.x1Series.CommentString xgetComments() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.CommentString target = null;
			target = (org.talvitro.schemas.x1Series.CommentString) get_store()
					.find_element_user(COMMENTS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "comments" element
	 */
	public boolean isSetComments() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMENTS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "comments" element
	 */
	public void setComments(java.lang.String comments) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(COMMENTS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(COMMENTS_QNAME);
			}
			// Replaces the existing comment text as a whole; there is no append, so callers
			// wanting to add to it must read, combine and write it back.
			target.setStringValue(comments);
		}
	}

	/**
	 * Sets (as xml) the "comments" element
	 */
	public void xsetComments(
			org.talvitro.schemas.x1Series.CommentString comments) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.CommentString target = null;
			target = (org.talvitro.schemas.x1Series.CommentString) get_store()
					.find_element_user(COMMENTS_QNAME, 0);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.CommentString) get_store()
						.add_element_user(COMMENTS_QNAME);
			}
			target.set(comments);
		}
	}

	/**
	 * Unsets the "comments" element
	 */
	public void unsetComments() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMENTS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "extensionNameValue" elements
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This follows the same pattern as getProprietaryCodeArray: a fresh array of the live
			// extensionNameValue children in document order, empty when there are none.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_NAME_VALUE_QNAME,
					targetList);
			org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extensionNameValue" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
			target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store()
					.find_element_user(EXTENSION_NAME_VALUE_QNAME, i);
			// With n extensionNameValue children, valid indexes run from 0 to n - 1; any other i
			// throws IndexOutOfBoundsException here rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extensionNameValue" element
	 */
	public int sizeOfExtensionNameValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_NAME_VALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "extensionNameValue" element
	 */
	public void setExtensionNameValueArray(
			org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the extensionNameValue children match the given array, so afterwards their
			// count equals its length. An empty array leaves none.
			arraySetterHelper(extensionNameValueArray, EXTENSION_NAME_VALUE_QNAME);
		}
	}

	/**
	 * Sets ith "extensionNameValue" element
	 */
	public void setExtensionNameValueArray(
			int i,
			org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
			target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store()
					.find_element_user(EXTENSION_NAME_VALUE_QNAME, i);
			if (target == null) {
				// An index equal to sizeOfExtensionNameValueArray() fails here;
				// addNewExtensionNameValue is the way to add a child at the end.
				throw new IndexOutOfBoundsException();
			}
			target.set(extensionNameValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "extensionNameValue" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
			// Children at index i and above shift up by one, so any index held for them before the
			// insert now points one position earlier.
			target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store()
					.insert_element_user(EXTENSION_NAME_VALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "extensionNameValue" element
	 */
	public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
			// The new child goes after the existing extensionNameValue entries, and its index
			// equals the previous size.
			target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store()
					.add_element_user(EXTENSION_NAME_VALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "extensionNameValue" element
	 */
	public void removeExtensionNameValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later entries shift down after removal. When removing several, going from the
			// highest index down keeps the remaining indexes valid.
			get_store().remove_element(EXTENSION_NAME_VALUE_QNAME, i);
		}
	}

	/**
	 * Gets the "uid" attribute
	 */
	public java.lang.String getUid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element can carry
			// at most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uid" attribute
	 */
	public org.talvitro.schemas.x1Series.UidString xgetUid() {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.UidString target = null;
			target = (org.talvitro.schemas.x1Series.UidString) get_store()
					.find_attribute_user(UID_QNAME);
			return target;
		}
	}

	/**
	 * True if has "uid" attribute
	 */
	public boolean isSetUid() {
		synchronized (monitor()) {
			check_orphaned();
			// For an attribute, presence is tested by the lookup itself rather than by counting as
			// the element checks do. An attribute with an empty value still counts as set.
			return get_store().find_attribute_user(UID_QNAME) != null;
		}
	}

	/**
	 * Sets the "uid" attribute
	 */
	public void setUid(java.lang.String uid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(UID_QNAME);
			if (target == null) {
				// add_attribute_user runs only when uid is absent, so repeated calls overwrite the
				// single attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(UID_QNAME);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Sets (as xml) the "uid" attribute
	 */
	public void xsetUid(org.talvitro.schemas.x1Series.UidString uid) {
		synchronized (monitor()) {
			check_orphaned();
			org.talvitro.schemas.x1Series.UidString target = null;
			target = (org.talvitro.schemas.x1Series.UidString) get_store()
					.find_attribute_user(UID_QNAME);
			if (target == null) {
				target = (org.talvitro.schemas.x1Series.UidString) get_store()
						.add_attribute_user(UID_QNAME);
			}
			// Copies the prepared UidString value into the attribute, creating the attribute on
			// first use.
			target.set(uid);
		}
	}

	/**
	 * Unsets the "uid" attribute
	 */
	public void unsetUid() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the uid attribute entirely, after which getUid and xgetUid both return null.
			get_store().remove_attribute(UID_QNAME);
		}
	}
}
