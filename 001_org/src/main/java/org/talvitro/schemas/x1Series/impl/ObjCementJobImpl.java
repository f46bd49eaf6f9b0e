/*
 * Keeps the data of one cement job inside an XML store and exposes it as typed properties: every
 * accessor takes the document's lock from monitor(), calls check_orphaned, and then finds, adds,
 * counts or removes the named child element or attribute through get_store(), so the class holds
 * no field values of its own. Text, enumeration, date and boolean members each have a plain getter
 * and setter that convert through SimpleValue, plus an x-prefixed pair that works on the
 * schema-typed XML object. Single-value setters reuse the first existing element and add one only
 * when none exists, while every addNew method always appends. Members other than nameWell,
 * nameWellbore, name and cementStage also have isSet and unset. cementStage is the one repeating
 * child and is handled by index, and uidWell, uidWellbore and uid are unqualified attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AnglePerTimeMeasure;
import org.talvitro.schemas.x1Series.CementJobType;
import org.talvitro.schemas.x1Series.CsCementStage;
import org.talvitro.schemas.x1Series.CsCementTest;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsWbGeometry;
import org.talvitro.schemas.x1Series.DescriptionString;
import org.talvitro.schemas.x1Series.ForceMeasure;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.MomentOfForceMeasure;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.ObjCementJob;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.TimeMeasure;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.UidParentString;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;

/**
 * An XML objCementJob(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjCementJobImpl extends XmlComplexContentImpl implements ObjCementJob {
	/**
	 * Explicit serialization version; without it Java would compute one from the class's members,
	 * and any change to them would make instances serialized before the change fail to deserialize
	 * afterwards.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which records it as this object's type;
	 * every accessor below works on the store that base class manages, so nothing else needs
	 * initializing here.
	 */
	public ObjCementJobImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the series namespace URI, so each lookup matches only children in that
	 * namespace; an element with the same local name but another namespace, or none, is neither
	 * found nor counted by these accessors.
	 */
	private static final QName NAMEWELL = new QName("http://www.talvitro.org/schemas/1series", "nameWell");
	private static final QName NAMEWELLBORE = new QName("http://www.talvitro.org/schemas/1series", "nameWellbore");
	private static final QName NAME = new QName("http://www.talvitro.org/schemas/1series", "name");
	private static final QName JOBTYPE = new QName("http://www.talvitro.org/schemas/1series", "jobType");
	private static final QName JOBCONFIG = new QName("http://www.talvitro.org/schemas/1series", "jobConfig");
	private static final QName DTIMJOB = new QName("http://www.talvitro.org/schemas/1series", "dTimJob");
	private static final QName NAMECEMENTEDSTRING = new QName("http://www.talvitro.org/schemas/1series",
			"nameCementedString");
	private static final QName HOLECONFIG = new QName("http://www.talvitro.org/schemas/1series", "holeConfig");
	private static final QName NAMEWORKSTRING = new QName("http://www.talvitro.org/schemas/1series", "nameWorkString");
	private static final QName CONTRACTOR = new QName("http://www.talvitro.org/schemas/1series", "contractor");
	private static final QName CEMENTENGR = new QName("http://www.talvitro.org/schemas/1series", "cementEngr");
	private static final QName OFFSHOREJOB = new QName("http://www.talvitro.org/schemas/1series", "offshoreJob");
	private static final QName MDWATER = new QName("http://www.talvitro.org/schemas/1series", "mdWater");
	private static final QName RETURNSTOSEABED = new QName("http://www.talvitro.org/schemas/1series", "returnsToSeabed");
	private static final QName RECIPROCATING = new QName("http://www.talvitro.org/schemas/1series", "reciprocating");
	private static final QName WOC = new QName("http://www.talvitro.org/schemas/1series", "woc");
	private static final QName MDPLUGTOP = new QName("http://www.talvitro.org/schemas/1series", "mdPlugTop");
	private static final QName MDPLUGBOT = new QName("http://www.talvitro.org/schemas/1series", "mdPlugBot");
	private static final QName MDHOLE = new QName("http://www.talvitro.org/schemas/1series", "mdHole");
	private static final QName MDSHOE = new QName("http://www.talvitro.org/schemas/1series", "mdShoe");
	private static final QName TVDSHOE = new QName("http://www.talvitro.org/schemas/1series", "tvdShoe");
	private static final QName MDSTRINGSET = new QName("http://www.talvitro.org/schemas/1series", "mdStringSet");
	private static final QName TVDSTRINGSET = new QName("http://www.talvitro.org/schemas/1series", "tvdStringSet");
	/**
	 * cementStage is the only name that the code below looks up at indices other than 0 and
	 * collects with find_all_element_users; every other element name is treated as a single child
	 * at index 0.
	 */
	private static final QName CEMENTSTAGE = new QName("http://www.talvitro.org/schemas/1series", "cementStage");
	private static final QName CEMENTTEST = new QName("http://www.talvitro.org/schemas/1series", "cementTest");
	private static final QName TYPEPLUG = new QName("http://www.talvitro.org/schemas/1series", "typePlug");
	/**
	 * nameCementString and nameCementedString are separate elements with separate accessors and
	 * different types, NameString here and Str32 there, so writing one leaves the other unchanged.
	 */
	private static final QName NAMECEMENTSTRING = new QName("http://www.talvitro.org/schemas/1series",
			"nameCementString");
	private static final QName DTIMPLUGSET = new QName("http://www.talvitro.org/schemas/1series", "dTimPlugSet");
	private static final QName CEMENTDRILLOUT = new QName("http://www.talvitro.org/schemas/1series", "cementDrillOut");
	private static final QName DTIMCEMENTDRILLOUT = new QName("http://www.talvitro.org/schemas/1series",
			"dTimCementDrillOut");
	private static final QName TYPESQUEEZE = new QName("http://www.talvitro.org/schemas/1series", "typeSqueeze");
	private static final QName MDSQUEEZE = new QName("http://www.talvitro.org/schemas/1series", "mdSqueeze");
	private static final QName DTIMSQUEEZE = new QName("http://www.talvitro.org/schemas/1series", "dTimSqueeze");
	private static final QName TOOLCOMPANY = new QName("http://www.talvitro.org/schemas/1series", "toolCompany");
	private static final QName TYPETOOL = new QName("http://www.talvitro.org/schemas/1series", "typeTool");
	private static final QName DTIMPIPEROTSTART = new QName("http://www.talvitro.org/schemas/1series",
			"dTimPipeRotStart");
	private static final QName DTIMPIPEROTEND = new QName("http://www.talvitro.org/schemas/1series", "dTimPipeRotEnd");
	private static final QName RPMPIPE = new QName("http://www.talvitro.org/schemas/1series", "rpmPipe");
	private static final QName TQINITPIPEROT = new QName("http://www.talvitro.org/schemas/1series", "tqInitPipeRot");
	private static final QName TQPIPEAV = new QName("http://www.talvitro.org/schemas/1series", "tqPipeAv");
	private static final QName TQPIPEMX = new QName("http://www.talvitro.org/schemas/1series", "tqPipeMx");
	private static final QName DTIMRECIPSTART = new QName("http://www.talvitro.org/schemas/1series", "dTimRecipStart");
	private static final QName DTIMRECIPEND = new QName("http://www.talvitro.org/schemas/1series", "dTimRecipEnd");
	private static final QName OVERPULL = new QName("http://www.talvitro.org/schemas/1series", "overPull");
	private static final QName SLACKOFF = new QName("http://www.talvitro.org/schemas/1series", "slackOff");
	private static final QName RPMPIPERECIP = new QName("http://www.talvitro.org/schemas/1series", "rpmPipeRecip");
	private static final QName LENPIPERECIPSTROKE = new QName("http://www.talvitro.org/schemas/1series",
			"lenPipeRecipStroke");
	private static final QName COILTUBING = new QName("http://www.talvitro.org/schemas/1series", "coilTubing");
	private static final QName COMMONDATA = new QName("http://www.talvitro.org/schemas/1series", "commonData");
	private static final QName CUSTOMDATA = new QName("http://www.talvitro.org/schemas/1series", "customData");
	/**
	 * These three names use the empty namespace, so they match unqualified attributes on this
	 * element; the accessors at the end of the class pass them only to the store's attribute
	 * calls, never to its element calls.
	 */
	private static final QName UIDWELL = new QName("", "uidWell");
	private static final QName UIDWELLBORE = new QName("", "uidWellbore");
	private static final QName UID = new QName("", "uid");

	/**
	 * Reads the first nameWell child as text. The store returns null at index 0 when no such child
	 * exists, and that null is passed straight back; if the document holds two nameWell elements,
	 * only the first one is ever read here.
	 */
	@Override
	public String getNameWell() {
		// monitor() is the lock shared by the objects of one document, so holding it makes the
		// lookup and the read a single step relative to other threads editing the same document
		// through these accessors.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been removed from its document, for
			// instance after its parent was unset, so a stale reference fails at once instead of
			// reading a detached store.
			check_orphaned();
			SimpleValue target = null;
			// find_element_user counts only children named nameWell, so index 0 is the first
			// nameWell however many other elements come before it.
			target = (SimpleValue) get_store().find_element_user(NAMEWELL, 0);
			if (target == null) {
				return null;
			}
			// getStringValue returns the element's text content; an element present with no text
			// yields an empty string rather than null, so null from this method means the element
			// is missing.
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live NameString child, not a copy of its text, so changes made through the
	 * result edit this document directly; with no nameWell present the result is null and must be
	 * checked before use.
	 */
	@Override
	public NameString xgetNameWell() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELL, 0);
			// No null check is needed before returning, because the store's null for a missing
			// nameWell is already the right answer for the typed getter.
			return target;
		}
	}

	/**
	 * Updates in place: the first nameWell is reused and a new one is added only when none exists,
	 * so calling this with "A" and then "B" leaves a single nameWell whose text is "B".
	 */
	@Override
	public void setNameWell(String nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWELL, 0);
			if (target == null) {
				// add_element_user puts the new child where the schema's content order requires,
				// not simply last, so setters may be called in any order and the children still
				// come out in schema sequence.
				target = (SimpleValue) get_store().add_element_user(NAMEWELL);
			}
			target.setStringValue(nameWell);
		}
	}

	/**
	 * Copies the value of the given NameString into the stored element through set; the argument
	 * is not itself attached to the tree, so changing it afterwards does not change this document.
	 */
	@Override
	public void xsetNameWell(NameString nameWell) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELL, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAMEWELL);
			}
			// set needs a non-null target, which the lookup-or-add above guarantees: both branches
			// arrive here holding the element at index 0.
			target.set(nameWell);
		}
	}

	/**
	 * nameWellbore, like nameWell and name, has no isSet or unset accessor here; its absence shows
	 * only as null from this getter or from xgetNameWellbore, and once created it cannot be
	 * removed through this class.
	 */
	@Override
	public String getNameWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWELLBORE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gives the NameString object for nameWellbore so callers can use typed operations on it; the
	 * plain getter above yields the same content as a String.
	 */
	@Override
	public NameString xgetNameWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELLBORE, 0);
			return target;
		}
	}

	/**
	 * Both setters for nameWellbore write to index 0, so mixing setNameWellbore and
	 * xsetNameWellbore still touches the same single element.
	 */
	@Override
	public void setNameWellbore(String nameWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWELLBORE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEWELLBORE);
			}
			target.setStringValue(nameWellbore);
		}
	}

	/**
	 * Typed copy into nameWellbore; passing the object returned by another job's xgetNameWellbore
	 * carries the value over without a round trip through String.
	 */
	@Override
	public void xsetNameWellbore(NameString nameWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWELLBORE, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAMEWELLBORE);
			}
			target.set(nameWellbore);
		}
	}

	/**
	 * Reads the child whose local name is simply name; it is a separate element from nameWell and
	 * nameWellbore even though all three share the NameString type.
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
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
			target = (NameString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * The String passes through setStringValue, so it becomes the element's text content and
	 * replaces whatever text the first name element held.
	 */
	@Override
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

	@Override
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

	/**
	 * Returns the enumeration constant held by the first jobType. getEnumValue returns the
	 * library's string-enumeration base type, and the cast to CementJobType.Enum matches the
	 * element's enumeration type; with no jobType the method returns null before any cast.
	 */
	@Override
	public CementJobType.Enum getJobType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBTYPE, 0);
			if (target == null) {
				return null;
			}
			return (CementJobType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Use this when the stored value must be handled as a CementJobType object, for example to
	 * copy it into another job with xsetJobType; it is null when jobType is absent.
	 */
	@Override
	public CementJobType xgetJobType() {
		synchronized (monitor()) {
			check_orphaned();
			CementJobType target = null;
			target = (CementJobType) get_store().find_element_user(JOBTYPE, 0);
			return target;
		}
	}

	/**
	 * True if the jobType element is set
	 */
	@Override
	public boolean isSetJobType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting jobType children, so any count above zero reports
			// true; an element that is present but empty still counts as set.
			return get_store().count_elements(JOBTYPE) != 0;
		}
	}

	/**
	 * Accepts only CementJobType.Enum constants, so values outside the enumeration cannot be
	 * chosen through this setter; the first jobType is reused or created as with the other
	 * setters.
	 */
	@Override
	public void setJobType(CementJobType.Enum jobType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBTYPE);
			}
			// setEnumValue writes the constant's string form into the element, so a later
			// getJobType returns the same constant.
			target.setEnumValue(jobType);
		}
	}

	/**
	 * Copies the value of another CementJobType object, which lets a caller transfer a job type
	 * read with xgetJobType from a different document without converting it to a constant first.
	 */
	@Override
	public void xsetJobType(CementJobType jobType) {
		synchronized (monitor()) {
			check_orphaned();
			CementJobType target = null;
			target = (CementJobType) get_store().find_element_user(JOBTYPE, 0);
			if (target == null) {
				target = (CementJobType) get_store().add_element_user(JOBTYPE);
			}
			target.set(jobType);
		}
	}

	/**
	 * Unsets the jobType element
	 */
	@Override
	public void unsetJobType() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_element deletes only the first jobType and throws IndexOutOfBoundsException
			// when there is none, so check isSetJobType first when the element may be missing;
			// after removal getJobType returns null.
			get_store().remove_element(JOBTYPE, 0);
		}
	}

	/**
	 * Returns the first jobConfig's text; the element's schema type is DescriptionString, which
	 * only xgetJobConfig exposes, and null comes back when jobConfig is absent.
	 */
	@Override
	public String getJobConfig() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBCONFIG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The DescriptionString returned here is the stored element itself, so setting a value on it
	 * has the same effect as setJobConfig.
	 */
	@Override
	public DescriptionString xgetJobConfig() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionString target = null;
			target = (DescriptionString) get_store().find_element_user(JOBCONFIG, 0);
			return target;
		}
	}

	/**
	 * True if the jobConfig element is set
	 */
	@Override
	public boolean isSetJobConfig() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(JOBCONFIG) != 0;
		}
	}

	@Override
	public void setJobConfig(String jobConfig) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBCONFIG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBCONFIG);
			}
			// Plain text replaces whatever jobConfig held; unlike xsetJobConfig this path needs no
			// DescriptionString object from the caller.
			target.setStringValue(jobConfig);
		}
	}

	@Override
	public void xsetJobConfig(DescriptionString jobConfig) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionString target = null;
			target = (DescriptionString) get_store().find_element_user(JOBCONFIG, 0);
			if (target == null) {
				target = (DescriptionString) get_store().add_element_user(JOBCONFIG);
			}
			target.set(jobConfig);
		}
	}

	/**
	 * Unsets the jobConfig element
	 */
	@Override
	public void unsetJobConfig() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(JOBCONFIG, 0);
		}
	}

	/**
	 * getCalendarValue turns the stored date-time into a Calendar; when dTimJob is absent the
	 * method returns null instead of a default date, so callers must not assume a value.
	 */
	@Override
	public Calendar getDTimJob() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMJOB, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the stored Timestamp element rather than a converted Calendar; it is the object to
	 * pass to another job's xsetDTimJob to carry the value over unchanged.
	 */
	@Override
	public Timestamp xgetDTimJob() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMJOB, 0);
			return target;
		}
	}

	/**
	 * True if the dTimJob element is set
	 */
	@Override
	public boolean isSetDTimJob() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMJOB) != 0;
		}
	}

	@Override
	public void setDTimJob(Calendar dTimJob) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMJOB, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMJOB);
			}
			// setCalendarValue converts the given Calendar into the element's date-time value,
			// creating dTimJob first when it is missing; after this isSetDTimJob reports true.
			target.setCalendarValue(dTimJob);
		}
	}

	@Override
	public void xsetDTimJob(Timestamp dTimJob) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMJOB, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMJOB);
			}
			target.set(dTimJob);
		}
	}

	/**
	 * Unsets the dTimJob element
	 */
	@Override
	public void unsetDTimJob() {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the first dTimJob and throws IndexOutOfBoundsException when there is none,
			// in the same way as the other unset methods that remove elements.
			get_store().remove_element(DTIMJOB, 0);
		}
	}

	/**
	 * nameCementedString is typed Str32, not NameString; the plain getter hides that by returning
	 * text, while xgetNameCementedString and xsetNameCementedString work with Str32 objects.
	 */
	@Override
	public String getNameCementedString() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMECEMENTEDSTRING, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Str32 xgetNameCementedString() {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(NAMECEMENTEDSTRING, 0);
			return target;
		}
	}

	/**
	 * True if the nameCementedString element is set
	 */
	@Override
	public boolean isSetNameCementedString() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children means this stays true until unsetNameCementedString removes the
			// element, even after its text has been set to an empty string.
			return get_store().count_elements(NAMECEMENTEDSTRING) != 0;
		}
	}

	@Override
	public void setNameCementedString(String nameCementedString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMECEMENTEDSTRING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMECEMENTEDSTRING);
			}
			target.setStringValue(nameCementedString);
		}
	}

	@Override
	public void xsetNameCementedString(Str32 nameCementedString) {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(NAMECEMENTEDSTRING, 0);
			if (target == null) {
				target = (Str32) get_store().add_element_user(NAMECEMENTEDSTRING);
			}
			target.set(nameCementedString);
		}
	}

	/**
	 * Unsets the nameCementedString element
	 */
	@Override
	public void unsetNameCementedString() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMECEMENTEDSTRING, 0);
		}
	}

	/**
	 * Returns the first holeConfig as the live CsWbGeometry child; the null test only forwards
	 * absence, and changes made to the returned object are made directly in this document.
	 */
	@Override
	public CsWbGeometry getHoleConfig() {
		synchronized (monitor()) {
			check_orphaned();
			CsWbGeometry target = null;
			target = (CsWbGeometry) get_store().find_element_user(HOLECONFIG, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the holeConfig element is set
	 */
	@Override
	public boolean isSetHoleConfig() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts holeConfig children, so after two addNewHoleConfig calls one unsetHoleConfig
			// leaves the count at 1 and this still returns true.
			return get_store().count_elements(HOLECONFIG) != 0;
		}
	}

	/**
	 * Copies the whole content of the given geometry into the first holeConfig, creating it if
	 * absent; the target's previous children are replaced by the copy, not merged with it.
	 */
	@Override
	public void setHoleConfig(CsWbGeometry holeConfig) {
		synchronized (monitor()) {
			check_orphaned();
			CsWbGeometry target = null;
			target = (CsWbGeometry) get_store().find_element_user(HOLECONFIG, 0);
			if (target == null) {
				target = (CsWbGeometry) get_store().add_element_user(HOLECONFIG);
			}
			target.set(holeConfig);
		}
	}

	/**
	 * Always appends a fresh empty holeConfig without looking for an existing one, so calling it
	 * when one is present leaves two, and getHoleConfig and setHoleConfig keep using only the
	 * first. Call it only while isSetHoleConfig is false when a single element is wanted.
	 */
	@Override
	public CsWbGeometry addNewHoleConfig() {
		synchronized (monitor()) {
			check_orphaned();
			CsWbGeometry target = null;
			target = (CsWbGeometry) get_store().add_element_user(HOLECONFIG);
			return target;
		}
	}

	/**
	 * Unsets the holeConfig element
	 */
	@Override
	public void unsetHoleConfig() {
		// Removing holeConfig drops its whole subtree; a CsWbGeometry obtained earlier from
		// getHoleConfig is then detached, and its accessors fail the orphan check from then on.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOLECONFIG, 0);
		}
	}

	/**
	 * nameWorkString is optional: isSetNameWorkString answers presence without reading text and
	 * unsetNameWorkString removes it, neither of which exists for nameWell.
	 */
	@Override
	public String getNameWorkString() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWORKSTRING, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetNameWorkString() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWORKSTRING, 0);
			return target;
		}
	}

	/**
	 * True if the nameWorkString element is set
	 */
	@Override
	public boolean isSetNameWorkString() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMEWORKSTRING) != 0;
		}
	}

	/**
	 * Writing an empty string still creates or keeps the element, so isSetNameWorkString then
	 * returns true; only unsetNameWorkString makes the element absent.
	 */
	@Override
	public void setNameWorkString(String nameWorkString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMEWORKSTRING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMEWORKSTRING);
			}
			target.setStringValue(nameWorkString);
		}
	}

	@Override
	public void xsetNameWorkString(NameString nameWorkString) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMEWORKSTRING, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAMEWORKSTRING);
			}
			target.set(nameWorkString);
		}
	}

	/**
	 * Unsets the nameWorkString element
	 */
	@Override
	public void unsetNameWorkString() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMEWORKSTRING, 0);
		}
	}

	/**
	 * contractor holds a NameString like the well names, but unlike them it can be tested with
	 * isSetContractor and removed with unsetContractor.
	 */
	@Override
	public String getContractor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRACTOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetContractor() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(CONTRACTOR, 0);
			return target;
		}
	}

	/**
	 * True if the contractor element is set
	 */
	@Override
	public boolean isSetContractor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTOR) != 0;
		}
	}

	@Override
	public void setContractor(String contractor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRACTOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTRACTOR);
			}
			target.setStringValue(contractor);
		}
	}

	/**
	 * Copies the value from a NameString, which may come from any document, into the first
	 * contractor element here.
	 */
	@Override
	public void xsetContractor(NameString contractor) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(CONTRACTOR, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(CONTRACTOR);
			}
			target.set(contractor);
		}
	}

	/**
	 * Unsets the contractor element
	 */
	@Override
	public void unsetContractor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTOR, 0);
		}
	}

	/**
	 * cementEngr is typed Str32, the same type as nameCementedString, so its typed form comes from
	 * xgetCementEngr as a Str32 object.
	 */
	@Override
	public String getCementEngr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CEMENTENGR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Str32 xgetCementEngr() {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(CEMENTENGR, 0);
			return target;
		}
	}

	/**
	 * True if the cementEngr element is set
	 */
	@Override
	public boolean isSetCementEngr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEMENTENGR) != 0;
		}
	}

	@Override
	public void setCementEngr(String cementEngr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CEMENTENGR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CEMENTENGR);
			}
			target.setStringValue(cementEngr);
		}
	}

	@Override
	public void xsetCementEngr(Str32 cementEngr) {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(CEMENTENGR, 0);
			if (target == null) {
				target = (Str32) get_store().add_element_user(CEMENTENGR);
			}
			target.set(cementEngr);
		}
	}

	/**
	 * Unsets the cementEngr element
	 */
	@Override
	public void unsetCementEngr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CEMENTENGR, 0);
		}
	}

	/**
	 * Returns false both when offshoreJob is absent and when it holds false; for a new job with
	 * nothing set, getOffshoreJob() is false and isSetOffshoreJob() is false, so only the latter
	 * shows whether a value was ever recorded.
	 */
	@Override
	public boolean getOffshoreJob() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFSHOREJOB, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public LogicalBoolean xgetOffshoreJob() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(OFFSHOREJOB, 0);
			return target;
		}
	}

	/**
	 * True if the offshoreJob element is set
	 */
	@Override
	public boolean isSetOffshoreJob() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OFFSHOREJOB) != 0;
		}
	}

	/**
	 * After this call the element exists whatever the argument, so setOffshoreJob(false) makes
	 * isSetOffshoreJob true even though getOffshoreJob reads the same false as before.
	 */
	@Override
	public void setOffshoreJob(boolean offshoreJob) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OFFSHOREJOB, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OFFSHOREJOB);
			}
			target.setBooleanValue(offshoreJob);
		}
	}

	/**
	 * Takes the LogicalBoolean form, so a value read with xgetOffshoreJob from another job can be
	 * copied over without going through a Java boolean.
	 */
	@Override
	public void xsetOffshoreJob(LogicalBoolean offshoreJob) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(OFFSHOREJOB, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(OFFSHOREJOB);
			}
			target.set(offshoreJob);
		}
	}

	/**
	 * Unsets the offshoreJob element
	 */
	@Override
	public void unsetOffshoreJob() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getOffshoreJob falls back to false through its early return and
			// xgetOffshoreJob returns null.
			get_store().remove_element(OFFSHOREJOB, 0);
		}
	}

	/**
	 * Measure members such as mdWater are returned as the LengthMeasure element itself, not as a
	 * number; the caller reads the stored quantity through that object, and null means the element
	 * is missing.
	 */
	@Override
	public LengthMeasure getMdWater() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().find_element_user(MDWATER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdWater element is set
	 */
	@Override
	public boolean isSetMdWater() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDWATER) != 0;
		}
	}

	/**
	 * Copies the given LengthMeasure's content into the first mdWater; the caller keeps its own
	 * object, which stays outside this document.
	 */
	@Override
	public void setMdWater(LengthMeasure mdWater) {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().find_element_user(MDWATER, 0);
			if (target == null) {
				target = (LengthMeasure) get_store().add_element_user(MDWATER);
			}
			target.set(mdWater);
		}
	}

	/**
	 * Returns a new empty LengthMeasure that is already attached here, so filling it in place
	 * needs no later setMdWater; if mdWater already existed there are now two, and getMdWater
	 * still returns the earlier one.
	 */
	@Override
	public LengthMeasure addNewMdWater() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().add_element_user(MDWATER);
			return target;
		}
	}

	/**
	 * Unsets the mdWater element
	 */
	@Override
	public void unsetMdWater() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDWATER, 0);
		}
	}

	/**
	 * The early return for a missing element comes before getBooleanValue, so an absent
	 * returnsToSeabed reads as false and never raises an error.
	 */
	@Override
	public boolean getReturnsToSeabed() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURNSTOSEABED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public LogicalBoolean xgetReturnsToSeabed() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(RETURNSTOSEABED, 0);
			return target;
		}
	}

	/**
	 * True if the returnsToSeabed element is set
	 */
	@Override
	public boolean isSetReturnsToSeabed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RETURNSTOSEABED) != 0;
		}
	}

	/**
	 * Reuses the first returnsToSeabed or creates it, so repeated calls change one element instead
	 * of adding more.
	 */
	@Override
	public void setReturnsToSeabed(boolean returnsToSeabed) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RETURNSTOSEABED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RETURNSTOSEABED);
			}
			target.setBooleanValue(returnsToSeabed);
		}
	}

	@Override
	public void xsetReturnsToSeabed(LogicalBoolean returnsToSeabed) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(RETURNSTOSEABED, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(RETURNSTOSEABED);
			}
			target.set(returnsToSeabed);
		}
	}

	/**
	 * Unsets the returnsToSeabed element
	 */
	@Override
	public void unsetReturnsToSeabed() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RETURNSTOSEABED, 0);
		}
	}

	/**
	 * reciprocating follows the same false-when-absent rule; pair it with isSetReciprocating when
	 * a missing flag must differ from an explicit false.
	 */
	@Override
	public boolean getReciprocating() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECIPROCATING, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public LogicalBoolean xgetReciprocating() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(RECIPROCATING, 0);
			return target;
		}
	}

	/**
	 * True if the reciprocating element is set
	 */
	@Override
	public boolean isSetReciprocating() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECIPROCATING) != 0;
		}
	}

	@Override
	public void setReciprocating(boolean reciprocating) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECIPROCATING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RECIPROCATING);
			}
			target.setBooleanValue(reciprocating);
		}
	}

	@Override
	public void xsetReciprocating(LogicalBoolean reciprocating) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(RECIPROCATING, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(RECIPROCATING);
			}
			target.set(reciprocating);
		}
	}

	/**
	 * Unsets the reciprocating element
	 */
	@Override
	public void unsetReciprocating() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RECIPROCATING, 0);
		}
	}

	/**
	 * Returns the TimeMeasure element for woc, or null when it is not present; the value is read
	 * from the returned object.
	 */
	@Override
	public TimeMeasure getWoc() {
		synchronized (monitor()) {
			check_orphaned();
			TimeMeasure target = null;
			target = (TimeMeasure) get_store().find_element_user(WOC, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the woc element is set
	 */
	@Override
	public boolean isSetWoc() {
		synchronized (monitor()) {
			check_orphaned();
			// Until addNewWoc or setWoc runs this is false and getWoc returns null; either of
			// those methods makes it true.
			return get_store().count_elements(WOC) != 0;
		}
	}

	@Override
	public void setWoc(TimeMeasure woc) {
		synchronized (monitor()) {
			check_orphaned();
			TimeMeasure target = null;
			target = (TimeMeasure) get_store().find_element_user(WOC, 0);
			if (target == null) {
				target = (TimeMeasure) get_store().add_element_user(WOC);
			}
			target.set(woc);
		}
	}

	/**
	 * Adds an empty woc and returns it for filling in; the element exists as soon as this returns,
	 * so isSetWoc is true even before any value is written.
	 */
	@Override
	public TimeMeasure addNewWoc() {
		synchronized (monitor()) {
			check_orphaned();
			TimeMeasure target = null;
			target = (TimeMeasure) get_store().add_element_user(WOC);
			return target;
		}
	}

	/**
	 * Unsets the woc element
	 */
	@Override
	public void unsetWoc() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WOC, 0);
		}
	}

	/**
	 * Depths are stored and read each on its own; no method here compares mdPlugTop with mdPlugBot
	 * or mdHole, so any ordering between them has to be checked by callers.
	 */
	@Override
	public MeasuredDepthCoord getMdPlugTop() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDPLUGTOP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdPlugTop element is set
	 */
	@Override
	public boolean isSetMdPlugTop() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDPLUGTOP) != 0;
		}
	}

	/**
	 * Copies a MeasuredDepthCoord into the first mdPlugTop, creating it if needed; the argument
	 * may belong to another document, since only its content is copied.
	 */
	@Override
	public void setMdPlugTop(MeasuredDepthCoord mdPlugTop) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDPLUGTOP, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDPLUGTOP);
			}
			target.set(mdPlugTop);
		}
	}

	/**
	 * Appends a new mdPlugTop and returns it, whereas setMdPlugTop reuses the first one that
	 * already exists.
	 */
	@Override
	public MeasuredDepthCoord addNewMdPlugTop() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDPLUGTOP);
			return target;
		}
	}

	/**
	 * Unsets the mdPlugTop element
	 */
	@Override
	public void unsetMdPlugTop() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDPLUGTOP, 0);
		}
	}

	/**
	 * Returns the MeasuredDepthCoord for mdPlugBot, the counterpart of mdPlugTop above, or null
	 * when absent.
	 */
	@Override
	public MeasuredDepthCoord getMdPlugBot() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDPLUGBOT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdPlugBot element is set
	 */
	@Override
	public boolean isSetMdPlugBot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDPLUGBOT) != 0;
		}
	}

	@Override
	public void setMdPlugBot(MeasuredDepthCoord mdPlugBot) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDPLUGBOT, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDPLUGBOT);
			}
			target.set(mdPlugBot);
		}
	}

	/**
	 * Like every addNew method, this appends without checking for an existing mdPlugBot, so two
	 * calls leave two elements of which only the first is reached by get, set and unset.
	 */
	@Override
	public MeasuredDepthCoord addNewMdPlugBot() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDPLUGBOT);
			return target;
		}
	}

	/**
	 * Unsets the mdPlugBot element
	 */
	@Override
	public void unsetMdPlugBot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDPLUGBOT, 0);
		}
	}

	/**
	 * mdHole uses the same MeasuredDepthCoord type as the plug depths; returning the live child
	 * lets callers change the depth without calling setMdHole.
	 */
	@Override
	public MeasuredDepthCoord getMdHole() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDHOLE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdHole element is set
	 */
	@Override
	public boolean isSetMdHole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDHOLE) != 0;
		}
	}

	@Override
	public void setMdHole(MeasuredDepthCoord mdHole) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDHOLE, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDHOLE);
			}
			target.set(mdHole);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdHole() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDHOLE);
			return target;
		}
	}

	/**
	 * Unsets the mdHole element
	 */
	@Override
	public void unsetMdHole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first mdHole and throws IndexOutOfBoundsException when none exists; a
			// guard with isSetMdHole avoids that.
			get_store().remove_element(MDHOLE, 0);
		}
	}

	/**
	 * mdShoe and tvdShoe below are separate elements with different types, MeasuredDepthCoord here
	 * and WellVerticalDepthCoord there; setting one does not fill in the other.
	 */
	@Override
	public MeasuredDepthCoord getMdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSHOE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdShoe element is set
	 */
	@Override
	public boolean isSetMdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDSHOE) != 0;
		}
	}

	@Override
	public void setMdShoe(MeasuredDepthCoord mdShoe) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSHOE, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDSHOE);
			}
			target.set(mdShoe);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDSHOE);
			return target;
		}
	}

	/**
	 * Unsets the mdShoe element
	 */
	@Override
	public void unsetMdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDSHOE, 0);
		}
	}

	/**
	 * Returns the WellVerticalDepthCoord for tvdShoe, or null when it is missing; its value is
	 * independent of mdShoe.
	 */
	@Override
	public WellVerticalDepthCoord getTvdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDSHOE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the tvdShoe element is set
	 */
	@Override
	public boolean isSetTvdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVDSHOE) != 0;
		}
	}

	@Override
	public void setTvdShoe(WellVerticalDepthCoord tvdShoe) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDSHOE, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVDSHOE);
			}
			target.set(tvdShoe);
		}
	}

	@Override
	public WellVerticalDepthCoord addNewTvdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVDSHOE);
			return target;
		}
	}

	/**
	 * Unsets the tvdShoe element
	 */
	@Override
	public void unsetTvdShoe() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVDSHOE, 0);
		}
	}

	/**
	 * mdStringSet pairs with tvdStringSet in the same way as mdShoe with tvdShoe: two independent
	 * elements of different depth types.
	 */
	@Override
	public MeasuredDepthCoord getMdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSTRINGSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdStringSet element is set
	 */
	@Override
	public boolean isSetMdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDSTRINGSET) != 0;
		}
	}

	@Override
	public void setMdStringSet(MeasuredDepthCoord mdStringSet) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSTRINGSET, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDSTRINGSET);
			}
			target.set(mdStringSet);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDSTRINGSET);
			return target;
		}
	}

	/**
	 * Unsets the mdStringSet element
	 */
	@Override
	public void unsetMdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDSTRINGSET, 0);
		}
	}

	/**
	 * Returns tvdStringSet as a WellVerticalDepthCoord, or null when missing.
	 */
	@Override
	public WellVerticalDepthCoord getTvdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDSTRINGSET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the tvdStringSet element is set
	 */
	@Override
	public boolean isSetTvdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TVDSTRINGSET) != 0;
		}
	}

	@Override
	public void setTvdStringSet(WellVerticalDepthCoord tvdStringSet) {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().find_element_user(TVDSTRINGSET, 0);
			if (target == null) {
				target = (WellVerticalDepthCoord) get_store().add_element_user(TVDSTRINGSET);
			}
			target.set(tvdStringSet);
		}
	}

	@Override
	public WellVerticalDepthCoord addNewTvdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			WellVerticalDepthCoord target = null;
			target = (WellVerticalDepthCoord) get_store().add_element_user(TVDSTRINGSET);
			return target;
		}
	}

	/**
	 * Unsets the tvdStringSet element
	 */
	@Override
	public void unsetTvdStringSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TVDSTRINGSET, 0);
		}
	}

	/**
	 * Gathers every cementStage child in document order into a list and copies it into a new array
	 * of matching size; with no stages the result is an empty array, never null. The array is a
	 * fresh snapshot, but its entries are the live stage elements.
	 */
	@Override
	public CsCementStage[] getCementStageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is raw because find_all_element_users takes an untyped List; toArray then
			// fills the presized CsCementStage array, which is what makes the result typed.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CEMENTSTAGE, targetList);
			// Sizing the array from the list lets toArray fill it in place; with zero stages it is
			// a zero-length array.
			CsCementStage[] result = new CsCementStage[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Index i counts cementStage children only, starting at 0; an index at or past their count
	 * makes the store return null, which is turned into IndexOutOfBoundsException. With three
	 * stages, i = 2 returns the last one and i = 3 throws.
	 */
	@Override
	public CsCementStage getCementStageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsCementStage target = null;
			target = (CsCementStage) get_store().find_element_user(CEMENTSTAGE, i);
			if (target == null) {
				// This throw is the method's only bounds check; the store itself reports a missing
				// index as null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the cementStage children present now; valid indices for the indexed accessors run
	 * from 0 to this count minus one, and an empty job gives 0.
	 */
	@Override
	public int sizeOfCementStageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEMENTSTAGE);
		}
	}

	@Override
	public void setCementStageArray(CsCementStage[] cementStageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the cementStage children match the array in number and
			// order, adding or removing elements as needed and copying each entry's content, so
			// passing an empty array removes all stages.
			arraySetterHelper(cementStageArray, CEMENTSTAGE);
		}
	}

	/**
	 * Overwrites an existing stage only: unlike the single-element setters it never creates one,
	 * so i must be below sizeOfCementStageArray or IndexOutOfBoundsException is thrown; use
	 * insertNewCementStage or addNewCementStage to grow the list.
	 */
	@Override
	public void setCementStageArray(int i, CsCementStage cementStage) {
		synchronized (monitor()) {
			check_orphaned();
			CsCementStage target = null;
			// The index is looked up before anything is written, so a bad index leaves the job
			// unchanged.
			target = (CsCementStage) get_store().find_element_user(CEMENTSTAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the stage at i, so the caller's object is not
			// placed in the list and later edits to it do not reach this job.
			target.set(cementStage);
		}
	}

	/**
	 * Creates an empty stage at position i among the cementStage children and moves the stage that
	 * was at i, and those after it, up by one; with stages [A, B], inserting at 1 gives [A, new,
	 * B].
	 */
	@Override
	public CsCementStage insertNewCementStage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CsCementStage target = null;
			target = (CsCementStage) get_store().insert_element_user(CEMENTSTAGE, i);
			return target;
		}
	}

	/**
	 * Adds an empty stage after the existing ones, so its index is sizeOfCementStageArray() - 1
	 * right after the call; with two stages present the new one sits at index 2.
	 */
	@Override
	public CsCementStage addNewCementStage() {
		synchronized (monitor()) {
			check_orphaned();
			CsCementStage target = null;
			target = (CsCementStage) get_store().add_element_user(CEMENTSTAGE);
			return target;
		}
	}

	/**
	 * Deletes the stage at i and shifts later stages down by one, so removing index 0 from [A, B,
	 * C] leaves [B, C] with B now at 0; an index with no stage throws IndexOutOfBoundsException.
	 */
	@Override
	public void removeCementStage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CEMENTSTAGE, i);
		}
	}

	/**
	 * cementTest is a single CsCementTest child, unlike the repeating cementStage; it is returned
	 * live, or null when absent.
	 */
	@Override
	public CsCementTest getCementTest() {
		synchronized (monitor()) {
			check_orphaned();
			CsCementTest target = null;
			target = (CsCementTest) get_store().find_element_user(CEMENTTEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the cementTest element is set
	 */
	@Override
	public boolean isSetCementTest() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEMENTTEST) != 0;
		}
	}

	/**
	 * Replaces the content of the first cementTest with a copy of the argument, creating the
	 * element if it is missing.
	 */
	@Override
	public void setCementTest(CsCementTest cementTest) {
		synchronized (monitor()) {
			check_orphaned();
			CsCementTest target = null;
			target = (CsCementTest) get_store().find_element_user(CEMENTTEST, 0);
			if (target == null) {
				target = (CsCementTest) get_store().add_element_user(CEMENTTEST);
			}
			target.set(cementTest);
		}
	}

	/**
	 * Appends a new cementTest whether or not one already exists; only the first is visible to
	 * getCementTest.
	 */
	@Override
	public CsCementTest addNewCementTest() {
		synchronized (monitor()) {
			check_orphaned();
			CsCementTest target = null;
			target = (CsCementTest) get_store().add_element_user(CEMENTTEST);
			return target;
		}
	}

	/**
	 * Unsets the cementTest element
	 */
	@Override
	public void unsetCementTest() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CEMENTTEST, 0);
		}
	}

	/**
	 * typePlug is Str32 text, not an enumeration like jobType, so setTypePlug takes a plain String
	 * rather than a constant.
	 */
	@Override
	public String getTypePlug() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPEPLUG, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Str32 xgetTypePlug() {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(TYPEPLUG, 0);
			return target;
		}
	}

	/**
	 * True if the typePlug element is set
	 */
	@Override
	public boolean isSetTypePlug() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEPLUG) != 0;
		}
	}

	@Override
	public void setTypePlug(String typePlug) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPEPLUG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPEPLUG);
			}
			target.setStringValue(typePlug);
		}
	}

	@Override
	public void xsetTypePlug(Str32 typePlug) {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(TYPEPLUG, 0);
			if (target == null) {
				target = (Str32) get_store().add_element_user(TYPEPLUG);
			}
			target.set(typePlug);
		}
	}

	/**
	 * Unsets the typePlug element
	 */
	@Override
	public void unsetTypePlug() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPEPLUG, 0);
		}
	}

	@Override
	public String getNameCementString() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMECEMENTSTRING, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetNameCementString() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMECEMENTSTRING, 0);
			return target;
		}
	}

	/**
	 * True if the nameCementString element is set
	 */
	@Override
	public boolean isSetNameCementString() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMECEMENTSTRING) != 0;
		}
	}

	@Override
	public void setNameCementString(String nameCementString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMECEMENTSTRING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMECEMENTSTRING);
			}
			target.setStringValue(nameCementString);
		}
	}

	/**
	 * xset takes the NameString type of this element, whereas the similarly named
	 * nameCementedString uses Str32, so the two fields are filled through different typed setters.
	 */
	@Override
	public void xsetNameCementString(NameString nameCementString) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(NAMECEMENTSTRING, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(NAMECEMENTSTRING);
			}
			target.set(nameCementString);
		}
	}

	/**
	 * Unsets the nameCementString element
	 */
	@Override
	public void unsetNameCementString() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NAMECEMENTSTRING, 0);
		}
	}

	/**
	 * Returns the plug-set time as a Calendar, or null when dTimPlugSet is absent; nothing here
	 * links it to typePlug or the plug depths.
	 */
	@Override
	public Calendar getDTimPlugSet() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMPLUGSET, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimPlugSet() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMPLUGSET, 0);
			return target;
		}
	}

	/**
	 * True if the dTimPlugSet element is set
	 */
	@Override
	public boolean isSetDTimPlugSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMPLUGSET) != 0;
		}
	}

	@Override
	public void setDTimPlugSet(Calendar dTimPlugSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMPLUGSET, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMPLUGSET);
			}
			target.setCalendarValue(dTimPlugSet);
		}
	}

	@Override
	public void xsetDTimPlugSet(Timestamp dTimPlugSet) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMPLUGSET, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMPLUGSET);
			}
			target.set(dTimPlugSet);
		}
	}

	/**
	 * Unsets the dTimPlugSet element
	 */
	@Override
	public void unsetDTimPlugSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMPLUGSET, 0);
		}
	}

	/**
	 * cementDrillOut reads false when missing, as the other flags do; dTimCementDrillOut below is
	 * a separate element that this flag neither sets nor clears.
	 */
	@Override
	public boolean getCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CEMENTDRILLOUT, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public LogicalBoolean xgetCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(CEMENTDRILLOUT, 0);
			return target;
		}
	}

	/**
	 * True if the cementDrillOut element is set
	 */
	@Override
	public boolean isSetCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CEMENTDRILLOUT) != 0;
		}
	}

	@Override
	public void setCementDrillOut(boolean cementDrillOut) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CEMENTDRILLOUT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CEMENTDRILLOUT);
			}
			target.setBooleanValue(cementDrillOut);
		}
	}

	@Override
	public void xsetCementDrillOut(LogicalBoolean cementDrillOut) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(CEMENTDRILLOUT, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(CEMENTDRILLOUT);
			}
			target.set(cementDrillOut);
		}
	}

	/**
	 * Unsets the cementDrillOut element
	 */
	@Override
	public void unsetCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CEMENTDRILLOUT, 0);
		}
	}

	/**
	 * The drill-out time is stored apart from the cementDrillOut flag, so a job may hold either
	 * without the other; this getter returns null when the time is missing, whatever the flag
	 * says.
	 */
	@Override
	public Calendar getDTimCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMCEMENTDRILLOUT, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMCEMENTDRILLOUT, 0);
			return target;
		}
	}

	/**
	 * True if the dTimCementDrillOut element is set
	 */
	@Override
	public boolean isSetDTimCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMCEMENTDRILLOUT) != 0;
		}
	}

	@Override
	public void setDTimCementDrillOut(Calendar dTimCementDrillOut) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMCEMENTDRILLOUT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMCEMENTDRILLOUT);
			}
			target.setCalendarValue(dTimCementDrillOut);
		}
	}

	@Override
	public void xsetDTimCementDrillOut(Timestamp dTimCementDrillOut) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMCEMENTDRILLOUT, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMCEMENTDRILLOUT);
			}
			target.set(dTimCementDrillOut);
		}
	}

	/**
	 * Unsets the dTimCementDrillOut element
	 */
	@Override
	public void unsetDTimCementDrillOut() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMCEMENTDRILLOUT, 0);
		}
	}

	/**
	 * typeSqueeze is Str32 text; it, mdSqueeze and dTimSqueeze are independent elements, so
	 * recording one part of a squeeze does not create the others.
	 */
	@Override
	public String getTypeSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPESQUEEZE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public Str32 xgetTypeSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(TYPESQUEEZE, 0);
			return target;
		}
	}

	/**
	 * True if the typeSqueeze element is set
	 */
	@Override
	public boolean isSetTypeSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPESQUEEZE) != 0;
		}
	}

	@Override
	public void setTypeSqueeze(String typeSqueeze) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPESQUEEZE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPESQUEEZE);
			}
			target.setStringValue(typeSqueeze);
		}
	}

	@Override
	public void xsetTypeSqueeze(Str32 typeSqueeze) {
		synchronized (monitor()) {
			check_orphaned();
			Str32 target = null;
			target = (Str32) get_store().find_element_user(TYPESQUEEZE, 0);
			if (target == null) {
				target = (Str32) get_store().add_element_user(TYPESQUEEZE);
			}
			target.set(typeSqueeze);
		}
	}

	/**
	 * Unsets the typeSqueeze element
	 */
	@Override
	public void unsetTypeSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPESQUEEZE, 0);
		}
	}

	/**
	 * Returns the live MeasuredDepthCoord for mdSqueeze, or null; it has the same type as the plug
	 * and hole depths.
	 */
	@Override
	public MeasuredDepthCoord getMdSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSQUEEZE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the mdSqueeze element is set
	 */
	@Override
	public boolean isSetMdSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MDSQUEEZE) != 0;
		}
	}

	@Override
	public void setMdSqueeze(MeasuredDepthCoord mdSqueeze) {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().find_element_user(MDSQUEEZE, 0);
			if (target == null) {
				target = (MeasuredDepthCoord) get_store().add_element_user(MDSQUEEZE);
			}
			target.set(mdSqueeze);
		}
	}

	@Override
	public MeasuredDepthCoord addNewMdSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			MeasuredDepthCoord target = null;
			target = (MeasuredDepthCoord) get_store().add_element_user(MDSQUEEZE);
			return target;
		}
	}

	/**
	 * Unsets the mdSqueeze element
	 */
	@Override
	public void unsetMdSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MDSQUEEZE, 0);
		}
	}

	/**
	 * Converts the first dTimSqueeze into a Calendar, or returns null when it is missing.
	 */
	@Override
	public Calendar getDTimSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMSQUEEZE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMSQUEEZE, 0);
			return target;
		}
	}

	/**
	 * True if the dTimSqueeze element is set
	 */
	@Override
	public boolean isSetDTimSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMSQUEEZE) != 0;
		}
	}

	@Override
	public void setDTimSqueeze(Calendar dTimSqueeze) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMSQUEEZE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMSQUEEZE);
			}
			target.setCalendarValue(dTimSqueeze);
		}
	}

	@Override
	public void xsetDTimSqueeze(Timestamp dTimSqueeze) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMSQUEEZE, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMSQUEEZE);
			}
			target.set(dTimSqueeze);
		}
	}

	/**
	 * Unsets the dTimSqueeze element
	 */
	@Override
	public void unsetDTimSqueeze() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMSQUEEZE, 0);
		}
	}

	/**
	 * toolCompany and typeTool below are both NameString text elements, each optional with its own
	 * isSet and unset.
	 */
	@Override
	public String getToolCompany() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOOLCOMPANY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetToolCompany() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(TOOLCOMPANY, 0);
			return target;
		}
	}

	/**
	 * True if the toolCompany element is set
	 */
	@Override
	public boolean isSetToolCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOOLCOMPANY) != 0;
		}
	}

	@Override
	public void setToolCompany(String toolCompany) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOOLCOMPANY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TOOLCOMPANY);
			}
			target.setStringValue(toolCompany);
		}
	}

	@Override
	public void xsetToolCompany(NameString toolCompany) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(TOOLCOMPANY, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(TOOLCOMPANY);
			}
			target.set(toolCompany);
		}
	}

	/**
	 * Unsets the toolCompany element
	 */
	@Override
	public void unsetToolCompany() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOOLCOMPANY, 0);
		}
	}

	@Override
	public String getTypeTool() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPETOOL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public NameString xgetTypeTool() {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(TYPETOOL, 0);
			return target;
		}
	}

	/**
	 * True if the typeTool element is set
	 */
	@Override
	public boolean isSetTypeTool() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPETOOL) != 0;
		}
	}

	@Override
	public void setTypeTool(String typeTool) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPETOOL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPETOOL);
			}
			target.setStringValue(typeTool);
		}
	}

	@Override
	public void xsetTypeTool(NameString typeTool) {
		synchronized (monitor()) {
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(TYPETOOL, 0);
			if (target == null) {
				target = (NameString) get_store().add_element_user(TYPETOOL);
			}
			target.set(typeTool);
		}
	}

	/**
	 * Unsets the typeTool element
	 */
	@Override
	public void unsetTypeTool() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TYPETOOL, 0);
		}
	}

	/**
	 * dTimPipeRotStart and dTimPipeRotEnd are separate elements; nothing here keeps the end after
	 * the start, so callers that need that order must compare the two Calendars themselves.
	 */
	@Override
	public Calendar getDTimPipeRotStart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMPIPEROTSTART, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimPipeRotStart() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMPIPEROTSTART, 0);
			return target;
		}
	}

	/**
	 * True if the dTimPipeRotStart element is set
	 */
	@Override
	public boolean isSetDTimPipeRotStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMPIPEROTSTART) != 0;
		}
	}

	@Override
	public void setDTimPipeRotStart(Calendar dTimPipeRotStart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMPIPEROTSTART, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMPIPEROTSTART);
			}
			target.setCalendarValue(dTimPipeRotStart);
		}
	}

	@Override
	public void xsetDTimPipeRotStart(Timestamp dTimPipeRotStart) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMPIPEROTSTART, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMPIPEROTSTART);
			}
			target.set(dTimPipeRotStart);
		}
	}

	/**
	 * Unsets the dTimPipeRotStart element
	 */
	@Override
	public void unsetDTimPipeRotStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMPIPEROTSTART, 0);
		}
	}

	/**
	 * Returns null when only the start time was recorded, since the end lives in its own element.
	 */
	@Override
	public Calendar getDTimPipeRotEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMPIPEROTEND, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimPipeRotEnd() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMPIPEROTEND, 0);
			return target;
		}
	}

	/**
	 * True if the dTimPipeRotEnd element is set
	 */
	@Override
	public boolean isSetDTimPipeRotEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMPIPEROTEND) != 0;
		}
	}

	@Override
	public void setDTimPipeRotEnd(Calendar dTimPipeRotEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMPIPEROTEND, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMPIPEROTEND);
			}
			target.setCalendarValue(dTimPipeRotEnd);
		}
	}

	@Override
	public void xsetDTimPipeRotEnd(Timestamp dTimPipeRotEnd) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMPIPEROTEND, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMPIPEROTEND);
			}
			target.set(dTimPipeRotEnd);
		}
	}

	/**
	 * Unsets the dTimPipeRotEnd element
	 */
	@Override
	public void unsetDTimPipeRotEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMPIPEROTEND, 0);
		}
	}

	/**
	 * rpmPipe comes back as the AnglePerTimeMeasure element itself; rpmPipeRecip further down uses
	 * the same type but is a different element.
	 */
	@Override
	public AnglePerTimeMeasure getRpmPipe() {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeMeasure target = null;
			target = (AnglePerTimeMeasure) get_store().find_element_user(RPMPIPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the rpmPipe element is set
	 */
	@Override
	public boolean isSetRpmPipe() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RPMPIPE) != 0;
		}
	}

	@Override
	public void setRpmPipe(AnglePerTimeMeasure rpmPipe) {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeMeasure target = null;
			target = (AnglePerTimeMeasure) get_store().find_element_user(RPMPIPE, 0);
			if (target == null) {
				target = (AnglePerTimeMeasure) get_store().add_element_user(RPMPIPE);
			}
			// Copies the caller's AnglePerTimeMeasure into the first rpmPipe; addNewRpmPipe
			// instead returns an attached element to fill in place, with no copy.
			target.set(rpmPipe);
		}
	}

	@Override
	public AnglePerTimeMeasure addNewRpmPipe() {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeMeasure target = null;
			target = (AnglePerTimeMeasure) get_store().add_element_user(RPMPIPE);
			return target;
		}
	}

	/**
	 * Unsets the rpmPipe element
	 */
	@Override
	public void unsetRpmPipe() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RPMPIPE, 0);
		}
	}

	/**
	 * The three torque members, tqInitPipeRot, tqPipeAv and tqPipeMx, all use MomentOfForceMeasure
	 * and are stored independently; none is computed from the others, so an average or maximum
	 * must be supplied by the caller.
	 */
	@Override
	public MomentOfForceMeasure getTqInitPipeRot() {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().find_element_user(TQINITPIPEROT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the tqInitPipeRot element is set
	 */
	@Override
	public boolean isSetTqInitPipeRot() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TQINITPIPEROT) != 0;
		}
	}

	@Override
	public void setTqInitPipeRot(MomentOfForceMeasure tqInitPipeRot) {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().find_element_user(TQINITPIPEROT, 0);
			if (target == null) {
				target = (MomentOfForceMeasure) get_store().add_element_user(TQINITPIPEROT);
			}
			target.set(tqInitPipeRot);
		}
	}

	@Override
	public MomentOfForceMeasure addNewTqInitPipeRot() {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().add_element_user(TQINITPIPEROT);
			return target;
		}
	}

	/**
	 * Unsets the tqInitPipeRot element
	 */
	@Override
	public void unsetTqInitPipeRot() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TQINITPIPEROT, 0);
		}
	}

	@Override
	public MomentOfForceMeasure getTqPipeAv() {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().find_element_user(TQPIPEAV, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the tqPipeAv element is set
	 */
	@Override
	public boolean isSetTqPipeAv() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TQPIPEAV) != 0;
		}
	}

	@Override
	public void setTqPipeAv(MomentOfForceMeasure tqPipeAv) {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().find_element_user(TQPIPEAV, 0);
			if (target == null) {
				target = (MomentOfForceMeasure) get_store().add_element_user(TQPIPEAV);
			}
			target.set(tqPipeAv);
		}
	}

	@Override
	public MomentOfForceMeasure addNewTqPipeAv() {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().add_element_user(TQPIPEAV);
			return target;
		}
	}

	/**
	 * Unsets the tqPipeAv element
	 */
	@Override
	public void unsetTqPipeAv() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TQPIPEAV, 0);
		}
	}

	@Override
	public MomentOfForceMeasure getTqPipeMx() {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().find_element_user(TQPIPEMX, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the tqPipeMx element is set
	 */
	@Override
	public boolean isSetTqPipeMx() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TQPIPEMX) != 0;
		}
	}

	@Override
	public void setTqPipeMx(MomentOfForceMeasure tqPipeMx) {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().find_element_user(TQPIPEMX, 0);
			if (target == null) {
				target = (MomentOfForceMeasure) get_store().add_element_user(TQPIPEMX);
			}
			target.set(tqPipeMx);
		}
	}

	@Override
	public MomentOfForceMeasure addNewTqPipeMx() {
		synchronized (monitor()) {
			check_orphaned();
			MomentOfForceMeasure target = null;
			target = (MomentOfForceMeasure) get_store().add_element_user(TQPIPEMX);
			return target;
		}
	}

	/**
	 * Unsets the tqPipeMx element
	 */
	@Override
	public void unsetTqPipeMx() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TQPIPEMX, 0);
		}
	}

	/**
	 * Reciprocation start and end times follow the same rule as the rotation times: two
	 * independent Timestamp elements, each null when missing.
	 */
	@Override
	public Calendar getDTimRecipStart() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMRECIPSTART, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimRecipStart() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMRECIPSTART, 0);
			return target;
		}
	}

	/**
	 * True if the dTimRecipStart element is set
	 */
	@Override
	public boolean isSetDTimRecipStart() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMRECIPSTART) != 0;
		}
	}

	@Override
	public void setDTimRecipStart(Calendar dTimRecipStart) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMRECIPSTART, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMRECIPSTART);
			}
			target.setCalendarValue(dTimRecipStart);
		}
	}

	@Override
	public void xsetDTimRecipStart(Timestamp dTimRecipStart) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMRECIPSTART, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMRECIPSTART);
			}
			target.set(dTimRecipStart);
		}
	}

	/**
	 * Unsets the dTimRecipStart element
	 */
	@Override
	public void unsetDTimRecipStart() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMRECIPSTART, 0);
		}
	}

	@Override
	public Calendar getDTimRecipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMRECIPEND, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	@Override
	public Timestamp xgetDTimRecipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMRECIPEND, 0);
			return target;
		}
	}

	/**
	 * True if the dTimRecipEnd element is set
	 */
	@Override
	public boolean isSetDTimRecipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DTIMRECIPEND) != 0;
		}
	}

	@Override
	public void setDTimRecipEnd(Calendar dTimRecipEnd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DTIMRECIPEND, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DTIMRECIPEND);
			}
			target.setCalendarValue(dTimRecipEnd);
		}
	}

	@Override
	public void xsetDTimRecipEnd(Timestamp dTimRecipEnd) {
		synchronized (monitor()) {
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(DTIMRECIPEND, 0);
			if (target == null) {
				target = (Timestamp) get_store().add_element_user(DTIMRECIPEND);
			}
			target.set(dTimRecipEnd);
		}
	}

	/**
	 * Unsets the dTimRecipEnd element
	 */
	@Override
	public void unsetDTimRecipEnd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DTIMRECIPEND, 0);
		}
	}

	/**
	 * overPull and slackOff are ForceMeasure elements returned live; setOverPull copies the
	 * caller's measure rather than attaching it.
	 */
	@Override
	public ForceMeasure getOverPull() {
		synchronized (monitor()) {
			check_orphaned();
			ForceMeasure target = null;
			target = (ForceMeasure) get_store().find_element_user(OVERPULL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the overPull element is set
	 */
	@Override
	public boolean isSetOverPull() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OVERPULL) != 0;
		}
	}

	@Override
	public void setOverPull(ForceMeasure overPull) {
		synchronized (monitor()) {
			check_orphaned();
			ForceMeasure target = null;
			target = (ForceMeasure) get_store().find_element_user(OVERPULL, 0);
			if (target == null) {
				target = (ForceMeasure) get_store().add_element_user(OVERPULL);
			}
			target.set(overPull);
		}
	}

	/**
	 * Appends an empty ForceMeasure that callers fill in place; a second call while overPull
	 * exists adds another element behind the first.
	 */
	@Override
	public ForceMeasure addNewOverPull() {
		synchronized (monitor()) {
			check_orphaned();
			ForceMeasure target = null;
			target = (ForceMeasure) get_store().add_element_user(OVERPULL);
			return target;
		}
	}

	/**
	 * Unsets the overPull element
	 */
	@Override
	public void unsetOverPull() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OVERPULL, 0);
		}
	}

	/**
	 * Returns the live slackOff measure or null; it is stored apart from overPull even though both
	 * share a type.
	 */
	@Override
	public ForceMeasure getSlackOff() {
		synchronized (monitor()) {
			check_orphaned();
			ForceMeasure target = null;
			target = (ForceMeasure) get_store().find_element_user(SLACKOFF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the slackOff element is set
	 */
	@Override
	public boolean isSetSlackOff() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SLACKOFF) != 0;
		}
	}

	@Override
	public void setSlackOff(ForceMeasure slackOff) {
		synchronized (monitor()) {
			check_orphaned();
			ForceMeasure target = null;
			target = (ForceMeasure) get_store().find_element_user(SLACKOFF, 0);
			if (target == null) {
				target = (ForceMeasure) get_store().add_element_user(SLACKOFF);
			}
			target.set(slackOff);
		}
	}

	@Override
	public ForceMeasure addNewSlackOff() {
		synchronized (monitor()) {
			check_orphaned();
			ForceMeasure target = null;
			target = (ForceMeasure) get_store().add_element_user(SLACKOFF);
			return target;
		}
	}

	/**
	 * Unsets the slackOff element
	 */
	@Override
	public void unsetSlackOff() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SLACKOFF, 0);
		}
	}

	/**
	 * rpmPipeRecip is a different element from rpmPipe though both are AnglePerTimeMeasure, so
	 * each needs its own setter call.
	 */
	@Override
	public AnglePerTimeMeasure getRpmPipeRecip() {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeMeasure target = null;
			target = (AnglePerTimeMeasure) get_store().find_element_user(RPMPIPERECIP, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the rpmPipeRecip element is set
	 */
	@Override
	public boolean isSetRpmPipeRecip() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RPMPIPERECIP) != 0;
		}
	}

	@Override
	public void setRpmPipeRecip(AnglePerTimeMeasure rpmPipeRecip) {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeMeasure target = null;
			target = (AnglePerTimeMeasure) get_store().find_element_user(RPMPIPERECIP, 0);
			if (target == null) {
				target = (AnglePerTimeMeasure) get_store().add_element_user(RPMPIPERECIP);
			}
			target.set(rpmPipeRecip);
		}
	}

	@Override
	public AnglePerTimeMeasure addNewRpmPipeRecip() {
		synchronized (monitor()) {
			check_orphaned();
			AnglePerTimeMeasure target = null;
			target = (AnglePerTimeMeasure) get_store().add_element_user(RPMPIPERECIP);
			return target;
		}
	}

	/**
	 * Unsets the rpmPipeRecip element
	 */
	@Override
	public void unsetRpmPipeRecip() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RPMPIPERECIP, 0);
		}
	}

	/**
	 * lenPipeRecipStroke reuses LengthMeasure, the type of mdWater, and is returned live or as
	 * null when missing.
	 */
	@Override
	public LengthMeasure getLenPipeRecipStroke() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().find_element_user(LENPIPERECIPSTROKE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the lenPipeRecipStroke element is set
	 */
	@Override
	public boolean isSetLenPipeRecipStroke() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LENPIPERECIPSTROKE) != 0;
		}
	}

	@Override
	public void setLenPipeRecipStroke(LengthMeasure lenPipeRecipStroke) {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().find_element_user(LENPIPERECIPSTROKE, 0);
			if (target == null) {
				target = (LengthMeasure) get_store().add_element_user(LENPIPERECIPSTROKE);
			}
			target.set(lenPipeRecipStroke);
		}
	}

	@Override
	public LengthMeasure addNewLenPipeRecipStroke() {
		synchronized (monitor()) {
			check_orphaned();
			LengthMeasure target = null;
			target = (LengthMeasure) get_store().add_element_user(LENPIPERECIPSTROKE);
			return target;
		}
	}

	/**
	 * Unsets the lenPipeRecipStroke element
	 */
	@Override
	public void unsetLenPipeRecipStroke() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LENPIPERECIPSTROKE, 0);
		}
	}

	/**
	 * coilTubing also reads false when absent; isSetCoilTubing tells a missing flag from an
	 * explicit false.
	 */
	@Override
	public boolean getCoilTubing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COILTUBING, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the LogicalBoolean element or null; unlike getCoilTubing it does not fold absence
	 * into false.
	 */
	@Override
	public LogicalBoolean xgetCoilTubing() {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(COILTUBING, 0);
			return target;
		}
	}

	/**
	 * True if the coilTubing element is set
	 */
	@Override
	public boolean isSetCoilTubing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COILTUBING) != 0;
		}
	}

	@Override
	public void setCoilTubing(boolean coilTubing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COILTUBING, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COILTUBING);
			}
			target.setBooleanValue(coilTubing);
		}
	}

	@Override
	public void xsetCoilTubing(LogicalBoolean coilTubing) {
		synchronized (monitor()) {
			check_orphaned();
			LogicalBoolean target = null;
			target = (LogicalBoolean) get_store().find_element_user(COILTUBING, 0);
			if (target == null) {
				target = (LogicalBoolean) get_store().add_element_user(COILTUBING);
			}
			target.set(coilTubing);
		}
	}

	/**
	 * Unsets the coilTubing element
	 */
	@Override
	public void unsetCoilTubing() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COILTUBING, 0);
		}
	}

	/**
	 * commonData is a single CsCommonData child returned live; callers that change fields on the
	 * result change this document directly.
	 */
	@Override
	public CsCommonData getCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().find_element_user(COMMONDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the commonData element is set
	 */
	@Override
	public boolean isSetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMONDATA) != 0;
		}
	}

	@Override
	public void setCommonData(CsCommonData commonData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().find_element_user(COMMONDATA, 0);
			if (target == null) {
				target = (CsCommonData) get_store().add_element_user(COMMONDATA);
			}
			// Copies the entire CsCommonData content into the first commonData, replacing what was
			// there.
			target.set(commonData);
		}
	}

	/**
	 * Creates an empty commonData and returns it for filling in; if one already existed there are
	 * now two, and getCommonData keeps returning the first.
	 */
	@Override
	public CsCommonData addNewCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCommonData target = null;
			target = (CsCommonData) get_store().add_element_user(COMMONDATA);
			return target;
		}
	}

	/**
	 * Unsets the commonData element
	 */
	@Override
	public void unsetCommonData() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMONDATA, 0);
		}
	}

	/**
	 * customData is handled like commonData: one CsCustomData child, fetched live, copied in by
	 * setCustomData and appended by addNewCustomData.
	 */
	@Override
	public CsCustomData getCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the customData element is set
	 */
	@Override
	public boolean isSetCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMDATA) != 0;
		}
	}

	@Override
	public void setCustomData(CsCustomData customData) {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
			if (target == null) {
				target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
			}
			target.set(customData);
		}
	}

	@Override
	public CsCustomData addNewCustomData() {
		synchronized (monitor()) {
			check_orphaned();
			CsCustomData target = null;
			target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
			return target;
		}
	}

	/**
	 * Unsets the customData element
	 */
	@Override
	public void unsetCustomData() {
		// Deleting customData removes its whole subtree; a CsCustomData held from an earlier
		// getCustomData call is then detached and fails the orphan check.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMDATA, 0);
		}
	}

	/**
	 * Attributes are found with find_attribute_user, which takes no index because an element
	 * carries at most one attribute of a given name; a missing uidWell gives null.
	 */
	@Override
	public String getUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UIDWELL);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UidParentString xgetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			// Returns the live attribute object, so setting a value on it changes uidWell on this
			// element directly.
			target = (UidParentString) get_store().find_attribute_user(UIDWELL);
			return target;
		}
	}

	/**
	 * True if the uidWell attribute is set
	 */
	@Override
	public boolean isSetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by looking the attribute up rather than counting, since an
			// attribute occurs zero or one times on an element.
			return get_store().find_attribute_user(UIDWELL) != null;
		}
	}

	@Override
	public void setUidWell(String uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UIDWELL);
			if (target == null) {
				// The attribute is created only when it is missing, so calling the setter again
				// overwrites the one value instead of adding anything.
				target = (SimpleValue) get_store().add_attribute_user(UIDWELL);
			}
			target.setStringValue(uidWell);
		}
	}

	@Override
	public void xsetUidWell(UidParentString uidWell) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(UIDWELL);
			if (target == null) {
				target = (UidParentString) get_store().add_attribute_user(UIDWELL);
			}
			target.set(uidWell);
		}
	}

	/**
	 * Unsets the uidWell attribute
	 */
	@Override
	public void unsetUidWell() {
		synchronized (monitor()) {
			check_orphaned();
			// remove_attribute drops uidWell from this element, after which getUidWell and
			// xgetUidWell return null.
			get_store().remove_attribute(UIDWELL);
		}
	}

	/**
	 * uidWellbore follows the same attribute pattern as uidWell and shares its UidParentString
	 * type.
	 */
	@Override
	public String getUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UIDWELLBORE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public UidParentString xgetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(UIDWELLBORE);
			return target;
		}
	}

	/**
	 * True if the uidWellbore attribute is set
	 */
	@Override
	public boolean isSetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UIDWELLBORE) != null;
		}
	}

	@Override
	public void setUidWellbore(String uidWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UIDWELLBORE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UIDWELLBORE);
			}
			target.setStringValue(uidWellbore);
		}
	}

	@Override
	public void xsetUidWellbore(UidParentString uidWellbore) {
		synchronized (monitor()) {
			check_orphaned();
			UidParentString target = null;
			target = (UidParentString) get_store().find_attribute_user(UIDWELLBORE);
			if (target == null) {
				target = (UidParentString) get_store().add_attribute_user(UIDWELLBORE);
			}
			target.set(uidWellbore);
		}
	}

	/**
	 * Unsets the uidWellbore attribute
	 */
	@Override
	public void unsetUidWellbore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UIDWELLBORE);
		}
	}

	/**
	 * uid is typed UidString while uidWell and uidWellbore use UidParentString; the plain
	 * accessors return text either way, and only the x-accessors show the difference.
	 */
	@Override
	public String getUid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UID);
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
			target = (UidString) get_store().find_attribute_user(UID);
			return target;
		}
	}

	/**
	 * True if the uid attribute is set
	 */
	@Override
	public boolean isSetUid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UID) != null;
		}
	}

	@Override
	public void setUid(String uid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UID);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Copies the value of a UidString into the uid attribute, creating the attribute first when it
	 * is missing.
	 */
	@Override
	public void xsetUid(UidString uid) {
		synchronized (monitor()) {
			check_orphaned();
			UidString target = null;
			target = (UidString) get_store().find_attribute_user(UID);
			if (target == null) {
				target = (UidString) get_store().add_attribute_user(UID);
			}
			target.set(uid);
		}
	}

	/**
	 * Unsets the uid attribute
	 */
	@Override
	public void unsetUid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes uid from this element; afterwards isSetUid is false and getUid returns null.
			get_store().remove_attribute(UID);
		}
	}
}
