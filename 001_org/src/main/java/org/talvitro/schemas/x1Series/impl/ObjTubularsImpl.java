/*
 * Gives typed read and write access to an XML element holding a documentInfo child, a repeating
 * list of tubular children and an unqualified version attribute. Every accessor first locks the
 * document's monitor and then calls check_orphaned. Only after that does it read or edit the
 * underlying store from get_store. Children are located by the static QName constants, and
 * index-based calls count only siblings with the same name. The string form and the typed
 * (x-prefixed) form of version act on the same attribute node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.CsDocumentInfo;
import org.talvitro.schemas.x1Series.ObjTubulars;

/**
 * An XML ObjTubulars(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjTubularsImpl extends AbstractObjectImpl implements ObjTubulars
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to AbstractObjectImpl; this class keeps no instance state of
     * its own.
     */
    public ObjTubularsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names carry the schema namespace, so lookups match only children qualified with
     * it; a child with the same local name in another namespace is not found.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "documentInfo");
    private static final QName TUBULAR$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "tubular");
    /**
     * The empty namespace URI means the version attribute matches only when it is written without
     * a prefix.
     */
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public CsDocumentInfo getDocumentInfo()
    {
        // Locking the document-wide monitor keeps the lookup and its result from interleaving with
        // edits made by another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its parent removed it, so no stale store is touched.
            check_orphaned();
            CsDocumentInfo target = null;
            // Index 0 is the first documentInfo child; the store returns null when there is none.
            target = (CsDocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must test for
                // null or ask isSetDocumentInfo first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentInfo" element
     */
    public boolean isSetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a wrapper object; any count above zero reads as set,
            // including two or more children.
            return get_store().count_elements(DOCUMENTINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(org.talvitro.schemas.x1Series.CsDocumentInfo documentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            // The first existing documentInfo is reused, so repeated calls overwrite content in
            // place; a child is appended only when none exists yet.
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsDocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            }
            target.set(documentInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public org.talvitro.schemas.x1Series.CsDocumentInfo addNewDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            // Adds a child without looking for an existing one, so calling it when documentInfo is
            // present creates a second one, while the get and set methods keep using index 0.
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "documentInfo" element
     */
    public void unsetDocumentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if a second one exists, it then becomes index
            // 0.
            get_store().remove_element(DOCUMENTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "tubular" elements
     */
    public org.talvitro.schemas.x1Series.ObjTubular[] getTubularArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every tubular child in document order. The array is sized to
            // match, so with no children the result is an empty array, not null.
            get_store().find_all_element_users(TUBULAR$2, targetList);
            org.talvitro.schemas.x1Series.ObjTubular[] result = new org.talvitro.schemas.x1Series.ObjTubular[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tubular" element
     */
    public org.talvitro.schemas.x1Series.ObjTubular getTubularArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubular target = null;
            // i counts only tubular siblings; for an index past the last one, e.g. i = 3 with
            // three children, the store returns null.
            target = (org.talvitro.schemas.x1Series.ObjTubular)get_store().find_element_user(TUBULAR$2, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException, so indexed reads fail
                // instead of returning null as getDocumentInfo does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tubular" element
     */
    public int sizeOfTubularArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(TUBULAR$2);
        }
    }
    
    /**
     * Sets array of all "tubular" element
     */
    public void setTubularArray(org.talvitro.schemas.x1Series.ObjTubular[] tubularArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole tubular list with the array's contents while
            // the same lock is held.
            arraySetterHelper(tubularArray, TUBULAR$2);
        }
    }
    
    /**
     * Sets ith "tubular" element
     */
    public void setTubularArray(int i, org.talvitro.schemas.x1Series.ObjTubular tubular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubular target = null;
            // Unlike setDocumentInfo, this never appends: index i must already exist, so to grow
            // the list use addNewTubular or insertNewTubular.
            target = (org.talvitro.schemas.x1Series.ObjTubular)get_store().find_element_user(TUBULAR$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tubular);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tubular" element
     */
    public org.talvitro.schemas.x1Series.ObjTubular insertNewTubular(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubular target = null;
            // The new empty element takes position i; with three tubulars, i = 1 makes it second,
            // and the old second and third move to indexes 2 and 3.
            target = (org.talvitro.schemas.x1Series.ObjTubular)get_store().insert_element_user(TUBULAR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tubular" element
     */
    public org.talvitro.schemas.x1Series.ObjTubular addNewTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjTubular target = null;
            // Appends after the existing tubulars, so the new element's index equals the size
            // before the call.
            target = (org.talvitro.schemas.x1Series.ObjTubular)get_store().add_element_user(TUBULAR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "tubular" element
     */
    public void removeTubular(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tubulars shift down by one, so a loop removing by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(TUBULAR$2, i);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent this lookup returns null, which the getter turns into a
            // null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public org.talvitro.schemas.x1Series.SchemaVersionString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.SchemaVersionString target = null;
            // Returns the typed SchemaVersionString holder for the same attribute node, or null if
            // absent, so the value can be inspected as a schema value rather than as plain text.
            target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().find_attribute_user(VERSION$4);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so a second call overwrites the value
            // instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.talvitro.schemas.x1Series.SchemaVersionString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.SchemaVersionString target = null;
            // Same find-or-create step as setVersion, but the value comes from a typed holder
            // instead of a string.
            target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
