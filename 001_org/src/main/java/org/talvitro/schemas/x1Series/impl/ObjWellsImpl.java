/*
 * Exposes an XML element with a documentInfo child, a list of well children and an unqualified
 * version attribute through typed getters, setters and list operations. Every call synchronises on
 * the document monitor and runs check_orphaned before using the store from get_store. It then
 * locates nodes by QName, using the position among same-named siblings for the list. Missing
 * single children and attributes read as null, while a missing indexed well raises
 * IndexOutOfBoundsException.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.ObjWells;

/**
 * An XML ObjWells(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjWellsImpl extends AbstractObjectImpl implements ObjWells
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to AbstractObjectImpl; the class adds no fields beyond its
     * static constants.
     */
    public ObjWellsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups by this name find only children in the schema namespace with local name
     * documentInfo.
     */
    private static final QName DOCUMENTINFO$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "documentInfo");
    private static final QName WELL$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "well");
    /**
     * No namespace URI, so only a prefix-free version attribute is matched.
     */
    private static final QName VERSION$4 = 
        new QName("", "version");
    
    
    /**
     * Gets the "documentInfo" element
     */
    public org.talvitro.schemas.x1Series.CsDocumentInfo getDocumentInfo()
    {
        // Entering the document monitor keeps this lookup consistent with concurrent edits made
        // through other objects in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws for an object already cut off from its document, stopping work
            // on a stale node.
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDocumentInfo target = null;
            // Fetches the first documentInfo; null comes back if none exists.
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
            // Reports presence by counting; a count of one or more, duplicates included, gives
            // true.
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
            // Looks for the first existing child to overwrite, so repeated sets keep a single
            // documentInfo.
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
            // Appends unconditionally; if one already exists this creates a second, while the
            // other documentInfo accessors keep addressing index 0.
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
            // Only the first documentInfo is removed; a later one, if any, becomes the first.
            get_store().remove_element(DOCUMENTINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "well" elements
     */
    public org.talvitro.schemas.x1Series.ObjWell[] getWellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives every well child in document order and is copied into an exactly
            // sized array, so no wells gives an empty array, not null.
            get_store().find_all_element_users(WELL$2, targetList);
            org.talvitro.schemas.x1Series.ObjWell[] result = new org.talvitro.schemas.x1Series.ObjWell[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "well" element
     */
    public org.talvitro.schemas.x1Series.ObjWell getWellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWell target = null;
            // i is a position among well siblings only; asking for i equal to the count, e.g. 4 of
            // 4, returns null from the store.
            target = (org.talvitro.schemas.x1Series.ObjWell)get_store().find_element_user(WELL$2, i);
            if (target == null)
            {
                // Turns a missing position into an exception, so a null never comes back from an
                // indexed read.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "well" element
     */
    public int sizeOfWellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for i in the indexed methods.
            return get_store().count_elements(WELL$2);
        }
    }
    
    /**
     * Sets array of all "well" element
     */
    public void setWellArray(org.talvitro.schemas.x1Series.ObjWell[] wellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all well children with the array's contents by way of the inherited
            // arraySetterHelper.
            arraySetterHelper(wellArray, WELL$2);
        }
    }
    
    /**
     * Sets ith "well" element
     */
    public void setWellArray(int i, org.talvitro.schemas.x1Series.ObjWell well)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWell target = null;
            // Overwriting needs an element already at i; this never appends, so new wells must
            // come from addNewWell or insertNewWell.
            target = (org.talvitro.schemas.x1Series.ObjWell)get_store().find_element_user(WELL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(well);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "well" element
     */
    public org.talvitro.schemas.x1Series.ObjWell insertNewWell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWell target = null;
            // The empty well goes in before the one now at i; with four wells, i = 3 makes it
            // fourth and pushes the old fourth to index 4.
            target = (org.talvitro.schemas.x1Series.ObjWell)get_store().insert_element_user(WELL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "well" element
     */
    public org.talvitro.schemas.x1Series.ObjWell addNewWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjWell target = null;
            // The new well is placed after all others, so its index equals the size before the
            // call.
            target = (org.talvitro.schemas.x1Series.ObjWell)get_store().add_element_user(WELL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "well" element
     */
    public void removeWell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wells after i each move down one index, so repeated removals by index are safest
            // from the end backwards.
            get_store().remove_element(WELL$2, i);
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
            // Null here means the attribute is missing, which the getter reports as a null string.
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
            // Hands back the typed SchemaVersionString view of the same attribute, or null if it
            // is absent.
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
            // Create-if-missing keeps a single version attribute however many times the value is
            // set.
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
            // Mirrors setVersion, but copies from a typed holder instead of setting text.
            target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().find_attribute_user(VERSION$4);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.SchemaVersionString)get_store().add_attribute_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
