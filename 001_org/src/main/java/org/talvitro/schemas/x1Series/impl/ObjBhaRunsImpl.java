/*
 * Exposes one XML container element as typed Java accessors: an optional documentInfo child, an
 * ordered list of bhaRun children and an unqualified version attribute. The class holds no
 * instance fields, so each call resolves its node through the backing store by QName and position.
 * Edits made through one accessor are therefore seen at once by every other one. Single-value
 * setters find the node and create it only when absent. The list methods count positions among
 * bhaRun siblings only.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.CsDocumentInfo;
import org.talvitro.schemas.x1Series.ObjBhaRun;

/**
 * XMLBeans binding for a TALVITRO plural container: an optional documentInfo element, a repeating
 * bhaRun element and a "version" attribute. Every accessor locks monitor() and calls
 * check_orphaned() first, so a detached instance fails instead of reading or writing a store it no
 * longer belongs to.
 */
public class ObjBhaRunsImpl extends AbstractObjectImpl implements org.talvitro.schemas.x1Series.ObjBhaRuns {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance binds to straight to the superclass; no other state is
     * set here.
     */
    public ObjBhaRunsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The child names are qualified with the TALVITRO namespace URI; a lookup whose URI or local
     * name differs matches nothing, so getters then return null or throw
     * IndexOutOfBoundsException.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO = new QName(
            "http://www.talvitro.org/schemas/1series", "documentInfo");
    private static final javax.xml.namespace.QName BHARUN = new QName("http://www.talvitro.org/schemas/1series",
            "bhaRun");
    /**
     * An empty namespace URI matches the attribute as a bare, unprefixed version attribute on this
     * element.
     */
    private static final javax.xml.namespace.QName VERSION = new QName("", "version");

    /**
     * Reads only the first documentInfo (index 0); when none exists the store's null is passed
     * through, so callers get null rather than the exception the bhaRun index getter throws.
     */
    public CsDocumentInfo getDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting rather than fetching, so it is true for one or more documentInfo
     * children and false only when there are none.
     */
    public boolean isSetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINFO) != 0;
        }
    }

    /**
     * Overwrites the first documentInfo in place when one exists and appends a new one otherwise,
     * so it does not add a second element when one is already present.
     */
    public void setDocumentInfo(CsDocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            }
            // set() copies the argument's content into the stored node instead of attaching the
            // argument object, so later edits to the argument do not reach this document.
            target.set(documentInfo);
        }
    }

    /**
     * Appends a fresh, empty documentInfo without checking for an existing one; the other
     * documentInfo accessors only ever look at index 0.
     */
    public CsDocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            return target;
        }
    }

    public void unsetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTINFO, 0);
        }
    }

    /**
     * Gathers every bhaRun in document order and copies them into a new array of the same size; an
     * empty container yields a zero-length array rather than null, and replacing array slots does
     * not change the document.
     */
    public ObjBhaRun[] getBhaRunArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BHARUN, targetList);
            ObjBhaRun[] result = new ObjBhaRun[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns the store's null for a missing position into IndexOutOfBoundsException; with three
     * bhaRun elements, i = 2 returns the last one and i = 3 throws.
     */
    public ObjBhaRun getBhaRunArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjBhaRun target = null;
            target = (org.talvitro.schemas.x1Series.ObjBhaRun) get_store().find_element_user(BHARUN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts bhaRun children only, so documentInfo does not shift positions; valid indexes run
     * from 0 to this value minus 1.
     */
    public int sizeOfBhaRunArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BHARUN);
        }
    }

    /**
     * Hands the whole array to the inherited arraySetterHelper under the bhaRun name, which makes
     * the list of bhaRun children match the array.
     */
    public void setBhaRunArray(ObjBhaRun[] bhaRunArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bhaRunArray, BHARUN);
        }
    }

    /**
     * Never creates a node: an index with no existing bhaRun throws, so the list can only grow
     * through addNewBhaRun or insertNewBhaRun.
     */
    public void setBhaRunArray(int i, ObjBhaRun bhaRun) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjBhaRun target = null;
            target = (org.talvitro.schemas.x1Series.ObjBhaRun) get_store().find_element_user(BHARUN, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bhaRun);
        }
    }

    /**
     * Creates an empty bhaRun at position i and shifts the one there and all later ones up by one;
     * inserting at 0 into [a, b] gives [new, a, b].
     */
    public ObjBhaRun insertNewBhaRun(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjBhaRun target = null;
            target = (org.talvitro.schemas.x1Series.ObjBhaRun) get_store().insert_element_user(BHARUN, i);
            return target;
        }
    }

    /**
     * Appends an empty bhaRun after the last one and returns that live node, so the caller fills
     * it in place.
     */
    public ObjBhaRun addNewBhaRun() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjBhaRun target = null;
            target = (org.talvitro.schemas.x1Series.ObjBhaRun) get_store().add_element_user(BHARUN);
            return target;
        }
    }

    /**
     * Every later bhaRun moves down one index after a removal, so deleting several by ascending
     * index skips elements; remove from the highest index down.
     */
    public void removeBhaRun(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BHARUN, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which keeps a missing version distinct from an
     * empty string; otherwise it returns the attribute's text.
     */
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node itself, or null when absent, with no conversion to String.
     */
    public org.talvitro.schemas.x1Series.SchemaVersionString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.SchemaVersionString target = null;
            target = (org.talvitro.schemas.x1Series.SchemaVersionString) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its text afterwards.
     */
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Uses the same find-or-create path as setVersion but copies a typed value with set() instead
     * of a string.
     */
    public void xsetVersion(org.talvitro.schemas.x1Series.SchemaVersionString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.SchemaVersionString target = null;
            target = (org.talvitro.schemas.x1Series.SchemaVersionString) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.SchemaVersionString) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
}
