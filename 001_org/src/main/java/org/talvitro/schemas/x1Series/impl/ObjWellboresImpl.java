/*
 * Wraps an XML element made of a documentInfo child, a repeating list of wellbore children and an
 * unqualified version attribute, with typed accessors for each. Each method runs inside a lock on
 * the document monitor and calls check_orphaned before it touches the store from get_store.
 * Children are reached by QName and position among siblings with the same name, and missing ones
 * yield null or IndexOutOfBoundsException. Plain-string and typed (x-prefixed) version accessors
 * share one attribute node.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.ObjWellbores;

/**
 * An XML ObjWellbores(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjWellboresImpl extends AbstractObjectImpl implements ObjWellbores
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the resolved schema type to AbstractObjectImpl; nothing else is initialised
     * here.
     */
    public ObjWellboresImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when it is in the schema namespace and has this local name; a
     * prefix-free child in no namespace is ignored.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "documentInfo");
    private static final QName WELLBORE$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "wellbore");
    /**
     * The empty namespace URI limits matching to a version attribute written without a prefix.
     */
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public org.talvitro.schemas.x1Series.CsDocumentInfo getDocumentInfo()
    {
        // The monitor is shared across the document, so holding it serialises this read against
        // writers working elsewhere in the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws once this object is no longer attached to a document, before
            // any store call.
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            // The store is asked for the first documentInfo, and it returns null if none is
            // present.
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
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
            // Any count above zero reports true, so two documentInfo children still read as one
            // set value.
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
            // The existing first child is located and reused, so repeated calls replace its
            // content rather than adding children.
            target = (org.talvitro.schemas.x1Series.CsDocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            if (target == null)
            {
                // This branch is reached only on the first set, when no documentInfo exists yet.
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
            // No existing child is checked for, so a call after setDocumentInfo leaves two
            // documentInfo children, and the indexed accessors see only the first.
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
            // Removes the child at index 0 only; any further documentInfo then moves up to index
            // 0.
            get_store().remove_element(DOCUMENTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "wellbore" elements
     */
    public org.talvitro.schemas.x1Series.ObjWellbore[] getWellboreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every wellbore child in document order. The array is sized from that list,
            // so none present gives a zero-length array, never null.
            get_store().find_all_element_users(WELLBORE$2, targetList);
            org.talvitro.schemas.x1Series.ObjWellbore[] result = new org.talvitro.schemas.x1Series.ObjWellbore[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wellbore" element
     */
    public org.talvitro.schemas.x1Series.ObjWellbore getWellboreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWellbore target = null;
            // Position i counts wellbore siblings only; the store returns null when i is at or
            // beyond their count, e.g. i = 2 with two children.
            target = (org.talvitro.schemas.x1Series.ObjWellbore)get_store().find_element_user(WELLBORE$2, i);
            if (target == null)
            {
                // Indexed access treats a missing element as an error, unlike getDocumentInfo,
                // which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wellbore" element
     */
    public int sizeOfWellboreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds valid indexes for the indexed methods: 0 through this value minus
            // one.
            return get_store().count_elements(WELLBORE$2);
        }
    }
    
    /**
     * Sets array of all "wellbore" element
     */
    public void setWellboreArray(org.talvitro.schemas.x1Series.ObjWellbore[] wellboreArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole wellbore list is replaced by the array's contents through the inherited
            // arraySetterHelper, still under the lock.
            arraySetterHelper(wellboreArray, WELLBORE$2);
        }
    }
    
    /**
     * Sets ith "wellbore" element
     */
    public void setWellboreArray(int i, org.talvitro.schemas.x1Series.ObjWellbore wellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWellbore target = null;
            // Replacing requires an existing element at i; this method never grows the list, so
            // use addNewWellbore or insertNewWellbore for that.
            target = (org.talvitro.schemas.x1Series.ObjWellbore)get_store().find_element_user(WELLBORE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wellbore);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellbore" element
     */
    public org.talvitro.schemas.x1Series.ObjWellbore insertNewWellbore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWellbore target = null;
            // Inserts an empty wellbore before the one currently at i; with two children, i = 0
            // makes the new one first and shifts both others up by one index.
            target = (org.talvitro.schemas.x1Series.ObjWellbore)get_store().insert_element_user(WELLBORE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wellbore" element
     */
    public org.talvitro.schemas.x1Series.ObjWellbore addNewWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWellbore target = null;
            // Adds after the current wellbores, so the new one sits at the index equal to the old
            // size.
            target = (org.talvitro.schemas.x1Series.ObjWellbore)get_store().add_element_user(WELLBORE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "wellbore" element
     */
    public void removeWellbore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later wellbores move down one position, which matters when removing several by index
            // in a loop; going from the highest index down avoids skipping.
            get_store().remove_element(WELLBORE$2, i);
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
            // An absent attribute gives null here, and the getter passes that on as a null string.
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
            // Returns the same attribute node as a typed SchemaVersionString, or null when
            // missing, for callers that want schema-level access instead of text.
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
            // The attribute is created only if missing, so setting twice overwrites one attribute
            // rather than adding a duplicate.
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
            // Same find-or-create sequence as setVersion, taking a typed holder in place of a
            // string.
            target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
