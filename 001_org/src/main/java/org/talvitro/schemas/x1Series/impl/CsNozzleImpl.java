/*
 * Maps one nozzle XML element to typed Java accessors through XmlBeans. The child elements index,
 * diaNozzle, typeNozzle, len, orientation, customData and extensionAny, and the uid attribute,
 * each get get, set, isSet and unset methods, and index, typeNozzle, orientation and uid also get
 * xget/xset methods that work on the schema-typed object. extensionNameValue is handled as an
 * ordered list with indexed get, set, insert and remove. Every method locks monitor(), calls
 * check_orphaned, and then reads or edits the store from get_store(), looking elements up by the
 * QName constants. Single-valued setters reuse the first matching element and create it only when
 * it is absent, while the addNew methods always append.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsNozzle;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.NozzleType;
import org.talvitro.schemas.x1Series.PositiveCount;
import org.talvitro.schemas.x1Series.Str32;
import org.talvitro.schemas.x1Series.UidString;

/**
 * An XML csNozzle(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsNozzleImpl extends XmlComplexContentImpl implements CsNozzle {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to that type.
     */
    public CsNozzleImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup below uses one of these names, so a wrong local name or namespace here
     * makes the matching accessors find nothing and return null, 0 or false.
     */
    private static final QName INDEX = new QName("http://www.talvitro.org/schemas/1series", "index");
    private static final QName DIANOZZLE = new QName("http://www.talvitro.org/schemas/1series", "diaNozzle");
    private static final QName TYPENOZZLE = new QName("http://www.talvitro.org/schemas/1series", "typeNozzle");
    private static final QName LEN = new QName("http://www.talvitro.org/schemas/1series", "len");
    private static final QName ORIENTATION = new QName("http://www.talvitro.org/schemas/1series", "orientation");
    private static final QName CUSTOMDATA = new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY = new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final QName EXTENSIONNAMEVALUE = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The uid attribute has an empty namespace URI, so it matches an unqualified attribute, unlike
     * the namespaced child elements above.
     */
    private static final QName UID = new QName("", "uid");

    /**
     * Gets the "index" element.
     */
    public short getIndex() {
        // Every method holds the monitor() lock for its whole body and calls check_orphaned before
        // it uses get_store(); new accessors should follow the same order.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDEX, 0);
            // An absent index yields 0, the same as a stored 0, so callers that must tell the two
            // apart should call isSetIndex first.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "index" element.
     */
    public PositiveCount xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            // Returns the stored element as a PositiveCount without converting its value, or null
            // when there is none; changing the returned object changes the document.
            target = (PositiveCount) get_store().find_element_user(INDEX, 0);
            return target;
        }
    }

    /**
     * True if has "index" element.
     */
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching elements instead of fetching one, so any count above zero means
            // the index is set.
            return get_store().count_elements(INDEX) != 0;
        }
    }

    /**
     * Sets the "index" element.
     */
    public void setIndex(short index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first index element is reused when it exists, so repeated calls overwrite that
            // one element instead of adding more.
            target = (SimpleValue) get_store().find_element_user(INDEX, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDEX);
            }
            target.setShortValue(index);
        }
    }

    /**
     * Sets (as xml) the "index" element.
     */
    public void xsetIndex(PositiveCount index) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount) get_store().find_element_user(INDEX, 0);
            if (target == null) {
                target = (PositiveCount) get_store().add_element_user(INDEX);
            }
            // set copies the given object's value into the stored element; the argument itself is
            // not attached to this document.
            target.set(index);
        }
    }

    /**
     * Unsets the "index" element.
     */
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at position 0, the same one that the getters and setters
            // use.
            get_store().remove_element(INDEX, 0);
        }
    }

    /**
     * Gets the "diaNozzle" element.
     */
    public LengthMeasure getDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure) get_store().find_element_user(DIANOZZLE, 0);
            // With no diaNozzle element the result is null; otherwise the stored element itself is
            // returned, so editing the result edits the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "diaNozzle" element.
     */
    public boolean isSetDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIANOZZLE) != 0;
        }
    }

    /**
     * Sets the "diaNozzle" element.
     */
    public void setDiaNozzle(LengthMeasure diaNozzle) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure) get_store().find_element_user(DIANOZZLE, 0);
            if (target == null) {
                // The element is created only when it is missing, and the value is then copied in
                // by set below.
                target = (LengthMeasure) get_store().add_element_user(DIANOZZLE);
            }
            target.set(diaNozzle);
        }
    }

    /**
     * Appends and returns a new empty "diaNozzle" element.
     */
    public LengthMeasure addNewDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Appends without checking for an existing diaNozzle, so a second call leaves two
            // elements, and getDiaNozzle and unsetDiaNozzle only reach the first.
            target = (LengthMeasure) get_store().add_element_user(DIANOZZLE);
            return target;
        }
    }

    /**
     * Unsets the "diaNozzle" element.
     */
    public void unsetDiaNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIANOZZLE, 0);
        }
    }

    /**
     * Gets the "typeNozzle" element.
     */
    public NozzleType.Enum getTypeNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPENOZZLE, 0);
            // A missing typeNozzle gives null, which is different from any enum constant.
            if (target == null) {
                return null;
            }
            // The stored value comes back as a NozzleType.Enum constant; the cast relies on the
            // element having the NozzleType schema type.
            return (NozzleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "typeNozzle" element.
     */
    public NozzleType xgetTypeNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            NozzleType target = null;
            target = (NozzleType) get_store().find_element_user(TYPENOZZLE, 0);
            return target;
        }
    }

    /**
     * True if has "typeNozzle" element.
     */
    public boolean isSetTypeNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPENOZZLE) != 0;
        }
    }

    /**
     * Sets the "typeNozzle" element.
     */
    public void setTypeNozzle(NozzleType.Enum typeNozzle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPENOZZLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPENOZZLE);
            }
            // Stores the enum constant as the element's value in the element found or created just
            // above.
            target.setEnumValue(typeNozzle);
        }
    }

    /**
     * Sets (as xml) the "typeNozzle" element.
     */
    public void xsetTypeNozzle(NozzleType typeNozzle) {
        synchronized (monitor()) {
            check_orphaned();
            NozzleType target = null;
            target = (NozzleType) get_store().find_element_user(TYPENOZZLE, 0);
            if (target == null) {
                target = (NozzleType) get_store().add_element_user(TYPENOZZLE);
            }
            // Schema-typed counterpart of setTypeNozzle; both write the same first typeNozzle
            // element.
            target.set(typeNozzle);
        }
    }

    /**
     * Unsets the "typeNozzle" element.
     */
    public void unsetTypeNozzle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPENOZZLE, 0);
        }
    }

    /**
     * Gets the "len" element.
     */
    public LengthMeasure getLen() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure) get_store().find_element_user(LEN, 0);
            // As with diaNozzle, an absent len gives null, and otherwise the live stored element
            // is returned.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "len" element.
     */
    public boolean isSetLen() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEN) != 0;
        }
    }

    /**
     * Sets the "len" element.
     */
    public void setLen(LengthMeasure len) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure) get_store().find_element_user(LEN, 0);
            if (target == null) {
                // Creates len only when it is absent, so the first len element keeps its place and
                // gets its value overwritten.
                target = (LengthMeasure) get_store().add_element_user(LEN);
            }
            target.set(len);
        }
    }

    /**
     * Appends and returns a new empty "len" element.
     */
    public LengthMeasure addNewLen() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Appends unconditionally, so calling this after setLen or an earlier addNewLen adds
            // another len element, and getLen still returns the first one.
            target = (LengthMeasure) get_store().add_element_user(LEN);
            return target;
        }
    }

    /**
     * Unsets the "len" element.
     */
    public void unsetLen() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEN, 0);
        }
    }

    /**
     * Gets the "orientation" element.
     */
    public String getOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIENTATION, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; xgetOrientation returns the same element typed as Str32.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "orientation" element.
     */
    public Str32 xgetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32) get_store().find_element_user(ORIENTATION, 0);
            return target;
        }
    }

    /**
     * True if has "orientation" element.
     */
    public boolean isSetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIENTATION) != 0;
        }
    }

    /**
     * Sets the "orientation" element.
     */
    public void setOrientation(String orientation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORIENTATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORIENTATION);
            }
            // Plain-string counterpart of xsetOrientation; both write the first orientation
            // element.
            target.setStringValue(orientation);
        }
    }

    /**
     * Sets (as xml) the "orientation" element.
     */
    public void xsetOrientation(Str32 orientation) {
        synchronized (monitor()) {
            check_orphaned();
            Str32 target = null;
            target = (Str32) get_store().find_element_user(ORIENTATION, 0);
            if (target == null) {
                target = (Str32) get_store().add_element_user(ORIENTATION);
            }
            // Copies the value of the given Str32 into the stored element rather than attaching
            // the argument itself.
            target.set(orientation);
        }
    }

    /**
     * Unsets the "orientation" element.
     */
    public void unsetOrientation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIENTATION, 0);
        }
    }

    /**
     * Gets the "customData" element.
     */
    public CsCustomData getCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            // With no customData element the result is null; otherwise the stored element is
            // returned, and changes made through it go into the document.
            target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "customData" element.
     */
    public boolean isSetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA) != 0;
        }
    }

    /**
     * Sets the "customData" element.
     */
    public void setCustomData(CsCustomData customData) {
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData) get_store().find_element_user(CUSTOMDATA, 0);
            if (target == null) {
                target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
            }
            // Overwrites the content of the existing customData element in place, so a reference
            // obtained earlier from getCustomData now sees the new content.
            target.set(customData);
        }
    }

    /**
     * Appends and returns a new empty "customData" element.
     */
    public CsCustomData addNewCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            CsCustomData target = null;
            // Appends without checking for an existing customData element; getCustomData and
            // unsetCustomData only reach the first one.
            target = (CsCustomData) get_store().add_element_user(CUSTOMDATA);
            return target;
        }
    }

    /**
     * Unsets the "customData" element.
     */
    public void unsetCustomData() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA, 0);
        }
    }

    /**
     * Gets the "extensionAny" element.
     */
    public CsExtensionAny getExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            // Same lookup as getCustomData: the first extensionAny element, or null when there is
            // none.
            target = (CsExtensionAny) get_store().find_element_user(EXTENSIONANY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extensionAny" element.
     */
    public boolean isSetExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONANY) != 0;
        }
    }

    /**
     * Sets the "extensionAny" element.
     */
    public void setExtensionAny(CsExtensionAny extensionAny) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            target = (CsExtensionAny) get_store().find_element_user(EXTENSIONANY, 0);
            if (target == null) {
                target = (CsExtensionAny) get_store().add_element_user(EXTENSIONANY);
            }
            // Reuses the first extensionAny element and copies the argument's content into it.
            target.set(extensionAny);
        }
    }

    /**
     * Appends and returns a new empty "extensionAny" element.
     */
    public CsExtensionAny addNewExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionAny target = null;
            // Adds another extensionAny element even when one already exists.
            target = (CsExtensionAny) get_store().add_element_user(EXTENSIONANY);
            return target;
        }
    }

    /**
     * Unsets the "extensionAny" element.
     */
    public void unsetExtensionAny() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONANY, 0);
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements.
     */
    public CsExtensionNameValue[] getExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every extensionNameValue element into a list and then into an array. The
            // array is a snapshot, so later adds or removals do not change it, but its entries are
            // the live stored elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE, targetList);
            // The array is sized to the list so that toArray fills it in place; with no elements
            // the result is a zero-length array, not null.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element.
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue) get_store().find_element_user(EXTENSIONNAMEVALUE, i);
            // Past the end the lookup returns null, which becomes IndexOutOfBoundsException; with
            // 2 elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionNameValue" element.
     */
    public int sizeOfExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONNAMEVALUE);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element.
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored extensionNameValue sequence match the given
            // array, replacing the old list as a whole.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE);
        }
    }

    /**
     * Sets ith "extensionNameValue" element.
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue) get_store().find_element_user(EXTENSIONNAMEVALUE, i);
            // Unlike the single-valued setters, this never creates a missing element, so index i
            // must already exist; with 3 elements, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i, so the list keeps its
            // length and order.
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element.
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts at position i, and the elements from i onward move one place later:
            // inserting at 1 into [a, b, c] gives [a, new, b, c].
            target = (CsExtensionNameValue) get_store().insert_element_user(EXTENSIONNAMEVALUE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element.
     */
    public CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Appends after the current last element, so a list of 3 becomes 4 and the new element
            // sits at index 3.
            target = (CsExtensionNameValue) get_store().add_element_user(EXTENSIONNAMEVALUE);
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element.
     */
    public void removeExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at position i, and the ones after it move down by one: removing
            // 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(EXTENSIONNAMEVALUE, i);
        }
    }

    /**
     * Gets the "uid" attribute.
     */
    public String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no position argument, unlike the
            // elements above.
            target = (SimpleValue) get_store().find_attribute_user(UID);
            if (target == null) {
                return null;
            }
            // An absent uid gives null, and otherwise the attribute's text is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uid" attribute.
     */
    public UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString) get_store().find_attribute_user(UID);
            return target;
        }
    }

    /**
     * True if has "uid" attribute.
     */
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks for a found attribute instead of counting, unlike the element isSet methods.
            return get_store().find_attribute_user(UID) != null;
        }
    }

    /**
     * Sets the "uid" attribute.
     */
    public void setUid(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UID);
            if (target == null) {
                // The attribute is added only when it is missing, so an existing uid has its value
                // overwritten.
                target = (SimpleValue) get_store().add_attribute_user(UID);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute.
     */
    public void xsetUid(UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString) get_store().find_attribute_user(UID);
            if (target == null) {
                target = (UidString) get_store().add_attribute_user(UID);
            }
            // Copies the value of the given UidString into the stored attribute.
            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute.
     */
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the uid attribute by name, and afterwards getUid returns null.
            get_store().remove_attribute(UID);
        }
    }
}
