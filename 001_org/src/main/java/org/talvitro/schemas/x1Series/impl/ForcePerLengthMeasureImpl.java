/*
 * Holds a double-valued XML element with an unqualified uom attribute typed as a force-per-length
 * unit, using the XMLBeans double holder for the number. Every accessor runs under the object's
 * monitor, checks that it is still attached, and resolves uom in the backing store by QName. The
 * enum accessors convert through the generated enum type. The x-prefixed accessors return or copy
 * the typed XML value. Writes add the attribute only if it is absent.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML ForcePerLengthMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ForcePerLengthMeasureImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.ForcePerLengthMeasure
{
    private static final long serialVersionUID = 1L;
    
    public ForcePerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks the type as complex, so the double can carry the uom attribute.
        super(sType, true);
    }
    
    protected ForcePerLengthMeasureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes uom an unqualified attribute name.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ForcePerLengthUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // A missing unit returns null; callers cannot assume a default.
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.ForcePerLengthUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.ForcePerLengthUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.ForcePerLengthUom)get_store().find_attribute_user(UOM$0);
            // Returns the live attribute object, so edits to it reach the document; null when uom
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.ForcePerLengthUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Added only when the lookup fails, so there is never more than one uom.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.ForcePerLengthUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ForcePerLengthUom target = null;
            target = (org.talvitro.schemas.x1Series.ForcePerLengthUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ForcePerLengthUom)get_store().add_attribute_user(UOM$0);
            }
            // The supplied object's value is copied into the stored attribute.
            target.set(uom);
        }
    }
}
