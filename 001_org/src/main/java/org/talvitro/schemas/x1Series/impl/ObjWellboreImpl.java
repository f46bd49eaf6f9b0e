/*
 * Backs the objWellbore complex type with XmlBeans. Each accessor reads or edits a child element
 * or attribute in the underlying XML store, and the store holds all of the data; the only fields
 * are static constants. Every method first takes the store's monitor and then calls
 * check_orphaned. Element access looks up the first child with that QName at index 0; writers add
 * that child first if it is missing and then set its value. Elements use the schema namespace,
 * while uidWell and uid are unqualified attributes and go through the attribute calls instead.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML objWellbore(@http://www.talvitro.org/schemas/1series).
 * 
 * This is a complex type.
 */
public class ObjWellboreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements org.talvitro.schemas.x1Series.ObjWellbore {
    /**
     * Fixed serial version for the serialized form of this XmlBeans value class; change it only
     * when that form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The superclass keeps the schema type and uses it to type the children it creates. This
     * constructor adds no element or attribute, so in this class children appear only through a
     * set, xset or addNew call.
     */
    public ObjWellboreImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These QNames are the keys for every store lookup below. All element names share the schema
     * namespace, so a child in another namespace is never matched by these accessors.
     */
    private static final javax.xml.namespace.QName NAMEWELL = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "nameWell");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "name");
    private static final javax.xml.namespace.QName PARENTWELLBORE = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "parentWellbore");
    private static final javax.xml.namespace.QName NUMBER = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "number");
    private static final javax.xml.namespace.QName SUFFIXAPI = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "suffixAPI");
    private static final javax.xml.namespace.QName NUMGOVT = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "numGovt");
    private static final javax.xml.namespace.QName STATUSWELLBORE = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "statusWellbore");
    private static final javax.xml.namespace.QName ISACTIVE = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "isActive");
    private static final javax.xml.namespace.QName PURPOSEWELLBORE = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "purposeWellbore");
    private static final javax.xml.namespace.QName TYPEWELLBORE = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "typeWellbore");
    private static final javax.xml.namespace.QName SHAPE = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "shape");
    private static final javax.xml.namespace.QName DTIMKICKOFF = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "dTimKickoff");
    private static final javax.xml.namespace.QName ACHIEVEDTD = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "achievedTD");
    private static final javax.xml.namespace.QName MD = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "md");
    private static final javax.xml.namespace.QName TVD = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "tvd");
    private static final javax.xml.namespace.QName MDBIT = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "mdBit");
    private static final javax.xml.namespace.QName TVDBIT = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "tvdBit");
    private static final javax.xml.namespace.QName MDKICKOFF = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "mdKickoff");
    private static final javax.xml.namespace.QName TVDKICKOFF = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "tvdKickoff");
    private static final javax.xml.namespace.QName MDPLANNED = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "mdPlanned");
    private static final javax.xml.namespace.QName TVDPLANNED = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "tvdPlanned");
    private static final javax.xml.namespace.QName MDSUBSEAPLANNED = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "mdSubSeaPlanned");
    private static final javax.xml.namespace.QName TVDSUBSEAPLANNED = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "tvdSubSeaPlanned");
    private static final javax.xml.namespace.QName DAYTARGET = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "dayTarget");
    private static final javax.xml.namespace.QName COMMONDATA = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "commonData");
    private static final javax.xml.namespace.QName CUSTOMDATA = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "customData");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes. Giving
     * them the schema namespace would make find_attribute_user miss attributes that are present in
     * the XML.
     */
    private static final javax.xml.namespace.QName UIDWELL = new javax.xml.namespace.QName("", "uidWell");
    private static final javax.xml.namespace.QName UID = new javax.xml.namespace.QName("", "uid");

    /**
     * Returns the text of the first nameWell child, or null when there is none. No isSet or unset
     * method for nameWell exists here, so the null return is the only sign that it is absent.
     */
    @Override
    public java.lang.String getNameWell() {
        // The monitor is shared by the whole store. Holding it means the lookup and the read are
        // not interleaved with writes from other threads on the same document.
        synchronized (monitor()) {
            // check_orphaned runs before get_store, so an instance that has been detached from its
            // document fails at once instead of acting on a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first nameWell child is ever read. If the XML holds more than
            // one, every accessor in this class ignores the extra ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEWELL, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the NameString-typed node itself, not its text, so a caller can inspect or edit it
     * in place. Like every xget here, it never creates the element and returns null when the
     * element is absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetNameWell() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(NAMEWELL, 0);
            return target;
        }
    }

    /**
     * The find-or-add pattern keeps nameWell single. The first call creates the element and later
     * calls overwrite it. Example: setNameWell("A") followed by setNameWell("B") leaves one
     * nameWell element whose text is "B".
     */
    @Override
    public void setNameWell(java.lang.String nameWell) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAMEWELL, 0);
            if (target == null) {
                // This branch runs only when no nameWell exists yet, so add_element_user appends a
                // child only once and the setter never produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAMEWELL);
            }
            target.setStringValue(nameWell);
        }
    }

    /**
     * Typed twin of setNameWell. It finds or adds the node the same way, then target.set replaces
     * the stored node's value with the value of the NameString argument.
     */
    @Override
    public void xsetNameWell(org.talvitro.schemas.x1Series.NameString nameWell) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(NAMEWELL, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString) get_store().add_element_user(NAMEWELL);
            }
            target.set(nameWell);
        }
    }

    /**
     * Follows the same first-child rule as getNameWell. A null result means there is no name
     * element, and this class offers no isSetName to check that separately.
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live NameString node for name, or null. Edits made through it change this
     * wellbore's XML directly.
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first name element, or creates one when absent. A second call updates the
     * same element instead of adding another.
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-add as setName, but it takes the typed NameString and assigns its value through
     * target.set.
     */
    @Override
    public void xsetName(org.talvitro.schemas.x1Series.NameString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Returns the RefNameString child as it sits in the store, so changes made through the
     * returned object alter this wellbore. Returns null when there is no parentWellbore.
     */
    @Override
    public org.talvitro.schemas.x1Series.RefNameString getParentWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString) get_store().find_element_user(PARENTWELLBORE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the parentWellbore children, and any non-zero count gives true. Example: after two
     * addNewParentWellbore calls the count is 2, and it stays true even after one unset.
     */
    @Override
    public boolean isSetParentWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENTWELLBORE) != 0;
        }
    }

    /**
     * Puts the argument's content into the first existing parentWellbore, first adding an empty
     * child if there is none. The store therefore ends with at least one parentWellbore holding
     * the given value.
     */
    @Override
    public void setParentWellbore(org.talvitro.schemas.x1Series.RefNameString parentWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString) get_store().find_element_user(PARENTWELLBORE, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.RefNameString) get_store().add_element_user(PARENTWELLBORE);
            }
            target.set(parentWellbore);
        }
    }

    /**
     * Always appends, with no check for an existing child. Example: with one parentWellbore
     * present, this call leaves two, and getParentWellbore still returns the original first one,
     * not the new node.
     */
    @Override
    public org.talvitro.schemas.x1Series.RefNameString addNewParentWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString) get_store().add_element_user(PARENTWELLBORE);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. With two parentWellbore children, one is left, and both
     * getParentWellbore and isSetParentWellbore still report it.
     */
    @Override
    public void unsetParentWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTWELLBORE, 0);
        }
    }

    /**
     * Reads number as a plain String from the first match, or null when absent. xgetNumber and
     * xsetNumber give the Str32-typed form of the same element.
     */
    @Override
    public java.lang.String getNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of number as Str32, or null. The caller gets the stored node, not a detached copy
     * of its text.
     */
    @Override
    public org.talvitro.schemas.x1Series.Str32 xgetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32) get_store().find_element_user(NUMBER, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting elements, without reading any text, so the answer does not depend
     * on the element's content.
     */
    @Override
    public boolean isSetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER) != 0;
        }
    }

    /**
     * Find-or-add on number. Repeated calls replace the text of the single element instead of
     * appending new ones.
     */
    @Override
    public void setNumber(java.lang.String number) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Assigns a Str32 value to the first number element, creating it if needed, through the typed
     * set call.
     */
    @Override
    public void xsetNumber(org.talvitro.schemas.x1Series.Str32 number) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            target = (org.talvitro.schemas.x1Series.Str32) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Str32) get_store().add_element_user(NUMBER);
            }
            target.set(number);
        }
    }

    /**
     * Removes the first number element. Example: with exactly one present, getNumber afterwards
     * returns null and isSetNumber returns false.
     */
    @Override
    public void unsetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER, 0);
        }
    }

    /**
     * Returns the text of the first suffixAPI child, or null. The element's typed form is
     * NameString, reached through xgetSuffixAPI.
     */
    @Override
    public java.lang.String getSuffixAPI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUFFIXAPI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored NameString node for suffixAPI so it can be read or changed in place.
     * Returns null when there is none.
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetSuffixAPI() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(SUFFIXAPI, 0);
            return target;
        }
    }

    /**
     * True when at least one suffixAPI child exists. It counts elements and does not inspect their
     * values.
     */
    @Override
    public boolean isSetSuffixAPI() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUFFIXAPI) != 0;
        }
    }

    /**
     * Writes suffixAPI text into the existing first element, or adds one first. At most one
     * suffixAPI is created by this path.
     */
    @Override
    public void setSuffixAPI(java.lang.String suffixAPI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUFFIXAPI, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUFFIXAPI);
            }
            target.setStringValue(suffixAPI);
        }
    }

    /**
     * NameString-typed setter for suffixAPI. It follows the same lookup order as setSuffixAPI and
     * then copies the argument's value into the node.
     */
    @Override
    public void xsetSuffixAPI(org.talvitro.schemas.x1Series.NameString suffixAPI) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(SUFFIXAPI, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString) get_store().add_element_user(SUFFIXAPI);
            }
            target.set(suffixAPI);
        }
    }

    /**
     * Drops the first suffixAPI child only. Any later duplicates move up and become the one the
     * getters read.
     */
    @Override
    public void unsetSuffixAPI() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUFFIXAPI, 0);
        }
    }

    /**
     * Text of the first numGovt element, or null when it is missing. The typed form is NameString.
     */
    @Override
    public java.lang.String getNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMGOVT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live NameString node for numGovt, or null. Unlike setNumGovt, it never adds an
     * element.
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(NUMGOVT, 0);
            return target;
        }
    }

    /**
     * Presence test for numGovt by element count. Any count above zero gives true.
     */
    @Override
    public boolean isSetNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMGOVT) != 0;
        }
    }

    /**
     * Find-or-add on numGovt. A new element is appended only when none exists, and its text is
     * then set.
     */
    @Override
    public void setNumGovt(java.lang.String numGovt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMGOVT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMGOVT);
            }
            target.setStringValue(numGovt);
        }
    }

    /**
     * Typed counterpart of setNumGovt. The NameString argument's value is assigned to the first
     * numGovt, which is created if missing.
     */
    @Override
    public void xsetNumGovt(org.talvitro.schemas.x1Series.NameString numGovt) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString) get_store().find_element_user(NUMGOVT, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString) get_store().add_element_user(NUMGOVT);
            }
            target.set(numGovt);
        }
    }

    /**
     * Removes the numGovt child at index 0, leaving any others in place.
     */
    @Override
    public void unsetNumGovt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMGOVT, 0);
        }
    }

    /**
     * Converts the first statusWellbore text into an enumeration constant. getEnumValue yields the
     * library's enum base, which is cast to WellStatus.Enum. Returns null when the element is
     * absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellStatus.Enum getStatusWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSWELLBORE, 0);
            if (target == null) {
                return null;
            }
            return (org.talvitro.schemas.x1Series.WellStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the WellStatus-typed node rather than a constant. This gives access to the stored
     * element itself, for example to read its raw text through the XmlBeans API.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellStatus xgetStatusWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellStatus target = null;
            target = (org.talvitro.schemas.x1Series.WellStatus) get_store().find_element_user(STATUSWELLBORE, 0);
            return target;
        }
    }

    /**
     * Presence check for statusWellbore. It needs no enumeration conversion because it only counts
     * elements.
     */
    @Override
    public boolean isSetStatusWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSWELLBORE) != 0;
        }
    }

    /**
     * setEnumValue stores the given WellStatus constant as the element's text. The element is
     * created first if this wellbore has none.
     */
    @Override
    public void setStatusWellbore(org.talvitro.schemas.x1Series.WellStatus.Enum statusWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSWELLBORE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUSWELLBORE);
            }
            target.setEnumValue(statusWellbore);
        }
    }

    /**
     * Assigns a whole WellStatus value to the first statusWellbore, creating the element when
     * absent.
     */
    @Override
    public void xsetStatusWellbore(org.talvitro.schemas.x1Series.WellStatus statusWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellStatus target = null;
            target = (org.talvitro.schemas.x1Series.WellStatus) get_store().find_element_user(STATUSWELLBORE, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellStatus) get_store().add_element_user(STATUSWELLBORE);
            }
            target.set(statusWellbore);
        }
    }

    /**
     * Removes only the first statusWellbore element.
     */
    @Override
    public void unsetStatusWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSWELLBORE, 0);
        }
    }

    /**
     * An absent isActive reads as false, the same as an explicit false, so isSetIsActive is the
     * only way to tell them apart. Example: with no element, this returns false and isSetIsActive
     * returns false. After setIsActive(false) this still returns false, but isSetIsActive becomes
     * true.
     */
    @Override
    public boolean getIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the LogicalBoolean node for isActive, or null. Null here, unlike getIsActive's
     * false, does show that the element is absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store().find_element_user(ISACTIVE, 0);
            return target;
        }
    }

    /**
     * Counts isActive children. Use this before trusting a false result from getIsActive.
     */
    @Override
    public boolean isSetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISACTIVE) != 0;
        }
    }

    /**
     * setBooleanValue writes the primitive flag into the first isActive, which is created if
     * needed. Passing false still creates the element, so isSetIsActive turns true.
     */
    @Override
    public void setIsActive(boolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISACTIVE);
            }
            target.setBooleanValue(isActive);
        }
    }

    /**
     * Typed LogicalBoolean setter for isActive. It uses the same find-or-add sequence as
     * setIsActive.
     */
    @Override
    public void xsetIsActive(org.talvitro.schemas.x1Series.LogicalBoolean isActive) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store().find_element_user(ISACTIVE, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store().add_element_user(ISACTIVE);
            }
            target.set(isActive);
        }
    }

    /**
     * Removes the first isActive. With one present, getIsActive then falls back to false and
     * isSetIsActive to false.
     */
    @Override
    public void unsetIsActive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ISACTIVE, 0);
        }
    }

    /**
     * Maps the first purposeWellbore text to a WellPurpose.Enum through getEnumValue. Returns null
     * when no such element exists.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellPurpose.Enum getPurposeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PURPOSEWELLBORE, 0);
            if (target == null) {
                return null;
            }
            return (org.talvitro.schemas.x1Series.WellPurpose.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the WellPurpose-typed node for purposeWellbore, or null, without creating anything.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellPurpose xgetPurposeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellPurpose target = null;
            target = (org.talvitro.schemas.x1Series.WellPurpose) get_store().find_element_user(PURPOSEWELLBORE, 0);
            return target;
        }
    }

    /**
     * True when at least one purposeWellbore element is present.
     */
    @Override
    public boolean isSetPurposeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PURPOSEWELLBORE) != 0;
        }
    }

    /**
     * Stores a WellPurpose constant as the text of the single purposeWellbore, adding the element
     * first when it is missing.
     */
    @Override
    public void setPurposeWellbore(org.talvitro.schemas.x1Series.WellPurpose.Enum purposeWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PURPOSEWELLBORE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PURPOSEWELLBORE);
            }
            target.setEnumValue(purposeWellbore);
        }
    }

    /**
     * Assigns a WellPurpose value object to the first purposeWellbore, creating it if absent.
     */
    @Override
    public void xsetPurposeWellbore(org.talvitro.schemas.x1Series.WellPurpose purposeWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellPurpose target = null;
            target = (org.talvitro.schemas.x1Series.WellPurpose) get_store().find_element_user(PURPOSEWELLBORE, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellPurpose) get_store().add_element_user(PURPOSEWELLBORE);
            }
            target.set(purposeWellbore);
        }
    }

    /**
     * Removes purposeWellbore at index 0. Duplicates beyond the first survive.
     */
    @Override
    public void unsetPurposeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PURPOSEWELLBORE, 0);
        }
    }

    /**
     * Reads the first typeWellbore as a WellboreType.Enum constant, or returns null when it is
     * absent. The cast matches the constant class that getEnumValue returns for this type.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellboreType.Enum getTypeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEWELLBORE, 0);
            if (target == null) {
                return null;
            }
            return (org.talvitro.schemas.x1Series.WellboreType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored WellboreType node for typeWellbore, or null.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellboreType xgetTypeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellboreType target = null;
            target = (org.talvitro.schemas.x1Series.WellboreType) get_store().find_element_user(TYPEWELLBORE, 0);
            return target;
        }
    }

    /**
     * Counts typeWellbore elements. A result of true does not mean the text is a valid enumeration
     * constant.
     */
    @Override
    public boolean isSetTypeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEWELLBORE) != 0;
        }
    }

    /**
     * Writes a WellboreType constant into the first typeWellbore, adding the element when there is
     * none.
     */
    @Override
    public void setTypeWellbore(org.talvitro.schemas.x1Series.WellboreType.Enum typeWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPEWELLBORE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPEWELLBORE);
            }
            target.setEnumValue(typeWellbore);
        }
    }

    /**
     * WellboreType-typed assignment into the first typeWellbore, created on demand.
     */
    @Override
    public void xsetTypeWellbore(org.talvitro.schemas.x1Series.WellboreType typeWellbore) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellboreType target = null;
            target = (org.talvitro.schemas.x1Series.WellboreType) get_store().find_element_user(TYPEWELLBORE, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellboreType) get_store().add_element_user(TYPEWELLBORE);
            }
            target.set(typeWellbore);
        }
    }

    /**
     * Removes the first typeWellbore element only.
     */
    @Override
    public void unsetTypeWellbore() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPEWELLBORE, 0);
        }
    }

    /**
     * Converts the first shape text into a WellboreShape.Enum, or returns null when there is no
     * shape child.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellboreShape.Enum getShape() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAPE, 0);
            if (target == null) {
                return null;
            }
            return (org.talvitro.schemas.x1Series.WellboreShape.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the WellboreShape node for shape, or null. Nothing is added on a miss.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellboreShape xgetShape() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellboreShape target = null;
            target = (org.talvitro.schemas.x1Series.WellboreShape) get_store().find_element_user(SHAPE, 0);
            return target;
        }
    }

    /**
     * Presence test for shape based on element count.
     */
    @Override
    public boolean isSetShape() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHAPE) != 0;
        }
    }

    /**
     * Stores a WellboreShape constant as the single shape element's text, creating the element
     * first if needed.
     */
    @Override
    public void setShape(org.talvitro.schemas.x1Series.WellboreShape.Enum shape) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHAPE);
            }
            target.setEnumValue(shape);
        }
    }

    /**
     * Assigns a WellboreShape value to the first shape element, adding it when absent.
     */
    @Override
    public void xsetShape(org.talvitro.schemas.x1Series.WellboreShape shape) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellboreShape target = null;
            target = (org.talvitro.schemas.x1Series.WellboreShape) get_store().find_element_user(SHAPE, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellboreShape) get_store().add_element_user(SHAPE);
            }
            target.set(shape);
        }
    }

    /**
     * Removes the shape child at index 0.
     */
    @Override
    public void unsetShape() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAPE, 0);
        }
    }

    /**
     * Parses the first dTimKickoff text into a java.util.Calendar with getCalendarValue. Returns
     * null when no element exists.
     */
    @Override
    public java.util.Calendar getDTimKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTIMKICKOFF, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the Timestamp-typed node for dTimKickoff, or null, giving access to the stored value
     * without converting it to a Calendar.
     */
    @Override
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp) get_store().find_element_user(DTIMKICKOFF, 0);
            return target;
        }
    }

    /**
     * True when a dTimKickoff child exists, whatever its text.
     */
    @Override
    public boolean isSetDTimKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTIMKICKOFF) != 0;
        }
    }

    /**
     * setCalendarValue renders the Calendar into the element's text. The element is added first if
     * this wellbore has none.
     */
    @Override
    public void setDTimKickoff(java.util.Calendar dTimKickoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DTIMKICKOFF, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DTIMKICKOFF);
            }
            target.setCalendarValue(dTimKickoff);
        }
    }

    /**
     * Timestamp-typed setter. It puts the argument's value into the first dTimKickoff, which is
     * created on demand.
     */
    @Override
    public void xsetDTimKickoff(org.talvitro.schemas.x1Series.Timestamp dTimKickoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp) get_store().find_element_user(DTIMKICKOFF, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp) get_store().add_element_user(DTIMKICKOFF);
            }
            target.set(dTimKickoff);
        }
    }

    /**
     * Removes the first dTimKickoff element.
     */
    @Override
    public void unsetDTimKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DTIMKICKOFF, 0);
        }
    }

    /**
     * Like getIsActive, a missing achievedTD returns false, so false alone does not show whether
     * the element exists. Pair it with isSetAchievedTD.
     */
    @Override
    public boolean getAchievedTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACHIEVEDTD, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the LogicalBoolean node for achievedTD, or null when it is absent. Null is distinct
     * from a stored false.
     */
    @Override
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetAchievedTD() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store().find_element_user(ACHIEVEDTD, 0);
            return target;
        }
    }

    /**
     * Counts achievedTD children to report presence independently of the boolean value.
     */
    @Override
    public boolean isSetAchievedTD() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACHIEVEDTD) != 0;
        }
    }

    /**
     * Writes the flag into the first achievedTD, adding it if missing. Even setAchievedTD(false)
     * leaves the element present.
     */
    @Override
    public void setAchievedTD(boolean achievedTD) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACHIEVEDTD, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACHIEVEDTD);
            }
            target.setBooleanValue(achievedTD);
        }
    }

    /**
     * LogicalBoolean-typed assignment for achievedTD, using the same find-then-add order as
     * setAchievedTD.
     */
    @Override
    public void xsetAchievedTD(org.talvitro.schemas.x1Series.LogicalBoolean achievedTD) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store().find_element_user(ACHIEVEDTD, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean) get_store().add_element_user(ACHIEVEDTD);
            }
            target.set(achievedTD);
        }
    }

    /**
     * Removes the first achievedTD, after which getAchievedTD falls back to false if no other
     * remains.
     */
    @Override
    public void unsetAchievedTD() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACHIEVEDTD, 0);
        }
    }

    /**
     * Returns the first md child, a MeasuredDepthCoord, as the node held by the store. Returns
     * null when absent. Every md-prefixed field here uses this type.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for md by counting its elements.
     */
    @Override
    public boolean isSetMd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MD) != 0;
        }
    }

    /**
     * Puts the given MeasuredDepthCoord content into the first md, first adding an empty md if
     * none exists.
     */
    @Override
    public void setMd(org.talvitro.schemas.x1Series.MeasuredDepthCoord md) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MD, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MD);
            }
            target.set(md);
        }
    }

    /**
     * Appends a new empty md and returns it for the caller to fill. It does not check for an
     * existing md, so calling it when one exists yields two md elements, and getMd keeps returning
     * the first.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MD);
            return target;
        }
    }

    /**
     * Removes only the first md. After two addNewMd calls, one md is left.
     */
    @Override
    public void unsetMd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MD, 0);
        }
    }

    /**
     * Returns the first tvd child as a WellVerticalDepthCoord, the type shared by every
     * tvd-prefixed field here, or null when absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().find_element_user(TVD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one tvd element exists.
     */
    @Override
    public boolean isSetTvd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TVD) != 0;
        }
    }

    /**
     * Overwrites the first tvd with the argument's content, creating an empty tvd beforehand when
     * none is present.
     */
    @Override
    public void setTvd(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvd) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().find_element_user(TVD, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().add_element_user(TVD);
            }
            target.set(tvd);
        }
    }

    /**
     * Unconditionally appends a fresh tvd. Repeated calls accumulate elements, but the getter only
     * ever sees index 0.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvd() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().add_element_user(TVD);
            return target;
        }
    }

    /**
     * Removes the tvd child at index 0.
     */
    @Override
    public void unsetTvd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TVD, 0);
        }
    }

    /**
     * Returns the first mdBit node, a MeasuredDepthCoord, or null when there is no mdBit.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBit() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDBIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts mdBit elements to decide presence.
     */
    @Override
    public boolean isSetMdBit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDBIT) != 0;
        }
    }

    /**
     * Find-or-add on mdBit, then target.set assigns the MeasuredDepthCoord content to the stored
     * node.
     */
    @Override
    public void setMdBit(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBit) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDBIT, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDBIT);
            }
            target.set(mdBit);
        }
    }

    /**
     * Appends and returns a new empty mdBit node, whether or not one already exists.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBit() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDBIT);
            return target;
        }
    }

    /**
     * Removes the first mdBit only.
     */
    @Override
    public void unsetMdBit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDBIT, 0);
        }
    }

    /**
     * Returns the first tvdBit, a WellVerticalDepthCoord, or null when absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdBit() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().find_element_user(TVDBIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any tvdBit element is present.
     */
    @Override
    public boolean isSetTvdBit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TVDBIT) != 0;
        }
    }

    /**
     * Assigns the argument to the first tvdBit, adding the element when this wellbore has none.
     */
    @Override
    public void setTvdBit(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdBit) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().find_element_user(TVDBIT, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().add_element_user(TVDBIT);
            }
            target.set(tvdBit);
        }
    }

    /**
     * Always adds another tvdBit and returns it empty. Use getTvdBit to edit an existing one
     * instead.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdBit() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store().add_element_user(TVDBIT);
            return target;
        }
    }

    /**
     * Removes the tvdBit at index 0.
     */
    @Override
    public void unsetTvdBit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TVDBIT, 0);
        }
    }

    /**
     * Returns the first mdKickoff node, a MeasuredDepthCoord, or null when missing.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDKICKOFF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for mdKickoff through an element count.
     */
    @Override
    public boolean isSetMdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDKICKOFF) != 0;
        }
    }

    /**
     * Writes the MeasuredDepthCoord value into the first mdKickoff, creating it first if absent.
     */
    @Override
    public void setMdKickoff(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdKickoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDKICKOFF, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDKICKOFF);
            }
            target.set(mdKickoff);
        }
    }

    /**
     * Appends a new mdKickoff and returns it unfilled. An existing mdKickoff is left as it is and
     * stays the one the getter returns.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDKICKOFF);
            return target;
        }
    }

    /**
     * Removes only the first mdKickoff element.
     */
    @Override
    public void unsetMdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDKICKOFF, 0);
        }
    }

    /**
     * Returns the first tvdKickoff, a WellVerticalDepthCoord, or null when there is none.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .find_element_user(TVDKICKOFF, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one tvdKickoff exists.
     */
    @Override
    public boolean isSetTvdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TVDKICKOFF) != 0;
        }
    }

    /**
     * Find-or-add for tvdKickoff. The argument's content is assigned to the first element, which
     * is added only if missing.
     */
    @Override
    public void setTvdKickoff(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdKickoff) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .find_element_user(TVDKICKOFF, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                        .add_element_user(TVDKICKOFF);
            }
            target.set(tvdKickoff);
        }
    }

    /**
     * Appends and returns a new, empty tvdKickoff node.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .add_element_user(TVDKICKOFF);
            return target;
        }
    }

    /**
     * Removes the first tvdKickoff element.
     */
    @Override
    public void unsetTvdKickoff() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TVDKICKOFF, 0);
        }
    }

    /**
     * Returns the first mdPlanned node, a MeasuredDepthCoord, or null when absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDPLANNED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts mdPlanned elements; any non-zero count means it is set.
     */
    @Override
    public boolean isSetMdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDPLANNED) != 0;
        }
    }

    /**
     * Assigns a MeasuredDepthCoord to the first mdPlanned, creating the element on demand.
     */
    @Override
    public void setMdPlanned(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdPlanned) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDPLANNED, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDPLANNED);
            }
            target.set(mdPlanned);
        }
    }

    /**
     * Always appends a fresh mdPlanned. With one already present, the store ends up holding two.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDPLANNED);
            return target;
        }
    }

    /**
     * Removes the first mdPlanned only.
     */
    @Override
    public void unsetMdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDPLANNED, 0);
        }
    }

    /**
     * Returns the first tvdPlanned, a WellVerticalDepthCoord, or null.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .find_element_user(TVDPLANNED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for tvdPlanned.
     */
    @Override
    public boolean isSetTvdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TVDPLANNED) != 0;
        }
    }

    /**
     * Overwrites the first tvdPlanned, or adds one and then fills it from the argument.
     */
    @Override
    public void setTvdPlanned(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdPlanned) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .find_element_user(TVDPLANNED, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                        .add_element_user(TVDPLANNED);
            }
            target.set(tvdPlanned);
        }
    }

    /**
     * Appends a new empty tvdPlanned and returns it for filling.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .add_element_user(TVDPLANNED);
            return target;
        }
    }

    /**
     * Removes the tvdPlanned child at index 0.
     */
    @Override
    public void unsetTvdPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TVDPLANNED, 0);
        }
    }

    /**
     * Returns the first mdSubSeaPlanned node, a MeasuredDepthCoord, or null when absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDSUBSEAPLANNED,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when any mdSubSeaPlanned element exists.
     */
    @Override
    public boolean isSetMdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MDSUBSEAPLANNED) != 0;
        }
    }

    /**
     * Puts the argument into the first mdSubSeaPlanned, adding the element when none is present.
     */
    @Override
    public void setMdSubSeaPlanned(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdSubSeaPlanned) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().find_element_user(MDSUBSEAPLANNED,
                    0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store()
                        .add_element_user(MDSUBSEAPLANNED);
            }
            target.set(mdSubSeaPlanned);
        }
    }

    /**
     * Unconditionally appends an empty mdSubSeaPlanned and returns it.
     */
    @Override
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord) get_store().add_element_user(MDSUBSEAPLANNED);
            return target;
        }
    }

    /**
     * Removes the first mdSubSeaPlanned element.
     */
    @Override
    public void unsetMdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MDSUBSEAPLANNED, 0);
        }
    }

    /**
     * Returns the first tvdSubSeaPlanned, a WellVerticalDepthCoord, or null.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .find_element_user(TVDSUBSEAPLANNED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts tvdSubSeaPlanned elements to report presence.
     */
    @Override
    public boolean isSetTvdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TVDSUBSEAPLANNED) != 0;
        }
    }

    /**
     * Find-or-add on tvdSubSeaPlanned, then assigns the argument's content to the stored node.
     */
    @Override
    public void setTvdSubSeaPlanned(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdSubSeaPlanned) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .find_element_user(TVDSUBSEAPLANNED, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                        .add_element_user(TVDSUBSEAPLANNED);
            }
            target.set(tvdSubSeaPlanned);
        }
    }

    /**
     * Appends and returns a new tvdSubSeaPlanned, even when one already exists.
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) get_store()
                    .add_element_user(TVDSUBSEAPLANNED);
            return target;
        }
    }

    /**
     * Removes only the first tvdSubSeaPlanned.
     */
    @Override
    public void unsetTvdSubSeaPlanned() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TVDSUBSEAPLANNED, 0);
        }
    }

    /**
     * Returns the first dayTarget as a TimeMeasure node from the store, or null when absent.
     */
    @Override
    public org.talvitro.schemas.x1Series.TimeMeasure getDayTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store().find_element_user(DAYTARGET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence check for dayTarget by element count.
     */
    @Override
    public boolean isSetDayTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DAYTARGET) != 0;
        }
    }

    /**
     * Assigns a TimeMeasure value to the first dayTarget, adding it first when missing.
     */
    @Override
    public void setDayTarget(org.talvitro.schemas.x1Series.TimeMeasure dayTarget) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store().find_element_user(DAYTARGET, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store().add_element_user(DAYTARGET);
            }
            target.set(dayTarget);
        }
    }

    /**
     * Appends a fresh dayTarget and returns it empty. Existing ones remain, and the getter reads
     * the earliest.
     */
    @Override
    public org.talvitro.schemas.x1Series.TimeMeasure addNewDayTarget() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.TimeMeasure target = null;
            target = (org.talvitro.schemas.x1Series.TimeMeasure) get_store().add_element_user(DAYTARGET);
            return target;
        }
    }

    /**
     * Removes the dayTarget at index 0.
     */
    @Override
    public void unsetDayTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYTARGET, 0);
        }
    }

    /**
     * Returns the first commonData child, a CsCommonData node, or null. Edits made through the
     * returned node change this wellbore's XML.
     */
    @Override
    public org.talvitro.schemas.x1Series.CsCommonData getCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            target = (org.talvitro.schemas.x1Series.CsCommonData) get_store().find_element_user(COMMONDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one commonData element is present.
     */
    @Override
    public boolean isSetCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMONDATA) != 0;
        }
    }

    /**
     * Replaces the first commonData's content with the argument's, adding an empty commonData
     * first when there is none.
     */
    @Override
    public void setCommonData(org.talvitro.schemas.x1Series.CsCommonData commonData) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            target = (org.talvitro.schemas.x1Series.CsCommonData) get_store().find_element_user(COMMONDATA, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsCommonData) get_store().add_element_user(COMMONDATA);
            }
            target.set(commonData);
        }
    }

    /**
     * Appends a new empty commonData for the caller to populate. It does not look for an existing
     * one.
     */
    @Override
    public org.talvitro.schemas.x1Series.CsCommonData addNewCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            target = (org.talvitro.schemas.x1Series.CsCommonData) get_store().add_element_user(COMMONDATA);
            return target;
        }
    }

    /**
     * Removes only the first commonData.
     */
    @Override
    public void unsetCommonData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMONDATA, 0);
        }
    }

    /**
     * Returns the first customData child, a CsCustomData node, or null when there is none.
     */
    @Override
    public org.talvitro.schemas.x1Series.CsCustomData getCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts customData elements; any non-zero count gives true.
     */
    @Override
    public boolean isSetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA) != 0;
        }
    }

    /**
     * Writes the CsCustomData argument into the first customData, creating it if absent.
     */
    @Override
    public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsCustomData) get_store().add_element_user(CUSTOMDATA);
            }
            target.set(customData);
        }
    }

    /**
     * Always appends another customData and returns the new, empty node.
     */
    @Override
    public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData) get_store().add_element_user(CUSTOMDATA);
            return target;
        }
    }

    /**
     * Removes the customData at index 0.
     */
    @Override
    public void unsetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA, 0);
        }
    }

    /**
     * Attributes need no index because XML allows at most one attribute of a given name on an
     * element. find_attribute_user returns that uidWell attribute or null, and null is returned as
     * is.
     */
    @Override
    public java.lang.String getUidWell() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UIDWELL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UidParentString-typed attribute node, or null, without adding the attribute.
     */
    @Override
    public org.talvitro.schemas.x1Series.UidParentString xgetUidWell() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString) get_store().find_attribute_user(UIDWELL);
            return target;
        }
    }

    /**
     * Presence is a null test on the attribute lookup rather than a count, since an attribute
     * cannot repeat.
     */
    @Override
    public boolean isSetUidWell() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UIDWELL) != null;
        }
    }

    /**
     * Finds the uidWell attribute or adds it with add_attribute_user, then sets its text. Repeated
     * calls update the same single attribute.
     */
    @Override
    public void setUidWell(java.lang.String uidWell) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UIDWELL);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UIDWELL);
            }
            target.setStringValue(uidWell);
        }
    }

    /**
     * UidParentString-typed setter for uidWell. It uses the same find-or-add order and then
     * assigns the value through target.set.
     */
    @Override
    public void xsetUidWell(org.talvitro.schemas.x1Series.UidParentString uidWell) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString) get_store().find_attribute_user(UIDWELL);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UidParentString) get_store().add_attribute_user(UIDWELL);
            }
            target.set(uidWell);
        }
    }

    /**
     * remove_attribute takes only the name, because there is at most one uidWell to remove.
     */
    @Override
    public void unsetUidWell() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UIDWELL);
        }
    }

    /**
     * Reads the unqualified uid attribute's text, or returns null when the attribute is absent.
     */
    @Override
    public java.lang.String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the UidString node for uid, or null. Note that it is a different type from uidWell's
     * UidParentString.
     */
    @Override
    public org.talvitro.schemas.x1Series.UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString) get_store().find_attribute_user(UID);
            return target;
        }
    }

    /**
     * True when the uid attribute exists, judged by a non-null lookup.
     */
    @Override
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UID) != null;
        }
    }

    /**
     * Creates the uid attribute only when it is missing, then writes its text. A second call
     * overwrites the same attribute.
     */
    @Override
    public void setUid(java.lang.String uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UID);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Assigns a UidString value to the uid attribute, adding it first when absent.
     */
    @Override
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString) get_store().find_attribute_user(UID);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.UidString) get_store().add_attribute_user(UID);
            }
            target.set(uid);
        }
    }

    /**
     * Removes the uid attribute. Afterwards getUid returns null and isSetUid returns false.
     */
    @Override
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UID);
        }
    }
}
