/*
 * Exposes the children of a csMotor XML element as typed properties, backed by the XmlBeans store
 * of the inherited complex-content base. Each property is keyed by one of the qualified names
 * below, all in one namespace. Every accessor takes the object's monitor, checks the object is
 * still attached, then works on the first child of that name. Measure, custom-data and extension
 * children come back as store objects, while the factor, counts, flags and bearing type also get
 * unwrapped getters that fall back to 0.0, 0, false or null. set overwrites or creates the first
 * child, addNew always appends, isSet counts, and unset removes the first.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.BearingType;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsMotor;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.NonNegativeCount;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure;
import org.talvitro.schemas.x1Series.UnitlessQuantity;
import org.talvitro.schemas.x1Series.VolumeFlowRateMeasure;

/**
 * An XML csMotor(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsMotorImpl extends XmlComplexContentImpl implements CsMotor {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances of this
     * class incompatible with the new one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type through the base class; the child elements read and written
     * below live in the store returned by get_store(), not in fields of this class.
     */
    public CsMotorImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, one per property; a name mistyped here would make
     * that property read as absent and make its setters write an element with the wrong name.
     */
    private static final QName OFFSETTOOL_QNAME = new QName("http://www.talvitro.org/schemas/1series", "offsetTool");
    private static final QName PRESLOSSFACT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "presLossFact");
    private static final QName FLOWRATEMN_QNAME = new QName("http://www.talvitro.org/schemas/1series", "flowrateMn");
    private static final QName FLOWRATEMX_QNAME = new QName("http://www.talvitro.org/schemas/1series", "flowrateMx");
    private static final QName DIAROTORNOZZLE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "diaRotorNozzle");
    private static final QName CLEARANCEBEARBOX_QNAME = new QName("http://www.talvitro.org/schemas/1series", "clearanceBearBox");
    private static final QName LOBESROTOR_QNAME = new QName("http://www.talvitro.org/schemas/1series", "lobesRotor");
    private static final QName LOBESSTATOR_QNAME = new QName("http://www.talvitro.org/schemas/1series", "lobesStator");
    private static final QName TYPEBEARING_QNAME = new QName("http://www.talvitro.org/schemas/1series", "typeBearing");
    private static final QName TEMPOPMX_QNAME = new QName("http://www.talvitro.org/schemas/1series", "tempOpMx");
    private static final QName ROTORCATCHER_QNAME = new QName("http://www.talvitro.org/schemas/1series", "rotorCatcher");
    private static final QName DUMPVALVE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "dumpValve");
    private static final QName DIANOZZLE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "diaNozzle");
    private static final QName ROTATABLE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "rotatable");
    private static final QName BENDSETTINGSMN_QNAME = new QName("http://www.talvitro.org/schemas/1series", "bendSettingsMn");
    private static final QName BENDSETTINGSMX_QNAME = new QName("http://www.talvitro.org/schemas/1series", "bendSettingsMx");
    private static final QName CUSTOMDATA_QNAME = new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "extensionAny");

    /**
     * Gets the "offsetTool" element
     */
    @Override
    public LengthMeasure getOffsetTool() {
        // Every accessor locks this same monitor, so a getter on this object cannot interleave
        // with a set, addNew or unset running on another thread through the same monitor.
        synchronized (monitor()) {
            // Runs before any store access, so an object detached from its store fails here
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            LengthMeasure target = null;
            // Index 0 selects the first offsetTool child; later duplicates, which addNewOffsetTool
            // can create, are never seen by this getter.
            target = (LengthMeasure)get_store().find_element_user(OFFSETTOOL_QNAME, 0);
            // An absent element yields null, so callers must test the result or call
            // isSetOffsetTool first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offsetTool" element
     */
    @Override
    public boolean isSetOffsetTool() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every offsetTool child, so after two addNewOffsetTool calls and one
            // unsetOffsetTool this still returns true.
            return get_store().count_elements(OFFSETTOOL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "offsetTool" element
     */
    @Override
    public void setOffsetTool(LengthMeasure offsetTool) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // growing a list of them.
            target = (LengthMeasure)get_store().find_element_user(OFFSETTOOL_QNAME, 0);
            if (target == null) {
                // Reached only while no offsetTool child exists; after this, isSetOffsetTool
                // returns true.
                target = (LengthMeasure)get_store().add_element_user(OFFSETTOOL_QNAME);
            }
            // Writes the given measure into the child found or created above through
            // XmlObject.set.
            target.set(offsetTool);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetTool" element
     */
    @Override
    public LengthMeasure addNewOffsetTool() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Never looks for an existing child, so calling this while one is present leaves two
            // offsetTool children, and the getter keeps reading the first.
            target = (LengthMeasure)get_store().add_element_user(OFFSETTOOL_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "offsetTool" element
     */
    @Override
    public void unsetOffsetTool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, the second one becomes
            // the first and stays readable.
            get_store().remove_element(OFFSETTOOL_QNAME, 0);
        }
    }
    
    /**
     * Gets the "presLossFact" element
     */
    @Override
    public double getPresLossFact() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as a plain SimpleValue because only its numeric content is needed here, not
            // its schema type.
            target = (SimpleValue)get_store().find_element_user(PRESLOSSFACT_QNAME, 0);
            // No element gives 0.0, which cannot be told apart from a stored 0.0;
            // isSetPresLossFact separates the two cases.
            if (target == null) {
                return 0.0;
            }
            // Parses the element's content as a double, so a child holding 1.5 returns 1.5.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "presLossFact" element
     */
    @Override
    public UnitlessQuantity xgetPresLossFact() {
        synchronized (monitor()) {
            check_orphaned();
            UnitlessQuantity target = null;
            // Returns the typed child itself, or null when absent, unlike getPresLossFact, which
            // falls back to 0.0.
            target = (UnitlessQuantity)get_store().find_element_user(PRESLOSSFACT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "presLossFact" element
     */
    @Override
    public boolean isSetPresLossFact() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more presLossFact children, false only when there are none.
            return get_store().count_elements(PRESLOSSFACT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "presLossFact" element
     */
    @Override
    public void setPresLossFact(double presLossFact) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child so that this setter and xsetPresLossFact update the same
            // single element.
            target = (SimpleValue)get_store().find_element_user(PRESLOSSFACT_QNAME, 0);
            if (target == null) {
                // Created on first use; a later call reaches setDoubleValue on this same element.
                target = (SimpleValue)get_store().add_element_user(PRESLOSSFACT_QNAME);
            }
            // Takes a plain double, for example 0.25, and stores it as the element's value;
            // xsetPresLossFact is the variant for an already typed value.
            target.setDoubleValue(presLossFact);
        }
    }
    
    /**
     * Sets (as xml) the "presLossFact" element
     */
    @Override
    public void xsetPresLossFact(UnitlessQuantity presLossFact) {
        synchronized (monitor()) {
            check_orphaned();
            UnitlessQuantity target = null;
            // Same find-or-create step as setPresLossFact, but cast to the schema type so the
            // typed value can be assigned directly.
            target = (UnitlessQuantity)get_store().find_element_user(PRESLOSSFACT_QNAME, 0);
            if (target == null) {
                target = (UnitlessQuantity)get_store().add_element_user(PRESLOSSFACT_QNAME);
            }
            // Assigns the typed value to the first presLossFact child through XmlObject.set.
            target.set(presLossFact);
        }
    }
    
    /**
     * Unsets the "presLossFact" element
     */
    @Override
    public void unsetPresLossFact() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first presLossFact child; getPresLossFact then returns 0.0 unless another
            // child remains.
            get_store().remove_element(PRESLOSSFACT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "flowrateMn" element
     */
    @Override
    public VolumeFlowRateMeasure getFlowrateMn() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Reads only index 0; for example, after addNewFlowrateMn twice this returns the first
            // of the two children.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMN_QNAME, 0);
            // A null result means no flowrateMn child exists at all.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flowrateMn" element
     */
    @Override
    public boolean isSetFlowrateMn() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set; duplicates still count as set.
            return get_store().count_elements(FLOWRATEMN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "flowrateMn" element
     */
    @Override
    public void setFlowrateMn(VolumeFlowRateMeasure flowrateMn) {
        synchronized (monitor()) {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Find-or-create keeps at most one child from this path. For example, addNewFlowrateMn
            // followed by setFlowrateMn fills the appended child rather than adding a second.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMN_QNAME, 0);
            if (target == null) {
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMN_QNAME);
            }
            // Puts the caller's measure into the single child chosen above.
            target.set(flowrateMn);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateMn" element
     */
    @Override
    public VolumeFlowRateMeasure addNewFlowrateMn() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Appends unconditionally, which is the only path here that can produce several
            // flowrateMn children.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateMn" element
     */
    @Override
    public void unsetFlowrateMn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first flowrateMn child only; isSetFlowrateMn stays true if a duplicate
            // was appended earlier.
            get_store().remove_element(FLOWRATEMN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "flowrateMx" element
     */
    @Override
    public VolumeFlowRateMeasure getFlowrateMx() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Looks at the first flowrateMx child only and returns null when there is none.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flowrateMx" element
     */
    @Override
    public boolean isSetFlowrateMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than looking up index 0 also reports true when only duplicates are
            // left.
            return get_store().count_elements(FLOWRATEMX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "flowrateMx" element
     */
    @Override
    public void setFlowrateMx(VolumeFlowRateMeasure flowrateMx) {
        synchronized (monitor()) {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Reuses an existing first child before falling back to appending one.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMX_QNAME, 0);
            if (target == null) {
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMX_QNAME);
            }
            // The value lands in the first flowrateMx child, whether it already existed or was
            // just created.
            target.set(flowrateMx);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateMx" element
     */
    @Override
    public VolumeFlowRateMeasure addNewFlowrateMx() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Always adds another child, even if one exists, without checking the current count.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateMx" element
     */
    @Override
    public void unsetFlowrateMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(FLOWRATEMX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "diaRotorNozzle" element
     */
    @Override
    public LengthMeasure getDiaRotorNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Returns the first diaRotorNozzle child, or null when the store holds none.
            target = (LengthMeasure)get_store().find_element_user(DIAROTORNOZZLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diaRotorNozzle" element
     */
    @Override
    public boolean isSetDiaRotorNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means present, whatever the number of duplicates.
            return get_store().count_elements(DIAROTORNOZZLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "diaRotorNozzle" element
     */
    @Override
    public void setDiaRotorNozzle(LengthMeasure diaRotorNozzle) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Finding before adding means repeated sets keep one child instead of accumulating.
            target = (LengthMeasure)get_store().find_element_user(DIAROTORNOZZLE_QNAME, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(DIAROTORNOZZLE_QNAME);
            }
            target.set(diaRotorNozzle);
        }
    }
    
    /**
     * Appends and returns a new empty "diaRotorNozzle" element
     */
    @Override
    public LengthMeasure addNewDiaRotorNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Appends a new, empty child; fill it through the returned object.
            target = (LengthMeasure)get_store().add_element_user(DIAROTORNOZZLE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "diaRotorNozzle" element
     */
    @Override
    public void unsetDiaRotorNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first diaRotorNozzle child; any later ones remain.
            get_store().remove_element(DIAROTORNOZZLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "clearanceBearBox" element
     */
    @Override
    public LengthMeasure getClearanceBearBox() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Only index 0 is read; a missing child comes back as null.
            target = (LengthMeasure)get_store().find_element_user(CLEARANCEBEARBOX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "clearanceBearBox" element
     */
    @Override
    public boolean isSetClearanceBearBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one clearanceBearBox child exists.
            return get_store().count_elements(CLEARANCEBEARBOX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "clearanceBearBox" element
     */
    @Override
    public void setClearanceBearBox(LengthMeasure clearanceBearBox) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // An existing first child is overwritten; otherwise a fresh one is appended below.
            target = (LengthMeasure)get_store().find_element_user(CLEARANCEBEARBOX_QNAME, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(CLEARANCEBEARBOX_QNAME);
            }
            target.set(clearanceBearBox);
        }
    }
    
    /**
     * Appends and returns a new empty "clearanceBearBox" element
     */
    @Override
    public LengthMeasure addNewClearanceBearBox() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Appends even when a clearanceBearBox child exists, so two calls give two children.
            target = (LengthMeasure)get_store().add_element_user(CLEARANCEBEARBOX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "clearanceBearBox" element
     */
    @Override
    public void unsetClearanceBearBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first clearanceBearBox child.
            get_store().remove_element(CLEARANCEBEARBOX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "lobesRotor" element
     */
    @Override
    public short getLobesRotor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue because the getter needs only the numeric content, converted
            // to short.
            target = (SimpleValue)get_store().find_element_user(LOBESROTOR_QNAME, 0);
            // A missing lobesRotor reads as 0, the same as a stored zero count; isSetLobesRotor
            // tells them apart.
            if (target == null) {
                return 0;
            }
            // Converts the element's content to a short; a child holding 3 returns 3.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "lobesRotor" element
     */
    @Override
    public NonNegativeCount xgetLobesRotor() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeCount target = null;
            // Typed access to the same first child; null here, where getLobesRotor gives 0.
            target = (NonNegativeCount)get_store().find_element_user(LOBESROTOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "lobesRotor" element
     */
    @Override
    public boolean isSetLobesRotor() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts lobesRotor children; zero means unset.
            return get_store().count_elements(LOBESROTOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "lobesRotor" element
     */
    @Override
    public void setLobesRotor(short lobesRotor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For example, setLobesRotor(4) then setLobesRotor(5) leaves one child holding 5,
            // because the second call finds the first at index 0.
            target = (SimpleValue)get_store().find_element_user(LOBESROTOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOBESROTOR_QNAME);
            }
            // Stores the plain short; xsetLobesRotor is the path for an already typed
            // NonNegativeCount.
            target.setShortValue(lobesRotor);
        }
    }
    
    /**
     * Sets (as xml) the "lobesRotor" element
     */
    @Override
    public void xsetLobesRotor(NonNegativeCount lobesRotor) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeCount target = null;
            // Shares the find-or-create step with setLobesRotor, so both setters edit the same
            // element.
            target = (NonNegativeCount)get_store().find_element_user(LOBESROTOR_QNAME, 0);
            if (target == null) {
                target = (NonNegativeCount)get_store().add_element_user(LOBESROTOR_QNAME);
            }
            // Assigns the typed count to the first lobesRotor child through XmlObject.set.
            target.set(lobesRotor);
        }
    }
    
    /**
     * Unsets the "lobesRotor" element
     */
    @Override
    public void unsetLobesRotor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lobesRotor child, after which getLobesRotor falls back to 0 if no
            // other child exists.
            get_store().remove_element(LOBESROTOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "lobesStator" element
     */
    @Override
    public short getLobesStator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for lobesRotor but under the lobesStator name; the two counts are
            // separate children.
            target = (SimpleValue)get_store().find_element_user(LOBESSTATOR_QNAME, 0);
            // Absent gives 0, identical to a stored zero; use isSetLobesStator to distinguish.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "lobesStator" element
     */
    @Override
    public NonNegativeCount xgetLobesStator() {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeCount target = null;
            // Returns the typed first child, or null when missing.
            target = (NonNegativeCount)get_store().find_element_user(LOBESSTATOR_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "lobesStator" element
     */
    @Override
    public boolean isSetLobesStator() {
        synchronized (monitor()) {
            check_orphaned();
            // At least one lobesStator child means set.
            return get_store().count_elements(LOBESSTATOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "lobesStator" element
     */
    @Override
    public void setLobesStator(short lobesStator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child, so the stored count is replaced rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(LOBESSTATOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOBESSTATOR_QNAME);
            }
            // Writes the short value into the element found or created above.
            target.setShortValue(lobesStator);
        }
    }
    
    /**
     * Sets (as xml) the "lobesStator" element
     */
    @Override
    public void xsetLobesStator(NonNegativeCount lobesStator) {
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeCount target = null;
            // Typed variant of the same find-or-create step used by setLobesStator.
            target = (NonNegativeCount)get_store().find_element_user(LOBESSTATOR_QNAME, 0);
            if (target == null) {
                target = (NonNegativeCount)get_store().add_element_user(LOBESSTATOR_QNAME);
            }
            target.set(lobesStator);
        }
    }
    
    /**
     * Unsets the "lobesStator" element
     */
    @Override
    public void unsetLobesStator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(LOBESSTATOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "typeBearing" element
     */
    @Override
    public BearingType.Enum getTypeBearing() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the generic enum accessor can be used on it.
            target = (SimpleValue)get_store().find_element_user(TYPEBEARING_QNAME, 0);
            // Absent returns null rather than any default constant, so callers must handle null.
            if (target == null) {
                return null;
            }
            // The stored enumeration value is cast to the schema's BearingType.Enum.
            return (BearingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeBearing" element
     */
    @Override
    public BearingType xgetTypeBearing() {
        synchronized (monitor()) {
            check_orphaned();
            BearingType target = null;
            // Returns the typed BearingType child itself, or null when absent.
            target = (BearingType)get_store().find_element_user(TYPEBEARING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "typeBearing" element
     */
    @Override
    public boolean isSetTypeBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any typeBearing child exists.
            return get_store().count_elements(TYPEBEARING_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "typeBearing" element
     */
    @Override
    public void setTypeBearing(BearingType.Enum typeBearing) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single typeBearing child that both setters share.
            target = (SimpleValue)get_store().find_element_user(TYPEBEARING_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEBEARING_QNAME);
            }
            // Stores the enum constant through the generic SimpleValue API; xsetTypeBearing writes
            // the typed form instead.
            target.setEnumValue(typeBearing);
        }
    }
    
    /**
     * Sets (as xml) the "typeBearing" element
     */
    @Override
    public void xsetTypeBearing(BearingType typeBearing) {
        synchronized (monitor()) {
            check_orphaned();
            BearingType target = null;
            // Same child lookup as setTypeBearing, cast to BearingType so a typed value can be
            // assigned.
            target = (BearingType)get_store().find_element_user(TYPEBEARING_QNAME, 0);
            if (target == null) {
                target = (BearingType)get_store().add_element_user(TYPEBEARING_QNAME);
            }
            // Assigns the typed bearing value to the first typeBearing child.
            target.set(typeBearing);
        }
    }
    
    /**
     * Unsets the "typeBearing" element
     */
    @Override
    public void unsetTypeBearing() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first typeBearing child; getTypeBearing then returns null unless another
            // remains.
            get_store().remove_element(TYPEBEARING_QNAME, 0);
        }
    }
    
    /**
     * Gets the "tempOpMx" element
     */
    @Override
    public ThermodynamicTemperatureMeasure getTempOpMx() {
        synchronized (monitor()) {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Returns the first tempOpMx child as a temperature measure object.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPOPMX_QNAME, 0);
            // Null means the element is absent; no default temperature is supplied.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempOpMx" element
     */
    @Override
    public boolean isSetTempOpMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tempOpMx children; zero means unset.
            return get_store().count_elements(TEMPOPMX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "tempOpMx" element
     */
    @Override
    public void setTempOpMx(ThermodynamicTemperatureMeasure tempOpMx) {
        synchronized (monitor()) {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Reuses the first child so that repeated sets keep one tempOpMx element.
            target = (ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPOPMX_QNAME, 0);
            if (target == null) {
                target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPOPMX_QNAME);
            }
            target.set(tempOpMx);
        }
    }
    
    /**
     * Appends and returns a new empty "tempOpMx" element
     */
    @Override
    public ThermodynamicTemperatureMeasure addNewTempOpMx() {
        synchronized (monitor()) {
            check_orphaned();
            ThermodynamicTemperatureMeasure target = null;
            // Unconditional append; calling it twice leaves two tempOpMx children, and the getter
            // keeps reading the first.
            target = (ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPOPMX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "tempOpMx" element
     */
    @Override
    public void unsetTempOpMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tempOpMx child only.
            get_store().remove_element(TEMPOPMX_QNAME, 0);
        }
    }
    
    /**
     * Gets the "rotorCatcher" element
     */
    @Override
    public boolean getRotorCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue so its content can be read as a boolean.
            target = (SimpleValue)get_store().find_element_user(ROTORCATCHER_QNAME, 0);
            // A missing flag and a stored false both read as false; isSetRotorCatcher separates
            // them.
            if (target == null) {
                return false;
            }
            // Interprets the element's content as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotorCatcher" element
     */
    @Override
    public LogicalBoolean xgetRotorCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed access returning null when absent, where getRotorCatcher gives false.
            target = (LogicalBoolean)get_store().find_element_user(ROTORCATCHER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotorCatcher" element
     */
    @Override
    public boolean isSetRotorCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more rotorCatcher children exist, whatever value they hold.
            return get_store().count_elements(ROTORCATCHER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "rotorCatcher" element
     */
    @Override
    public void setRotorCatcher(boolean rotorCatcher) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first child or, failing that, creates one so the flag is always written to
            // a single element.
            target = (SimpleValue)get_store().find_element_user(ROTORCATCHER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROTORCATCHER_QNAME);
            }
            // Stores the plain boolean; xsetRotorCatcher takes the typed LogicalBoolean instead.
            target.setBooleanValue(rotorCatcher);
        }
    }
    
    /**
     * Sets (as xml) the "rotorCatcher" element
     */
    @Override
    public void xsetRotorCatcher(LogicalBoolean rotorCatcher) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Same find-or-create step as setRotorCatcher, so either setter edits one shared
            // child.
            target = (LogicalBoolean)get_store().find_element_user(ROTORCATCHER_QNAME, 0);
            if (target == null) {
                target = (LogicalBoolean)get_store().add_element_user(ROTORCATCHER_QNAME);
            }
            target.set(rotorCatcher);
        }
    }
    
    /**
     * Unsets the "rotorCatcher" element
     */
    @Override
    public void unsetRotorCatcher() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rotorCatcher child, after which the getter falls back to false.
            get_store().remove_element(ROTORCATCHER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "dumpValve" element
     */
    @Override
    public boolean getDumpValve() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first dumpValve child as a plain value.
            target = (SimpleValue)get_store().find_element_user(DUMPVALVE_QNAME, 0);
            // Absent reads as false, so false alone does not show whether the element exists.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "dumpValve" element
     */
    @Override
    public LogicalBoolean xgetDumpValve() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Returns the typed child, or null if none exists.
            target = (LogicalBoolean)get_store().find_element_user(DUMPVALVE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "dumpValve" element
     */
    @Override
    public boolean isSetDumpValve() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence, not the flag's value; a stored false still counts as set.
            return get_store().count_elements(DUMPVALVE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "dumpValve" element
     */
    @Override
    public void setDumpValve(boolean dumpValve) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing first child before appending one.
            target = (SimpleValue)get_store().find_element_user(DUMPVALVE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DUMPVALVE_QNAME);
            }
            // Writes the boolean into the child chosen above.
            target.setBooleanValue(dumpValve);
        }
    }
    
    /**
     * Sets (as xml) the "dumpValve" element
     */
    @Override
    public void xsetDumpValve(LogicalBoolean dumpValve) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed counterpart of setDumpValve, targeting the same first child.
            target = (LogicalBoolean)get_store().find_element_user(DUMPVALVE_QNAME, 0);
            if (target == null) {
                target = (LogicalBoolean)get_store().add_element_user(DUMPVALVE_QNAME);
            }
            target.set(dumpValve);
        }
    }
    
    /**
     * Unsets the "dumpValve" element
     */
    @Override
    public void unsetDumpValve() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dumpValve child only.
            get_store().remove_element(DUMPVALVE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "diaNozzle" element
     */
    @Override
    public LengthMeasure getDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Returns the first diaNozzle child or null; kept separate from diaRotorNozzle, which
            // has its own name.
            target = (LengthMeasure)get_store().find_element_user(DIANOZZLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diaNozzle" element
     */
    @Override
    public boolean isSetDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count of diaNozzle children means set.
            return get_store().count_elements(DIANOZZLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "diaNozzle" element
     */
    @Override
    public void setDiaNozzle(LengthMeasure diaNozzle) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Find-or-create keeps a single diaNozzle child from this path.
            target = (LengthMeasure)get_store().find_element_user(DIANOZZLE_QNAME, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(DIANOZZLE_QNAME);
            }
            target.set(diaNozzle);
        }
    }
    
    /**
     * Appends and returns a new empty "diaNozzle" element
     */
    @Override
    public LengthMeasure addNewDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Appends a new empty child without checking for an existing one.
            target = (LengthMeasure)get_store().add_element_user(DIANOZZLE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "diaNozzle" element
     */
    @Override
    public void unsetDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first diaNozzle child.
            get_store().remove_element(DIANOZZLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "rotatable" element
     */
    @Override
    public boolean getRotatable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so the content can be taken as a boolean.
            target = (SimpleValue)get_store().find_element_user(ROTATABLE_QNAME, 0);
            // Missing and false look alike here; isSetRotatable tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rotatable" element
     */
    @Override
    public LogicalBoolean xgetRotatable() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Typed access returning null when absent, unlike getRotatable.
            target = (LogicalBoolean)get_store().find_element_user(ROTATABLE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "rotatable" element
     */
    @Override
    public boolean isSetRotatable() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of rotatable children above zero.
            return get_store().count_elements(ROTATABLE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "rotatable" element
     */
    @Override
    public void setRotatable(boolean rotatable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Locates or creates the single child that holds the rotatable flag.
            target = (SimpleValue)get_store().find_element_user(ROTATABLE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ROTATABLE_QNAME);
            }
            // Stores the plain boolean into that child.
            target.setBooleanValue(rotatable);
        }
    }
    
    /**
     * Sets (as xml) the "rotatable" element
     */
    @Override
    public void xsetRotatable(LogicalBoolean rotatable) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Same lookup as setRotatable, cast to the typed LogicalBoolean.
            target = (LogicalBoolean)get_store().find_element_user(ROTATABLE_QNAME, 0);
            if (target == null) {
                target = (LogicalBoolean)get_store().add_element_user(ROTATABLE_QNAME);
            }
            target.set(rotatable);
        }
    }
    
    /**
     * Unsets the "rotatable" element
     */
    @Override
    public void unsetRotatable() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rotatable child; getRotatable then returns false unless another
            // remains.
            get_store().remove_element(ROTATABLE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "bendSettingsMn" element
     */
    @Override
    public PlaneAngleMeasure getBendSettingsMn() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Returns the first bendSettingsMn child as an angle measure, or null.
            target = (PlaneAngleMeasure)get_store().find_element_user(BENDSETTINGSMN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bendSettingsMn" element
     */
    @Override
    public boolean isSetBendSettingsMn() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts bendSettingsMn children; this is separate from the bendSettingsMx count.
            return get_store().count_elements(BENDSETTINGSMN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bendSettingsMn" element
     */
    @Override
    public void setBendSettingsMn(PlaneAngleMeasure bendSettingsMn) {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Overwrites an existing first child, otherwise appends one.
            target = (PlaneAngleMeasure)get_store().find_element_user(BENDSETTINGSMN_QNAME, 0);
            if (target == null) {
                target = (PlaneAngleMeasure)get_store().add_element_user(BENDSETTINGSMN_QNAME);
            }
            target.set(bendSettingsMn);
        }
    }
    
    /**
     * Appends and returns a new empty "bendSettingsMn" element
     */
    @Override
    public PlaneAngleMeasure addNewBendSettingsMn() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends unconditionally; it is the only path here that can leave two bendSettingsMn
            // children.
            target = (PlaneAngleMeasure)get_store().add_element_user(BENDSETTINGSMN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "bendSettingsMn" element
     */
    @Override
    public void unsetBendSettingsMn() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(BENDSETTINGSMN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "bendSettingsMx" element
     */
    @Override
    public PlaneAngleMeasure getBendSettingsMx() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Reads the first bendSettingsMx child and returns null when none exists.
            target = (PlaneAngleMeasure)get_store().find_element_user(BENDSETTINGSMX_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bendSettingsMx" element
     */
    @Override
    public boolean isSetBendSettingsMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Present when at least one bendSettingsMx child exists.
            return get_store().count_elements(BENDSETTINGSMX_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "bendSettingsMx" element
     */
    @Override
    public void setBendSettingsMx(PlaneAngleMeasure bendSettingsMx) {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Find-or-create, so successive sets replace a single value.
            target = (PlaneAngleMeasure)get_store().find_element_user(BENDSETTINGSMX_QNAME, 0);
            if (target == null) {
                target = (PlaneAngleMeasure)get_store().add_element_user(BENDSETTINGSMX_QNAME);
            }
            target.set(bendSettingsMx);
        }
    }
    
    /**
     * Appends and returns a new empty "bendSettingsMx" element
     */
    @Override
    public PlaneAngleMeasure addNewBendSettingsMx() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Adds another child even if one exists; getters keep reading the first.
            target = (PlaneAngleMeasure)get_store().add_element_user(BENDSETTINGSMX_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "bendSettingsMx" element
     */
    @Override
    public void unsetBendSettingsMx() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first bendSettingsMx child only.
            get_store().remove_element(BENDSETTINGSMX_QNAME, 0);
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
            // Returns the first customData child as a CsCustomData object.
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA_QNAME, 0);
            // Null when no customData child exists; there is no empty default object.
            if (target == null) {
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
            // True while any customData child exists.
            return get_store().count_elements(CUSTOMDATA_QNAME) != 0;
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
            // Reuses the existing first customData child if present, so set replaces rather than
            // adds.
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA_QNAME, 0);
            if (target == null) {
                target = (CsCustomData)get_store().add_element_user(CUSTOMDATA_QNAME);
            }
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
            // Appends a new empty customData child; populate it through the returned object.
            target = (CsCustomData)get_store().add_element_user(CUSTOMDATA_QNAME);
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
            // Removes the first customData child; later duplicates stay in place.
            get_store().remove_element(CUSTOMDATA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    @Override
    public CsExtensionAny getExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            // Reads only the first extensionAny child.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY_QNAME, 0);
            // Null signals absence; callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionAny" element
     */
    @Override
    public boolean isSetExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extensionAny children; zero means unset.
            return get_store().count_elements(EXTENSIONANY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    @Override
    public void setExtensionAny(CsExtensionAny extensionAny) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            // Finds the first extensionAny child so set does not create duplicates.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY_QNAME, 0);
            if (target == null) {
                target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY_QNAME);
            }
            // Writes the given extension content into the child found or created above through
            // XmlObject.set.
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    @Override
    public CsExtensionAny addNewExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            // Unconditional append; two calls give two extensionAny children, and the getter reads
            // the first.
            target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionAny" element
     */
    @Override
    public void unsetExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first extensionAny child.
            get_store().remove_element(EXTENSIONANY_QNAME, 0);
        }
    }
}
