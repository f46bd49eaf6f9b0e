/*
 * Gives the CsRefWellWellboreRig complex type access to three RefNameString child elements:
 * rigReference, wellboreParent and wellParent. The children are held in an Apache XMLBeans store
 * and looked up by qualified name. Every method first locks the document monitor and checks that
 * this object is still attached. Only then does it find, append, count or remove children. Getters
 * return the first matching child or null, setters change the first child in place or create it,
 * and the addNew methods always append another child. Only the two parent elements have isSet and
 * unset methods, so only those can be tested for and removed through this class.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsRefWellWellboreRig;
import org.talvitro.schemas.x1Series.RefNameString;

/**
 * An XML CsRefWellWellboreRig(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsRefWellWellboreRigImpl extends XmlComplexContentImpl implements CsRefWellWellboreRig
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as the type of this value.
     */
    public CsRefWellWellboreRigImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match on both the namespace and the local name, so a child with the same local
     * name in another namespace is not found.
     */
    private static final QName RIGREFERENCE = new QName("http://www.talvitro.org/schemas/1series", "rigReference");
    private static final QName WELLBOREPARENT = new QName("http://www.talvitro.org/schemas/1series", "wellboreParent");
    private static final QName WELLPARENT = new QName("http://www.talvitro.org/schemas/1series", "wellParent");

    /**
     * Gets the "rigReference" element
     */
    public RefNameString getRigReference()
    {
        // The monitor is shared across the document, so the lookup and the return happen without
        // another thread changing the store in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            RefNameString target = null;
            // Index 0 selects the first rigReference child; if several exist, the later ones are
            // never reached by this getter.
            target = (RefNameString) get_store().find_element_user(RIGREFERENCE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rigReference" element
     */
    public void setRigReference(RefNameString rigReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Reusing the first existing child means that repeated set calls keep a single
            // element. A new element is added only when none exists yet.
            target = (RefNameString) get_store().find_element_user(RIGREFERENCE, 0);
            if (target == null)
            {
                target = (RefNameString) get_store().add_element_user(RIGREFERENCE);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument, so later edits to the argument do not appear here.
            target.set(rigReference);
        }
    }

    /**
     * Appends and returns a new empty "rigReference" element
     */
    public RefNameString addNewRigReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Adds without looking first. If rigReference already exists, the result is two
            // children, and getRigReference still returns the first one.
            target = (RefNameString) get_store().add_element_user(RIGREFERENCE);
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
            // Counts rather than finds, so this is true for one or more wellboreParent children
            // and false only for none.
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
            // Removes only the first wellboreParent child; any further copies stay in the store.
            get_store().remove_element(WELLBOREPARENT, 0);
        }
    }

    /**
     * Gets the "wellParent" element
     */
    public RefNameString getWellParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // A null here means the element is absent, the same case that isSetWellParent reports
            // as false.
            target = (RefNameString) get_store().find_element_user(WELLPARENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "wellParent" element
     */
    public boolean isSetWellParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WELLPARENT) != 0;
        }
    }

    /**
     * Sets the "wellParent" element
     */
    public void setWellParent(RefNameString wellParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            target = (RefNameString) get_store().find_element_user(WELLPARENT, 0);
            if (target == null)
            {
                target = (RefNameString) get_store().add_element_user(WELLPARENT);
            }
            // As with the other setters, this copies content into the first wellParent child,
            // which may have just been created.
            target.set(wellParent);
        }
    }

    /**
     * Appends and returns a new empty "wellParent" element
     */
    public RefNameString addNewWellParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefNameString target = null;
            // Each call appends another wellParent, even when one is already present.
            target = (RefNameString) get_store().add_element_user(WELLPARENT);
            return target;
        }
    }

    /**
     * Unsets the "wellParent" element
     */
    public void unsetWellParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first wellParent child, leaving any later copies in place.
            get_store().remove_element(WELLPARENT, 0);
        }
    }
}
