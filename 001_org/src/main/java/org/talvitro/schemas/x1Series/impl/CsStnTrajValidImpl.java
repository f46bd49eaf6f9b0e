/*
 * Binds an XML complex type with three optional child elements: a magnetic total field, a magnetic
 * dip angle and a gravity total field, each typed as the matching measure class. As in the
 * raw-data binding, every accessor locks on monitor(), calls check_orphaned(), and then works only
 * on the store's children named by the static QNames. Get, set and unset always act on the first
 * child (index 0). addNew appends without replacing, so set is the way to keep a single element.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AccelerationLinearMeasure;
import org.talvitro.schemas.x1Series.CsStnTrajValid;
import org.talvitro.schemas.x1Series.MagneticInductionMeasure;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;

/**
 * No instance fields; all content lives in the store inherited from XmlComplexContentImpl.
 */
public class CsStnTrajValidImpl extends XmlComplexContentImpl implements CsStnTrajValid
{
    private static final long serialVersionUID = 1L;
    
    public CsStnTrajValidImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, in the same namespace as the raw-data type; the store matches both
     * parts of each QName.
     */
    private static final QName MAGTOTALFIELDCALC$0 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "magTotalFieldCalc");
    private static final QName MAGDIPANGLECALC$2 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "magDipAngleCalc");
    private static final QName GRAVTOTALFIELDCALC$4 =
        new QName("http://www.talvitro.org/schemas/1series",
                  "gravTotalFieldCalc");
    
    /**
     * Returns the first magTotalFieldCalc child, or null when it is absent, so a null test here
     * gives the same answer as isSetMagTotalFieldCalc.
     */
    public MagneticInductionMeasure getMagTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTOTALFIELDCALC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMagTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGTOTALFIELDCALC$0) != 0;
        }
    }
    
    /**
     * Adds no element when one already exists; the argument's content is copied into the first
     * magTotalFieldCalc by XmlObject.set.
     */
    public void setMagTotalFieldCalc(MagneticInductionMeasure magTotalFieldCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().find_element_user(MAGTOTALFIELDCALC$0, 0);
            if (target == null)
            {
                target = (MagneticInductionMeasure)get_store().add_element_user(MAGTOTALFIELDCALC$0);
            }
            target.set(magTotalFieldCalc);
        }
    }
    
    /**
     * Appends a further empty magTotalFieldCalc even if one exists; after two calls,
     * getMagTotalFieldCalc still returns only the first.
     */
    public MagneticInductionMeasure addNewMagTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MagneticInductionMeasure target = null;
            target = (MagneticInductionMeasure)get_store().add_element_user(MAGTOTALFIELDCALC$0);
            return target;
        }
    }
    
    public void unsetMagTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGTOTALFIELDCALC$0, 0);
        }
    }
    
    /**
     * The dip angle is the only child typed as PlaneAngleMeasure, and the cast assumes the store
     * created that type for this name.
     */
    public PlaneAngleMeasure getMagDipAngleCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(MAGDIPANGLECALC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMagDipAngleCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGDIPANGLECALC$2) != 0;
        }
    }
    
    /**
     * Creates the magDipAngleCalc element only when it is missing, then overwrites its content
     * with the argument's.
     */
    public void setMagDipAngleCalc(PlaneAngleMeasure magDipAngleCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().find_element_user(MAGDIPANGLECALC$2, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(MAGDIPANGLECALC$2);
            }
            target.set(magDipAngleCalc);
        }
    }
    
    public PlaneAngleMeasure addNewMagDipAngleCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(MAGDIPANGLECALC$2);
            return target;
        }
    }
    
    public void unsetMagDipAngleCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGDIPANGLECALC$2, 0);
        }
    }
    
    /**
     * The gravity total field uses AccelerationLinearMeasure, the same type as the raw gravity
     * channels.
     */
    public AccelerationLinearMeasure getGravTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTOTALFIELDCALC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGravTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAVTOTALFIELDCALC$4) != 0;
        }
    }
    
    public void setGravTotalFieldCalc(AccelerationLinearMeasure gravTotalFieldCalc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().find_element_user(GRAVTOTALFIELDCALC$4, 0);
            if (target == null)
            {
                target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTOTALFIELDCALC$4);
            }
            target.set(gravTotalFieldCalc);
        }
    }
    
    /**
     * Adds another gravTotalFieldCalc child on each call and returns it empty for the caller to
     * fill.
     */
    public AccelerationLinearMeasure addNewGravTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccelerationLinearMeasure target = null;
            target = (AccelerationLinearMeasure)get_store().add_element_user(GRAVTOTALFIELDCALC$4);
            return target;
        }
    }
    
    /**
     * Drops only the first gravTotalFieldCalc. If addNew was called twice, one child remains and
     * isSetGravTotalFieldCalc still returns true.
     */
    public void unsetGravTotalFieldCalc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRAVTOTALFIELDCALC$4, 0);
        }
    }
}
