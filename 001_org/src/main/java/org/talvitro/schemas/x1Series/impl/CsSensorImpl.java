/*
 * Binds the csSensor complex type in the 1series namespace to a typed Java object over an XmlBeans
 * store. Every accessor first takes the store's lock through monitor(), then calls
 * check_orphaned() to reject use after this object is detached, and only then reads or writes
 * through get_store(). Single-valued elements (typeMeasurement, offsetBot, comments, customData,
 * extensionAny) are found at index 0, and setters create the element only when it is missing.
 * extensionNameValue is repeatable and is reached by position. uid is an attribute, not a child
 * element.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsSensor;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.MeasurementType;
import org.talvitro.schemas.x1Series.UidString;

/**
 * An XML csSensor(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsSensorImpl extends XmlComplexContentImpl implements CsSensor
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; the casts in every accessor below rely on the store
     * creating children of the typed classes that belong to this type.
     */
    public CsSensorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names below share the 1series namespace, and the store matches children by the
     * full QName, so a child element in another namespace is not found by these accessors.
     */
    private static final QName TYPE_MEASUREMENT$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "typeMeasurement");
    private static final QName OFFSET_BOT$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "offsetBot");
    private static final QName COMMENTS$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "comments");
    private static final QName CUSTOM_DATA$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSION_ANY$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final QName EXTENSION_NAME_VALUE$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The empty namespace makes uid an unqualified attribute, unlike the namespaced child elements
     * above.
     */
    private static final QName UID$12 = 
        new QName("", "uid");
    
    
    /**
     * Gets the "typeMeasurement" element
     */
    public MeasurementType.Enum getTypeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first typeMeasurement child; the store returns null rather than
            // throwing when there is none.
            target = (SimpleValue)get_store().find_element_user(TYPE_MEASUREMENT$0, 0);
            if (target == null)
            {
                // A missing element yields null, not a default enumeration value, so callers must
                // null-check or test isSetTypeMeasurement first.
                return null;
            }
            // getEnumValue returns the generic XmlBeans enum base, which is narrowed here to the
            // generated MeasurementType.Enum.
            return (MeasurementType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "typeMeasurement" element
     */
    public MeasurementType xgetTypeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementType target = null;
            target = (MeasurementType)get_store().find_element_user(TYPE_MEASUREMENT$0, 0);
            // Returns the stored element itself, or null when absent; nothing is created.
            return target;
        }
    }
    
    /**
     * True if has "typeMeasurement" element
     */
    public boolean isSetTypeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than fetching one.
            return get_store().count_elements(TYPE_MEASUREMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "typeMeasurement" element
     */
    public void setTypeMeasurement(MeasurementType.Enum typeMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing element is overwritten, so repeated calls never add a
            // second typeMeasurement child.
            target = (SimpleValue)get_store().find_element_user(TYPE_MEASUREMENT$0, 0);
            if (target == null)
            {
                // Created only when absent, appended through the store.
                target = (SimpleValue)get_store().add_element_user(TYPE_MEASUREMENT$0);
            }
            target.setEnumValue(typeMeasurement);
        }
    }
    
    /**
     * Sets (as xml) the "typeMeasurement" element
     */
    public void xsetTypeMeasurement(MeasurementType typeMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementType target = null;
            target = (MeasurementType)get_store().find_element_user(TYPE_MEASUREMENT$0, 0);
            if (target == null)
            {
                target = (MeasurementType)get_store().add_element_user(TYPE_MEASUREMENT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the argument
            // object is not attached to this document.
            target.set(typeMeasurement);
        }
    }
    
    /**
     * Unsets the "typeMeasurement" element
     */
    public void unsetTypeMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first typeMeasurement child, the one the getters read.
            get_store().remove_element(TYPE_MEASUREMENT$0, 0);
        }
    }
    
    /**
     * Gets the "offsetBot" element
     */
    public LengthMeasure getOffsetBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // The returned LengthMeasure is the stored element, so changes made through it write
            // straight into this document.
            target = (LengthMeasure)get_store().find_element_user(OFFSET_BOT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offsetBot" element
     */
    public boolean isSetOffsetBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFSET_BOT$2) != 0;
        }
    }
    
    /**
     * Sets the "offsetBot" element
     */
    public void setOffsetBot(LengthMeasure offsetBot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Same find-or-create pattern as setTypeMeasurement, with the whole measure copied
            // into the stored element rather than a simple value.
            target = (LengthMeasure)get_store().find_element_user(OFFSET_BOT$2, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(OFFSET_BOT$2);
            }
            target.set(offsetBot);
        }
    }
    
    /**
     * Appends and returns a new empty "offsetBot" element
     */
    public LengthMeasure addNewOffsetBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends without checking for an existing offsetBot; calling it when one exists
            // leaves two, and the get and set methods keep working on the first.
            target = (LengthMeasure)get_store().add_element_user(OFFSET_BOT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "offsetBot" element
     */
    public void unsetOffsetBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first offsetBot is removed if several were added.
            get_store().remove_element(OFFSET_BOT$2, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text as a plain string, bypassing the CommentString typed view
            // that xgetComments returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public CommentString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Null when there is no comments child; the typed view is returned without creating
            // anything.
            target = (CommentString)get_store().find_element_user(COMMENTS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one comments element from this path; the text is then
            // replaced in place.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$4);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(CommentString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(COMMENTS$4, 0);
            if (target == null)
            {
                target = (CommentString)get_store().add_element_user(COMMENTS$4);
            }
            // Copies the typed CommentString value into the stored element.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comments element by position.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    public CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            // The CsCustomData returned is live: edits to it change this sensor's content.
            target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customData" element
     */
    public boolean isSetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOM_DATA$6) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    public void setCustomData(CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            // Existing customData is overwritten by copying; a missing one is appended first.
            target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA$6, 0);
            if (target == null)
            {
                target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA$6);
            }
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    public CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            // Unconditional append, like addNewOffsetBot; an existing customData child is not
            // replaced.
            target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first customData child is removed.
            get_store().remove_element(CUSTOM_DATA$6, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    public CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            // Returns the live extensionAny child, or null when it is absent.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSION_ANY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionAny" element
     */
    public boolean isSetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_ANY$8) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            // Find-or-create, then copy the argument's contents into the stored element.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSION_ANY$8, 0);
            if (target == null)
            {
                target = (CsExtensionAny)get_store().add_element_user(EXTENSION_ANY$8);
            }
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            // Appends a new empty extensionAny even if one exists; the index-0 accessors keep
            // reading the first.
            target = (CsExtensionAny)get_store().add_element_user(EXTENSION_ANY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionAny" element
     */
    public void unsetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensionAny child by position.
            get_store().remove_element(EXTENSION_ANY$8, 0);
        }
    }
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    public CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the list in document order.
            get_store().find_all_element_users(EXTENSION_NAME_VALUE$10, targetList);
            // The array is sized from the list, so no matches give a zero-length array, never
            // null.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extensionNameValue" element
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // An index at or past the current count finds nothing and comes back as null.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSION_NAME_VALUE$10, i);
            if (target == null)
            {
                // A null lookup is turned into an exception, so this getter never returns null for
                // a bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(EXTENSION_NAME_VALUE$10);
        }
    }
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the extensionNameValue children to match the given
            // array, replacing the old set rather than appending to it.
            arraySetterHelper(extensionNameValueArray, EXTENSION_NAME_VALUE$10);
        }
    }
    
    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Only an existing position can be set; unlike the single-valued setters, nothing is
            // created when the index is missing.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSION_NAME_VALUE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the element already at position i.
            target.set(extensionNameValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts before the element now at i; for example, with two elements, inserting at 0
            // makes the old first element index 1 and the old second index 2.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSION_NAME_VALUE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Appends after the last extensionNameValue, so the new element's index equals the
            // size before the call.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSION_NAME_VALUE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later elements shift down by one, so indexes held from before
            // the call no longer match.
            get_store().remove_element(EXTENSION_NAME_VALUE$10, i);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element carries at
            // most one uid.
            target = (SimpleValue)get_store().find_attribute_user(UID$12);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (UidString)get_store().find_attribute_user(UID$12);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested by lookup rather than by count, since there is no count for attributes.
            return get_store().find_attribute_user(UID$12) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create for the attribute: an existing uid is overwritten, a missing one is
            // added first.
            target = (SimpleValue)get_store().find_attribute_user(UID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UID$12);
            }
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID$12);
            if (target == null)
            {
                target = (UidString)get_store().add_attribute_user(UID$12);
            }
            // Copies the typed UidString value into the attribute held by the store.
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the uid attribute through the store's attribute removal rather than the
            // indexed element removal used above.
            get_store().remove_attribute(UID$12);
        }
    }
}
