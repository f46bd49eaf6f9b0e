/*
 * Binds one complex XML type from the 1series namespace to typed Java accessors, keeping no data
 * of its own: each child element lives in the store returned by get_store() and is found by one of
 * the QName keys below. Every method takes the lock from monitor(), calls check_orphaned(), and
 * only then touches the store, so calls from several threads on one document are serialized. Six
 * children are single optional elements read and written at index 0, with get, isSet, set, addNew
 * and unset methods. "sensor" repeats, so its accessors take an index, insert and remove by
 * position, and copy the whole sequence to an array.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsMwdTool;

/**
 * An XML csMwdTool(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsMwdToolImpl extends XmlComplexContentImpl implements CsMwdTool
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is handed to the base class, which uses it to describe and check
     * the content this object holds.
     */
    public CsMwdToolImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one child's local name; the store matches
     * children by both parts, so a wrong local name or namespace would make every accessor for
     * that child miss elements already present in the document.
     */
    private static final QName FLOWRATEMN$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "flowrateMn");
    private static final QName FLOWRATEMX$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "flowrateMx");
    private static final QName TEMPMX$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "tempMx");
    private static final QName IDEQUV$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "idEquv");
    private static final QName SENSOR$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "sensor");
    private static final QName CUSTOMDATA$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    
    
    /**
     * Gets the "flowrateMn" element
     */
    @Override
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateMn()
    {
        // Every accessor synchronizes on the same monitor(), so a lookup followed by a change (as
        // in the setters) cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Called before any store access so that an object detached from its document fails at
            // once instead of reading or writing stale content.
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Index 0 asks the store for the first flowrateMn child; when none exists the lookup
            // yields null.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMN$0, 0);
            // An absent element is reported as null rather than as an empty value, so callers
            // either test the result or call isSetFlowrateMn first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flowrateMn" element
     */
    @Override
    public boolean isSetFlowrateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one", so it also reports true when
            // addNewFlowrateMn has been called twice and two copies exist.
            return get_store().count_elements(FLOWRATEMN$0) != 0;
        }
    }
    
    /**
     * Sets the "flowrateMn" element
     */
    @Override
    public void setFlowrateMn(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Reusing the first existing child before falling back to add_element_user keeps a
            // single flowrateMn element when the setter is called repeatedly.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMN$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMN$0);
            }
            // The argument's content is moved into the element held by the store; the argument
            // object itself is not attached to this document.
            target.set(flowrateMn);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateMn" element
     */
    @Override
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends unconditionally: if flowrateMn is already set, a second one is added, and
            // getFlowrateMn keeps returning the first, not this new one.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateMn" element
     */
    @Override
    public void unsetFlowrateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; after two addNewFlowrateMn calls, one unset
            // leaves the second in place and isSetFlowrateMn stays true.
            get_store().remove_element(FLOWRATEMN$0, 0);
        }
    }
    
    /**
     * Gets the "flowrateMx" element
     */
    @Override
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Same first-match lookup as getFlowrateMn, keyed by FLOWRATEMX$2; null means the
            // element is absent.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flowrateMx" element
     */
    @Override
    public boolean isSetFlowrateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flowrateMx children; true for one or more.
            return get_store().count_elements(FLOWRATEMX$2) != 0;
        }
    }
    
    /**
     * Sets the "flowrateMx" element
     */
    @Override
    public void setFlowrateMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Replace-or-append, as in setFlowrateMn: an existing first child is overwritten in
            // place, otherwise one is appended and then filled.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMX$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMX$2);
            }
            target.set(flowrateMx);
        }
    }
    
    /**
     * Appends and returns a new empty "flowrateMx" element
     */
    @Override
    public org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.VolumeFlowRateMeasure target = null;
            // Appends even when flowrateMx exists, which can leave more than one copy.
            target = (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMX$2);
            return target;
        }
    }
    
    /**
     * Unsets the "flowrateMx" element
     */
    @Override
    public void unsetFlowrateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first flowrateMx child is removed.
            get_store().remove_element(FLOWRATEMX$2, 0);
        }
    }
    
    /**
     * Gets the "tempMx" element
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure getTempMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // First tempMx child, or null when the element is absent.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPMX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tempMx" element
     */
    @Override
    public boolean isSetTempMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tempMx child exists.
            return get_store().count_elements(TEMPMX$4) != 0;
        }
    }
    
    /**
     * Sets the "tempMx" element
     */
    @Override
    public void setTempMx(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure tempMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // Overwrites the first tempMx in place, appending it only when it is absent.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().find_element_user(TEMPMX$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPMX$4);
            }
            target.set(tempMx);
        }
    }
    
    /**
     * Appends and returns a new empty "tempMx" element
     */
    @Override
    public org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure addNewTempMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure target = null;
            // Unconditional append; a prior tempMx is kept and still returned first by getTempMx.
            target = (org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure)get_store().add_element_user(TEMPMX$4);
            return target;
        }
    }
    
    /**
     * Unsets the "tempMx" element
     */
    @Override
    public void unsetTempMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tempMx only.
            get_store().remove_element(TEMPMX$4, 0);
        }
    }
    
    /**
     * Gets the "idEquv" element
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthMeasure getIdEquv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First idEquv child, or null when absent.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(IDEQUV$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "idEquv" element
     */
    @Override
    public boolean isSetIdEquv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more idEquv children.
            return get_store().count_elements(IDEQUV$6) != 0;
        }
    }
    
    /**
     * Sets the "idEquv" element
     */
    @Override
    public void setIdEquv(org.talvitro.schemas.x1Series.LengthMeasure idEquv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The idEquv setter follows the same replace-or-append order, so at most the first
            // copy is changed.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(IDEQUV$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(IDEQUV$6);
            }
            target.set(idEquv);
        }
    }
    
    /**
     * Appends and returns a new empty "idEquv" element
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthMeasure addNewIdEquv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends a new idEquv even if one is already present.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(IDEQUV$6);
            return target;
        }
    }
    
    /**
     * Unsets the "idEquv" element
     */
    @Override
    public void unsetIdEquv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first idEquv only.
            get_store().remove_element(IDEQUV$6, 0);
        }
    }
    
    /**
     * Gets array of all "sensor" elements
     */
    @Override
    public org.talvitro.schemas.x1Series.CsSensor[] getSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every sensor child in document order; copying it into
            // an array sized from the list gives a fresh snapshot, zero-length rather than null
            // when there are no sensors, and later adds or removes do not change an array already
            // returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENSOR$8, targetList);
            org.talvitro.schemas.x1Series.CsSensor[] result = new org.talvitro.schemas.x1Series.CsSensor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sensor" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsSensor getSensorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsSensor target = null;
            // A missing element at index i means i is past the end: with two sensors, i = 2 finds
            // nothing and throws IndexOutOfBoundsException instead of returning null as the
            // single-element getters do.
            target = (org.talvitro.schemas.x1Series.CsSensor)get_store().find_element_user(SENSOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensor" element
     */
    @Override
    public int sizeOfSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; valid indexes for the indexed accessors run from 0 to
            // this value minus one.
            return get_store().count_elements(SENSOR$8);
        }
    }
    
    /**
     * Sets array of all "sensor" element
     */
    @Override
    public void setSensorArray(org.talvitro.schemas.x1Series.CsSensor[] sensorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper makes the sensor children match the given array as a whole,
            // instead of the caller adjusting each index.
            arraySetterHelper(sensorArray, SENSOR$8);
        }
    }
    
    /**
     * Sets ith "sensor" element
     */
    @Override
    public void setSensorArray(int i, org.talvitro.schemas.x1Series.CsSensor sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsSensor target = null;
            // Unlike the single-element setters, this never appends: the slot at i must already
            // exist, so growing the sequence needs addNewSensor or insertNewSensor first.
            target = (org.talvitro.schemas.x1Series.CsSensor)get_store().find_element_user(SENSOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sensor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensor" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsSensor insertNewSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsSensor target = null;
            // Inserts before the current ith sensor and shifts later ones up: with sensors [a, b],
            // insertNewSensor(1) yields [a, new, b] and returns the new empty element for the
            // caller to fill.
            target = (org.talvitro.schemas.x1Series.CsSensor)get_store().insert_element_user(SENSOR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensor" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsSensor addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsSensor target = null;
            // Appends after the last sensor; with [a, b] the new element becomes index 2.
            target = (org.talvitro.schemas.x1Series.CsSensor)get_store().add_element_user(SENSOR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensor" element
     */
    @Override
    public void removeSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sensors shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(SENSOR$8, i);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // First customData child, or null when absent.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$10, 0);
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
    @Override
    public boolean isSetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more customData children exist.
            return get_store().count_elements(CUSTOMDATA$10) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    @Override
    public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // Overwrites the first customData if present, else appends one and fills it from the
            // argument.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$10);
            }
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // Appends a new empty customData regardless of any existing one.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "customData" element
     */
    @Override
    public void unsetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customData child only.
            get_store().remove_element(CUSTOMDATA$10, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // First extensionAny child, or null when absent.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$12, 0);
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
    @Override
    public boolean isSetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more extensionAny children.
            return get_store().count_elements(EXTENSIONANY$12) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    @Override
    public void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Same replace-or-append order as the other single-element setters, keyed by
            // EXTENSIONANY$12.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$12);
            }
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    @Override
    public org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Appends even if extensionAny is already set, which can leave duplicates.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionAny" element
     */
    @Override
    public void unsetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first extensionAny child; any later copy stays.
            get_store().remove_element(EXTENSIONANY$12, 0);
        }
    }
}
