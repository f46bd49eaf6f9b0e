/*
 * Gives the CsRefWellboreTrajectoryStation complex type access to three children: a
 * stationReference of type RefString, and trajectoryParent and wellboreParent of type
 * RefNameString. stationReference can be read and written either as plain text through SimpleValue
 * or as the typed RefString node. Both ways act on the same first child in the store. Every method
 * locks the document monitor and checks that the object is still attached before it touches the
 * store. Only wellboreParent can be tested for and removed, and stationReference has no addNew
 * method.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.RefString;

/**
 * An XML CsRefWellboreTrajectoryStation(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsRefWellboreTrajectoryStationImpl extends XmlComplexContentImpl implements CsRefWellboreTrajectoryStation
{
    private static final long serialVersionUID = 1L;

    public CsRefWellboreTrajectoryStationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names used as keys for every store operation; a child only matches if both
     * namespace and local name agree.
     */
    private static final QName STATIONREFERENCE = new QName("http://www.talvitro.org/schemas/1series", "stationReference");
    private static final QName TRAJECTORYPARENT = new QName("http://www.talvitro.org/schemas/1series", "trajectoryParent");
    private static final QName WELLBOREPARENT = new QName("http://www.talvitro.org/schemas/1series", "wellboreParent");

    /**
     * Gets the "stationReference" element
     */
    public java.lang.String getStationReference()
    {
        // Holding the document monitor keeps the lookup and the text read together, so another
        // thread cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewing the element as a SimpleValue lets its text be read directly as a String.
            target = (SimpleValue) get_store().find_element_user(STATIONREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            // After setStationReference("S1"), this returns "S1". When there is no child at all,
            // the branch above returns null rather than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "stationReference" element
     */
    public RefString xgetStationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefString target = null;
            // Returns the typed node or null; the result of the find passes straight through, so
            // it needs no separate null branch.
            target = (RefString) get_store().find_element_user(STATIONREFERENCE, 0);
            return target;
        }
    }

    /**
     * Sets the "stationReference" element
     */
    public void setStationReference(java.lang.String stationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child before adding one, so that a set always leaves exactly one
            // stationReference when there was none or one.
            target = (SimpleValue) get_store().find_element_user(STATIONREFERENCE, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STATIONREFERENCE);
            }
            // Writes the text into that child: setting "S2" after "S1" replaces the text, and no
            // second element is added.
            target.setStringValue(stationReference);
        }
    }

    /**
     * Sets (as xml) the "stationReference" element
     */
    public void xsetStationReference(RefString stationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefString target = null;
            // Uses the same first child as the text setter, so both setters overwrite each other's
            // value.
            target = (RefString) get_store().find_element_user(STATIONREFERENCE, 0);
            if (target == null)
            {
                target = (RefString) get_store().add_element_user(STATIONREFERENCE);
            }
            // Copies the content of the given RefString into the stored child; getStationReference
            // then returns its text.
            target.set(stationReference);
        }
    }

    /**
     * Gets the "trajectoryParent" element
     */
    public RefNameString getTrajectoryParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Returns the first trajectoryParent child, or null when there is none.
            target = (RefNameString) get_store().find_element_user(TRAJECTORYPARENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trajectoryParent" element
     */
    public void setTrajectoryParent(RefNameString trajectoryParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Creates the child only if it is missing, then copies the argument into it below.
            target = (RefNameString) get_store().find_element_user(TRAJECTORYPARENT, 0);
            if (target == null)
            {
                target = (RefNameString) get_store().add_element_user(TRAJECTORYPARENT);
            }
            target.set(trajectoryParent);
        }
    }

    /**
     * Appends and returns a new empty "trajectoryParent" element
     */
    public RefNameString addNewTrajectoryParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Appends without checking, so calling this when trajectoryParent exists leaves two
            // children, and the getter still reads the first one.
            target = (RefNameString) get_store().add_element_user(TRAJECTORYPARENT);
            return target;
        }
    }

    /**
     * Gets the "wellboreParent" element
     */
    public RefNameString getWellboreParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Only the first wellboreParent child is returned, and null means that none is
            // present.
            target = (RefNameString) get_store().find_element_user(WELLBOREPARENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wellboreParent" element
     */
    public boolean isSetWellboreParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so one or more wellboreParent children make this true.
            return get_store().count_elements(WELLBOREPARENT) != 0;
        }
    }

    /**
     * Sets the "wellboreParent" element
     */
    public void setWellboreParent(RefNameString wellboreParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString) get_store().find_element_user(WELLBOREPARENT, 0);
            if (target == null)
            {
                target = (RefNameString) get_store().add_element_user(WELLBOREPARENT);
            }
            // Copies the argument into the first wellboreParent, which the lines above create if
            // it was absent.
            target.set(wellboreParent);
        }
    }

    /**
     * Appends and returns a new empty "wellboreParent" element
     */
    public RefNameString addNewWellboreParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Always appends another wellboreParent, even when one already exists.
            target = (RefNameString) get_store().add_element_user(WELLBOREPARENT);
            return target;
        }
    }

    /**
     * Unsets the "wellboreParent" element
     */
    public void unsetWellboreParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first wellboreParent child is removed; any later copies remain.
            get_store().remove_element(WELLBOREPARENT, 0);
        }
    }
}
