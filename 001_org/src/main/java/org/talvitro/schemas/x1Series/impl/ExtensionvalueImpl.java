/*
 * Holds a string value with an optional uom attribute that is free text typed as UomString, unlike
 * the enumerated units of the measure classes. Each accessor locks the store monitor, checks that
 * the object is still attached, and reaches the attribute through UOM$0. getUom and setUom
 * exchange a plain String, and xgetUom and xsetUom the typed XML value. Setters add the attribute
 * when it is missing, isSetUom tests for it, and unsetUom removes it.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.Extensionvalue;
import org.talvitro.schemas.x1Series.UomString;

/**
 * An XML string with an optional "uom" attribute.
 */
public class ExtensionvalueImpl extends JavaStringHolderEx implements Extensionvalue {

	private static final long serialVersionUID = 1L;

	public ExtensionvalueImpl(SchemaType sType)
    {
        // Passes true like the measure classes, which also carry a uom attribute; the plain string
        // and enumeration classes pass false.
        super(sType, true);
    }
    
    protected ExtensionvalueImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name used for every find, add and removal of the attribute.
     */
    private static final QName UOM$0 = 
        new QName("", "uom");
    
    /**
	 * Gets the "uom" attribute
     */
    public String getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // An absent attribute reads as null, which differs from an attribute that is
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
	 * Gets (as xml) the "uom" attribute
     */
    public UomString xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomString target = null;
            target = (UomString)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
	 * True if has "uom" attribute
     */
    public boolean isSetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's content is never read.
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }
    
    /**
	 * Sets the "uom" attribute
     */
    public void setUom(String uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            // Adding only after a failed find keeps a single uom attribute however often setUom
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setStringValue(uom);
        }
    }
    
    /**
	 * Sets (as xml) the "uom" attribute
     */
    public void xsetUom(UomString uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UomString target = null;
            target = (UomString)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (UomString)get_store().add_attribute_user(UOM$0);
            }
            // Writes the given typed value into the attribute found or just created.
            target.set(uom);
        }
    }
    
    /**
	 * Unsets the "uom" attribute
     */
    public void unsetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUom and xgetUom return null and isSetUom returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(UOM$0);
        }
    }
}
