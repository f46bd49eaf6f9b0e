/*
 * Wraps an XML document whose content is a wells element qualified with the TALVITRO namespace,
 * and exposes it as an ObjWells. getWells reads the first such element, setWells copies a value
 * into it (creating it when absent), and addNewWells appends a fresh one. Each method locks the
 * store monitor and checks that the object is still attached before touching the store.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl;
import org.talvitro.schemas.x1Series.ObjWells;
import org.talvitro.schemas.x1Series.WellsDocument;

/**
 * A document containing one wells(@http://www.talvitro.org/schemas/1series) element.
 *
 * This is a complex type.
 */
public class WellsDocumentImpl extends AbstractDataObjectDocumentImpl implements WellsDocument
{
    private static final long serialVersionUID = 1L;

    public WellsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WELLS$0 = new QName("http://www.talvitro.org/schemas/1series", "wells");

    /**
     * Gets the "wells" element
     */
    @Override
    public ObjWells getWells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjWells target = null;
            // Index 0 selects the first wells element, and null means the document has no such
            // element yet.
            target = (ObjWells) get_store().find_element_user(WELLS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wells" element
     */
    @Override
    public void setWells(ObjWells wells)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjWells target = null;
            target = (ObjWells) get_store().find_element_user(WELLS$0, 0);
            if (target == null)
            {
                target = (ObjWells) get_store().add_element_user(WELLS$0);
            }
            target.set(wells);
        }
    }

    /**
     * Appends and returns a new empty "wells" element
     */
    @Override
    public ObjWells addNewWells()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjWells target = null;
            // Unlike setWells, no lookup comes before the add, so this call does not reuse an
            // existing wells element.
            target = (ObjWells) get_store().add_element_user(WELLS$0);
            return target;
        }
    }
}
