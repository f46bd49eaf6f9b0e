/*
 * Gives the CsRefWellboreTrajectory complex type access to two RefNameString children,
 * trajectoryReference and wellboreParent, held in an XMLBeans store. Each method locks the
 * document monitor and confirms that the object is still attached. It then works on the children
 * by qualified name. Getters return the first child or null, setters update the first child in
 * place or create it, and the addNew methods always append another. Only wellboreParent can be
 * tested for and removed here.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsRefWellboreTrajectory;
import org.talvitro.schemas.x1Series.RefNameString;

/**
 * An XML CsRefWellboreTrajectory(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsRefWellboreTrajectoryImpl extends XmlComplexContentImpl implements CsRefWellboreTrajectory
{
    private static final long serialVersionUID = 1L;

    public CsRefWellboreTrajectoryImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names must match a child's namespace and local name exactly for any lookup below to
     * find it.
     */
    private static final QName TRAJECTORYREFERENCE = new QName("http://www.talvitro.org/schemas/1series", "trajectoryReference");
    private static final QName WELLBOREPARENT = new QName("http://www.talvitro.org/schemas/1series", "wellboreParent");

    /**
     * Gets the "trajectoryReference" element
     */
    public RefNameString getTrajectoryReference()
    {
        // Locks the monitor shared by the document, so the find cannot interleave with edits made
        // from other threads.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document.
            check_orphaned();
            RefNameString target = null;
            // Only the first trajectoryReference child is returned; further ones are ignored, and
            // none gives null.
            target = (RefNameString) get_store().find_element_user(TRAJECTORYREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trajectoryReference" element
     */
    public void setTrajectoryReference(RefNameString trajectoryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Finds the first child before adding, so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (RefNameString) get_store().find_element_user(TRAJECTORYREFERENCE, 0);
            if (target == null)
            {
                target = (RefNameString) get_store().add_element_user(TRAJECTORYREFERENCE);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not kept.
            target.set(trajectoryReference);
        }
    }

    /**
     * Appends and returns a new empty "trajectoryReference" element
     */
    public RefNameString addNewTrajectoryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Appends whether or not a trajectoryReference already exists, so a second call makes
            // two children.
            target = (RefNameString) get_store().add_element_user(TRAJECTORYREFERENCE);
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
            // True for any count above zero, so duplicates still read as set.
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
            // Only the first wellboreParent is removed; later duplicates remain.
            get_store().remove_element(WELLBOREPARENT, 0);
        }
    }
}
