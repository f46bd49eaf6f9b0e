/*
 * Binds a reference-point XML element to Java getters and setters. The element holds the child
 * elements name, type, elevation, measuredDepth, repeated location, description and repeated
 * extensionNameValue, plus an unqualified uid attribute. Every accessor first takes the lock from
 * monitor() and calls check_orphaned(), then reads or changes the XMLBeans store returned by
 * get_store(), using one of the QName constants below as the key. Single-valued elements are
 * looked up at index 0, and setters append the element only when that lookup finds nothing.
 * Repeated elements are addressed by index or replaced wholesale through arraySetterHelper.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsReferencePoint;
import org.talvitro.schemas.x1Series.KindString;
import org.talvitro.schemas.x1Series.MeasuredDepthCoord;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.WellElevationCoord;

/**
 * An XML csReferencePoint(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsReferencePointImpl extends XmlComplexContentImpl
    implements CsReferencePoint
{
    /**
     * Fixed serialization version, so the serialized form stays compatible while this class keeps
     * its current shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the XMLBeans base class, which uses it to type-check and create
     * the child values this class casts to.
     */
    public CsReferencePointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all sit in the schema namespace. Each constant is the only key the store
     * uses to tell one field's elements from another's.
     */
    private static final QName NAME$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName TYPE$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "type");
    private static final QName ELEVATION$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "elevation");
    private static final QName MEASUREDDEPTH$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "measuredDepth");
    private static final QName LOCATION$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "location");
    private static final QName DESCRIPTION$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "description");
    private static final QName EXTENSIONNAMEVALUE$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The empty namespace makes uid an unqualified attribute, so it matches uid="..." with no
     * prefix on the element.
     */
    private static final QName UID$14 = 
        new QName("", "uid");
    
    
    /**
     * Gets the "name" element
     */
    @Override
    public java.lang.String getName()
    {
        // Locking monitor() keeps the lookup and the read atomic against other threads that use
        // the same XML store.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a call on a node that has been
            // detached from its document fails at once rather than reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first name child. The store returns null when there is none,
            // and the branch below turns that into a null string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // An absent element and an element with empty text are different cases: the first
                // returns null here, the second returns "" from getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public NameString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString target = null;
            // Returns the typed NameString node itself rather than its text, so callers can
            // validate it or edit it in place. The result is null when the element is missing.
            target = (NameString)get_store().find_element_user(NAME$0, 0);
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
            SimpleValue target = null;
            // Find-then-add keeps a single name element: repeated setName calls overwrite the
            // first one and never append a second.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so the first setName
                // on an empty object produces exactly one name child.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            // The text is written as a string, so any checks on the NameString type are left to
            // the XMLBeans layer.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(NameString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (NameString)get_store().add_element_user(NAME$0);
            }
            // set() copies the contents of the given NameString into the node that lives in this
            // tree, so the caller's object stays separate from this one.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for name, keyed by TYPE$2. A missing type yields null instead of an
            // exception.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public KindString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindString target = null;
            // Returns the live KindString node or null. Changes made to the returned node change
            // this document directly.
            target = (KindString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many type children exist, so this is true when there is
            // at least one.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // A type element is added only when none exists, so after this call isSetType()
                // returns true.
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(KindString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindString target = null;
            target = (KindString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (KindString)get_store().add_element_user(TYPE$2);
            }
            // The KindString value is copied into the node found or created in this tree.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type child at index 0, after which isSetType() reports false when it was
            // the only one.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets the "elevation" element
     */
    @Override
    public WellElevationCoord getElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellElevationCoord target = null;
            // elevation is a complex child, so the typed node is returned as it is instead of its
            // string value.
            target = (WellElevationCoord)get_store().find_element_user(ELEVATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // The caller gets the live node, and edits to it change this document without calling
            // setElevation.
            return target;
        }
    }
    
    /**
     * True if has "elevation" element
     */
    @Override
    public boolean isSetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, the same as isSetType, but for the elevation element.
            return get_store().count_elements(ELEVATION$4) != 0;
        }
    }
    
    /**
     * Sets the "elevation" element
     */
    @Override
    public void setElevation(WellElevationCoord elevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellElevationCoord target = null;
            target = (WellElevationCoord)get_store().find_element_user(ELEVATION$4, 0);
            if (target == null)
            {
                target = (WellElevationCoord)get_store().add_element_user(ELEVATION$4);
            }
            // set() copies the contents of the given coordinate into the stored node, so later
            // changes to the argument do not reach this tree.
            target.set(elevation);
        }
    }
    
    /**
     * Appends and returns a new empty "elevation" element
     */
    @Override
    public WellElevationCoord addNewElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WellElevationCoord target = null;
            // add_element_user appends without first looking for an existing elevation, unlike
            // setElevation, which reuses index 0.
            target = (WellElevationCoord)get_store().add_element_user(ELEVATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "elevation" element
     */
    @Override
    public void unsetElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elevation child at index 0. The other children are not touched.
            get_store().remove_element(ELEVATION$4, 0);
        }
    }
    
    /**
     * Gets the "measuredDepth" element
     */
    @Override
    public MeasuredDepthCoord getMeasuredDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Looks up the first measuredDepth child and returns the live node, or null when the
            // element is absent.
            target = (MeasuredDepthCoord)get_store().find_element_user(MEASUREDDEPTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measuredDepth" element
     */
    @Override
    public boolean isSetMeasuredDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREDDEPTH$6) != 0;
        }
    }
    
    /**
     * Sets the "measuredDepth" element
     */
    @Override
    public void setMeasuredDepth(MeasuredDepthCoord measuredDepth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            target = (MeasuredDepthCoord)get_store().find_element_user(MEASUREDDEPTH$6, 0);
            if (target == null)
            {
                target = (MeasuredDepthCoord)get_store().add_element_user(MEASUREDDEPTH$6);
            }
            // As with elevation, the argument's contents are copied into the node found at index
            // 0, or into one just appended.
            target.set(measuredDepth);
        }
    }
    
    /**
     * Appends and returns a new empty "measuredDepth" element
     */
    @Override
    public MeasuredDepthCoord addNewMeasuredDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasuredDepthCoord target = null;
            // Appends a fresh empty measuredDepth node, which the caller then fills in through the
            // returned reference.
            target = (MeasuredDepthCoord)get_store().add_element_user(MEASUREDDEPTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "measuredDepth" element
     */
    @Override
    public void unsetMeasuredDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEASUREDDEPTH$6, 0);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    @Override
    public org.talvitro.schemas.x1Series.CsLocation[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every location child in document order.
            // The list is then copied into an array of the exact size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATION$8, targetList);
            // Sizing the array from the list means an element with no location children returns an
            // empty array, not null.
            org.talvitro.schemas.x1Series.CsLocation[] result = new org.talvitro.schemas.x1Series.CsLocation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsLocation getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            // The index is passed straight to the store. For example, with two locations, i = 1
            // gives the second and i = 2 finds nothing.
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                // A null lookup means i is past the end, and it is reported as
                // IndexOutOfBoundsException with no message.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    @Override
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current count, so valid indexes for getLocationArray(int) run from 0 to
            // this value minus one.
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    @Override
    public void setLocationArray(org.talvitro.schemas.x1Series.CsLocation[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the location children match the given array, replacing the
            // whole existing sequence under LOCATION$8.
            arraySetterHelper(locationArray, LOCATION$8);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    @Override
    public void setLocationArray(int i, org.talvitro.schemas.x1Series.CsLocation location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this one never appends: the index must already
                // exist, or it throws.
                throw new IndexOutOfBoundsException();
            }
            // The given location's contents are copied over the existing node at position i. Its
            // position among the siblings stays the same.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsLocation insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            // Inserts an empty location at position i and moves later locations up by one index.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().insert_element_user(LOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsLocation addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsLocation target = null;
            // Appends after the last location, so the new node's index equals the size before this
            // call.
            target = (org.talvitro.schemas.x1Series.CsLocation)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    @Override
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the location at index i, and every later location moves down by one index.
            get_store().remove_element(LOCATION$8, i);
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
            SimpleValue target = null;
            // description follows the same lookup as name and type: the first element's text, or
            // null if there is none.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public CommentString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(DESCRIPTION$10, 0);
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
            // True once at least one description child exists, whether it came from setDescription
            // or xsetDescription.
            return get_store().count_elements(DESCRIPTION$10) != 0;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$10);
            }
            // Overwrites the text of the first description, creating it only when missing, so the
            // element is never duplicated.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(CommentString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(DESCRIPTION$10, 0);
            if (target == null)
            {
                target = (CommentString)get_store().add_element_user(DESCRIPTION$10);
            }
            // Copies the given CommentString into the description node at index 0.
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
            get_store().remove_element(DESCRIPTION$10, 0);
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
            // Collects every extensionNameValue child in document order, the same way
            // getLocationArray gathers locations.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$12, targetList);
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
            // Null from the store means i is out of range, which the next branch turns into
            // IndexOutOfBoundsException.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$12, i);
            if (target == null)
            {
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
            return get_store().count_elements(EXTENSIONNAMEVALUE$12);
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
            // Replaces the whole extensionNameValue sequence with the contents of the array passed
            // in.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$12);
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
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing node at index i. There is no append path, so i must be
            // below sizeOfExtensionNameValueArray().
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
            // Inserts an empty entry at i, and later entries move up one index.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$12, i);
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
            // Appends an empty entry at the end and returns it so the caller can fill in its name
            // and value.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$12);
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
            // Removes the entry at i, and later entries move down one index.
            get_store().remove_element(EXTENSIONNAMEVALUE$12, i);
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
            SimpleValue target = null;
            // Attributes are found by name alone, not by index, since an element holds at most one
            // attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(UID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            // Returns the typed attribute node, or null when uid is absent.
            target = (UidString)get_store().find_attribute_user(UID$14);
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
            // Presence is tested by a null check on the attribute lookup instead of by counting,
            // as the element accessors do.
            return get_store().find_attribute_user(UID$14) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID$14);
            if (target == null)
            {
                // The uid attribute is created only when it is missing, so setUid overwrites an
                // existing value rather than adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(UID$14);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$14);
            if (target == null)
            {
                target = (UidString)get_store().add_attribute_user(UID$14);
            }
            // Copies the given UidString's value into the attribute held by this element.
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
            // Removes the uid attribute, after which getUid() returns null and isSetUid() returns
            // false.
            get_store().remove_attribute(UID$14);
        }
    }
}
