/*
 * Gives typed access to one XML complex element whose data lives entirely in an XmlBeans store,
 * with no copy kept in Java fields. Each accessor takes the object's monitor and calls
 * check_orphaned. It then reads or edits child elements or the uid attribute in get_store(),
 * looked up by qualified name. Single-valued children are always addressed at index 0: getters
 * return null when a child is absent, and setters update that first child in place or add one when
 * none exists. The extensionNameValue children form a repeatable, indexed sequence with bulk,
 * positional, insert and remove operations. Plain getters and setters work on lexical strings,
 * while the x-prefixed variants read or write the typed XML value objects.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCementAdditive;
import org.talvitro.schemas.x1Series.DensityMeasure;
import org.talvitro.schemas.x1Series.MassConcentrationMeasure;
import org.talvitro.schemas.x1Series.VolumeMeasure;

/**
 * Holds no element or attribute state of its own; every method delegates to the store inherited
 * from XmlComplexContentImpl, so values seen here always match what the document would serialize.
 */
public class CsCementAdditiveImpl extends XmlComplexContentImpl implements CsCementAdditive {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the superclass, which binds this instance to that schema type
     * for validation and for building typed child objects.
     */
    public CsCementAdditiveImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names all sit in one namespace, and each accessor group below looks up its children
     * in the store with exactly one of these constants.
     */
    private static final QName NAMEADD$0 = new QName("http://www.talvitro.org/schemas/1series", "nameAdd");
    private static final QName TYPEADD$2 = new QName("http://www.talvitro.org/schemas/1series", "typeAdd");
    private static final QName FORMADD$4 = new QName("http://www.talvitro.org/schemas/1series", "formAdd");
    private static final QName DENSADD$6 = new QName("http://www.talvitro.org/schemas/1series", "densAdd");
    private static final QName TYPECONC$8 = new QName("http://www.talvitro.org/schemas/1series", "typeConc");
    private static final QName CONCENTRATION$10 = new QName("http://www.talvitro.org/schemas/1series", "concentration");
    private static final QName WTSACK$12 = new QName("http://www.talvitro.org/schemas/1series", "wtSack");
    private static final QName VOLSACK$14 = new QName("http://www.talvitro.org/schemas/1series", "volSack");
    private static final QName ADDITIVE$16 = new QName("http://www.talvitro.org/schemas/1series", "additive");
    private static final QName EXTENSIONNAMEVALUE$18 = new QName("http://www.talvitro.org/schemas/1series",
            "extensionNameValue");
    /**
     * The uid attribute's QName has an empty namespace URI, so it matches an unprefixed uid
     * attribute, not one qualified with the element namespace.
     */
    private static final QName UID$20 = new QName("", "uid");

    /**
     * Gets the "nameAdd" element
     */
    @Override
    public java.lang.String getNameAdd() {
        // Locking on monitor() keeps the lookup and the read as one step relative to other
        // accessors sharing that lock, so another thread cannot remove the child between them.
        synchronized (monitor()) {
            // check_orphaned runs before any store access so that an object detached from its
            // document fails at once instead of touching stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nameAdd child; if a document holds more than one, the
            // extra ones are invisible to this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEADD$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameAdd" element
     */
    @Override
    public org.talvitro.schemas.x1Series.Str32 xgetNameAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the typed element object bound into the document, so changes made through it
            // alter the document; the result is null when nameAdd is absent.
            target = (org.talvitro.schemas.x1Series.Str32) get_store().find_element_user(NAMEADD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nameAdd" element
     */
    @Override
    public void setNameAdd(java.lang.String nameAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single element: calling setNameAdd("A") and then
            // setNameAdd("B") leaves one nameAdd holding "B", not two children.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEADD$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEADD$0);
            }
            target.setStringValue(nameAdd);
        }
    }

    /**
     * Sets (as xml) the "nameAdd" element
     */
    @Override
    public void xsetNameAdd(org.talvitro.schemas.x1Series.Str32 nameAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Same find-or-add order as setNameAdd, but the whole typed value is copied in, so a
            // Str32 built elsewhere can be stored without going through its string form.
            target = (org.talvitro.schemas.x1Series.Str32) get_store().find_element_user(NAMEADD$0, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32) get_store().add_element_user(NAMEADD$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // inserted, so later edits to it do not reach this document.
            target.set(nameAdd);
        }
    }

    /**
     * Gets the "typeAdd" element
     */
    @Override
    public java.lang.String getTypeAdd() {
        synchronized (monitor()) {
            // typeAdd, unlike nameAdd, comes with isSet and unset methods, so absence is an
            // expected state here and callers should check for null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEADD$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeAdd" element
     */
    @Override
    public org.talvitro.schemas.x1Series.Str32 xgetTypeAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32) get_store().find_element_user(TYPEADD$2, 0);
            return target;
        }
    }

    /**
     * True if has "typeAdd" element
     */
    @Override
    public boolean isSetTypeAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all typeAdd children, so the result is true for one or more; it agrees with
            // getTypeAdd, which returns null exactly when the count is zero.
            return get_store().count_elements(TYPEADD$2) != 0;
        }
    }

    /**
     * Sets the "typeAdd" element
     */
    @Override
    public void setTypeAdd(java.lang.String typeAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEADD$2, 0);
            if (target == null) {
                // The new child is created empty and then given its text on the next line, so the
                // store never holds two typeAdd children from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPEADD$2);
            }
            target.setStringValue(typeAdd);
        }
    }

    /**
     * Sets (as xml) the "typeAdd" element
     */
    @Override
    public void xsetTypeAdd(org.talvitro.schemas.x1Series.Str32 typeAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32) get_store().find_element_user(TYPEADD$2, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32) get_store().add_element_user(TYPEADD$2);
            }
            target.set(typeAdd);
        }
    }

    /**
     * Unsets the "typeAdd" element
     */
    @Override
    public void unsetTypeAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first typeAdd child, the same one the getter and setters address at
            // index 0.
            get_store().remove_element(TYPEADD$2, 0);
        }
    }

    /**
     * Gets the "formAdd" element
     */
    @Override
    public java.lang.String getFormAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMADD$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "formAdd" element
     */
    @Override
    public org.talvitro.schemas.x1Series.Str16 xgetFormAdd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str16 target = null;
            // formAdd's typed view is Str16, a different simple type from the Str32 used for
            // nameAdd and typeAdd, so typed values cannot be moved between them.
            target = (org.talvitro.schemas.x1Series.Str16) get_store().find_element_user(FORMADD$4, 0);
            return target;
        }
    }

    /**
     * True if has "formAdd" element
     */
    @Override
    public boolean isSetFormAdd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMADD$4) != 0;
        }
    }

    /**
     * Sets the "formAdd" element
     */
    @Override
    public void setFormAdd(java.lang.String formAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMADD$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMADD$4);
            }
            target.setStringValue(formAdd);
        }
    }

    /**
     * Sets (as xml) the "formAdd" element
     */
    @Override
    public void xsetFormAdd(org.talvitro.schemas.x1Series.Str16 formAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str16 target = null;
            target = (org.talvitro.schemas.x1Series.Str16) get_store().find_element_user(FORMADD$4, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str16) get_store().add_element_user(FORMADD$4);
            }
            // Copies the Str16 value into the first formAdd child, which is created first if none
            // exists.
            target.set(formAdd);
        }
    }

    /**
     * Unsets the "formAdd" element
     */
    @Override
    public void unsetFormAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetFormAdd turns false, provided the document held only one
            // formAdd child.
            get_store().remove_element(FORMADD$4, 0);
        }
    }

    /**
     * Gets the "densAdd" element
     */
    @Override
    public DensityMeasure getDensAdd() {
        synchronized (monitor()) {
            check_orphaned();
            DensityMeasure target = null;
            // Measure children have no string view; the getter returns the element object itself,
            // so reading its value and units happens on the returned DensityMeasure.
            target = (DensityMeasure) get_store().find_element_user(DENSADD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "densAdd" element
     */
    @Override
    public boolean isSetDensAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this rather than a null check on getDensAdd when only presence matters; both
            // read the same store.
            return get_store().count_elements(DENSADD$6) != 0;
        }
    }

    /**
     * Sets the "densAdd" element
     */
    @Override
    public void setDensAdd(org.talvitro.schemas.x1Series.DensityMeasure densAdd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.DensityMeasure target = null;
            // The existing first densAdd, or a freshly added one, receives a copy of the
            // argument's content, so the caller's DensityMeasure stays separate from the document.
            target = (org.talvitro.schemas.x1Series.DensityMeasure) get_store().find_element_user(DENSADD$6, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.DensityMeasure) get_store().add_element_user(DENSADD$6);
            }
            target.set(densAdd);
        }
    }

    /**
     * Appends and returns a new empty "densAdd" element
     */
    @Override
    public DensityMeasure addNewDensAdd() {
        synchronized (monitor()) {
            check_orphaned();
            DensityMeasure target = null;
            // add_element_user adds another densAdd even when one already exists; getDensAdd would
            // then still return the first child, not this one, so call it only when isSetDensAdd
            // is false.
            target = (DensityMeasure) get_store().add_element_user(DENSADD$6);
            return target;
        }
    }

    /**
     * Unsets the "densAdd" element
     */
    @Override
    public void unsetDensAdd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first densAdd child; any object previously returned by getDensAdd for it
            // should not be used afterwards.
            get_store().remove_element(DENSADD$6, 0);
        }
    }

    /**
     * Gets the "typeConc" element
     */
    @Override
    public java.lang.String getTypeConc() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // typeConc follows the same optional string pattern as formAdd, with a Str16 typed
            // view and null for absence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPECONC$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeConc" element
     */
    @Override
    public org.talvitro.schemas.x1Series.Str16 xgetTypeConc() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str16 target = null;
            target = (org.talvitro.schemas.x1Series.Str16) get_store().find_element_user(TYPECONC$8, 0);
            return target;
        }
    }

    /**
     * True if has "typeConc" element
     */
    @Override
    public boolean isSetTypeConc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPECONC$8) != 0;
        }
    }

    /**
     * Sets the "typeConc" element
     */
    @Override
    public void setTypeConc(java.lang.String typeConc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first typeConc child when present; for example, setting "x" twice leaves
            // one child, not two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPECONC$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPECONC$8);
            }
            target.setStringValue(typeConc);
        }
    }

    /**
     * Sets (as xml) the "typeConc" element
     */
    @Override
    public void xsetTypeConc(org.talvitro.schemas.x1Series.Str16 typeConc) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str16 target = null;
            target = (org.talvitro.schemas.x1Series.Str16) get_store().find_element_user(TYPECONC$8, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str16) get_store().add_element_user(TYPECONC$8);
            }
            target.set(typeConc);
        }
    }

    /**
     * Unsets the "typeConc" element
     */
    @Override
    public void unsetTypeConc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPECONC$8, 0);
        }
    }

    /**
     * Gets the "concentration" element
     */
    @Override
    public MassConcentrationMeasure getConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            MassConcentrationMeasure target = null;
            // Returns the first concentration child as a live MassConcentrationMeasure, or null
            // when none exists.
            target = (MassConcentrationMeasure) get_store().find_element_user(CONCENTRATION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "concentration" element
     */
    @Override
    public boolean isSetConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, so it does not detect duplicates; use
            // getConcentration to reach the first one.
            return get_store().count_elements(CONCENTRATION$10) != 0;
        }
    }

    /**
     * Sets the "concentration" element
     */
    @Override
    public void setConcentration(org.talvitro.schemas.x1Series.MassConcentrationMeasure concentration) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassConcentrationMeasure target = null;
            // The argument's content is copied into the located or newly added child; the passed
            // object is not attached to the document.
            target = (org.talvitro.schemas.x1Series.MassConcentrationMeasure) get_store().find_element_user(
                    CONCENTRATION$10, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MassConcentrationMeasure) get_store().add_element_user(
                        CONCENTRATION$10);
            }
            target.set(concentration);
        }
    }

    /**
     * Appends and returns a new empty "concentration" element
     */
    @Override
    public MassConcentrationMeasure addNewConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            MassConcentrationMeasure target = null;
            // Adds a new empty concentration child on every call, so follow it with the value and
            // unit setters on the returned object.
            target = (MassConcentrationMeasure) get_store().add_element_user(CONCENTRATION$10);
            return target;
        }
    }

    /**
     * Unsets the "concentration" element
     */
    @Override
    public void unsetConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0, matching the getter, setter and presence check for
            // concentration.
            get_store().remove_element(CONCENTRATION$10, 0);
        }
    }

    /**
     * Gets the "wtSack" element
     */
    @Override
    public org.talvitro.schemas.x1Series.MassMeasure getWtSack() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassMeasure target = null;
            // wtSack and additive share the MassMeasure type, but they are looked up under
            // different names and never alias each other.
            target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().find_element_user(WTSACK$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wtSack" element
     */
    @Override
    public boolean isSetWtSack() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WTSACK$12) != 0;
        }
    }

    /**
     * Sets the "wtSack" element
     */
    @Override
    public void setWtSack(org.talvitro.schemas.x1Series.MassMeasure wtSack) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassMeasure target = null;
            // Either updates the first wtSack in place or adds one, then copies the whole
            // MassMeasure content into it.
            target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().find_element_user(WTSACK$12, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().add_element_user(WTSACK$12);
            }
            target.set(wtSack);
        }
    }

    /**
     * Appends and returns a new empty "wtSack" element
     */
    @Override
    public org.talvitro.schemas.x1Series.MassMeasure addNewWtSack() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassMeasure target = null;
            // The returned MassMeasure is empty until the caller fills it; a second call while one
            // exists adds another wtSack child.
            target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().add_element_user(WTSACK$12);
            return target;
        }
    }

    /**
     * Unsets the "wtSack" element
     */
    @Override
    public void unsetWtSack() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WTSACK$12, 0);
        }
    }

    /**
     * Gets the "volSack" element
     */
    @Override
    public VolumeMeasure getVolSack() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeMeasure target = null;
            // Returns the first volSack child as a VolumeMeasure, or null when the document has
            // none.
            target = (VolumeMeasure) get_store().find_element_user(VOLSACK$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "volSack" element
     */
    @Override
    public boolean isSetVolSack() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VOLSACK$14) != 0;
        }
    }

    /**
     * Sets the "volSack" element
     */
    @Override
    public void setVolSack(org.talvitro.schemas.x1Series.VolumeMeasure volSack) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeMeasure target = null;
            // Find-or-add as in the other measure setters: one volSack child at most is created by
            // repeated calls.
            target = (org.talvitro.schemas.x1Series.VolumeMeasure) get_store().find_element_user(VOLSACK$14, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.VolumeMeasure) get_store().add_element_user(VOLSACK$14);
            }
            target.set(volSack);
        }
    }

    /**
     * Appends and returns a new empty "volSack" element
     */
    @Override
    public VolumeMeasure addNewVolSack() {
        synchronized (monitor()) {
            check_orphaned();
            VolumeMeasure target = null;
            // Adds a new empty volSack child; populate it through the returned VolumeMeasure.
            target = (VolumeMeasure) get_store().add_element_user(VOLSACK$14);
            return target;
        }
    }

    /**
     * Unsets the "volSack" element
     */
    @Override
    public void unsetVolSack() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first volSack child, making isSetVolSack false when it was the only one.
            get_store().remove_element(VOLSACK$14, 0);
        }
    }

    /**
     * Gets the "additive" element
     */
    @Override
    public org.talvitro.schemas.x1Series.MassMeasure getAdditive() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassMeasure target = null;
            // additive, like nameAdd, has no isSet or unset method here, so once added it can be
            // replaced through setAdditive but not removed through this class.
            target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().find_element_user(ADDITIVE$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "additive" element
     */
    @Override
    public void setAdditive(org.talvitro.schemas.x1Series.MassMeasure additive) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().find_element_user(ADDITIVE$16, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().add_element_user(ADDITIVE$16);
            }
            // The whole MassMeasure content is copied into the first additive child, replacing
            // whatever value and unit it held.
            target.set(additive);
        }
    }

    /**
     * Appends and returns a new empty "additive" element
     */
    @Override
    public org.talvitro.schemas.x1Series.MassMeasure addNewAdditive() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MassMeasure target = null;
            // Adds a fresh additive child without checking for an existing one, so getAdditive
            // keeps returning the first.
            target = (org.talvitro.schemas.x1Series.MassMeasure) get_store().add_element_user(ADDITIVE$16);
            return target;
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements
     */
    @Override
    public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extensionNameValue child in document order into a fresh list and
            // copies it into a right-sized array; with no children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$18, targetList);
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList
                    .size()];
            // The array has exactly the list's size, so toArray fills it in place rather than
            // allocating another one.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Here a missing index is an error, unlike the single-valued getters: with three
            // children, asking for i = 3 finds nothing and throws IndexOutOfBoundsException.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store().find_element_user(
                    EXTENSIONNAMEVALUE$18, i);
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
        synchronized (monitor()) {
            check_orphaned();
            // Gives the valid index range for the positional methods: 0 up to this count minus
            // one, or up to this count for insertNewExtensionNameValue.
            return get_store().count_elements(EXTENSIONNAMEVALUE$18);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the array, removing or adding
            // extensionNameValue elements so the count equals the array length; an empty array
            // leaves none.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$18);
        }
    }

    /**
     * Sets ith "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // The positional setter only overwrites an existing child and never grows the
            // sequence; create the slot first with insertNewExtensionNameValue or
            // addNewExtensionNameValue.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store().find_element_user(
                    EXTENSIONNAMEVALUE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at index i receives a copy of the argument's content; the argument stays
            // outside the document.
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // The new empty child goes before the current ith child, shifting it and later ones up
            // by one; inserting at 0 into two children turns the old first into index 1.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store().insert_element_user(
                    EXTENSIONNAMEVALUE$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Adds a new empty child after the existing extensionNameValue elements, so its index
            // equals the size before the call.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue) get_store().add_element_user(
                    EXTENSIONNAMEVALUE$18);
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element
     */
    @Override
    public void removeExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one index, so a loop removing by ascending index skips
            // every other item; removing from the highest index downward avoids that.
            get_store().remove_element(EXTENSIONNAMEVALUE$18, i);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    @Override
    public java.lang.String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UID$20);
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
    public org.talvitro.schemas.x1Series.UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            // Returns the typed UidString attribute object bound into the document, or null when
            // the attribute is missing.
            target = (org.talvitro.schemas.x1Series.UidString) get_store().find_attribute_user(UID$20);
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
            // Presence is tested by lookup instead of a count, since the uid attribute can occur
            // at most once.
            return get_store().find_attribute_user(UID$20) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(java.lang.String uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UID$20);
            if (target == null) {
                // add_attribute_user creates the attribute only when the lookup found none, so
                // repeated calls rewrite one uid attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UID$20);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString) get_store().find_attribute_user(UID$20);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UidString) get_store().add_attribute_user(UID$20);
            }
            // Copies the typed UidString value into the located or new attribute, leaving the
            // argument detached from the document.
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
            // Removes the uid attribute, after which getUid and xgetUid return null and isSetUid
            // returns false.
            get_store().remove_attribute(UID$20);
        }
    }
}
