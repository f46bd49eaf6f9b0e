/*
 * Maps one XML complex element in the 1series namespace onto typed Java getters and setters. Its
 * values are never held in Java fields; they are read from and written to the library's XML store.
 * Every accessor takes the lock from monitor(), runs check_orphaned, then finds, adds, inserts,
 * counts or removes children under one of the QName constants. Single-valued children use
 * find-then-add, so a setter reuses the first child it finds and creates one only when none
 * exists. Repeated children (documentAlias, documentClass, securityInformation) get whole-array
 * and indexed access, while simple-typed children also have "x" accessors that work on the
 * schema-typed XML object instead of a converted Java value.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsDocumentInfo;

/**
 * The class declares no instance fields, so every result comes straight from the XML tree behind
 * get_store(); any other view of the same tree sees changes made here at once, and changes made
 * there show up here.
 */
public class CsDocumentInfoImpl extends XmlComplexContentImpl implements CsDocumentInfo {
    /**
     * Fixed serialization version; changing it stops older serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public CsDocumentInfoImpl(SchemaType sType) {
        // The schema type passed to the base class fixes how the store types and checks child
        // content; nothing else is set up, so a new instance has no children until one of the add
        // or set methods creates them.
        super(sType);
    }

    /**
     * QName for {documentName}
     */
    private static final QName DOCUMENTNAME$0 =
        new QName("http://www.talvitro.org/schemas/1series", "documentName");
    /**
     * QName for {documentAlias}
     */
    private static final QName DOCUMENTALIAS$2 =
        new QName("http://www.talvitro.org/schemas/1series", "documentAlias");
    /**
     * QName for {documentDate}
     */
    private static final QName DOCUMENTDATE$4 =
        new QName("http://www.talvitro.org/schemas/1series", "documentDate");
    /**
     * QName for {documentClass}
     */
    private static final QName DOCUMENTCLASS$6 =
        new QName("http://www.talvitro.org/schemas/1series", "documentClass");
    /**
     * QName for {fileCreationInformation}
     */
    private static final QName FILECREATIONINFORMATION$8 =
        new QName("http://www.talvitro.org/schemas/1series", "fileCreationInformation");
    /**
     * QName for {securityInformation}
     */
    private static final QName SECURITYINFORMATION$10 =
        new QName("http://www.talvitro.org/schemas/1series", "securityInformation");
    /**
     * QName for {disclaimer}
     */
    private static final QName DISCLAIMER$12 =
        new QName("http://www.talvitro.org/schemas/1series", "disclaimer");
    /**
     * QName for {auditTrail}
     */
    private static final QName AUDITTRAIL$14 =
        new QName("http://www.talvitro.org/schemas/1series", "auditTrail");
    /**
     * QName for {owner}
     */
    private static final QName OWNER$16 =
        new QName("http://www.talvitro.org/schemas/1series", "owner");
    /**
     * QName for {comment}
     */
    private static final QName COMMENT$18 =
        new QName("http://www.talvitro.org/schemas/1series", "comment");


    /**
     * Gets the "documentName" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct getDocumentName() {
        // The lock is held for the whole body so that the lookup and any later add or set act as
        // one step; without it, two threads could each find no child and each append one.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a live XML
            // tree, so no accessor ever works on a detached store.
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // Index 0 asks for the first child named documentName; the cast assumes the schema
            // types that child as NameStruct.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().find_element_user(DOCUMENTNAME$0, 0);
            // An absent child gives null here, whereas the indexed array getters throw for an
            // absent position.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentName" element
     */
    @Override
	public void setDocumentName(org.talvitro.schemas.x1Series.NameStruct documentName) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // Searching first means that calling the setter twice overwrites the one existing
            // documentName instead of appending a second.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().find_element_user(DOCUMENTNAME$0, 0);
            if (target == null) {
                // A child is appended only when the lookup found none, so after this line target
                // is never null.
                target = (org.talvitro.schemas.x1Series.NameStruct)get_store().add_element_user(DOCUMENTNAME$0);
            }
            // set replaces the content of the stored child with the content of the argument; the
            // stored child stays the object that getDocumentName returns.
            target.set(documentName);
        }
    }

    /**
     * Appends and returns a new empty "documentName" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct addNewDocumentName() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // No lookup is done here, unlike setDocumentName; calling this while a documentName
            // already exists leaves two documentName children, and getDocumentName then still
            // returns the first.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().add_element_user(DOCUMENTNAME$0);
            return target;
        }
    }

    /**
     * Gets array of all "documentAlias" elements
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct[] getDocumentAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Raw list that the store fills with every matching child in document order.
            java.util.List targetList = new java.util.ArrayList();
            // Only children whose QName equals documentAlias are collected; siblings such as
            // documentClass, which share the same NameStruct type, are skipped.
            get_store().find_all_element_users(DOCUMENTALIAS$2, targetList);
            // Sized from the list so toArray fills it in place; when there are no aliases the
            // result is a zero-length array, not null.
            org.talvitro.schemas.x1Series.NameStruct[] result = new org.talvitro.schemas.x1Series.NameStruct[targetList.size()];
            // The array is a snapshot of the children present now; later adds or removes do not
            // resize it, although each element is the stored child object itself.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentAlias" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct getDocumentAliasArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // The index is zero-based and counts only documentAlias children; with two aliases, i
            // = 1 returns the second and i = 2 finds nothing.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().find_element_user(DOCUMENTALIAS$2, i);
            // A missing position becomes IndexOutOfBoundsException rather than null, so callers
            // that cannot be sure of the range should check sizeOfDocumentAliasArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentAlias" element
     */
    @Override
	public int sizeOfDocumentAliasArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under this QName, so it matches the length of
            // getDocumentAliasArray() taken under the same lock.
            return get_store().count_elements(DOCUMENTALIAS$2);
        }
    }

    /**
     * Sets array of all "documentAlias" element
     */
    @Override
	public void setDocumentAliasArray(org.talvitro.schemas.x1Series.NameStruct[] documentAliasArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement of documentAlias children is handed to the base-class helper,
            // keyed by the same QName and run while this method still holds the lock.
            arraySetterHelper(documentAliasArray, DOCUMENTALIAS$2);
        }
    }

    /**
     * Sets ith "documentAlias" element
     */
    @Override
	public void setDocumentAliasArray(int i, org.talvitro.schemas.x1Series.NameStruct documentAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // Unlike the single-valued setters, the indexed setter never creates a child; the slot
            // must already exist, as it would after addNewDocumentAlias or insertNewDocumentAlias.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().find_element_user(DOCUMENTALIAS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the i-th alias changes; its position and its siblings stay as
            // they were.
            target.set(documentAlias);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentAlias" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct insertNewDocumentAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // The new empty child takes position i and later aliases move up one; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().insert_element_user(DOCUMENTALIAS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentAlias" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct addNewDocumentAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // Appended after every existing alias, so with three aliases present the new one is
            // found at index 3.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().add_element_user(DOCUMENTALIAS$2);
            return target;
        }
    }

    /**
     * Removes the ith "documentAlias" element
     */
    @Override
	public void removeDocumentAlias(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aliases shift down one after the removal, so a loop that removes by index must
            // run from the highest index down or reread the count each time.
            get_store().remove_element(DOCUMENTALIAS$2, i);
        }
    }

    /**
     * Gets the "documentDate" element
     */
    @Override
	public java.util.Calendar getDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a plain SimpleValue so that its text can be converted to a Java value,
            // rather than through the schema-typed Timestamp view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATE$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored lexical value into a Calendar each time it is
            // called; when no documentDate exists the method has already returned null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "documentDate" element
     */
    @Override
	public org.talvitro.schemas.x1Series.Timestamp xgetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // No null check is needed: the raw lookup result is returned unchanged, and it is null
            // when the element is absent.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DOCUMENTDATE$4, 0);
            return target;
        }
    }

    /**
     * True if has "documentDate" element
     */
    @Override
	public boolean isSetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one documentDate child exists; unlike getDocumentDate, it never
            // converts the value.
            return get_store().count_elements(DOCUMENTDATE$4) != 0;
        }
    }

    /**
     * Sets the "documentDate" element
     */
    @Override
	public void setDocumentDate(java.util.Calendar documentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as the other single-valued setters, so at most one child is
            // created per call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTDATE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTDATE$4);
            }
            // setCalendarValue writes the Calendar as the element's text, in the lexical form the
            // store chooses for the element's type.
            target.setCalendarValue(documentDate);
        }
    }

    /**
     * Sets (as xml) the "documentDate" element
     */
    @Override
	public void xsetDocumentDate(org.talvitro.schemas.x1Series.Timestamp documentDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Typed lookup, so the child can be set from another Timestamp instead of from a
            // Calendar.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DOCUMENTDATE$4, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DOCUMENTDATE$4);
            }
            // Copies the content of the given Timestamp into the stored child instead of going
            // through a Calendar conversion.
            target.set(documentDate);
        }
    }

    /**
     * Unsets the "documentDate" element
     */
    @Override
	public void unsetDocumentDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first documentDate child; afterwards isSetDocumentDate is false and
            // getDocumentDate returns null, unless the tree held more than one.
            get_store().remove_element(DOCUMENTDATE$4, 0);
        }
    }

    /**
     * Gets array of all "documentClass" elements
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct[] getDocumentClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only documentClass children, even though documentAlias holds the same
            // NameStruct type; the QName alone keeps the two lists apart.
            get_store().find_all_element_users(DOCUMENTCLASS$6, targetList);
            org.talvitro.schemas.x1Series.NameStruct[] result = new org.talvitro.schemas.x1Series.NameStruct[targetList.size()];
            // Fills the sized array in document order; no documentClass children give a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "documentClass" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct getDocumentClassArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // With four classes present, valid indexes run 0 to 3, and index 4 returns null from
            // the store.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().find_element_user(DOCUMENTCLASS$6, i);
            if (target == null) {
                // That null becomes an exception here instead of being passed to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "documentClass" element
     */
    @Override
	public int sizeOfDocumentClassArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted by QName alone, so documentAlias children of the same type never add to this
            // number.
            return get_store().count_elements(DOCUMENTCLASS$6);
        }
    }

    /**
     * Sets array of all "documentClass" element
     */
    @Override
	public void setDocumentClassArray(org.talvitro.schemas.x1Series.NameStruct[] documentClassArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same base-class helper as the alias setter, keyed by DOCUMENTCLASS$6 so that
            // documentAlias children are not touched.
            arraySetterHelper(documentClassArray, DOCUMENTCLASS$6);
        }
    }

    /**
     * Sets ith "documentClass" element
     */
    @Override
	public void setDocumentClassArray(int i, org.talvitro.schemas.x1Series.NameStruct documentClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // The position must already exist; this setter neither appends nor pads missing slots.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().find_element_user(DOCUMENTCLASS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentClass);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentClass" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct insertNewDocumentClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // Inserting at an index equal to the current count places the child after the last
            // documentClass, the same as addNewDocumentClass.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().insert_element_user(DOCUMENTCLASS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "documentClass" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameStruct addNewDocumentClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameStruct target = null;
            // Returns the new empty child so the caller can fill it in place, with no separate set
            // call.
            target = (org.talvitro.schemas.x1Series.NameStruct)get_store().add_element_user(DOCUMENTCLASS$6);
            return target;
        }
    }

    /**
     * Removes the ith "documentClass" element
     */
    @Override
	public void removeDocumentClass(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing by index shifts later documentClass children down; index i then refers to
            // what was i + 1.
            get_store().remove_element(DOCUMENTCLASS$6, i);
        }
    }

    /**
     * Gets the "fileCreationInformation" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentFileCreation getFileCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentFileCreation target = null;
            // The first fileCreationInformation child, or null when the element is absent; check
            // isSetFileCreationInformation to tell these apart without a cast.
            target = (org.talvitro.schemas.x1Series.CsDocumentFileCreation)get_store().find_element_user(FILECREATIONINFORMATION$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "fileCreationInformation" element
     */
    @Override
	public boolean isSetFileCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; an existing child with empty content still counts as set.
            return get_store().count_elements(FILECREATIONINFORMATION$8) != 0;
        }
    }

    /**
     * Sets the "fileCreationInformation" element
     */
    @Override
	public void setFileCreationInformation(org.talvitro.schemas.x1Series.CsDocumentFileCreation fileCreationInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentFileCreation target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentFileCreation)get_store().find_element_user(FILECREATIONINFORMATION$8, 0);
            if (target == null) {
                // Created only when absent, so repeated calls keep a single
                // fileCreationInformation child.
                target = (org.talvitro.schemas.x1Series.CsDocumentFileCreation)get_store().add_element_user(FILECREATIONINFORMATION$8);
            }
            // Replaces the child's content with that of the argument; the stored child stays the
            // object getFileCreationInformation returns.
            target.set(fileCreationInformation);
        }
    }

    /**
     * Appends and returns a new empty "fileCreationInformation" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentFileCreation addNewFileCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentFileCreation target = null;
            // Appends even when one already exists; setFileCreationInformation is the variant that
            // reuses the existing child.
            target = (org.talvitro.schemas.x1Series.CsDocumentFileCreation)get_store().add_element_user(FILECREATIONINFORMATION$8);
            return target;
        }
    }

    /**
     * Unsets the "fileCreationInformation" element
     */
    @Override
	public void unsetFileCreationInformation() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes the first fileCreationInformation child, the one
            // getFileCreationInformation would return.
            get_store().remove_element(FILECREATIONINFORMATION$8, 0);
        }
    }

    /**
     * Gets array of all "securityInformation" elements
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentSecurityInfo[] getSecurityInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every securityInformation child in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(SECURITYINFORMATION$10, targetList);
            org.talvitro.schemas.x1Series.CsDocumentSecurityInfo[] result = new org.talvitro.schemas.x1Series.CsDocumentSecurityInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "securityInformation" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentSecurityInfo getSecurityInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentSecurityInfo target = null;
            // Zero-based among securityInformation children only; children of other names do not
            // shift the index.
            target = (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo)get_store().find_element_user(SECURITYINFORMATION$10, i);
            if (target == null) {
                // Absent positions throw instead of returning null, matching the other indexed
                // getters here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "securityInformation" element
     */
    @Override
	public int sizeOfSecurityInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid indexes for the indexed accessors run from 0 up to one less than this
            // count.
            return get_store().count_elements(SECURITYINFORMATION$10);
        }
    }

    /**
     * Sets array of all "securityInformation" element
     */
    @Override
	public void setSecurityInformationArray(org.talvitro.schemas.x1Series.CsDocumentSecurityInfo[] securityInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates the whole replacement to the base-class helper, keyed by
            // SECURITYINFORMATION$10, under the lock already held.
            arraySetterHelper(securityInformationArray, SECURITYINFORMATION$10);
        }
    }

    /**
     * Sets ith "securityInformation" element
     */
    @Override
	public void setSecurityInformationArray(int i, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo securityInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentSecurityInfo target = null;
            // Only an existing slot can be overwritten; to grow the list use
            // addNewSecurityInformation or insertNewSecurityInformation.
            target = (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo)get_store().find_element_user(SECURITYINFORMATION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(securityInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityInformation" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentSecurityInfo insertNewSecurityInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentSecurityInfo target = null;
            // The empty child lands at position i and every later securityInformation moves up one
            // index.
            target = (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo)get_store().insert_element_user(SECURITYINFORMATION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "securityInformation" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentSecurityInfo addNewSecurityInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentSecurityInfo target = null;
            // Appended after the last existing securityInformation and returned empty for the
            // caller to fill.
            target = (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo)get_store().add_element_user(SECURITYINFORMATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "securityInformation" element
     */
    @Override
	public void removeSecurityInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later securityInformation children shift down one index after this removal.
            get_store().remove_element(SECURITYINFORMATION$10, i);
        }
    }

    /**
     * Gets the "disclaimer" element
     */
    @Override
	public String getDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as SimpleValue so its text can be returned as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; an element that exists but is empty gives its string
            // value rather than the null used for an absent element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "disclaimer" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CommentString xgetDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // The schema-typed CommentString view, or null when no disclaimer exists.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(DISCLAIMER$12, 0);
            return target;
        }
    }

    /**
     * True if has "disclaimer" element
     */
    @Override
	public boolean isSetDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell an absent disclaimer from one that is present but empty, since
            // getDisclaimer alone cannot.
            return get_store().count_elements(DISCLAIMER$12) != 0;
        }
    }

    /**
     * Sets the "disclaimer" element
     */
    @Override
	public void setDisclaimer(String disclaimer) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCLAIMER$12, 0);
            if (target == null) {
                // A disclaimer child is created only if none exists, so the text is never written
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCLAIMER$12);
            }
            // Overwrites the whole text of the single disclaimer child with the given String.
            target.setStringValue(disclaimer);
        }
    }

    /**
     * Sets (as xml) the "disclaimer" element
     */
    @Override
	public void xsetDisclaimer(org.talvitro.schemas.x1Series.CommentString disclaimer) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(DISCLAIMER$12, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(DISCLAIMER$12);
            }
            // Takes its content from a CommentString object instead of a plain String.
            target.set(disclaimer);
        }
    }

    /**
     * Unsets the "disclaimer" element
     */
    @Override
	public void unsetDisclaimer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first disclaimer child, after which isSetDisclaimer is false.
            get_store().remove_element(DISCLAIMER$12, 0);
        }
    }

    /**
     * Gets the "auditTrail" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentAudit getAuditTrail() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentAudit target = null;
            // Returns the first auditTrail child, or null if there is none.
            target = (org.talvitro.schemas.x1Series.CsDocumentAudit)get_store().find_element_user(AUDITTRAIL$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "auditTrail" element
     */
    @Override
	public boolean isSetAuditTrail() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check for the optional auditTrail; true as soon as one child exists.
            return get_store().count_elements(AUDITTRAIL$14) != 0;
        }
    }

    /**
     * Sets the "auditTrail" element
     */
    @Override
	public void setAuditTrail(org.talvitro.schemas.x1Series.CsDocumentAudit auditTrail) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentAudit target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentAudit)get_store().find_element_user(AUDITTRAIL$14, 0);
            if (target == null) {
                // Reuses the existing auditTrail when there is one, so earlier references to that
                // child still see the new content.
                target = (org.talvitro.schemas.x1Series.CsDocumentAudit)get_store().add_element_user(AUDITTRAIL$14);
            }
            target.set(auditTrail);
        }
    }

    /**
     * Appends and returns a new empty "auditTrail" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsDocumentAudit addNewAuditTrail() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentAudit target = null;
            // Always appends; call it only when isSetAuditTrail is false if a single auditTrail
            // child is wanted.
            target = (org.talvitro.schemas.x1Series.CsDocumentAudit)get_store().add_element_user(AUDITTRAIL$14);
            return target;
        }
    }

    /**
     * Unsets the "auditTrail" element
     */
    @Override
	public void unsetAuditTrail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first auditTrail child, at index 0.
            get_store().remove_element(AUDITTRAIL$14, 0);
        }
    }

    /**
     * Gets the "owner" element
     */
    @Override
	public String getOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as SimpleValue so that getStringValue can return its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$16, 0);
            if (target == null) {
                return null;
            }
            // The owner text as stored; null is returned only when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owner" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameString xgetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Typed NameString view, returned as the lookup gives it, including null when no owner
            // exists.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(OWNER$16, 0);
            return target;
        }
    }

    /**
     * True if has "owner" element
     */
    @Override
	public boolean isSetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one owner child exists, whatever its text.
            return get_store().count_elements(OWNER$16) != 0;
        }
    }

    /**
     * Sets the "owner" element
     */
    @Override
	public void setOwner(String owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$16, 0);
            if (target == null) {
                // Created only when absent, keeping at most one owner child per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$16);
            }
            // Replaces the text of the owner element with the given String.
            target.setStringValue(owner);
        }
    }

    /**
     * Sets (as xml) the "owner" element
     */
    @Override
	public void xsetOwner(org.talvitro.schemas.x1Series.NameString owner) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(OWNER$16, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(OWNER$16);
            }
            // Copies from a NameString object, keeping the schema type instead of going through a
            // String.
            target.set(owner);
        }
    }

    /**
     * Unsets the "owner" element
     */
    @Override
	public void unsetOwner() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first owner child; getOwner then returns null if it was the only one.
            get_store().remove_element(OWNER$16, 0);
        }
    }

    /**
     * Gets the "comment" element
     */
    @Override
	public String getComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as disclaimer, but keyed by COMMENT$18, so the two elements stay
            // separate even though both use CommentString.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the comment's text as stored; null only when no comment element exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CommentString xgetComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // Raw typed lookup, null when no comment element is present.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(COMMENT$18, 0);
            return target;
        }
    }

    /**
     * True if has "comment" element
     */
    @Override
	public boolean isSetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller tell an absent comment from one that is present but empty.
            return get_store().count_elements(COMMENT$18) != 0;
        }
    }

    /**
     * Sets the "comment" element
     */
    @Override
	public void setComment(String comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT$18, 0);
            if (target == null) {
                // A comment child is added only when none is found, so repeated calls overwrite a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT$18);
            }
            // Writes the String as the comment's entire text.
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" element
     */
    @Override
	public void xsetComment(org.talvitro.schemas.x1Series.CommentString comment) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(COMMENT$18, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(COMMENT$18);
            }
            // Copies the content of the given CommentString into the stored comment child.
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" element
     */
    @Override
	public void unsetComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first comment child; afterwards isSetComment is false if it was the only
            // one.
            get_store().remove_element(COMMENT$18, 0);
        }
    }
}
