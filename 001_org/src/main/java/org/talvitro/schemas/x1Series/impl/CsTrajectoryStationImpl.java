/*
 * Holds one trajectory-station record as XML: each property is a child element, or the uid
 * attribute, kept in an XMLBeans store, and every accessor reads or writes that store instead of
 * Java fields. Single-valued elements share one pattern: get finds the first matching child and
 * gives null, or false for booleans, when none exists; set reuses that child or appends one before
 * writing; addNew always appends; isSet counts matches; unset removes the first. The location and
 * extensionNameValue elements repeat and are reached by index, with whole-array get and set. Every
 * method takes the monitor() lock and calls check_orphaned() before touching get_store(), so each
 * find-then-add runs as one unit under that lock.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AccelerationLinearMeasure;
import org.talvitro.schemas.x1Series.AnglePerLengthMeasure;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsCommonData;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsLocation;
import org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation;
import org.talvitro.schemas.x1Series.CsStnTrajCorUsed;
import org.talvitro.schemas.x1Series.CsStnTrajMatrixCov;
import org.talvitro.schemas.x1Series.CsStnTrajRawData;
import org.talvitro.schemas.x1Series.CsStnTrajValid;
import org.talvitro.schemas.x1Series.CsTrajectoryStation;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.MagneticInductionMeasure;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.TrajStationStatus;
import org.talvitro.schemas.x1Series.TrajStationType;
import org.talvitro.schemas.x1Series.TrajStnCalcAlgorithm;
import org.talvitro.schemas.x1Series.TypeSurveyTool;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellVerticalDepthCoord;

/**
 * An XML CsTrajectoryStation(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsTrajectoryStationImpl extends XmlComplexContentImpl implements CsTrajectoryStation
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declares no fields of its own; the schema type goes to the base class, and all element and
     * attribute data lives in the store reached through get_store().
     */
    public CsTrajectoryStationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName below is the key an accessor group hands to the store; names are matched exactly
     * on namespace and local name, so a typo here reads and writes a different element without any
     * error.
     */
    private static final QName TARGET$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "target");
    private static final QName DTIMSTN$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStn");
    private static final QName TYPETRAJSTATION$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeTrajStation");
    private static final QName TYPESURVEYTOOL$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeSurveyTool");
    private static final QName CALCALGORITHM$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "calcAlgorithm");
    private static final QName MD$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "md");
    private static final QName TVD$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "tvd");
    private static final QName INCL$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "incl");
    private static final QName AZI$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "azi");
    private static final QName MTF$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "mtf");
    private static final QName GTF$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "gtf");
    private static final QName DISPNS$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "dispNs");
    private static final QName DISPEW$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "dispEw");
    private static final QName VERTSECT$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "vertSect");
    private static final QName DLS$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "dls");
    private static final QName RATETURN$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "rateTurn");
    private static final QName RATEBUILD$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "rateBuild");
    private static final QName MDDELTA$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "mdDelta");
    private static final QName TVDDELTA$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "tvdDelta");
    private static final QName MODELTOOLERROR$38 = 
        new QName("http://www.talvitro.org/schemas/1series", "modelToolError");
    private static final QName ISCWSATOOLERRORMODEL$40 = 
        new QName("http://www.talvitro.org/schemas/1series", "iscwsaToolErrorModel");
    private static final QName GRAVTOTALUNCERT$42 = 
        new QName("http://www.talvitro.org/schemas/1series", "gravTotalUncert");
    private static final QName DIPANGLEUNCERT$44 = 
        new QName("http://www.talvitro.org/schemas/1series", "dipAngleUncert");
    private static final QName MAGTOTALUNCERT$46 = 
        new QName("http://www.talvitro.org/schemas/1series", "magTotalUncert");
    private static final QName GRAVACCELCORUSED$48 = 
        new QName("http://www.talvitro.org/schemas/1series", "gravAccelCorUsed");
    private static final QName MAGXAXIALCORUSED$50 = 
        new QName("http://www.talvitro.org/schemas/1series", "magXAxialCorUsed");
    private static final QName SAGCORUSED$52 = 
        new QName("http://www.talvitro.org/schemas/1series", "sagCorUsed");
    private static final QName MAGDRLSTRCORUSED$54 = 
        new QName("http://www.talvitro.org/schemas/1series", "magDrlstrCorUsed");
    private static final QName INFIELDREFCORUSED$56 = 
        new QName("http://www.talvitro.org/schemas/1series", "infieldRefCorUsed");
    private static final QName INTERPOLATEDINFIELDREFCORUSED$58 = 
        new QName("http://www.talvitro.org/schemas/1series", "interpolatedInfieldRefCorUsed");
    private static final QName INHOLEREFCORUSED$60 = 
        new QName("http://www.talvitro.org/schemas/1series", "inHoleRefCorUsed");
    private static final QName AXIALMAGINTERFERENCECORUSED$62 = 
        new QName("http://www.talvitro.org/schemas/1series", "axialMagInterferenceCorUsed");
    private static final QName COSAGCORUSED$64 = 
        new QName("http://www.talvitro.org/schemas/1series", "cosagCorUsed");
    /**
     * This local name starts with capitals, unlike its neighbours; because matching is exact,
     * changing its case would stop it finding the elements already present.
     */
    private static final QName MSACORUSED$66 = 
        new QName("http://www.talvitro.org/schemas/1series", "MSACorUsed");
    private static final QName GRAVTOTALFIELDREFERENCE$68 = 
        new QName("http://www.talvitro.org/schemas/1series", "gravTotalFieldReference");
    private static final QName MAGTOTALFIELDREFERENCE$70 = 
        new QName("http://www.talvitro.org/schemas/1series", "magTotalFieldReference");
    private static final QName MAGDIPANGLEREFERENCE$72 = 
        new QName("http://www.talvitro.org/schemas/1series", "magDipAngleReference");
    private static final QName MAGMODELUSED$74 = 
        new QName("http://www.talvitro.org/schemas/1series", "magModelUsed");
    private static final QName MAGMODELVALID$76 = 
        new QName("http://www.talvitro.org/schemas/1series", "magModelValid");
    private static final QName GEOMODELUSED$78 = 
        new QName("http://www.talvitro.org/schemas/1series", "geoModelUsed");
    private static final QName STATUSTRAJSTATION$80 = 
        new QName("http://www.talvitro.org/schemas/1series", "statusTrajStation");
    private static final QName RAWDATA$82 = 
        new QName("http://www.talvitro.org/schemas/1series", "rawData");
    private static final QName CORUSED$84 = 
        new QName("http://www.talvitro.org/schemas/1series", "corUsed");
    private static final QName VALID$86 = 
        new QName("http://www.talvitro.org/schemas/1series", "valid");
    private static final QName MATRIXCOV$88 = 
        new QName("http://www.talvitro.org/schemas/1series", "matrixCov");
    private static final QName LOCATION$90 = 
        new QName("http://www.talvitro.org/schemas/1series", "location");
    private static final QName SOURCESTATION$92 = 
        new QName("http://www.talvitro.org/schemas/1series", "sourceStation");
    private static final QName COMMONDATA$94 = 
        new QName("http://www.talvitro.org/schemas/1series", "commonData");
    private static final QName EXTENSIONNAMEVALUE$96 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The uid name has an empty namespace URI, so it matches an unprefixed attribute rather than
     * one in the namespace shared by every element name above.
     */
    private static final QName UID$98 = 
        new QName("", "uid");

    /**
     * Gets the "target" element
     */
    public RefNameString getTarget()
    {
        // Every accessor holds the monitor() lock for its whole body, so a find followed by an add
        // cannot interleave with another thread that takes the same lock.
        synchronized (monitor())
        {
            // Called first in every accessor; it throws when this object has been detached from
            // its document, so no store call runs on a detached object.
            check_orphaned();
            RefNameString target = null;
            // Index 0 selects the first target child; if several exist, for example after two
            // addNewTarget calls, the later ones are never returned here.
            target = (RefNameString)get_store().find_element_user(TARGET$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers needing a value should check
                // isSetTarget or test the result for null before using it.
                return null;
            }
            // The returned object is the one the store handed back for this child, so changes made
            // through it apply to this document.
            return target;
        }
    }

    /**
     * True if has "target" element
     */
    public boolean isSetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one target child exists: two children still give true, and none
            // gives false.
            return get_store().count_elements(TARGET$0) != 0;
        }
    }

    /**
     * Sets the "target" element
     */
    public void setTarget(RefNameString target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString t = null;
            // Reusing the first existing child stops repeated setTarget calls from stacking
            // elements; three calls in a row leave one target holding the last value.
            t = (RefNameString)get_store().find_element_user(TARGET$0, 0);
            if (t == null)
            {
                // A child is appended only when none was found, so the first setTarget on an empty
                // record creates exactly one element.
                t = (RefNameString)get_store().add_element_user(TARGET$0);
            }
            // The write comes last, after the child is known to exist, so set is never called on a
            // null reference here.
            t.set(target);
        }
    }

    /**
     * Appends and returns a new empty "target" element
     */
    public RefNameString addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Appends without checking for an existing target; if one exists the record then holds
            // two, and getTarget, setTarget and unsetTarget all keep acting on the first.
            target = (RefNameString)get_store().add_element_user(TARGET$0);
            return target;
        }
    }

    /**
     * Unsets the "target" element
     */
    public void unsetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first target child; after two addNewTarget calls one removal leaves
            // one behind, and isSetTarget stays true.
            get_store().remove_element(TARGET$0, 0);
        }
    }

    /**
     * Gets the "dTimStn" element
     */
    public java.util.Calendar getDTimStn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is fetched as a SimpleValue so its text can be converted to a Calendar;
            // the Timestamp type is needed only by the x-prefixed accessors.
            target = (SimpleValue)get_store().find_element_user(DTIMSTN$2, 0);
            if (target == null)
            {
                // An absent element maps to null, not to a default or current time.
                return null;
            }
            // The element text is converted on every call and the class keeps no cached copy, so
            // an edit to the document shows on the next call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dTimStn" element
     */
    public Timestamp xgetDTimStn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp target = null;
            // Returns the typed Timestamp child itself, or null when absent; unlike getDTimStn,
            // nothing is converted to Calendar.
            target = (Timestamp)get_store().find_element_user(DTIMSTN$2, 0);
            return target;
        }
    }

    /**
     * True if has "dTimStn" element
     */
    public boolean isSetDTimStn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence from the element count alone and never reads the element text.
            return get_store().count_elements(DTIMSTN$2) != 0;
        }
    }

    /**
     * Sets the "dTimStn" element
     */
    public void setDTimStn(java.util.Calendar dTimStn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Looks up the existing child as a plain SimpleValue so that the Calendar setter can
            // be used on it.
            t = (SimpleValue)get_store().find_element_user(DTIMSTN$2, 0);
            if (t == null)
            {
                // Created only when missing, so calling setDTimStn twice still leaves a single
                // dTimStn element.
                t = (SimpleValue)get_store().add_element_user(DTIMSTN$2);
            }
            // setCalendarValue turns the Calendar into the element's text; this class does not
            // keep the Calendar object.
            t.setCalendarValue(dTimStn);
        }
    }

    /**
     * Sets (as xml) the "dTimStn" element
     */
    public void xsetDTimStn(Timestamp dTimStn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp t = null;
            // Same find-or-add step as setDTimStn, but the child is cast to Timestamp so a whole
            // typed value can be assigned in one call.
            t = (Timestamp)get_store().find_element_user(DTIMSTN$2, 0);
            if (t == null)
            {
                t = (Timestamp)get_store().add_element_user(DTIMSTN$2);
            }
            t.set(dTimStn);
        }
    }

    /**
     * Unsets the "dTimStn" element
     */
    public void unsetDTimStn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dTimStn child; afterwards getDTimStn and xgetDTimStn return null
            // unless another dTimStn remains.
            get_store().remove_element(DTIMSTN$2, 0);
        }
    }

    /**
     * Gets the "typeTrajStation" element
     */
    public TrajStationType.Enum getTypeTrajStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so getEnumValue can be called; this class offers no isSet
            // or unset accessor for this element.
            target = (SimpleValue)get_store().find_element_user(TYPETRAJSTATION$4, 0);
            if (target == null)
            {
                // Returns null when the element is absent, the only way callers of this class can
                // detect that case.
                return null;
            }
            // The cast expects the stored enum entry to belong to TrajStationType.Enum, the type
            // this element uses.
            return (TrajStationType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeTrajStation" element
     */
    public TrajStationType xgetTypeTrajStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajStationType target = null;
            // Returns the typed TrajStationType child without converting it to an enum entry, or
            // null when absent.
            target = (TrajStationType)get_store().find_element_user(TYPETRAJSTATION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "typeTrajStation" element
     */
    public void setTypeTrajStation(TrajStationType.Enum typeTrajStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Same find-or-add pattern as the other setters, so this method creates at most one
            // typeTrajStation.
            t = (SimpleValue)get_store().find_element_user(TYPETRAJSTATION$4, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(TYPETRAJSTATION$4);
            }
            // setEnumValue writes the enum entry's text as the element content.
            t.setEnumValue(typeTrajStation);
        }
    }

    /**
     * Sets (as xml) the "typeTrajStation" element
     */
    public void xsetTypeTrajStation(TrajStationType typeTrajStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajStationType t = null;
            // Typed counterpart of setTypeTrajStation; the child is cast to TrajStationType so a
            // whole typed value can be assigned.
            t = (TrajStationType)get_store().find_element_user(TYPETRAJSTATION$4, 0);
            if (t == null)
            {
                t = (TrajStationType)get_store().add_element_user(TYPETRAJSTATION$4);
            }
            t.set(typeTrajStation);
        }
    }

    /**
     * Gets the "typeSurveyTool" element
     */
    public java.lang.String getTypeSurveyTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a plain String; the TypeSurveyTool
            // type appears only in the x-accessors.
            target = (SimpleValue)get_store().find_element_user(TYPESURVEYTOOL$6, 0);
            if (target == null)
            {
                // Absent element gives null; an element that is present with empty text goes on to
                // getStringValue below instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeSurveyTool" element
     */
    public TypeSurveyTool xgetTypeSurveyTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSurveyTool target = null;
            // Typed access to the same child getTypeSurveyTool reads, returning null when absent.
            target = (TypeSurveyTool)get_store().find_element_user(TYPESURVEYTOOL$6, 0);
            return target;
        }
    }

    /**
     * True if has "typeSurveyTool" element
     */
    public boolean isSetTypeSurveyTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count without looking at the text, so an empty typeSurveyTool
            // element still counts as set.
            return get_store().count_elements(TYPESURVEYTOOL$6) != 0;
        }
    }

    /**
     * Sets the "typeSurveyTool" element
     */
    public void setTypeSurveyTool(java.lang.String typeSurveyTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_element_user(TYPESURVEYTOOL$6, 0);
            if (t == null)
            {
                // Appended only when none exists, so repeated calls overwrite the same element's
                // text.
                t = (SimpleValue)get_store().add_element_user(TYPESURVEYTOOL$6);
            }
            // setStringValue replaces the element's whole text with the given String.
            t.setStringValue(typeSurveyTool);
        }
    }

    /**
     * Sets (as xml) the "typeSurveyTool" element
     */
    public void xsetTypeSurveyTool(TypeSurveyTool typeSurveyTool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeSurveyTool t = null;
            // Typed counterpart of setTypeSurveyTool, using the same single-child find-or-add
            // rule.
            t = (TypeSurveyTool)get_store().find_element_user(TYPESURVEYTOOL$6, 0);
            if (t == null)
            {
                t = (TypeSurveyTool)get_store().add_element_user(TYPESURVEYTOOL$6);
            }
            t.set(typeSurveyTool);
        }
    }

    /**
     * Unsets the "typeSurveyTool" element
     */
    public void unsetTypeSurveyTool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first typeSurveyTool child; getTypeSurveyTool then returns null if no
            // other remains.
            get_store().remove_element(TYPESURVEYTOOL$6, 0);
        }
    }

    /**
     * Gets the "calcAlgorithm" element
     */
    public java.lang.String getCalcAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses SimpleValue, so the value comes back as a String even though the element's type
            // is TrajStnCalcAlgorithm.
            target = (SimpleValue)get_store().find_element_user(CALCALGORITHM$8, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "calcAlgorithm" element
     */
    public TrajStnCalcAlgorithm xgetCalcAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajStnCalcAlgorithm target = null;
            // Returns the child typed as TrajStnCalcAlgorithm, or null if there is none.
            target = (TrajStnCalcAlgorithm)get_store().find_element_user(CALCALGORITHM$8, 0);
            return target;
        }
    }

    /**
     * True if has "calcAlgorithm" element
     */
    public boolean isSetCalcAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any calcAlgorithm child exists, whatever its text.
            return get_store().count_elements(CALCALGORITHM$8) != 0;
        }
    }

    /**
     * Sets the "calcAlgorithm" element
     */
    public void setCalcAlgorithm(java.lang.String calcAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // The first existing child is reused; on a record with no calcAlgorithm this find
            // returns null and the next step adds one.
            t = (SimpleValue)get_store().find_element_user(CALCALGORITHM$8, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(CALCALGORITHM$8);
            }
            // The String is written as given; this method itself does no check against the
            // TrajStnCalcAlgorithm type.
            t.setStringValue(calcAlgorithm);
        }
    }

    /**
     * Sets (as xml) the "calcAlgorithm" element
     */
    public void xsetCalcAlgorithm(TrajStnCalcAlgorithm calcAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajStnCalcAlgorithm t = null;
            // Same single-child find-or-add as setCalcAlgorithm, but the stored child is typed so
            // a TrajStnCalcAlgorithm value is assigned directly.
            t = (TrajStnCalcAlgorithm)get_store().find_element_user(CALCALGORITHM$8, 0);
            if (t == null)
            {
                t = (TrajStnCalcAlgorithm)get_store().add_element_user(CALCALGORITHM$8);
            }
            t.set(calcAlgorithm);
        }
    }

    /**
     * Unsets the "calcAlgorithm" element
     */
    public void unsetCalcAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first calcAlgorithm child only.
            get_store().remove_element(CALCALGORITHM$8, 0);
        }
    }

    /**
     * Gets the "md" element
     */
    public MeasuredDepthCoord getMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Looks up the first md child; with no isSet or unset for md in this class, a null
            // result here is the only presence signal.
            target = (MeasuredDepthCoord)get_store().find_element_user(MD$10, 0);
            if (target == null)
            {
                // Null when no md element exists yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "md" element
     */
    public void setMd(MeasuredDepthCoord md)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord t = null;
            // Reuses the first md if present, so setMd never adds a second one.
            t = (MeasuredDepthCoord)get_store().find_element_user(MD$10, 0);
            if (t == null)
            {
                // Creates the md element on first use.
                t = (MeasuredDepthCoord)get_store().add_element_user(MD$10);
            }
            // The argument's value is written only after the child is known to exist.
            t.set(md);
        }
    }

    /**
     * Appends and returns a new empty "md" element
     */
    public MeasuredDepthCoord addNewMd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Appends a new md on every call; since there is no unsetMd here, use setMd when an md
            // may already exist, because getMd only ever sees the first.
            target = (MeasuredDepthCoord)get_store().add_element_user(MD$10);
            return target;
        }
    }

    /**
     * Gets the "tvd" element
     */
    public WellVerticalDepthCoord getTvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            // Same first-child lookup as getMd, but tvd also has isSet and unset accessors.
            target = (WellVerticalDepthCoord)get_store().find_element_user(TVD$12, 0);
            if (target == null)
            {
                // Null when absent; isSetTvd gives the same answer without fetching the child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tvd" element
     */
    public boolean isSetTvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more tvd children exist.
            return get_store().count_elements(TVD$12) != 0;
        }
    }

    /**
     * Sets the "tvd" element
     */
    public void setTvd(WellVerticalDepthCoord tvd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord t = null;
            // Finds the first tvd to overwrite: on an empty record setTvd adds one, and on a
            // record with one it replaces that element's value.
            t = (WellVerticalDepthCoord)get_store().find_element_user(TVD$12, 0);
            if (t == null)
            {
                t = (WellVerticalDepthCoord)get_store().add_element_user(TVD$12);
            }
            t.set(tvd);
        }
    }

    /**
     * Appends and returns a new empty "tvd" element
     */
    public WellVerticalDepthCoord addNewTvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellVerticalDepthCoord target = null;
            // Appends even if a tvd exists; afterwards getTvd and setTvd still address the first,
            // while the new one is returned here to be filled in.
            target = (WellVerticalDepthCoord)get_store().add_element_user(TVD$12);
            return target;
        }
    }

    /**
     * Unsets the "tvd" element
     */
    public void unsetTvd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tvd; if addNewTvd had made two, one is left and isSetTvd stays
            // true.
            get_store().remove_element(TVD$12, 0);
        }
    }

    /**
     * Gets the "incl" element
     */
    public PlaneAngleMeasure getIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First incl child, or null below when there is none.
            target = (PlaneAngleMeasure)get_store().find_element_user(INCL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "incl" element
     */
    public boolean isSetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of the child's content.
            return get_store().count_elements(INCL$14) != 0;
        }
    }

    /**
     * Sets the "incl" element
     */
    public void setIncl(PlaneAngleMeasure incl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure t = null;
            // Single-child lookup for setIncl; the next step appends only when this returns null.
            t = (PlaneAngleMeasure)get_store().find_element_user(INCL$14, 0);
            if (t == null)
            {
                t = (PlaneAngleMeasure)get_store().add_element_user(INCL$14);
            }
            // The write happens after the child is known to exist.
            t.set(incl);
        }
    }

    /**
     * Appends and returns a new empty "incl" element
     */
    public PlaneAngleMeasure addNewIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends unconditionally; use setIncl instead when an incl may already exist, or the
            // record ends up with two.
            target = (PlaneAngleMeasure)get_store().add_element_user(INCL$14);
            return target;
        }
    }

    /**
     * Unsets the "incl" element
     */
    public void unsetIncl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first incl child.
            get_store().remove_element(INCL$14, 0);
        }
    }

    /**
     * Gets the "azi" element
     */
    public PlaneAngleMeasure getAzi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Returns the first azi child; incl and azi share the PlaneAngleMeasure type but are
            // kept apart by their element names.
            target = (PlaneAngleMeasure)get_store().find_element_user(AZI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "azi" element
     */
    public boolean isSetAzi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero azi children means unset; after unsetAzi on a record with one azi, this returns
            // false.
            return get_store().count_elements(AZI$16) != 0;
        }
    }

    /**
     * Sets the "azi" element
     */
    public void setAzi(PlaneAngleMeasure azi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure t = null;
            // The lookup uses AZI$16 only, so an incl element of the same type is never picked up
            // here.
            t = (PlaneAngleMeasure)get_store().find_element_user(AZI$16, 0);
            if (t == null)
            {
                // Adds the azi element the first time setAzi runs on this record.
                t = (PlaneAngleMeasure)get_store().add_element_user(AZI$16);
            }
            t.set(azi);
        }
    }

    /**
     * Appends and returns a new empty "azi" element
     */
    public PlaneAngleMeasure addNewAzi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Returns the newly appended azi so the caller can fill it in; an earlier azi, if any,
            // stays first.
            target = (PlaneAngleMeasure)get_store().add_element_user(AZI$16);
            return target;
        }
    }

    /**
     * Unsets the "azi" element
     */
    public void unsetAzi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first azi child; a later one, if any, becomes index 0.
            get_store().remove_element(AZI$16, 0);
        }
    }

    /**
     * Gets the "mtf" element
     */
    public PlaneAngleMeasure getMtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First mtf child or null; it shares the PlaneAngleMeasure type with incl and azi and
            // is told apart only by the MTF$18 name.
            target = (PlaneAngleMeasure)get_store().find_element_user(MTF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mtf" element
     */
    public boolean isSetMtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only mtf children; gtf and the other angle elements do not affect the answer.
            return get_store().count_elements(MTF$18) != 0;
        }
    }

    /**
     * Sets the "mtf" element
     */
    public void setMtf(PlaneAngleMeasure mtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure t = null;
            // Find-or-add keeps setMtf to a single mtf element.
            t = (PlaneAngleMeasure)get_store().find_element_user(MTF$18, 0);
            if (t == null)
            {
                t = (PlaneAngleMeasure)get_store().add_element_user(MTF$18);
            }
            t.set(mtf);
        }
    }

    /**
     * Appends and returns a new empty "mtf" element
     */
    public PlaneAngleMeasure addNewMtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // A new mtf goes after any existing ones and is returned empty.
            target = (PlaneAngleMeasure)get_store().add_element_user(MTF$18);
            return target;
        }
    }

    /**
     * Unsets the "mtf" element
     */
    public void unsetMtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first mtf; getMtf then returns null unless a second one existed.
            get_store().remove_element(MTF$18, 0);
        }
    }

    /**
     * Gets the "gtf" element
     */
    public PlaneAngleMeasure getGtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First gtf child; the null case is handled below.
            target = (PlaneAngleMeasure)get_store().find_element_user(GTF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gtf" element
     */
    public boolean isSetGtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than testing getGtf() for null when only presence matters, since it
            // hands back no child object.
            return get_store().count_elements(GTF$20) != 0;
        }
    }

    /**
     * Sets the "gtf" element
     */
    public void setGtf(PlaneAngleMeasure gtf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure t = null;
            // If a gtf already exists its value is replaced in place; otherwise the next line
            // creates one.
            t = (PlaneAngleMeasure)get_store().find_element_user(GTF$20, 0);
            if (t == null)
            {
                t = (PlaneAngleMeasure)get_store().add_element_user(GTF$20);
            }
            t.set(gtf);
        }
    }

    /**
     * Appends and returns a new empty "gtf" element
     */
    public PlaneAngleMeasure addNewGtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends a gtf even when one exists; two gtf children then exist and the single-value
            // accessors see only the first.
            target = (PlaneAngleMeasure)get_store().add_element_user(GTF$20);
            return target;
        }
    }

    /**
     * Unsets the "gtf" element
     */
    public void unsetGtf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gtf child.
            get_store().remove_element(GTF$20, 0);
        }
    }

    /**
     * Gets the "dispNs" element
     */
    public LengthMeasure getDispNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // First dispNs child; dispNs, dispEw and vertSect all use LengthMeasure and are
            // separated only by their names.
            target = (LengthMeasure)get_store().find_element_user(DISPNS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dispNs" element
     */
    public boolean isSetDispNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The value is not inspected, so a dispNs appended by addNewDispNs and left empty
            // still counts as set.
            return get_store().count_elements(DISPNS$22) != 0;
        }
    }

    /**
     * Sets the "dispNs" element
     */
    public void setDispNs(LengthMeasure dispNs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure t = null;
            // Reuses the first dispNs, so setDispNs after a single addNewDispNs overwrites the
            // element just appended.
            t = (LengthMeasure)get_store().find_element_user(DISPNS$22, 0);
            if (t == null)
            {
                t = (LengthMeasure)get_store().add_element_user(DISPNS$22);
            }
            t.set(dispNs);
        }
    }

    /**
     * Appends and returns a new empty "dispNs" element
     */
    public LengthMeasure addNewDispNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Returns the new empty dispNs for the caller to fill in.
            target = (LengthMeasure)get_store().add_element_user(DISPNS$22);
            return target;
        }
    }

    /**
     * Unsets the "dispNs" element
     */
    public void unsetDispNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dispNs; an empty one made by addNewDispNs is removed the same way.
            get_store().remove_element(DISPNS$22, 0);
        }
    }

    /**
     * Gets the "dispEw" element
     */
    public LengthMeasure getDispEw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Same pattern as getDispNs, keyed by DISPEW$24.
            target = (LengthMeasure)get_store().find_element_user(DISPEW$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dispEw" element
     */
    public boolean isSetDispEw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dispEw children only.
            return get_store().count_elements(DISPEW$24) != 0;
        }
    }

    /**
     * Sets the "dispEw" element
     */
    public void setDispEw(LengthMeasure dispEw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure t = null;
            // Find first, add if missing, then write; this order gives the set call a child to
            // write to in every case.
            t = (LengthMeasure)get_store().find_element_user(DISPEW$24, 0);
            if (t == null)
            {
                t = (LengthMeasure)get_store().add_element_user(DISPEW$24);
            }
            t.set(dispEw);
        }
    }

    /**
     * Appends and returns a new empty "dispEw" element
     */
    public LengthMeasure addNewDispEw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends an empty dispEw; calling it twice leaves two, and getDispEw returns the
            // first.
            target = (LengthMeasure)get_store().add_element_user(DISPEW$24);
            return target;
        }
    }

    /**
     * Unsets the "dispEw" element
     */
    public void unsetDispEw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dispEw child; repeated calls remove them one by one from the
            // front.
            get_store().remove_element(DISPEW$24, 0);
        }
    }

    /**
     * Gets the "vertSect" element
     */
    public LengthMeasure getVertSect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // First vertSect child, or null below.
            target = (LengthMeasure)get_store().find_element_user(VERTSECT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vertSect" element
     */
    public boolean isSetVertSect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more vertSect children.
            return get_store().count_elements(VERTSECT$26) != 0;
        }
    }

    /**
     * Sets the "vertSect" element
     */
    public void setVertSect(LengthMeasure vertSect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure t = null;
            // Single-child find for setVertSect; if absent, the next step appends one.
            t = (LengthMeasure)get_store().find_element_user(VERTSECT$26, 0);
            if (t == null)
            {
                t = (LengthMeasure)get_store().add_element_user(VERTSECT$26);
            }
            t.set(vertSect);
        }
    }

    /**
     * Appends and returns a new empty "vertSect" element
     */
    public LengthMeasure addNewVertSect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends without a presence check; use setVertSect when a vertSect may already exist
            // to keep only one.
            target = (LengthMeasure)get_store().add_element_user(VERTSECT$26);
            return target;
        }
    }

    /**
     * Unsets the "vertSect" element
     */
    public void unsetVertSect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vertSect child.
            get_store().remove_element(VERTSECT$26, 0);
        }
    }

    /**
     * Gets the "dls" element
     */
    public AnglePerLengthMeasure getDls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            // First dls child; dls, rateTurn and rateBuild share the AnglePerLengthMeasure type.
            target = (AnglePerLengthMeasure)get_store().find_element_user(DLS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dls" element
     */
    public boolean isSetDls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of dls by count, without reading its content.
            return get_store().count_elements(DLS$28) != 0;
        }
    }

    /**
     * Sets the "dls" element
     */
    public void setDls(AnglePerLengthMeasure dls)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure t = null;
            // Locates the existing dls so setDls overwrites rather than appends.
            t = (AnglePerLengthMeasure)get_store().find_element_user(DLS$28, 0);
            if (t == null)
            {
                t = (AnglePerLengthMeasure)get_store().add_element_user(DLS$28);
            }
            t.set(dls);
        }
    }

    /**
     * Appends and returns a new empty "dls" element
     */
    public AnglePerLengthMeasure addNewDls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            // A new empty dls is appended and returned for the caller to fill.
            target = (AnglePerLengthMeasure)get_store().add_element_user(DLS$28);
            return target;
        }
    }

    /**
     * Unsets the "dls" element
     */
    public void unsetDls()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dls child only.
            get_store().remove_element(DLS$28, 0);
        }
    }

    /**
     * Gets the "rateTurn" element
     */
    public AnglePerLengthMeasure getRateTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            // First rateTurn child, or null handled below.
            target = (AnglePerLengthMeasure)get_store().find_element_user(RATETURN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rateTurn" element
     */
    public boolean isSetRateTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the rateTurn count is above zero.
            return get_store().count_elements(RATETURN$30) != 0;
        }
    }

    /**
     * Sets the "rateTurn" element
     */
    public void setRateTurn(AnglePerLengthMeasure rateTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure t = null;
            // setRateTurn reuses the first rateTurn; on an empty record it falls through to the
            // add below.
            t = (AnglePerLengthMeasure)get_store().find_element_user(RATETURN$30, 0);
            if (t == null)
            {
                t = (AnglePerLengthMeasure)get_store().add_element_user(RATETURN$30);
            }
            t.set(rateTurn);
        }
    }

    /**
     * Appends and returns a new empty "rateTurn" element
     */
    public AnglePerLengthMeasure addNewRateTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            // Appends unconditionally; a second rateTurn is not seen by getRateTurn, which reads
            // index 0.
            target = (AnglePerLengthMeasure)get_store().add_element_user(RATETURN$30);
            return target;
        }
    }

    /**
     * Unsets the "rateTurn" element
     */
    public void unsetRateTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rateTurn; the next one, if any, becomes the one getRateTurn
            // returns.
            get_store().remove_element(RATETURN$30, 0);
        }
    }

    /**
     * Gets the "rateBuild" element
     */
    public AnglePerLengthMeasure getRateBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            // First rateBuild child, keyed by RATEBUILD$32, so the rateTurn element of the same
            // type is never returned here.
            target = (AnglePerLengthMeasure)get_store().find_element_user(RATEBUILD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rateBuild" element
     */
    public boolean isSetRateBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rateBuild children; zero means unset.
            return get_store().count_elements(RATEBUILD$32) != 0;
        }
    }

    /**
     * Sets the "rateBuild" element
     */
    public void setRateBuild(AnglePerLengthMeasure rateBuild)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure t = null;
            // Find-or-add keeps setRateBuild to a single element.
            t = (AnglePerLengthMeasure)get_store().find_element_user(RATEBUILD$32, 0);
            if (t == null)
            {
                t = (AnglePerLengthMeasure)get_store().add_element_user(RATEBUILD$32);
            }
            t.set(rateBuild);
        }
    }

    /**
     * Appends and returns a new empty "rateBuild" element
     */
    public AnglePerLengthMeasure addNewRateBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            // Appends a new rateBuild and returns it empty.
            target = (AnglePerLengthMeasure)get_store().add_element_user(RATEBUILD$32);
            return target;
        }
    }

    /**
     * Unsets the "rateBuild" element
     */
    public void unsetRateBuild()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rateBuild.
            get_store().remove_element(RATEBUILD$32, 0);
        }
    }

    /**
     * Gets the "mdDelta" element
     */
    public LengthMeasure getMdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // First mdDelta child; it is a LengthMeasure, not the MeasuredDepthCoord type that md
            // uses.
            target = (LengthMeasure)get_store().find_element_user(MDDELTA$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mdDelta" element
     */
    public boolean isSetMdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for mdDelta only; md itself has no isSet accessor.
            return get_store().count_elements(MDDELTA$34) != 0;
        }
    }

    /**
     * Sets the "mdDelta" element
     */
    public void setMdDelta(LengthMeasure mdDelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure t = null;
            // Reuses the first mdDelta so repeated setMdDelta calls update one element.
            t = (LengthMeasure)get_store().find_element_user(MDDELTA$34, 0);
            if (t == null)
            {
                t = (LengthMeasure)get_store().add_element_user(MDDELTA$34);
            }
            t.set(mdDelta);
        }
    }

    /**
     * Appends and returns a new empty "mdDelta" element
     */
    public LengthMeasure addNewMdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends an empty mdDelta whether or not one exists.
            target = (LengthMeasure)get_store().add_element_user(MDDELTA$34);
            return target;
        }
    }

    /**
     * Unsets the "mdDelta" element
     */
    public void unsetMdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mdDelta child.
            get_store().remove_element(MDDELTA$34, 0);
        }
    }

    /**
     * Gets the "tvdDelta" element
     */
    public LengthMeasure getTvdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // First tvdDelta child; a LengthMeasure, unlike tvd, which uses
            // WellVerticalDepthCoord.
            target = (LengthMeasure)get_store().find_element_user(TVDDELTA$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tvdDelta" element
     */
    public boolean isSetTvdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any tvdDelta exists.
            return get_store().count_elements(TVDDELTA$36) != 0;
        }
    }

    /**
     * Sets the "tvdDelta" element
     */
    public void setTvdDelta(LengthMeasure tvdDelta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure t = null;
            // Finds the current tvdDelta so setTvdDelta replaces its value in place.
            t = (LengthMeasure)get_store().find_element_user(TVDDELTA$36, 0);
            if (t == null)
            {
                t = (LengthMeasure)get_store().add_element_user(TVDDELTA$36);
            }
            t.set(tvdDelta);
        }
    }

    /**
     * Appends and returns a new empty "tvdDelta" element
     */
    public LengthMeasure addNewTvdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // A new empty tvdDelta is appended for the caller to populate.
            target = (LengthMeasure)get_store().add_element_user(TVDDELTA$36);
            return target;
        }
    }

    /**
     * Unsets the "tvdDelta" element
     */
    public void unsetTvdDelta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tvdDelta.
            get_store().remove_element(TVDDELTA$36, 0);
        }
    }

    /**
     * Gets the "modelToolError" element
     */
    public java.lang.String getModelToolError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text comes back as a String; CommentString is used only
            // by the x-accessors.
            target = (SimpleValue)get_store().find_element_user(MODELTOOLERROR$38, 0);
            if (target == null)
            {
                // Null when the element is absent, which differs from an element holding empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "modelToolError" element
     */
    public CommentString xgetModelToolError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Typed CommentString child, or null when absent.
            target = (CommentString)get_store().find_element_user(MODELTOOLERROR$38, 0);
            return target;
        }
    }

    /**
     * True if has "modelToolError" element
     */
    public boolean isSetModelToolError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element without reading its text.
            return get_store().count_elements(MODELTOOLERROR$38) != 0;
        }
    }

    /**
     * Sets the "modelToolError" element
     */
    public void setModelToolError(java.lang.String modelToolError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Finds the existing child so its text is replaced rather than a second element added.
            t = (SimpleValue)get_store().find_element_user(MODELTOOLERROR$38, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(MODELTOOLERROR$38);
            }
            // The whole element text becomes the given String.
            t.setStringValue(modelToolError);
        }
    }

    /**
     * Sets (as xml) the "modelToolError" element
     */
    public void xsetModelToolError(CommentString modelToolError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString t = null;
            // Typed setter using the same find-or-add step; the value comes from a CommentString
            // object.
            t = (CommentString)get_store().find_element_user(MODELTOOLERROR$38, 0);
            if (t == null)
            {
                t = (CommentString)get_store().add_element_user(MODELTOOLERROR$38);
            }
            t.set(modelToolError);
        }
    }

    /**
     * Unsets the "modelToolError" element
     */
    public void unsetModelToolError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first modelToolError child.
            get_store().remove_element(MODELTOOLERROR$38, 0);
        }
    }

    /**
     * Gets the "iscwsaToolErrorModel" element
     */
    public RefNameString getIscwsaToolErrorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // First child typed RefNameString, the same type target uses; the store keeps the two
            // apart by name.
            target = (RefNameString)get_store().find_element_user(ISCWSATOOLERRORMODEL$40, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "iscwsaToolErrorModel" element
     */
    public boolean isSetIscwsaToolErrorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such child exists, whatever its content.
            return get_store().count_elements(ISCWSATOOLERRORMODEL$40) != 0;
        }
    }

    /**
     * Sets the "iscwsaToolErrorModel" element
     */
    public void setIscwsaToolErrorModel(RefNameString iscwsaToolErrorModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString t = null;
            // setIscwsaToolErrorModel overwrites the first child if one exists.
            t = (RefNameString)get_store().find_element_user(ISCWSATOOLERRORMODEL$40, 0);
            if (t == null)
            {
                t = (RefNameString)get_store().add_element_user(ISCWSATOOLERRORMODEL$40);
            }
            t.set(iscwsaToolErrorModel);
        }
    }

    /**
     * Appends and returns a new empty "iscwsaToolErrorModel" element
     */
    public RefNameString addNewIscwsaToolErrorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Appends a new child even if one exists, while getIscwsaToolErrorModel keeps
            // returning the first.
            target = (RefNameString)get_store().add_element_user(ISCWSATOOLERRORMODEL$40);
            return target;
        }
    }

    /**
     * Unsets the "iscwsaToolErrorModel" element
     */
    public void unsetIscwsaToolErrorModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with this name.
            get_store().remove_element(ISCWSATOOLERRORMODEL$40, 0);
        }
    }

    /**
     * Gets the "gravTotalUncert" element
     */
    public AccelerationLinearMeasure getGravTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            // First gravTotalUncert child; the same type also serves gravTotalFieldReference under
            // another name.
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTOTALUNCERT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gravTotalUncert" element
     */
    public boolean isSetGravTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of gravTotalUncert children.
            return get_store().count_elements(GRAVTOTALUNCERT$42) != 0;
        }
    }

    /**
     * Sets the "gravTotalUncert" element
     */
    public void setGravTotalUncert(AccelerationLinearMeasure gravTotalUncert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure t = null;
            // Finds the first child so its value is replaced in place.
            t = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTOTALUNCERT$42, 0);
            if (t == null)
            {
                t = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTOTALUNCERT$42);
            }
            t.set(gravTotalUncert);
        }
    }

    /**
     * Appends and returns a new empty "gravTotalUncert" element
     */
    public AccelerationLinearMeasure addNewGravTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            // Appends and returns an empty gravTotalUncert.
            target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTOTALUNCERT$42);
            return target;
        }
    }

    /**
     * Unsets the "gravTotalUncert" element
     */
    public void unsetGravTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gravTotalUncert.
            get_store().remove_element(GRAVTOTALUNCERT$42, 0);
        }
    }

    /**
     * Gets the "dipAngleUncert" element
     */
    public PlaneAngleMeasure getDipAngleUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First dipAngleUncert child, a PlaneAngleMeasure like magDipAngleReference.
            target = (PlaneAngleMeasure)get_store().find_element_user(DIPANGLEUNCERT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dipAngleUncert" element
     */
    public boolean isSetDipAngleUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts dipAngleUncert children only.
            return get_store().count_elements(DIPANGLEUNCERT$44) != 0;
        }
    }

    /**
     * Sets the "dipAngleUncert" element
     */
    public void setDipAngleUncert(PlaneAngleMeasure dipAngleUncert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure t = null;
            // Reuse-or-create keeps setDipAngleUncert to one dipAngleUncert.
            t = (PlaneAngleMeasure)get_store().find_element_user(DIPANGLEUNCERT$44, 0);
            if (t == null)
            {
                t = (PlaneAngleMeasure)get_store().add_element_user(DIPANGLEUNCERT$44);
            }
            t.set(dipAngleUncert);
        }
    }

    /**
     * Appends and returns a new empty "dipAngleUncert" element
     */
    public PlaneAngleMeasure addNewDipAngleUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends an empty dipAngleUncert without checking for an existing one.
            target = (PlaneAngleMeasure)get_store().add_element_user(DIPANGLEUNCERT$44);
            return target;
        }
    }

    /**
     * Unsets the "dipAngleUncert" element
     */
    public void unsetDipAngleUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dipAngleUncert.
            get_store().remove_element(DIPANGLEUNCERT$44, 0);
        }
    }

    /**
     * Gets the "magTotalUncert" element
     */
    public MagneticInductionMeasure getMagTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            // First magTotalUncert child; MagneticInductionMeasure is also the type of
            // magTotalFieldReference.
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTOTALUNCERT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magTotalUncert" element
     */
    public boolean isSetMagTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one magTotalUncert is present.
            return get_store().count_elements(MAGTOTALUNCERT$46) != 0;
        }
    }

    /**
     * Sets the "magTotalUncert" element
     */
    public void setMagTotalUncert(MagneticInductionMeasure magTotalUncert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure t = null;
            // Locates the first child; if it is missing, the next line appends one.
            t = (MagneticInductionMeasure)get_store().find_element_user(MAGTOTALUNCERT$46, 0);
            if (t == null)
            {
                t = (MagneticInductionMeasure)get_store().add_element_user(MAGTOTALUNCERT$46);
            }
            t.set(magTotalUncert);
        }
    }

    /**
     * Appends and returns a new empty "magTotalUncert" element
     */
    public MagneticInductionMeasure addNewMagTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            // A new empty magTotalUncert is appended and returned.
            target = (MagneticInductionMeasure)get_store().add_element_user(MAGTOTALUNCERT$46);
            return target;
        }
    }

    /**
     * Unsets the "magTotalUncert" element
     */
    public void unsetMagTotalUncert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magTotalUncert.
            get_store().remove_element(MAGTOTALUNCERT$46, 0);
        }
    }

    /**
     * Gets the "gravAccelCorUsed" element
     */
    public boolean getGravAccelCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the content can be returned as a Java boolean.
            target = (SimpleValue)get_store().find_element_user(GRAVACCELCORUSED$48, 0);
            if (target == null)
            {
                // An absent element returns false, the same as an element holding false; only
                // isSetGravAccelCorUsed tells the two apart.
                return false;
            }
            // getBooleanValue converts the element text to a boolean on each call.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "gravAccelCorUsed" element
     */
    public LogicalBoolean xgetGravAccelCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed LogicalBoolean child, or null when absent, so unlike getGravAccelCorUsed this
            // shows absence.
            target = (LogicalBoolean)get_store().find_element_user(GRAVACCELCORUSED$48, 0);
            return target;
        }
    }

    /**
     * True if has "gravAccelCorUsed" element
     */
    public boolean isSetGravAccelCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Call this before getGravAccelCorUsed when a missing flag must not be read as false.
            return get_store().count_elements(GRAVACCELCORUSED$48) != 0;
        }
    }

    /**
     * Sets the "gravAccelCorUsed" element
     */
    public void setGravAccelCorUsed(boolean gravAccelCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Finds the existing flag, so setGravAccelCorUsed(true) then
            // setGravAccelCorUsed(false) leaves one element holding false.
            t = (SimpleValue)get_store().find_element_user(GRAVACCELCORUSED$48, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(GRAVACCELCORUSED$48);
            }
            // setBooleanValue writes the boolean as the element text.
            t.setBooleanValue(gravAccelCorUsed);
        }
    }

    /**
     * Sets (as xml) the "gravAccelCorUsed" element
     */
    public void xsetGravAccelCorUsed(LogicalBoolean gravAccelCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed variant with the same single-element find-or-add; the value comes from a
            // LogicalBoolean.
            t = (LogicalBoolean)get_store().find_element_user(GRAVACCELCORUSED$48, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(GRAVACCELCORUSED$48);
            }
            t.set(gravAccelCorUsed);
        }
    }

    /**
     * Unsets the "gravAccelCorUsed" element
     */
    public void unsetGravAccelCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flag; getGravAccelCorUsed then returns false as though it had
            // never been set.
            get_store().remove_element(GRAVACCELCORUSED$48, 0);
        }
    }

    /**
     * Gets the "magXAxialCorUsed" element
     */
    public boolean getMagXAxialCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean flag read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(MAGXAXIALCORUSED$50, 0);
            if (target == null)
            {
                // A missing element reads as false; check isSetMagXAxialCorUsed to tell absence
                // from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "magXAxialCorUsed" element
     */
    public LogicalBoolean xgetMagXAxialCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Returns the LogicalBoolean child or null, so absence is visible here.
            target = (LogicalBoolean)get_store().find_element_user(MAGXAXIALCORUSED$50, 0);
            return target;
        }
    }

    /**
     * True if has "magXAxialCorUsed" element
     */
    public boolean isSetMagXAxialCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the flag element exists, whether it holds true or false.
            return get_store().count_elements(MAGXAXIALCORUSED$50) != 0;
        }
    }

    /**
     * Sets the "magXAxialCorUsed" element
     */
    public void setMagXAxialCorUsed(boolean magXAxialCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the first flag element, so repeated sets keep one element.
            t = (SimpleValue)get_store().find_element_user(MAGXAXIALCORUSED$50, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(MAGXAXIALCORUSED$50);
            }
            // The boolean replaces whatever content the element had.
            t.setBooleanValue(magXAxialCorUsed);
        }
    }

    /**
     * Sets (as xml) the "magXAxialCorUsed" element
     */
    public void xsetMagXAxialCorUsed(LogicalBoolean magXAxialCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed setter sharing the same find-or-add step.
            t = (LogicalBoolean)get_store().find_element_user(MAGXAXIALCORUSED$50, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(MAGXAXIALCORUSED$50);
            }
            t.set(magXAxialCorUsed);
        }
    }

    /**
     * Unsets the "magXAxialCorUsed" element
     */
    public void unsetMagXAxialCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; later reads return false.
            get_store().remove_element(MAGXAXIALCORUSED$50, 0);
        }
    }

    /**
     * Gets the "sagCorUsed" element
     */
    public boolean getSagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue access so the flag comes back as a primitive boolean.
            target = (SimpleValue)get_store().find_element_user(SAGCORUSED$52, 0);
            if (target == null)
            {
                // False for a missing element: a fresh record gives false here and false from
                // isSetSagCorUsed.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "sagCorUsed" element
     */
    public LogicalBoolean xgetSagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed access, null when absent.
            target = (LogicalBoolean)get_store().find_element_user(SAGCORUSED$52, 0);
            return target;
        }
    }

    /**
     * True if has "sagCorUsed" element
     */
    public boolean isSetSagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a stored false apart from no element.
            return get_store().count_elements(SAGCORUSED$52) != 0;
        }
    }

    /**
     * Sets the "sagCorUsed" element
     */
    public void setSagCorUsed(boolean sagCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Find first, add if missing, then write the boolean.
            t = (SimpleValue)get_store().find_element_user(SAGCORUSED$52, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(SAGCORUSED$52);
            }
            t.setBooleanValue(sagCorUsed);
        }
    }

    /**
     * Sets (as xml) the "sagCorUsed" element
     */
    public void xsetSagCorUsed(LogicalBoolean sagCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed counterpart of setSagCorUsed.
            t = (LogicalBoolean)get_store().find_element_user(SAGCORUSED$52, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(SAGCORUSED$52);
            }
            t.set(sagCorUsed);
        }
    }

    /**
     * Unsets the "sagCorUsed" element
     */
    public void unsetSagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sagCorUsed; getSagCorUsed then falls back to false.
            get_store().remove_element(SAGCORUSED$52, 0);
        }
    }

    /**
     * Gets the "magDrlstrCorUsed" element
     */
    public boolean getMagDrlstrCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Flag fetched as a SimpleValue for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(MAGDRLSTRCORUSED$54, 0);
            if (target == null)
            {
                // Absence reads as false here, so this result alone does not show whether the
                // element exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "magDrlstrCorUsed" element
     */
    public LogicalBoolean xgetMagDrlstrCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed child or null.
            target = (LogicalBoolean)get_store().find_element_user(MAGDRLSTRCORUSED$54, 0);
            return target;
        }
    }

    /**
     * True if has "magDrlstrCorUsed" element
     */
    public boolean isSetMagDrlstrCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, regardless of its boolean value.
            return get_store().count_elements(MAGDRLSTRCORUSED$54) != 0;
        }
    }

    /**
     * Sets the "magDrlstrCorUsed" element
     */
    public void setMagDrlstrCorUsed(boolean magDrlstrCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the existing element, so this setter keeps only one magDrlstrCorUsed.
            t = (SimpleValue)get_store().find_element_user(MAGDRLSTRCORUSED$54, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(MAGDRLSTRCORUSED$54);
            }
            t.setBooleanValue(magDrlstrCorUsed);
        }
    }

    /**
     * Sets (as xml) the "magDrlstrCorUsed" element
     */
    public void xsetMagDrlstrCorUsed(LogicalBoolean magDrlstrCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed setter with the same single-element rule.
            t = (LogicalBoolean)get_store().find_element_user(MAGDRLSTRCORUSED$54, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(MAGDRLSTRCORUSED$54);
            }
            t.set(magDrlstrCorUsed);
        }
    }

    /**
     * Unsets the "magDrlstrCorUsed" element
     */
    public void unsetMagDrlstrCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element; reads then give false.
            get_store().remove_element(MAGDRLSTRCORUSED$54, 0);
        }
    }

    /**
     * Gets the "infieldRefCorUsed" element
     */
    public boolean getInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue to convert to boolean.
            target = (SimpleValue)get_store().find_element_user(INFIELDREFCORUSED$56, 0);
            if (target == null)
            {
                // Defaults to false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "infieldRefCorUsed" element
     */
    public LogicalBoolean xgetInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Returns the LogicalBoolean child, null if absent.
            target = (LogicalBoolean)get_store().find_element_user(INFIELDREFCORUSED$56, 0);
            return target;
        }
    }

    /**
     * True if has "infieldRefCorUsed" element
     */
    public boolean isSetInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if the element is present, even when it holds false.
            return get_store().count_elements(INFIELDREFCORUSED$56) != 0;
        }
    }

    /**
     * Sets the "infieldRefCorUsed" element
     */
    public void setInfieldRefCorUsed(boolean infieldRefCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Find-or-add, so repeated calls update one element.
            t = (SimpleValue)get_store().find_element_user(INFIELDREFCORUSED$56, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(INFIELDREFCORUSED$56);
            }
            t.setBooleanValue(infieldRefCorUsed);
        }
    }

    /**
     * Sets (as xml) the "infieldRefCorUsed" element
     */
    public void xsetInfieldRefCorUsed(LogicalBoolean infieldRefCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed variant of the setter.
            t = (LogicalBoolean)get_store().find_element_user(INFIELDREFCORUSED$56, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(INFIELDREFCORUSED$56);
            }
            t.set(infieldRefCorUsed);
        }
    }

    /**
     * Unsets the "infieldRefCorUsed" element
     */
    public void unsetInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag element.
            get_store().remove_element(INFIELDREFCORUSED$56, 0);
        }
    }

    /**
     * Gets the "interpolatedInfieldRefCorUsed" element
     */
    public boolean getInterpolatedInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A separate element from infieldRefCorUsed with its own QName, so setting one never
            // changes the other.
            target = (SimpleValue)get_store().find_element_user(INTERPOLATEDINFIELDREFCORUSED$58, 0);
            if (target == null)
            {
                // A missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "interpolatedInfieldRefCorUsed" element
     */
    public LogicalBoolean xgetInterpolatedInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed child, or null when absent.
            target = (LogicalBoolean)get_store().find_element_user(INTERPOLATEDINFIELDREFCORUSED$58, 0);
            return target;
        }
    }

    /**
     * True if has "interpolatedInfieldRefCorUsed" element
     */
    public boolean isSetInterpolatedInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the stored boolean.
            return get_store().count_elements(INTERPOLATEDINFIELDREFCORUSED$58) != 0;
        }
    }

    /**
     * Sets the "interpolatedInfieldRefCorUsed" element
     */
    public void setInterpolatedInfieldRefCorUsed(boolean interpolatedInfieldRefCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the first element before falling back to appending one.
            t = (SimpleValue)get_store().find_element_user(INTERPOLATEDINFIELDREFCORUSED$58, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(INTERPOLATEDINFIELDREFCORUSED$58);
            }
            t.setBooleanValue(interpolatedInfieldRefCorUsed);
        }
    }

    /**
     * Sets (as xml) the "interpolatedInfieldRefCorUsed" element
     */
    public void xsetInterpolatedInfieldRefCorUsed(LogicalBoolean interpolatedInfieldRefCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed setter sharing the find-or-add step.
            t = (LogicalBoolean)get_store().find_element_user(INTERPOLATEDINFIELDREFCORUSED$58, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(INTERPOLATEDINFIELDREFCORUSED$58);
            }
            t.set(interpolatedInfieldRefCorUsed);
        }
    }

    /**
     * Unsets the "interpolatedInfieldRefCorUsed" element
     */
    public void unsetInterpolatedInfieldRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; the boolean getter then returns false.
            get_store().remove_element(INTERPOLATEDINFIELDREFCORUSED$58, 0);
        }
    }

    /**
     * Gets the "inHoleRefCorUsed" element
     */
    public boolean getInHoleRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Boolean read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(INHOLEREFCORUSED$60, 0);
            if (target == null)
            {
                // False stands for both an absent element and a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "inHoleRefCorUsed" element
     */
    public LogicalBoolean xgetInHoleRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed child or null.
            target = (LogicalBoolean)get_store().find_element_user(INHOLEREFCORUSED$60, 0);
            return target;
        }
    }

    /**
     * True if has "inHoleRefCorUsed" element
     */
    public boolean isSetInHoleRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell absent from false.
            return get_store().count_elements(INHOLEREFCORUSED$60) != 0;
        }
    }

    /**
     * Sets the "inHoleRefCorUsed" element
     */
    public void setInHoleRefCorUsed(boolean inHoleRefCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Single-element find-or-add.
            t = (SimpleValue)get_store().find_element_user(INHOLEREFCORUSED$60, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(INHOLEREFCORUSED$60);
            }
            t.setBooleanValue(inHoleRefCorUsed);
        }
    }

    /**
     * Sets (as xml) the "inHoleRefCorUsed" element
     */
    public void xsetInHoleRefCorUsed(LogicalBoolean inHoleRefCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed variant of setInHoleRefCorUsed.
            t = (LogicalBoolean)get_store().find_element_user(INHOLEREFCORUSED$60, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(INHOLEREFCORUSED$60);
            }
            t.set(inHoleRefCorUsed);
        }
    }

    /**
     * Unsets the "inHoleRefCorUsed" element
     */
    public void unsetInHoleRefCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inHoleRefCorUsed.
            get_store().remove_element(INHOLEREFCORUSED$60, 0);
        }
    }

    /**
     * Gets the "axialMagInterferenceCorUsed" element
     */
    public boolean getAxialMagInterferenceCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Flag read as a SimpleValue for boolean conversion.
            target = (SimpleValue)get_store().find_element_user(AXIALMAGINTERFERENCECORUSED$62, 0);
            if (target == null)
            {
                // A missing element yields false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "axialMagInterferenceCorUsed" element
     */
    public LogicalBoolean xgetAxialMagInterferenceCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed LogicalBoolean, null if missing.
            target = (LogicalBoolean)get_store().find_element_user(AXIALMAGINTERFERENCECORUSED$62, 0);
            return target;
        }
    }

    /**
     * True if has "axialMagInterferenceCorUsed" element
     */
    public boolean isSetAxialMagInterferenceCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, not by value.
            return get_store().count_elements(AXIALMAGINTERFERENCECORUSED$62) != 0;
        }
    }

    /**
     * Sets the "axialMagInterferenceCorUsed" element
     */
    public void setAxialMagInterferenceCorUsed(boolean axialMagInterferenceCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the existing element so the record keeps one.
            t = (SimpleValue)get_store().find_element_user(AXIALMAGINTERFERENCECORUSED$62, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(AXIALMAGINTERFERENCECORUSED$62);
            }
            t.setBooleanValue(axialMagInterferenceCorUsed);
        }
    }

    /**
     * Sets (as xml) the "axialMagInterferenceCorUsed" element
     */
    public void xsetAxialMagInterferenceCorUsed(LogicalBoolean axialMagInterferenceCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed setter using the same lookup.
            t = (LogicalBoolean)get_store().find_element_user(AXIALMAGINTERFERENCECORUSED$62, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(AXIALMAGINTERFERENCECORUSED$62);
            }
            t.set(axialMagInterferenceCorUsed);
        }
    }

    /**
     * Unsets the "axialMagInterferenceCorUsed" element
     */
    public void unsetAxialMagInterferenceCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; a following get returns false.
            get_store().remove_element(AXIALMAGINTERFERENCECORUSED$62, 0);
        }
    }

    /**
     * Gets the "cosagCorUsed" element
     */
    public boolean getCosagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Flag read as a SimpleValue so it can be returned as a boolean.
            target = (SimpleValue)get_store().find_element_user(COSAGCORUSED$64, 0);
            if (target == null)
            {
                // False for an absent element, indistinguishable here from a stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cosagCorUsed" element
     */
    public LogicalBoolean xgetCosagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed child, null when absent.
            target = (LogicalBoolean)get_store().find_element_user(COSAGCORUSED$64, 0);
            return target;
        }
    }

    /**
     * True if has "cosagCorUsed" element
     */
    public boolean isSetCosagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whether true or false.
            return get_store().count_elements(COSAGCORUSED$64) != 0;
        }
    }

    /**
     * Sets the "cosagCorUsed" element
     */
    public void setCosagCorUsed(boolean cosagCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the first element so repeated sets update it in place.
            t = (SimpleValue)get_store().find_element_user(COSAGCORUSED$64, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(COSAGCORUSED$64);
            }
            t.setBooleanValue(cosagCorUsed);
        }
    }

    /**
     * Sets (as xml) the "cosagCorUsed" element
     */
    public void xsetCosagCorUsed(LogicalBoolean cosagCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed setter with the same find-or-add rule.
            t = (LogicalBoolean)get_store().find_element_user(COSAGCORUSED$64, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(COSAGCORUSED$64);
            }
            t.set(cosagCorUsed);
        }
    }

    /**
     * Unsets the "cosagCorUsed" element
     */
    public void unsetCosagCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element; getCosagCorUsed then returns false.
            get_store().remove_element(COSAGCORUSED$64, 0);
        }
    }

    /**
     * Gets the "MSACorUsed" element
     */
    public boolean getMSACorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by MSACORUSED$66, whose local name keeps its capitals.
            target = (SimpleValue)get_store().find_element_user(MSACORUSED$66, 0);
            if (target == null)
            {
                // A missing element reads as false; isSetMSACorUsed separates that from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "MSACorUsed" element
     */
    public LogicalBoolean xgetMSACorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed LogicalBoolean child or null.
            target = (LogicalBoolean)get_store().find_element_user(MSACORUSED$66, 0);
            return target;
        }
    }

    /**
     * True if has "MSACorUsed" element
     */
    public boolean isSetMSACorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, independent of the stored value.
            return get_store().count_elements(MSACORUSED$66) != 0;
        }
    }

    /**
     * Sets the "MSACorUsed" element
     */
    public void setMSACorUsed(boolean msaCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // The parameter is named msaCorUsed while the element is MSACorUsed; only the QName
            // constant decides which element is written.
            t = (SimpleValue)get_store().find_element_user(MSACORUSED$66, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(MSACORUSED$66);
            }
            // The boolean becomes the element content.
            t.setBooleanValue(msaCorUsed);
        }
    }

    /**
     * Sets (as xml) the "MSACorUsed" element
     */
    public void xsetMSACorUsed(LogicalBoolean msaCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicalBoolean t = null;
            // Typed setter sharing the single-element lookup.
            t = (LogicalBoolean)get_store().find_element_user(MSACORUSED$66, 0);
            if (t == null)
            {
                t = (LogicalBoolean)get_store().add_element_user(MSACORUSED$66);
            }
            t.set(msaCorUsed);
        }
    }

    /**
     * Unsets the "MSACorUsed" element
     */
    public void unsetMSACorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MSACorUsed; reads then give false.
            get_store().remove_element(MSACORUSED$66, 0);
        }
    }

    /**
     * Gets the "gravTotalFieldReference" element
     */
    public AccelerationLinearMeasure getGravTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            // First gravTotalFieldReference child; shares AccelerationLinearMeasure with
            // gravTotalUncert but is keyed separately.
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTOTALFIELDREFERENCE$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gravTotalFieldReference" element
     */
    public boolean isSetGravTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more gravTotalFieldReference children.
            return get_store().count_elements(GRAVTOTALFIELDREFERENCE$68) != 0;
        }
    }

    /**
     * Sets the "gravTotalFieldReference" element
     */
    public void setGravTotalFieldReference(AccelerationLinearMeasure gravTotalFieldReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure t = null;
            // Finds the existing child so setGravTotalFieldReference replaces its value in place.
            t = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTOTALFIELDREFERENCE$68, 0);
            if (t == null)
            {
                t = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTOTALFIELDREFERENCE$68);
            }
            t.set(gravTotalFieldReference);
        }
    }

    /**
     * Appends and returns a new empty "gravTotalFieldReference" element
     */
    public AccelerationLinearMeasure addNewGravTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            // Appends an empty gravTotalFieldReference whether or not one exists.
            target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTOTALFIELDREFERENCE$68);
            return target;
        }
    }

    /**
     * Unsets the "gravTotalFieldReference" element
     */
    public void unsetGravTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gravTotalFieldReference.
            get_store().remove_element(GRAVTOTALFIELDREFERENCE$68, 0);
        }
    }

    /**
     * Gets the "magTotalFieldReference" element
     */
    public MagneticInductionMeasure getMagTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            // First magTotalFieldReference child, or null below.
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTOTALFIELDREFERENCE$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magTotalFieldReference" element
     */
    public boolean isSetMagTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only magTotalFieldReference children; magTotalUncert does not affect it.
            return get_store().count_elements(MAGTOTALFIELDREFERENCE$70) != 0;
        }
    }

    /**
     * Sets the "magTotalFieldReference" element
     */
    public void setMagTotalFieldReference(MagneticInductionMeasure magTotalFieldReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure t = null;
            // Reuse-or-create keeps one magTotalFieldReference under this setter.
            t = (MagneticInductionMeasure)get_store().find_element_user(MAGTOTALFIELDREFERENCE$70, 0);
            if (t == null)
            {
                t = (MagneticInductionMeasure)get_store().add_element_user(MAGTOTALFIELDREFERENCE$70);
            }
            t.set(magTotalFieldReference);
        }
    }

    /**
     * Appends and returns a new empty "magTotalFieldReference" element
     */
    public MagneticInductionMeasure addNewMagTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            // New empty child appended and returned for filling.
            target = (MagneticInductionMeasure)get_store().add_element_user(MAGTOTALFIELDREFERENCE$70);
            return target;
        }
    }

    /**
     * Unsets the "magTotalFieldReference" element
     */
    public void unsetMagTotalFieldReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magTotalFieldReference.
            get_store().remove_element(MAGTOTALFIELDREFERENCE$70, 0);
        }
    }

    /**
     * Gets the "magDipAngleReference" element
     */
    public PlaneAngleMeasure getMagDipAngleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // First magDipAngleReference child; the null case is handled below.
            target = (PlaneAngleMeasure)get_store().find_element_user(MAGDIPANGLEREFERENCE$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magDipAngleReference" element
     */
    public boolean isSetMagDipAngleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, not by content.
            return get_store().count_elements(MAGDIPANGLEREFERENCE$72) != 0;
        }
    }

    /**
     * Sets the "magDipAngleReference" element
     */
    public void setMagDipAngleReference(PlaneAngleMeasure magDipAngleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure t = null;
            // Finds the current child so its value is overwritten rather than a second one added.
            t = (PlaneAngleMeasure)get_store().find_element_user(MAGDIPANGLEREFERENCE$72, 0);
            if (t == null)
            {
                t = (PlaneAngleMeasure)get_store().add_element_user(MAGDIPANGLEREFERENCE$72);
            }
            t.set(magDipAngleReference);
        }
    }

    /**
     * Appends and returns a new empty "magDipAngleReference" element
     */
    public PlaneAngleMeasure addNewMagDipAngleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends an empty magDipAngleReference unconditionally.
            target = (PlaneAngleMeasure)get_store().add_element_user(MAGDIPANGLEREFERENCE$72);
            return target;
        }
    }

    /**
     * Unsets the "magDipAngleReference" element
     */
    public void unsetMagDipAngleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magDipAngleReference.
            get_store().remove_element(MAGDIPANGLEREFERENCE$72, 0);
        }
    }

    /**
     * Gets the "magModelUsed" element
     */
    public java.lang.String getMagModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the text is returned as a String; NameString is used only
            // by the x-accessors.
            target = (SimpleValue)get_store().find_element_user(MAGMODELUSED$74, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "magModelUsed" element
     */
    public NameString xgetMagModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString target = null;
            // Typed NameString child, or null when absent.
            target = (NameString)get_store().find_element_user(MAGMODELUSED$74, 0);
            return target;
        }
    }

    /**
     * True if has "magModelUsed" element
     */
    public boolean isSetMagModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the element exists, even with empty text.
            return get_store().count_elements(MAGMODELUSED$74) != 0;
        }
    }

    /**
     * Sets the "magModelUsed" element
     */
    public void setMagModelUsed(java.lang.String magModelUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the first magModelUsed so its text is replaced in place.
            t = (SimpleValue)get_store().find_element_user(MAGMODELUSED$74, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(MAGMODELUSED$74);
            }
            // The whole element text becomes the given String.
            t.setStringValue(magModelUsed);
        }
    }

    /**
     * Sets (as xml) the "magModelUsed" element
     */
    public void xsetMagModelUsed(NameString magModelUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString t = null;
            // Typed setter with the same single-element rule; magModelValid and geoModelUsed also
            // use NameString but are keyed apart.
            t = (NameString)get_store().find_element_user(MAGMODELUSED$74, 0);
            if (t == null)
            {
                t = (NameString)get_store().add_element_user(MAGMODELUSED$74);
            }
            t.set(magModelUsed);
        }
    }

    /**
     * Unsets the "magModelUsed" element
     */
    public void unsetMagModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magModelUsed.
            get_store().remove_element(MAGMODELUSED$74, 0);
        }
    }

    /**
     * Gets the "magModelValid" element
     */
    public java.lang.String getMagModelValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String value of the first magModelValid, or null below when absent.
            target = (SimpleValue)get_store().find_element_user(MAGMODELVALID$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "magModelValid" element
     */
    public NameString xgetMagModelValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString target = null;
            // Typed NameString child or null.
            target = (NameString)get_store().find_element_user(MAGMODELVALID$76, 0);
            return target;
        }
    }

    /**
     * True if has "magModelValid" element
     */
    public boolean isSetMagModelValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by element count.
            return get_store().count_elements(MAGMODELVALID$76) != 0;
        }
    }

    /**
     * Sets the "magModelValid" element
     */
    public void setMagModelValid(java.lang.String magModelValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Find-or-add keeps a single magModelValid under setMagModelValid.
            t = (SimpleValue)get_store().find_element_user(MAGMODELVALID$76, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(MAGMODELVALID$76);
            }
            t.setStringValue(magModelValid);
        }
    }

    /**
     * Sets (as xml) the "magModelValid" element
     */
    public void xsetMagModelValid(NameString magModelValid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString t = null;
            // Typed counterpart with the same lookup.
            t = (NameString)get_store().find_element_user(MAGMODELVALID$76, 0);
            if (t == null)
            {
                t = (NameString)get_store().add_element_user(MAGMODELVALID$76);
            }
            t.set(magModelValid);
        }
    }

    /**
     * Unsets the "magModelValid" element
     */
    public void unsetMagModelValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first magModelValid; getMagModelValid then returns null if none is left.
            get_store().remove_element(MAGMODELVALID$76, 0);
        }
    }

    /**
     * Gets the "geoModelUsed" element
     */
    public java.lang.String getGeoModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // String value of the first geoModelUsed, read through SimpleValue.
            target = (SimpleValue)get_store().find_element_user(GEOMODELUSED$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "geoModelUsed" element
     */
    public NameString xgetGeoModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString target = null;
            // Typed NameString child or null.
            target = (NameString)get_store().find_element_user(GEOMODELUSED$78, 0);
            return target;
        }
    }

    /**
     * True if has "geoModelUsed" element
     */
    public boolean isSetGeoModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one geoModelUsed exists.
            return get_store().count_elements(GEOMODELUSED$78) != 0;
        }
    }

    /**
     * Sets the "geoModelUsed" element
     */
    public void setGeoModelUsed(java.lang.String geoModelUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Reuses the existing element so setGeoModelUsed does not add duplicates.
            t = (SimpleValue)get_store().find_element_user(GEOMODELUSED$78, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(GEOMODELUSED$78);
            }
            t.setStringValue(geoModelUsed);
        }
    }

    /**
     * Sets (as xml) the "geoModelUsed" element
     */
    public void xsetGeoModelUsed(NameString geoModelUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString t = null;
            // Typed setter sharing the single-element lookup.
            t = (NameString)get_store().find_element_user(GEOMODELUSED$78, 0);
            if (t == null)
            {
                t = (NameString)get_store().add_element_user(GEOMODELUSED$78);
            }
            t.set(geoModelUsed);
        }
    }

    /**
     * Unsets the "geoModelUsed" element
     */
    public void unsetGeoModelUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geoModelUsed.
            get_store().remove_element(GEOMODELUSED$78, 0);
        }
    }

    /**
     * Gets the "statusTrajStation" element
     */
    public TrajStationStatus.Enum getStatusTrajStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a SimpleValue so getEnumValue can be used; unlike typeTrajStation, this
            // element also has isSet and unset.
            target = (SimpleValue)get_store().find_element_user(STATUSTRAJSTATION$80, 0);
            if (target == null)
            {
                // Null when the element is absent.
                return null;
            }
            // The cast expects an entry of TrajStationStatus.Enum, the type this element uses.
            return (TrajStationStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "statusTrajStation" element
     */
    public TrajStationStatus xgetStatusTrajStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajStationStatus target = null;
            // Typed TrajStationStatus child without enum conversion, or null.
            target = (TrajStationStatus)get_store().find_element_user(STATUSTRAJSTATION$80, 0);
            return target;
        }
    }

    /**
     * True if has "statusTrajStation" element
     */
    public boolean isSetStatusTrajStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, regardless of the stored entry.
            return get_store().count_elements(STATUSTRAJSTATION$80) != 0;
        }
    }

    /**
     * Sets the "statusTrajStation" element
     */
    public void setStatusTrajStation(TrajStationStatus.Enum statusTrajStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            // Finds the existing element so a new status overwrites the old one.
            t = (SimpleValue)get_store().find_element_user(STATUSTRAJSTATION$80, 0);
            if (t == null)
            {
                t = (SimpleValue)get_store().add_element_user(STATUSTRAJSTATION$80);
            }
            // setEnumValue writes the entry's text as the element content.
            t.setEnumValue(statusTrajStation);
        }
    }

    /**
     * Sets (as xml) the "statusTrajStation" element
     */
    public void xsetStatusTrajStation(TrajStationStatus statusTrajStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrajStationStatus t = null;
            // Typed setter with the same single-element rule.
            t = (TrajStationStatus)get_store().find_element_user(STATUSTRAJSTATION$80, 0);
            if (t == null)
            {
                t = (TrajStationStatus)get_store().add_element_user(STATUSTRAJSTATION$80);
            }
            t.set(statusTrajStation);
        }
    }

    /**
     * Unsets the "statusTrajStation" element
     */
    public void unsetStatusTrajStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first statusTrajStation; getStatusTrajStation then returns null.
            get_store().remove_element(STATUSTRAJSTATION$80, 0);
        }
    }

    /**
     * Gets the "rawData" element
     */
    public CsStnTrajRawData getRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajRawData target = null;
            // First rawData child; the returned object is the store's child, so edits through it
            // change this record.
            target = (CsStnTrajRawData)get_store().find_element_user(RAWDATA$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rawData" element
     */
    public boolean isSetRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a rawData child exists, even an empty one made by addNewRawData.
            return get_store().count_elements(RAWDATA$82) != 0;
        }
    }

    /**
     * Sets the "rawData" element
     */
    public void setRawData(CsStnTrajRawData rawData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajRawData t = null;
            // Finds the existing rawData so setRawData replaces its content instead of adding a
            // second.
            t = (CsStnTrajRawData)get_store().find_element_user(RAWDATA$82, 0);
            if (t == null)
            {
                t = (CsStnTrajRawData)get_store().add_element_user(RAWDATA$82);
            }
            t.set(rawData);
        }
    }

    /**
     * Appends and returns a new empty "rawData" element
     */
    public CsStnTrajRawData addNewRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajRawData target = null;
            // Appends an empty rawData whether or not one exists; getRawData keeps returning the
            // first.
            target = (CsStnTrajRawData)get_store().add_element_user(RAWDATA$82);
            return target;
        }
    }

    /**
     * Unsets the "rawData" element
     */
    public void unsetRawData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rawData.
            get_store().remove_element(RAWDATA$82, 0);
        }
    }

    /**
     * Gets the "corUsed" element
     */
    public CsStnTrajCorUsed getCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajCorUsed target = null;
            // First corUsed child, a CsStnTrajCorUsed; it is a separate element from the boolean
            // flags whose names end in CorUsed.
            target = (CsStnTrajCorUsed)get_store().find_element_user(CORUSED$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "corUsed" element
     */
    public boolean isSetCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts corUsed children only.
            return get_store().count_elements(CORUSED$84) != 0;
        }
    }

    /**
     * Sets the "corUsed" element
     */
    public void setCorUsed(CsStnTrajCorUsed corUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajCorUsed t = null;
            // Reuses the first corUsed so its content is replaced in place.
            t = (CsStnTrajCorUsed)get_store().find_element_user(CORUSED$84, 0);
            if (t == null)
            {
                t = (CsStnTrajCorUsed)get_store().add_element_user(CORUSED$84);
            }
            t.set(corUsed);
        }
    }

    /**
     * Appends and returns a new empty "corUsed" element
     */
    public CsStnTrajCorUsed addNewCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajCorUsed target = null;
            // A new empty corUsed is appended and returned.
            target = (CsStnTrajCorUsed)get_store().add_element_user(CORUSED$84);
            return target;
        }
    }

    /**
     * Unsets the "corUsed" element
     */
    public void unsetCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first corUsed.
            get_store().remove_element(CORUSED$84, 0);
        }
    }

    /**
     * Gets the "valid" element
     */
    public CsStnTrajValid getValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajValid target = null;
            // First valid child, or null below.
            target = (CsStnTrajValid)get_store().find_element_user(VALID$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "valid" element
     */
    public boolean isSetValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more valid children.
            return get_store().count_elements(VALID$86) != 0;
        }
    }

    /**
     * Sets the "valid" element
     */
    public void setValid(CsStnTrajValid valid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajValid t = null;
            // Finds the current valid element before falling back to appending one.
            t = (CsStnTrajValid)get_store().find_element_user(VALID$86, 0);
            if (t == null)
            {
                t = (CsStnTrajValid)get_store().add_element_user(VALID$86);
            }
            t.set(valid);
        }
    }

    /**
     * Appends and returns a new empty "valid" element
     */
    public CsStnTrajValid addNewValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajValid target = null;
            // Appends an empty valid unconditionally.
            target = (CsStnTrajValid)get_store().add_element_user(VALID$86);
            return target;
        }
    }

    /**
     * Unsets the "valid" element
     */
    public void unsetValid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first valid child.
            get_store().remove_element(VALID$86, 0);
        }
    }

    /**
     * Gets the "matrixCov" element
     */
    public CsStnTrajMatrixCov getMatrixCov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajMatrixCov target = null;
            // First matrixCov child; null is handled below.
            target = (CsStnTrajMatrixCov)get_store().find_element_user(MATRIXCOV$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "matrixCov" element
     */
    public boolean isSetMatrixCov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(MATRIXCOV$88) != 0;
        }
    }

    /**
     * Sets the "matrixCov" element
     */
    public void setMatrixCov(CsStnTrajMatrixCov matrixCov)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajMatrixCov t = null;
            // Reuse-or-create keeps setMatrixCov to a single element.
            t = (CsStnTrajMatrixCov)get_store().find_element_user(MATRIXCOV$88, 0);
            if (t == null)
            {
                t = (CsStnTrajMatrixCov)get_store().add_element_user(MATRIXCOV$88);
            }
            t.set(matrixCov);
        }
    }

    /**
     * Appends and returns a new empty "matrixCov" element
     */
    public CsStnTrajMatrixCov addNewMatrixCov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsStnTrajMatrixCov target = null;
            // Appends and returns an empty matrixCov.
            target = (CsStnTrajMatrixCov)get_store().add_element_user(MATRIXCOV$88);
            return target;
        }
    }

    /**
     * Unsets the "matrixCov" element
     */
    public void unsetMatrixCov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first matrixCov.
            get_store().remove_element(MATRIXCOV$88, 0);
        }
    }

    /**
     * Gets array of all "location" elements
     */
    public CsLocation[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects every location child so that the result array can be sized
            // exactly.
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with all location children in document order.
            get_store().find_all_element_users(LOCATION$90, targetList);
            // The length equals the count at this moment; with three locations the array has three
            // slots, and later additions do not appear in it.
            CsLocation[] result = new CsLocation[targetList.size()];
            // Copies the list into the sized array; with no locations the result is an empty
            // array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    public CsLocation getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsLocation target = null;
            // Looks up the location at index i; a null result means no location exists there.
            target = (CsLocation)get_store().find_element_user(LOCATION$90, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException: with two locations, index
                // 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the count itself, for example 0 on a fresh record, which is one past the
            // last index getLocationArray(int) accepts.
            return get_store().count_elements(LOCATION$90);
        }
    }

    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(CsLocation[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the location children match the given array as a whole
            // rather than editing a single index.
            arraySetterHelper(locationArray, LOCATION$90);
        }
    }

    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, CsLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsLocation t = null;
            // Finds the existing location at i to overwrite; unlike the single-element setters
            // this never appends.
            t = (CsLocation)get_store().find_element_user(LOCATION$90, i);
            if (t == null)
            {
                // An index with no location throws instead of growing the list; use addNewLocation
                // or insertNewLocation to add one.
                throw new IndexOutOfBoundsException();
            }
            t.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public CsLocation insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsLocation target = null;
            // Inserts a new empty location at position i; with locations A and B, inserting at 0
            // gives new, A, B, so A's index becomes 1.
            target = (CsLocation)get_store().insert_element_user(LOCATION$90, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public CsLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsLocation target = null;
            // Appends an empty location after the existing ones; afterwards it sits at index
            // sizeOfLocationArray() minus one.
            target = (CsLocation)get_store().add_element_user(LOCATION$90);
            return target;
        }
    }

    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at i; later ones move down one index, so removing index 0 from
            // A, B leaves B at index 0.
            get_store().remove_element(LOCATION$90, i);
        }
    }

    /**
     * Gets the "sourceStation" element
     */
    public CsRefWellboreTrajectoryStation getSourceStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsRefWellboreTrajectoryStation target = null;
            // First sourceStation child, or null below when absent.
            target = (CsRefWellboreTrajectoryStation)get_store().find_element_user(SOURCESTATION$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sourceStation" element
     */
    public boolean isSetSourceStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sourceStation children.
            return get_store().count_elements(SOURCESTATION$92) != 0;
        }
    }

    /**
     * Sets the "sourceStation" element
     */
    public void setSourceStation(CsRefWellboreTrajectoryStation sourceStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsRefWellboreTrajectoryStation t = null;
            // Finds the existing sourceStation so setSourceStation overwrites rather than adds.
            t = (CsRefWellboreTrajectoryStation)get_store().find_element_user(SOURCESTATION$92, 0);
            if (t == null)
            {
                t = (CsRefWellboreTrajectoryStation)get_store().add_element_user(SOURCESTATION$92);
            }
            t.set(sourceStation);
        }
    }

    /**
     * Appends and returns a new empty "sourceStation" element
     */
    public CsRefWellboreTrajectoryStation addNewSourceStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsRefWellboreTrajectoryStation target = null;
            // Appends an empty sourceStation unconditionally; getSourceStation keeps returning the
            // first.
            target = (CsRefWellboreTrajectoryStation)get_store().add_element_user(SOURCESTATION$92);
            return target;
        }
    }

    /**
     * Unsets the "sourceStation" element
     */
    public void unsetSourceStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sourceStation.
            get_store().remove_element(SOURCESTATION$92, 0);
        }
    }

    /**
     * Gets the "commonData" element
     */
    public CsCommonData getCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCommonData target = null;
            // First commonData child; the returned object is the store's child, so changes through
            // it apply to this record.
            target = (CsCommonData)get_store().find_element_user(COMMONDATA$94, 0);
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
    public boolean isSetCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, even for an empty commonData.
            return get_store().count_elements(COMMONDATA$94) != 0;
        }
    }

    /**
     * Sets the "commonData" element
     */
    public void setCommonData(CsCommonData commonData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCommonData t = null;
            // Reuses the first commonData so its content is replaced in place.
            t = (CsCommonData)get_store().find_element_user(COMMONDATA$94, 0);
            if (t == null)
            {
                t = (CsCommonData)get_store().add_element_user(COMMONDATA$94);
            }
            t.set(commonData);
        }
    }

    /**
     * Appends and returns a new empty "commonData" element
     */
    public CsCommonData addNewCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCommonData target = null;
            // Appends and returns an empty commonData.
            target = (CsCommonData)get_store().add_element_user(COMMONDATA$94);
            return target;
        }
    }

    /**
     * Unsets the "commonData" element
     */
    public void unsetCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first commonData.
            get_store().remove_element(COMMONDATA$94, 0);
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements
     */
    public CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as getLocationArray: a list gathers every extensionNameValue
            // child.
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order.
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$96, targetList);
            // Sized to the current count; for example two extensions give a two-slot array, and
            // later changes to the count are not reflected in it.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            // With no extensions the result is an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Looks up the extensionNameValue at index i; null means none exists there.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$96, i);
            if (target == null)
            {
                // An index past the end throws here: with one extension, index 1 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the index addNewExtensionNameValue will give its new element.
            return get_store().count_elements(EXTENSIONNAMEVALUE$96);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the extensionNameValue children match the given array as a whole.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$96);
        }
    }

    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue t = null;
            // Finds the existing element at i to overwrite; this setter never appends.
            t = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$96, i);
            if (t == null)
            {
                // A missing index throws rather than adding an element.
                throw new IndexOutOfBoundsException();
            }
            t.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts an empty extension at i and shifts the later ones up by one index.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$96, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Appends an empty extension after all existing ones.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$96);
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at i; later ones move down one index.
            get_store().remove_element(EXTENSIONNAMEVALUE$96, i);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // uid is an attribute, looked up without an index because XML allows it at most once
            // on an element.
            target = (SimpleValue)get_store().find_attribute_user(UID$98);
            if (target == null)
            {
                // A missing attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uid" attribute
     */
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            // Typed UidString attribute value, or null when absent.
            target = (UidString)get_store().find_attribute_user(UID$98);
            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since the answer can only be
            // present or absent.
            return get_store().find_attribute_user(UID$98) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue t = null;
            t = (SimpleValue)get_store().find_attribute_user(UID$98);
            if (t == null)
            {
                // Created only if absent, so setUid never makes a second uid attribute.
                t = (SimpleValue)get_store().add_attribute_user(UID$98);
            }
            // The String becomes the attribute value.
            t.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString t = null;
            // Typed setter following the same find-or-add rule for the attribute.
            t = (UidString)get_store().find_attribute_user(UID$98);
            if (t == null)
            {
                t = (UidString)get_store().add_attribute_user(UID$98);
            }
            t.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uid attribute; getUid then returns null.
            get_store().remove_attribute(UID$98);
        }
    }
}
