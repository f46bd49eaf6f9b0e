/*
 * Holds a double coordinate value plus two unqualified attributes: "uom", typed by
 * WellVerticalCoordinateUom, and "datum", typed by RefWellDatum. Each attribute has a plain getter
 * and setter working with an enum constant or a string, and an x-prefixed pair working with the
 * typed XML object. Only datum has isSetDatum and unsetDatum, so it can be tested for and removed.
 * Every accessor locks monitor(), calls check_orphaned() before any store access, and locates its
 * attribute through the shared QName constants. Setters create a missing attribute first, so
 * getters return null for an attribute that was never set.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellElevationCoord(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class WellElevationCoordImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.WellElevationCoord
{
    private static final long serialVersionUID = 1L;
    
    public WellElevationCoordImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True, as in the other measure types here, while the enumeration holders pass false.
        super(sType, true);
    }
    
    protected WellElevationCoordImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use an empty namespace URI, so they match unprefixed attributes on this element.
     */
    private static final javax.xml.namespace.QName UOM$0 = 
        new javax.xml.namespace.QName("", "uom");
    private static final javax.xml.namespace.QName DATUM$2 = 
        new javax.xml.namespace.QName("", "datum");
    
    
    /**
     * Gets the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum getUom()
    {
        synchronized (monitor())
        {
            // Runs before the store is touched, so a detached object fails here instead of reading
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when no uom attribute exists, and the branch then returns null instead of
            // calling getEnumValue on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.WellVerticalCoordinateUom xgetUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalCoordinateUom target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute
     */
    @Override
    public void setUom(org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                // Created only when absent, which keeps a single uom attribute that later calls
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    @Override
    public void xsetUom(org.talvitro.schemas.x1Series.WellVerticalCoordinateUom uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellVerticalCoordinateUom target = null;
            target = (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }
    
    /**
     * Gets the "datum" attribute
     */
    @Override
    public java.lang.String getDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The datum value comes back as its raw string, with no conversion to an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "datum" attribute
     */
    @Override
    public org.talvitro.schemas.x1Series.RefWellDatum xgetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefWellDatum target = null;
            // Returns the attribute object itself, or null when datum is absent.
            target = (org.talvitro.schemas.x1Series.RefWellDatum)get_store().find_attribute_user(DATUM$2);
            return target;
        }
    }
    
    /**
     * True if has "datum" attribute
     */
    @Override
    public boolean isSetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, so an attribute set to an empty string still
            // counts as set.
            return get_store().find_attribute_user(DATUM$2) != null;
        }
    }
    
    /**
     * Sets the "datum" attribute
     */
    @Override
    public void setDatum(java.lang.String datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATUM$2);
            if (target == null)
            {
                // Added only on the first set; after unsetDatum the next set creates it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATUM$2);
            }
            target.setStringValue(datum);
        }
    }
    
    /**
     * Sets (as xml) the "datum" attribute
     */
    @Override
    public void xsetDatum(org.talvitro.schemas.x1Series.RefWellDatum datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefWellDatum target = null;
            target = (org.talvitro.schemas.x1Series.RefWellDatum)get_store().find_attribute_user(DATUM$2);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.RefWellDatum)get_store().add_attribute_user(DATUM$2);
            }
            target.set(datum);
        }
    }
    
    /**
     * Unsets the "datum" attribute
     */
    @Override
    public void unsetDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDatum and xgetDatum return null and isSetDatum returns false until
            // a setter runs.
            get_store().remove_attribute(DATUM$2);
        }
    }
}
