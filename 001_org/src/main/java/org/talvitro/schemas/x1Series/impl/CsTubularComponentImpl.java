/*
 * Binds one XML complex type to typed Java accessors over a backing store. Every accessor method
 * takes the lock from monitor(), calls check_orphaned(), and then works through get_store(),
 * finding child elements or the uid attribute by the static QName constants. A single-valued
 * element is read at index 0 and written by reusing the first element or appending one if none
 * exists; presence is a count and unset removes index 0. A repeating element is handled as an
 * indexed run, with whole-array get and set, indexed get and set, insert, append, remove and size.
 * Objects handed back are live nodes of the store, while values passed to set and xset methods are
 * copied in with set().
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AnglePerLengthMeasure;
import org.talvitro.schemas.x1Series.AreaMeasure;
import org.talvitro.schemas.x1Series.BoxPinConfig;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsBend;
import org.talvitro.schemas.x1Series.CsBitRecord;
import org.talvitro.schemas.x1Series.CsConnection;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsHoleOpener;
import org.talvitro.schemas.x1Series.CsJar;
import org.talvitro.schemas.x1Series.CsMotor;
import org.talvitro.schemas.x1Series.CsMwdTool;
import org.talvitro.schemas.x1Series.CsNameTag;
import org.talvitro.schemas.x1Series.CsNozzle;
import org.talvitro.schemas.x1Series.CsRotarySteerableTool;
import org.talvitro.schemas.x1Series.CsStabilizer;
import org.talvitro.schemas.x1Series.CsTubularComponent;
import org.talvitro.schemas.x1Series.ForcePerLengthMeasure;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LengthPerLengthMeasure;
import org.talvitro.schemas.x1Series.MassPerLengthMeasure;
import org.talvitro.schemas.x1Series.MaterialType;
import org.talvitro.schemas.x1Series.MomentOfForceMeasure;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.NonNegativeCount;
import org.talvitro.schemas.x1Series.PositiveCount;
import org.talvitro.schemas.x1Series.PressureMeasure;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.TubularComponent;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.VolumeMeasure;

/**
 * An XML <b>csTubularComponent</b>(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsTubularComponentImpl extends XmlComplexContentImpl implements CsTubularComponent {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the class adds no fields of its own beyond the static names.
     */
    public CsTubularComponentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child-element names, one per element this type exposes, all in the schema's namespace. Each
     * accessor finds its element only by one of these, so a misspelt name would make reads come
     * back null or 0 and writes add a new element under the wrong name.
     */
    private static final QName TYPETUBULARCOMP$0 = new QName("http://www.talvitro.org/schemas/1series", "typeTubularComp");
    private static final QName SEQUENCE$2 = new QName("http://www.talvitro.org/schemas/1series", "sequence");
    private static final QName DESCRIPTION$4 = new QName("http://www.talvitro.org/schemas/1series", "description");
    private static final QName ID$6 = new QName("http://www.talvitro.org/schemas/1series", "id");
    private static final QName OD$8 = new QName("http://www.talvitro.org/schemas/1series", "od");
    private static final QName ODMX$10 = new QName("http://www.talvitro.org/schemas/1series", "odMx");
    private static final QName LEN$12 = new QName("http://www.talvitro.org/schemas/1series", "len");
    private static final QName LENJOINTAV$14 = new QName("http://www.talvitro.org/schemas/1series", "lenJointAv");
    private static final QName NUMJOINTSTAND$16 = new QName("http://www.talvitro.org/schemas/1series", "numJointStand");
    private static final QName WTPERLEN$18 = new QName("http://www.talvitro.org/schemas/1series", "wtPerLen");
    private static final QName GRADE$20 = new QName("http://www.talvitro.org/schemas/1series", "grade");
    private static final QName ODDRIFT$22 = new QName("http://www.talvitro.org/schemas/1series", "odDrift");
    private static final QName TENSYIELD$24 = new QName("http://www.talvitro.org/schemas/1series", "tensYield");
    private static final QName TQYIELD$26 = new QName("http://www.talvitro.org/schemas/1series", "tqYield");
    private static final QName STRESSFATIG$28 = new QName("http://www.talvitro.org/schemas/1series", "stressFatig");
    private static final QName LENFISHNECK$30 = new QName("http://www.talvitro.org/schemas/1series", "lenFishneck");
    private static final QName IDFISHNECK$32 = new QName("http://www.talvitro.org/schemas/1series", "idFishneck");
    private static final QName ODFISHNECK$34 = new QName("http://www.talvitro.org/schemas/1series", "odFishneck");
    private static final QName DISP$36 = new QName("http://www.talvitro.org/schemas/1series", "disp");
    private static final QName PRESBURST$38 = new QName("http://www.talvitro.org/schemas/1series", "presBurst");
    private static final QName PRESCOLLAPSE$40 = new QName("http://www.talvitro.org/schemas/1series", "presCollapse");
    private static final QName CLASSSERVICE$42 = new QName("http://www.talvitro.org/schemas/1series", "classService");
    private static final QName WEARWALL$44 = new QName("http://www.talvitro.org/schemas/1series", "wearWall");
    private static final QName THICKWALL$46 = new QName("http://www.talvitro.org/schemas/1series", "thickWall");
    private static final QName CONFIGCON$48 = new QName("http://www.talvitro.org/schemas/1series", "configCon");
    private static final QName BENDSTIFFNESS$50 = new QName("http://www.talvitro.org/schemas/1series", "bendStiffness");
    private static final QName AXIALSTIFFNESS$52 = new QName("http://www.talvitro.org/schemas/1series", "axialStiffness");
    private static final QName TORSIONALSTIFFNESS$54 = new QName("http://www.talvitro.org/schemas/1series", "torsionalStiffness");
    private static final QName TYPEMATERIAL$56 = new QName("http://www.talvitro.org/schemas/1series", "typeMaterial");
    private static final QName DOGLEGMX$58 = new QName("http://www.talvitro.org/schemas/1series", "doglegMx");
    private static final QName VENDOR$60 = new QName("http://www.talvitro.org/schemas/1series", "vendor");
    private static final QName MODEL$62 = new QName("http://www.talvitro.org/schemas/1series", "model");
    private static final QName NAMETAG$64 = new QName("http://www.talvitro.org/schemas/1series", "nameTag");
    private static final QName BITRECORD$66 = new QName("http://www.talvitro.org/schemas/1series", "bitRecord");
    private static final QName AREANOZZLEFLOW$68 = new QName("http://www.talvitro.org/schemas/1series", "areaNozzleFlow");
    private static final QName NOZZLE$70 = new QName("http://www.talvitro.org/schemas/1series", "nozzle");
    private static final QName CONNECTION$72 = new QName("http://www.talvitro.org/schemas/1series", "connection");
    private static final QName JAR$74 = new QName("http://www.talvitro.org/schemas/1series", "jar");
    private static final QName MWDTOOL$76 = new QName("http://www.talvitro.org/schemas/1series", "mwdTool");
    private static final QName MOTOR$78 = new QName("http://www.talvitro.org/schemas/1series", "motor");
    private static final QName STABILIZER$80 = new QName("http://www.talvitro.org/schemas/1series", "stabilizer");
    private static final QName BEND$82 = new QName("http://www.talvitro.org/schemas/1series", "bend");
    private static final QName HOLEOPENER$84 = new QName("http://www.talvitro.org/schemas/1series", "holeOpener");
    private static final QName ROTARYSTEERABLETOOL$86 = new QName("http://www.talvitro.org/schemas/1series", "rotarySteerableTool");
    private static final QName CUSTOMDATA$88 = new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY$90 = new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final QName EXTENSIONNAMEVALUE$92 = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The only attribute name here. The uid accessors pass it to find_attribute_user,
     * add_attribute_user and remove_attribute instead of the element calls.
     */
    private static final QName UID$94 = new QName("", "uid");

    /**
     * Gets the "typeTubularComp" element
     */
    @Override
    public TubularComponent.Enum getTypeTubularComp() {
        // The monitor() lock serialises this read with other accessor calls that take the same
        // lock, so a concurrent set cannot be half seen.
        synchronized (monitor()) {
            // check_orphaned() stops the call before the store is touched if this object is no
            // longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first typeTubularComp (index 0) is read; any later ones are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(TYPETUBULARCOMP$0, 0);
            // An absent element comes back as null, never as a default constant, so callers must
            // null-check before switching on the enum.
            if (target == null) {
                return null;
            }
            // getEnumValue gives the stored value as an enumeration constant, and the cast narrows
            // it to TubularComponent.Enum.
            return (TubularComponent.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeTubularComp" element
     */
    @Override
    public TubularComponent xgetTypeTubularComp() {
        // Returns the store's own typed node instead of a Java enum, or null when absent; edits
        // through it change the document directly.
        synchronized (monitor()) {
            check_orphaned();
            TubularComponent target = null;
            target = (TubularComponent)get_store().find_element_user(TYPETUBULARCOMP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "typeTubularComp" element
     */
    @Override
    public void setTypeTubularComp(TubularComponent.Enum typeTubularComp) {
        // Uses a find-or-create pattern: the first existing element is reused, so calling this
        // twice replaces the value instead of adding a second typeTubularComp.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPETUBULARCOMP$0, 0);
            if (target == null) {
                // Only reached when no typeTubularComp exists yet; add_element_user appends a new
                // one, which then receives the value.
                target = (SimpleValue)get_store().add_element_user(TYPETUBULARCOMP$0);
            }
            target.setEnumValue(typeTubularComp);
        }
    }

    /**
     * Sets (as xml) the "typeTubularComp" element
     */
    @Override
    public void xsetTypeTubularComp(TubularComponent typeTubularComp) {
        // Copies the content of the given XML value into this document's element with set(); the
        // argument object itself is not attached, so later edits to it do not show up here.
        synchronized (monitor()) {
            check_orphaned();
            TubularComponent target = null;
            target = (TubularComponent)get_store().find_element_user(TYPETUBULARCOMP$0, 0);
            if (target == null) {
                target = (TubularComponent)get_store().add_element_user(TYPETUBULARCOMP$0);
            }
            target.set(typeTubularComp);
        }
    }

    /**
     * Gets the "sequence" element
     */
    @Override
    public short getSequence() {
        // The sequence number is read as a short from index 0. An absent element yields 0, the
        // same as a stored 0, so use xgetSequence (null when absent) to tell the two apart.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$2, 0);
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" element
     */
    @Override
    public PositiveCount xgetSequence() {
        // Returns the live PositiveCount node or null. Working with the typed node keeps the
        // schema type for validation, which the short getter loses.
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(SEQUENCE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "sequence" element
     */
    @Override
    public void setSequence(short sequence) {
        // Reuses the first sequence element or appends one, then writes the short. A short holds
        // at most 32767, so larger sequence numbers cannot go through this setter.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEQUENCE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE$2);
            }
            target.setShortValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" element
     */
    @Override
    public void xsetSequence(PositiveCount sequence) {
        // Copies a PositiveCount value into the first sequence element, creating it first if
        // needed; the argument stays detached from this document.
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(SEQUENCE$2, 0);
            if (target == null) {
                target = (PositiveCount)get_store().add_element_user(SEQUENCE$2);
            }
            target.set(sequence);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        // Gives the text of the first description element, or null when there is none; an empty
        // element gives its text rather than null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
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
        // Returns the live CommentString node for the first description, or null, for callers that
        // need the typed value instead of a plain String.
        synchronized (monitor()) {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        // Presence is tested by counting description elements, so the answer is true whether one
        // or several exist.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        // Writes through the first description element, appending one if absent; repeated calls
        // overwrite instead of stacking new elements.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(CommentString description) {
        // Copies the CommentString's content into the first description element, making one first
        // if none exists.
        synchronized (monitor()) {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null) {
                target = (CommentString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        // Removes only the element at index 0, so after unset any second description (if the store
        // held one) would become the first.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
    public LengthMeasure getId() {
        // Returns the live LengthMeasure node at index 0, or null when absent; the null test and
        // the final return yield the same value as returning target directly.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(LengthMeasure id) {
        // Copies the given measure's content, including any child data it carries, into the first
        // id element, appending that element when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ID$6, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    @Override
    public LengthMeasure addNewId() {
        // Appends a fresh empty id element on every call without looking for an existing one;
        // getId and setId keep acting on the first at index 0, so the caller fills the returned
        // node.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(ID$6);
            return target;
        }
    }

    /**
     * Gets the "od" element
     */
    @Override
    public LengthMeasure getOd() {
        // Reads the first od element as a live LengthMeasure, or null if absent; changes made
        // through the returned object go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(OD$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "od" element
     */
    @Override
    public void setOd(LengthMeasure od) {
        // Reuses the first od element or appends one, then copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(OD$8, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(OD$8);
            }
            target.set(od);
        }
    }

    /**
     * Appends and returns a new empty "od" element
     */
    @Override
    public LengthMeasure addNewOd() {
        // Appends a new empty od and hands it back for filling; existing od elements are left in
        // place, so the new one sits after them.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(OD$8);
            return target;
        }
    }

    /**
     * Gets the "odMx" element
     */
    @Override
    public LengthMeasure getOdMx() {
        // Returns the first odMx node or null; because odMx can be unset, null here is an expected
        // outcome, not an error.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODMX$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "odMx" element
     */
    @Override
    public boolean isSetOdMx() {
        // True when at least one odMx element exists, judged by count_elements rather than by
        // reading a value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODMX$10) != 0;
        }
    }

    /**
     * Sets the "odMx" element
     */
    @Override
    public void setOdMx(LengthMeasure odMx) {
        // Find-or-append then copy: the first odMx receives the argument's content and no
        // duplicate is created on repeated calls.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODMX$10, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(ODMX$10);
            }
            target.set(odMx);
        }
    }

    /**
     * Appends and returns a new empty "odMx" element
     */
    @Override
    public LengthMeasure addNewOdMx() {
        // Appends a new empty odMx even when one is already present; reads go on returning the
        // first at index 0.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(ODMX$10);
            return target;
        }
    }

    /**
     * Unsets the "odMx" element
     */
    @Override
    public void unsetOdMx() {
        // Drops the odMx at index 0; afterwards isSetOdMx turns false when that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ODMX$10, 0);
        }
    }

    /**
     * Gets the "len" element
     */
    @Override
    public LengthMeasure getLen() {
        // Returns the live first len node, or null when the element has not been set.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LEN$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "len" element
     */
    @Override
    public void setLen(LengthMeasure len) {
        // Copies a LengthMeasure into the first len element, appending one first when there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LEN$12, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(LEN$12);
            }
            target.set(len);
        }
    }

    /**
     * Appends and returns a new empty "len" element
     */
    @Override
    public LengthMeasure addNewLen() {
        // Appends an empty len element for the caller to fill; it does not replace one already
        // present.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(LEN$12);
            return target;
        }
    }

    /**
     * Gets the "lenJointAv" element
     */
    @Override
    public LengthMeasure getLenJointAv() {
        // Reads the first lenJointAv as a live node; null means the optional element is absent.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LENJOINTAV$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lenJointAv" element
     */
    @Override
    public boolean isSetLenJointAv() {
        // Counts lenJointAv elements; any count above zero makes this true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENJOINTAV$14) != 0;
        }
    }

    /**
     * Sets the "lenJointAv" element
     */
    @Override
    public void setLenJointAv(LengthMeasure lenJointAv) {
        // Overwrites the first lenJointAv with a copy of the argument, creating the element if it
        // is missing.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LENJOINTAV$14, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(LENJOINTAV$14);
            }
            target.set(lenJointAv);
        }
    }

    /**
     * Appends and returns a new empty "lenJointAv" element
     */
    @Override
    public LengthMeasure addNewLenJointAv() {
        // Adds a new empty lenJointAv at the end and returns it; pair with unset or avoid calling
        // it when one exists, since getters only look at index 0.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(LENJOINTAV$14);
            return target;
        }
    }

    /**
     * Unsets the "lenJointAv" element
     */
    @Override
    public void unsetLenJointAv() {
        // Removes the first lenJointAv, leaving the rest of the document unchanged.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENJOINTAV$14, 0);
        }
    }

    /**
     * Gets the "numJointStand" element
     */
    @Override
    public short getNumJointStand() {
        // Returns the first numJointStand as a short, or 0 when absent. Since a stored 0 reads the
        // same, check isSetNumJointStand first when the difference matters, e.g. an absent element
        // and a stored 0 both give 0 here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMJOINTSTAND$16, 0);
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "numJointStand" element
     */
    @Override
    public NonNegativeCount xgetNumJointStand() {
        // Returns the live NonNegativeCount node or null, keeping absent distinct from zero.
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeCount target = null;
            target = (NonNegativeCount)get_store().find_element_user(NUMJOINTSTAND$16, 0);
            return target;
        }
    }

    /**
     * True if has "numJointStand" element
     */
    @Override
    public boolean isSetNumJointStand() {
        // Presence test by count; this is the way to tell an absent numJointStand from a stored 0
        // returned by the short getter.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMJOINTSTAND$16) != 0;
        }
    }

    /**
     * Sets the "numJointStand" element
     */
    @Override
    public void setNumJointStand(short numJointStand) {
        // Writes the short into the first numJointStand, appending one if needed. The Java short
        // caps the value at 32767, and the sign is not checked in this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMJOINTSTAND$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NUMJOINTSTAND$16);
            }
            target.setShortValue(numJointStand);
        }
    }

    /**
     * Sets (as xml) the "numJointStand" element
     */
    @Override
    public void xsetNumJointStand(NonNegativeCount numJointStand) {
        // Copies a typed NonNegativeCount into the first numJointStand, creating it when absent.
        synchronized (monitor()) {
            check_orphaned();
            NonNegativeCount target = null;
            target = (NonNegativeCount)get_store().find_element_user(NUMJOINTSTAND$16, 0);
            if (target == null) {
                target = (NonNegativeCount)get_store().add_element_user(NUMJOINTSTAND$16);
            }
            target.set(numJointStand);
        }
    }

    /**
     * Unsets the "numJointStand" element
     */
    @Override
    public void unsetNumJointStand() {
        // Removes the numJointStand at index 0; the short getter then reads 0 again.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMJOINTSTAND$16, 0);
        }
    }

    /**
     * Gets the "wtPerLen" element
     */
    @Override
    public MassPerLengthMeasure getWtPerLen() {
        // Returns the first wtPerLen as a live MassPerLengthMeasure, or null when none is stored.
        synchronized (monitor()) {
            check_orphaned();
            MassPerLengthMeasure target = null;
            target = (MassPerLengthMeasure)get_store().find_element_user(WTPERLEN$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wtPerLen" element
     */
    @Override
    public boolean isSetWtPerLen() {
        // True when a wtPerLen element exists, decided by count_elements != 0.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WTPERLEN$18) != 0;
        }
    }

    /**
     * Sets the "wtPerLen" element
     */
    @Override
    public void setWtPerLen(MassPerLengthMeasure wtPerLen) {
        // Copies the given mass-per-length value into the first wtPerLen, which is appended first
        // if absent.
        synchronized (monitor()) {
            check_orphaned();
            MassPerLengthMeasure target = null;
            target = (MassPerLengthMeasure)get_store().find_element_user(WTPERLEN$18, 0);
            if (target == null) {
                target = (MassPerLengthMeasure)get_store().add_element_user(WTPERLEN$18);
            }
            target.set(wtPerLen);
        }
    }

    /**
     * Appends and returns a new empty "wtPerLen" element
     */
    @Override
    public MassPerLengthMeasure addNewWtPerLen() {
        // Appends an empty wtPerLen node and returns it for the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            MassPerLengthMeasure target = null;
            target = (MassPerLengthMeasure)get_store().add_element_user(WTPERLEN$18);
            return target;
        }
    }

    /**
     * Unsets the "wtPerLen" element
     */
    @Override
    public void unsetWtPerLen() {
        // Removes the first wtPerLen element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WTPERLEN$18, 0);
        }
    }

    /**
     * Gets the "grade" element
     */
    @Override
    public String getGrade() {
        // Reads the first grade's text, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "grade" element
     */
    @Override
    public Str32 xgetGrade() {
        // Returns the first grade as a live Str32 node, or null, for typed access to the value.
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(GRADE$20, 0);
            return target;
        }
    }

    /**
     * True if has "grade" element
     */
    @Override
    public boolean isSetGrade() {
        // Counts grade elements; true when at least one is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRADE$20) != 0;
        }
    }

    /**
     * Sets the "grade" element
     */
    @Override
    public void setGrade(String grade) {
        // Stores the string in the first grade, appending the element if absent. The string is
        // written as given, with no length check in this method.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRADE$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRADE$20);
            }
            target.setStringValue(grade);
        }
    }

    /**
     * Sets (as xml) the "grade" element
     */
    @Override
    public void xsetGrade(Str32 grade) {
        // Copies a Str32 value into the first grade element, creating one if none exists.
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(GRADE$20, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(GRADE$20);
            }
            target.set(grade);
        }
    }

    /**
     * Unsets the "grade" element
     */
    @Override
    public void unsetGrade() {
        // Removes the grade at index 0, after which getGrade returns null if it was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRADE$20, 0);
        }
    }

    /**
     * Gets the "odDrift" element
     */
    @Override
    public LengthMeasure getOdDrift() {
        // Returns the first odDrift node or null; the returned object stays bound to the document.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODDRIFT$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "odDrift" element
     */
    @Override
    public boolean isSetOdDrift() {
        // Presence of odDrift, by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODDRIFT$22) != 0;
        }
    }

    /**
     * Sets the "odDrift" element
     */
    @Override
    public void setOdDrift(LengthMeasure odDrift) {
        // Copies the LengthMeasure into the first odDrift, appending it when missing, so repeated
        // calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODDRIFT$22, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(ODDRIFT$22);
            }
            target.set(odDrift);
        }
    }

    /**
     * Appends and returns a new empty "odDrift" element
     */
    @Override
    public LengthMeasure addNewOdDrift() {
        // Appends a new empty odDrift and returns it; earlier odDrift elements remain.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(ODDRIFT$22);
            return target;
        }
    }

    /**
     * Unsets the "odDrift" element
     */
    @Override
    public void unsetOdDrift() {
        // Removes the first odDrift element from the store.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ODDRIFT$22, 0);
        }
    }

    /**
     * Gets the "tensYield" element
     */
    @Override
    public PressureMeasure getTensYield() {
        // Returns the first tensYield as a live PressureMeasure, or null if unset.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(TENSYIELD$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tensYield" element
     */
    @Override
    public boolean isSetTensYield() {
        // True once any tensYield element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TENSYIELD$24) != 0;
        }
    }

    /**
     * Sets the "tensYield" element
     */
    @Override
    public void setTensYield(PressureMeasure tensYield) {
        // Find-or-append the first tensYield and copy the pressure value into it.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(TENSYIELD$24, 0);
            if (target == null) {
                target = (PressureMeasure)get_store().add_element_user(TENSYIELD$24);
            }
            target.set(tensYield);
        }
    }

    /**
     * Appends and returns a new empty "tensYield" element
     */
    @Override
    public PressureMeasure addNewTensYield() {
        // Adds an empty tensYield at the end and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().add_element_user(TENSYIELD$24);
            return target;
        }
    }

    /**
     * Unsets the "tensYield" element
     */
    @Override
    public void unsetTensYield() {
        // Removes the tensYield at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TENSYIELD$24, 0);
        }
    }

    /**
     * Gets the "tqYield" element
     */
    @Override
    public MomentOfForceMeasure getTqYield() {
        // Returns the first tqYield as a live MomentOfForceMeasure, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQYIELD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqYield" element
     */
    @Override
    public boolean isSetTqYield() {
        // Counts tqYield elements to report presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TQYIELD$26) != 0;
        }
    }

    /**
     * Sets the "tqYield" element
     */
    @Override
    public void setTqYield(MomentOfForceMeasure tqYield) {
        // Copies the torque value into the first tqYield, making the element first if it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().find_element_user(TQYIELD$26, 0);
            if (target == null) {
                target = (MomentOfForceMeasure)get_store().add_element_user(TQYIELD$26);
            }
            target.set(tqYield);
        }
    }

    /**
     * Appends and returns a new empty "tqYield" element
     */
    @Override
    public MomentOfForceMeasure addNewTqYield() {
        // Appends an empty tqYield and returns it; getters keep reading index 0.
        synchronized (monitor()) {
            check_orphaned();
            MomentOfForceMeasure target = null;
            target = (MomentOfForceMeasure)get_store().add_element_user(TQYIELD$26);
            return target;
        }
    }

    /**
     * Unsets the "tqYield" element
     */
    @Override
    public void unsetTqYield() {
        // Removes the first tqYield element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TQYIELD$26, 0);
        }
    }

    /**
     * Gets the "stressFatig" element
     */
    @Override
    public PressureMeasure getStressFatig() {
        // Returns the first stressFatig node (typed as a pressure) or null.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(STRESSFATIG$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "stressFatig" element
     */
    @Override
    public boolean isSetStressFatig() {
        // True if at least one stressFatig element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRESSFATIG$28) != 0;
        }
    }

    /**
     * Sets the "stressFatig" element
     */
    @Override
    public void setStressFatig(PressureMeasure stressFatig) {
        // Copies the pressure value into the first stressFatig, appending it when absent.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(STRESSFATIG$28, 0);
            if (target == null) {
                target = (PressureMeasure)get_store().add_element_user(STRESSFATIG$28);
            }
            target.set(stressFatig);
        }
    }

    /**
     * Appends and returns a new empty "stressFatig" element
     */
    @Override
    public PressureMeasure addNewStressFatig() {
        // Appends a new empty stressFatig for the caller to set.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().add_element_user(STRESSFATIG$28);
            return target;
        }
    }

    /**
     * Unsets the "stressFatig" element
     */
    @Override
    public void unsetStressFatig() {
        // Removes the stressFatig at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRESSFATIG$28, 0);
        }
    }

    /**
     * Gets the "lenFishneck" element
     */
    @Override
    public LengthMeasure getLenFishneck() {
        // Returns the live first lenFishneck node, or null when not set.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LENFISHNECK$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lenFishneck" element
     */
    @Override
    public boolean isSetLenFishneck() {
        // Presence of lenFishneck by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LENFISHNECK$30) != 0;
        }
    }

    /**
     * Sets the "lenFishneck" element
     */
    @Override
    public void setLenFishneck(LengthMeasure lenFishneck) {
        // Overwrites the first lenFishneck with a copy of the argument, creating it when missing.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LENFISHNECK$30, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(LENFISHNECK$30);
            }
            target.set(lenFishneck);
        }
    }

    /**
     * Appends and returns a new empty "lenFishneck" element
     */
    @Override
    public LengthMeasure addNewLenFishneck() {
        // Appends an empty lenFishneck and returns it.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(LENFISHNECK$30);
            return target;
        }
    }

    /**
     * Unsets the "lenFishneck" element
     */
    @Override
    public void unsetLenFishneck() {
        // Removes the first lenFishneck.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LENFISHNECK$30, 0);
        }
    }

    /**
     * Gets the "idFishneck" element
     */
    @Override
    public LengthMeasure getIdFishneck() {
        // Returns the first idFishneck node or null; note it is a separate element from id and
        // from lenFishneck.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(IDFISHNECK$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "idFishneck" element
     */
    @Override
    public boolean isSetIdFishneck() {
        // True when an idFishneck element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDFISHNECK$32) != 0;
        }
    }

    /**
     * Sets the "idFishneck" element
     */
    @Override
    public void setIdFishneck(LengthMeasure idFishneck) {
        // Find-or-append the first idFishneck, then copy the LengthMeasure into it.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(IDFISHNECK$32, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(IDFISHNECK$32);
            }
            target.set(idFishneck);
        }
    }

    /**
     * Appends and returns a new empty "idFishneck" element
     */
    @Override
    public LengthMeasure addNewIdFishneck() {
        // Appends an empty idFishneck node; existing ones are untouched.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(IDFISHNECK$32);
            return target;
        }
    }

    /**
     * Unsets the "idFishneck" element
     */
    @Override
    public void unsetIdFishneck() {
        // Removes the idFishneck at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDFISHNECK$32, 0);
        }
    }

    /**
     * Gets the "odFishneck" element
     */
    @Override
    public LengthMeasure getOdFishneck() {
        // Returns the first odFishneck node, or null when none is stored.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODFISHNECK$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "odFishneck" element
     */
    @Override
    public boolean isSetOdFishneck() {
        // Counts odFishneck elements; nonzero means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ODFISHNECK$34) != 0;
        }
    }

    /**
     * Sets the "odFishneck" element
     */
    @Override
    public void setOdFishneck(LengthMeasure odFishneck) {
        // Copies the length into the first odFishneck, appending one if needed.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(ODFISHNECK$34, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(ODFISHNECK$34);
            }
            target.set(odFishneck);
        }
    }

    /**
     * Appends and returns a new empty "odFishneck" element
     */
    @Override
    public LengthMeasure addNewOdFishneck() {
        // Appends an empty odFishneck and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(ODFISHNECK$34);
            return target;
        }
    }

    /**
     * Unsets the "odFishneck" element
     */
    @Override
    public void unsetOdFishneck() {
        // Removes the first odFishneck element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ODFISHNECK$34, 0);
        }
    }

    /**
     * Gets the "disp" element
     */
    @Override
    public VolumeMeasure getDisp() {
        // Returns the first disp as a live VolumeMeasure, or null if absent.
        synchronized (monitor()) {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(DISP$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "disp" element
     */
    @Override
    public boolean isSetDisp() {
        // True when a disp element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISP$36) != 0;
        }
    }

    /**
     * Sets the "disp" element
     */
    @Override
    public void setDisp(VolumeMeasure disp) {
        // Copies the volume value into the first disp, creating the element when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(DISP$36, 0);
            if (target == null) {
                target = (VolumeMeasure)get_store().add_element_user(DISP$36);
            }
            target.set(disp);
        }
    }

    /**
     * Appends and returns a new empty "disp" element
     */
    @Override
    public VolumeMeasure addNewDisp() {
        // Appends a new empty disp and returns it.
        synchronized (monitor()) {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().add_element_user(DISP$36);
            return target;
        }
    }

    /**
     * Unsets the "disp" element
     */
    @Override
    public void unsetDisp() {
        // Removes the disp at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISP$36, 0);
        }
    }

    /**
     * Gets the "presBurst" element
     */
    @Override
    public PressureMeasure getPresBurst() {
        // Returns the first presBurst pressure node or null.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESBURST$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "presBurst" element
     */
    @Override
    public boolean isSetPresBurst() {
        // Presence of presBurst, judged by count_elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESBURST$38) != 0;
        }
    }

    /**
     * Sets the "presBurst" element
     */
    @Override
    public void setPresBurst(PressureMeasure presBurst) {
        // Find-or-append the first presBurst and copy the pressure into it, so only one is kept by
        // repeated sets.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESBURST$38, 0);
            if (target == null) {
                target = (PressureMeasure)get_store().add_element_user(PRESBURST$38);
            }
            target.set(presBurst);
        }
    }

    /**
     * Appends and returns a new empty "presBurst" element
     */
    @Override
    public PressureMeasure addNewPresBurst() {
        // Appends an empty presBurst for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().add_element_user(PRESBURST$38);
            return target;
        }
    }

    /**
     * Unsets the "presBurst" element
     */
    @Override
    public void unsetPresBurst() {
        // Removes the first presBurst.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRESBURST$38, 0);
        }
    }

    /**
     * Gets the "presCollapse" element
     */
    @Override
    public PressureMeasure getPresCollapse() {
        // Returns the first presCollapse pressure node, or null when unset.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESCOLLAPSE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "presCollapse" element
     */
    @Override
    public boolean isSetPresCollapse() {
        // True when at least one presCollapse exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESCOLLAPSE$40) != 0;
        }
    }

    /**
     * Sets the "presCollapse" element
     */
    @Override
    public void setPresCollapse(PressureMeasure presCollapse) {
        // Copies the pressure into the first presCollapse, appending it when absent.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESCOLLAPSE$40, 0);
            if (target == null) {
                target = (PressureMeasure)get_store().add_element_user(PRESCOLLAPSE$40);
            }
            target.set(presCollapse);
        }
    }

    /**
     * Appends and returns a new empty "presCollapse" element
     */
    @Override
    public PressureMeasure addNewPresCollapse() {
        // Appends a new empty presCollapse node.
        synchronized (monitor()) {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().add_element_user(PRESCOLLAPSE$40);
            return target;
        }
    }

    /**
     * Unsets the "presCollapse" element
     */
    @Override
    public void unsetPresCollapse() {
        // Removes the presCollapse at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRESCOLLAPSE$40, 0);
        }
    }

    /**
     * Gets the "classService" element
     */
    @Override
    public String getClassService() {
        // Reads the text of the first classService, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSSERVICE$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "classService" element
     */
    @Override
    public Str32 xgetClassService() {
        // Returns the first classService as a live Str32 node, or null.
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(CLASSSERVICE$42, 0);
            return target;
        }
    }

    /**
     * True if has "classService" element
     */
    @Override
    public boolean isSetClassService() {
        // Counts classService elements to report presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLASSSERVICE$42) != 0;
        }
    }

    /**
     * Sets the "classService" element
     */
    @Override
    public void setClassService(String classService) {
        // Writes the string into the first classService, appending the element if there is none;
        // no length check is made here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSSERVICE$42, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLASSSERVICE$42);
            }
            target.setStringValue(classService);
        }
    }

    /**
     * Sets (as xml) the "classService" element
     */
    @Override
    public void xsetClassService(Str32 classService) {
        // Copies a Str32 value into the first classService, making it first when needed.
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32)get_store().find_element_user(CLASSSERVICE$42, 0);
            if (target == null) {
                target = (Str32)get_store().add_element_user(CLASSSERVICE$42);
            }
            target.set(classService);
        }
    }

    /**
     * Unsets the "classService" element
     */
    @Override
    public void unsetClassService() {
        // Removes the first classService element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CLASSSERVICE$42, 0);
        }
    }

    /**
     * Gets the "wearWall" element
     */
    @Override
    public LengthPerLengthMeasure getWearWall() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first wearWall as a live LengthPerLengthMeasure (a ratio-type measure),
            // or null.
            LengthPerLengthMeasure target = null;
            target = (LengthPerLengthMeasure)get_store().find_element_user(WEARWALL$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wearWall" element
     */
    @Override
    public boolean isSetWearWall() {
        // True when a wearWall element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEARWALL$44) != 0;
        }
    }

    /**
     * Sets the "wearWall" element
     */
    @Override
    public void setWearWall(LengthPerLengthMeasure wearWall) {
        // Copies the ratio value into the first wearWall, appending the element when absent.
        synchronized (monitor()) {
            check_orphaned();
            LengthPerLengthMeasure target = null;
            target = (LengthPerLengthMeasure)get_store().find_element_user(WEARWALL$44, 0);
            if (target == null) {
                target = (LengthPerLengthMeasure)get_store().add_element_user(WEARWALL$44);
            }
            target.set(wearWall);
        }
    }

    /**
     * Appends and returns a new empty "wearWall" element
     */
    @Override
    public LengthPerLengthMeasure addNewWearWall() {
        // Appends an empty wearWall and returns it.
        synchronized (monitor()) {
            check_orphaned();
            LengthPerLengthMeasure target = null;
            target = (LengthPerLengthMeasure)get_store().add_element_user(WEARWALL$44);
            return target;
        }
    }

    /**
     * Unsets the "wearWall" element
     */
    @Override
    public void unsetWearWall() {
        // Removes the wearWall at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEARWALL$44, 0);
        }
    }

    /**
     * Gets the "thickWall" element
     */
    @Override
    public LengthMeasure getThickWall() {
        // Returns the first thickWall node or null; the object returned is live.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(THICKWALL$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "thickWall" element
     */
    @Override
    public boolean isSetThickWall() {
        // Presence of thickWall by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(THICKWALL$46) != 0;
        }
    }

    /**
     * Sets the "thickWall" element
     */
    @Override
    public void setThickWall(LengthMeasure thickWall) {
        // Copies the LengthMeasure into the first thickWall, creating it if missing.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(THICKWALL$46, 0);
            if (target == null) {
                target = (LengthMeasure)get_store().add_element_user(THICKWALL$46);
            }
            target.set(thickWall);
        }
    }

    /**
     * Appends and returns a new empty "thickWall" element
     */
    @Override
    public LengthMeasure addNewThickWall() {
        // Appends an empty thickWall for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(THICKWALL$46);
            return target;
        }
    }

    /**
     * Unsets the "thickWall" element
     */
    @Override
    public void unsetThickWall() {
        // Removes the first thickWall.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(THICKWALL$46, 0);
        }
    }

    /**
     * Gets the "configCon" element
     */
    @Override
    public BoxPinConfig.Enum getConfigCon() {
        // Returns the first configCon as a BoxPinConfig.Enum constant, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGCON$48, 0);
            if (target == null) {
                return null;
            }
            return (BoxPinConfig.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "configCon" element
     */
    @Override
    public BoxPinConfig xgetConfigCon() {
        // Returns the live BoxPinConfig node at index 0, or null, without converting to the enum.
        synchronized (monitor()) {
            check_orphaned();
            BoxPinConfig target = null;
            target = (BoxPinConfig)get_store().find_element_user(CONFIGCON$48, 0);
            return target;
        }
    }

    /**
     * True if has "configCon" element
     */
    @Override
    public boolean isSetConfigCon() {
        // True when a configCon element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGCON$48) != 0;
        }
    }

    /**
     * Sets the "configCon" element
     */
    @Override
    public void setConfigCon(BoxPinConfig.Enum configCon) {
        // Writes the enum constant into the first configCon, appending the element if none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIGCON$48, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CONFIGCON$48);
            }
            target.setEnumValue(configCon);
        }
    }

    /**
     * Sets (as xml) the "configCon" element
     */
    @Override
    public void xsetConfigCon(BoxPinConfig configCon) {
        // Copies a BoxPinConfig value into the first configCon, creating it when missing.
        synchronized (monitor()) {
            check_orphaned();
            BoxPinConfig target = null;
            target = (BoxPinConfig)get_store().find_element_user(CONFIGCON$48, 0);
            if (target == null) {
                target = (BoxPinConfig)get_store().add_element_user(CONFIGCON$48);
            }
            target.set(configCon);
        }
    }

    /**
     * Unsets the "configCon" element
     */
    @Override
    public void unsetConfigCon() {
        // Removes the configCon at index 0, after which getConfigCon returns null if it was the
        // only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGCON$48, 0);
        }
    }

    /**
     * Gets the "bendStiffness" element
     */
    @Override
    public ForcePerLengthMeasure getBendStiffness() {
        // Returns the first bendStiffness as a live ForcePerLengthMeasure, or null.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().find_element_user(BENDSTIFFNESS$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bendStiffness" element
     */
    @Override
    public boolean isSetBendStiffness() {
        // Counts bendStiffness elements to report presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BENDSTIFFNESS$50) != 0;
        }
    }

    /**
     * Sets the "bendStiffness" element
     */
    @Override
    public void setBendStiffness(ForcePerLengthMeasure bendStiffness) {
        // Copies the value into the first bendStiffness, appending that element when absent.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().find_element_user(BENDSTIFFNESS$50, 0);
            if (target == null) {
                target = (ForcePerLengthMeasure)get_store().add_element_user(BENDSTIFFNESS$50);
            }
            target.set(bendStiffness);
        }
    }

    /**
     * Appends and returns a new empty "bendStiffness" element
     */
    @Override
    public ForcePerLengthMeasure addNewBendStiffness() {
        // Appends an empty bendStiffness node and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().add_element_user(BENDSTIFFNESS$50);
            return target;
        }
    }

    /**
     * Unsets the "bendStiffness" element
     */
    @Override
    public void unsetBendStiffness() {
        // Removes the first bendStiffness.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BENDSTIFFNESS$50, 0);
        }
    }

    /**
     * Gets the "axialStiffness" element
     */
    @Override
    public ForcePerLengthMeasure getAxialStiffness() {
        // Returns the first axialStiffness node, typed as force per length, or null.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().find_element_user(AXIALSTIFFNESS$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "axialStiffness" element
     */
    @Override
    public boolean isSetAxialStiffness() {
        // True once at least one axialStiffness exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AXIALSTIFFNESS$52) != 0;
        }
    }

    /**
     * Sets the "axialStiffness" element
     */
    @Override
    public void setAxialStiffness(ForcePerLengthMeasure axialStiffness) {
        // Find-or-append the first axialStiffness, then copy the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().find_element_user(AXIALSTIFFNESS$52, 0);
            if (target == null) {
                target = (ForcePerLengthMeasure)get_store().add_element_user(AXIALSTIFFNESS$52);
            }
            target.set(axialStiffness);
        }
    }

    /**
     * Appends and returns a new empty "axialStiffness" element
     */
    @Override
    public ForcePerLengthMeasure addNewAxialStiffness() {
        // Appends a new empty axialStiffness.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().add_element_user(AXIALSTIFFNESS$52);
            return target;
        }
    }

    /**
     * Unsets the "axialStiffness" element
     */
    @Override
    public void unsetAxialStiffness() {
        // Removes the axialStiffness at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AXIALSTIFFNESS$52, 0);
        }
    }

    /**
     * Gets the "torsionalStiffness" element
     */
    @Override
    public ForcePerLengthMeasure getTorsionalStiffness() {
        // Returns the first torsionalStiffness node or null; it shares the ForcePerLengthMeasure
        // type with the other two stiffness elements but is stored under its own name.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().find_element_user(TORSIONALSTIFFNESS$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "torsionalStiffness" element
     */
    @Override
    public boolean isSetTorsionalStiffness() {
        // Presence of torsionalStiffness by count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TORSIONALSTIFFNESS$54) != 0;
        }
    }

    /**
     * Sets the "torsionalStiffness" element
     */
    @Override
    public void setTorsionalStiffness(ForcePerLengthMeasure torsionalStiffness) {
        // Copies the value into the first torsionalStiffness, creating the element if needed.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().find_element_user(TORSIONALSTIFFNESS$54, 0);
            if (target == null) {
                target = (ForcePerLengthMeasure)get_store().add_element_user(TORSIONALSTIFFNESS$54);
            }
            target.set(torsionalStiffness);
        }
    }

    /**
     * Appends and returns a new empty "torsionalStiffness" element
     */
    @Override
    public ForcePerLengthMeasure addNewTorsionalStiffness() {
        // Appends an empty torsionalStiffness and returns it.
        synchronized (monitor()) {
            check_orphaned();
            ForcePerLengthMeasure target = null;
            target = (ForcePerLengthMeasure)get_store().add_element_user(TORSIONALSTIFFNESS$54);
            return target;
        }
    }

    /**
     * Unsets the "torsionalStiffness" element
     */
    @Override
    public void unsetTorsionalStiffness() {
        // Removes the first torsionalStiffness.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TORSIONALSTIFFNESS$54, 0);
        }
    }

    /**
     * Gets the "typeMaterial" element
     */
    @Override
    public MaterialType.Enum getTypeMaterial() {
        // Returns the first typeMaterial as a MaterialType.Enum constant, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEMATERIAL$56, 0);
            if (target == null) {
                return null;
            }
            return (MaterialType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeMaterial" element
     */
    @Override
    public MaterialType xgetTypeMaterial() {
        // Returns the live MaterialType node at index 0, or null.
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(TYPEMATERIAL$56, 0);
            return target;
        }
    }

    /**
     * True if has "typeMaterial" element
     */
    @Override
    public boolean isSetTypeMaterial() {
        // True when a typeMaterial element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEMATERIAL$56) != 0;
        }
    }

    /**
     * Sets the "typeMaterial" element
     */
    @Override
    public void setTypeMaterial(MaterialType.Enum typeMaterial) {
        // Writes the enum constant into the first typeMaterial, appending the element when there
        // is none.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPEMATERIAL$56, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPEMATERIAL$56);
            }
            target.setEnumValue(typeMaterial);
        }
    }

    /**
     * Sets (as xml) the "typeMaterial" element
     */
    @Override
    public void xsetTypeMaterial(MaterialType typeMaterial) {
        // Copies a MaterialType value into the first typeMaterial, creating it if missing.
        synchronized (monitor()) {
            check_orphaned();
            MaterialType target = null;
            target = (MaterialType)get_store().find_element_user(TYPEMATERIAL$56, 0);
            if (target == null) {
                target = (MaterialType)get_store().add_element_user(TYPEMATERIAL$56);
            }
            target.set(typeMaterial);
        }
    }

    /**
     * Unsets the "typeMaterial" element
     */
    @Override
    public void unsetTypeMaterial() {
        // Removes the typeMaterial at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEMATERIAL$56, 0);
        }
    }

    /**
     * Gets the "doglegMx" element
     */
    @Override
    public AnglePerLengthMeasure getDoglegMx() {
        // Returns the first doglegMx as a live AnglePerLengthMeasure, or null.
        synchronized (monitor()) {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            target = (AnglePerLengthMeasure)get_store().find_element_user(DOGLEGMX$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "doglegMx" element
     */
    @Override
    public boolean isSetDoglegMx() {
        // Counts doglegMx elements; nonzero means set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOGLEGMX$58) != 0;
        }
    }

    /**
     * Sets the "doglegMx" element
     */
    @Override
    public void setDoglegMx(AnglePerLengthMeasure doglegMx) {
        // Copies the angle-per-length value into the first doglegMx, appending it when absent.
        synchronized (monitor()) {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            target = (AnglePerLengthMeasure)get_store().find_element_user(DOGLEGMX$58, 0);
            if (target == null) {
                target = (AnglePerLengthMeasure)get_store().add_element_user(DOGLEGMX$58);
            }
            target.set(doglegMx);
        }
    }

    /**
     * Appends and returns a new empty "doglegMx" element
     */
    @Override
    public AnglePerLengthMeasure addNewDoglegMx() {
        // Appends an empty doglegMx and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            AnglePerLengthMeasure target = null;
            target = (AnglePerLengthMeasure)get_store().add_element_user(DOGLEGMX$58);
            return target;
        }
    }

    /**
     * Unsets the "doglegMx" element
     */
    @Override
    public void unsetDoglegMx() {
        // Removes the first doglegMx.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOGLEGMX$58, 0);
        }
    }

    /**
     * Gets the "vendor" element
     */
    @Override
    public String getVendor() {
        // Reads the text of the first vendor element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$60, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vendor" element
     */
    @Override
    public NameString xgetVendor() {
        // Returns the first vendor as a live NameString node, or null.
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(VENDOR$60, 0);
            return target;
        }
    }

    /**
     * True if has "vendor" element
     */
    @Override
    public boolean isSetVendor() {
        // True when at least one vendor element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VENDOR$60) != 0;
        }
    }

    /**
     * Sets the "vendor" element
     */
    @Override
    public void setVendor(String vendor) {
        // Writes the string into the first vendor, appending the element if none exists.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VENDOR$60, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VENDOR$60);
            }
            target.setStringValue(vendor);
        }
    }

    /**
     * Sets (as xml) the "vendor" element
     */
    @Override
    public void xsetVendor(NameString vendor) {
        // Copies a NameString value into the first vendor, creating it when missing.
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(VENDOR$60, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(VENDOR$60);
            }
            target.set(vendor);
        }
    }

    /**
     * Unsets the "vendor" element
     */
    @Override
    public void unsetVendor() {
        // Removes the vendor at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VENDOR$60, 0);
        }
    }

    /**
     * Gets the "model" element
     */
    @Override
    public String getModel() {
        // Reads the text of the first model element, or null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODEL$62, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "model" element
     */
    @Override
    public NameString xgetModel() {
        // Returns the first model as a live NameString node, or null.
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(MODEL$62, 0);
            return target;
        }
    }

    /**
     * True if has "model" element
     */
    @Override
    public boolean isSetModel() {
        // Presence of model by count_elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODEL$62) != 0;
        }
    }

    /**
     * Sets the "model" element
     */
    @Override
    public void setModel(String model) {
        // Writes the string into the first model element, creating one when absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODEL$62, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODEL$62);
            }
            target.setStringValue(model);
        }
    }

    /**
     * Sets (as xml) the "model" element
     */
    @Override
    public void xsetModel(NameString model) {
        // Copies a NameString into the first model, appending the element if needed.
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(MODEL$62, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(MODEL$62);
            }
            target.set(model);
        }
    }

    /**
     * Unsets the "model" element
     */
    @Override
    public void unsetModel() {
        // Removes the first model element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODEL$62, 0);
        }
    }

    /**
     * Gets array of all "nameTag" elements
     */
    @Override
    public CsNameTag[] getNameTagArray() {
        // Collects every nameTag into a list in document order, then copies the list into a new
        // array sized to match. The array is new on each call, but its entries are live nodes of
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAMETAG$64, targetList);
            // The array gets exactly the list's size, so toArray fills it in place instead of
            // allocating another; no nameTag gives a zero-length array, not null.
            CsNameTag[] result = new CsNameTag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nameTag" element
     */
    @Override
    public CsNameTag getNameTagArray(int i) {
        // Fetches the nameTag at position i; find_element_user returns null when i is past the
        // end, and that is turned into an IndexOutOfBoundsException. With three nameTags, i = 3
        // throws.
        synchronized (monitor()) {
            check_orphaned();
            CsNameTag target = null;
            target = (CsNameTag)get_store().find_element_user(NAMETAG$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nameTag" element
     */
    @Override
    public int sizeOfNameTagArray() {
        // Counts the nameTag elements; the result is one past the highest valid index for the
        // indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAMETAG$64);
        }
    }

    /**
     * Sets array of all "nameTag" element
     */
    @Override
    public void setNameTagArray(CsNameTag[] nameTagArray) {
        // Replaces the whole run of nameTag elements with the array's contents through the
        // inherited arraySetterHelper, so afterwards the count matches the array length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameTagArray, NAMETAG$64);
        }
    }

    /**
     * Sets ith "nameTag" element
     */
    @Override
    public void setNameTagArray(int i, CsNameTag nameTag) {
        // Copies the value into the existing nameTag at position i; unlike the single-element
        // setters it never appends, and an i at or past the count throws
        // IndexOutOfBoundsException.
        synchronized (monitor()) {
            check_orphaned();
            CsNameTag target = null;
            target = (CsNameTag)get_store().find_element_user(NAMETAG$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nameTag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameTag" element
     */
    @Override
    public CsNameTag insertNewNameTag(int i) {
        // Inserts a new empty nameTag so that it becomes position i; with three tags, inserting at
        // 1 moves the old positions 1 and 2 to 2 and 3.
        synchronized (monitor()) {
            check_orphaned();
            CsNameTag target = null;
            target = (CsNameTag)get_store().insert_element_user(NAMETAG$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nameTag" element
     */
    @Override
    public CsNameTag addNewNameTag() {
        // Appends a new empty nameTag after the existing ones and returns it; its index is the old
        // size.
        synchronized (monitor()) {
            check_orphaned();
            CsNameTag target = null;
            target = (CsNameTag)get_store().add_element_user(NAMETAG$64);
            return target;
        }
    }

    /**
     * Removes the ith "nameTag" element
     */
    @Override
    public void removeNameTag(int i) {
        // Removes the nameTag at position i; later tags shift down by one, so removing several in
        // a loop should go from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAMETAG$64, i);
        }
    }

    /**
     * Gets the "bitRecord" element
     */
    @Override
    public CsBitRecord getBitRecord() {
        // Returns the first bitRecord as a live CsBitRecord node, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CsBitRecord target = null;
            target = (CsBitRecord)get_store().find_element_user(BITRECORD$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "bitRecord" element
     */
    @Override
    public boolean isSetBitRecord() {
        // True when a bitRecord element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BITRECORD$66) != 0;
        }
    }

    /**
     * Sets the "bitRecord" element
     */
    @Override
    public void setBitRecord(CsBitRecord bitRecord) {
        // Copies the whole CsBitRecord content into the first bitRecord, appending that element
        // first when there is none.
        synchronized (monitor()) {
            check_orphaned();
            CsBitRecord target = null;
            target = (CsBitRecord)get_store().find_element_user(BITRECORD$66, 0);
            if (target == null) {
                target = (CsBitRecord)get_store().add_element_user(BITRECORD$66);
            }
            target.set(bitRecord);
        }
    }

    /**
     * Appends and returns a new empty "bitRecord" element
     */
    @Override
    public CsBitRecord addNewBitRecord() {
        // Appends an empty bitRecord and returns it; callers then fill its own children through
        // the returned object.
        synchronized (monitor()) {
            check_orphaned();
            CsBitRecord target = null;
            target = (CsBitRecord)get_store().add_element_user(BITRECORD$66);
            return target;
        }
    }

    /**
     * Unsets the "bitRecord" element
     */
    @Override
    public void unsetBitRecord() {
        // Removes the bitRecord at index 0 together with everything under it.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BITRECORD$66, 0);
        }
    }

    /**
     * Gets the "areaNozzleFlow" element
     */
    @Override
    public AreaMeasure getAreaNozzleFlow() {
        // Returns the first areaNozzleFlow as a live AreaMeasure, or null.
        synchronized (monitor()) {
            check_orphaned();
            AreaMeasure target = null;
            target = (AreaMeasure)get_store().find_element_user(AREANOZZLEFLOW$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "areaNozzleFlow" element
     */
    @Override
    public boolean isSetAreaNozzleFlow() {
        // Counts areaNozzleFlow elements to report presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AREANOZZLEFLOW$68) != 0;
        }
    }

    /**
     * Sets the "areaNozzleFlow" element
     */
    @Override
    public void setAreaNozzleFlow(AreaMeasure areaNozzleFlow) {
        // Copies the area into the first areaNozzleFlow, creating the element if missing.
        synchronized (monitor()) {
            check_orphaned();
            AreaMeasure target = null;
            target = (AreaMeasure)get_store().find_element_user(AREANOZZLEFLOW$68, 0);
            if (target == null) {
                target = (AreaMeasure)get_store().add_element_user(AREANOZZLEFLOW$68);
            }
            target.set(areaNozzleFlow);
        }
    }

    /**
     * Appends and returns a new empty "areaNozzleFlow" element
     */
    @Override
    public AreaMeasure addNewAreaNozzleFlow() {
        // Appends an empty areaNozzleFlow and returns it.
        synchronized (monitor()) {
            check_orphaned();
            AreaMeasure target = null;
            target = (AreaMeasure)get_store().add_element_user(AREANOZZLEFLOW$68);
            return target;
        }
    }

    /**
     * Unsets the "areaNozzleFlow" element
     */
    @Override
    public void unsetAreaNozzleFlow() {
        // Removes the areaNozzleFlow at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AREANOZZLEFLOW$68, 0);
        }
    }

    /**
     * Gets array of all "nozzle" elements
     */
    @Override
    public CsNozzle[] getNozzleArray() {
        // Gathers all nozzle elements in document order into a newly sized array; an empty run
        // yields a zero-length array, and each entry is a live node.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOZZLE$70, targetList);
            CsNozzle[] result = new CsNozzle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "nozzle" element
     */
    @Override
    public CsNozzle getNozzleArray(int i) {
        // Returns the nozzle at position i, throwing IndexOutOfBoundsException when the store
        // finds none there.
        synchronized (monitor()) {
            check_orphaned();
            CsNozzle target = null;
            target = (CsNozzle)get_store().find_element_user(NOZZLE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "nozzle" element
     */
    @Override
    public int sizeOfNozzleArray() {
        // Number of nozzle elements, which bounds the valid indexes 0 to size minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOZZLE$70);
        }
    }

    /**
     * Sets array of all "nozzle" element
     */
    @Override
    public void setNozzleArray(CsNozzle[] nozzleArray) {
        // Replaces all nozzle elements with the array's contents through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nozzleArray, NOZZLE$70);
        }
    }

    /**
     * Sets ith "nozzle" element
     */
    @Override
    public void setNozzleArray(int i, CsNozzle nozzle) {
        // Copies the value into the existing nozzle at position i; an index at or past the count
        // throws instead of appending.
        synchronized (monitor()) {
            check_orphaned();
            CsNozzle target = null;
            target = (CsNozzle)get_store().find_element_user(NOZZLE$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nozzle);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "nozzle" element
     */
    @Override
    public CsNozzle insertNewNozzle(int i) {
        // Inserts a new empty nozzle at position i, pushing the one there and all later ones up by
        // one.
        synchronized (monitor()) {
            check_orphaned();
            CsNozzle target = null;
            target = (CsNozzle)get_store().insert_element_user(NOZZLE$70, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "nozzle" element
     */
    @Override
    public CsNozzle addNewNozzle() {
        // Appends an empty nozzle at the end and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsNozzle target = null;
            target = (CsNozzle)get_store().add_element_user(NOZZLE$70);
            return target;
        }
    }

    /**
     * Removes the ith "nozzle" element
     */
    @Override
    public void removeNozzle(int i) {
        // Removes the nozzle at position i; following nozzles move down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOZZLE$70, i);
        }
    }

    /**
     * Gets array of all "connection" elements
     */
    @Override
    public CsConnection[] getConnectionArray() {
        // Copies all connection elements, in document order, into a new array of matching size.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONNECTION$72, targetList);
            CsConnection[] result = new CsConnection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "connection" element
     */
    @Override
    public CsConnection getConnectionArray(int i) {
        // Returns the connection at position i, or throws IndexOutOfBoundsException when i is past
        // the end.
        synchronized (monitor()) {
            check_orphaned();
            CsConnection target = null;
            target = (CsConnection)get_store().find_element_user(CONNECTION$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "connection" element
     */
    @Override
    public int sizeOfConnectionArray() {
        // Counts connection elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTION$72);
        }
    }

    /**
     * Sets array of all "connection" element
     */
    @Override
    public void setConnectionArray(CsConnection[] connectionArray) {
        // Replaces the whole connection run with the array's contents via arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectionArray, CONNECTION$72);
        }
    }

    /**
     * Sets ith "connection" element
     */
    @Override
    public void setConnectionArray(int i, CsConnection connection) {
        // Copies the value into the connection at position i; there is no append fallback, so a
        // missing index throws.
        synchronized (monitor()) {
            check_orphaned();
            CsConnection target = null;
            target = (CsConnection)get_store().find_element_user(CONNECTION$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(connection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    @Override
    public CsConnection insertNewConnection(int i) {
        // Inserts an empty connection at position i, shifting later connections up.
        synchronized (monitor()) {
            check_orphaned();
            CsConnection target = null;
            target = (CsConnection)get_store().insert_element_user(CONNECTION$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    @Override
    public CsConnection addNewConnection() {
        // Appends an empty connection and returns it; its index equals the count before the call.
        synchronized (monitor()) {
            check_orphaned();
            CsConnection target = null;
            target = (CsConnection)get_store().add_element_user(CONNECTION$72);
            return target;
        }
    }

    /**
     * Removes the ith "connection" element
     */
    @Override
    public void removeConnection(int i) {
        // Removes the connection at position i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTION$72, i);
        }
    }

    /**
     * Gets the "jar" element
     */
    @Override
    public CsJar getJar() {
        // Returns the first jar as a live CsJar node, or null.
        synchronized (monitor()) {
            check_orphaned();
            CsJar target = null;
            target = (CsJar)get_store().find_element_user(JAR$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "jar" element
     */
    @Override
    public boolean isSetJar() {
        // True when a jar element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JAR$74) != 0;
        }
    }

    /**
     * Sets the "jar" element
     */
    @Override
    public void setJar(CsJar jar) {
        // Copies the CsJar content into the first jar, appending the element when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            CsJar target = null;
            target = (CsJar)get_store().find_element_user(JAR$74, 0);
            if (target == null) {
                target = (CsJar)get_store().add_element_user(JAR$74);
            }
            target.set(jar);
        }
    }

    /**
     * Appends and returns a new empty "jar" element
     */
    @Override
    public CsJar addNewJar() {
        // Appends an empty jar and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            CsJar target = null;
            target = (CsJar)get_store().add_element_user(JAR$74);
            return target;
        }
    }

    /**
     * Unsets the "jar" element
     */
    @Override
    public void unsetJar() {
        // Removes the jar at index 0 with all its children.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JAR$74, 0);
        }
    }

    /**
     * Gets the "mwdTool" element
     */
    @Override
    public CsMwdTool getMwdTool() {
        // Returns the first mwdTool as a live CsMwdTool node, or null.
        synchronized (monitor()) {
            check_orphaned();
            CsMwdTool target = null;
            target = (CsMwdTool)get_store().find_element_user(MWDTOOL$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mwdTool" element
     */
    @Override
    public boolean isSetMwdTool() {
        // Presence of mwdTool by count_elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MWDTOOL$76) != 0;
        }
    }

    /**
     * Sets the "mwdTool" element
     */
    @Override
    public void setMwdTool(CsMwdTool mwdTool) {
        // Copies the CsMwdTool content into the first mwdTool, creating it if absent.
        synchronized (monitor()) {
            check_orphaned();
            CsMwdTool target = null;
            target = (CsMwdTool)get_store().find_element_user(MWDTOOL$76, 0);
            if (target == null) {
                target = (CsMwdTool)get_store().add_element_user(MWDTOOL$76);
            }
            target.set(mwdTool);
        }
    }

    /**
     * Appends and returns a new empty "mwdTool" element
     */
    @Override
    public CsMwdTool addNewMwdTool() {
        // Appends an empty mwdTool and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsMwdTool target = null;
            target = (CsMwdTool)get_store().add_element_user(MWDTOOL$76);
            return target;
        }
    }

    /**
     * Unsets the "mwdTool" element
     */
    @Override
    public void unsetMwdTool() {
        // Removes the first mwdTool.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MWDTOOL$76, 0);
        }
    }

    /**
     * Gets the "motor" element
     */
    @Override
    public CsMotor getMotor() {
        // Returns the first motor as a live CsMotor node, or null.
        synchronized (monitor()) {
            check_orphaned();
            CsMotor target = null;
            target = (CsMotor)get_store().find_element_user(MOTOR$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "motor" element
     */
    @Override
    public boolean isSetMotor() {
        // True once any motor element is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTOR$78) != 0;
        }
    }

    /**
     * Sets the "motor" element
     */
    @Override
    public void setMotor(CsMotor motor) {
        // Copies the CsMotor content into the first motor, appending the element when missing.
        synchronized (monitor()) {
            check_orphaned();
            CsMotor target = null;
            target = (CsMotor)get_store().find_element_user(MOTOR$78, 0);
            if (target == null) {
                target = (CsMotor)get_store().add_element_user(MOTOR$78);
            }
            target.set(motor);
        }
    }

    /**
     * Appends and returns a new empty "motor" element
     */
    @Override
    public CsMotor addNewMotor() {
        // Appends an empty motor node and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsMotor target = null;
            target = (CsMotor)get_store().add_element_user(MOTOR$78);
            return target;
        }
    }

    /**
     * Unsets the "motor" element
     */
    @Override
    public void unsetMotor() {
        // Removes the motor at index 0 and its subtree.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MOTOR$78, 0);
        }
    }

    /**
     * Gets array of all "stabilizer" elements
     */
    @Override
    public CsStabilizer[] getStabilizerArray() {
        // Copies all stabilizer elements in document order into a new array; none gives a
        // zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STABILIZER$80, targetList);
            CsStabilizer[] result = new CsStabilizer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "stabilizer" element
     */
    @Override
    public CsStabilizer getStabilizerArray(int i) {
        // Returns the stabilizer at position i, throwing IndexOutOfBoundsException when none is
        // found there.
        synchronized (monitor()) {
            check_orphaned();
            CsStabilizer target = null;
            target = (CsStabilizer)get_store().find_element_user(STABILIZER$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "stabilizer" element
     */
    @Override
    public int sizeOfStabilizerArray() {
        // Counts stabilizer elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STABILIZER$80);
        }
    }

    /**
     * Sets array of all "stabilizer" element
     */
    @Override
    public void setStabilizerArray(CsStabilizer[] stabilizerArray) {
        // Replaces every stabilizer with the array's contents through arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(stabilizerArray, STABILIZER$80);
        }
    }

    /**
     * Sets ith "stabilizer" element
     */
    @Override
    public void setStabilizerArray(int i, CsStabilizer stabilizer) {
        // Copies the value into the existing stabilizer at i; a missing index throws rather than
        // growing the run.
        synchronized (monitor()) {
            check_orphaned();
            CsStabilizer target = null;
            target = (CsStabilizer)get_store().find_element_user(STABILIZER$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(stabilizer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "stabilizer" element
     */
    @Override
    public CsStabilizer insertNewStabilizer(int i) {
        // Inserts an empty stabilizer at position i; with two stabilizers, inserting at 2 is the
        // same as appending.
        synchronized (monitor()) {
            check_orphaned();
            CsStabilizer target = null;
            target = (CsStabilizer)get_store().insert_element_user(STABILIZER$80, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "stabilizer" element
     */
    @Override
    public CsStabilizer addNewStabilizer() {
        // Appends an empty stabilizer and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsStabilizer target = null;
            target = (CsStabilizer)get_store().add_element_user(STABILIZER$80);
            return target;
        }
    }

    /**
     * Removes the ith "stabilizer" element
     */
    @Override
    public void removeStabilizer(int i) {
        // Removes the stabilizer at position i; later ones move down an index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STABILIZER$80, i);
        }
    }

    /**
     * Gets array of all "bend" elements
     */
    @Override
    public CsBend[] getBendArray() {
        // Collects all bend elements into a new array in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BEND$82, targetList);
            CsBend[] result = new CsBend[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bend" element
     */
    @Override
    public CsBend getBendArray(int i) {
        // Returns the bend at position i, or throws IndexOutOfBoundsException when the store has
        // none there.
        synchronized (monitor()) {
            check_orphaned();
            CsBend target = null;
            target = (CsBend)get_store().find_element_user(BEND$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bend" element
     */
    @Override
    public int sizeOfBendArray() {
        // Counts bend elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BEND$82);
        }
    }

    /**
     * Sets array of all "bend" element
     */
    @Override
    public void setBendArray(CsBend[] bendArray) {
        // Replaces all bend elements with the array's contents via arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bendArray, BEND$82);
        }
    }

    /**
     * Sets ith "bend" element
     */
    @Override
    public void setBendArray(int i, CsBend bend) {
        // Copies the value into the bend at position i; an index at or past the count throws.
        synchronized (monitor()) {
            check_orphaned();
            CsBend target = null;
            target = (CsBend)get_store().find_element_user(BEND$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bend);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bend" element
     */
    @Override
    public CsBend insertNewBend(int i) {
        // Inserts an empty bend at position i, shifting the one there and later ones up.
        synchronized (monitor()) {
            check_orphaned();
            CsBend target = null;
            target = (CsBend)get_store().insert_element_user(BEND$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bend" element
     */
    @Override
    public CsBend addNewBend() {
        // Appends an empty bend at the end and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsBend target = null;
            target = (CsBend)get_store().add_element_user(BEND$82);
            return target;
        }
    }

    /**
     * Removes the ith "bend" element
     */
    @Override
    public void removeBend(int i) {
        // Removes the bend at position i.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BEND$82, i);
        }
    }

    /**
     * Gets the "holeOpener" element
     */
    @Override
    public CsHoleOpener getHoleOpener() {
        // Returns the first holeOpener as a live CsHoleOpener node, or null.
        synchronized (monitor()) {
            check_orphaned();
            CsHoleOpener target = null;
            target = (CsHoleOpener)get_store().find_element_user(HOLEOPENER$84, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "holeOpener" element
     */
    @Override
    public boolean isSetHoleOpener() {
        // True when a holeOpener element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOLEOPENER$84) != 0;
        }
    }

    /**
     * Sets the "holeOpener" element
     */
    @Override
    public void setHoleOpener(CsHoleOpener holeOpener) {
        // Copies the CsHoleOpener content into the first holeOpener, appending it first when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            CsHoleOpener target = null;
            target = (CsHoleOpener)get_store().find_element_user(HOLEOPENER$84, 0);
            if (target == null) {
                target = (CsHoleOpener)get_store().add_element_user(HOLEOPENER$84);
            }
            target.set(holeOpener);
        }
    }

    /**
     * Appends and returns a new empty "holeOpener" element
     */
    @Override
    public CsHoleOpener addNewHoleOpener() {
        // Appends an empty holeOpener and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsHoleOpener target = null;
            target = (CsHoleOpener)get_store().add_element_user(HOLEOPENER$84);
            return target;
        }
    }

    /**
     * Unsets the "holeOpener" element
     */
    @Override
    public void unsetHoleOpener() {
        // Removes the holeOpener at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOLEOPENER$84, 0);
        }
    }

    /**
     * Gets the "rotarySteerableTool" element
     */
    @Override
    public CsRotarySteerableTool getRotarySteerableTool() {
        // Returns the first rotarySteerableTool node, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            CsRotarySteerableTool target = null;
            target = (CsRotarySteerableTool)get_store().find_element_user(ROTARYSTEERABLETOOL$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "rotarySteerableTool" element
     */
    @Override
    public boolean isSetRotarySteerableTool() {
        // Presence of rotarySteerableTool by element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROTARYSTEERABLETOOL$86) != 0;
        }
    }

    /**
     * Sets the "rotarySteerableTool" element
     */
    @Override
    public void setRotarySteerableTool(CsRotarySteerableTool rotarySteerableTool) {
        // Copies the content into the first rotarySteerableTool, creating the element if missing.
        synchronized (monitor()) {
            check_orphaned();
            CsRotarySteerableTool target = null;
            target = (CsRotarySteerableTool)get_store().find_element_user(ROTARYSTEERABLETOOL$86, 0);
            if (target == null) {
                target = (CsRotarySteerableTool)get_store().add_element_user(ROTARYSTEERABLETOOL$86);
            }
            target.set(rotarySteerableTool);
        }
    }

    /**
     * Appends and returns a new empty "rotarySteerableTool" element
     */
    @Override
    public CsRotarySteerableTool addNewRotarySteerableTool() {
        // Appends an empty rotarySteerableTool and returns it for filling.
        synchronized (monitor()) {
            check_orphaned();
            CsRotarySteerableTool target = null;
            target = (CsRotarySteerableTool)get_store().add_element_user(ROTARYSTEERABLETOOL$86);
            return target;
        }
    }

    /**
     * Unsets the "rotarySteerableTool" element
     */
    @Override
    public void unsetRotarySteerableTool() {
        // Removes the first rotarySteerableTool with its subtree.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROTARYSTEERABLETOOL$86, 0);
        }
    }

    /**
     * Gets the "customData" element
     */
    @Override
    public CsCustomData getCustomData() {
        // Returns the first customData as a live CsCustomData node, or null.
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA$88, 0);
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
        // True when a customData element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA$88) != 0;
        }
    }

    /**
     * Sets the "customData" element
     */
    @Override
    public void setCustomData(CsCustomData customData) {
        // Copies the CsCustomData content into the first customData, appending it when there is
        // none.
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA$88, 0);
            if (target == null) {
                target = (CsCustomData)get_store().add_element_user(CUSTOMDATA$88);
            }
            target.set(customData);
        }
    }

    /**
     * Appends and returns a new empty "customData" element
     */
    @Override
    public CsCustomData addNewCustomData() {
        // Appends an empty customData and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData)get_store().add_element_user(CUSTOMDATA$88);
            return target;
        }
    }

    /**
     * Unsets the "customData" element
     */
    @Override
    public void unsetCustomData() {
        // Removes the customData at index 0.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA$88, 0);
        }
    }

    /**
     * Gets the "extensionAny" element
     */
    @Override
    public CsExtensionAny getExtensionAny() {
        // Returns the first extensionAny as a live CsExtensionAny node, or null.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY$90, 0);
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
        // Counts extensionAny elements to report presence.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONANY$90) != 0;
        }
    }

    /**
     * Sets the "extensionAny" element
     */
    @Override
    public void setExtensionAny(CsExtensionAny extensionAny) {
        // Copies the content into the first extensionAny, creating the element if absent.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY$90, 0);
            if (target == null) {
                target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY$90);
            }
            target.set(extensionAny);
        }
    }

    /**
     * Appends and returns a new empty "extensionAny" element
     */
    @Override
    public CsExtensionAny addNewExtensionAny() {
        // Appends an empty extensionAny and returns it.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY$90);
            return target;
        }
    }

    /**
     * Unsets the "extensionAny" element
     */
    @Override
    public void unsetExtensionAny() {
        // Removes the first extensionAny.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONANY$90, 0);
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements
     */
    @Override
    public CsExtensionNameValue[] getExtensionNameValueArray() {
        // Copies all extensionNameValue elements, in document order, into a new array of matching
        // size; an empty run gives a zero-length array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$92, targetList);
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue getExtensionNameValueArray(int i) {
        // Returns the extensionNameValue at position i, throwing IndexOutOfBoundsException when i
        // has no element.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$92, i);
            if (target == null) {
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
        // Counts extensionNameValue elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONNAMEVALUE$92);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray) {
        // Replaces the whole extensionNameValue run with the array's contents via
        // arraySetterHelper.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$92);
        }
    }

    /**
     * Sets ith "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue) {
        // Copies the value into the extensionNameValue at position i; it never appends, so an
        // out-of-range i throws.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue insertNewExtensionNameValue(int i) {
        // Inserts an empty extensionNameValue at position i, shifting later ones up by one.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$92, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue addNewExtensionNameValue() {
        // Appends an empty extensionNameValue and returns it; its index is the old count.
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$92);
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element
     */
    @Override
    public void removeExtensionNameValue(int i) {
        // Removes the extensionNameValue at position i; later entries shift down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONNAMEVALUE$92, i);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    @Override
    public String getUid() {
        // Reads the uid attribute's text, or null when the attribute is absent; attributes are
        // looked up without an index since at most one of a name can exist on an element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$94);
            if (target == null) {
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
        // Returns the uid attribute as a live UidString node, or null.
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$94);
            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    @Override
    public boolean isSetUid() {
        // Presence is checked by whether the attribute lookup finds anything, since attributes are
        // not counted the way elements are.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UID$94) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(String uid) {
        // Reuses the existing uid attribute or adds one, then writes the string, so repeated calls
        // keep a single uid.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$94);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UID$94);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(UidString uid) {
        // Copies a UidString value into the uid attribute, adding the attribute first when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$94);
            if (target == null) {
                target = (UidString)get_store().add_attribute_user(UID$94);
            }
            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    @Override
    public void unsetUid() {
        // Removes the uid attribute; getUid then returns null and isSetUid false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UID$94);
        }
    }
}
