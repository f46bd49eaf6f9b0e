package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl;
import org.talvitro.schemas.x1Series.ObjWellbores;
import org.talvitro.schemas.x1Series.WellboresDocument;

/**
 * A document containing one wellbores(@http://www.talvitro.org/schemas/1series) element.
 *
 * This is a complex type.
 */
public class WellboresDocumentImpl extends AbstractDataObjectDocumentImpl implements WellboresDocument
{
    private static final long serialVersionUID = 1L;

    public WellboresDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the TALVITRO namespace, unlike the unqualified attributes of
     * the value types.
     */
    private static final QName WELLBORES$0 = new QName("http://www.talvitro.org/schemas/1series", "wellbores");

    /**
     * Gets the "wellbores" element
     */
    @Override
    public ObjWellbores getWellbores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjWellbores target = null;
            // Index 0 reads only the first wellbores element; any later ones are ignored here.
            target = (ObjWellbores) get_store().find_element_user(WELLBORES$0, 0);
            if (target == null)
            {
                // Null means the document has no wellbores root element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wellbores" element
     */
    @Override
    public void setWellbores(ObjWellbores wellbores)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjWellbores target = null;
            target = (ObjWellbores) get_store().find_element_user(WELLBORES$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets overwrite the first
                // element.
                target = (ObjWellbores) get_store().add_element_user(WELLBORES$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // attached.
            target.set(wellbores);
        }
    }

    /**
     * Appends and returns a new empty "wellbores" element
     */
    @Override
    public ObjWellbores addNewWellbores()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjWellbores target = null;
            // Always appends, so calling this after a set or a previous add leaves more than one
            // wellbores element.
            target = (ObjWellbores) get_store().add_element_user(WELLBORES$0);
            return target;
        }
    }
}
