/*
 * Exposes one drilling-parameters XML element as a typed Java object by reading and writing the
 * children and the uid attribute held in the XmlBeans store, so the XML tree itself is the only
 * state and no values are cached in fields. Each accessor takes the store's monitor lock, checks
 * that this object is still attached, then finds, counts, adds or removes children by the QName
 * constants. Single elements are always addressed at index 0, their first occurrence. Five text or
 * enum elements also have xget/xset forms using schema-typed objects, extensionNameValue is the
 * one repeating element reached by index, and uid is an attribute.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AnglePerTimeMeasure;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsDrillingParams;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.DensityMeasure;
import org.talvitro.schemas.x1Series.ForceMeasure;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.MomentOfForceMeasure;
import org.talvitro.schemas.x1Series.MudClass;
import org.talvitro.schemas.x1Series.MudSubClass;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.PowerMeasure;
import org.talvitro.schemas.x1Series.PressureMeasure;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure;
import org.talvitro.schemas.x1Series.TimeMeasure;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.VelocityMeasure;
import org.talvitro.schemas.x1Series.VolumeFlowRateMeasure;

/**
 * <b>CsDrillingParams</b> complexType implementation.
 */
public class CsDrillingParamsImpl extends XmlComplexContentImpl implements CsDrillingParams {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1l;

    /**
     * Constructor
     */
    public CsDrillingParamsImpl(final SchemaType sType) {
        // The schema type given here is what the store consults to pick the Java class of each
        // child it creates, and the casts in every accessor below assume the classes that type
        // declares.
        super(sType);
    }

    //--------------------------------------------------------------------------
    //   ELEMENT PROPERTIES
    //--------------------------------------------------------------------------

    private static final javax.xml.namespace.QName ETIMOPBIT$0 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "eTimOpBit");
    /**
     * Each QName pairs the schema namespace with a local name and lookups match on both parts, so
     * a typo in either half makes find_element_user return null and count_elements return 0 even
     * for XML that contains the element.
     */
    private static final javax.xml.namespace.QName MDHOLESTART$2 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdHoleStart");
    /**
     * mdHoleStart and mdHoleStop share the MeasuredDepthCoord type but are stored as separate
     * children, so setting one never touches the other.
     */
    private static final javax.xml.namespace.QName MDHOLESTOP$4 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdHoleStop");
    /**
     * tubular is held as a RefNameString object; unlike the comment-style text elements it has no
     * String getter or xget variant in this class.
     */
    private static final javax.xml.namespace.QName TUBULAR$6 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tubular");
    /**
     * hkldRot, overPull, slackOff, hkldUp and hkldDn all hold ForceMeasure children and differ
     * only by the local name used for lookup.
     */
    private static final javax.xml.namespace.QName HKLDROT$8 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "hkldRot");
    private static final javax.xml.namespace.QName OVERPULL$10 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "overPull");
    private static final javax.xml.namespace.QName SLACKOFF$12 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "slackOff");
    private static final javax.xml.namespace.QName HKLDUP$14 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "hkldUp");
    private static final javax.xml.namespace.QName HKLDDN$16 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "hkldDn");
    /**
     * The tq* names here all map to MomentOfForceMeasure children, each reached independently by
     * its own QName.
     */
    private static final javax.xml.namespace.QName TQONBOTAV$18 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tqOnBotAv");
    private static final javax.xml.namespace.QName TQONBOTMX$20 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tqOnBotMx");
    private static final javax.xml.namespace.QName TQONBOTMN$22 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tqOnBotMn");
    private static final javax.xml.namespace.QName TQOFFBOTAV$24 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tqOffBotAv");
    private static final javax.xml.namespace.QName TQDHAV$26 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tqDhAv");
    /**
     * wtAboveJar and wtBelowJar are ForceMeasure children while wtMud, despite the similar prefix,
     * is read as a DensityMeasure.
     */
    private static final javax.xml.namespace.QName WTABOVEJAR$28 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wtAboveJar");
    private static final javax.xml.namespace.QName WTBELOWJAR$30 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wtBelowJar");
    private static final javax.xml.namespace.QName WTMUD$32 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wtMud");
    private static final javax.xml.namespace.QName FLOWRATEPUMP$34 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowratePump");
    private static final javax.xml.namespace.QName POWBIT$36 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "powBit");
    private static final javax.xml.namespace.QName VELNOZZLEAV$38 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "velNozzleAv");
    private static final javax.xml.namespace.QName PRESDROPBIT$40 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presDropBit");
    /**
     * The six cTim* names map to TimeMeasure children, the same type used for eTimOpBit.
     */
    private static final javax.xml.namespace.QName CTIMHOLD$42 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cTimHold");
    private static final javax.xml.namespace.QName CTIMSTEERING$44 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cTimSteering");
    private static final javax.xml.namespace.QName CTIMDRILLROT$46 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cTimDrillRot");
    private static final javax.xml.namespace.QName CTIMDRILLSLID$48 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cTimDrillSlid");
    private static final javax.xml.namespace.QName CTIMCIRC$50 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cTimCirc");
    private static final javax.xml.namespace.QName CTIMREAM$52 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cTimReam");
    /**
     * The five dist* names map to LengthMeasure children with the usual get, isSet, set, addNew
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName DISTDRILLROT$54 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "distDrillRot");
    private static final javax.xml.namespace.QName DISTDRILLSLID$56 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "distDrillSlid");
    private static final javax.xml.namespace.QName DISTREAM$58 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "distReam");
    private static final javax.xml.namespace.QName DISTHOLD$60 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "distHold");
    private static final javax.xml.namespace.QName DISTSTEERING$62 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "distSteering");
    /**
     * The four rpm* names map to AnglePerTimeMeasure children.
     */
    private static final javax.xml.namespace.QName RPMAV$64 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "rpmAv");
    private static final javax.xml.namespace.QName RPMMX$66 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "rpmMx");
    private static final javax.xml.namespace.QName RPMMN$68 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "rpmMn");
    private static final javax.xml.namespace.QName RPMAVDH$70 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "rpmAvDh");
    /**
     * ropAv, ropMx and ropMn share VelocityMeasure with velNozzleAv.
     */
    private static final javax.xml.namespace.QName ROPAV$72 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ropAv");
    private static final javax.xml.namespace.QName ROPMX$74 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ropMx");
    private static final javax.xml.namespace.QName ROPMN$76 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "ropMn");
    /**
     * wobAv, wobMx, wobMn and wobAvDh are ForceMeasure children, like the hookload group above.
     */
    private static final javax.xml.namespace.QName WOBAV$78 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wobAv");
    private static final javax.xml.namespace.QName WOBMX$80 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wobMx");
    private static final javax.xml.namespace.QName WOBMN$82 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wobMn");
    private static final javax.xml.namespace.QName WOBAVDH$84 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wobAvDh");
    /**
     * reasonTrip, objectiveBha and comments are CommentString text, which this class exposes both
     * as plain String and as the schema-typed object.
     */
    private static final javax.xml.namespace.QName REASONTRIP$86 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "reasonTrip");
    private static final javax.xml.namespace.QName OBJECTIVEBHA$88 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "objectiveBha");
    /**
     * The azi* and incl* names map to PlaneAngleMeasure children.
     */
    private static final javax.xml.namespace.QName AZITOP$90 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "aziTop");
    private static final javax.xml.namespace.QName AZIBOTTOM$92 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "aziBottom");
    private static final javax.xml.namespace.QName INCLSTART$94 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "inclStart");
    private static final javax.xml.namespace.QName INCLMX$96 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "inclMx");
    private static final javax.xml.namespace.QName INCLMN$98 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "inclMn");
    private static final javax.xml.namespace.QName INCLSTOP$100 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "inclStop");
    private static final javax.xml.namespace.QName TEMPMUDDHMX$102 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tempMudDhMx");
    private static final javax.xml.namespace.QName PRESPUMPAV$104 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "presPumpAv");
    private static final javax.xml.namespace.QName FLOWRATEBIT$106 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "flowrateBit");
    /**
     * mudClass is an enumerated simple type, read and written through MudClass.Enum constants
     * rather than free text.
     */
    private static final javax.xml.namespace.QName MUDCLASS$108 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mudClass");
    /**
     * mudSubClass is simple text exposed as String, with MudSubClass as its typed form.
     */
    private static final javax.xml.namespace.QName MUDSUBCLASS$110 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mudSubClass");
    private static final javax.xml.namespace.QName COMMENTS$112 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "comments");
    /**
     * extensionNameValue is the only name here read with find_all_element_users and indexed beyond
     * 0, since the accessors treat it as a repeating list.
     */
    private static final javax.xml.namespace.QName EXTENSIONNAMEVALUE$114 =
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The uid attribute is looked up with a QName that carries no namespace, unlike the element
     * names above. Changing this to the TALVITRO namespace would stop existing uid attributes from
     * matching.
     */
    private static final javax.xml.namespace.QName UID$116 =
        new javax.xml.namespace.QName("", "uid");
    /**
     * Gets the "eTimOpBit" element
     */
    @Override
    public TimeMeasure getETimOpBit() {
        // The whole lookup runs under the lock from monitor(), which is shared with other objects
        // in the same document, so a concurrent set or unset cannot change the children between
        // the find and the return.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException if this object has been detached
            // from its document, for instance after a parent removed it, so a stale reference
            // fails loudly instead of acting on a tree it no longer belongs to.
            check_orphaned();
            TimeMeasure target = null;
            // Index 0 selects the first eTimOpBit child; find_element_user returns null rather
            // than throwing when there is none.
            target = (TimeMeasure)get_store().find_element_user(ETIMOPBIT$0, 0);
            // There is no isSetETimOpBit in this class, so testing this result for null is how a
            // caller learns whether the element exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "eTimOpBit" element
     */
    @Override
    public void setETimOpBit(final TimeMeasure eTimOpBit) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Looking for an existing element first makes repeated sets overwrite rather than add:
            // two calls to setETimOpBit on an empty object leave exactly one eTimOpBit child.
            target = (TimeMeasure)get_store().find_element_user(ETIMOPBIT$0, 0);
            if (target == null)
            {
                // Only reached when no eTimOpBit exists yet; the store places the new child within
                // the parent and returns it for the copy below.
                target = (TimeMeasure)get_store().add_element_user(ETIMOPBIT$0);
            }
            // set copies the argument's value into the store-owned element, so later changes to
            // the argument are not reflected here; use getETimOpBit to reach the live object.
            target.set(eTimOpBit);
        }
    }

    /**
     * Appends and returns a new empty "eTimOpBit" element
     */
    @Override
    public TimeMeasure addNewETimOpBit() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // No lookup happens first, so calling this when one eTimOpBit already exists yields
            // two, and getETimOpBit keeps returning the first of them.
            target = (TimeMeasure)get_store().add_element_user(ETIMOPBIT$0);
            // The returned element is already part of the document, so values written to it appear
            // in the XML without a further set call.
            return target;
        }
    }

    /**
     * Gets the "mdHoleStart" element
     */
    @Override
    public MeasuredDepthCoord getMdHoleStart() {
        synchronized (monitor())
        {
            // Every accessor checks for detachment before touching the store, so this check
            // precedes even a read-only lookup.
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Only the first mdHoleStart is examined; any later duplicates stay invisible to this
            // getter.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTART$2, 0);
            if (target == null)
            {
                // A missing element gives null here, matching a false answer from
                // isSetMdHoleStart.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mdHoleStart" element
     */
    @Override
    public boolean isSetMdHoleStart() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count decides presence: 0 gives false, and any positive count gives true, so two
            // duplicate mdHoleStart children still read as simply set.
            return get_store().count_elements(MDHOLESTART$2) != 0;
        }
    }

    /**
     * Sets the "mdHoleStart" element
     */
    @Override
    public void setMdHoleStart(final MeasuredDepthCoord mdHoleStart) {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Reusing index 0 when present keeps set idempotent in shape: count stays at 1 however
            // many times it is called.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTART$2, 0);
            if (target == null)
            {
                // Creation happens only on the first set; after that the same element object is
                // reused and overwritten.
                target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTART$2);
            }
            // Copies the value and type of mdHoleStart into the element held by the store.
            target.set(mdHoleStart);
        }
    }

    /**
     * Appends and returns a new empty "mdHoleStart" element
     */
    @Override
    public MeasuredDepthCoord addNewMdHoleStart() {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Appends unconditionally; after setMdHoleStart followed by this call, count_elements
            // reports 2 and the getter still sees the earlier one.
            target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTART$2);
            return target;
        }
    }

    /**
     * Unsets the "mdHoleStart" element
     */
    @Override
    public void unsetMdHoleStart() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mdHoleStart: with two present, the second moves to index 0
            // and isSetMdHoleStart still returns true.
            get_store().remove_element(MDHOLESTART$2, 0);
        }
    }

    /**
     * Gets the "mdHoleStop" element
     */
    @Override
    public MeasuredDepthCoord getMdHoleStop() {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // This class offers neither isSet nor unset for mdHoleStop, so once created through
            // these accessors it can be overwritten but not removed.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTOP$4, 0);
            if (target == null)
            {
                // Null signals that no mdHoleStop child is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mdHoleStop" element
     */
    @Override
    public void setMdHoleStop(final MeasuredDepthCoord mdHoleStop) {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Same find-or-create sequence as the other setters, keyed by MDHOLESTOP$4.
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTOP$4, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTOP$4);
            }
            // Copies mdHoleStop's content into the store element, replacing whatever that first
            // child held before.
            target.set(mdHoleStop);
        }
    }

    /**
     * Appends and returns a new empty "mdHoleStop" element
     */
    @Override
    public MeasuredDepthCoord addNewMdHoleStop() {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // A second call adds a second mdHoleStop child, which no accessor here can then
            // remove.
            target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTOP$4);
            return target;
        }
    }

    /**
     * Gets the "tubular" element
     */
    @Override
    public RefNameString getTubular() {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // tubular comes back as a RefNameString object with no String shortcut, so callers
            // read its text from the returned object.
            target = (RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                // Null when the document has no tubular child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tubular" element
     */
    @Override
    public boolean isSetTubular() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for one tubular child or for several.
            return get_store().count_elements(TUBULAR$6) != 0;
        }
    }

    /**
     * Sets the "tubular" element
     */
    @Override
    public void setTubular(final RefNameString tubular) {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // When a tubular child already exists it is overwritten in place rather than
            // duplicated.
            target = (RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                target = (RefNameString)get_store().add_element_user(TUBULAR$6);
            }
            // Copies the given RefNameString into the store element.
            target.set(tubular);
        }
    }

    /**
     * Appends and returns a new empty "tubular" element
     */
    @Override
    public RefNameString addNewTubular() {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Creates another tubular child even if one exists; the getter continues to report the
            // first.
            target = (RefNameString)get_store().add_element_user(TUBULAR$6);
            return target;
        }
    }

    /**
     * Unsets the "tubular" element
     */
    @Override
    public void unsetTubular() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tubular child only; calling it on an object with none relies on
            // the store's own handling of a missing index.
            get_store().remove_element(TUBULAR$6, 0);
        }
    }

    /**
     * Gets the "hkldRot" element
     */
    @Override
    public ForceMeasure getHkldRot() {
        synchronized (monitor())
        {
            // Detached objects fail here before any store access.
            check_orphaned();
            ForceMeasure target = null;
            // Reads the first hkldRot child; the cast relies on the store having created it as a
            // ForceMeasure.
            target = (ForceMeasure)get_store().find_element_user(HKLDROT$8, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty ForceMeasure.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hkldRot" element
     */
    @Override
    public boolean isSetHkldRot() {
        synchronized (monitor())
        {
            check_orphaned();
            // Equivalent to getHkldRot() != null for presence, but answered from the element
            // count.
            return get_store().count_elements(HKLDROT$8) != 0;
        }
    }

    /**
     * Sets the "hkldRot" element
     */
    @Override
    public void setHkldRot(final ForceMeasure hkldRot) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Example: with no hkldRot present, find returns null, the branch below creates one,
            // and set copies the value; a second call finds it and overwrites, leaving count 1.
            target = (ForceMeasure)get_store().find_element_user(HKLDROT$8, 0);
            if (target == null)
            {
                // New element created only on the first set.
                target = (ForceMeasure)get_store().add_element_user(HKLDROT$8);
            }
            // Copies hkldRot's value into the stored element.
            target.set(hkldRot);
        }
    }

    /**
     * Appends and returns a new empty "hkldRot" element
     */
    @Override
    public ForceMeasure addNewHkldRot() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Adds an empty ForceMeasure child and returns it live for the caller to fill in.
            target = (ForceMeasure)get_store().add_element_user(HKLDROT$8);
            return target;
        }
    }

    /**
     * Unsets the "hkldRot" element
     */
    @Override
    public void unsetHkldRot() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0; any later hkldRot child shifts forward to take its place.
            get_store().remove_element(HKLDROT$8, 0);
        }
    }

    /**
     * Gets the "overPull" element
     */
    @Override
    public ForceMeasure getOverPull() {
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its document.
            check_orphaned();
            ForceMeasure target = null;
            // First overPull child or null.
            target = (ForceMeasure)get_store().find_element_user(OVERPULL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "overPull" element
     */
    @Override
    public boolean isSetOverPull() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of overPull children reads as set.
            return get_store().count_elements(OVERPULL$10) != 0;
        }
    }

    /**
     * Sets the "overPull" element
     */
    @Override
    public void setOverPull(final ForceMeasure overPull) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Existing first overPull is reused so set never appends a duplicate.
            target = (ForceMeasure)get_store().find_element_user(OVERPULL$10, 0);
            if (target == null)
            {
                // Created only when overPull is absent.
                target = (ForceMeasure)get_store().add_element_user(OVERPULL$10);
            }
            // Copies the argument's value into the store element.
            target.set(overPull);
        }
    }

    /**
     * Appends and returns a new empty "overPull" element
     */
    @Override
    public ForceMeasure addNewOverPull() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Always appends; use setOverPull instead when exactly one overPull is wanted.
            target = (ForceMeasure)get_store().add_element_user(OVERPULL$10);
            return target;
        }
    }

    /**
     * Unsets the "overPull" element
     */
    @Override
    public void unsetOverPull() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first overPull child.
            get_store().remove_element(OVERPULL$10, 0);
        }
    }

    /**
     * Gets the "slackOff" element
     */
    @Override
    public ForceMeasure getSlackOff() {
        synchronized (monitor())
        {
            // Detachment check runs under the lock, before the lookup.
            check_orphaned();
            ForceMeasure target = null;
            // First slackOff child, or null when missing.
            target = (ForceMeasure)get_store().find_element_user(SLACKOFF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "slackOff" element
     */
    @Override
    public boolean isSetSlackOff() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count rather than by fetching the element.
            return get_store().count_elements(SLACKOFF$12) != 0;
        }
    }

    /**
     * Sets the "slackOff" element
     */
    @Override
    public void setSlackOff(final ForceMeasure slackOff) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Find-or-create on index 0 keeps at most the one slackOff that set manages.
            target = (ForceMeasure)get_store().find_element_user(SLACKOFF$12, 0);
            if (target == null)
            {
                // Reached only when no slackOff exists yet.
                target = (ForceMeasure)get_store().add_element_user(SLACKOFF$12);
            }
            // Copies slackOff into the stored element; the caller's object is not inserted itself.
            target.set(slackOff);
        }
    }

    /**
     * Appends and returns a new empty "slackOff" element
     */
    @Override
    public ForceMeasure addNewSlackOff() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends a new empty slackOff even if one is present.
            target = (ForceMeasure)get_store().add_element_user(SLACKOFF$12);
            return target;
        }
    }

    /**
     * Unsets the "slackOff" element
     */
    @Override
    public void unsetSlackOff() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first slackOff occurrence.
            get_store().remove_element(SLACKOFF$12, 0);
        }
    }

    /**
     * Gets the "hkldUp" element
     */
    @Override
    public ForceMeasure getHkldUp() {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached.
            check_orphaned();
            ForceMeasure target = null;
            // Looks up the first hkldUp child.
            target = (ForceMeasure)get_store().find_element_user(HKLDUP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hkldUp" element
     */
    @Override
    public boolean isSetHkldUp() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one hkldUp child exists.
            return get_store().count_elements(HKLDUP$14) != 0;
        }
    }

    /**
     * Sets the "hkldUp" element
     */
    @Override
    public void setHkldUp(final ForceMeasure hkldUp) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Index 0 is reused if present, so repeated sets keep count at 1.
            target = (ForceMeasure)get_store().find_element_user(HKLDUP$14, 0);
            if (target == null)
            {
                // Creates hkldUp on first set only.
                target = (ForceMeasure)get_store().add_element_user(HKLDUP$14);
            }
            // Copies the hkldUp value into the store.
            target.set(hkldUp);
        }
    }

    /**
     * Appends and returns a new empty "hkldUp" element
     */
    @Override
    public ForceMeasure addNewHkldUp() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Adds a further hkldUp child, after which count_elements(HKLDUP$14) is one higher.
            target = (ForceMeasure)get_store().add_element_user(HKLDUP$14);
            return target;
        }
    }

    /**
     * Unsets the "hkldUp" element
     */
    @Override
    public void unsetHkldUp() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first hkldUp child.
            get_store().remove_element(HKLDUP$14, 0);
        }
    }

    /**
     * Gets the "hkldDn" element
     */
    @Override
    public ForceMeasure getHkldDn() {
        synchronized (monitor())
        {
            // Detachment check before reading.
            check_orphaned();
            ForceMeasure target = null;
            // First hkldDn child, or null.
            target = (ForceMeasure)get_store().find_element_user(HKLDDN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "hkldDn" element
     */
    @Override
    public boolean isSetHkldDn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence; duplicates still give true.
            return get_store().count_elements(HKLDDN$16) != 0;
        }
    }

    /**
     * Sets the "hkldDn" element
     */
    @Override
    public void setHkldDn(final ForceMeasure hkldDn) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Same find-or-create pattern keyed by HKLDDN$16.
            target = (ForceMeasure)get_store().find_element_user(HKLDDN$16, 0);
            if (target == null)
            {
                // New hkldDn only when none exists.
                target = (ForceMeasure)get_store().add_element_user(HKLDDN$16);
            }
            // Copies hkldDn's content into the stored element.
            target.set(hkldDn);
        }
    }

    /**
     * Appends and returns a new empty "hkldDn" element
     */
    @Override
    public ForceMeasure addNewHkldDn() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends without checking for an existing hkldDn.
            target = (ForceMeasure)get_store().add_element_user(HKLDDN$16);
            return target;
        }
    }

    /**
     * Unsets the "hkldDn" element
     */
    @Override
    public void unsetHkldDn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of hkldDn; a second occurrence, if any, becomes the one the getter
            // returns.
            get_store().remove_element(HKLDDN$16, 0);
        }
    }

    /**
     * Gets the "tqOnBotAv" element
     */
    @Override
    public MomentOfForceMeasure getTqOnBotAv() {
        synchronized (monitor())
        {
            // Guards against a detached instance.
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Returns the first tqOnBotAv child cast to MomentOfForceMeasure.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTAV$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqOnBotAv" element
     */
    @Override
    public boolean isSetTqOnBotAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more.
            return get_store().count_elements(TQONBOTAV$18) != 0;
        }
    }

    /**
     * Sets the "tqOnBotAv" element
     */
    @Override
    public void setTqOnBotAv(final MomentOfForceMeasure tqOnBotAv) {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Reuses the first tqOnBotAv when present.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTAV$18, 0);
            if (target == null)
            {
                // Created only if the lookup above found nothing.
                target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTAV$18);
            }
            // Copies tqOnBotAv into the stored element.
            target.set(tqOnBotAv);
        }
    }

    /**
     * Appends and returns a new empty "tqOnBotAv" element
     */
    @Override
    public MomentOfForceMeasure addNewTqOnBotAv() {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Adds a new empty tqOnBotAv regardless of existing ones.
            target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTAV$18);
            return target;
        }
    }

    /**
     * Unsets the "tqOnBotAv" element
     */
    @Override
    public void unsetTqOnBotAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tqOnBotAv only.
            get_store().remove_element(TQONBOTAV$18, 0);
        }
    }

    /**
     * Gets the "tqOnBotMx" element
     */
    @Override
    public MomentOfForceMeasure getTqOnBotMx() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            MomentOfForceMeasure target = null;
            // First tqOnBotMx child, or null.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqOnBotMx" element
     */
    @Override
    public boolean isSetTqOnBotMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(TQONBOTMX$20) != 0;
        }
    }

    /**
     * Sets the "tqOnBotMx" element
     */
    @Override
    public void setTqOnBotMx(final MomentOfForceMeasure tqOnBotMx) {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Finding index 0 first prevents set from growing the list of tqOnBotMx children.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMX$20, 0);
            if (target == null)
            {
                // Reached only when tqOnBotMx is absent.
                target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMX$20);
            }
            // Copies the given value into the store.
            target.set(tqOnBotMx);
        }
    }

    /**
     * Appends and returns a new empty "tqOnBotMx" element
     */
    @Override
    public MomentOfForceMeasure addNewTqOnBotMx() {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Appends another tqOnBotMx; the getter still returns the first.
            target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMX$20);
            return target;
        }
    }

    /**
     * Unsets the "tqOnBotMx" element
     */
    @Override
    public void unsetTqOnBotMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tqOnBotMx.
            get_store().remove_element(TQONBOTMX$20, 0);
        }
    }

    /**
     * Gets the "tqOnBotMn" element
     */
    @Override
    public MomentOfForceMeasure getTqOnBotMn() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            MomentOfForceMeasure target = null;
            // First tqOnBotMn child, or null.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqOnBotMn" element
     */
    @Override
    public boolean isSetTqOnBotMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count of tqOnBotMn reads as set.
            return get_store().count_elements(TQONBOTMN$22) != 0;
        }
    }

    /**
     * Sets the "tqOnBotMn" element
     */
    @Override
    public void setTqOnBotMn(final MomentOfForceMeasure tqOnBotMn) {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Reuses the existing tqOnBotMn if one is found.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMN$22, 0);
            if (target == null)
            {
                // Creates one when none exists.
                target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMN$22);
            }
            // Copies tqOnBotMn's value into it.
            target.set(tqOnBotMn);
        }
    }

    /**
     * Appends and returns a new empty "tqOnBotMn" element
     */
    @Override
    public MomentOfForceMeasure addNewTqOnBotMn() {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Adds without a lookup, so duplicates are possible.
            target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMN$22);
            return target;
        }
    }

    /**
     * Unsets the "tqOnBotMn" element
     */
    @Override
    public void unsetTqOnBotMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of tqOnBotMn.
            get_store().remove_element(TQONBOTMN$22, 0);
        }
    }

    /**
     * Gets the "tqOffBotAv" element
     */
    @Override
    public MomentOfForceMeasure getTqOffBotAv() {
        synchronized (monitor())
        {
            // Detachment check before the read.
            check_orphaned();
            MomentOfForceMeasure target = null;
            // First tqOffBotAv child, or null.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQOFFBOTAV$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqOffBotAv" element
     */
    @Override
    public boolean isSetTqOffBotAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when count is nonzero.
            return get_store().count_elements(TQOFFBOTAV$24) != 0;
        }
    }

    /**
     * Sets the "tqOffBotAv" element
     */
    @Override
    public void setTqOffBotAv(final MomentOfForceMeasure tqOffBotAv) {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // find-or-create on index 0 keyed by TQOFFBOTAV$24.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQOFFBOTAV$24, 0);
            if (target == null)
            {
                // Only on first set.
                target = (MomentOfForceMeasure)get_store().add_element_user(TQOFFBOTAV$24);
            }
            // Copies tqOffBotAv into the stored child.
            target.set(tqOffBotAv);
        }
    }

    /**
     * Appends and returns a new empty "tqOffBotAv" element
     */
    @Override
    public MomentOfForceMeasure addNewTqOffBotAv() {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Always appends a fresh tqOffBotAv.
            target = (MomentOfForceMeasure)get_store().add_element_user(TQOFFBOTAV$24);
            return target;
        }
    }

    /**
     * Unsets the "tqOffBotAv" element
     */
    @Override
    public void unsetTqOffBotAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tqOffBotAv; later ones shift down one index.
            get_store().remove_element(TQOFFBOTAV$24, 0);
        }
    }

    /**
     * Gets the "tqDhAv" element
     */
    @Override
    public MomentOfForceMeasure getTqDhAv() {
        synchronized (monitor())
        {
            // Guards against use after detachment.
            check_orphaned();
            MomentOfForceMeasure target = null;
            // First tqDhAv child, or null.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQDHAV$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqDhAv" element
     */
    @Override
    public boolean isSetTqDhAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for tqDhAv.
            return get_store().count_elements(TQDHAV$26) != 0;
        }
    }

    /**
     * Sets the "tqDhAv" element
     */
    @Override
    public void setTqDhAv(final MomentOfForceMeasure tqDhAv) {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Existing tqDhAv is overwritten rather than duplicated.
            target = (MomentOfForceMeasure)get_store().find_element_user(TQDHAV$26, 0);
            if (target == null)
            {
                // Creates tqDhAv when missing.
                target = (MomentOfForceMeasure)get_store().add_element_user(TQDHAV$26);
            }
            // Copies the value in.
            target.set(tqDhAv);
        }
    }

    /**
     * Appends and returns a new empty "tqDhAv" element
     */
    @Override
    public MomentOfForceMeasure addNewTqDhAv() {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            // Appends a new tqDhAv unconditionally.
            target = (MomentOfForceMeasure)get_store().add_element_user(TQDHAV$26);
            return target;
        }
    }

    /**
     * Unsets the "tqDhAv" element
     */
    @Override
    public void unsetTqDhAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tqDhAv.
            get_store().remove_element(TQDHAV$26, 0);
        }
    }

    /**
     * Gets the "wtAboveJar" element
     */
    @Override
    public ForceMeasure getWtAboveJar() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            ForceMeasure target = null;
            // First wtAboveJar child, or null.
            target = (ForceMeasure)get_store().find_element_user(WTABOVEJAR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wtAboveJar" element
     */
    @Override
    public boolean isSetWtAboveJar() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more wtAboveJar children.
            return get_store().count_elements(WTABOVEJAR$28) != 0;
        }
    }

    /**
     * Sets the "wtAboveJar" element
     */
    @Override
    public void setWtAboveJar(final ForceMeasure wtAboveJar) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Reuses index 0 if it exists.
            target = (ForceMeasure)get_store().find_element_user(WTABOVEJAR$28, 0);
            if (target == null)
            {
                // Created on the first set only.
                target = (ForceMeasure)get_store().add_element_user(WTABOVEJAR$28);
            }
            // Copies wtAboveJar into the stored element.
            target.set(wtAboveJar);
        }
    }

    /**
     * Appends and returns a new empty "wtAboveJar" element
     */
    @Override
    public ForceMeasure addNewWtAboveJar() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends another wtAboveJar.
            target = (ForceMeasure)get_store().add_element_user(WTABOVEJAR$28);
            return target;
        }
    }

    /**
     * Unsets the "wtAboveJar" element
     */
    @Override
    public void unsetWtAboveJar() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wtAboveJar.
            get_store().remove_element(WTABOVEJAR$28, 0);
        }
    }

    /**
     * Gets the "wtBelowJar" element
     */
    @Override
    public ForceMeasure getWtBelowJar() {
        synchronized (monitor())
        {
            // Fails if this object was detached.
            check_orphaned();
            ForceMeasure target = null;
            // First wtBelowJar child, or null.
            target = (ForceMeasure)get_store().find_element_user(WTBELOWJAR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wtBelowJar" element
     */
    @Override
    public boolean isSetWtBelowJar() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(WTBELOWJAR$30) != 0;
        }
    }

    /**
     * Sets the "wtBelowJar" element
     */
    @Override
    public void setWtBelowJar(final ForceMeasure wtBelowJar) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Same lookup as the getter, so set and get act on the same element.
            target = (ForceMeasure)get_store().find_element_user(WTBELOWJAR$30, 0);
            if (target == null)
            {
                // Only when no wtBelowJar exists.
                target = (ForceMeasure)get_store().add_element_user(WTBELOWJAR$30);
            }
            // Copies the value into that element.
            target.set(wtBelowJar);
        }
    }

    /**
     * Appends and returns a new empty "wtBelowJar" element
     */
    @Override
    public ForceMeasure addNewWtBelowJar() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Adds a new wtBelowJar even when one exists.
            target = (ForceMeasure)get_store().add_element_user(WTBELOWJAR$30);
            return target;
        }
    }

    /**
     * Unsets the "wtBelowJar" element
     */
    @Override
    public void unsetWtBelowJar() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(WTBELOWJAR$30, 0);
        }
    }

    /**
     * Gets the "wtMud" element
     */
    @Override
    public DensityMeasure getWtMud() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            DensityMeasure target = null;
            // wtMud is cast to DensityMeasure, not ForceMeasure like the wt*Jar elements above.
            target = (DensityMeasure)get_store().find_element_user(WTMUD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wtMud" element
     */
    @Override
    public boolean isSetWtMud() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count of wtMud children.
            return get_store().count_elements(WTMUD$32) != 0;
        }
    }

    /**
     * Sets the "wtMud" element
     */
    @Override
    public void setWtMud(final DensityMeasure wtMud) {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Reuses the first wtMud if present.
            target = (DensityMeasure)get_store().find_element_user(WTMUD$32, 0);
            if (target == null)
            {
                // Created only when missing.
                target = (DensityMeasure)get_store().add_element_user(WTMUD$32);
            }
            // Copies wtMud into the stored element.
            target.set(wtMud);
        }
    }

    /**
     * Appends and returns a new empty "wtMud" element
     */
    @Override
    public DensityMeasure addNewWtMud() {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            // Appends a new empty DensityMeasure child.
            target = (DensityMeasure)get_store().add_element_user(WTMUD$32);
            return target;
        }
    }

    /**
     * Unsets the "wtMud" element
     */
    @Override
    public void unsetWtMud() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wtMud.
            get_store().remove_element(WTMUD$32, 0);
        }
    }

    /**
     * Gets the "flowratePump" element
     */
    @Override
    public VolumeFlowRateMeasure getFlowratePump() {
        synchronized (monitor())
        {
            // Fails fast if detached.
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // First flowratePump child, or null; flowrateBit further down is a separate child of
            // the same type.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMP$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flowratePump" element
     */
    @Override
    public boolean isSetFlowratePump() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one flowratePump exists.
            return get_store().count_elements(FLOWRATEPUMP$34) != 0;
        }
    }

    /**
     * Sets the "flowratePump" element
     */
    @Override
    public void setFlowratePump(final VolumeFlowRateMeasure flowratePump) {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Overwrites the first flowratePump if found.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMP$34, 0);
            if (target == null)
            {
                // Creates flowratePump on first use.
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMP$34);
            }
            // Copies the value into the store.
            target.set(flowratePump);
        }
    }

    /**
     * Appends and returns a new empty "flowratePump" element
     */
    @Override
    public VolumeFlowRateMeasure addNewFlowratePump() {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Always adds another flowratePump.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMP$34);
            return target;
        }
    }

    /**
     * Unsets the "flowratePump" element
     */
    @Override
    public void unsetFlowratePump() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first flowratePump.
            get_store().remove_element(FLOWRATEPUMP$34, 0);
        }
    }

    /**
     * Gets the "powBit" element
     */
    @Override
    public PowerMeasure getPowBit() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            PowerMeasure target = null;
            // First powBit child, or null.
            target = (PowerMeasure)get_store().find_element_user(POWBIT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "powBit" element
     */
    @Override
    public boolean isSetPowBit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(POWBIT$36) != 0;
        }
    }

    /**
     * Sets the "powBit" element
     */
    @Override
    public void setPowBit(final PowerMeasure powBit) {
        synchronized (monitor())
        {
            check_orphaned();
            PowerMeasure target = null;
            // Reuses index 0 so the powBit count stays at 1 across repeated sets.
            target = (PowerMeasure)get_store().find_element_user(POWBIT$36, 0);
            if (target == null)
            {
                // Only on first set.
                target = (PowerMeasure)get_store().add_element_user(POWBIT$36);
            }
            // Copies powBit into the stored element.
            target.set(powBit);
        }
    }

    /**
     * Appends and returns a new empty "powBit" element
     */
    @Override
    public PowerMeasure addNewPowBit() {
        synchronized (monitor())
        {
            check_orphaned();
            PowerMeasure target = null;
            // Appends a new powBit.
            target = (PowerMeasure)get_store().add_element_user(POWBIT$36);
            return target;
        }
    }

    /**
     * Unsets the "powBit" element
     */
    @Override
    public void unsetPowBit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first powBit.
            get_store().remove_element(POWBIT$36, 0);
        }
    }

    /**
     * Gets the "velNozzleAv" element
     */
    @Override
    public VelocityMeasure getVelNozzleAv() {
        synchronized (monitor())
        {
            // Guards against a detached instance.
            check_orphaned();
            VelocityMeasure target = null;
            // First velNozzleAv child, or null.
            target = (VelocityMeasure)get_store().find_element_user(VELNOZZLEAV$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "velNozzleAv" element
     */
    @Override
    public boolean isSetVelNozzleAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(VELNOZZLEAV$38) != 0;
        }
    }

    /**
     * Sets the "velNozzleAv" element
     */
    @Override
    public void setVelNozzleAv(final VelocityMeasure velNozzleAv) {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Existing velNozzleAv is reused.
            target = (VelocityMeasure)get_store().find_element_user(VELNOZZLEAV$38, 0);
            if (target == null)
            {
                // Created only when absent.
                target = (VelocityMeasure)get_store().add_element_user(VELNOZZLEAV$38);
            }
            // Copies velNozzleAv in.
            target.set(velNozzleAv);
        }
    }

    /**
     * Appends and returns a new empty "velNozzleAv" element
     */
    @Override
    public VelocityMeasure addNewVelNozzleAv() {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Appends without checking for an existing one.
            target = (VelocityMeasure)get_store().add_element_user(VELNOZZLEAV$38);
            return target;
        }
    }

    /**
     * Unsets the "velNozzleAv" element
     */
    @Override
    public void unsetVelNozzleAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(VELNOZZLEAV$38, 0);
        }
    }

    /**
     * Gets the "presDropBit" element
     */
    @Override
    public PressureMeasure getPresDropBit() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            PressureMeasure target = null;
            // First presDropBit child, or null; presPumpAv is a separate PressureMeasure child.
            target = (PressureMeasure)get_store().find_element_user(PRESDROPBIT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "presDropBit" element
     */
    @Override
    public boolean isSetPresDropBit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(PRESDROPBIT$40) != 0;
        }
    }

    /**
     * Sets the "presDropBit" element
     */
    @Override
    public void setPresDropBit(final PressureMeasure presDropBit) {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Overwrites an existing presDropBit instead of adding one.
            target = (PressureMeasure)get_store().find_element_user(PRESDROPBIT$40, 0);
            if (target == null)
            {
                // Created when missing.
                target = (PressureMeasure)get_store().add_element_user(PRESDROPBIT$40);
            }
            // Copies the value in.
            target.set(presDropBit);
        }
    }

    /**
     * Appends and returns a new empty "presDropBit" element
     */
    @Override
    public PressureMeasure addNewPresDropBit() {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Adds a new presDropBit unconditionally.
            target = (PressureMeasure)get_store().add_element_user(PRESDROPBIT$40);
            return target;
        }
    }

    /**
     * Unsets the "presDropBit" element
     */
    @Override
    public void unsetPresDropBit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presDropBit.
            get_store().remove_element(PRESDROPBIT$40, 0);
        }
    }

    /**
     * Gets the "cTimHold" element
     */
    @Override
    public TimeMeasure getCTimHold() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            TimeMeasure target = null;
            // First cTimHold child, or null.
            target = (TimeMeasure)get_store().find_element_user(CTIMHOLD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cTimHold" element
     */
    @Override
    public boolean isSetCTimHold() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CTIMHOLD$42) != 0;
        }
    }

    /**
     * Sets the "cTimHold" element
     */
    @Override
    public void setCTimHold(final TimeMeasure cTimHold) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Reuses index 0 when present.
            target = (TimeMeasure)get_store().find_element_user(CTIMHOLD$42, 0);
            if (target == null)
            {
                // Only on first set.
                target = (TimeMeasure)get_store().add_element_user(CTIMHOLD$42);
            }
            // Copies cTimHold into the stored element.
            target.set(cTimHold);
        }
    }

    /**
     * Appends and returns a new empty "cTimHold" element
     */
    @Override
    public TimeMeasure addNewCTimHold() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends a new cTimHold.
            target = (TimeMeasure)get_store().add_element_user(CTIMHOLD$42);
            return target;
        }
    }

    /**
     * Unsets the "cTimHold" element
     */
    @Override
    public void unsetCTimHold() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cTimHold.
            get_store().remove_element(CTIMHOLD$42, 0);
        }
    }

    /**
     * Gets the "cTimSteering" element
     */
    @Override
    public TimeMeasure getCTimSteering() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            TimeMeasure target = null;
            // First cTimSteering child, or null.
            target = (TimeMeasure)get_store().find_element_user(CTIMSTEERING$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cTimSteering" element
     */
    @Override
    public boolean isSetCTimSteering() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more.
            return get_store().count_elements(CTIMSTEERING$44) != 0;
        }
    }

    /**
     * Sets the "cTimSteering" element
     */
    @Override
    public void setCTimSteering(final TimeMeasure cTimSteering) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Find-or-create keyed by CTIMSTEERING$44.
            target = (TimeMeasure)get_store().find_element_user(CTIMSTEERING$44, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (TimeMeasure)get_store().add_element_user(CTIMSTEERING$44);
            }
            // Copies the value in.
            target.set(cTimSteering);
        }
    }

    /**
     * Appends and returns a new empty "cTimSteering" element
     */
    @Override
    public TimeMeasure addNewCTimSteering() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Adds another cTimSteering.
            target = (TimeMeasure)get_store().add_element_user(CTIMSTEERING$44);
            return target;
        }
    }

    /**
     * Unsets the "cTimSteering" element
     */
    @Override
    public void unsetCTimSteering() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CTIMSTEERING$44, 0);
        }
    }

    /**
     * Gets the "cTimDrillRot" element
     */
    @Override
    public TimeMeasure getCTimDrillRot() {
        synchronized (monitor())
        {
            // Guards against detachment.
            check_orphaned();
            TimeMeasure target = null;
            // First cTimDrillRot child, or null.
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLROT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cTimDrillRot" element
     */
    @Override
    public boolean isSetCTimDrillRot() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(CTIMDRILLROT$46) != 0;
        }
    }

    /**
     * Sets the "cTimDrillRot" element
     */
    @Override
    public void setCTimDrillRot(final TimeMeasure cTimDrillRot) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Reuses the existing cTimDrillRot.
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLROT$46, 0);
            if (target == null)
            {
                // Created on first set.
                target = (TimeMeasure)get_store().add_element_user(CTIMDRILLROT$46);
            }
            // Copies cTimDrillRot into the store.
            target.set(cTimDrillRot);
        }
    }

    /**
     * Appends and returns a new empty "cTimDrillRot" element
     */
    @Override
    public TimeMeasure addNewCTimDrillRot() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Always appends.
            target = (TimeMeasure)get_store().add_element_user(CTIMDRILLROT$46);
            return target;
        }
    }

    /**
     * Unsets the "cTimDrillRot" element
     */
    @Override
    public void unsetCTimDrillRot() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cTimDrillRot.
            get_store().remove_element(CTIMDRILLROT$46, 0);
        }
    }

    /**
     * Gets the "cTimDrillSlid" element
     */
    @Override
    public TimeMeasure getCTimDrillSlid() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            TimeMeasure target = null;
            // First cTimDrillSlid child, or null.
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLSLID$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cTimDrillSlid" element
     */
    @Override
    public boolean isSetCTimDrillSlid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(CTIMDRILLSLID$48) != 0;
        }
    }

    /**
     * Sets the "cTimDrillSlid" element
     */
    @Override
    public void setCTimDrillSlid(final TimeMeasure cTimDrillSlid) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Overwrites index 0 if present.
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLSLID$48, 0);
            if (target == null)
            {
                // Only when absent.
                target = (TimeMeasure)get_store().add_element_user(CTIMDRILLSLID$48);
            }
            // Copies the value in.
            target.set(cTimDrillSlid);
        }
    }

    /**
     * Appends and returns a new empty "cTimDrillSlid" element
     */
    @Override
    public TimeMeasure addNewCTimDrillSlid() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Adds a new cTimDrillSlid.
            target = (TimeMeasure)get_store().add_element_user(CTIMDRILLSLID$48);
            return target;
        }
    }

    /**
     * Unsets the "cTimDrillSlid" element
     */
    @Override
    public void unsetCTimDrillSlid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cTimDrillSlid.
            get_store().remove_element(CTIMDRILLSLID$48, 0);
        }
    }

    /**
     * Gets the "cTimCirc" element
     */
    @Override
    public TimeMeasure getCTimCirc() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            TimeMeasure target = null;
            // First cTimCirc child, or null.
            target = (TimeMeasure)get_store().find_element_user(CTIMCIRC$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cTimCirc" element
     */
    @Override
    public boolean isSetCTimCirc() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when count is nonzero.
            return get_store().count_elements(CTIMCIRC$50) != 0;
        }
    }

    /**
     * Sets the "cTimCirc" element
     */
    @Override
    public void setCTimCirc(final TimeMeasure cTimCirc) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Reuses the existing cTimCirc.
            target = (TimeMeasure)get_store().find_element_user(CTIMCIRC$50, 0);
            if (target == null)
            {
                // Created on first set only.
                target = (TimeMeasure)get_store().add_element_user(CTIMCIRC$50);
            }
            // Copies cTimCirc into the stored element.
            target.set(cTimCirc);
        }
    }

    /**
     * Appends and returns a new empty "cTimCirc" element
     */
    @Override
    public TimeMeasure addNewCTimCirc() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends another cTimCirc.
            target = (TimeMeasure)get_store().add_element_user(CTIMCIRC$50);
            return target;
        }
    }

    /**
     * Unsets the "cTimCirc" element
     */
    @Override
    public void unsetCTimCirc() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(CTIMCIRC$50, 0);
        }
    }

    /**
     * Gets the "cTimReam" element
     */
    @Override
    public TimeMeasure getCTimReam() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            TimeMeasure target = null;
            // First cTimReam child, or null.
            target = (TimeMeasure)get_store().find_element_user(CTIMREAM$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cTimReam" element
     */
    @Override
    public boolean isSetCTimReam() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(CTIMREAM$52) != 0;
        }
    }

    /**
     * Sets the "cTimReam" element
     */
    @Override
    public void setCTimReam(final TimeMeasure cTimReam) {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Find-or-create on index 0.
            target = (TimeMeasure)get_store().find_element_user(CTIMREAM$52, 0);
            if (target == null)
            {
                // Only when missing.
                target = (TimeMeasure)get_store().add_element_user(CTIMREAM$52);
            }
            // Copies the value in.
            target.set(cTimReam);
        }
    }

    /**
     * Appends and returns a new empty "cTimReam" element
     */
    @Override
    public TimeMeasure addNewCTimReam() {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Adds a new cTimReam.
            target = (TimeMeasure)get_store().add_element_user(CTIMREAM$52);
            return target;
        }
    }

    /**
     * Unsets the "cTimReam" element
     */
    @Override
    public void unsetCTimReam() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cTimReam.
            get_store().remove_element(CTIMREAM$52, 0);
        }
    }

    /**
     * Gets the "distDrillRot" element
     */
    @Override
    public LengthMeasure getDistDrillRot() {
        synchronized (monitor())
        {
            // Guards against a detached instance.
            check_orphaned();
            LengthMeasure target = null;
            // First distDrillRot child cast to LengthMeasure, or null.
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLROT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distDrillRot" element
     */
    @Override
    public boolean isSetDistDrillRot() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more distDrillRot children.
            return get_store().count_elements(DISTDRILLROT$54) != 0;
        }
    }

    /**
     * Sets the "distDrillRot" element
     */
    @Override
    public void setDistDrillRot(final LengthMeasure distDrillRot) {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reuses the first distDrillRot.
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLROT$54, 0);
            if (target == null)
            {
                // Created when absent.
                target = (LengthMeasure)get_store().add_element_user(DISTDRILLROT$54);
            }
            // Copies distDrillRot into the store.
            target.set(distDrillRot);
        }
    }

    /**
     * Appends and returns a new empty "distDrillRot" element
     */
    @Override
    public LengthMeasure addNewDistDrillRot() {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends another distDrillRot.
            target = (LengthMeasure)get_store().add_element_user(DISTDRILLROT$54);
            return target;
        }
    }

    /**
     * Unsets the "distDrillRot" element
     */
    @Override
    public void unsetDistDrillRot() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DISTDRILLROT$54, 0);
        }
    }

    /**
     * Gets the "distDrillSlid" element
     */
    @Override
    public LengthMeasure getDistDrillSlid() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            LengthMeasure target = null;
            // First distDrillSlid child, or null.
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLSLID$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distDrillSlid" element
     */
    @Override
    public boolean isSetDistDrillSlid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(DISTDRILLSLID$56) != 0;
        }
    }

    /**
     * Sets the "distDrillSlid" element
     */
    @Override
    public void setDistDrillSlid(final LengthMeasure distDrillSlid) {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Overwrites the existing distDrillSlid if present.
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLSLID$56, 0);
            if (target == null)
            {
                // Only on first set.
                target = (LengthMeasure)get_store().add_element_user(DISTDRILLSLID$56);
            }
            // Copies the value in.
            target.set(distDrillSlid);
        }
    }

    /**
     * Appends and returns a new empty "distDrillSlid" element
     */
    @Override
    public LengthMeasure addNewDistDrillSlid() {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Always adds a new distDrillSlid.
            target = (LengthMeasure)get_store().add_element_user(DISTDRILLSLID$56);
            return target;
        }
    }

    /**
     * Unsets the "distDrillSlid" element
     */
    @Override
    public void unsetDistDrillSlid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distDrillSlid.
            get_store().remove_element(DISTDRILLSLID$56, 0);
        }
    }

    /**
     * Gets the "distReam" element
     */
    @Override
    public LengthMeasure getDistReam() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            LengthMeasure target = null;
            // First distReam child, or null.
            target = (LengthMeasure)get_store().find_element_user(DISTREAM$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distReam" element
     */
    @Override
    public boolean isSetDistReam() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(DISTREAM$58) != 0;
        }
    }

    /**
     * Sets the "distReam" element
     */
    @Override
    public void setDistReam(final LengthMeasure distReam) {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reuses index 0.
            target = (LengthMeasure)get_store().find_element_user(DISTREAM$58, 0);
            if (target == null)
            {
                // Created when missing.
                target = (LengthMeasure)get_store().add_element_user(DISTREAM$58);
            }
            // Copies distReam into the stored element.
            target.set(distReam);
        }
    }

    /**
     * Appends and returns a new empty "distReam" element
     */
    @Override
    public LengthMeasure addNewDistReam() {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends another distReam.
            target = (LengthMeasure)get_store().add_element_user(DISTREAM$58);
            return target;
        }
    }

    /**
     * Unsets the "distReam" element
     */
    @Override
    public void unsetDistReam() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distReam.
            get_store().remove_element(DISTREAM$58, 0);
        }
    }

    /**
     * Gets the "distHold" element
     */
    @Override
    public LengthMeasure getDistHold() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            LengthMeasure target = null;
            // First distHold child, or null.
            target = (LengthMeasure)get_store().find_element_user(DISTHOLD$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distHold" element
     */
    @Override
    public boolean isSetDistHold() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(DISTHOLD$60) != 0;
        }
    }

    /**
     * Sets the "distHold" element
     */
    @Override
    public void setDistHold(final LengthMeasure distHold) {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Find-or-create keyed by DISTHOLD$60.
            target = (LengthMeasure)get_store().find_element_user(DISTHOLD$60, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (LengthMeasure)get_store().add_element_user(DISTHOLD$60);
            }
            // Copies the value in.
            target.set(distHold);
        }
    }

    /**
     * Appends and returns a new empty "distHold" element
     */
    @Override
    public LengthMeasure addNewDistHold() {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Adds a new distHold.
            target = (LengthMeasure)get_store().add_element_user(DISTHOLD$60);
            return target;
        }
    }

    /**
     * Unsets the "distHold" element
     */
    @Override
    public void unsetDistHold() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(DISTHOLD$60, 0);
        }
    }

    /**
     * Gets the "distSteering" element
     */
    @Override
    public LengthMeasure getDistSteering() {
        synchronized (monitor())
        {
            // Guards against detachment.
            check_orphaned();
            LengthMeasure target = null;
            // First distSteering child, or null.
            target = (LengthMeasure)get_store().find_element_user(DISTSTEERING$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "distSteering" element
     */
    @Override
    public boolean isSetDistSteering() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(DISTSTEERING$62) != 0;
        }
    }

    /**
     * Sets the "distSteering" element
     */
    @Override
    public void setDistSteering(final LengthMeasure distSteering) {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reuses the existing distSteering.
            target = (LengthMeasure)get_store().find_element_user(DISTSTEERING$62, 0);
            if (target == null)
            {
                // Created on first set.
                target = (LengthMeasure)get_store().add_element_user(DISTSTEERING$62);
            }
            // Copies distSteering into the store.
            target.set(distSteering);
        }
    }

    /**
     * Appends and returns a new empty "distSteering" element
     */
    @Override
    public LengthMeasure addNewDistSteering() {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Always appends.
            target = (LengthMeasure)get_store().add_element_user(DISTSTEERING$62);
            return target;
        }
    }

    /**
     * Unsets the "distSteering" element
     */
    @Override
    public void unsetDistSteering() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distSteering.
            get_store().remove_element(DISTSTEERING$62, 0);
        }
    }

    /**
     * Gets the "rpmAv" element
     */
    @Override
    public AnglePerTimeMeasure getRpmAv() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // First rpmAv child cast to AnglePerTimeMeasure, or null.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAV$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rpmAv" element
     */
    @Override
    public boolean isSetRpmAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(RPMAV$64) != 0;
        }
    }

    /**
     * Sets the "rpmAv" element
     */
    @Override
    public void setRpmAv(final AnglePerTimeMeasure rpmAv) {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Overwrites index 0 when present.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAV$64, 0);
            if (target == null)
            {
                // Only when absent.
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAV$64);
            }
            // Copies rpmAv into the stored element.
            target.set(rpmAv);
        }
    }

    /**
     * Appends and returns a new empty "rpmAv" element
     */
    @Override
    public AnglePerTimeMeasure addNewRpmAv() {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Adds a new rpmAv.
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAV$64);
            return target;
        }
    }

    /**
     * Unsets the "rpmAv" element
     */
    @Override
    public void unsetRpmAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rpmAv.
            get_store().remove_element(RPMAV$64, 0);
        }
    }

    /**
     * Gets the "rpmMx" element
     */
    @Override
    public AnglePerTimeMeasure getRpmMx() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // First rpmMx child, or null.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMX$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rpmMx" element
     */
    @Override
    public boolean isSetRpmMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more.
            return get_store().count_elements(RPMMX$66) != 0;
        }
    }

    /**
     * Sets the "rpmMx" element
     */
    @Override
    public void setRpmMx(final AnglePerTimeMeasure rpmMx) {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Reuses the existing rpmMx.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMX$66, 0);
            if (target == null)
            {
                // Created when missing.
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMX$66);
            }
            // Copies the value in.
            target.set(rpmMx);
        }
    }

    /**
     * Appends and returns a new empty "rpmMx" element
     */
    @Override
    public AnglePerTimeMeasure addNewRpmMx() {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Appends another rpmMx.
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMX$66);
            return target;
        }
    }

    /**
     * Unsets the "rpmMx" element
     */
    @Override
    public void unsetRpmMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(RPMMX$66, 0);
        }
    }

    /**
     * Gets the "rpmMn" element
     */
    @Override
    public AnglePerTimeMeasure getRpmMn() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // First rpmMn child, or null.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMN$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rpmMn" element
     */
    @Override
    public boolean isSetRpmMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(RPMMN$68) != 0;
        }
    }

    /**
     * Sets the "rpmMn" element
     */
    @Override
    public void setRpmMn(final AnglePerTimeMeasure rpmMn) {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Find-or-create on index 0.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMN$68, 0);
            if (target == null)
            {
                // Only on first set.
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMN$68);
            }
            // Copies rpmMn into the store.
            target.set(rpmMn);
        }
    }

    /**
     * Appends and returns a new empty "rpmMn" element
     */
    @Override
    public AnglePerTimeMeasure addNewRpmMn() {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Always adds a new rpmMn.
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMN$68);
            return target;
        }
    }

    /**
     * Unsets the "rpmMn" element
     */
    @Override
    public void unsetRpmMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rpmMn.
            get_store().remove_element(RPMMN$68, 0);
        }
    }

    /**
     * Gets the "rpmAvDh" element
     */
    @Override
    public AnglePerTimeMeasure getRpmAvDh() {
        synchronized (monitor())
        {
            // Guards against a detached instance.
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // First rpmAvDh child, or null.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAVDH$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rpmAvDh" element
     */
    @Override
    public boolean isSetRpmAvDh() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when count is nonzero.
            return get_store().count_elements(RPMAVDH$70) != 0;
        }
    }

    /**
     * Sets the "rpmAvDh" element
     */
    @Override
    public void setRpmAvDh(final AnglePerTimeMeasure rpmAvDh) {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Reuses index 0 if present.
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAVDH$70, 0);
            if (target == null)
            {
                // Created when absent.
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAVDH$70);
            }
            // Copies the value in.
            target.set(rpmAvDh);
        }
    }

    /**
     * Appends and returns a new empty "rpmAvDh" element
     */
    @Override
    public AnglePerTimeMeasure addNewRpmAvDh() {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Appends another rpmAvDh.
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAVDH$70);
            return target;
        }
    }

    /**
     * Unsets the "rpmAvDh" element
     */
    @Override
    public void unsetRpmAvDh() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rpmAvDh.
            get_store().remove_element(RPMAVDH$70, 0);
        }
    }

    /**
     * Gets the "ropAv" element
     */
    @Override
    public VelocityMeasure getRopAv() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            VelocityMeasure target = null;
            // First ropAv child cast to VelocityMeasure, or null.
            target = (VelocityMeasure)get_store().find_element_user(ROPAV$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ropAv" element
     */
    @Override
    public boolean isSetRopAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(ROPAV$72) != 0;
        }
    }

    /**
     * Sets the "ropAv" element
     */
    @Override
    public void setRopAv(final VelocityMeasure ropAv) {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Overwrites the existing ropAv.
            target = (VelocityMeasure)get_store().find_element_user(ROPAV$72, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (VelocityMeasure)get_store().add_element_user(ROPAV$72);
            }
            // Copies ropAv into the stored element.
            target.set(ropAv);
        }
    }

    /**
     * Appends and returns a new empty "ropAv" element
     */
    @Override
    public VelocityMeasure addNewRopAv() {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Adds a new ropAv.
            target = (VelocityMeasure)get_store().add_element_user(ROPAV$72);
            return target;
        }
    }

    /**
     * Unsets the "ropAv" element
     */
    @Override
    public void unsetRopAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ROPAV$72, 0);
        }
    }

    /**
     * Gets the "ropMx" element
     */
    @Override
    public VelocityMeasure getRopMx() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            VelocityMeasure target = null;
            // First ropMx child, or null.
            target = (VelocityMeasure)get_store().find_element_user(ROPMX$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ropMx" element
     */
    @Override
    public boolean isSetRopMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(ROPMX$74) != 0;
        }
    }

    /**
     * Sets the "ropMx" element
     */
    @Override
    public void setRopMx(final VelocityMeasure ropMx) {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Reuses the first ropMx.
            target = (VelocityMeasure)get_store().find_element_user(ROPMX$74, 0);
            if (target == null)
            {
                // Created on first set.
                target = (VelocityMeasure)get_store().add_element_user(ROPMX$74);
            }
            // Copies the value in.
            target.set(ropMx);
        }
    }

    /**
     * Appends and returns a new empty "ropMx" element
     */
    @Override
    public VelocityMeasure addNewRopMx() {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Always appends.
            target = (VelocityMeasure)get_store().add_element_user(ROPMX$74);
            return target;
        }
    }

    /**
     * Unsets the "ropMx" element
     */
    @Override
    public void unsetRopMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ropMx.
            get_store().remove_element(ROPMX$74, 0);
        }
    }

    /**
     * Gets the "ropMn" element
     */
    @Override
    public VelocityMeasure getRopMn() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            VelocityMeasure target = null;
            // First ropMn child, or null.
            target = (VelocityMeasure)get_store().find_element_user(ROPMN$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ropMn" element
     */
    @Override
    public boolean isSetRopMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more.
            return get_store().count_elements(ROPMN$76) != 0;
        }
    }

    /**
     * Sets the "ropMn" element
     */
    @Override
    public void setRopMn(final VelocityMeasure ropMn) {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Find-or-create keyed by ROPMN$76.
            target = (VelocityMeasure)get_store().find_element_user(ROPMN$76, 0);
            if (target == null)
            {
                // Only when missing.
                target = (VelocityMeasure)get_store().add_element_user(ROPMN$76);
            }
            // Copies ropMn into the store.
            target.set(ropMn);
        }
    }

    /**
     * Appends and returns a new empty "ropMn" element
     */
    @Override
    public VelocityMeasure addNewRopMn() {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            // Adds another ropMn.
            target = (VelocityMeasure)get_store().add_element_user(ROPMN$76);
            return target;
        }
    }

    /**
     * Unsets the "ropMn" element
     */
    @Override
    public void unsetRopMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(ROPMN$76, 0);
        }
    }

    /**
     * Gets the "wobAv" element
     */
    @Override
    public ForceMeasure getWobAv() {
        synchronized (monitor())
        {
            // Guards against detachment.
            check_orphaned();
            ForceMeasure target = null;
            // First wobAv child, or null.
            target = (ForceMeasure)get_store().find_element_user(WOBAV$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wobAv" element
     */
    @Override
    public boolean isSetWobAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(WOBAV$78) != 0;
        }
    }

    /**
     * Sets the "wobAv" element
     */
    @Override
    public void setWobAv(final ForceMeasure wobAv) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Example: after setWobAv(a) then addNewWobAv(), there are two wobAv children;
            // setWobAv(b) now overwrites only the first, leaving the added one untouched.
            target = (ForceMeasure)get_store().find_element_user(WOBAV$78, 0);
            if (target == null)
            {
                // Created when absent.
                target = (ForceMeasure)get_store().add_element_user(WOBAV$78);
            }
            // Copies wobAv into the stored element.
            target.set(wobAv);
        }
    }

    /**
     * Appends and returns a new empty "wobAv" element
     */
    @Override
    public ForceMeasure addNewWobAv() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends a new wobAv.
            target = (ForceMeasure)get_store().add_element_user(WOBAV$78);
            return target;
        }
    }

    /**
     * Unsets the "wobAv" element
     */
    @Override
    public void unsetWobAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wobAv.
            get_store().remove_element(WOBAV$78, 0);
        }
    }

    /**
     * Gets the "wobMx" element
     */
    @Override
    public ForceMeasure getWobMx() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            ForceMeasure target = null;
            // First wobMx child, or null.
            target = (ForceMeasure)get_store().find_element_user(WOBMX$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wobMx" element
     */
    @Override
    public boolean isSetWobMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(WOBMX$80) != 0;
        }
    }

    /**
     * Sets the "wobMx" element
     */
    @Override
    public void setWobMx(final ForceMeasure wobMx) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Reuses index 0 when present.
            target = (ForceMeasure)get_store().find_element_user(WOBMX$80, 0);
            if (target == null)
            {
                // Only on first set.
                target = (ForceMeasure)get_store().add_element_user(WOBMX$80);
            }
            // Copies the value in.
            target.set(wobMx);
        }
    }

    /**
     * Appends and returns a new empty "wobMx" element
     */
    @Override
    public ForceMeasure addNewWobMx() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Always adds a new wobMx.
            target = (ForceMeasure)get_store().add_element_user(WOBMX$80);
            return target;
        }
    }

    /**
     * Unsets the "wobMx" element
     */
    @Override
    public void unsetWobMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(WOBMX$80, 0);
        }
    }

    /**
     * Gets the "wobMn" element
     */
    @Override
    public ForceMeasure getWobMn() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            ForceMeasure target = null;
            // First wobMn child, or null.
            target = (ForceMeasure)get_store().find_element_user(WOBMN$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wobMn" element
     */
    @Override
    public boolean isSetWobMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(WOBMN$82) != 0;
        }
    }

    /**
     * Sets the "wobMn" element
     */
    @Override
    public void setWobMn(final ForceMeasure wobMn) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Reuses the existing wobMn.
            target = (ForceMeasure)get_store().find_element_user(WOBMN$82, 0);
            if (target == null)
            {
                // Created when missing.
                target = (ForceMeasure)get_store().add_element_user(WOBMN$82);
            }
            // Copies wobMn into the store.
            target.set(wobMn);
        }
    }

    /**
     * Appends and returns a new empty "wobMn" element
     */
    @Override
    public ForceMeasure addNewWobMn() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends another wobMn.
            target = (ForceMeasure)get_store().add_element_user(WOBMN$82);
            return target;
        }
    }

    /**
     * Unsets the "wobMn" element
     */
    @Override
    public void unsetWobMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wobMn.
            get_store().remove_element(WOBMN$82, 0);
        }
    }

    /**
     * Gets the "wobAvDh" element
     */
    @Override
    public ForceMeasure getWobAvDh() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            ForceMeasure target = null;
            // First wobAvDh child, or null.
            target = (ForceMeasure)get_store().find_element_user(WOBAVDH$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wobAvDh" element
     */
    @Override
    public boolean isSetWobAvDh() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(WOBAVDH$84) != 0;
        }
    }

    /**
     * Sets the "wobAvDh" element
     */
    @Override
    public void setWobAvDh(final ForceMeasure wobAvDh) {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Overwrites index 0 if present.
            target = (ForceMeasure)get_store().find_element_user(WOBAVDH$84, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (ForceMeasure)get_store().add_element_user(WOBAVDH$84);
            }
            // Copies the value in.
            target.set(wobAvDh);
        }
    }

    /**
     * Appends and returns a new empty "wobAvDh" element
     */
    @Override
    public ForceMeasure addNewWobAvDh() {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Adds a new wobAvDh.
            target = (ForceMeasure)get_store().add_element_user(WOBAVDH$84);
            return target;
        }
    }

    /**
     * Unsets the "wobAvDh" element
     */
    @Override
    public void unsetWobAvDh() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wobAvDh.
            get_store().remove_element(WOBAVDH$84, 0);
        }
    }

    /**
     * Gets the "reasonTrip" element
     */
    @Override
    public String getReasonTrip() {
        synchronized (monitor())
        {
            // Guards against a detached instance.
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a generic SimpleValue here because only its text is
            // wanted; xgetReasonTrip fetches the same child as CommentString.
            target = (SimpleValue)get_store().find_element_user(REASONTRIP$86, 0);
            if (target == null)
            {
                // Absent element gives null, distinct from an empty string when the element exists
                // with no text.
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reasonTrip" element
     */
    @Override
    public CommentString xgetReasonTrip() {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Same lookup as getReasonTrip but returns the typed object, and without a null branch
            // it simply passes null through when the element is missing.
            target = (CommentString)get_store().find_element_user(REASONTRIP$86, 0);
            return target;
        }
    }

    /**
     * True if has "reasonTrip" element
     */
    @Override
    public boolean isSetReasonTrip() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reasonTrip child exists.
            return get_store().count_elements(REASONTRIP$86) != 0;
        }
    }

    /**
     * Sets the "reasonTrip" element
     */
    @Override
    public void setReasonTrip(final String reasonTrip) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first reasonTrip as a SimpleValue so plain text can be written into it.
            target = (SimpleValue)get_store().find_element_user(REASONTRIP$86, 0);
            if (target == null)
            {
                // Created only when there is no reasonTrip yet.
                target = (SimpleValue)get_store().add_element_user(REASONTRIP$86);
            }
            // Replaces the element's text; the typed form is not needed because only the string is
            // written.
            target.setStringValue(reasonTrip);
        }
    }

    /**
     * Sets (as xml) the "reasonTrip" element
     */
    @Override
    public void xsetReasonTrip(final CommentString reasonTrip) {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // The xset form takes the typed CommentString and writes through the same first-child
            // lookup.
            target = (CommentString)get_store().find_element_user(REASONTRIP$86, 0);
            if (target == null)
            {
                // Created when absent, as in setReasonTrip.
                target = (CommentString)get_store().add_element_user(REASONTRIP$86);
            }
            // Copies the typed value's content into the stored element.
            target.set(reasonTrip);
        }
    }

    /**
     * Unsets the "reasonTrip" element
     */
    @Override
    public void unsetReasonTrip() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonTrip, after which getReasonTrip returns null unless a second
            // one existed.
            get_store().remove_element(REASONTRIP$86, 0);
        }
    }

    /**
     * Gets the "objectiveBha" element
     */
    @Override
    public String getObjectiveBha() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            SimpleValue target = null;
            // Text-only access to the first objectiveBha child.
            target = (SimpleValue)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            if (target == null)
            {
                // Null when objectiveBha is absent.
                return null;
            }
            // Element text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectiveBha" element
     */
    @Override
    public CommentString xgetObjectiveBha() {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Typed access returning CommentString, or null if absent.
            target = (CommentString)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            return target;
        }
    }

    /**
     * True if has "objectiveBha" element
     */
    @Override
    public boolean isSetObjectiveBha() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(OBJECTIVEBHA$88) != 0;
        }
    }

    /**
     * Sets the "objectiveBha" element
     */
    @Override
    public void setObjectiveBha(final String objectiveBha) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first objectiveBha.
            target = (SimpleValue)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            if (target == null)
            {
                // Created on first set.
                target = (SimpleValue)get_store().add_element_user(OBJECTIVEBHA$88);
            }
            // Writes the String as the element's text.
            target.setStringValue(objectiveBha);
        }
    }

    /**
     * Sets (as xml) the "objectiveBha" element
     */
    @Override
    public void xsetObjectiveBha(final CommentString objectiveBha) {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Typed setter sharing the lookup with setObjectiveBha, so either form overwrites the
            // same element.
            target = (CommentString)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (CommentString)get_store().add_element_user(OBJECTIVEBHA$88);
            }
            // Copies the typed value in.
            target.set(objectiveBha);
        }
    }

    /**
     * Unsets the "objectiveBha" element
     */
    @Override
    public void unsetObjectiveBha() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first objectiveBha.
            get_store().remove_element(OBJECTIVEBHA$88, 0);
        }
    }

    /**
     * Gets the "aziTop" element
     */
    @Override
    public PlaneAngleMeasure getAziTop() {
        synchronized (monitor())
        {
            // Guards against detachment.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First aziTop child cast to PlaneAngleMeasure, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(AZITOP$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aziTop" element
     */
    @Override
    public boolean isSetAziTop() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more.
            return get_store().count_elements(AZITOP$90) != 0;
        }
    }

    /**
     * Sets the "aziTop" element
     */
    @Override
    public void setAziTop(final PlaneAngleMeasure aziTop) {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Reuses index 0.
            target = (PlaneAngleMeasure)get_store().find_element_user(AZITOP$90, 0);
            if (target == null)
            {
                // Created when missing.
                target = (PlaneAngleMeasure)get_store().add_element_user(AZITOP$90);
            }
            // Copies aziTop into the store.
            target.set(aziTop);
        }
    }

    /**
     * Appends and returns a new empty "aziTop" element
     */
    @Override
    public PlaneAngleMeasure addNewAziTop() {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Always appends.
            target = (PlaneAngleMeasure)get_store().add_element_user(AZITOP$90);
            return target;
        }
    }

    /**
     * Unsets the "aziTop" element
     */
    @Override
    public void unsetAziTop() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first aziTop.
            get_store().remove_element(AZITOP$90, 0);
        }
    }

    /**
     * Gets the "aziBottom" element
     */
    @Override
    public PlaneAngleMeasure getAziBottom() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First aziBottom child, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(AZIBOTTOM$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aziBottom" element
     */
    @Override
    public boolean isSetAziBottom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(AZIBOTTOM$92) != 0;
        }
    }

    /**
     * Sets the "aziBottom" element
     */
    @Override
    public void setAziBottom(final PlaneAngleMeasure aziBottom) {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Overwrites the existing aziBottom.
            target = (PlaneAngleMeasure)get_store().find_element_user(AZIBOTTOM$92, 0);
            if (target == null)
            {
                // Only on first set.
                target = (PlaneAngleMeasure)get_store().add_element_user(AZIBOTTOM$92);
            }
            // Copies the value in.
            target.set(aziBottom);
        }
    }

    /**
     * Appends and returns a new empty "aziBottom" element
     */
    @Override
    public PlaneAngleMeasure addNewAziBottom() {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Adds a new aziBottom.
            target = (PlaneAngleMeasure)get_store().add_element_user(AZIBOTTOM$92);
            return target;
        }
    }

    /**
     * Unsets the "aziBottom" element
     */
    @Override
    public void unsetAziBottom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(AZIBOTTOM$92, 0);
        }
    }

    /**
     * Gets the "inclStart" element
     */
    @Override
    public PlaneAngleMeasure getInclStart() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First inclStart child, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTART$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inclStart" element
     */
    @Override
    public boolean isSetInclStart() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(INCLSTART$94) != 0;
        }
    }

    /**
     * Sets the "inclStart" element
     */
    @Override
    public void setInclStart(final PlaneAngleMeasure inclStart) {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Find-or-create keyed by INCLSTART$94.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTART$94, 0);
            if (target == null)
            {
                // Created when absent.
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTART$94);
            }
            // Copies inclStart into the stored element.
            target.set(inclStart);
        }
    }

    /**
     * Appends and returns a new empty "inclStart" element
     */
    @Override
    public PlaneAngleMeasure addNewInclStart() {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends another inclStart.
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTART$94);
            return target;
        }
    }

    /**
     * Unsets the "inclStart" element
     */
    @Override
    public void unsetInclStart() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inclStart.
            get_store().remove_element(INCLSTART$94, 0);
        }
    }

    /**
     * Gets the "inclMx" element
     */
    @Override
    public PlaneAngleMeasure getInclMx() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First inclMx child, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMX$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inclMx" element
     */
    @Override
    public boolean isSetInclMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(INCLMX$96) != 0;
        }
    }

    /**
     * Sets the "inclMx" element
     */
    @Override
    public void setInclMx(final PlaneAngleMeasure inclMx) {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Reuses index 0 when present.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMX$96, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLMX$96);
            }
            // Copies the value in.
            target.set(inclMx);
        }
    }

    /**
     * Appends and returns a new empty "inclMx" element
     */
    @Override
    public PlaneAngleMeasure addNewInclMx() {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Always adds a new inclMx.
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLMX$96);
            return target;
        }
    }

    /**
     * Unsets the "inclMx" element
     */
    @Override
    public void unsetInclMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(INCLMX$96, 0);
        }
    }

    /**
     * Gets the "inclMn" element
     */
    @Override
    public PlaneAngleMeasure getInclMn() {
        synchronized (monitor())
        {
            // Guards against a detached instance.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First inclMn child, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMN$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inclMn" element
     */
    @Override
    public boolean isSetInclMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(INCLMN$98) != 0;
        }
    }

    /**
     * Sets the "inclMn" element
     */
    @Override
    public void setInclMn(final PlaneAngleMeasure inclMn) {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Reuses the existing inclMn.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMN$98, 0);
            if (target == null)
            {
                // Created on first set.
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLMN$98);
            }
            // Copies inclMn into the store.
            target.set(inclMn);
        }
    }

    /**
     * Appends and returns a new empty "inclMn" element
     */
    @Override
    public PlaneAngleMeasure addNewInclMn() {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends another inclMn.
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLMN$98);
            return target;
        }
    }

    /**
     * Unsets the "inclMn" element
     */
    @Override
    public void unsetInclMn() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inclMn.
            get_store().remove_element(INCLMN$98, 0);
        }
    }

    /**
     * Gets the "inclStop" element
     */
    @Override
    public PlaneAngleMeasure getInclStop() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First inclStop child, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTOP$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inclStop" element
     */
    @Override
    public boolean isSetInclStop() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(INCLSTOP$100) != 0;
        }
    }

    /**
     * Sets the "inclStop" element
     */
    @Override
    public void setInclStop(final PlaneAngleMeasure inclStop) {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Overwrites index 0 if present.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTOP$100, 0);
            if (target == null)
            {
                // Only when missing.
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTOP$100);
            }
            // Copies the value in.
            target.set(inclStop);
        }
    }

    /**
     * Appends and returns a new empty "inclStop" element
     */
    @Override
    public PlaneAngleMeasure addNewInclStop() {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Adds a new inclStop.
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTOP$100);
            return target;
        }
    }

    /**
     * Unsets the "inclStop" element
     */
    @Override
    public void unsetInclStop() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(INCLSTOP$100, 0);
        }
    }

    /**
     * Gets the "tempMudDhMx" element
     */
    @Override
    public ThermodynamicTemperatureMeasure getTempMudDhMx() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // First tempMudDhMx child cast to ThermodynamicTemperatureMeasure, or null.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPMUDDHMX$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tempMudDhMx" element
     */
    @Override
    public boolean isSetTempMudDhMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more.
            return get_store().count_elements(TEMPMUDDHMX$102) != 0;
        }
    }

    /**
     * Sets the "tempMudDhMx" element
     */
    @Override
    public void setTempMudDhMx(final ThermodynamicTemperatureMeasure tempMudDhMx) {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Reuses the first tempMudDhMx.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPMUDDHMX$102, 0);
            if (target == null)
            {
                // Created when absent.
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPMUDDHMX$102);
            }
            // Copies tempMudDhMx into the stored element.
            target.set(tempMudDhMx);
        }
    }

    /**
     * Appends and returns a new empty "tempMudDhMx" element
     */
    @Override
    public ThermodynamicTemperatureMeasure addNewTempMudDhMx() {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Always appends.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPMUDDHMX$102);
            return target;
        }
    }

    /**
     * Unsets the "tempMudDhMx" element
     */
    @Override
    public void unsetTempMudDhMx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tempMudDhMx.
            get_store().remove_element(TEMPMUDDHMX$102, 0);
        }
    }

    /**
     * Gets the "presPumpAv" element
     */
    @Override
    public PressureMeasure getPresPumpAv() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            PressureMeasure target = null;
            // First presPumpAv child, or null.
            target = (PressureMeasure)get_store().find_element_user(PRESPUMPAV$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "presPumpAv" element
     */
    @Override
    public boolean isSetPresPumpAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(PRESPUMPAV$104) != 0;
        }
    }

    /**
     * Sets the "presPumpAv" element
     */
    @Override
    public void setPresPumpAv(final PressureMeasure presPumpAv) {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Find-or-create keyed by PRESPUMPAV$104.
            target = (PressureMeasure)get_store().find_element_user(PRESPUMPAV$104, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (PressureMeasure)get_store().add_element_user(PRESPUMPAV$104);
            }
            // Copies the value in.
            target.set(presPumpAv);
        }
    }

    /**
     * Appends and returns a new empty "presPumpAv" element
     */
    @Override
    public PressureMeasure addNewPresPumpAv() {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Appends another presPumpAv.
            target = (PressureMeasure)get_store().add_element_user(PRESPUMPAV$104);
            return target;
        }
    }

    /**
     * Unsets the "presPumpAv" element
     */
    @Override
    public void unsetPresPumpAv() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0.
            get_store().remove_element(PRESPUMPAV$104, 0);
        }
    }

    /**
     * Gets the "flowrateBit" element
     */
    @Override
    public VolumeFlowRateMeasure getFlowrateBit() {
        synchronized (monitor())
        {
            // Guards against detachment.
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // First flowrateBit child, or null; independent of flowratePump.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEBIT$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "flowrateBit" element
     */
    @Override
    public boolean isSetFlowrateBit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means set.
            return get_store().count_elements(FLOWRATEBIT$106) != 0;
        }
    }

    /**
     * Sets the "flowrateBit" element
     */
    @Override
    public void setFlowrateBit(final VolumeFlowRateMeasure flowrateBit) {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Reuses the existing flowrateBit.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEBIT$106, 0);
            if (target == null)
            {
                // Created on first set.
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEBIT$106);
            }
            // Copies flowrateBit into the store.
            target.set(flowrateBit);
        }
    }

    /**
     * Appends and returns a new empty "flowrateBit" element
     */
    @Override
    public VolumeFlowRateMeasure addNewFlowrateBit() {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Adds a new flowrateBit.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEBIT$106);
            return target;
        }
    }

    /**
     * Unsets the "flowrateBit" element
     */
    @Override
    public void unsetFlowrateBit() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flowrateBit.
            get_store().remove_element(FLOWRATEBIT$106, 0);
        }
    }

    /**
     * Gets the "mudClass" element
     */
    @Override
    public MudClass.Enum getMudClass() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so its value can be read as an enumeration constant.
            target = (SimpleValue)get_store().find_element_user(MUDCLASS$108, 0);
            if (target == null)
            {
                // Null when mudClass is absent.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the schema's enumeration, and the
            // cast narrows it to MudClass.Enum.
            return (MudClass.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "mudClass" element
     */
    @Override
    public MudClass xgetMudClass() {
        synchronized (monitor())
        {
            check_orphaned();
            MudClass target = null;
            // Typed access returning the MudClass object itself, or null if absent.
            target = (MudClass)get_store().find_element_user(MUDCLASS$108, 0);
            return target;
        }
    }

    /**
     * True if has "mudClass" element
     */
    @Override
    public boolean isSetMudClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(MUDCLASS$108) != 0;
        }
    }

    /**
     * Sets the "mudClass" element
     */
    @Override
    public void setMudClass(final MudClass.Enum mudClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first mudClass when present.
            target = (SimpleValue)get_store().find_element_user(MUDCLASS$108, 0);
            if (target == null)
            {
                // Created when missing.
                target = (SimpleValue)get_store().add_element_user(MUDCLASS$108);
            }
            // Writes the enum constant's text form into the element.
            target.setEnumValue(mudClass);
        }
    }

    /**
     * Sets (as xml) the "mudClass" element
     */
    @Override
    public void xsetMudClass(final MudClass mudClass) {
        synchronized (monitor())
        {
            check_orphaned();
            MudClass target = null;
            // xset form writes a whole MudClass object through the same first-child lookup.
            target = (MudClass)get_store().find_element_user(MUDCLASS$108, 0);
            if (target == null)
            {
                // Only when none exists.
                target = (MudClass)get_store().add_element_user(MUDCLASS$108);
            }
            // Copies the typed mudClass value in.
            target.set(mudClass);
        }
    }

    /**
     * Unsets the "mudClass" element
     */
    @Override
    public void unsetMudClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mudClass.
            get_store().remove_element(MUDCLASS$108, 0);
        }
    }

    /**
     * Gets the "mudSubClass" element
     */
    @Override
    public String getMudSubClass() {
        synchronized (monitor())
        {
            // Fails if detached.
            check_orphaned();
            SimpleValue target = null;
            // mudSubClass is read as plain text even though the typed form is MudSubClass.
            target = (SimpleValue)get_store().find_element_user(MUDSUBCLASS$110, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            // Element text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mudSubClass" element
     */
    @Override
    public MudSubClass xgetMudSubClass() {
        synchronized (monitor())
        {
            check_orphaned();
            MudSubClass target = null;
            // Typed access returning MudSubClass, or null if absent.
            target = (MudSubClass)get_store().find_element_user(MUDSUBCLASS$110, 0);
            return target;
        }
    }

    /**
     * True if has "mudSubClass" element
     */
    @Override
    public boolean isSetMudSubClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more mudSubClass children.
            return get_store().count_elements(MUDSUBCLASS$110) != 0;
        }
    }

    /**
     * Sets the "mudSubClass" element
     */
    @Override
    public void setMudSubClass(final String mudSubClass) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses index 0 so the String setter never duplicates the element.
            target = (SimpleValue)get_store().find_element_user(MUDSUBCLASS$110, 0);
            if (target == null)
            {
                // Created on first set.
                target = (SimpleValue)get_store().add_element_user(MUDSUBCLASS$110);
            }
            // Writes the String as the element's text.
            target.setStringValue(mudSubClass);
        }
    }

    /**
     * Sets (as xml) the "mudSubClass" element
     */
    @Override
    public void xsetMudSubClass(final MudSubClass mudSubClass) {
        synchronized (monitor())
        {
            check_orphaned();
            MudSubClass target = null;
            // Typed setter sharing the same first-child lookup as setMudSubClass.
            target = (MudSubClass)get_store().find_element_user(MUDSUBCLASS$110, 0);
            if (target == null)
            {
                // Only when missing.
                target = (MudSubClass)get_store().add_element_user(MUDSUBCLASS$110);
            }
            // Copies the typed mudSubClass in.
            target.set(mudSubClass);
        }
    }

    /**
     * Unsets the "mudSubClass" element
     */
    @Override
    public void unsetMudSubClass() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mudSubClass.
            get_store().remove_element(MUDSUBCLASS$110, 0);
        }
    }

    /**
     * Gets the "comments" element
     */
    @Override
    public String getComments() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            SimpleValue target = null;
            // Text access to the first comments child.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$112, 0);
            if (target == null)
            {
                // Null when comments is absent.
                return null;
            }
            // Element text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comments" element
     */
    @Override
    public CommentString xgetComments() {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Typed CommentString access, or null if absent.
            target = (CommentString)get_store().find_element_user(COMMENTS$112, 0);
            return target;
        }
    }

    /**
     * True if has "comments" element
     */
    @Override
    public boolean isSetComments() {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence.
            return get_store().count_elements(COMMENTS$112) != 0;
        }
    }

    /**
     * Sets the "comments" element
     */
    @Override
    public void setComments(final String comments) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first comments element.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$112, 0);
            if (target == null)
            {
                // Created when none exists.
                target = (SimpleValue)get_store().add_element_user(COMMENTS$112);
            }
            // Writes the String as the element's text.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "comments" element
     */
    @Override
    public void xsetComments(final CommentString comments) {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Typed setter writing through the same lookup as setComments.
            target = (CommentString)get_store().find_element_user(COMMENTS$112, 0);
            if (target == null)
            {
                // Only on first set.
                target = (CommentString)get_store().add_element_user(COMMENTS$112);
            }
            // Copies the typed comments value in.
            target.set(comments);
        }
    }

    /**
     * Unsets the "comments" element
     */
    @Override
    public void unsetComments() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comments element.
            get_store().remove_element(COMMENTS$112, 0);
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements
     */
    @Override
    public CsExtensionNameValue[] getExtensionNameValueArray() {
        // The whole collection is gathered under one lock hold, so the snapshot cannot mix states
        // from a concurrent add or remove.
        synchronized (monitor())
        {
            // Detachment check before scanning the children.
            check_orphaned();
            // Raw list filled by the store with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extensionNameValue children, not just index 0 as the single-element
            // accessors do.
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$114, targetList);
            // Sized to the match count, so an object with no extensionNameValue children yields a
            // zero-length array rather than null.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            // Copies the list into the typed array; with three matches the result has length 3,
            // indices 0 to 2 in document order.
            targetList.toArray(result);
            // The array is a fresh container, but its entries are the live store elements, so
            // editing an entry edits the document while reordering the array does not.
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue getExtensionNameValueArray(final int i) {
        // Index-based read under the same lock as the other accessors.
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            CsExtensionNameValue target = null;
            // find_element_user returns null when i is past the last match, which the branch below
            // turns into an exception.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$114, i);
            // Unlike the single-element getters, a missing entry is an error here: with three
            // extensionNameValue children, i = 3 ends in IndexOutOfBoundsException.
            if (target == null)
            {
                // Thrown without a message, so callers should compare i with
                // sizeOfExtensionNameValueArray beforehand.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionNameValue" element
     */
    @Override
    public int sizeOfExtensionNameValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of extensionNameValue children, 0 when there are none; valid indices for
            // the indexed accessors run from 0 to this value minus 1.
            return get_store().count_elements(EXTENSIONNAMEVALUE$114);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(final CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor())
        {
            // Detachment check before replacing the list.
            check_orphaned();
            // arraySetterHelper makes the extensionNameValue children match the given array,
            // adding or removing children so the count equals the array length afterwards.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$114);
        }
    }

    /**
     * Sets ith "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(final int i, final CsExtensionNameValue extensionNameValue) {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            CsExtensionNameValue target = null;
            // The indexed setter requires an existing element at i; it never creates one.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$114, i);
            // Contrast with the single-element setters, which create a missing child: here i equal
            // to the current size throws instead of appending, so use addNewExtensionNameValue to
            // grow the list.
            if (target == null)
            {
                // Raised for any i with no matching child, including i equal to the current size.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th element.
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue insertNewExtensionNameValue(final int i) {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts a new empty element so it becomes index i, shifting existing ones up by one:
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$114, i);
            // The returned element is live, ready to be filled in place.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            CsExtensionNameValue target = null;
            // Appends after the existing extensionNameValue children, so the new element's index
            // equals the size before the call.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$114);
            // Live element returned empty for the caller to populate.
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element
     */
    @Override
    public void removeExtensionNameValue(final int i) {
        synchronized (monitor())
        {
            // Detachment check.
            check_orphaned();
            // Removes the i-th extensionNameValue; later elements shift down, so removing 0 from
            // [a, b, c] leaves b at index 0 and c at index 1.
            get_store().remove_element(EXTENSIONNAMEVALUE$114, i);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    @Override
    public String getUid() {
        synchronized (monitor())
        {
            // Detachment check before reading the attribute.
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per name, so the lookup takes no index.
            target = (SimpleValue)get_store().find_attribute_user(UID$116);
            if (target == null)
            {
                // Null when the uid attribute is absent.
                return null;
            }
            // The attribute value as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
    public UidString xgetUid() {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            // Typed UidString access, or null if the attribute is absent.
            target = (UidString)get_store().find_attribute_user(UID$116);
            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    @Override
    public boolean isSetUid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by looking up the attribute, not by counting, because at most
            // one can carry a given name.
            return get_store().find_attribute_user(UID$116) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(final String uid) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing uid attribute when present.
            target = (SimpleValue)get_store().find_attribute_user(UID$116);
            if (target == null)
            {
                // Creates the attribute only when it is missing.
                target = (SimpleValue)get_store().add_attribute_user(UID$116);
            }
            // Writes the String as the attribute value.
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(final UidString uid) {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            // Typed setter sharing the lookup with setUid, so both overwrite the same attribute.
            target = (UidString)get_store().find_attribute_user(UID$116);
            if (target == null)
            {
                // Created when missing.
                target = (UidString)get_store().add_attribute_user(UID$116);
            }
            // Copies the UidString value in.
            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    @Override
    public void unsetUid() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uid attribute; getUid and xgetUid then return null and isSetUid returns
            // false.
            get_store().remove_attribute(UID$116);
        }
    }

}
