/*
 * Binds one well-datum record in an XML document to Java getters and setters, using the XMLBeans
 * store that this object's base class wraps. Every accessor holds the instance monitor, checks
 * that the object is still attached to a document, and then reads or changes child elements or the
 * uid attribute through the store, keyed by the QName constants. Single-valued properties follow
 * one pattern: find occurrence 0, and add it only if it is missing, before writing. The repeating
 * kind and extensionNameValue properties are read by position, counted, replaced in bulk, or
 * edited by index. Typed objects that the getters return are live nodes of the document, not
 * detached copies.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsRefWellWellbore;
import org.talvitro.schemas.x1Series.CsRefWellWellboreRig;
import org.talvitro.schemas.x1Series.CsWellDatum;
import org.talvitro.schemas.x1Series.ElevCodeEnum;
import org.talvitro.schemas.x1Series.KindString;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellElevationCoord;
import org.talvitro.schemas.x1Series.WellKnownNameStruct;

/**
 * Implements the CsWellDatum interface. Its state is the XML content held by the inherited store,
 * not Java fields, so two wrappers over the same store node see each other's edits.
 */
public class CsWellDatumImpl extends XmlComplexContentImpl implements CsWellDatum {
    /**
     * Fixed serialization version for this wrapper class. The data itself travels through the
     * XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type-check
     * and create child elements in the store.
     */
    public CsWellDatumImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All element names share one schema namespace and differ only in local part; the store looks
     * children up by exact QName, so a typo here would make the matching accessors miss existing
     * elements.
     */
    private static final QName NAME = new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName CODE = new QName("http://www.talvitro.org/schemas/1series", "code");
    private static final QName DATUMNAME = new QName("http://www.talvitro.org/schemas/1series", "datumName");
    private static final QName DATUMCRS = new QName("http://www.talvitro.org/schemas/1series", "datumCRS");
    private static final QName KIND = new QName("http://www.talvitro.org/schemas/1series", "kind");
    private static final QName WELLBORE = new QName("http://www.talvitro.org/schemas/1series", "wellbore");
    private static final QName RIG = new QName("http://www.talvitro.org/schemas/1series", "rig");
    private static final QName ELEVATION = new QName("http://www.talvitro.org/schemas/1series", "elevation");
    private static final QName MEASUREDDEPTH = new QName("http://www.talvitro.org/schemas/1series", "measuredDepth");
    private static final QName HORIZONTALLOCATION = new QName("http://www.talvitro.org/schemas/1series", "horizontalLocation");
    private static final QName COMMENT = new QName("http://www.talvitro.org/schemas/1series", "comment");
    private static final QName EXTENSIONNAMEVALUE = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The uid name has an empty namespace because it is an unqualified attribute, and it is looked
     * up with the attribute calls, not the element calls.
     */
    private static final QName UID = new QName("", "uid");
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Locking on the store's monitor makes the find-then-add sequences in the setters atomic
        // with respect to other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned fails fast if this wrapper has been detached from its document, so no
            // read or write goes to a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first name child; later duplicates, if any, are never
            // seen by this getter.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public NameString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            // Unlike getName, this returns the typed node itself, which is null when absent;
            // editing it changes the document directly.
            target = (NameString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing first element before adding one keeps repeated setName calls
            // from creating duplicate name children: calling it twice leaves one element holding
            // the second value.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                // add_element_user appends a new element in the schema position for name and
                // returns its wrapper, so the cast to SimpleValue holds for this schema type.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            // Passing null here is handled by the XMLBeans value layer, not by this class.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(NameString name) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(NAME);
            }
            // set copies the content of the given node into the target, so later edits to the
            // argument do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public ElevCodeEnum.Enum getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the schema enumeration constant; the cast holds because the
            // code element is typed as ElevCodeEnum.
            return (ElevCodeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public ElevCodeEnum xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            ElevCodeEnum target = null;
            // Returns the typed node or null; no null check is needed because null is passed
            // straight through.
            target = (ElevCodeEnum)get_store().find_element_user(CODE, 0);
            return target;
        }
    }
    
    /**
     * True if has "code" element
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is defined by count, so a code element that exists but holds an empty value
            // still reports true.
            return get_store().count_elements(CODE) != 0;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(ElevCodeEnum.Enum code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODE);
            }
            // As with setName, the first code element is overwritten in place, so at most one is
            // created by this setter.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(ElevCodeEnum code) {
        synchronized (monitor()) {
            check_orphaned();
            ElevCodeEnum target = null;
            target = (ElevCodeEnum)get_store().find_element_user(CODE, 0);
            if (target == null) {
                target = (ElevCodeEnum)get_store().add_element_user(CODE);
            }
            // The typed overload copies the whole node value from the argument, including what it
            // holds as an enumeration.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" element
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only occurrence 0 is removed; with two code elements, one remains and isSetCode
            // stays true.
            get_store().remove_element(CODE, 0);
        }
    }
    
    /**
     * Gets the "datumName" element
     */
    public WellKnownNameStruct getDatumName() {
        synchronized (monitor()) {
            check_orphaned();
            WellKnownNameStruct target = null;
            // The datumName child is a structured type, so the getter returns the node itself
            // rather than a string; changes made through it are changes to this document.
            target = (WellKnownNameStruct)get_store().find_element_user(DATUMNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datumName" element
     */
    public boolean isSetDatumName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUMNAME) != 0;
        }
    }
    
    /**
     * Sets the "datumName" element
     */
    public void setDatumName(WellKnownNameStruct datumName) {
        synchronized (monitor()) {
            check_orphaned();
            WellKnownNameStruct target = null;
            target = (WellKnownNameStruct)get_store().find_element_user(DATUMNAME, 0);
            if (target == null) {
                // Created only when absent, then filled by copying, so setDatumName replaces
                // content but never the element's position among its siblings.
                target = (WellKnownNameStruct)get_store().add_element_user(DATUMNAME);
            }
            target.set(datumName);
        }
    }
    
    /**
     * Appends and returns a new empty "datumName" element
     */
    public WellKnownNameStruct addNewDatumName() {
        synchronized (monitor()) {
            check_orphaned();
            WellKnownNameStruct target = null;
            // addNewDatumName appends unconditionally; if one already exists a second is created,
            // and getDatumName, which reads index 0, keeps returning the first.
            target = (WellKnownNameStruct)get_store().add_element_user(DATUMNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "datumName" element
     */
    public void unsetDatumName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0 only, matching the single-value getter, setter and isSet
            // check for datumName.
            get_store().remove_element(DATUMNAME, 0);
        }
    }
    
    /**
     * Gets the "datumCRS" element
     */
    public RefNameString getDatumCRS() {
        synchronized (monitor()) {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString)get_store().find_element_user(DATUMCRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "datumCRS" element
     */
    public boolean isSetDatumCRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATUMCRS) != 0;
        }
    }
    
    /**
     * Sets the "datumCRS" element
     */
    public void setDatumCRS(RefNameString datumCRS) {
        synchronized (monitor()) {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString)get_store().find_element_user(DATUMCRS, 0);
            if (target == null) {
                target = (RefNameString)get_store().add_element_user(DATUMCRS);
            }
            // The datumCRS reference is copied into the existing or newly added element, so the
            // caller's object stays independent of this document.
            target.set(datumCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "datumCRS" element
     */
    public RefNameString addNewDatumCRS() {
        synchronized (monitor()) {
            check_orphaned();
            RefNameString target = null;
            // Like the other addNew methods, this appends without checking for an existing
            // datumCRS, so callers wanting a single element should check isSetDatumCRS first.
            target = (RefNameString)get_store().add_element_user(DATUMCRS);
            return target;
        }
    }
    
    /**
     * Unsets the "datumCRS" element
     */
    public void unsetDatumCRS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATUMCRS, 0);
        }
    }
    
    /**
     * Gets array of all "kind" elements
     */
    public String[] getKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every kind child in document order, and the list is
            // then converted to strings below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KIND, targetList);
            String[] result = new String[targetList.size()];
            // Each node is read through SimpleValue, so the result holds text values; with no kind
            // elements the result is an empty array, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "kind" element
     */
    public String getKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index with no kind element; for example, with two
            // kinds, i equal to 2 gives null.
            target = (SimpleValue)get_store().find_element_user(KIND, i);
            if (target == null) {
                // That null is turned into IndexOutOfBoundsException, so indexed access never
                // hands back null the way the single-value getters do.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "kind" elements
     */
    public KindString[] xgetKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KIND, targetList);
            KindString[] result = new KindString[targetList.size()];
            // toArray into the presized KindString array keeps document order and yields live
            // nodes, so editing an entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "kind" element
     */
    public KindString xgetKindArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KindString target = null;
            target = (KindString)get_store().find_element_user(KIND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kind" element
     */
    public int sizeOfKindArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of kind children; valid indexes for the indexed methods run from
            // 0 to this count minus one.
            return get_store().count_elements(KIND);
        }
    }
    
    /**
     * Sets array of all "kind" element
     */
    public void setKindArray(String[] kindArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole kind sequence so the store ends up with exactly
            // one element per array entry, adding or removing elements as needed.
            arraySetterHelper(kindArray, KIND);
        }
    }
    
    /**
     * Sets ith "kind" element
     */
    public void setKindArray(int i, String kind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KIND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes over an existing entry only; unlike setName it never adds, so setting index 3
            // on a two-element list throws instead of extending it.
            target.setStringValue(kind);
        }
    }
    
    /**
     * Sets (as xml) array of all "kind" element
     */
    public void xsetKindArray(KindString[] kindArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The typed overload goes through the same bulk helper, copying each KindString into
            // the matching element.
            arraySetterHelper(kindArray, KIND);
        }
    }
    
    /**
     * Sets (as xml) ith "kind" element
     */
    public void xsetKindArray(int i, KindString kind) {
        synchronized (monitor()) {
            check_orphaned();
            KindString target = null;
            target = (KindString)get_store().find_element_user(KIND, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kind);
        }
    }
    
    /**
     * Inserts the value as the ith "kind" element
     */
    public void insertKind(int i, String kind) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places the new kind at position i and shifts later ones up by
            // one; for example, inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(KIND, i);
            target.setStringValue(kind);
        }
    }
    
    /**
     * Appends the value as the last "kind" element
     */
    public void addKind(String kind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // addKind always appends, so duplicate kind values are allowed and each becomes its
            // own element.
            target = (SimpleValue)get_store().add_element_user(KIND);
            target.setStringValue(kind);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kind" element
     */
    public KindString insertNewKind(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KindString target = null;
            // Returns the new empty node so the caller can fill it in place, without a copy step.
            target = (KindString)get_store().insert_element_user(KIND, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kind" element
     */
    public KindString addNewKind() {
        synchronized (monitor()) {
            check_orphaned();
            KindString target = null;
            target = (KindString)get_store().add_element_user(KIND);
            return target;
        }
    }
    
    /**
     * Removes the ith "kind" element
     */
    public void removeKind(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the kind at position i; the elements after it move down one index, so a loop
            // removing by ascending index skips entries.
            get_store().remove_element(KIND, i);
        }
    }
    
    /**
     * Gets the "wellbore" element
     */
    public CsRefWellWellbore getWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            CsRefWellWellbore target = null;
            target = (CsRefWellWellbore)get_store().find_element_user(WELLBORE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wellbore" element
     */
    public boolean isSetWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WELLBORE) != 0;
        }
    }
    
    /**
     * Sets the "wellbore" element
     */
    public void setWellbore(CsRefWellWellbore wellbore) {
        synchronized (monitor()) {
            check_orphaned();
            CsRefWellWellbore target = null;
            target = (CsRefWellWellbore)get_store().find_element_user(WELLBORE, 0);
            if (target == null) {
                target = (CsRefWellWellbore)get_store().add_element_user(WELLBORE);
            }
            // The wellbore reference is copied into the first wellbore element, which is created
            // if needed; repeated calls keep one element.
            target.set(wellbore);
        }
    }
    
    /**
     * Appends and returns a new empty "wellbore" element
     */
    public CsRefWellWellbore addNewWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            CsRefWellWellbore target = null;
            // Appends a fresh wellbore element even if one exists; the single-value getter still
            // sees only the first.
            target = (CsRefWellWellbore)get_store().add_element_user(WELLBORE);
            return target;
        }
    }
    
    /**
     * Unsets the "wellbore" element
     */
    public void unsetWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WELLBORE, 0);
        }
    }
    
    /**
     * Gets the "rig" element
     */
    public CsRefWellWellboreRig getRig() {
        synchronized (monitor()) {
            check_orphaned();
            CsRefWellWellboreRig target = null;
            target = (CsRefWellWellboreRig)get_store().find_element_user(RIG, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rig" element
     */
    public boolean isSetRig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RIG) != 0;
        }
    }
    
    /**
     * Sets the "rig" element
     */
    public void setRig(CsRefWellWellboreRig rig) {
        synchronized (monitor()) {
            check_orphaned();
            CsRefWellWellboreRig target = null;
            target = (CsRefWellWellboreRig)get_store().find_element_user(RIG, 0);
            if (target == null) {
                target = (CsRefWellWellboreRig)get_store().add_element_user(RIG);
            }
            target.set(rig);
        }
    }
    
    /**
     * Appends and returns a new empty "rig" element
     */
    public CsRefWellWellboreRig addNewRig() {
        synchronized (monitor()) {
            check_orphaned();
            CsRefWellWellboreRig target = null;
            // Appends a new empty rig element; fill it through the returned node, since it is
            // already part of the document.
            target = (CsRefWellWellboreRig)get_store().add_element_user(RIG);
            return target;
        }
    }
    
    /**
     * Unsets the "rig" element
     */
    public void unsetRig() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RIG, 0);
        }
    }
    
    /**
     * Gets the "elevation" element
     */
    public WellElevationCoord getElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            target = (WellElevationCoord)get_store().find_element_user(ELEVATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "elevation" element
     */
    public boolean isSetElevation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEVATION) != 0;
        }
    }
    
    /**
     * Sets the "elevation" element
     */
    public void setElevation(WellElevationCoord elevation) {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            target = (WellElevationCoord)get_store().find_element_user(ELEVATION, 0);
            if (target == null) {
                target = (WellElevationCoord)get_store().add_element_user(ELEVATION);
            }
            // Copies the elevation coordinate into the first elevation element, creating it when
            // absent, so the document holds one element after any number of calls.
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    public WellElevationCoord addNewElevation() {
        synchronized (monitor()) {
            check_orphaned();
            WellElevationCoord target = null;
            // The returned elevation node is live; values set on it later appear in the document
            // without a further setElevation call.
            target = (WellElevationCoord)get_store().add_element_user(ELEVATION);
            return target;
        }
    }
    
    /**
     * Unsets the "elevation" element
     */
    public void unsetElevation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEVATION, 0);
        }
    }
    
    /**
     * Gets the "measuredDepth" element
     */
    public MeasuredDepthCoord getMeasuredDepth() {
        synchronized (monitor()) {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MEASUREDDEPTH, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measuredDepth" element
     */
    public boolean isSetMeasuredDepth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASUREDDEPTH) != 0;
        }
    }
    
    /**
     * Sets the "measuredDepth" element
     */
    public void setMeasuredDepth(MeasuredDepthCoord measuredDepth) {
        synchronized (monitor()) {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MEASUREDDEPTH, 0);
            if (target == null) {
                target = (MeasuredDepthCoord)get_store().add_element_user(MEASUREDDEPTH);
            }
            // Copies the measured-depth value into the first such element, adding it only if
            // missing, in the same find-then-add order as the other single-value setters.
            target.set(measuredDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "measuredDepth" element
     */
    public MeasuredDepthCoord addNewMeasuredDepth() {
        synchronized (monitor()) {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().add_element_user(MEASUREDDEPTH);
            return target;
        }
    }
    
    /**
     * Unsets the "measuredDepth" element
     */
    public void unsetMeasuredDepth() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASUREDDEPTH, 0);
        }
    }
    
    /**
     * Gets the "horizontalLocation" element
     */
    public org.talvitro.schemas.x1Series.CsLocation getHorizontalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            // The location type is spelled out in full here; lookup still uses the
            // HORIZONTALLOCATION QName and returns the first match or null.
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().find_element_user(HORIZONTALLOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "horizontalLocation" element
     */
    public boolean isSetHorizontalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HORIZONTALLOCATION) != 0;
        }
    }
    
    /**
     * Sets the "horizontalLocation" element
     */
    public void setHorizontalLocation(org.talvitro.schemas.x1Series.CsLocation horizontalLocation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().find_element_user(HORIZONTALLOCATION, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsLocation)get_store().add_element_user(HORIZONTALLOCATION);
            }
            // Copies the given location into the first horizontalLocation element, created on
            // demand, so the argument stays independent of this document.
            target.set(horizontalLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "horizontalLocation" element
     */
    public org.talvitro.schemas.x1Series.CsLocation addNewHorizontalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().add_element_user(HORIZONTALLOCATION);
            return target;
        }
    }
    
    /**
     * Unsets the "horizontalLocation" element
     */
    public void unsetHorizontalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HORIZONTALLOCATION, 0);
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                return null;
            }
            // Returns the comment text of the first comment element, or null when none exists,
            // distinguishing absence from an empty comment.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public CommentString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            CommentString target = null;
            // Returns the typed comment node, or null; it is the document's own node, so writes
            // through it change the stored comment.
            target = (CommentString)get_store().find_element_user(COMMENT, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMMENT);
            }
            // Overwrites the first comment element in place, adding one only when missing, so
            // repeated calls never create a second comment.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(CommentString comment) {
        synchronized (monitor()) {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(COMMENT, 0);
            if (target == null) {
                target = (CommentString)get_store().add_element_user(COMMENT);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENT, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    public CsExtensionNameValue[] getExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE, targetList);
            // The array is sized from the list and filled in document order; with no extensions it
            // is empty, not null.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // An index with no extension element gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE, i);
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
            return get_store().count_elements(EXTENSIONNAMEVALUE);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full extensionNameValue sequence with copies of the array's entries,
            // growing or shrinking the element count to match the array length.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing entry at i; this method cannot append, so use
            // addNewExtensionNameValue or insertNewExtensionNameValue to grow the list.
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts an empty extension at position i, shifting later entries up, and returns it
            // for the caller to fill.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at i; later entries shift down one, so indexes held from
            // before the call may now point elsewhere.
            get_store().remove_element(EXTENSIONNAMEVALUE, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID);
            return target;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null) {
                // The uid attribute is created only when missing, then its value is written, so
                // setUid always leaves exactly one uid attribute.
                target = (SimpleValue)get_store().add_attribute_user(UID);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID);
            if (target == null) {
                target = (UidString)get_store().add_attribute_user(UID);
            }
            // Copies the typed uid value into the attribute; unlike the optional elements, this
            // class has no isSet or unset method for uid.
            target.set(uid);
        }
    }
}
