/*
 * Holds a double-valued XML element whose unqualified uom attribute is a free-form unit string,
 * not an enumeration. The number is kept by the XMLBeans double holder. Each accessor locks the
 * monitor, checks the object is attached, and finds uom in the store by QName. The plain pair
 * reads and writes the string text. The x-prefixed pair uses the typed UomString value. Setting
 * creates uom only when it is absent.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML GenericMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class GenericMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.GenericMeasure
{
    private static final long serialVersionUID = 1L;
    
    public GenericMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true marks the type as complex, letting the double carry the uom attribute.
        super(sType, true);
    }
    
    protected GenericMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes uom unqualified.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public java.lang.String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // A missing uom yields null, which callers can tell apart from a string attribute
                // that is present.
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.UomString xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString)get_store().find_attribute_user(UOM$0);
            // Returns the live UomString attribute object, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(java.lang.String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Create-on-first-set keeps one uom attribute however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.UomString uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UomString target = null;
            target = (org.talvitro.schemas.x1Series.UomString)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UomString)get_store().add_attribute_user(UOM$0);
            }
            // Copies the value of the given UomString into the stored attribute.
            target.set(uom);
        }
    }
}
