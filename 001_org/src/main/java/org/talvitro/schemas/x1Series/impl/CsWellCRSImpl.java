/*
 * Holds one XML element of a coordinate-reference-system type from the 1series namespace. The
 * element has a name, several optional single children (projection, geodetic model, CRS
 * references, local CRS, description), a repeating list of extensionNameValue children and an
 * unqualified uid attribute. Every accessor follows the same path: it locks the document monitor,
 * confirms the object is still attached, then finds, adds, counts or removes children in the
 * XmlBeans store by one of the QName constants below. Single-value setters reuse the first
 * matching child and create it only when none exists. The add, insert and array methods are the
 * only ones that can create several children of one name.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML csWellCRS(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsWellCRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsWellCRS
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the superclass, which provides the content store and the monitor
     * that every accessor below uses.
     */
    public CsWellCRSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names carry the 1series namespace, and QName equality needs both namespace and local
     * part to match, so children written with no namespace are never found by these lookups.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "name");
    private static final javax.xml.namespace.QName MAPPROJECTION$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mapProjection");
    private static final javax.xml.namespace.QName GEOGRAPHIC$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "geographic");
    private static final javax.xml.namespace.QName MAPPROJECTIONCRS$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mapProjectionCRS");
    private static final javax.xml.namespace.QName GEODETICCRS$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "geodeticCRS");
    private static final javax.xml.namespace.QName LOCALCRS$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "localCRS");
    private static final javax.xml.namespace.QName DESCRIPTION$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "description");
    private static final javax.xml.namespace.QName EXTENSIONNAMEVALUE$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The uid name has an empty namespace, so only an unqualified uid attribute matches, unlike
     * the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName UID$16 = 
        new javax.xml.namespace.QName("", "uid");
    
    
    /**
     * Gets the "name" element
     */
    @Override
	public java.lang.String getName()
    {
        // Every accessor locks the document's monitor so that its store read or write is not
        // interleaved with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; if a document holds several, only the first is
            // seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // A missing name element comes back as null rather than an empty string, so
                // callers can tell absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
	public org.talvitro.schemas.x1Series.NameString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$0, 0);
            // Returns the live typed child, or null when absent; changes made through the returned
            // object go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    @Override
	public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Appends a name child only when none exists; otherwise the first one is overwritten,
            // so repeated calls never create duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Replaces the text content of the first name child.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
	public void xsetName(org.talvitro.schemas.x1Series.NameString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAME$0);
            }
            // set copies the given value into the stored child; the argument object itself does
            // not become part of the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "mapProjection" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsProjectionx getMapProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsProjectionx target = null;
            target = (org.talvitro.schemas.x1Series.CsProjectionx)get_store().find_element_user(MAPPROJECTION$2, 0);
            // Absent child gives null; isSetMapProjection answers the same question without
            // fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapProjection" element
     */
    @Override
	public boolean isSetMapProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true when one or more mapProjection
            // children exist.
            return get_store().count_elements(MAPPROJECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "mapProjection" element
     */
    @Override
	public void setMapProjection(org.talvitro.schemas.x1Series.CsProjectionx mapProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsProjectionx target = null;
            target = (org.talvitro.schemas.x1Series.CsProjectionx)get_store().find_element_user(MAPPROJECTION$2, 0);
            if (target == null)
            {
                // Creates the child only when missing, so this one method both adds and replaces.
                target = (org.talvitro.schemas.x1Series.CsProjectionx)get_store().add_element_user(MAPPROJECTION$2);
            }
            // Copies the contents of the argument into the stored child.
            target.set(mapProjection);
        }
    }
    
    /**
     * Appends and returns a new empty "mapProjection" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsProjectionx addNewMapProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsProjectionx target = null;
            // Always appends, even when a mapProjection child already exists; the getter and
            // setter keep working on the first one only.
            target = (org.talvitro.schemas.x1Series.CsProjectionx)get_store().add_element_user(MAPPROJECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mapProjection" element
     */
    @Override
	public void unsetMapProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mapProjection child.
            get_store().remove_element(MAPPROJECTION$2, 0);
        }
    }
    
    /**
     * Gets the "geographic" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsGeodeticModel getGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsGeodeticModel target = null;
            // Looks only at the first geographic child.
            target = (org.talvitro.schemas.x1Series.CsGeodeticModel)get_store().find_element_user(GEOGRAPHIC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geographic" element
     */
    @Override
	public boolean isSetGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of geographic children is nonzero.
            return get_store().count_elements(GEOGRAPHIC$4) != 0;
        }
    }
    
    /**
     * Sets the "geographic" element
     */
    @Override
	public void setGeographic(org.talvitro.schemas.x1Series.CsGeodeticModel geographic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsGeodeticModel target = null;
            target = (org.talvitro.schemas.x1Series.CsGeodeticModel)get_store().find_element_user(GEOGRAPHIC$4, 0);
            if (target == null)
            {
                // The child is added only on first use; later calls overwrite it.
                target = (org.talvitro.schemas.x1Series.CsGeodeticModel)get_store().add_element_user(GEOGRAPHIC$4);
            }
            target.set(geographic);
        }
    }
    
    /**
     * Appends and returns a new empty "geographic" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsGeodeticModel addNewGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsGeodeticModel target = null;
            // Always appends a fresh empty child, whatever is already there.
            target = (org.talvitro.schemas.x1Series.CsGeodeticModel)get_store().add_element_user(GEOGRAPHIC$4);
            return target;
        }
    }
    
    /**
     * Unsets the "geographic" element
     */
    @Override
	public void unsetGeographic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geographic child only.
            get_store().remove_element(GEOGRAPHIC$4, 0);
        }
    }
    
    /**
     * Gets the "mapProjectionCRS" element
     */
    @Override
	public org.talvitro.schemas.x1Series.RefNameString getMapProjectionCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // The CRS reference is returned as its typed object, not unwrapped to a string; null
            // when absent.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(MAPPROJECTIONCRS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mapProjectionCRS" element
     */
    @Override
	public boolean isSetMapProjectionCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any nonzero count means set.
            return get_store().count_elements(MAPPROJECTIONCRS$6) != 0;
        }
    }
    
    /**
     * Sets the "mapProjectionCRS" element
     */
    @Override
	public void setMapProjectionCRS(org.talvitro.schemas.x1Series.RefNameString mapProjectionCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(MAPPROJECTIONCRS$6, 0);
            if (target == null)
            {
                // Adds a mapProjectionCRS child only if none exists, then copies the argument into
                // it.
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(MAPPROJECTIONCRS$6);
            }
            target.set(mapProjectionCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "mapProjectionCRS" element
     */
    @Override
	public org.talvitro.schemas.x1Series.RefNameString addNewMapProjectionCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Appends unconditionally, so calling this twice leaves two children of which the
            // accessors use the first.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(MAPPROJECTIONCRS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "mapProjectionCRS" element
     */
    @Override
	public void unsetMapProjectionCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mapProjectionCRS child.
            get_store().remove_element(MAPPROJECTIONCRS$6, 0);
        }
    }
    
    /**
     * Gets the "geodeticCRS" element
     */
    @Override
	public org.talvitro.schemas.x1Series.RefNameString getGeodeticCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // First geodeticCRS child, or null below if there is none.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(GEODETICCRS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "geodeticCRS" element
     */
    @Override
	public boolean isSetGeodeticCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of geodeticCRS children means set.
            return get_store().count_elements(GEODETICCRS$8) != 0;
        }
    }
    
    /**
     * Sets the "geodeticCRS" element
     */
    @Override
	public void setGeodeticCRS(org.talvitro.schemas.x1Series.RefNameString geodeticCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(GEODETICCRS$8, 0);
            if (target == null)
            {
                // Creates the child only when missing, so repeated sets keep a single child.
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(GEODETICCRS$8);
            }
            target.set(geodeticCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "geodeticCRS" element
     */
    @Override
	public org.talvitro.schemas.x1Series.RefNameString addNewGeodeticCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Appends a new empty child each call.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(GEODETICCRS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "geodeticCRS" element
     */
    @Override
	public void unsetGeodeticCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first geodeticCRS child.
            get_store().remove_element(GEODETICCRS$8, 0);
        }
    }
    
    /**
     * Gets the "localCRS" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsLocalCRS getLocalCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocalCRS target = null;
            // First localCRS child, or null when absent.
            target = (org.talvitro.schemas.x1Series.CsLocalCRS)get_store().find_element_user(LOCALCRS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "localCRS" element
     */
    @Override
	public boolean isSetLocalCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of localCRS children means set.
            return get_store().count_elements(LOCALCRS$10) != 0;
        }
    }
    
    /**
     * Sets the "localCRS" element
     */
    @Override
	public void setLocalCRS(org.talvitro.schemas.x1Series.CsLocalCRS localCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocalCRS target = null;
            target = (org.talvitro.schemas.x1Series.CsLocalCRS)get_store().find_element_user(LOCALCRS$10, 0);
            if (target == null)
            {
                // Adds the localCRS child only when none exists, then copies the argument into it.
                target = (org.talvitro.schemas.x1Series.CsLocalCRS)get_store().add_element_user(LOCALCRS$10);
            }
            target.set(localCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "localCRS" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsLocalCRS addNewLocalCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocalCRS target = null;
            // Appends unconditionally; a second call yields a second child.
            target = (org.talvitro.schemas.x1Series.CsLocalCRS)get_store().add_element_user(LOCALCRS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "localCRS" element
     */
    @Override
	public void unsetLocalCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first localCRS child.
            get_store().remove_element(LOCALCRS$10, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    @Override
	public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                // Absent description gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
	public org.talvitro.schemas.x1Series.DescriptionString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DescriptionString target = null;
            target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().find_element_user(DESCRIPTION$12, 0);
            // Live typed description object or null; edits through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one description child is present.
            return get_store().count_elements(DESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    @Override
	public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                // Appends the description child only on first use; later calls overwrite the first
                // one's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$12);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
	public void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DescriptionString target = null;
            target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().find_element_user(DESCRIPTION$12, 0);
            if (target == null)
            {
                // Same find-or-create step as setDescription, but copies a typed value instead of
                // a string.
                target = (org.talvitro.schemas.x1Series.DescriptionString)get_store().add_element_user(DESCRIPTION$12);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only.
            get_store().remove_element(DESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    @Override
	public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extensionNameValue child into a list, which is then copied into a
            // typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$14, targetList);
            // With no matching children the list is empty, so callers get a zero-length array,
            // never null.
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // An index at or past the count finds no child; with two entries, i = 2 ends in the
            // exception below.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$14, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-value getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionNameValue" element
     */
    @Override
	public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(EXTENSIONNAMEVALUE$14);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    @Override
	public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the superclass helper, which makes the extensionNameValue children
            // match the given array as a whole.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$14);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    @Override
	public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Only an existing position can be overwritten; this setter never appends, so i equal
            // to the count throws below.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child already at position i.
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // The new empty child takes position i and later entries move up; inserting at 0 with
            // two entries turns the old first entry into index 1.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    @Override
	public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Appends after the last entry, so the new child's index equals the old count.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    @Override
	public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one; removing index 0 of three puts the old index 1 at 0.
            get_store().remove_element(EXTENSIONNAMEVALUE$14, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    @Override
	public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, since XML allows at most one attribute of a
            // given name per element, so no index is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$16);
            if (target == null)
            {
                // Absent uid attribute gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
	public org.talvitro.schemas.x1Series.UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$16);
            // Live typed attribute value, or null when the attribute is not present.
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    @Override
	public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set exactly when the attribute lookup finds something.
            return get_store().find_attribute_user(UID$16) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    @Override
	public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$16);
            if (target == null)
            {
                // Adds the uid attribute only when missing, then overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$16);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
	public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$16);
            if (target == null)
            {
                // Same find-or-create step, for a typed value that is then copied in.
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$16);
            }
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    @Override
	public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the uid attribute from this element.
            get_store().remove_attribute(UID$16);
        }
    }
}
