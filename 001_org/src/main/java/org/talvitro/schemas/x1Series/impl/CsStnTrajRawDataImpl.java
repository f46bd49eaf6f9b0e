/*
 * Binds an XML complex type whose content is six optional child elements in one namespace: three
 * acceleration measures and three magnetic induction measures, one axial and two transverse of
 * each. Each child has the same five accessors (get, isSet, set, addNew, unset). All of them reach
 * the data only through the XMLBeans store returned by get_store(), keyed by the QName constants
 * below, and no values are cached in fields. Every accessor first takes the lock from monitor()
 * and then calls check_orphaned(), so reads and writes are serialized with other access to the
 * same document and fail once this object is detached.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AccelerationLinearMeasure;
import org.talvitro.schemas.x1Series.CsStnTrajRawData;
import org.talvitro.schemas.x1Series.MagneticInductionMeasure;

/**
 * Holds no instance state of its own; the element's content lives in the store managed by
 * XmlComplexContentImpl.
 */
public class CsStnTrajRawDataImpl extends XmlComplexContentImpl implements CsStnTrajRawData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class, which records it as this object's type.
     */
    public CsStnTrajRawDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six child elements. The store looks children up by namespace and local name
     * together, so a mismatch with the schema here makes the getters return null and the setters
     * write an element the schema does not expect.
     */
    private static final QName GRAVAXIALRAW$0 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "gravAxialRaw");
    private static final QName GRAVTRAN1RAW$2 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "gravTran1Raw");
    private static final QName GRAVTRAN2RAW$4 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "gravTran2Raw");
    /**
     * The magnetic children are read and written as MagneticInductionMeasure, and the casts in
     * their accessors assume the store builds that type for these names.
     */
    private static final QName MAGAXIALRAW$6 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "magAxialRaw");
    private static final QName MAGTRAN1RAW$8 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "magTran1Raw");
    private static final QName MAGTRAN2RAW$10 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "magTran2Raw");
    
    /**
     * Returns the first gravAxialRaw child as a live object in the document, or null when none is
     * present; edits made through the returned object change the document directly.
     */
    public AccelerationLinearMeasure getGravAxialRaw()
    {
        // The lock from monitor() guards the whole tree, so this read cannot interleave with a
        // write from another accessor on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            AccelerationLinearMeasure target = null;
            // Index 0 selects the first matching child, so further gravAxialRaw elements appended
            // by addNewGravAxialRaw are not visible here.
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVAXIALRAW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True for one or more children of this name. For example, two addNew calls give a count of 2,
     * and one unset leaves 1, so the result is still true.
     */
    public boolean isSetGravAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAVAXIALRAW$0) != 0;
        }
    }
    
    /**
     * Updates the first gravAxialRaw child in place if it exists and otherwise creates it first,
     * so repeated calls never add a second element.
     */
    public void setGravAxialRaw(AccelerationLinearMeasure gravAxialRaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVAXIALRAW$0, 0);
            // Only reached when the element is absent; the new empty element is appended and then
            // filled by the set below.
            if (target == null)
            {
                target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVAXIALRAW$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object are not reflected in the document.
            target.set(gravAxialRaw);
        }
    }
    
    /**
     * Always appends a new empty child, even when one already exists, and returns it for the
     * caller to fill; the store's count for this name grows by one on each call.
     */
    public AccelerationLinearMeasure addNewGravAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVAXIALRAW$0);
            return target;
        }
    }
    
    /**
     * Removes only the first gravAxialRaw child (index 0). Any further ones appended by addNew
     * remain, so isSetGravAxialRaw can still be true afterwards.
     */
    public void unsetGravAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAVAXIALRAW$0, 0);
        }
    }
    
    /**
     * The transverse gravity accessors follow the same find-or-add, index-0 pattern as the axial
     * ones and differ only in the QName they pass.
     */
    public AccelerationLinearMeasure getGravTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN1RAW$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGravTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAVTRAN1RAW$2) != 0;
        }
    }
    
    public void setGravTran1Raw(AccelerationLinearMeasure gravTran1Raw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN1RAW$2, 0);
            if (target == null)
            {
                target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN1RAW$2);
            }
            target.set(gravTran1Raw);
        }
    }
    
    public AccelerationLinearMeasure addNewGravTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN1RAW$2);
            return target;
        }
    }
    
    public void unsetGravTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAVTRAN1RAW$2, 0);
        }
    }
    
    /**
     * Second transverse gravity channel, keyed by GRAVTRAN2RAW$4; the same index-0 and append
     * rules apply.
     */
    public AccelerationLinearMeasure getGravTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN2RAW$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGravTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAVTRAN2RAW$4) != 0;
        }
    }
    
    public void setGravTran2Raw(AccelerationLinearMeasure gravTran2Raw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN2RAW$4, 0);
            if (target == null)
            {
                target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN2RAW$4);
            }
            target.set(gravTran2Raw);
        }
    }
    
    public AccelerationLinearMeasure addNewGravTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN2RAW$4);
            return target;
        }
    }
    
    public void unsetGravTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAVTRAN2RAW$4, 0);
        }
    }
    
    /**
     * The magnetic accessors mirror the gravity ones but cast the store's children to
     * MagneticInductionMeasure.
     */
    public MagneticInductionMeasure getMagAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGAXIALRAW$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMagAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGAXIALRAW$6) != 0;
        }
    }
    
    /**
     * Like the gravity setters, this finds or creates the first magAxialRaw element and then
     * copies the argument into it.
     */
    public void setMagAxialRaw(MagneticInductionMeasure magAxialRaw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGAXIALRAW$6, 0);
            if (target == null)
            {
                target = (MagneticInductionMeasure)get_store().add_element_user(MAGAXIALRAW$6);
            }
            target.set(magAxialRaw);
        }
    }
    
    public MagneticInductionMeasure addNewMagAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().add_element_user(MAGAXIALRAW$6);
            return target;
        }
    }
    
    public void unsetMagAxialRaw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGAXIALRAW$6, 0);
        }
    }
    
    public MagneticInductionMeasure getMagTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTRAN1RAW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMagTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGTRAN1RAW$8) != 0;
        }
    }
    
    public void setMagTran1Raw(MagneticInductionMeasure magTran1Raw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTRAN1RAW$8, 0);
            if (target == null)
            {
                target = (MagneticInductionMeasure)get_store().add_element_user(MAGTRAN1RAW$8);
            }
            target.set(magTran1Raw);
        }
    }
    
    public MagneticInductionMeasure addNewMagTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().add_element_user(MAGTRAN1RAW$8);
            return target;
        }
    }
    
    public void unsetMagTran1Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGTRAN1RAW$8, 0);
        }
    }
    
    /**
     * Last channel, keyed by MAGTRAN2RAW$10; returns null while no magTran2Raw child exists.
     */
    public MagneticInductionMeasure getMagTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTRAN2RAW$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMagTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGTRAN2RAW$10) != 0;
        }
    }
    
    public void setMagTran2Raw(MagneticInductionMeasure magTran2Raw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTRAN2RAW$10, 0);
            if (target == null)
            {
                target = (MagneticInductionMeasure)get_store().add_element_user(MAGTRAN2RAW$10);
            }
            target.set(magTran2Raw);
        }
    }
    
    /**
     * Each call adds another magTran2Raw element. To replace the value instead, use
     * setMagTran2Raw, which reuses the first one.
     */
    public MagneticInductionMeasure addNewMagTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().add_element_user(MAGTRAN2RAW$10);
            return target;
        }
    }
    
    /**
     * Removes the first magTran2Raw child at index 0, under the same lock and orphan check as the
     * other accessors.
     */
    public void unsetMagTran2Raw()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGTRAN2RAW$10, 0);
        }
    }
}
