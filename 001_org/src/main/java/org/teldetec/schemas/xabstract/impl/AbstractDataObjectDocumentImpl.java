package org.teldetec.schemas.xabstract.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class AbstractDataObjectDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.teldetec.schemas.xabstract.AbstractDataObjectDocument
{
    /**
     * Fixed serial version keeps serialized forms compatible while the class shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    public AbstractDataObjectDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a new element is created.
     */
    private static final javax.xml.namespace.QName ABSTRACTDATAOBJECT$0 = 
            new javax.xml.namespace.QName("http://www.teldetec.org/schemas/abstract", "abstractDataObject");
    /**
     * Names accepted when looking up the element: the abstract name and every element of its
     * substitution group, so a document holding any of them in this position is found by the
     * getter.
     */
    private static final org.apache.xmlbeans.QNameSet ABSTRACTDATAOBJECT$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "bhaRuns"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "cementJobs"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "formationMarkers"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "logs"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "trajectorys"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "tubulars"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wellbores"),
            new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "wells"),
            new javax.xml.namespace.QName("http://www.teldetec.org/schemas/abstract", "abstractDataObject"),
        } );
    
    /**
     * Gets the "abstractDataObject" element
     */
    public org.teldetec.schemas.xabstract.AbstractObject getAbstractDataObject()
    {
        synchronized (monitor())
        {
            // Detached objects fail here before any lookup.
            check_orphaned();
            org.teldetec.schemas.xabstract.AbstractObject target = null;
            // Searches with the name set, so the first child named "abstractDataObject" or any
            // member of its substitution group is returned.
            target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().find_element_user(ABSTRACTDATAOBJECT$1, 0);
            // When none of these names is present, the result is null, not an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractDataObject" element
     */
    public void setAbstractDataObject(org.teldetec.schemas.xabstract.AbstractObject abstractDataObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.teldetec.schemas.xabstract.AbstractObject target = null;
            // Lookup uses the name set, so an existing member child such as "logs" is overwritten
            // in place and keeps its element name.
            target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().find_element_user(ABSTRACTDATAOBJECT$1, 0);
            // Only when no matching child exists is a new element added, and it always gets the
            // abstract name.
            if (target == null)
            {
                target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().add_element_user(ABSTRACTDATAOBJECT$0);
            }
            // Copies the argument's content into the stored element; the argument stays
            // independent of this document.
            target.set(abstractDataObject);
        }
    }
    
    /**
     * Appends and returns a new empty "abstractDataObject" element
     */
    public org.teldetec.schemas.xabstract.AbstractObject addNewAbstractDataObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.teldetec.schemas.xabstract.AbstractObject target = null;
            // Always appends under the abstract name, never a member name, even if a matching child
            // already exists.
            target = (org.teldetec.schemas.xabstract.AbstractObject)get_store().add_element_user(ABSTRACTDATAOBJECT$0);
            return target;
        }
    }
}
