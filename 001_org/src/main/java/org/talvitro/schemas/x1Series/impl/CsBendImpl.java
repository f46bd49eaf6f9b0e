/*
 * Binds one bend XML element to typed Java accessors: optional single elements for angle, bottom
 * bend distance, custom data and extension data, a repeating list of name/value extensions, and an
 * optional uid attribute. Every accessor takes the instance monitor, checks the object is still
 * attached to its document, and then reads or edits the shared backing store that holds the
 * element's children and attributes. Single-element getters and setters always work on the first
 * matching child, while the list methods address children by position. Typed child values are
 * written by copying the caller's object into a stored element.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsBend;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.UidString;

/**
 * An XML csBend(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsBendImpl extends XmlComplexContentImpl implements CsBend
{
    /**
     * Version tag for Java serialization of this bound type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance binds, and hands it to the XmlBeans complex-content
     * base, which owns the backing store.
     */
    public CsBendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are looked up by namespace-qualified name, so each constant must match the
     * schema's namespace and local name exactly, or lookups would find nothing.
     */
    private static final QName ANGLE = new QName("http://www.talvitro.org/schemas/1series", "angle");
    private static final QName DIST_BEND_BOT = new QName("http://www.talvitro.org/schemas/1series", "distBendBot");
    private static final QName CUSTOM_DATA = new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSION_ANY = new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final QName EXTENSION_NAME_VALUE = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The attribute name uses the empty namespace, so it matches an unqualified uid attribute, not
     * one prefixed with the schema namespace.
     */
    private static final QName UID = new QName("", "uid");
    
    
    /**
     * Gets the "angle" element
     */
    public PlaneAngleMeasure getAngle()
    {
        // Locking on the shared monitor keeps the check and the store access atomic with respect
        // to other threads that use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Index 0 picks the first angle child, so if several are present (for instance after
            // repeated addNewAngle calls) the later ones are ignored here.
            target = (PlaneAngleMeasure)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "angle" element
     */
    public boolean isSetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one angle child exists; a count of two also counts as set.
            return get_store().count_elements(ANGLE) != 0;
        }
    }
    
    /**
     * Sets the "angle" element
     */
    public void setAngle(PlaneAngleMeasure angle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Reuses the first existing angle if present, so calling set twice replaces the value
            // rather than adding a second element.
            target = (PlaneAngleMeasure)get_store().find_element_user(ANGLE, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(ANGLE);
            }
            // Copies the argument's contents into the stored element; the caller's object itself
            // is not attached to the document.
            target.set(angle);
        }
    }
    
    /**
     * Appends and returns a new empty "angle" element
     */
    public PlaneAngleMeasure addNewAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Always appends, even when an angle already exists: with one angle present this
            // yields two, and getAngle keeps returning the first.
            target = (PlaneAngleMeasure)get_store().add_element_user(ANGLE);
            return target;
        }
    }
    
    /**
     * Unsets the "angle" element
     */
    public void unsetAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first angle child; any additional ones remain in place.
            get_store().remove_element(ANGLE, 0);
        }
    }
    
    /**
     * Gets the "distBendBot" element
     */
    public LengthMeasure getDistBendBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Same first-match rule as the angle getter, applied to the bottom bend distance;
            // returns null when the element is absent.
            target = (LengthMeasure)get_store().find_element_user(DIST_BEND_BOT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "distBendBot" element
     */
    public boolean isSetDistBendBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIST_BEND_BOT) != 0;
        }
    }
    
    /**
     * Sets the "distBendBot" element
     */
    public void setDistBendBot(LengthMeasure distBendBot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Finds the first existing distance or creates one, so the store holds at least one
            // afterwards.
            target = (LengthMeasure)get_store().find_element_user(DIST_BEND_BOT, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(DIST_BEND_BOT);
            }
            // Copies the given length measure's value and contents into the stored element.
            target.set(distBendBot);
        }
    }
    
    /**
     * Appends and returns a new empty "distBendBot" element
     */
    public LengthMeasure addNewDistBendBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends unconditionally, returning the new empty element for the caller to fill in
            // place.
            target = (LengthMeasure)get_store().add_element_user(DIST_BEND_BOT);
            return target;
        }
    }
    
    /**
     * Unsets the "distBendBot" element
     */
    public void unsetDistBendBot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching distance element only.
            get_store().remove_element(DIST_BEND_BOT, 0);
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
            // Returns the first custom data child, or null when there is none.
            target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA, 0);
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
            return get_store().count_elements(CUSTOM_DATA) != 0;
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
            // Find-or-create keeps at most the existing element plus none new, so repeated sets
            // overwrite one element.
            target = (CsCustomData)get_store().find_element_user(CUSTOM_DATA, 0);
            if (target == null)
            {
                target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA);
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
            // Appends a fresh empty custom data child regardless of existing ones.
            target = (CsCustomData)get_store().add_element_user(CUSTOM_DATA);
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
            get_store().remove_element(CUSTOM_DATA, 0);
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
            // Returns the first extension child, or null if none exists.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSION_ANY, 0);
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
            return get_store().count_elements(EXTENSION_ANY) != 0;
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
            // Creates the element only when missing, then copies the argument into it.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSION_ANY, 0);
            if (target == null)
            {
                target = (CsExtensionAny)get_store().add_element_user(EXTENSION_ANY);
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
            // Always adds another element; pair with isSetExtensionAny if only one is wanted.
            target = (CsExtensionAny)get_store().add_element_user(EXTENSION_ANY);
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
            get_store().remove_element(EXTENSION_ANY, 0);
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
            List targetList = new ArrayList();
            // Collects every matching child in document order into the list; with none present the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(EXTENSION_NAME_VALUE, targetList);
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            // The array holds the live stored elements, so editing an entry changes the document,
            // but adding or removing children later does not resize this array.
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
            // Looks up the child at position i counting from zero; with two children present, i
            // equal to 2 finds nothing.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSION_NAME_VALUE, i);
            if (target == null)
            {
                // A missing child at the requested position is reported as an index error rather
                // than returned as null.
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
            // Counts the matching children currently in the store.
            return get_store().count_elements(EXTENSION_NAME_VALUE);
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
            // Uses the XmlBeans base helper to make the stored run of extension entries match the
            // given array's contents.
            arraySetterHelper(extensionNameValueArray, EXTENSION_NAME_VALUE);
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
            // Only an existing position can be overwritten; this setter never grows the list.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSION_NAME_VALUE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the child at position i, leaving its neighbours
            // untouched.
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
            // Inserts a new empty child at position i and shifts later ones back: with three
            // entries, inserting at 0 makes four, and the old first entry moves to index 1.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSION_NAME_VALUE, i);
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
            // Appends after the last existing entry, so the new one sits at index equal to the
            // previous size.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSION_NAME_VALUE);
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
            // Removes the entry at position i, so entries after it move forward by one index.
            get_store().remove_element(EXTENSION_NAME_VALUE, i);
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
            // Reads the attribute through its simple-value view to get its text.
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, or null above when the attribute is absent.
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
            // Returns the typed attribute object itself, or null when no uid attribute exists.
            target = (UidString)get_store().find_attribute_user(UID);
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
            // Presence is tested by lookup rather than counting, since an element carries at most
            // one attribute of a given name.
            return get_store().find_attribute_user(UID) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(UID);
            if (target == null)
            {
                // Creates the attribute when missing so that the string value can then be written
                // into it.
                target = (SimpleValue)get_store().add_attribute_user(UID);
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
            target = (UidString)get_store().find_attribute_user(UID);
            if (target == null)
            {
                // Same find-or-create step as the string setter, but the value is copied from a
                // typed UidString.
                target = (UidString)get_store().add_attribute_user(UID);
            }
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
            // Drops the uid attribute from the element.
            get_store().remove_attribute(UID);
        }
    }
}
