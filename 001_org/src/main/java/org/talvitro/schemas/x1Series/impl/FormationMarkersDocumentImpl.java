/*
 * Wraps a document whose root is a single formationMarkers element in the schema namespace, built
 * on a shared abstract data-object document base. Each accessor locks the object's monitor, checks
 * the object is still attached, and works on that element through the backing store. Reads and
 * replacements target the first element only. Appending always adds a new one.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * A document containing one formationMarkers(@http://www.talvitro.org/schemas/1series) element.
 *
 * This is a complex type.
 */
public class FormationMarkersDocumentImpl extends org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl implements org.talvitro.schemas.x1Series.FormationMarkersDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormationMarkersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Unlike the value holders, this type passes only the schema type to its base.
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the other types, this QName is qualified with the schema's
     * namespace, so only a namespaced formationMarkers element matches.
     */
    private static final javax.xml.namespace.QName FORMATIONMARKERS$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "formationMarkers");
    
    
    /**
     * Gets the "formationMarkers" element
     */
    @Override
    public org.talvitro.schemas.x1Series.ObjFormationMarkers getFormationMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarkers target = null;
            // Index 0 selects the first matching element; the result is null when the document has
            // none.
            target = (org.talvitro.schemas.x1Series.ObjFormationMarkers)get_store().find_element_user(FORMATIONMARKERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "formationMarkers" element
     */
    @Override
    public void setFormationMarkers(org.talvitro.schemas.x1Series.ObjFormationMarkers formationMarkers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarkers target = null;
            target = (org.talvitro.schemas.x1Series.ObjFormationMarkers)get_store().find_element_user(FORMATIONMARKERS$0, 0);
            // Adds the root element only if it is missing, so setting twice does not create a
            // second root.
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ObjFormationMarkers)get_store().add_element_user(FORMATIONMARKERS$0);
            }
            // Copies the argument's content into the document's element; the argument object is
            // not inserted itself.
            target.set(formationMarkers);
        }
    }
    
    /**
     * Appends and returns a new empty "formationMarkers" element
     */
    @Override
    public org.talvitro.schemas.x1Series.ObjFormationMarkers addNewFormationMarkers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ObjFormationMarkers target = null;
            // Appends without checking for an existing element, so calling this on a populated
            // document adds a second formationMarkers.
            target = (org.talvitro.schemas.x1Series.ObjFormationMarkers)get_store().add_element_user(FORMATIONMARKERS$0);
            return target;
        }
    }
}
