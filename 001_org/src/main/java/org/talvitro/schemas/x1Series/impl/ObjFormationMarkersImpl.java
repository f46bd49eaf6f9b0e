/*
 * Maps an element with an optional documentInfo, a repeating formationMarker list and an
 * unqualified version attribute onto typed accessors. The instance keeps no fields of its own:
 * every method locks the shared monitor, stops if the object has been detached, and then locates
 * its node in the backing store by QName and index. Single-value setters reuse an existing node or
 * create one. The list methods address formationMarker siblings only, numbered from 0 in document
 * order.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.CsDocumentInfo;
import org.talvitro.schemas.x1Series.ObjFormationMarker;

public class ObjFormationMarkersImpl extends AbstractObjectImpl implements org.talvitro.schemas.x1Series.ObjFormationMarkers {
    private static final long serialVersionUID = 1L;

    /**
     * Gives the superclass the schema type this instance binds to; nothing else is set.
     */
    public ObjFormationMarkersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI here must match the one the elements carry; with a different URI,
     * getDocumentInfo returns null even when the element is present.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO = new QName(
            "http://www.talvitro.org/schemas/1series", "documentInfo");
    /**
     * The formationMarker name shares the documentInfo namespace, so both children resolve under
     * the same URI.
     */
    private static final javax.xml.namespace.QName FORMATIONMARKER = new QName(
            "http://www.talvitro.org/schemas/1series", "formationMarker");
    /**
     * The attribute name has no namespace, so it matches a version attribute written without a
     * prefix.
     */
    private static final javax.xml.namespace.QName VERSION = new QName("", "version");

    /**
     * Reads only the first documentInfo and returns null when it is missing, rather than throwing.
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
     * True when one or more documentInfo children exist, found by counting rather than by
     * fetching.
     */
    public boolean isSetDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTINFO) != 0;
        }
    }

    /**
     * Writes into the first documentInfo if there is one and appends one only otherwise, so
     * repeated calls keep updating the same element.
     */
    public void setDocumentInfo(CsDocumentInfo documentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().find_element_user(DOCUMENTINFO, 0);
            if (target == null) {
                target = (org.talvitro.schemas.x1Series.CsDocumentInfo) get_store().add_element_user(DOCUMENTINFO);
            }
            target.set(documentInfo);
        }
    }

    /**
     * Appends an empty documentInfo unconditionally and returns it; the getter and setter reach
     * only index 0.
     */
    public CsDocumentInfo addNewDocumentInfo() {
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
     * Returns a new array holding every formationMarker in document order; with none present the
     * array has length 0, and reordering it leaves the document unchanged.
     */
    public ObjFormationMarker[] getFormationMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORMATIONMARKER, targetList);
            ObjFormationMarker[] result = new ObjFormationMarker[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the formationMarker at position i among its siblings only.
     */
    public ObjFormationMarker getFormationMarkerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarker target = null;
            target = (org.talvitro.schemas.x1Series.ObjFormationMarker) get_store().find_element_user(FORMATIONMARKER,
                    i);
            // The store yields null for a position past the end; this turns it into
            // IndexOutOfBoundsException, so with four markers i = 4 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count covers formationMarker children only and bounds the index-based methods: 0 up to
     * this value minus 1.
     */
    public int sizeOfFormationMarkerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMATIONMARKER);
        }
    }

    /**
     * Delegates to the inherited arraySetterHelper, which makes the formationMarker children match
     * the array as a whole.
     */
    public void setFormationMarkerArray(ObjFormationMarker[] formationMarkerArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(formationMarkerArray, FORMATIONMARKER);
        }
    }

    /**
     * Overwrites the content of an existing marker; an index with no marker throws instead of
     * growing the list.
     */
    public void setFormationMarkerArray(int i, ObjFormationMarker formationMarker) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarker target = null;
            target = (org.talvitro.schemas.x1Series.ObjFormationMarker) get_store().find_element_user(FORMATIONMARKER,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formationMarker);
        }
    }

    /**
     * Creates an empty marker at i and shifts the marker previously there, and all later ones, up
     * by one; inserting at 2 into [a, b] gives [a, b, new].
     */
    public ObjFormationMarker insertNewFormationMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarker target = null;
            target = (org.talvitro.schemas.x1Series.ObjFormationMarker) get_store().insert_element_user(FORMATIONMARKER,
                    i);
            return target;
        }
    }

    /**
     * Appends an empty marker after the last one and returns the live node, so edits to it change
     * the document directly.
     */
    public ObjFormationMarker addNewFormationMarker() {
        synchronized (monitor()) {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarker target = null;
            target = (org.talvitro.schemas.x1Series.ObjFormationMarker) get_store().add_element_user(FORMATIONMARKER);
            return target;
        }
    }

    /**
     * Removing at i moves every later marker down one place, so bulk removal should go from the
     * highest index down.
     */
    public void removeFormationMarker(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMATIONMARKER, i);
        }
    }

    /**
     * Returns null when the version attribute is absent, keeping absence distinct from an empty
     * string.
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
     * Returns the typed attribute node as stored, or null, with no string conversion.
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
     * Creates the attribute when missing, then stores the string in it.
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
     * Same find-or-create order as setVersion, but copies a typed value with set() in place of a
     * string.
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
