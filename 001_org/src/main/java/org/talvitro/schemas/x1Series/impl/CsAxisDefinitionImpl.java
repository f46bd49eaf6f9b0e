/*
 * Maps a typed Java view onto one XML axis-definition element held in an XMLBeans store, reading
 * and writing its child elements and one attribute in place. Each single-valued property follows
 * one pattern: get reads the first matching child as a SimpleValue and falls back to 0 or null,
 * xget returns the schema-typed node itself, set and xset find the first child or append one
 * before writing, and unset removes the first child. The repeated extension element is handled by
 * position through find, insert, add and remove calls on the store. Nodes returned by xget,
 * insertNew and addNew belong to the same store, so changes made through them show up in later
 * reads.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsAxisDefinition;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.ListOfString;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.PositiveCount;
import org.talvitro.schemas.x1Series.UidString;
import org.talvitro.schemas.x1Series.UomString;

/**
 * XMLBeans binding for a TALVITRO axis definition: elements order, count, name, propertyType, uom,
 * doubleValues, stringValues and extensionNameValue, plus an unqualified uid attribute. All state
 * lives in the backing store, never in fields, so every accessor locks monitor() and calls
 * check_orphaned() before touching get_store().
 */
public class CsAxisDefinitionImpl extends XmlComplexContentImpl implements CsAxisDefinition {
    
    private static final long serialVersionUID = 1L;    
    
    /**
     * The schema type passed to the base class decides how the store types the child nodes it
     * hands back, which the casts to PositiveCount, NameString, UomString and the other types
     * below depend on.
     */
    public CsAxisDefinitionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name shares this one namespace URI; a document whose elements use any other
     * namespace yields null from find_element_user, so the getters report the value as absent.
     */
    private static final QName ORDER_QNAME = new QName("http://www.talvitro.org/schemas/1series", "order");
    private static final QName COUNT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "count");
    private static final QName NAME_QNAME = new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName PROPERTYTYPE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "propertyType");
    private static final QName UOM_QNAME = new QName("http://www.talvitro.org/schemas/1series", "uom");
    private static final QName DOUBLEVALUES_QNAME = new QName("http://www.talvitro.org/schemas/1series", "doubleValues");
    private static final QName STRINGVALUES_QNAME = new QName("http://www.talvitro.org/schemas/1series", "stringValues");    
    private static final QName EXTENSIONNAMEVALUE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");    
    /**
     * The uid attribute uses the empty namespace, unlike the elements, because unprefixed XML
     * attributes have no namespace; giving it the TALVITRO namespace would stop find_attribute_user
     * from matching it.
     */
    private static final QName UID_QNAME = new QName("", "uid");

    /**
     * Returns 0 when no order element exists, and there is no isSetOrder here, so a stored 0 and a
     * missing element look the same; xgetOrder() returning null is the way to tell them apart.
     */
    public short getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first order element; any later duplicates in the document are
            // ignored by every accessor that uses index 0.
            target = (SimpleValue)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    /**
     * Returns the live node or null when absent, with no default value, unlike getOrder.
     */
    public PositiveCount xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(ORDER_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-then-add means the element is created at most once: setOrder(3) followed by setOrder(5)
     * leaves a single order element holding 5, not two.
     */
    public void setOrder(short order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORDER_QNAME);
            }
            target.setShortValue(order);
        }
    }

    /**
     * set copies the content of the given value into the store's own node rather than attaching
     * the argument, so the caller's object stays separate from this document afterwards.
     */
    public void xsetOrder(org.talvitro.schemas.x1Series.PositiveCount order) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(ORDER_QNAME, 0);
            if (target == null) {
                target = (PositiveCount)get_store().add_element_user(ORDER_QNAME);
            }
            target.set(order);
        }
    }

    /**
     * Same default as getOrder: an absent count element reads as 0, and only xgetCount() returning
     * null shows that it is missing.
     */
    public short getCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    public PositiveCount xgetCount() {
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(COUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Overwrites the first count element if present, otherwise appends one, so repeated calls
     * never add a second count element.
     */
    public void setCount(short count) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COUNT_QNAME);
            }
            target.setShortValue(count);
        }
    }

    /**
     * Copies the content of the given PositiveCount into the store's node; the argument itself is
     * not linked into the document.
     */
    public void xsetCount(org.talvitro.schemas.x1Series.PositiveCount count) {
        synchronized (monitor()) {
            check_orphaned();
            PositiveCount target = null;
            target = (PositiveCount)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null) {
                target = (PositiveCount)get_store().add_element_user(COUNT_QNAME);
            }
            target.set(count);
        }
    }

    /**
     * Unlike order and count, the optional string properties return null when absent instead of a
     * default, and have isSet and unset methods to test for and remove the element.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NameString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Counts matching children instead of looking one up, so the result is true whenever at least
     * one name element exists.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Writes into the first existing name element, or appends a new one if none exists, so the
     * name is never duplicated by this method.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(org.talvitro.schemas.x1Series.NameString name) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the first name element; if a document carried two, the second moves to index 0
     * and isSetName stays true.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * propertyType uses the same NameString schema type as name, so xgetPropertyType returns a
     * NameString node for a different element.
     */
    public String getPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYTYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public NameString xgetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(PROPERTYTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * True when one or more propertyType elements exist, matching the count-based test used by
     * isSetName.
     */
    public boolean isSetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYTYPE_QNAME) != 0;
        }
    }

    public void setPropertyType(String propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROPERTYTYPE_QNAME);
            }
            target.setStringValue(propertyType);
        }
    }

    /**
     * Copies the content of the given NameString into the first propertyType node, appending that
     * node first when it is absent.
     */
    public void xsetPropertyType(org.talvitro.schemas.x1Series.NameString propertyType) {
        synchronized (monitor()) {
            check_orphaned();
            NameString target = null;
            target = (NameString)get_store().find_element_user(PROPERTYTYPE_QNAME, 0);
            if (target == null) {
                target = (NameString)get_store().add_element_user(PROPERTYTYPE_QNAME);
            }
            target.set(propertyType);
        }
    }

    public void unsetPropertyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTYTYPE_QNAME, 0);
        }
    }

    /**
     * Returns null for an absent uom element; an element that is present but empty returns its
     * string value instead, so null and an empty string mean different things.
     */
    public String getUom() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public UomString xgetUom() {
        synchronized (monitor()) {
            check_orphaned();
            UomString target = null;
            target = (UomString)get_store().find_element_user(UOM_QNAME, 0);
            return target;
        }
    }

    public boolean isSetUom() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UOM_QNAME) != 0;
        }
    }

    /**
     * Finds or appends the single uom element, then replaces its text with the given string.
     */
    public void setUom(String uom) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UOM_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UOM_QNAME);
            }
            target.setStringValue(uom);
        }
    }

    public void xsetUom(org.talvitro.schemas.x1Series.UomString uom) {
        synchronized (monitor()) {
            check_orphaned();
            UomString target = null;
            target = (UomString)get_store().find_element_user(UOM_QNAME, 0);
            if (target == null) {
                target = (UomString)get_store().add_element_user(UOM_QNAME);
            }
            target.set(uom);
        }
    }

    /**
     * Removes the first uom element only, leaving any later ones in place.
     */
    public void unsetUom() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UOM_QNAME, 0);
        }
    }
    /**
     * getListValue splits the element's XML list text on whitespace into items, so text "1.5 2.0"
     * yields a two-item List; an absent element gives null rather than an empty list.
     */
    public List getDoubleValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOUBLEVALUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the doubleValues node typed as ListOfString, the same type used for stringValues, or
     * null when the element is absent.
     */
    public ListOfString xgetDoubleValues() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfString target = null;
            target = (ListOfString)get_store().find_element_user(DOUBLEVALUES_QNAME, 0);
            return target;
        }
    }

    public boolean isSetDoubleValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOUBLEVALUES_QNAME) != 0;
        }
    }

    /**
     * setListValue writes the items back as one whitespace-separated text value in the first
     * doubleValues element, creating that element if needed.
     */
    public void setDoubleValues(List doubleValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOUBLEVALUES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOUBLEVALUES_QNAME);
            }
            target.setListValue(doubleValues);
        }
    }

    public void xsetDoubleValues(org.talvitro.schemas.x1Series.ListOfString doubleValues) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfString target = null;
            target = (ListOfString)get_store().find_element_user(DOUBLEVALUES_QNAME, 0);
            if (target == null) {
                target = (ListOfString)get_store().add_element_user(DOUBLEVALUES_QNAME);
            }
            target.set(doubleValues);
        }
    }

    /**
     * Removes the first doubleValues element; getDoubleValues then returns null until a new value
     * is set.
     */
    public void unsetDoubleValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOUBLEVALUES_QNAME, 0);
        }
    }
    /**
     * Same list handling as getDoubleValues: whitespace-separated text becomes a List of items,
     * and an absent element gives null.
     */
    public List getStringValues() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    public ListOfString xgetStringValues() {
        synchronized (monitor()) {
            check_orphaned();
            ListOfString target = null;
            target = (ListOfString)get_store().find_element_user(STRINGVALUES_QNAME, 0);
            return target;
        }
    }

    public boolean isSetStringValues() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRINGVALUES_QNAME) != 0;
        }
    }

    /**
     * Replaces the whole list stored in the first stringValues element; items are not merged with
     * any earlier contents.
     */
    public void setStringValues(List stringValues) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRINGVALUES_QNAME);
            }
            target.setListValue(stringValues);
        }
    }

    public void xsetStringValues(org.talvitro.schemas.x1Series.ListOfString stringValues) {
        synchronized (monitor()) {
            check_orphaned();
            ListOfString target = null;
            target = (ListOfString)get_store().find_element_user(STRINGVALUES_QNAME, 0);
            if (target == null) {
                target = (ListOfString)get_store().add_element_user(STRINGVALUES_QNAME);
            }
            target.set(stringValues);
        }
    }

    public void unsetStringValues() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRINGVALUES_QNAME, 0);
        }
    }

    /**
     * Builds a new array of the extension elements present at the time of the call; later add,
     * insert or remove calls do not resize it, though the elements in it are the store's own
     * nodes.
     */
    public CsExtensionNameValue[] getExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE_QNAME, targetList);
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for a position past the end, which is turned into an
     * IndexOutOfBoundsException: with two extension elements, i = 2 throws.
     */
    public CsExtensionNameValue getExtensionNameValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named extensionNameValue; other children do not affect the size.
     */
    public int sizeOfExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXTENSIONNAMEVALUE_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the stored extension elements match the given array, replacing the
     * previous set of extensionNameValue children as a whole.
     */
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing element at position i and never inserts one; an index
     * equal to the current size throws instead of appending.
     */
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts a new empty element before the current element at position i: with three elements, i
     * = 1 moves the old elements 1 and 2 to positions 2 and 3.
     */
    public CsExtensionNameValue insertNewExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends a new empty extension element after the existing ones and returns it, so the caller
     * fills it in place.
     */
    public CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE_QNAME);
            return target;
        }
    }

    /**
     * Removing position i shifts every later extension element down by one, so indexes held from
     * before the call may now point to a different element.
     */
    public void removeExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXTENSIONNAMEVALUE_QNAME, i);
        }
    }

    /**
     * An attribute appears at most once on an element, so find_attribute_user takes no index,
     * unlike the element lookups above; an absent uid gives null.
     */
    public String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live attribute node typed as UidString, or null when the attribute is absent.
     */
    public UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID_QNAME);
            return target;
        }
    }

    /**
     * Tests with a null lookup rather than a count, which is equivalent because the uid attribute
     * can exist only once.
     */
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UID_QNAME) != null;
        }
    }

    /**
     * Finds or adds the uid attribute and then replaces its text, so a second call overwrites the
     * first value.
     */
    public void setUid(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UID_QNAME);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Copies the content of the given UidString into the attribute node, adding the attribute
     * first when it is missing.
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
                target = (UidString)get_store().add_attribute_user(UID_QNAME);
            }
            target.set(uid);
        }
    }

    /**
     * Removes the attribute by name alone, since there is at most one to remove; isSetUid returns
     * false afterwards.
     */
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UID_QNAME);
        }
    }
    
}
