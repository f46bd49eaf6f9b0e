/*
 * Holds a double-valued XML element with a length-unit uom attribute and a north-or-south ref
 * attribute, both unqualified. The numeric value is kept by the inherited XMLBeans double holder.
 * Each accessor synchronizes on the object's monitor, checks that the object is still attached,
 * and finds the attribute in the backing store by its QName. Reads yield null for an absent
 * attribute. Writes add the attribute only when it is missing, so one attribute is updated in
 * place.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML FootageNorthSouth(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class FootageNorthSouthImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.FootageNorthSouth
{
    private static final long serialVersionUID = 1L;
    
    public FootageNorthSouthImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the type as complex for the base holder: the double is simple content
        // that may carry attributes.
        super(sType, true);
    }
    
    /**
     * Constructor for subclasses, which supply the complex flag themselves.
     */
    protected FootageNorthSouthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means these attributes are unqualified, with no prefix on the
     * element.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName REF$2 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Rejects use after the object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // An absent uom gives null, so a reading with no stated unit is visible to the caller.
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.LengthUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.LengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthUom)get_store().find_attribute_user(UOM$0);
            // Hands back the live attribute object, or null; editing it edits the document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.LengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Adds the attribute on first set only, so calling setUom twice leaves a single uom
            // holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.LengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthUom target = null;
            target = (org.talvitro.schemas.x1Series.LengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthUom)get_store().add_attribute_user(UOM$0);
            }
            // Copies the argument's value into the document's attribute rather than linking the
            // argument object in.
            target.set(uom);
        }
    }
    
    /**
     * Gets the "ref" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.NorthOrSouth.Enum getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                return null;
            }
            // The cast relies on ref being typed as the north-or-south enumeration; null is
            // returned first when ref is absent.
            return (org.talvitro.schemas.x1Series.NorthOrSouth.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.NorthOrSouth xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NorthOrSouth target = null;
            target = (org.talvitro.schemas.x1Series.NorthOrSouth)get_store().find_attribute_user(REF$2);
            return target;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    @Override
    public void setRef(org.talvitro.schemas.x1Series.NorthOrSouth.Enum ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                // Creates ref only when missing, so each element keeps at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$2);
            }
            target.setEnumValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    @Override
    public void xsetRef(org.talvitro.schemas.x1Series.NorthOrSouth ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NorthOrSouth target = null;
            target = (org.talvitro.schemas.x1Series.NorthOrSouth)get_store().find_attribute_user(REF$2);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NorthOrSouth)get_store().add_attribute_user(REF$2);
            }
            target.set(ref);
        }
    }
}
