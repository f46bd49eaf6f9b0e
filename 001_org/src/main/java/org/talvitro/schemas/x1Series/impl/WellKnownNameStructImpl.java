/*
 * Holds a string value plus two unqualified attributes: "namingSystem", typed by NameString, and
 * "code", typed by KindString. Each attribute can be read or written as a plain string, or through
 * the x-prefixed methods as a typed XML object. Only code has isSetCode and unsetCode, so it is
 * the one attribute that can be tested for and removed. Every accessor synchronizes on monitor(),
 * calls check_orphaned() first, and finds its attribute through the QName constants. Setters
 * create the attribute when missing, so getters return null for an attribute that was never set or
 * parsed.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellKnownNameStruct(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class WellKnownNameStructImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.WellKnownNameStruct
{
    private static final long serialVersionUID = 1L;
    
    public WellKnownNameStructImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True, as in the other attribute-bearing types in this package, while the enumeration
        // holders pass false.
        super(sType, true);
    }
    
    protected WellKnownNameStructImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace URIs, so both attributes are matched by local name only.
     */
    private static final javax.xml.namespace.QName NAMINGSYSTEM$0 = 
        new javax.xml.namespace.QName("", "namingSystem");
    private static final javax.xml.namespace.QName CODE$2 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets the "namingSystem" attribute
     */
    @Override
    public java.lang.String getNamingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when namingSystem is absent, and the method then returns null instead of
            // reading from it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMINGSYSTEM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namingSystem" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.NameString xgetNamingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns the stored attribute object itself, or null if none exists.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_attribute_user(NAMINGSYSTEM$0);
            return target;
        }
    }
    
    /**
     * Sets the "namingSystem" attribute
     */
    @Override
    public void setNamingSystem(java.lang.String namingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMINGSYSTEM$0);
            if (target == null)
            {
                // The attribute is added only if the lookup failed, so one namingSystem attribute
                // is kept and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMINGSYSTEM$0);
            }
            target.setStringValue(namingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "namingSystem" attribute
     */
    @Override
    public void xsetNamingSystem(org.talvitro.schemas.x1Series.NameString namingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_attribute_user(NAMINGSYSTEM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_attribute_user(NAMINGSYSTEM$0);
            }
            target.set(namingSystem);
        }
    }
    
    /**
     * Gets the "code" attribute
     */
    @Override
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing code attribute gives null here and a null result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.KindString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_attribute_user(CODE$2);
            return target;
        }
    }
    
    /**
     * True if has "code" attribute
     */
    @Override
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on whether the attribute exists, so an empty code string
            // still reports true.
            return get_store().find_attribute_user(CODE$2) != null;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    @Override
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                // The attribute is created on the first set and again after unsetCode has removed
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    @Override
    public void xsetCode(org.talvitro.schemas.x1Series.KindString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.KindString target = null;
            target = (org.talvitro.schemas.x1Series.KindString)get_store().find_attribute_user(CODE$2);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.KindString)get_store().add_attribute_user(CODE$2);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "code" attribute
     */
    @Override
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$2);
        }
    }
}
