/*
 * Stores and retrieves up to fifteen named correction values as child elements of one XML complex
 * element, using the XMLBeans store inherited from XmlComplexContentImpl rather than any field of
 * its own. Each child has the same five operations: get, isSet, set, addNew and unset. The only
 * per-child state is a QName constant that tells the store which element to touch. Every operation
 * locks monitor(), checks that this object is still attached to its document, and then calls the
 * store. No operation depends on another having run first, though the setter and addNew behave
 * differently when an element already exists.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML csStnTrajCorUsed(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsStnTrajCorUsedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsStnTrajCorUsed
{
    /**
     * Fixes the serialization version at 1 so the stream identifier stays the same across
     * rebuilds, instead of the one the runtime would derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CsStnTrajCorUsedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which keeps it as this object's type. Every
        // accessor below works through the base class's get_store(), and this class holds no
        // instance fields.
        super(sType);
    }
    
    /**
     * All fifteen QNames share one namespace URI and differ only in local part. Each accessor
     * group passes its own constant to the store, so a wrong local part would make that group read
     * and write a different element with no error raised here.
     */
    private static final javax.xml.namespace.QName GRAVAXIALACCELCOR$0 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gravAxialAccelCor");
    private static final javax.xml.namespace.QName GRAVTRAN1ACCELCOR$2 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gravTran1AccelCor");
    private static final javax.xml.namespace.QName GRAVTRAN2ACCELCOR$4 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gravTran2AccelCor");
    /**
     * The six magnetic constants from here through MAGAXIALMSACOR$16 are used by accessors typed
     * as MagneticInductionMeasure. The three above them are used by accessors typed as
     * AccelerationLinearMeasure.
     */
    private static final javax.xml.namespace.QName MAGAXIALDRLSTRCOR$6 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magAxialDrlstrCor");
    private static final javax.xml.namespace.QName MAGTRAN1DRLSTRCOR$8 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magTran1DrlstrCor");
    private static final javax.xml.namespace.QName MAGTRAN2DRLSTRCOR$10 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magTran2DrlstrCor");
    private static final javax.xml.namespace.QName MAGTRAN1MSACOR$12 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magTran1MSACor");
    private static final javax.xml.namespace.QName MAGTRAN2MSACOR$14 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magTran2MSACor");
    private static final javax.xml.namespace.QName MAGAXIALMSACOR$16 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magAxialMSACor");
    /**
     * SAGINCCOR$18 through STNGRIDCONUSED$26 (five constants) are used by PlaneAngleMeasure
     * accessors. DIRSENSOROFFSET$28, the last one, is the only one used with LengthMeasure.
     */
    private static final javax.xml.namespace.QName SAGINCCOR$18 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "sagIncCor");
    private static final javax.xml.namespace.QName SAGAZICOR$20 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "sagAziCor");
    private static final javax.xml.namespace.QName STNMAGDECLUSED$22 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "stnMagDeclUsed");
    private static final javax.xml.namespace.QName STNGRIDCORUSED$24 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "stnGridCorUsed");
    private static final javax.xml.namespace.QName STNGRIDCONUSED$26 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "stnGridConUsed");
    private static final javax.xml.namespace.QName DIRSENSOROFFSET$28 = 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dirSensorOffset");
    
    
    /**
     * Gets the "gravAxialAccelCor" element
     */
    public org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravAxialAccelCor()
    {
        // Every accessor holds the monitor() lock for its whole body. This keeps the setter's
        // find, null test and add together, so two threads setting the same child cannot both see
        // it absent and each add one.
        synchronized (monitor())
        {
            // check_orphaned runs before any store call. If this object has been disconnected from
            // its document it throws, so the store calls below never run on a detached object.
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            // Index 0 asks the store for the first child named gravAxialAccelCor. The cast assumes
            // the store built that child as an AccelerationLinearMeasure. A different type under
            // that name would fail here with a ClassCastException.
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().find_element_user(GRAVAXIALACCELCOR$0, 0);
            // A null lookup means the element is absent, and the getter returns null without
            // creating anything. Reading therefore never changes the document. Callers that must
            // distinguish absence can use isSetGravAxialAccelCor instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "gravAxialAccelCor" element
     */
    public boolean isSetGravAxialAccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count of one or more. With two gravAxialAccelCor
            // children, for example after two addNew calls, this reports true. After one unset it
            // still reports true, because one child remains.
            return get_store().count_elements(GRAVAXIALACCELCOR$0) != 0;
        }
    }
    
    /**
     * Sets the "gravAxialAccelCor" element
     */
    public void setGravAxialAccelCor(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravAxialAccelCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            // The setter looks for the first existing element before writing. Calling it twice
            // therefore updates that element in place, and the count stays at 1 instead of growing
            // to 2.
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().find_element_user(GRAVAXIALACCELCOR$0, 0);
            if (target == null)
            {
                // This branch runs only when no gravAxialAccelCor child exists. A new one is added
                // and then filled by the set call below, so the setter works the same on an empty
                // parent and a populated one.
                target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().add_element_user(GRAVAXIALACCELCOR$0);
            }
            // set copies the argument's contents into the child held by this document. Later
            // changes to the caller's object do not show up here, and later changes here do not
            // reach the caller's object.
            target.set(gravAxialAccelCor);
        }
    }
    
    /**
     * Appends and returns a new empty "gravAxialAccelCor" element
     */
    public org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravAxialAccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            // Unlike the setter, addNew adds an element without looking for an existing one.
            // Calling it when one is present gives two gravAxialAccelCor children.
            // getGravAxialAccelCor keeps returning the first one at index 0, not necessarily this
            // new one.
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().add_element_user(GRAVAXIALACCELCOR$0);
            return target;
        }
    }
    
    /**
     * Unsets the "gravAxialAccelCor" element
     */
    public void unsetGravAxialAccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, index 0, is removed. If the parent had two, one remains
            // afterwards, and getGravAxialAccelCor then returns the child that used to be second.
            get_store().remove_element(GRAVAXIALACCELCOR$0, 0);
        }
    }
    
    /**
     * Gets the "gravTran1AccelCor" element
     */
    public org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTran1AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            // The object returned here is the live child in the document, not a snapshot. Changing
            // it through that reference edits the stored gravTran1AccelCor directly, without
            // calling setGravTran1AccelCor.
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN1ACCELCOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "gravTran1AccelCor" element
     */
    public boolean isSetGravTran1AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAVTRAN1ACCELCOR$2) != 0;
        }
    }
    
    /**
     * Sets the "gravTran1AccelCor" element
     */
    public void setGravTran1AccelCor(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTran1AccelCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN1ACCELCOR$2, 0);
            if (target == null)
            {
                // Trace on a parent with no gravTran1AccelCor: the find returns null, so one
                // element is added here and the value copied into it. isSetGravTran1AccelCor then
                // goes from false to true, and the count goes from 0 to 1.
                target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN1ACCELCOR$2);
            }
            target.set(gravTran1AccelCor);
        }
    }
    
    /**
     * Appends and returns a new empty "gravTran1AccelCor" element
     */
    public org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTran1AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            // The child returned is empty until the caller fills it. Because it is live, values
            // written on it afterwards land in the document without another call on this parent.
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN1ACCELCOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "gravTran1AccelCor" element
     */
    public void unsetGravTran1AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, any reference obtained earlier from getGravTran1AccelCor points at a
            // child that is no longer part of this parent. Reading it does not reflect the
            // document any more.
            get_store().remove_element(GRAVTRAN1ACCELCOR$2, 0);
        }
    }
    
    /**
     * Gets the "gravTran2AccelCor" element
     */
    public org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTran2AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            // Same first-match lookup as the two acceleration getters above, keyed by
            // GRAVTRAN2ACCELCOR$4. This is the last of the three accessors typed as
            // AccelerationLinearMeasure.
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN2ACCELCOR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "gravTran2AccelCor" element
     */
    public boolean isSetGravTran2AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAVTRAN2ACCELCOR$4) != 0;
        }
    }
    
    /**
     * Sets the "gravTran2AccelCor" element
     */
    public void setGravTran2AccelCor(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTran2AccelCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().find_element_user(GRAVTRAN2ACCELCOR$4, 0);
            if (target == null)
            {
                // The add happens inside the same lock as the find. Another thread's
                // setGravTran2AccelCor cannot slip in between and create a second
                // gravTran2AccelCor.
                target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN2ACCELCOR$4);
            }
            target.set(gravTran2AccelCor);
        }
    }
    
    /**
     * Appends and returns a new empty "gravTran2AccelCor" element
     */
    public org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTran2AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AccelerationLinearMeasure)get_store().add_element_user(GRAVTRAN2ACCELCOR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "gravTran2AccelCor" element
     */
    public void unsetGravTran2AccelCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like every unset here, this targets index 0 only. Clearing every copy after repeated
            // addNewGravTran2AccelCor calls needs one call per copy, checking
            // isSetGravTran2AccelCor between them.
            get_store().remove_element(GRAVTRAN2ACCELCOR$4, 0);
        }
    }
    
    /**
     * Gets the "magAxialDrlstrCor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagAxialDrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // From here the element type is MagneticInductionMeasure. Apart from the QName and the
            // cast, the logic is the same as in the acceleration accessors, so a store returning
            // another type for magAxialDrlstrCor fails at this cast.
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGAXIALDRLSTRCOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "magAxialDrlstrCor" element
     */
    public boolean isSetMagAxialDrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements looks only at children named magAxialDrlstrCor in this namespace. A
            // similarly named element in another namespace is not counted.
            return get_store().count_elements(MAGAXIALDRLSTRCOR$6) != 0;
        }
    }
    
    /**
     * Sets the "magAxialDrlstrCor" element
     */
    public void setMagAxialDrlstrCor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magAxialDrlstrCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGAXIALDRLSTRCOR$6, 0);
            if (target == null)
            {
                // The argument's contents are copied into the element created here. The caller's
                // MagneticInductionMeasure stays separate from the document, unlike the object
                // returned by addNewMagAxialDrlstrCor.
                target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGAXIALDRLSTRCOR$6);
            }
            target.set(magAxialDrlstrCor);
        }
    }
    
    /**
     * Appends and returns a new empty "magAxialDrlstrCor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagAxialDrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGAXIALDRLSTRCOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "magAxialDrlstrCor" element
     */
    public void unsetMagAxialDrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGAXIALDRLSTRCOR$6, 0);
        }
    }
    
    /**
     * Gets the "magTran1DrlstrCor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran1DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // Null here means no magTran1DrlstrCor child exists. It does not mean a child is
            // present with an empty value; such a child would be returned as an object.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN1DRLSTRCOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "magTran1DrlstrCor" element
     */
    public boolean isSetMagTran1DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGTRAN1DRLSTRCOR$8) != 0;
        }
    }
    
    /**
     * Sets the "magTran1DrlstrCor" element
     */
    public void setMagTran1DrlstrCor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran1DrlstrCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN1DRLSTRCOR$8, 0);
            if (target == null)
            {
                // Reached only on the first write. Later calls to setMagTran1DrlstrCor find this
                // element at index 0 and overwrite it, so repeated setting never increases the
                // count.
                target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN1DRLSTRCOR$8);
            }
            target.set(magTran1DrlstrCor);
        }
    }
    
    /**
     * Appends and returns a new empty "magTran1DrlstrCor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran1DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // Trace: with one magTran1DrlstrCor present, this call makes the count 2.
            // getMagTran1DrlstrCor still returns the original child, and isSetMagTran1DrlstrCor
            // stays true until both have been unset.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN1DRLSTRCOR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "magTran1DrlstrCor" element
     */
    public void unsetMagTran1DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGTRAN1DRLSTRCOR$8, 0);
        }
    }
    
    /**
     * Gets the "magTran2DrlstrCor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran2DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // Same pattern for magTran2DrlstrCor. Only the first child with this name is ever seen
            // by the getter, whatever the count.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN2DRLSTRCOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "magTran2DrlstrCor" element
     */
    public boolean isSetMagTran2DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this is a count test, it answers true only when a child exists. It says
            // nothing about whether that child's value is empty.
            return get_store().count_elements(MAGTRAN2DRLSTRCOR$10) != 0;
        }
    }
    
    /**
     * Sets the "magTran2DrlstrCor" element
     */
    public void setMagTran2DrlstrCor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran2DrlstrCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN2DRLSTRCOR$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN2DRLSTRCOR$10);
            }
            target.set(magTran2DrlstrCor);
        }
    }
    
    /**
     * Appends and returns a new empty "magTran2DrlstrCor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran2DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // The lock covers only the add. Populating the returned child afterwards happens
            // outside it, so callers that share this object across threads coordinate those later
            // writes themselves.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN2DRLSTRCOR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "magTran2DrlstrCor" element
     */
    public void unsetMagTran2DrlstrCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGTRAN2DRLSTRCOR$10, 0);
        }
    }
    
    /**
     * Gets the "magTran1MSACor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran1MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // The three MSA corrections that follow (transverse 1, transverse 2, axial) reuse the
            // MagneticInductionMeasure type and the same first-match lookup as the drill-string
            // group above.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN1MSACOR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "magTran1MSACor" element
     */
    public boolean isSetMagTran1MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGTRAN1MSACOR$12) != 0;
        }
    }
    
    /**
     * Sets the "magTran1MSACor" element
     */
    public void setMagTran1MSACor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran1MSACor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN1MSACOR$12, 0);
            if (target == null)
            {
                // When magTran1MSACor is missing, one is added before the copy. When it is
                // present, it is reused, so the end state after any number of set calls is exactly
                // one child.
                target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN1MSACOR$12);
            }
            target.set(magTran1MSACor);
        }
    }
    
    /**
     * Appends and returns a new empty "magTran1MSACor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran1MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN1MSACOR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "magTran1MSACor" element
     */
    public void unsetMagTran1MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position this class removes. The other MSA and drill-string
            // corrections are untouched, because each call is keyed by its own QName.
            get_store().remove_element(MAGTRAN1MSACOR$12, 0);
        }
    }
    
    /**
     * Gets the "magTran2MSACor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran2MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // Returns the live first magTran2MSACor child, or null when the count is 0.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN2MSACOR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "magTran2MSACor" element
     */
    public boolean isSetMagTran2MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGTRAN2MSACOR$14) != 0;
        }
    }
    
    /**
     * Sets the "magTran2MSACor" element
     */
    public void setMagTran2MSACor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran2MSACor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGTRAN2MSACOR$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN2MSACOR$14);
            }
            // The copy goes into the element found or created above. If several magTran2MSACor
            // children exist, only the first is overwritten and the rest keep their old values.
            target.set(magTran2MSACor);
        }
    }
    
    /**
     * Appends and returns a new empty "magTran2MSACor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran2MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGTRAN2MSACOR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "magTran2MSACor" element
     */
    public void unsetMagTran2MSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGTRAN2MSACOR$14, 0);
        }
    }
    
    /**
     * Gets the "magAxialMSACor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagAxialMSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // This is the last of the six MagneticInductionMeasure accessors. The cast has the
            // same reliance on the store's element type as the others.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGAXIALMSACOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "magAxialMSACor" element
     */
    public boolean isSetMagAxialMSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting magAxialMSACor children. Zero gives false, and one,
            // two or more all give true.
            return get_store().count_elements(MAGAXIALMSACOR$16) != 0;
        }
    }
    
    /**
     * Sets the "magAxialMSACor" element
     */
    public void setMagAxialMSACor(org.talvitro.schemas.x1Series.MagneticInductionMeasure magAxialMSACor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().find_element_user(MAGAXIALMSACOR$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGAXIALMSACOR$16);
            }
            target.set(magAxialMSACor);
        }
    }
    
    /**
     * Appends and returns a new empty "magAxialMSACor" element
     */
    public org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagAxialMSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MagneticInductionMeasure target = null;
            // No existence check is made before adding. Mixing this with setMagAxialMSACor can
            // leave two children, where set alone would keep one.
            target = (org.talvitro.schemas.x1Series.MagneticInductionMeasure)get_store().add_element_user(MAGAXIALMSACOR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "magAxialMSACor" element
     */
    public void unsetMagAxialMSACor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGAXIALMSACOR$16, 0);
        }
    }
    
    /**
     * Gets the "sagIncCor" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getSagIncCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The angle group begins here with PlaneAngleMeasure, and the first of its five
            // elements is sagIncCor. The lookup and null behaviour match the measure types above.
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(SAGINCCOR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "sagIncCor" element
     */
    public boolean isSetSagIncCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAGINCCOR$18) != 0;
        }
    }
    
    /**
     * Sets the "sagIncCor" element
     */
    public void setSagIncCor(org.talvitro.schemas.x1Series.PlaneAngleMeasure sagIncCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(SAGINCCOR$18, 0);
            if (target == null)
            {
                // Trace for a fresh parent: find gives null, one sagIncCor is added here, and the
                // value is copied in. A second setSagIncCor then skips this branch and rewrites
                // the same element.
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(SAGINCCOR$18);
            }
            target.set(sagIncCor);
        }
    }
    
    /**
     * Appends and returns a new empty "sagIncCor" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewSagIncCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(SAGINCCOR$18);
            return target;
        }
    }
    
    /**
     * Unsets the "sagIncCor" element
     */
    public void unsetSagIncCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sagIncCor only. If exactly one existed, getSagIncCor returns null
            // afterwards and isSetSagIncCor returns false.
            get_store().remove_element(SAGINCCOR$18, 0);
        }
    }
    
    /**
     * Gets the "sagAziCor" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getSagAziCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // sagAziCor sits beside sagIncCor in the angle group. The two are separate children,
            // so setting or unsetting one never affects the other.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(SAGAZICOR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "sagAziCor" element
     */
    public boolean isSetSagAziCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAGAZICOR$20) != 0;
        }
    }
    
    /**
     * Sets the "sagAziCor" element
     */
    public void setSagAziCor(org.talvitro.schemas.x1Series.PlaneAngleMeasure sagAziCor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(SAGAZICOR$20, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(SAGAZICOR$20);
            }
            // The value is copied, not linked. Editing the caller's PlaneAngleMeasure afterwards
            // does not change the stored sagAziCor; editing the object returned by getSagAziCor
            // does.
            target.set(sagAziCor);
        }
    }
    
    /**
     * Appends and returns a new empty "sagAziCor" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewSagAziCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // The new empty sagAziCor is returned so the caller can fill it in place. Until then,
            // getSagAziCor may return it, with no value yet, if it was the only one.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(SAGAZICOR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "sagAziCor" element
     */
    public void unsetSagAziCor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAGAZICOR$20, 0);
        }
    }
    
    /**
     * Gets the "stnMagDeclUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getStnMagDeclUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // stnMagDeclUsed is also a PlaneAngleMeasure. Only the QName distinguishes it from the
            // grid and sag angles, which share the same type.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STNMAGDECLUSED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "stnMagDeclUsed" element
     */
    public boolean isSetStnMagDeclUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means at least one stnMagDeclUsed child exists. It does not check how
            // many.
            return get_store().count_elements(STNMAGDECLUSED$22) != 0;
        }
    }
    
    /**
     * Sets the "stnMagDeclUsed" element
     */
    public void setStnMagDeclUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure stnMagDeclUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STNMAGDECLUSED$22, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STNMAGDECLUSED$22);
            }
            // Runs whether or not the element existed before the find. The created-or-found
            // element always receives the copy, so afterwards getStnMagDeclUsed returns an object
            // holding this value.
            target.set(stnMagDeclUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "stnMagDeclUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStnMagDeclUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STNMAGDECLUSED$22);
            return target;
        }
    }
    
    /**
     * Unsets the "stnMagDeclUsed" element
     */
    public void unsetStnMagDeclUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STNMAGDECLUSED$22, 0);
        }
    }
    
    /**
     * Gets the "stnGridCorUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getStnGridCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First-match lookup for stnGridCorUsed. A null return is the only way this getter
            // reports absence; it never throws for a missing element.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STNGRIDCORUSED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "stnGridCorUsed" element
     */
    public boolean isSetStnGridCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STNGRIDCORUSED$24) != 0;
        }
    }
    
    /**
     * Sets the "stnGridCorUsed" element
     */
    public void setStnGridCorUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure stnGridCorUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STNGRIDCORUSED$24, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STNGRIDCORUSED$24);
            }
            // The copy overwrites the whole stored value of the first stnGridCorUsed, replacing
            // what an earlier set or addNew left there.
            target.set(stnGridCorUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "stnGridCorUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStnGridCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STNGRIDCORUSED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "stnGridCorUsed" element
     */
    public void unsetStnGridCorUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetStnGridCorUsed is false only if there was exactly one
            // stnGridCorUsed before it.
            get_store().remove_element(STNGRIDCORUSED$24, 0);
        }
    }
    
    /**
     * Gets the "stnGridConUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getStnGridConUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // stnGridConUsed is the last PlaneAngleMeasure child. Its accessors follow the same
            // lock, orphan check and index-0 rules as the others.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STNGRIDCONUSED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "stnGridConUsed" element
     */
    public boolean isSetStnGridConUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STNGRIDCONUSED$26) != 0;
        }
    }
    
    /**
     * Sets the "stnGridConUsed" element
     */
    public void setStnGridConUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure stnGridConUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STNGRIDCONUSED$26, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STNGRIDCONUSED$26);
            }
            // The value is copied into the first stnGridConUsed, which is created just above when
            // none exists.
            target.set(stnGridConUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "stnGridConUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewStnGridConUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STNGRIDCONUSED$26);
            // Each call adds one more stnGridConUsed. Two calls on an empty parent leave a count
            // of 2, with the getter returning the first.
            return target;
        }
    }
    
    /**
     * Unsets the "stnGridConUsed" element
     */
    public void unsetStnGridConUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STNGRIDCONUSED$26, 0);
        }
    }
    
    /**
     * Gets the "dirSensorOffset" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getDirSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // dirSensorOffset is the only child typed as LengthMeasure. The cast here fails if the
            // store holds a different type under this name.
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIRSENSOROFFSET$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Returns true if has "dirSensorOffset" element
     */
    public boolean isSetDirSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting lets this report presence without creating or fetching the child, unlike a
            // getter call followed by a null check, which also works.
            return get_store().count_elements(DIRSENSOROFFSET$28) != 0;
        }
    }
    
    /**
     * Sets the "dirSensorOffset" element
     */
    public void setDirSensorOffset(org.talvitro.schemas.x1Series.LengthMeasure dirSensorOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DIRSENSOROFFSET$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIRSENSOROFFSET$28);
            }
            // The setter's find-then-add order guarantees at most one dirSensorOffset is created
            // by set calls, however many times set runs.
            target.set(dirSensorOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "dirSensorOffset" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewDirSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The new dirSensorOffset is returned empty and live. Values assigned through it are
            // written straight into this parent's document.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DIRSENSOROFFSET$28);
            return target;
        }
    }
    
    /**
     * Unsets the "dirSensorOffset" element
     */
    public void unsetDirSensorOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last unset. Like the others, it removes only the first matching child
            // and leaves every other element of this complex type unchanged.
            get_store().remove_element(DIRSENSOROFFSET$28, 0);
        }
    }
}
