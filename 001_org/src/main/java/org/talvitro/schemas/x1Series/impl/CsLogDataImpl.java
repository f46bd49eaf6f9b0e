/*
 * Gives typed access to the children of one csLogData complex value in an XmlBeans store: a single
 * mnemonicList string, a single unitList string and a repeating sequence of data strings. Each
 * method locks the document monitor, checks that the object is still attached, and finds children
 * by the qualified names in the constants. The two single elements are read and written at index 0
 * and created on first set. The data sequence is addressed by position: there are whole-array
 * getters and setters, indexed getters and setters that fail on a missing position, and insert,
 * append and remove calls that shift the positions of later entries.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsLogData;

/**
 * An XML csLogData(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsLogDataImpl extends XmlComplexContentImpl implements CsLogData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no children are created here.
     */
    public CsLogDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every lookup; the same namespace as the other types of this schema.
     */
    private static final QName MNEMONICLIST$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "mnemonicList");
    private static final QName UNITLIST$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "unitList");
    private static final QName DATA$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "data");
    
    
    /**
     * Gets the "mnemonicList" element
     */
    public java.lang.String getMnemonicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MNEMONICLIST$0, 0);
            // There are no isSet or unset methods for mnemonicList, so a null from this getter is
            // the way to detect that the element is missing.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mnemonicList" element
     */
    public org.apache.xmlbeans.XmlString xgetMnemonicList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString child, or null when absent; edits through it change this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNEMONICLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mnemonicList" element
     */
    public void setMnemonicList(java.lang.String mnemonicList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MNEMONICLIST$0, 0);
            if (target == null)
            {
                // Creates the mnemonicList child only if none exists, so repeated sets overwrite
                // one element.
                target = (SimpleValue)get_store().add_element_user(MNEMONICLIST$0);
            }
            target.setStringValue(mnemonicList);
        }
    }
    
    /**
     * Sets (as xml) the "mnemonicList" element
     */
    public void xsetMnemonicList(org.apache.xmlbeans.XmlString mnemonicList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MNEMONICLIST$0, 0);
            if (target == null)
            {
                // Same find-or-create order as setMnemonicList, taking the content from a typed
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MNEMONICLIST$0);
            }
            target.set(mnemonicList);
        }
    }
    
    /**
     * Gets the "unitList" element
     */
    public java.lang.String getUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITLIST$2, 0);
            if (target == null)
            {
              // Null when no unitList child exists.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitList" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITLIST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "unitList" element
     */
    public void setUnitList(java.lang.String unitList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNITLIST$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single unitList element; the new text replaces the old.
                target = (SimpleValue)get_store().add_element_user(UNITLIST$2);
            }
            target.setStringValue(unitList);
        }
    }
    
    /**
     * Sets (as xml) the "unitList" element
     */
    public void xsetUnitList(org.apache.xmlbeans.XmlString unitList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITLIST$2, 0);
            if (target == null)
            {
                // Typed counterpart of setUnitList, replacing the child's content with the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITLIST$2);
            }
            target.set(unitList);
        }
    }
    
    /**
     * Gets array of all "data" elements
     */
    public java.lang.String[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every data child in document order; the loop then turns each one into text,
            // so an absent sequence gives an empty array rather than null.
            get_store().find_all_element_users(DATA$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "data" element
     */
    public java.lang.String getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Positions run from 0 to sizeOfDataArray() minus one. Example: with three data
            // elements, getDataArray(3) finds null and throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(DATA$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "data" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is sized exactly to the list and holds the live element objects, in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "data" element
     */
    public org.apache.xmlbeans.XmlString xgetDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "data" element
     */
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every indexed accessor; 0 means no data elements.
            return get_store().count_elements(DATA$4);
        }
    }
    
    /**
     * Sets array of all "data" element
     */
    public void setDataArray(java.lang.String[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the data children match the given array as a whole, so afterwards
            // sizeOfDataArray equals the array length and position i holds dataArray[i].
            arraySetterHelper(dataArray, DATA$4);
        }
    }
    
    /**
     * Sets ith "data" element
     */
    public void setDataArray(int i, java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing position and never appends; grow the
            // sequence with addData or insertData.
            target = (SimpleValue)get_store().find_element_user(DATA$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(data);
        }
    }
    
    /**
     * Sets (as xml) array of all "data" element
     */
    public void xsetDataArray(org.apache.xmlbeans.XmlString[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-sequence replacement, as in setDataArray, but from typed XmlString values.
            arraySetterHelper(dataArray, DATA$4);
        }
    }
    
    /**
     * Sets (as xml) ith "data" element
     */
    public void xsetDataArray(int i, org.apache.xmlbeans.XmlString data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for a missing position, the same as the String form, instead of creating an
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATA$4, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }
    
    /**
     * Inserts the value as the ith "data" element
     */
    public void insertData(int i, java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current i-th element, so later entries move up one place.
            // Example: with data a, b, insertData(1, "x") gives a, x, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DATA$4, i);
            target.setStringValue(data);
        }
    }
    
    /**
     * Appends the value as the last "data" element
     */
    public void addData(java.lang.String data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end; the new element's position equals the count before the call.
            target = (SimpleValue)get_store().add_element_user(DATA$4);
            target.setStringValue(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "data" element
     */
    public org.apache.xmlbeans.XmlString insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty element at position i and returns it for the caller to fill in;
            // later entries shift up.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(DATA$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "data" element
     */
    public org.apache.xmlbeans.XmlString addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty data element and returns the live object.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATA$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "data" element
     */
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down one place. Example: with a, x, b, removeData(0) leaves x,
            // b, and the old position 1 becomes 0.
            get_store().remove_element(DATA$4, i);
        }
    }
}
