/*
 * Keeps a double measurement in an XMLBeans store together with a uom attribute typed as
 * DynamicViscosityUom. The number itself is handled by the inherited double holder, and the
 * methods here manage only the attribute. Each accessor locks the store monitor, checks that the
 * object is still attached, then finds the attribute by UOM$0. getUom and setUom work with the
 * Enum constant, xgetUom and xsetUom with the typed XML value, and both setters create the
 * attribute when it is absent.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.talvitro.schemas.x1Series.DynamicViscosityMeasure;
import org.talvitro.schemas.x1Series.DynamicViscosityUom;

/**
 * An XML measure: a double value with a "uom" attribute.
 */
public class DynamicViscosityMeasureImpl extends JavaDoubleHolderEx implements DynamicViscosityMeasure {

	private static final long serialVersionUID = 1L;

	public DynamicViscosityMeasureImpl(SchemaType sType)
    {
        // Passes true, as every measure class here does, while the uom enumeration classes pass
        // false.
        super(sType, true);
    }
    
    protected DynamicViscosityMeasureImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by all four accessors for both lookup and creation.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    
    /**
	 * Gets the "uom" attribute
     */
    public DynamicViscosityUom.Enum getUom()
    {
        // Holding the store monitor keeps the find and any following add from interleaving with
        // another thread's change.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // With no uom attribute present, the result is null rather than a default unit.
            if (target == null)
            {
                return null;
            }
            return (DynamicViscosityUom.Enum)target.getEnumValue();
        }
    }
    
    /**
	 * Gets (as xml) the "uom" attribute
     */
    public DynamicViscosityUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DynamicViscosityUom target = null;
            target = (org.talvitro.schemas.x1Series.DynamicViscosityUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
	 * Sets the "uom" attribute
     */
    public void setUom(DynamicViscosityUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Because the find runs before the add, a second setUom call reuses the existing
            // attribute and the element does not gain a duplicate uom.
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
    public void xsetUom(DynamicViscosityUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.DynamicViscosityUom target = null;
            target = (org.talvitro.schemas.x1Series.DynamicViscosityUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.DynamicViscosityUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
}
