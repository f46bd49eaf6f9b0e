/*
 * Maps one XML complex element and its uid attribute onto typed Java accessors, reading and
 * writing straight through the XMLBeans store from get_store() instead of keeping any instance
 * state of its own. Each child is found by a QName constant in one shared namespace. Single-valued
 * children are read and written at index 0, while extensionNameValue is handled as an indexed
 * list. Every accessor first locks monitor() and calls check_orphaned(), so calls on objects
 * sharing that monitor run one at a time and fail once this object is detached from its document.
 * Setters reuse an existing element and create one only when absent, addNew methods append
 * unconditionally, unset methods remove, and text-valued children pair get/set (String or enum)
 * with xget/xset (the typed XML object).
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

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
 * Extends XmlComplexContentImpl, which supplies the store, the monitor and the orphan check used
 * by every method below, and fulfils the CsDrillingParams interface with those store calls.
 */
public class CsDrillingParamsImpl extends XmlComplexContentImpl implements CsDrillingParams 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as store lookup keys; a wrong local name or namespace here makes the
     * matching getter find nothing and return null, and makes the setter create an element under
     * the wrong name.
     */
    private static final QName ETIMOPBIT$0 = new QName("http://www.talvitro.org/schemas/1series", "eTimOpBit");
    
    private static final QName MDHOLESTART$2 = new QName("http://www.talvitro.org/schemas/1series", "mdHoleStart");
    
    private static final QName MDHOLESTOP$4 = new QName("http://www.talvitro.org/schemas/1series", "mdHoleStop");
    
    private static final QName TUBULAR$6 = new QName("http://www.talvitro.org/schemas/1series", "tubular");
    
    private static final QName HKLDROT$8 = new QName("http://www.talvitro.org/schemas/1series", "hkldRot");
    
    private static final QName OVERPULL$10 = new QName("http://www.talvitro.org/schemas/1series", "overPull");
    
    private static final QName SLACKOFF$12 = new QName("http://www.talvitro.org/schemas/1series", "slackOff");
    
    private static final QName HKLDUP$14 = new QName("http://www.talvitro.org/schemas/1series", "hkldUp");
    
    private static final QName HKLDDN$16 = new QName("http://www.talvitro.org/schemas/1series", "hkldDn");
    
    private static final QName TQONBOTAV$18 = new QName("http://www.talvitro.org/schemas/1series", "tqOnBotAv");
    
    private static final QName TQONBOTMX$20 = new QName("http://www.talvitro.org/schemas/1series", "tqOnBotMx");
    
    private static final QName TQONBOTMN$22 = new QName("http://www.talvitro.org/schemas/1series", "tqOnBotMn");
    
    private static final QName TQOFFBOTAV$24 = new QName("http://www.talvitro.org/schemas/1series", "tqOffBotAv");
    
    private static final QName TQDHAV$26 = new QName("http://www.talvitro.org/schemas/1series", "tqDhAv");
    
    private static final QName WTABOVEJAR$28 = new QName("http://www.talvitro.org/schemas/1series", "wtAboveJar");
    
    private static final QName WTBELOWJAR$30 = new QName("http://www.talvitro.org/schemas/1series", "wtBelowJar");
    
    private static final QName WTMUD$32 = new QName("http://www.talvitro.org/schemas/1series", "wtMud");
    
    private static final QName FLOWRATEPUMP$34 = new QName("http://www.talvitro.org/schemas/1series", "flowratePump");
    
    private static final QName POWBIT$36 = new QName("http://www.talvitro.org/schemas/1series", "powBit");
    
    private static final QName VELNOZZLEAV$38 = new QName("http://www.talvitro.org/schemas/1series", "velNozzleAv");
    
    private static final QName PRESDROPBIT$40 = new QName("http://www.talvitro.org/schemas/1series", "presDropBit");
    
    private static final QName CTIMHOLD$42 = new QName("http://www.talvitro.org/schemas/1series", "cTimHold");
    
    private static final QName CTIMSTEERING$44 = new QName("http://www.talvitro.org/schemas/1series", "cTimSteering");
    
    private static final QName CTIMDRILLROT$46 = new QName("http://www.talvitro.org/schemas/1series", "cTimDrillRot");
    
    private static final QName CTIMDRILLSLID$48 = new QName("http://www.talvitro.org/schemas/1series", "cTimDrillSlid");
    
    private static final QName CTIMCIRC$50 = new QName("http://www.talvitro.org/schemas/1series", "cTimCirc");
    
    private static final QName CTIMREAM$52 = new QName("http://www.talvitro.org/schemas/1series", "cTimReam");
    
    private static final QName DISTDRILLROT$54 = new QName("http://www.talvitro.org/schemas/1series", "distDrillRot");
    
    private static final QName DISTDRILLSLID$56 = new QName("http://www.talvitro.org/schemas/1series", "distDrillSlid");
    
    private static final QName DISTREAM$58 = new QName("http://www.talvitro.org/schemas/1series", "distReam");
    
    private static final QName DISTHOLD$60 = new QName("http://www.talvitro.org/schemas/1series", "distHold");
    
    private static final QName DISTSTEERING$62 = new QName("http://www.talvitro.org/schemas/1series", "distSteering");
    
    private static final QName RPMAV$64 = new QName("http://www.talvitro.org/schemas/1series", "rpmAv");
    
    private static final QName RPMMX$66 = new QName("http://www.talvitro.org/schemas/1series", "rpmMx");
    
    private static final QName RPMMN$68 = new QName("http://www.talvitro.org/schemas/1series", "rpmMn");
    
    private static final QName RPMAVDH$70 = new QName("http://www.talvitro.org/schemas/1series", "rpmAvDh");
    
    private static final QName ROPAV$72 = new QName("http://www.talvitro.org/schemas/1series", "ropAv");
    
    private static final QName ROPMX$74 = new QName("http://www.talvitro.org/schemas/1series", "ropMx");
    
    private static final QName ROPMN$76 = new QName("http://www.talvitro.org/schemas/1series", "ropMn");
    
    private static final QName WOBAV$78 = new QName("http://www.talvitro.org/schemas/1series", "wobAv");
    
    private static final QName WOBMX$80 = new QName("http://www.talvitro.org/schemas/1series", "wobMx");
    
    private static final QName WOBMN$82 = new QName("http://www.talvitro.org/schemas/1series", "wobMn");
    
    private static final QName WOBAVDH$84 = new QName("http://www.talvitro.org/schemas/1series", "wobAvDh");
    
    private static final QName REASONTRIP$86 = new QName("http://www.talvitro.org/schemas/1series", "reasonTrip");
    
    private static final QName OBJECTIVEBHA$88 = new QName("http://www.talvitro.org/schemas/1series", "objectiveBha");
    
    private static final QName AZITOP$90 = new QName("http://www.talvitro.org/schemas/1series", "aziTop");
    
    private static final QName AZIBOTTOM$92 = new QName("http://www.talvitro.org/schemas/1series", "aziBottom");
    
    private static final QName INCLSTART$94 = new QName("http://www.talvitro.org/schemas/1series", "inclStart");
    
    private static final QName INCLMX$96 = new QName("http://www.talvitro.org/schemas/1series", "inclMx");
    
    private static final QName INCLMN$98 = new QName("http://www.talvitro.org/schemas/1series", "inclMn");
    
    private static final QName INCLSTOP$100 = new QName("http://www.talvitro.org/schemas/1series", "inclStop");
    
    private static final QName TEMPMUDDHMX$102 = new QName("http://www.talvitro.org/schemas/1series", "tempMudDhMx");
    
    private static final QName PRESPUMPAV$104 = new QName("http://www.talvitro.org/schemas/1series", "presPumpAv");
    
    private static final QName FLOWRATEBIT$106 = new QName("http://www.talvitro.org/schemas/1series", "flowrateBit");
    
    private static final QName MUDCLASS$108 = new QName("http://www.talvitro.org/schemas/1series", "mudClass");
    
    private static final QName MUDSUBCLASS$110 = new QName("http://www.talvitro.org/schemas/1series", "mudSubClass");
    
    private static final QName COMMENTS$112 = new QName("http://www.talvitro.org/schemas/1series", "comments");
    
    private static final QName EXTENSIONNAMEVALUE$114 = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    
    /**
     * Names an attribute rather than an element, so it is only passed to the store's attribute
     * calls (find_attribute_user, add_attribute_user, remove_attribute), never to the element
     * calls.
     */
    private static final QName UID$116 = new QName("", "uid");

    /**
     * Takes the schema type of this element; XMLBeans uses it to decide which Java class the store
     * creates for each child, which is what lets the casts in the accessors below succeed.
     */
    public CsDrillingParamsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first eTimOpBit element, or null when the store holds none; the object returned
     * is the live stored element, so edits made through it change this document directly.
     */
    public TimeMeasure getETimOpBit()
    {
        // Locking the shared monitor keeps a read or write from interleaving with another thread
        // working on the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object was disconnected from its document,
            // for example after its element was removed.
            check_orphaned();
            TimeMeasure target = null;
            // Index 0 selects the first matching child; if duplicates were added through addNew,
            // this getter ignores every one after the first.
            target = (TimeMeasure)get_store().find_element_user(ETIMOPBIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first eTimOpBit with the argument's content, creating the element when
     * missing; this element has no isSet or unset method, so once created it stays in the
     * document.
     */
    public void setETimOpBit(TimeMeasure eTimOpBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(ETIMOPBIT$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated setter calls keep
                // updating one element instead of appending more.
                target = (TimeMeasure)get_store().add_element_user(ETIMOPBIT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(eTimOpBit);
        }
    }

    /**
     * Appends a new empty eTimOpBit and returns it for filling in; it does not look for an
     * existing one, so after two calls the store holds two and the getter returns the first.
     */
    public TimeMeasure addNewETimOpBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(ETIMOPBIT$0);
            return target;
        }
    }

    /**
     * Reads the first mdHoleStart child, null when absent; test isSetMdHoleStart or check for null
     * before dereferencing the result.
     */
    public MeasuredDepthCoord getMdHoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTART$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching elements instead of fetching one: 0 gives false, and 1 or more (say 2 after
     * repeated addNew calls) gives true.
     */
    public boolean isSetMdHoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDHOLESTART$2) != 0;
        }
    }

    /**
     * Find-or-create, then copy: an existing mdHoleStart is overwritten in place, otherwise one is
     * appended first and then filled from the argument.
     */
    public void setMdHoleStart(MeasuredDepthCoord mdHoleStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTART$2, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTART$2);
            }
            target.set(mdHoleStart);
        }
    }

    /**
     * Appends unconditionally; lets a caller build the MeasuredDepthCoord in place instead of
     * preparing a separate object and copying it through the setter.
     */
    public MeasuredDepthCoord addNewMdHoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTART$2);
            return target;
        }
    }

    /**
     * Removes the first mdHoleStart; an object previously returned by the getter for it is then
     * detached and fails check_orphaned on its next use.
     */
    public void unsetMdHoleStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDHOLESTART$2, 0);
        }
    }

    /**
     * Returns the first mdHoleStop element or null; like eTimOpBit it has no isSet or unset
     * companion, so presence can only be checked by testing this result for null.
     */
    public MeasuredDepthCoord getMdHoleStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTOP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first mdHoleStop, appending one first when none exists; the argument's
     * content is copied, not attached.
     */
    public void setMdHoleStop(MeasuredDepthCoord mdHoleStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MDHOLESTOP$4, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTOP$4);
            }
            target.set(mdHoleStop);
        }
    }

    /**
     * Appends another mdHoleStop even when one exists; the getter and setter keep working on index
     * 0 only.
     */
    public MeasuredDepthCoord addNewMdHoleStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().add_element_user(MDHOLESTOP$4);
            return target;
        }
    }

    /**
     * Returns the first tubular RefNameString, or null when the optional element is absent.
     */
    public RefNameString getTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one tubular element exists in the store.
     */
    public boolean isSetTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TUBULAR$6) != 0;
        }
    }

    /**
     * Writes the tubular reference into the first existing element, or into a newly appended one
     * when none is present.
     */
    public void setTubular(RefNameString tubular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                target = (RefNameString)get_store().add_element_user(TUBULAR$6);
            }
            target.set(tubular);
        }
    }

    /**
     * Appends an empty tubular element for the caller to fill; it does not replace an existing
     * one.
     */
    public RefNameString addNewTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString)get_store().add_element_user(TUBULAR$6);
            return target;
        }
    }

    /**
     * Removes the first tubular element; when two existed, the former second becomes index 0 and
     * the getter returns it afterwards.
     */
    public void unsetTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TUBULAR$6, 0);
        }
    }

    /**
     * Returns the live hkldRot ForceMeasure at index 0, or null when absent.
     */
    public ForceMeasure getHkldRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(HKLDROT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for hkldRot, based on the element count being non-zero.
     */
    public boolean isSetHkldRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HKLDROT$8) != 0;
        }
    }

    /**
     * Copies the given ForceMeasure into hkldRot, creating the element only when the lookup finds
     * none.
     */
    public void setHkldRot(ForceMeasure hkldRot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(HKLDROT$8, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(HKLDROT$8);
            }
            target.set(hkldRot);
        }
    }

    /**
     * Appends a new empty hkldRot ForceMeasure and returns it for the caller to fill.
     */
    public ForceMeasure addNewHkldRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(HKLDROT$8);
            return target;
        }
    }

    /**
     * Deletes the first hkldRot element, so isSetHkldRot turns false unless a duplicate remains.
     */
    public void unsetHkldRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HKLDROT$8, 0);
        }
    }

    /**
     * Returns the first overPull ForceMeasure or null; the result is the stored object itself, not
     * a snapshot.
     */
    public ForceMeasure getOverPull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(OVERPULL$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether any overPull element exists.
     */
    public boolean isSetOverPull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERPULL$10) != 0;
        }
    }

    /**
     * Updates overPull in place when present; otherwise appends it and then copies the argument
     * into it.
     */
    public void setOverPull(ForceMeasure overPull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(OVERPULL$10, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(OVERPULL$10);
            }
            target.set(overPull);
        }
    }

    /**
     * Appends an empty overPull without checking for an existing one.
     */
    public ForceMeasure addNewOverPull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(OVERPULL$10);
            return target;
        }
    }

    /**
     * Removes the first overPull element from the store.
     */
    public void unsetOverPull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERPULL$10, 0);
        }
    }

    /**
     * Returns the first slackOff ForceMeasure, null when the optional element is missing.
     */
    public ForceMeasure getSlackOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(SLACKOFF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the slackOff element count is above zero.
     */
    public boolean isSetSlackOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLACKOFF$12) != 0;
        }
    }

    /**
     * Copies the argument into slackOff, creating the element on first use.
     */
    public void setSlackOff(ForceMeasure slackOff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(SLACKOFF$12, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(SLACKOFF$12);
            }
            target.set(slackOff);
        }
    }

    /**
     * Appends an empty slackOff ForceMeasure to be filled through the returned object.
     */
    public ForceMeasure addNewSlackOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(SLACKOFF$12);
            return target;
        }
    }

    /**
     * Removes the first slackOff; earlier references to it become detached.
     */
    public void unsetSlackOff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLACKOFF$12, 0);
        }
    }

    /**
     * Returns the first hkldUp ForceMeasure or null.
     */
    public ForceMeasure getHkldUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(HKLDUP$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for hkldUp via the store's element count.
     */
    public boolean isSetHkldUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HKLDUP$14) != 0;
        }
    }

    /**
     * Sets hkldUp by overwriting the first existing element or a newly added one.
     */
    public void setHkldUp(ForceMeasure hkldUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(HKLDUP$14, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(HKLDUP$14);
            }
            target.set(hkldUp);
        }
    }

    /**
     * Appends a fresh hkldUp element each call and returns it.
     */
    public ForceMeasure addNewHkldUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(HKLDUP$14);
            return target;
        }
    }

    /**
     * Removes the hkldUp element at index 0.
     */
    public void unsetHkldUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HKLDUP$14, 0);
        }
    }

    /**
     * Returns the first hkldDn ForceMeasure, or null when none is stored.
     */
    public ForceMeasure getHkldDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(HKLDDN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if at least one hkldDn element exists.
     */
    public boolean isSetHkldDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HKLDDN$16) != 0;
        }
    }

    /**
     * Copies the given ForceMeasure into hkldDn, appending the element first when missing.
     */
    public void setHkldDn(ForceMeasure hkldDn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(HKLDDN$16, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(HKLDDN$16);
            }
            target.set(hkldDn);
        }
    }

    /**
     * Appends a new hkldDn element without replacing any existing one.
     */
    public ForceMeasure addNewHkldDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(HKLDDN$16);
            return target;
        }
    }

    /**
     * Removes the first hkldDn element; isSetHkldDn reflects the change right away.
     */
    public void unsetHkldDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HKLDDN$16, 0);
        }
    }

    /**
     * Returns the first tqOnBotAv MomentOfForceMeasure, or null when absent.
     */
    public MomentOfForceMeasure getTqOnBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTAV$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts tqOnBotAv elements and reports whether the count is non-zero.
     */
    public boolean isSetTqOnBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TQONBOTAV$18) != 0;
        }
    }

    /**
     * Overwrites the first tqOnBotAv with a copy of the argument, creating it only when absent.
     */
    public void setTqOnBotAv(MomentOfForceMeasure tqOnBotAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTAV$18, 0);
            if (target == null)
            {
                target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTAV$18);
            }
            target.set(tqOnBotAv);
        }
    }

    /**
     * Appends an empty tqOnBotAv element for in-place filling.
     */
    public MomentOfForceMeasure addNewTqOnBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTAV$18);
            return target;
        }
    }

    /**
     * Deletes the first tqOnBotAv element from the store.
     */
    public void unsetTqOnBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TQONBOTAV$18, 0);
        }
    }

    /**
     * Returns the first tqOnBotMx MomentOfForceMeasure or null.
     */
    public MomentOfForceMeasure getTqOnBotMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for tqOnBotMx.
     */
    public boolean isSetTqOnBotMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TQONBOTMX$20) != 0;
        }
    }

    /**
     * Find-or-create for tqOnBotMx, then copies the argument's content into it.
     */
    public void setTqOnBotMx(MomentOfForceMeasure tqOnBotMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMX$20, 0);
            if (target == null)
            {
                target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMX$20);
            }
            target.set(tqOnBotMx);
        }
    }

    /**
     * Appends another tqOnBotMx element unconditionally.
     */
    public MomentOfForceMeasure addNewTqOnBotMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMX$20);
            return target;
        }
    }

    /**
     * Removes the tqOnBotMx element at index 0.
     */
    public void unsetTqOnBotMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TQONBOTMX$20, 0);
        }
    }

    /**
     * Returns the first tqOnBotMn MomentOfForceMeasure, null when missing.
     */
    public MomentOfForceMeasure getTqOnBotMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the store holds one or more tqOnBotMn elements.
     */
    public boolean isSetTqOnBotMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TQONBOTMN$22) != 0;
        }
    }

    /**
     * Sets tqOnBotMn through the first existing element or a newly appended one.
     */
    public void setTqOnBotMn(MomentOfForceMeasure tqOnBotMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQONBOTMN$22, 0);
            if (target == null)
            {
                target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMN$22);
            }
            target.set(tqOnBotMn);
        }
    }

    /**
     * Appends an empty tqOnBotMn and returns it.
     */
    public MomentOfForceMeasure addNewTqOnBotMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().add_element_user(TQONBOTMN$22);
            return target;
        }
    }

    /**
     * Removes the first tqOnBotMn; a remaining duplicate would move up to index 0.
     */
    public void unsetTqOnBotMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TQONBOTMN$22, 0);
        }
    }

    /**
     * Returns the first tqOffBotAv MomentOfForceMeasure, or null.
     */
    public MomentOfForceMeasure getTqOffBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQOFFBOTAV$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether tqOffBotAv is present in the store.
     */
    public boolean isSetTqOffBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TQOFFBOTAV$24) != 0;
        }
    }

    /**
     * Copies the argument into tqOffBotAv, creating the element on first call.
     */
    public void setTqOffBotAv(MomentOfForceMeasure tqOffBotAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQOFFBOTAV$24, 0);
            if (target == null)
            {
                target = (MomentOfForceMeasure)get_store().add_element_user(TQOFFBOTAV$24);
            }
            target.set(tqOffBotAv);
        }
    }

    /**
     * Appends a fresh tqOffBotAv element each time it is called.
     */
    public MomentOfForceMeasure addNewTqOffBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().add_element_user(TQOFFBOTAV$24);
            return target;
        }
    }

    /**
     * Removes the first tqOffBotAv element.
     */
    public void unsetTqOffBotAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TQOFFBOTAV$24, 0);
        }
    }

    /**
     * Returns the first tqDhAv MomentOfForceMeasure or null.
     */
    public MomentOfForceMeasure getTqDhAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQDHAV$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one tqDhAv element exists.
     */
    public boolean isSetTqDhAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TQDHAV$26) != 0;
        }
    }

    /**
     * Overwrites tqDhAv in place or appends it first when absent, then copies the value.
     */
    public void setTqDhAv(MomentOfForceMeasure tqDhAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQDHAV$26, 0);
            if (target == null)
            {
                target = (MomentOfForceMeasure)get_store().add_element_user(TQDHAV$26);
            }
            target.set(tqDhAv);
        }
    }

    /**
     * Appends an empty tqDhAv element for the caller to populate.
     */
    public MomentOfForceMeasure addNewTqDhAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().add_element_user(TQDHAV$26);
            return target;
        }
    }

    /**
     * Deletes the tqDhAv element at index 0.
     */
    public void unsetTqDhAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TQDHAV$26, 0);
        }
    }

    /**
     * Returns the first wtAboveJar ForceMeasure, or null when not set.
     */
    public ForceMeasure getWtAboveJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WTABOVEJAR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for wtAboveJar by element count.
     */
    public boolean isSetWtAboveJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTABOVEJAR$28) != 0;
        }
    }

    /**
     * Copies the given ForceMeasure into wtAboveJar, appending the element first when needed.
     */
    public void setWtAboveJar(ForceMeasure wtAboveJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WTABOVEJAR$28, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WTABOVEJAR$28);
            }
            target.set(wtAboveJar);
        }
    }

    /**
     * Appends an empty wtAboveJar element regardless of existing ones.
     */
    public ForceMeasure addNewWtAboveJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(WTABOVEJAR$28);
            return target;
        }
    }

    /**
     * Removes the first wtAboveJar element.
     */
    public void unsetWtAboveJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTABOVEJAR$28, 0);
        }
    }

    /**
     * Returns the first wtBelowJar ForceMeasure or null.
     */
    public ForceMeasure getWtBelowJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WTBELOWJAR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any wtBelowJar element exists.
     */
    public boolean isSetWtBelowJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTBELOWJAR$30) != 0;
        }
    }

    /**
     * Sets wtBelowJar by find-or-create followed by a content copy.
     */
    public void setWtBelowJar(ForceMeasure wtBelowJar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WTBELOWJAR$30, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WTBELOWJAR$30);
            }
            target.set(wtBelowJar);
        }
    }

    /**
     * Appends another wtBelowJar element and returns it.
     */
    public ForceMeasure addNewWtBelowJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(WTBELOWJAR$30);
            return target;
        }
    }

    /**
     * Removes the wtBelowJar element at index 0.
     */
    public void unsetWtBelowJar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTBELOWJAR$30, 0);
        }
    }

    /**
     * Returns the first wtMud DensityMeasure, null when absent.
     */
    public DensityMeasure getWtMud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(WTMUD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether wtMud is present.
     */
    public boolean isSetWtMud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTMUD$32) != 0;
        }
    }

    /**
     * Copies the given DensityMeasure into the first wtMud element, creating it when missing.
     */
    public void setWtMud(DensityMeasure wtMud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().find_element_user(WTMUD$32, 0);
            if (target == null)
            {
                target = (DensityMeasure)get_store().add_element_user(WTMUD$32);
            }
            target.set(wtMud);
        }
    }

    /**
     * Appends an empty wtMud DensityMeasure for in-place filling.
     */
    public DensityMeasure addNewWtMud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DensityMeasure target = null;
            target = (DensityMeasure)get_store().add_element_user(WTMUD$32);
            return target;
        }
    }

    /**
     * Removes the first wtMud element; later use of a previously fetched wtMud object fails the
     * orphan check.
     */
    public void unsetWtMud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTMUD$32, 0);
        }
    }

    /**
     * Returns the first flowratePump VolumeFlowRateMeasure, or null.
     */
    public VolumeFlowRateMeasure getFlowratePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMP$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the flowratePump element count is non-zero.
     */
    public boolean isSetFlowratePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWRATEPUMP$34) != 0;
        }
    }

    /**
     * Overwrites flowratePump in place, or appends it first when no element exists.
     */
    public void setFlowratePump(VolumeFlowRateMeasure flowratePump)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEPUMP$34, 0);
            if (target == null)
            {
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMP$34);
            }
            target.set(flowratePump);
        }
    }

    /**
     * Appends a new flowratePump element each call.
     */
    public VolumeFlowRateMeasure addNewFlowratePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEPUMP$34);
            return target;
        }
    }

    /**
     * Removes the first flowratePump element.
     */
    public void unsetFlowratePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOWRATEPUMP$34, 0);
        }
    }

    /**
     * Returns the first powBit PowerMeasure or null.
     */
    public PowerMeasure getPowBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerMeasure target = null;
            target = (PowerMeasure)get_store().find_element_user(POWBIT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for powBit.
     */
    public boolean isSetPowBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POWBIT$36) != 0;
        }
    }

    /**
     * Copies the given PowerMeasure into powBit, creating the element on first use.
     */
    public void setPowBit(PowerMeasure powBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerMeasure target = null;
            target = (PowerMeasure)get_store().find_element_user(POWBIT$36, 0);
            if (target == null)
            {
                target = (PowerMeasure)get_store().add_element_user(POWBIT$36);
            }
            target.set(powBit);
        }
    }

    /**
     * Appends an empty powBit element and returns it.
     */
    public PowerMeasure addNewPowBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PowerMeasure target = null;
            target = (PowerMeasure)get_store().add_element_user(POWBIT$36);
            return target;
        }
    }

    /**
     * Deletes the powBit element at index 0.
     */
    public void unsetPowBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POWBIT$36, 0);
        }
    }

    /**
     * Returns the first velNozzleAv VelocityMeasure, null when missing.
     */
    public VelocityMeasure getVelNozzleAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(VELNOZZLEAV$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one velNozzleAv element is stored.
     */
    public boolean isSetVelNozzleAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VELNOZZLEAV$38) != 0;
        }
    }

    /**
     * Sets velNozzleAv through find-or-create, copying the argument's content.
     */
    public void setVelNozzleAv(VelocityMeasure velNozzleAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(VELNOZZLEAV$38, 0);
            if (target == null)
            {
                target = (VelocityMeasure)get_store().add_element_user(VELNOZZLEAV$38);
            }
            target.set(velNozzleAv);
        }
    }

    /**
     * Appends another velNozzleAv element without touching existing ones.
     */
    public VelocityMeasure addNewVelNozzleAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().add_element_user(VELNOZZLEAV$38);
            return target;
        }
    }

    /**
     * Removes the first velNozzleAv element.
     */
    public void unsetVelNozzleAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VELNOZZLEAV$38, 0);
        }
    }

    /**
     * Returns the first presDropBit PressureMeasure or null.
     */
    public PressureMeasure getPresDropBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESDROPBIT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether presDropBit exists in the store.
     */
    public boolean isSetPresDropBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESDROPBIT$40) != 0;
        }
    }

    /**
     * Copies the given PressureMeasure into presDropBit, appending the element when absent.
     */
    public void setPresDropBit(PressureMeasure presDropBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESDROPBIT$40, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESDROPBIT$40);
            }
            target.set(presDropBit);
        }
    }

    /**
     * Appends an empty presDropBit element for the caller to fill.
     */
    public PressureMeasure addNewPresDropBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().add_element_user(PRESDROPBIT$40);
            return target;
        }
    }

    /**
     * Removes the presDropBit element at index 0.
     */
    public void unsetPresDropBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESDROPBIT$40, 0);
        }
    }

    /**
     * Returns the first cTimHold TimeMeasure, or null when not present.
     */
    public TimeMeasure getCTimHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMHOLD$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for cTimHold via the element count.
     */
    public boolean isSetCTimHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTIMHOLD$42) != 0;
        }
    }

    /**
     * Overwrites cTimHold with a copy of the argument, creating the element only when missing.
     */
    public void setCTimHold(TimeMeasure cTimHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMHOLD$42, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(CTIMHOLD$42);
            }
            target.set(cTimHold);
        }
    }

    /**
     * Appends a fresh cTimHold element each call.
     */
    public TimeMeasure addNewCTimHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(CTIMHOLD$42);
            return target;
        }
    }

    /**
     * Removes the first cTimHold element.
     */
    public void unsetCTimHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTIMHOLD$42, 0);
        }
    }

    /**
     * Returns the first cTimSteering TimeMeasure or null.
     */
    public TimeMeasure getCTimSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMSTEERING$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any cTimSteering element exists.
     */
    public boolean isSetCTimSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTIMSTEERING$44) != 0;
        }
    }

    /**
     * Find-or-create for cTimSteering followed by a content copy.
     */
    public void setCTimSteering(TimeMeasure cTimSteering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMSTEERING$44, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(CTIMSTEERING$44);
            }
            target.set(cTimSteering);
        }
    }

    /**
     * Appends an empty cTimSteering TimeMeasure and returns it.
     */
    public TimeMeasure addNewCTimSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(CTIMSTEERING$44);
            return target;
        }
    }

    /**
     * Deletes the cTimSteering element at index 0.
     */
    public void unsetCTimSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTIMSTEERING$44, 0);
        }
    }

    /**
     * Returns the first cTimDrillRot TimeMeasure, null when absent.
     */
    public TimeMeasure getCTimDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLROT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether cTimDrillRot is set.
     */
    public boolean isSetCTimDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTIMDRILLROT$46) != 0;
        }
    }

    /**
     * Copies the argument into cTimDrillRot, appending the element first if none exists.
     */
    public void setCTimDrillRot(TimeMeasure cTimDrillRot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLROT$46, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(CTIMDRILLROT$46);
            }
            target.set(cTimDrillRot);
        }
    }

    /**
     * Appends another cTimDrillRot element unconditionally.
     */
    public TimeMeasure addNewCTimDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(CTIMDRILLROT$46);
            return target;
        }
    }

    /**
     * Removes the first cTimDrillRot element.
     */
    public void unsetCTimDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTIMDRILLROT$46, 0);
        }
    }

    /**
     * Returns the first cTimDrillSlid TimeMeasure or null.
     */
    public TimeMeasure getCTimDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLSLID$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the cTimDrillSlid count is above zero.
     */
    public boolean isSetCTimDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTIMDRILLSLID$48) != 0;
        }
    }

    /**
     * Sets cTimDrillSlid in place, or creates it first when missing.
     */
    public void setCTimDrillSlid(TimeMeasure cTimDrillSlid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMDRILLSLID$48, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(CTIMDRILLSLID$48);
            }
            target.set(cTimDrillSlid);
        }
    }

    /**
     * Appends an empty cTimDrillSlid element for in-place filling.
     */
    public TimeMeasure addNewCTimDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(CTIMDRILLSLID$48);
            return target;
        }
    }

    /**
     * Removes the cTimDrillSlid element at index 0.
     */
    public void unsetCTimDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTIMDRILLSLID$48, 0);
        }
    }

    /**
     * Returns the first cTimCirc TimeMeasure, or null.
     */
    public TimeMeasure getCTimCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMCIRC$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for cTimCirc.
     */
    public boolean isSetCTimCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTIMCIRC$50) != 0;
        }
    }

    /**
     * Copies the given TimeMeasure into cTimCirc, creating the element on first use.
     */
    public void setCTimCirc(TimeMeasure cTimCirc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMCIRC$50, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(CTIMCIRC$50);
            }
            target.set(cTimCirc);
        }
    }

    /**
     * Appends a new cTimCirc element each time.
     */
    public TimeMeasure addNewCTimCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(CTIMCIRC$50);
            return target;
        }
    }

    /**
     * Removes the first cTimCirc element.
     */
    public void unsetCTimCirc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTIMCIRC$50, 0);
        }
    }

    /**
     * Returns the first cTimReam TimeMeasure or null.
     */
    public TimeMeasure getCTimReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMREAM$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one cTimReam element exists.
     */
    public boolean isSetCTimReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CTIMREAM$52) != 0;
        }
    }

    /**
     * Overwrites cTimReam or appends it first, then copies the argument's content.
     */
    public void setCTimReam(TimeMeasure cTimReam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(CTIMREAM$52, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(CTIMREAM$52);
            }
            target.set(cTimReam);
        }
    }

    /**
     * Appends an empty cTimReam TimeMeasure and returns it.
     */
    public TimeMeasure addNewCTimReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().add_element_user(CTIMREAM$52);
            return target;
        }
    }

    /**
     * Deletes the first cTimReam element.
     */
    public void unsetCTimReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CTIMREAM$52, 0);
        }
    }

    /**
     * Returns the first distDrillRot LengthMeasure, null when absent.
     */
    public LengthMeasure getDistDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLROT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether distDrillRot is present.
     */
    public boolean isSetDistDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTDRILLROT$54) != 0;
        }
    }

    /**
     * Copies the given LengthMeasure into distDrillRot, creating the element when missing.
     */
    public void setDistDrillRot(LengthMeasure distDrillRot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLROT$54, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DISTDRILLROT$54);
            }
            target.set(distDrillRot);
        }
    }

    /**
     * Appends another distDrillRot element without replacing existing ones.
     */
    public LengthMeasure addNewDistDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(DISTDRILLROT$54);
            return target;
        }
    }

    /**
     * Removes the distDrillRot element at index 0.
     */
    public void unsetDistDrillRot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTDRILLROT$54, 0);
        }
    }

    /**
     * Returns the first distDrillSlid LengthMeasure or null.
     */
    public LengthMeasure getDistDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLSLID$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the distDrillSlid element count is non-zero.
     */
    public boolean isSetDistDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTDRILLSLID$56) != 0;
        }
    }

    /**
     * Sets distDrillSlid by find-or-create and content copy.
     */
    public void setDistDrillSlid(LengthMeasure distDrillSlid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTDRILLSLID$56, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DISTDRILLSLID$56);
            }
            target.set(distDrillSlid);
        }
    }

    /**
     * Appends an empty distDrillSlid element for the caller to fill.
     */
    public LengthMeasure addNewDistDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(DISTDRILLSLID$56);
            return target;
        }
    }

    /**
     * Removes the first distDrillSlid element.
     */
    public void unsetDistDrillSlid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTDRILLSLID$56, 0);
        }
    }

    /**
     * Returns the first distReam LengthMeasure, or null.
     */
    public LengthMeasure getDistReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTREAM$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for distReam.
     */
    public boolean isSetDistReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTREAM$58) != 0;
        }
    }

    /**
     * Copies the argument into distReam, appending the element first when none exists.
     */
    public void setDistReam(LengthMeasure distReam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTREAM$58, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DISTREAM$58);
            }
            target.set(distReam);
        }
    }

    /**
     * Appends a fresh distReam element each call.
     */
    public LengthMeasure addNewDistReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(DISTREAM$58);
            return target;
        }
    }

    /**
     * Removes the distReam element at index 0.
     */
    public void unsetDistReam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTREAM$58, 0);
        }
    }

    /**
     * Returns the first distHold LengthMeasure or null.
     */
    public LengthMeasure getDistHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTHOLD$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any distHold element is stored.
     */
    public boolean isSetDistHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTHOLD$60) != 0;
        }
    }

    /**
     * Overwrites distHold in place or creates it first, then copies the value.
     */
    public void setDistHold(LengthMeasure distHold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTHOLD$60, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DISTHOLD$60);
            }
            target.set(distHold);
        }
    }

    /**
     * Appends an empty distHold LengthMeasure and returns it.
     */
    public LengthMeasure addNewDistHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(DISTHOLD$60);
            return target;
        }
    }

    /**
     * Deletes the first distHold element.
     */
    public void unsetDistHold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTHOLD$60, 0);
        }
    }

    /**
     * Returns the first distSteering LengthMeasure, null when missing.
     */
    public LengthMeasure getDistSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTSTEERING$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether distSteering exists.
     */
    public boolean isSetDistSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTSTEERING$62) != 0;
        }
    }

    /**
     * Copies the given LengthMeasure into distSteering, creating the element on first use.
     */
    public void setDistSteering(LengthMeasure distSteering)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(DISTSTEERING$62, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DISTSTEERING$62);
            }
            target.set(distSteering);
        }
    }

    /**
     * Appends another distSteering element unconditionally.
     */
    public LengthMeasure addNewDistSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(DISTSTEERING$62);
            return target;
        }
    }

    /**
     * Removes the first distSteering element.
     */
    public void unsetDistSteering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTSTEERING$62, 0);
        }
    }

    /**
     * Returns the first rpmAv AnglePerTimeMeasure, or null when absent.
     */
    public AnglePerTimeMeasure getRpmAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAV$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for rpmAv by element count.
     */
    public boolean isSetRpmAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPMAV$64) != 0;
        }
    }

    /**
     * Sets rpmAv through find-or-create, copying the argument's content.
     */
    public void setRpmAv(AnglePerTimeMeasure rpmAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAV$64, 0);
            if (target == null)
            {
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAV$64);
            }
            target.set(rpmAv);
        }
    }

    /**
     * Appends an empty rpmAv element for in-place filling.
     */
    public AnglePerTimeMeasure addNewRpmAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAV$64);
            return target;
        }
    }

    /**
     * Removes the rpmAv element at index 0.
     */
    public void unsetRpmAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPMAV$64, 0);
        }
    }

    /**
     * Returns the first rpmMx AnglePerTimeMeasure or null.
     */
    public AnglePerTimeMeasure getRpmMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMX$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one rpmMx element exists.
     */
    public boolean isSetRpmMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPMMX$66) != 0;
        }
    }

    /**
     * Overwrites rpmMx with a copy of the argument, creating it only when absent.
     */
    public void setRpmMx(AnglePerTimeMeasure rpmMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMX$66, 0);
            if (target == null)
            {
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMX$66);
            }
            target.set(rpmMx);
        }
    }

    /**
     * Appends a new rpmMx element each call.
     */
    public AnglePerTimeMeasure addNewRpmMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMX$66);
            return target;
        }
    }

    /**
     * Removes the first rpmMx element.
     */
    public void unsetRpmMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPMMX$66, 0);
        }
    }

    /**
     * Returns the first rpmMn AnglePerTimeMeasure, null when not set.
     */
    public AnglePerTimeMeasure getRpmMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMN$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether rpmMn is present.
     */
    public boolean isSetRpmMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPMMN$68) != 0;
        }
    }

    /**
     * Copies the argument into rpmMn, appending the element first when missing.
     */
    public void setRpmMn(AnglePerTimeMeasure rpmMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMMN$68, 0);
            if (target == null)
            {
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMN$68);
            }
            target.set(rpmMn);
        }
    }

    /**
     * Appends an empty rpmMn element and returns it.
     */
    public AnglePerTimeMeasure addNewRpmMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMMN$68);
            return target;
        }
    }

    /**
     * Deletes the rpmMn element at index 0.
     */
    public void unsetRpmMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPMMN$68, 0);
        }
    }

    /**
     * Returns the first rpmAvDh AnglePerTimeMeasure or null.
     */
    public AnglePerTimeMeasure getRpmAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAVDH$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the rpmAvDh count is non-zero.
     */
    public boolean isSetRpmAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RPMAVDH$70) != 0;
        }
    }

    /**
     * Sets rpmAvDh in place, or creates it first when none exists.
     */
    public void setRpmAvDh(AnglePerTimeMeasure rpmAvDh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(RPMAVDH$70, 0);
            if (target == null)
            {
                target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAVDH$70);
            }
            target.set(rpmAvDh);
        }
    }

    /**
     * Appends another rpmAvDh element without checking for an existing one.
     */
    public AnglePerTimeMeasure addNewRpmAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().add_element_user(RPMAVDH$70);
            return target;
        }
    }

    /**
     * Removes the first rpmAvDh element.
     */
    public void unsetRpmAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RPMAVDH$70, 0);
        }
    }

    /**
     * Returns the first ropAv VelocityMeasure, or null.
     */
    public VelocityMeasure getRopAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(ROPAV$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for ropAv.
     */
    public boolean isSetRopAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROPAV$72) != 0;
        }
    }

    /**
     * Copies the given VelocityMeasure into ropAv, creating the element on first use.
     */
    public void setRopAv(VelocityMeasure ropAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(ROPAV$72, 0);
            if (target == null)
            {
                target = (VelocityMeasure)get_store().add_element_user(ROPAV$72);
            }
            target.set(ropAv);
        }
    }

    /**
     * Appends an empty ropAv element for the caller to fill.
     */
    public VelocityMeasure addNewRopAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().add_element_user(ROPAV$72);
            return target;
        }
    }

    /**
     * Removes the ropAv element at index 0.
     */
    public void unsetRopAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROPAV$72, 0);
        }
    }

    /**
     * Returns the first ropMx VelocityMeasure or null.
     */
    public VelocityMeasure getRopMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(ROPMX$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any ropMx element exists.
     */
    public boolean isSetRopMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROPMX$74) != 0;
        }
    }

    /**
     * Find-or-create for ropMx, then a content copy from the argument.
     */
    public void setRopMx(VelocityMeasure ropMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(ROPMX$74, 0);
            if (target == null)
            {
                target = (VelocityMeasure)get_store().add_element_user(ROPMX$74);
            }
            target.set(ropMx);
        }
    }

    /**
     * Appends a fresh ropMx element each call.
     */
    public VelocityMeasure addNewRopMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().add_element_user(ROPMX$74);
            return target;
        }
    }

    /**
     * Removes the first ropMx element.
     */
    public void unsetRopMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROPMX$74, 0);
        }
    }

    /**
     * Returns the first ropMn VelocityMeasure, null when absent.
     */
    public VelocityMeasure getRopMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(ROPMN$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether ropMn is set.
     */
    public boolean isSetRopMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROPMN$76) != 0;
        }
    }

    /**
     * Overwrites ropMn in place or appends it first when missing.
     */
    public void setRopMn(VelocityMeasure ropMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().find_element_user(ROPMN$76, 0);
            if (target == null)
            {
                target = (VelocityMeasure)get_store().add_element_user(ROPMN$76);
            }
            target.set(ropMn);
        }
    }

    /**
     * Appends an empty ropMn VelocityMeasure and returns it.
     */
    public VelocityMeasure addNewRopMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VelocityMeasure target = null;
            target = (VelocityMeasure)get_store().add_element_user(ROPMN$76);
            return target;
        }
    }

    /**
     * Deletes the ropMn element at index 0.
     */
    public void unsetRopMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROPMN$76, 0);
        }
    }

    /**
     * Returns the first wobAv ForceMeasure or null.
     */
    public ForceMeasure getWobAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBAV$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one wobAv element is stored.
     */
    public boolean isSetWobAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WOBAV$78) != 0;
        }
    }

    /**
     * Copies the given ForceMeasure into wobAv, creating the element when none exists.
     */
    public void setWobAv(ForceMeasure wobAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBAV$78, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WOBAV$78);
            }
            target.set(wobAv);
        }
    }

    /**
     * Appends another wobAv element unconditionally.
     */
    public ForceMeasure addNewWobAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(WOBAV$78);
            return target;
        }
    }

    /**
     * Removes the first wobAv element.
     */
    public void unsetWobAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WOBAV$78, 0);
        }
    }

    /**
     * Returns the first wobMx ForceMeasure, or null.
     */
    public ForceMeasure getWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBMX$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for wobMx.
     */
    public boolean isSetWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WOBMX$80) != 0;
        }
    }

    /**
     * Sets wobMx by find-or-create followed by a copy of the argument.
     */
    public void setWobMx(ForceMeasure wobMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBMX$80, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WOBMX$80);
            }
            target.set(wobMx);
        }
    }

    /**
     * Appends an empty wobMx element for in-place filling.
     */
    public ForceMeasure addNewWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(WOBMX$80);
            return target;
        }
    }

    /**
     * Removes the wobMx element at index 0.
     */
    public void unsetWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WOBMX$80, 0);
        }
    }

    /**
     * Returns the first wobMn ForceMeasure or null.
     */
    public ForceMeasure getWobMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBMN$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the wobMn count is above zero.
     */
    public boolean isSetWobMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WOBMN$82) != 0;
        }
    }

    /**
     * Overwrites wobMn with the argument's content, appending the element first when missing.
     */
    public void setWobMn(ForceMeasure wobMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBMN$82, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WOBMN$82);
            }
            target.set(wobMn);
        }
    }

    /**
     * Appends a new wobMn element each call.
     */
    public ForceMeasure addNewWobMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(WOBMN$82);
            return target;
        }
    }

    /**
     * Removes the first wobMn element.
     */
    public void unsetWobMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WOBMN$82, 0);
        }
    }

    /**
     * Returns the first wobAvDh ForceMeasure, null when absent.
     */
    public ForceMeasure getWobAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBAVDH$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether wobAvDh exists.
     */
    public boolean isSetWobAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WOBAVDH$84) != 0;
        }
    }

    /**
     * Copies the argument into wobAvDh, creating the element on first use.
     */
    public void setWobAvDh(ForceMeasure wobAvDh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBAVDH$84, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WOBAVDH$84);
            }
            target.set(wobAvDh);
        }
    }

    /**
     * Appends an empty wobAvDh element and returns it.
     */
    public ForceMeasure addNewWobAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().add_element_user(WOBAVDH$84);
            return target;
        }
    }

    /**
     * Deletes the wobAvDh element at index 0.
     */
    public void unsetWobAvDh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WOBAVDH$84, 0);
        }
    }

    /**
     * Returns the text of the first reasonTrip element as a plain String, or null when the element
     * is absent; an element that is present but empty yields its empty text, not null.
     */
    public String getReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is viewed only through the SimpleValue interface here, because only its
            // string content is needed.
            target = (SimpleValue)get_store().find_element_user(REASONTRIP$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed CommentString for reasonTrip without converting it; the lookup result,
     * null included, is passed straight back.
     */
    public CommentString xgetReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(REASONTRIP$86, 0);
            return target;
        }
    }

    /**
     * True when at least one reasonTrip element exists, independent of its text.
     */
    public boolean isSetReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONTRIP$86) != 0;
        }
    }

    /**
     * Writes reasonTrip as text, creating the element first when missing; the typed object is
     * converted through its string form.
     */
    public void setReasonTrip(String reasonTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONTRIP$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASONTRIP$86);
            }
            // setStringValue replaces the element's text with the given string instead of copying
            // another XML object.
            target.setStringValue(reasonTrip);
        }
    }

    /**
     * Typed counterpart of setReasonTrip: copies the content of a whole CommentString into the
     * first reasonTrip element, creating it when absent.
     */
    public void xsetReasonTrip(CommentString reasonTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(REASONTRIP$86, 0);
            if (target == null)
            {
                target = (CommentString)get_store().add_element_user(REASONTRIP$86);
            }
            target.set(reasonTrip);
        }
    }

    /**
     * Removes the first reasonTrip element, after which getReasonTrip returns null.
     */
    public void unsetReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONTRIP$86, 0);
        }
    }

    /**
     * Returns the text of the first objectiveBha element, or null when it is absent.
     */
    public String getObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live CommentString for objectiveBha, or null, without any string conversion.
     */
    public CommentString xgetObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            return target;
        }
    }

    /**
     * Presence test for objectiveBha by element count.
     */
    public boolean isSetObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTIVEBHA$88) != 0;
        }
    }

    /**
     * Stores the given text in objectiveBha, appending the element first when needed.
     */
    public void setObjectiveBha(String objectiveBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OBJECTIVEBHA$88);
            }
            target.setStringValue(objectiveBha);
        }
    }

    /**
     * Copies a whole CommentString into objectiveBha, reusing the first existing element or
     * creating one.
     */
    public void xsetObjectiveBha(CommentString objectiveBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(OBJECTIVEBHA$88, 0);
            if (target == null)
            {
                target = (CommentString)get_store().add_element_user(OBJECTIVEBHA$88);
            }
            target.set(objectiveBha);
        }
    }

    /**
     * Removes the first objectiveBha element.
     */
    public void unsetObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTIVEBHA$88, 0);
        }
    }

    /**
     * Returns the first aziTop PlaneAngleMeasure or null.
     */
    public PlaneAngleMeasure getAziTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(AZITOP$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any aziTop element exists.
     */
    public boolean isSetAziTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AZITOP$90) != 0;
        }
    }

    /**
     * Copies the given PlaneAngleMeasure into aziTop, creating the element only when missing.
     */
    public void setAziTop(PlaneAngleMeasure aziTop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(AZITOP$90, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(AZITOP$90);
            }
            target.set(aziTop);
        }
    }

    /**
     * Appends an empty aziTop element for the caller to fill.
     */
    public PlaneAngleMeasure addNewAziTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(AZITOP$90);
            return target;
        }
    }

    /**
     * Removes the aziTop element at index 0.
     */
    public void unsetAziTop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AZITOP$90, 0);
        }
    }

    /**
     * Returns the first aziBottom PlaneAngleMeasure, null when absent.
     */
    public PlaneAngleMeasure getAziBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(AZIBOTTOM$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether aziBottom is present.
     */
    public boolean isSetAziBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AZIBOTTOM$92) != 0;
        }
    }

    /**
     * Overwrites aziBottom in place or appends it first, then copies the argument.
     */
    public void setAziBottom(PlaneAngleMeasure aziBottom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(AZIBOTTOM$92, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(AZIBOTTOM$92);
            }
            target.set(aziBottom);
        }
    }

    /**
     * Appends a fresh aziBottom element each call.
     */
    public PlaneAngleMeasure addNewAziBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(AZIBOTTOM$92);
            return target;
        }
    }

    /**
     * Removes the first aziBottom element.
     */
    public void unsetAziBottom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AZIBOTTOM$92, 0);
        }
    }

    /**
     * Returns the first inclStart PlaneAngleMeasure or null.
     */
    public PlaneAngleMeasure getInclStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTART$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the inclStart count is non-zero.
     */
    public boolean isSetInclStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLSTART$94) != 0;
        }
    }

    /**
     * Sets inclStart by find-or-create and a content copy.
     */
    public void setInclStart(PlaneAngleMeasure inclStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTART$94, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTART$94);
            }
            target.set(inclStart);
        }
    }

    /**
     * Appends an empty inclStart element and returns it.
     */
    public PlaneAngleMeasure addNewInclStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTART$94);
            return target;
        }
    }

    /**
     * Deletes the inclStart element at index 0.
     */
    public void unsetInclStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLSTART$94, 0);
        }
    }

    /**
     * Returns the first inclMx PlaneAngleMeasure, or null.
     */
    public PlaneAngleMeasure getInclMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMX$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for inclMx.
     */
    public boolean isSetInclMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLMX$96) != 0;
        }
    }

    /**
     * Copies the argument into inclMx, appending the element when none exists.
     */
    public void setInclMx(PlaneAngleMeasure inclMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMX$96, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLMX$96);
            }
            target.set(inclMx);
        }
    }

    /**
     * Appends another inclMx element unconditionally.
     */
    public PlaneAngleMeasure addNewInclMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLMX$96);
            return target;
        }
    }

    /**
     * Removes the first inclMx element.
     */
    public void unsetInclMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLMX$96, 0);
        }
    }

    /**
     * Returns the first inclMn PlaneAngleMeasure or null.
     */
    public PlaneAngleMeasure getInclMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMN$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one inclMn element is stored.
     */
    public boolean isSetInclMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLMN$98) != 0;
        }
    }

    /**
     * Overwrites inclMn with the argument's content, creating the element on first use.
     */
    public void setInclMn(PlaneAngleMeasure inclMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLMN$98, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLMN$98);
            }
            target.set(inclMn);
        }
    }

    /**
     * Appends an empty inclMn element for in-place filling.
     */
    public PlaneAngleMeasure addNewInclMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLMN$98);
            return target;
        }
    }

    /**
     * Removes the inclMn element at index 0.
     */
    public void unsetInclMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLMN$98, 0);
        }
    }

    /**
     * Returns the first inclStop PlaneAngleMeasure, null when absent.
     */
    public PlaneAngleMeasure getInclStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTOP$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether inclStop exists.
     */
    public boolean isSetInclStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCLSTOP$100) != 0;
        }
    }

    /**
     * Sets inclStop in place, or creates it first when missing.
     */
    public void setInclStop(PlaneAngleMeasure inclStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(INCLSTOP$100, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTOP$100);
            }
            target.set(inclStop);
        }
    }

    /**
     * Appends a new inclStop element each call.
     */
    public PlaneAngleMeasure addNewInclStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(INCLSTOP$100);
            return target;
        }
    }

    /**
     * Removes the first inclStop element.
     */
    public void unsetInclStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INCLSTOP$100, 0);
        }
    }

    /**
     * Returns the first tempMudDhMx ThermodynamicTemperatureMeasure, or null when not set.
     */
    public ThermodynamicTemperatureMeasure getTempMudDhMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPMUDDHMX$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for tempMudDhMx by element count.
     */
    public boolean isSetTempMudDhMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPMUDDHMX$102) != 0;
        }
    }

    /**
     * Copies the given temperature measure into tempMudDhMx, appending the element when absent.
     */
    public void setTempMudDhMx(ThermodynamicTemperatureMeasure tempMudDhMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPMUDDHMX$102, 0);
            if (target == null)
            {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPMUDDHMX$102);
            }
            target.set(tempMudDhMx);
        }
    }

    /**
     * Appends an empty tempMudDhMx element and returns it for filling.
     */
    public ThermodynamicTemperatureMeasure addNewTempMudDhMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPMUDDHMX$102);
            return target;
        }
    }

    /**
     * Deletes the tempMudDhMx element at index 0.
     */
    public void unsetTempMudDhMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEMPMUDDHMX$102, 0);
        }
    }

    /**
     * Returns the first presPumpAv PressureMeasure or null.
     */
    public PressureMeasure getPresPumpAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESPUMPAV$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any presPumpAv element exists.
     */
    public boolean isSetPresPumpAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESPUMPAV$104) != 0;
        }
    }

    /**
     * Overwrites presPumpAv in place or appends it first, then copies the value.
     */
    public void setPresPumpAv(PressureMeasure presPumpAv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESPUMPAV$104, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESPUMPAV$104);
            }
            target.set(presPumpAv);
        }
    }

    /**
     * Appends another presPumpAv element without replacing existing ones.
     */
    public PressureMeasure addNewPresPumpAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().add_element_user(PRESPUMPAV$104);
            return target;
        }
    }

    /**
     * Removes the first presPumpAv element.
     */
    public void unsetPresPumpAv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESPUMPAV$104, 0);
        }
    }

    /**
     * Returns the first flowrateBit VolumeFlowRateMeasure, null when missing.
     */
    public VolumeFlowRateMeasure getFlowrateBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEBIT$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether flowrateBit is present.
     */
    public boolean isSetFlowrateBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FLOWRATEBIT$106) != 0;
        }
    }

    /**
     * Copies the argument into flowrateBit, creating the element only when the lookup finds none.
     */
    public void setFlowrateBit(VolumeFlowRateMeasure flowrateBit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEBIT$106, 0);
            if (target == null)
            {
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEBIT$106);
            }
            target.set(flowrateBit);
        }
    }

    /**
     * Appends an empty flowrateBit element for the caller to populate.
     */
    public VolumeFlowRateMeasure addNewFlowrateBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEBIT$106);
            return target;
        }
    }

    /**
     * Removes the flowrateBit element at index 0.
     */
    public void unsetFlowrateBit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FLOWRATEBIT$106, 0);
        }
    }

    /**
     * Returns the first mudClass as an enumeration constant, or null when the element is absent.
     */
    public MudClass.Enum getMudClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDCLASS$108, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, and the cast narrows that result to MudClass.Enum.
            return (MudClass.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed MudClass object for the first mudClass element, or null, with no
     * conversion to an enum constant.
     */
    public MudClass xgetMudClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MudClass target = null;
            target = (MudClass)get_store().find_element_user(MUDCLASS$108, 0);
            return target;
        }
    }

    /**
     * True when at least one mudClass element exists.
     */
    public boolean isSetMudClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUDCLASS$108) != 0;
        }
    }

    /**
     * Writes mudClass from an enum constant, creating the element first when missing.
     */
    public void setMudClass(MudClass.Enum mudClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDCLASS$108, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDCLASS$108);
            }
            // setEnumValue stores the constant's text in the element, so only constants of the
            // element's enumeration fit here.
            target.setEnumValue(mudClass);
        }
    }

    /**
     * Copies a whole MudClass object into the first mudClass element, reusing it or creating one.
     */
    public void xsetMudClass(MudClass mudClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MudClass target = null;
            target = (MudClass)get_store().find_element_user(MUDCLASS$108, 0);
            if (target == null)
            {
                target = (MudClass)get_store().add_element_user(MUDCLASS$108);
            }
            target.set(mudClass);
        }
    }

    /**
     * Removes the first mudClass element, after which getMudClass returns null.
     */
    public void unsetMudClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUDCLASS$108, 0);
        }
    }

    /**
     * Returns the text of the first mudSubClass element, or null when absent; it is read as a
     * String rather than converted to an enum.
     */
    public String getMudSubClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDSUBCLASS$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live MudSubClass object for mudSubClass, or null, without string conversion.
     */
    public MudSubClass xgetMudSubClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MudSubClass target = null;
            target = (MudSubClass)get_store().find_element_user(MUDSUBCLASS$110, 0);
            return target;
        }
    }

    /**
     * Presence test for mudSubClass.
     */
    public boolean isSetMudSubClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUDSUBCLASS$110) != 0;
        }
    }

    /**
     * Stores the given text in mudSubClass, appending the element first when none exists.
     */
    public void setMudSubClass(String mudSubClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUDSUBCLASS$110, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUDSUBCLASS$110);
            }
            target.setStringValue(mudSubClass);
        }
    }

    /**
     * Copies a whole MudSubClass object into the first mudSubClass element, creating it when
     * needed.
     */
    public void xsetMudSubClass(MudSubClass mudSubClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MudSubClass target = null;
            target = (MudSubClass)get_store().find_element_user(MUDSUBCLASS$110, 0);
            if (target == null)
            {
                target = (MudSubClass)get_store().add_element_user(MUDSUBCLASS$110);
            }
            target.set(mudSubClass);
        }
    }

    /**
     * Removes the first mudSubClass element.
     */
    public void unsetMudSubClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MUDSUBCLASS$110, 0);
        }
    }

    /**
     * Returns the text of the first comments element, or null when absent.
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$112, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed CommentString for comments, passing null straight back when absent.
     */
    public CommentString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(COMMENTS$112, 0);
            return target;
        }
    }

    /**
     * True when at least one comments element exists.
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$112) != 0;
        }
    }

    /**
     * Writes the comments text, creating the element first when missing.
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$112, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$112);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Copies a whole CommentString into the first comments element, reusing it or creating one.
     */
    public void xsetComments(CommentString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(COMMENTS$112, 0);
            if (target == null)
            {
                target = (CommentString)get_store().add_element_user(COMMENTS$112);
            }
            target.set(comments);
        }
    }

    /**
     * Removes the first comments element.
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$112, 0);
        }
    }

    /**
     * Collects every extensionNameValue element into a new array in store order; an empty array,
     * not null, comes back when there are none.
     */
    public CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in place with every matching element, which is why the list is
            // created first and passed in.
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$114, targetList);
            // Sizing the array to the list lets toArray fill it directly; three stored elements
            // give a length-3 array.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the extensionNameValue at index i, counted among extensionNameValue elements only;
     * an index with no element throws instead of returning null.
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$114, i);
            if (target == null)
            {
                // With two elements, i = 2 reaches here because the lookup found nothing at that
                // position.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of extensionNameValue elements; valid indexes for the indexed methods run from 0 to
     * this value minus one.
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONNAMEVALUE$114);
        }
    }

    /**
     * Replaces the whole extensionNameValue list with the given array's content, making the
     * element count match the array length.
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper writes each array entry into the matching element, adding or
            // removing elements as needed; with three stored and an array of two, the first two
            // are overwritten and the third is removed.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$114);
        }
    }

    /**
     * Copies the argument into the existing extensionNameValue at index i; it never creates an
     * element, so i must be below sizeOfExtensionNameValueArray().
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$114, i);
            if (target == null)
            {
                // An index beyond the last element is rejected here rather than growing the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts a new empty extensionNameValue at position i and returns it for filling; later
     * entries shift up by one.
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // With entries at 0 and 1, inserting at 1 places the new entry at index 1 and moves
            // the old index 1 to index 2.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$114, i);
            return target;
        }
    }

    /**
     * Appends a new empty extensionNameValue at the end of the list; its index equals the previous
     * size.
     */
    public CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$114);
            return target;
        }
    }

    /**
     * Removes the extensionNameValue at index i; later entries shift down, so removing index 0 of
     * three leaves the former index 1 at 0.
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONNAMEVALUE$114, i);
        }
    }

    /**
     * Returns the uid attribute's text, or null when the attribute is absent.
     */
    public String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(UID$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed UidString for the uid attribute, or null, without string conversion.
     */
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$116);
            return target;
        }
    }

    /**
     * Checks for the attribute object itself instead of counting, since there is either none or
     * one.
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UID$116) != null;
        }
    }

    /**
     * Writes the uid text, adding the attribute first when it is missing.
     */
    public void setUid(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$116);
            if (target == null)
            {
                // add_attribute_user is only reached after the lookup found nothing, so the
                // attribute is created only once.
                target = (SimpleValue)get_store().add_attribute_user(UID$116);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Copies a whole UidString into the uid attribute, reusing the existing one or creating it.
     */
    public void xsetUid(UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$116);
            if (target == null)
            {
                target = (UidString)get_store().add_attribute_user(UID$116);
            }
            target.set(uid);
        }
    }

    /**
     * Removes the uid attribute, after which getUid returns null and isSetUid returns false.
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UID$116);
        }
    }
}
