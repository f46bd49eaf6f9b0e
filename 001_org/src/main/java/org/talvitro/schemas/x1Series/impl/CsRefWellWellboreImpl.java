/*
 * Exposes two child elements of a well and wellbore reference type, each read and written as a
 * RefNameString through the XmlBeans store keyed by the QName constants. Every accessor locks
 * monitor(), calls check_orphaned(), and acts only on the first matching child. wellParent has
 * isSet and unset methods for its presence, while wellboreReference offers only get, set and
 * addNew.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML csRefWellWellbore(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsRefWellWellboreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.CsRefWellWellbore
{

    private static final long serialVersionUID = 1L;

    public CsRefWellWellboreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed to the base class, which uses it to interpret the stored
        // content.
        super(sType);
    }

    /**
     * Both constants share one namespace; editing a local name changes which child every accessor
     * for it addresses.
     */
    private static final javax.xml.namespace.QName WELLBOREREFERENCE = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wellboreReference");
    private static final javax.xml.namespace.QName WELLPARENT = new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wellParent");


    /**
     * Gets the "wellboreReference" element
     */
    public org.talvitro.schemas.x1Series.RefNameString getWellboreReference()
    {
        // Returns the live first wellboreReference child rather than a copy, so edits through it
        // change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(WELLBOREREFERENCE, 0);
            if (target == null)
            {
                // Null when the child is absent, which callers must handle since this class offers
                // no isSet method for wellboreReference.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wellboreReference" element
     */
    public void setWellboreReference(org.talvitro.schemas.x1Series.RefNameString wellboreReference)
    {
        // Copies the argument's content into the first wellboreReference child, adding that child
        // first if it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(WELLBOREREFERENCE, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(WELLBOREREFERENCE);
            }
            target.set(wellboreReference);
        }
    }

    /**
     * Appends and returns a new empty "wellboreReference" element
     */
    public org.talvitro.schemas.x1Series.RefNameString addNewWellboreReference()
    {
        // Appends without checking for an existing child, so calling it when one exists adds a
        // second one that the getter and setter never reach.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(WELLBOREREFERENCE);
            return target;
        }
    }

    /**
     * Gets the "wellParent" element
     */
    public org.talvitro.schemas.x1Series.RefNameString getWellParent()
    {
        // Same lookup as getWellboreReference, applied to the first wellParent child.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(WELLPARENT, 0);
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
            // True while at least one wellParent child exists.
            return get_store().count_elements(WELLPARENT) != 0;
        }
    }

    /**
     * Sets the "wellParent" element
     */
    public void setWellParent(org.talvitro.schemas.x1Series.RefNameString wellParent)
    {
        // Find-or-create on the first wellParent child, then copies the argument's content into
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(WELLPARENT, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(WELLPARENT);
            }
            target.set(wellParent);
        }
    }

    /**
     * Appends and returns a new empty "wellParent" element
     */
    public org.talvitro.schemas.x1Series.RefNameString addNewWellParent()
    {
        // Always appends a new empty wellParent child for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(WELLPARENT);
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
            // Removes only the first wellParent child.
            get_store().remove_element(WELLPARENT, 0);
        }
    }
}
