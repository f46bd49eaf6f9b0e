/*
 * Binds a container element holding an optional documentInfo, a repeating cementJob list and an
 * unqualified version attribute to typed accessors. No instance fields are kept: each method asks
 * the backing store for the node by QName and index while holding the shared monitor, after
 * rejecting a detached instance. Element lookups miss and return null or throw when the name is
 * wrong; creation happens only in the set, addNew and insertNew paths. List positions count
 * cementJob siblings alone.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.ObjCementJob;

public class ObjCementJobsImpl extends AbstractObjectImpl implements org.talvitro.schemas.x1Series.ObjCementJobs {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the bound schema type to the superclass and sets nothing else.
     */
    public ObjCementJobsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both element names carry the TALVITRO namespace URI, unlike VERSION below; a name mismatch
     * makes every lookup of that child come back empty.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "documentInfo");
    private static final javax.xml.namespace.QName CEMENTJOB = new javax.xml.namespace.QName(
            "http://www.talvitro.org/schemas/1series", "cementJob");
    /**
     * Uses an empty namespace because the attribute is unqualified; using the TALVITRO namespace
     * here would cause the attribute lookup to miss it.
     */
    private static final javax.xml.namespace.QName VERSION = new javax.xml.namespace.QName("", "version");

    /**
     * Looks only at index 0 and returns null when no documentInfo exists, so callers must
     * null-check instead of catching an exception.
     */
    public org.talvitro.schemas.x1Series.CsDocumentInfo getDocumentInfo() {
        // Holding the monitor across the find and the use keeps another thread on the same
        // document from removing the node in between.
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
     * Counts matches instead of fetching one, so the result is true whenever at least one
     * documentInfo child is present.
     */
    public boolean isSetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINFO) != 0;
        }
    }

    /**
     * Find-or-create: an existing first documentInfo is overwritten in place, otherwise one is
     * appended, so one call adds at most one element.
     */
    public void setDocumentInfo(org.talvitro.schemas.x1Series.CsDocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            }
            // The argument's content is copied into the stored node; the caller's object stays
            // separate from the document.
            target.set(documentInfo);
        }
    }

    /**
     * Appends an empty documentInfo with no check for an existing one, while the getter and setter
     * only reach index 0.
     */
    public org.talvitro.schemas.x1Series.CsDocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            return target;
        }
    }

    /**
     * Removes the documentInfo at index 0 only.
     */
    public void unsetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTINFO, 0);
        }
    }

    /**
     * Copies every cementJob, in document order, into a new array sized from the list; with none
     * present it returns an empty array, not null.
     */
    public ObjCementJob[] getCementJobArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CEMENTJOB, targetList);
            ObjCementJob[] result = new ObjCementJob[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null past the last cementJob and this method raises
     * IndexOutOfBoundsException instead; with two jobs, i = 1 works and i = 2 throws.
     */
    public ObjCementJob getCementJobArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjCementJob target = null;
            target = (org.talvitro.schemas.x1Series.ObjCementJob) get_store().find_element_user(CEMENTJOB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only cementJob children, giving the bound for the index-based methods: 0 up to this
     * value minus 1.
     */
    public int sizeOfCementJobArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CEMENTJOB);
        }
    }

    /**
     * Passes the array to the inherited arraySetterHelper, which makes the cementJob children
     * match it as a whole.
     */
    public void setCementJobArray(ObjCementJob[] cementJobArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(cementJobArray, CEMENTJOB);
        }
    }

    /**
     * Replaces the content of an existing cementJob and never appends, so an index at or beyond
     * the count throws.
     */
    public void setCementJobArray(int i, ObjCementJob cementJob) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjCementJob target = null;
            target = (org.talvitro.schemas.x1Series.ObjCementJob) get_store().find_element_user(CEMENTJOB, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cementJob);
        }
    }

    /**
     * Inserts an empty cementJob at i and moves the one previously there, and all after it, up one
     * place; inserting at 1 into [a, b] gives [a, new, b].
     */
    public ObjCementJob insertNewCementJob(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjCementJob target = null;
            target = (org.talvitro.schemas.x1Series.ObjCementJob) get_store().insert_element_user(CEMENTJOB, i);
            return target;
        }
    }

    /**
     * Appends an empty cementJob at the end and returns the live node for the caller to fill.
     */
    public ObjCementJob addNewCementJob() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjCementJob target = null;
            target = (org.talvitro.schemas.x1Series.ObjCementJob) get_store().add_element_user(CEMENTJOB);
            return target;
        }
    }

    /**
     * Later cementJobs shift down one index after this call, so a loop that removes by ascending
     * index skips the next element.
     */
    public void removeCementJob(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CEMENTJOB, i);
        }
    }

    /**
     * Returns null for a missing attribute and the attribute's text otherwise, so absence stays
     * distinguishable from an empty value.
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
     * Hands back the typed attribute node without conversion, or null when the attribute is
     * absent.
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
     * Adds the attribute if it is missing, then writes the string into it.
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
     * Same find-or-create order as setVersion, but copies a typed value through set() rather than
     * a string.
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
