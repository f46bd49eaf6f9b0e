/*
 * Exposes one XML complex-type element as typed Java accessors, with all data held in the XMLBeans
 * store behind this object. The children include a name, a projection code, several angles and
 * lengths, a scale factor, enumerated variant, datum and hemisphere codes, a zone, a description
 * and a list of parameters. Every accessor takes the store's monitor, calls check_orphaned, and
 * then finds, counts, adds or removes children by one of the QName constants declared below.
 * Single-valued children are addressed at index 0, so getters return the first match or null,
 * setters overwrite that match or append one, and unsets remove it. Only "parameter" is handled as
 * an indexed list, and the class keeps no per-instance fields.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsProjectionx;
import org.talvitro.schemas.x1Series.GeodeticZoneString;
import org.talvitro.schemas.x1Series.Hemispheres;
import org.talvitro.schemas.x1Series.IndexedObject;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.NADTypes;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.Projection;
import org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.UnitlessQuantity;
import org.talvitro.schemas.x1Series.WellKnownNameStruct;

/**
 * An XML csProjectionx(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsProjectionxImpl extends XmlComplexContentImpl implements CsProjectionx
{
    /**
     * Fixed serialization version for this Serializable XMLBeans type; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to it; there are no
     * instance fields, so nothing else needs setting up here.
     */
    public CsProjectionxImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. All share one namespace URI, and each accessor finds,
     * counts or removes children only by matching one of these names, so a wrong local part makes
     * that accessor see no element at all.
     */
    private static final javax.xml.namespace.QName NAME_CRS$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "nameCRS");
    /**
     * Key for the enumerated projection code; the plain accessors move it as a Projection.Enum
     * constant and the x-accessors as a Projection XML object.
     */
    private static final javax.xml.namespace.QName PROJECTION_CODE$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "projectionCode");
    /**
     * Key for the referenced source name, held as a RefNameString object rather than a plain
     * string.
     */
    private static final javax.xml.namespace.QName PROJECTED_FROM$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "projectedFrom");
    /**
     * Key for the first parallel, a PlaneAngleMeasure object; the second parallel uses its own key
     * on the next constant, so the two are never confused by position.
     */
    private static final javax.xml.namespace.QName STDPARALLEL1$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "stdParallel1");
    private static final javax.xml.namespace.QName STDPARALLEL2$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "stdParallel2");
    /**
     * Key for the central meridian angle, stored as a PlaneAngleMeasure object like the other
     * angle children.
     */
    private static final javax.xml.namespace.QName CENTRALMERIDIAN$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "centralMeridian");
    /**
     * Origin latitude and the following origin longitude are separate keys, so one can be set
     * without the other.
     */
    private static final javax.xml.namespace.QName ORIGINLATITUDE$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "originLatitude");
    private static final javax.xml.namespace.QName ORIGINLONGITUDE$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "originLongitude");
    /**
     * The numbered latitude and longitude keys from here down to the scale-point pair each address
     * a separate single PlaneAngleMeasure child.
     */
    private static final javax.xml.namespace.QName LATITUDE1$16 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "latitude1");
    private static final javax.xml.namespace.QName LONGITUDE1$18 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "longitude1");
    private static final javax.xml.namespace.QName LATITUDE2$20 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "latitude2");
    private static final javax.xml.namespace.QName LONGITUDE2$22 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "longitude2");
    private static final javax.xml.namespace.QName LATITUDEFORSCALE$24 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "latitudeForScale");
    private static final javax.xml.namespace.QName LONGITUDEFORSCALE$26 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "longitudeForScale");
    /**
     * Key for the true-scale latitude, another PlaneAngleMeasure child handled by the same
     * find-or-add pattern.
     */
    private static final javax.xml.namespace.QName TRUESCALELATITUDE$28 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "trueScaleLatitude");
    /**
     * Key for the spheroid radius, which is a LengthMeasure object rather than an angle.
     */
    private static final javax.xml.namespace.QName SPHEROIDRADIUS$30 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "spheroidRadius");
    /**
     * Key for the only child read and written as a primitive double; its plain getter returns 0.0
     * when the element is absent.
     */
    private static final javax.xml.namespace.QName SCALEFACTOR$32 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "scaleFactor");
    /**
     * Key for the method variant, an enumerated value moved as a
     * ProjectionVariantsObliqueMercator.Enum constant or as its XML object.
     */
    private static final javax.xml.namespace.QName METHODVARIANT$34 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "methodVariant");
    /**
     * Key for the perspective height, a LengthMeasure object.
     */
    private static final javax.xml.namespace.QName PERSPECTIVEHEIGHT$36 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "perspectiveHeight");
    /**
     * Key for the zone, read and written either as a plain String or as a GeodeticZoneString
     * object.
     */
    private static final javax.xml.namespace.QName ZONE$38 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "zone");
    /**
     * Key for the datum type code, an enumerated NADTypes value; the local part is upper-case,
     * unlike the other names here.
     */
    private static final javax.xml.namespace.QName NADTYPE$40 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "NADType");
    /**
     * False easting and false northing keys both hold LengthMeasure objects.
     */
    private static final javax.xml.namespace.QName FALSEEASTING$42 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "falseEasting");
    private static final javax.xml.namespace.QName FALSENORTHING$44 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "falseNorthing");
    /**
     * Key for the bearing angle, a PlaneAngleMeasure object.
     */
    private static final javax.xml.namespace.QName BEARING$46 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "bearing");
    /**
     * Key for the hemisphere code, an enumerated Hemispheres value.
     */
    private static final javax.xml.namespace.QName HEMISPHERE$48 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "hemisphere");
    /**
     * Key for the free-text description, read and written as a String or as a CommentString
     * object.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$50 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "description");
    /**
     * Key for the only repeating child; its accessors take an index instead of fixing it at 0, and
     * whole-array get and set are offered as well.
     */
    private static final javax.xml.namespace.QName PARAMETER$52 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "parameter");
    
    
    /**
     * Gets the "nameCRS" element
     */
    public WellKnownNameStruct getNameCRS()
    {
        // The monitor is shared with every other accessor on this store, so a find here cannot
        // interleave with another thread adding or removing children; check_orphaned stops use of
        // an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellKnownNameStruct target = null;
            // Index 0 selects the first nameCRS child; if a document carries two, this getter
            // never reaches the second.
            target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().find_element_user(NAME_CRS$0, 0);
            // Absence yields null, so callers test for null or call isSetNameCRS first. A non-null
            // result is the element held in the store, so edits made through it change the
            // document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nameCRS" element
     */
    public boolean isSetNameCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count rather than by fetching the element; one or more
            // matching children give true.
            return get_store().count_elements(NAME_CRS$0) != 0;
        }
    }
    
    /**
     * Sets the "nameCRS" element
     */
    public void setNameCRS(org.talvitro.schemas.x1Series.WellKnownNameStruct nameCRS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellKnownNameStruct target = null;
            // Looking up the existing first child makes repeated sets overwrite one element
            // instead of piling up copies; a child is appended only when none exists yet.
            target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().find_element_user(NAME_CRS$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().add_element_user(NAME_CRS$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not attached to this document and later changes to it are not seen here.
            target.set(nameCRS);
        }
    }
    
    /**
     * Appends and returns a new empty "nameCRS" element
     */
    public WellKnownNameStruct addNewNameCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.WellKnownNameStruct target = null;
            // Appends without checking for an existing child. After setNameCRS and then
            // addNewNameCRS the count is 2, getNameCRS still returns the first, and the new empty
            // element is reachable only through the returned reference.
            target = (org.talvitro.schemas.x1Series.WellKnownNameStruct)get_store().add_element_user(NAME_CRS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "nameCRS" element
     */
    public void unsetNameCRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0 and does not count first; when two are present,
            // one remains and isSetNameCRS still reports true.
            get_store().remove_element(NAME_CRS$0, 0);
        }
    }
    
    /**
     * Gets the "projectionCode" element
     */
    public Projection.Enum getProjectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue, not as Projection, so its enum constant can
            // be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTION_CODE$2, 0);
            if (target == null)
            {
                // Null here means no projectionCode child exists, which the enum return type
                // cannot otherwise express.
                return null;
            }
            // getEnumValue returns the library's generic enum base; the cast narrows it to
            // Projection.Enum and relies on the stored child being of the Projection type.
            return (Projection.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "projectionCode" element
     */
    public org.talvitro.schemas.x1Series.Projection xgetProjectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Projection target = null;
            // Returns the child as a Projection XML object, or null when absent, giving the full
            // XmlObject view (such as its XML text) instead of only the enum constant.
            target = (org.talvitro.schemas.x1Series.Projection)get_store().find_element_user(PROJECTION_CODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "projectionCode" element
     */
    public boolean isSetProjectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one projectionCode child exists, whether or not its text
            // matches a known constant.
            return get_store().count_elements(PROJECTION_CODE$2) != 0;
        }
    }
    
    /**
     * Sets the "projectionCode" element
     */
    public void setProjectionCode(Projection.Enum projectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append step as the object setters, but with SimpleValue as the view so
            // the enum can be written without a typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTION_CODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTION_CODE$2);
            }
            // setEnumValue writes the constant as the element's value, replacing whatever text was
            // there before.
            target.setEnumValue(projectionCode);
        }
    }
    
    /**
     * Sets (as xml) the "projectionCode" element
     */
    public void xsetProjectionCode(org.talvitro.schemas.x1Series.Projection projectionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Projection target = null;
            // Reuses the first projectionCode child if present, so an xset after a set overwrites
            // the same element.
            target = (org.talvitro.schemas.x1Series.Projection)get_store().find_element_user(PROJECTION_CODE$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Projection)get_store().add_element_user(PROJECTION_CODE$2);
            }
            // Copies the value from the caller's Projection object; the argument itself stays
            // outside the document.
            target.set(projectionCode);
        }
    }
    
    /**
     * Unsets the "projectionCode" element
     */
    public void unsetProjectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; after this, getProjectionCode returns null unless a second
            // child existed.
            get_store().remove_element(PROJECTION_CODE$2, 0);
        }
    }
    
    /**
     * Gets the "projectedFrom" element
     */
    public RefNameString getProjectedFrom()
    {
        // Same locked lookup as the other object getters, keyed by the projectedFrom name.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Fetched directly as RefNameString; the result is the live child in the store or null
            // when none exists.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(PROJECTED_FROM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "projectedFrom" element
     */
    public boolean isSetProjectedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell "absent" from "present but empty", which getProjectedFrom alone
            // shows only as null versus non-null.
            return get_store().count_elements(PROJECTED_FROM$4) != 0;
        }
    }
    
    /**
     * Sets the "projectedFrom" element
     */
    public void setProjectedFrom(org.talvitro.schemas.x1Series.RefNameString projectedFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // The first projectedFrom child is reused if present; otherwise one is appended before
            // its value is copied in.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(PROJECTED_FROM$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(PROJECTED_FROM$4);
            }
            // Copies the argument's content; passing an object taken from another document leaves
            // that document unchanged.
            target.set(projectedFrom);
        }
    }
    
    /**
     * Appends and returns a new empty "projectedFrom" element
     */
    public RefNameString addNewProjectedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Always appends; if a projectedFrom child already exists, the getter keeps returning
            // the older one at index 0.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(PROJECTED_FROM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "projectedFrom" element
     */
    public void unsetProjectedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projectedFrom child only.
            get_store().remove_element(PROJECTED_FROM$4, 0);
        }
    }
    
    /**
     * Gets the "stdParallel1" element
     */
    public PlaneAngleMeasure getStdParallel1()
    {
        // Angle getters from here on share one shape: lock, orphan check, find the first child of
        // the key, return it or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // The cast to PlaneAngleMeasure relies on the stored stdParallel1 child having that
            // schema type.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STDPARALLEL1$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stdParallel1" element
     */
    public boolean isSetStdParallel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stdParallel1 children; zero means getStdParallel1 would return null.
            return get_store().count_elements(STDPARALLEL1$6) != 0;
        }
    }
    
    /**
     * Sets the "stdParallel1" element
     */
    public void setStdParallel1(org.talvitro.schemas.x1Series.PlaneAngleMeasure stdParallel1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Find-or-append keeps at most one stdParallel1 child created by this setter, no
            // matter how often it is called.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STDPARALLEL1$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STDPARALLEL1$6);
            }
            // The angle's content is copied in, so the caller can reuse or change its
            // PlaneAngleMeasure afterwards without affecting this element.
            target.set(stdParallel1);
        }
    }
    
    /**
     * Appends and returns a new empty "stdParallel1" element
     */
    public PlaneAngleMeasure addNewStdParallel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Returns a fresh, empty angle element for the caller to fill in place; filling it
            // changes the document directly, with no further set call needed.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STDPARALLEL1$6);
            return target;
        }
    }
    
    /**
     * Unsets the "stdParallel1" element
     */
    public void unsetStdParallel1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; a document that carried two stdParallel1 children keeps the
            // second.
            get_store().remove_element(STDPARALLEL1$6, 0);
        }
    }
    
    /**
     * Gets the "stdParallel2" element
     */
    public PlaneAngleMeasure getStdParallel2()
    {
        // Same locked first-child lookup, keyed by the second parallel.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Index 0 of stdParallel2, independent of any stdParallel1 children, since lookup is
            // by name.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STDPARALLEL2$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stdParallel2" element
     */
    public boolean isSetStdParallel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for stdParallel2.
            return get_store().count_elements(STDPARALLEL2$8) != 0;
        }
    }
    
    /**
     * Sets the "stdParallel2" element
     */
    public void setStdParallel2(org.talvitro.schemas.x1Series.PlaneAngleMeasure stdParallel2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Overwrites the existing first stdParallel2 child when there is one, appending only
            // when there is none.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(STDPARALLEL2$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STDPARALLEL2$8);
            }
            // Copies the angle content rather than attaching the argument.
            target.set(stdParallel2);
        }
    }
    
    /**
     * Appends and returns a new empty "stdParallel2" element
     */
    public PlaneAngleMeasure addNewStdParallel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends even when a stdParallel2 child exists, so two can result; the getter still
            // shows the first.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(STDPARALLEL2$8);
            return target;
        }
    }
    
    /**
     * Unsets the "stdParallel2" element
     */
    public void unsetStdParallel2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stdParallel2 child only.
            get_store().remove_element(STDPARALLEL2$8, 0);
        }
    }
    
    /**
     * Gets the "centralMeridian" element
     */
    public PlaneAngleMeasure getCentralMeridian()
    {
        // Locked lookup of the central meridian angle.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(CENTRALMERIDIAN$10, 0);
            // Absence is reported as null; callers needing a default must supply it themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "centralMeridian" element
     */
    public boolean isSetCentralMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more centralMeridian children.
            return get_store().count_elements(CENTRALMERIDIAN$10) != 0;
        }
    }
    
    /**
     * Sets the "centralMeridian" element
     */
    public void setCentralMeridian(org.talvitro.schemas.x1Series.PlaneAngleMeasure centralMeridian)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Reuses the first centralMeridian child, so repeated calls change a single element.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(CENTRALMERIDIAN$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(CENTRALMERIDIAN$10);
            }
            // Copies content from the supplied angle object.
            target.set(centralMeridian);
        }
    }
    
    /**
     * Appends and returns a new empty "centralMeridian" element
     */
    public PlaneAngleMeasure addNewCentralMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Creates an empty angle child and hands back the live reference; values written to it
            // appear in the document directly.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(CENTRALMERIDIAN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "centralMeridian" element
     */
    public void unsetCentralMeridian()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first centralMeridian child.
            get_store().remove_element(CENTRALMERIDIAN$10, 0);
        }
    }
    
    /**
     * Gets the "originLatitude" element
     */
    public PlaneAngleMeasure getOriginLatitude()
    {
        // Locked lookup of the origin latitude angle.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Returns the first originLatitude child in the store, or null if there is none.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(ORIGINLATITUDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originLatitude" element
     */
    public boolean isSetOriginLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for originLatitude.
            return get_store().count_elements(ORIGINLATITUDE$12) != 0;
        }
    }
    
    /**
     * Sets the "originLatitude" element
     */
    public void setOriginLatitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure originLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Find-or-append: an existing first child is overwritten, otherwise one is appended.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(ORIGINLATITUDE$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(ORIGINLATITUDE$12);
            }
            // Copies the argument's content in; the argument remains a separate object.
            target.set(originLatitude);
        }
    }
    
    /**
     * Appends and returns a new empty "originLatitude" element
     */
    public PlaneAngleMeasure addNewOriginLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends unconditionally; after two calls there are two originLatitude children and
            // the getter returns the first.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(ORIGINLATITUDE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "originLatitude" element
     */
    public void unsetOriginLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originLatitude child.
            get_store().remove_element(ORIGINLATITUDE$12, 0);
        }
    }
    
    /**
     * Gets the "originLongitude" element
     */
    public PlaneAngleMeasure getOriginLongitude()
    {
        // Locked lookup of the origin longitude; independent of originLatitude, so either may be
        // present alone.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First originLongitude child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(ORIGINLONGITUDE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "originLongitude" element
     */
    public boolean isSetOriginLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any originLongitude child exists.
            return get_store().count_elements(ORIGINLONGITUDE$14) != 0;
        }
    }
    
    /**
     * Sets the "originLongitude" element
     */
    public void setOriginLongitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure originLongitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // The first originLongitude child is reused when present.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(ORIGINLONGITUDE$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(ORIGINLONGITUDE$14);
            }
            // Copies the angle content into the stored element.
            target.set(originLongitude);
        }
    }
    
    /**
     * Appends and returns a new empty "originLongitude" element
     */
    public PlaneAngleMeasure addNewOriginLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends a new empty originLongitude child and returns it for filling in place.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(ORIGINLONGITUDE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "originLongitude" element
     */
    public void unsetOriginLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originLongitude child only.
            get_store().remove_element(ORIGINLONGITUDE$14, 0);
        }
    }
    
    /**
     * Gets the "latitude1" element
     */
    public PlaneAngleMeasure getLatitude1()
    {
        // Locked lookup of latitude1.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First latitude1 child, or null when the document has none.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LATITUDE1$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latitude1" element
     */
    public boolean isSetLatitude1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for latitude1.
            return get_store().count_elements(LATITUDE1$16) != 0;
        }
    }
    
    /**
     * Sets the "latitude1" element
     */
    public void setLatitude1(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitude1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Overwrites the first latitude1 child if present, otherwise appends one.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LATITUDE1$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LATITUDE1$16);
            }
            // Value is copied from the argument.
            target.set(latitude1);
        }
    }
    
    /**
     * Appends and returns a new empty "latitude1" element
     */
    public PlaneAngleMeasure addNewLatitude1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Always appends; the returned element is the newest latitude1 child, not necessarily
            // the one getLatitude1 returns.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LATITUDE1$16);
            return target;
        }
    }
    
    /**
     * Unsets the "latitude1" element
     */
    public void unsetLatitude1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of latitude1.
            get_store().remove_element(LATITUDE1$16, 0);
        }
    }
    
    /**
     * Gets the "longitude1" element
     */
    public PlaneAngleMeasure getLongitude1()
    {
        // Locked lookup of longitude1.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First longitude1 child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LONGITUDE1$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "longitude1" element
     */
    public boolean isSetLongitude1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more longitude1 children.
            return get_store().count_elements(LONGITUDE1$18) != 0;
        }
    }
    
    /**
     * Sets the "longitude1" element
     */
    public void setLongitude1(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitude1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Reuses the existing first longitude1 child.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LONGITUDE1$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LONGITUDE1$18);
            }
            // Copies content from the supplied angle.
            target.set(longitude1);
        }
    }
    
    /**
     * Appends and returns a new empty "longitude1" element
     */
    public PlaneAngleMeasure addNewLongitude1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends an empty longitude1 child and returns the live reference.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LONGITUDE1$18);
            return target;
        }
    }
    
    /**
     * Unsets the "longitude1" element
     */
    public void unsetLongitude1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first longitude1 child.
            get_store().remove_element(LONGITUDE1$18, 0);
        }
    }
    
    /**
     * Gets the "latitude2" element
     */
    public PlaneAngleMeasure getLatitude2()
    {
        // Locked lookup of latitude2, keyed separately from latitude1.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First latitude2 child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LATITUDE2$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latitude2" element
     */
    public boolean isSetLatitude2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for latitude2.
            return get_store().count_elements(LATITUDE2$20) != 0;
        }
    }
    
    /**
     * Sets the "latitude2" element
     */
    public void setLatitude2(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitude2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Find-or-append for latitude2.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LATITUDE2$20, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LATITUDE2$20);
            }
            // Copies the argument's angle content.
            target.set(latitude2);
        }
    }
    
    /**
     * Appends and returns a new empty "latitude2" element
     */
    public PlaneAngleMeasure addNewLatitude2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends another latitude2 child even if one exists.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LATITUDE2$20);
            return target;
        }
    }
    
    /**
     * Unsets the "latitude2" element
     */
    public void unsetLatitude2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first latitude2 child.
            get_store().remove_element(LATITUDE2$20, 0);
        }
    }
    
    /**
     * Gets the "longitude2" element
     */
    public PlaneAngleMeasure getLongitude2()
    {
        // Locked lookup of longitude2.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First longitude2 child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LONGITUDE2$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "longitude2" element
     */
    public boolean isSetLongitude2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more longitude2 children.
            return get_store().count_elements(LONGITUDE2$22) != 0;
        }
    }
    
    /**
     * Sets the "longitude2" element
     */
    public void setLongitude2(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitude2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Overwrites the first longitude2 child when present.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LONGITUDE2$22, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LONGITUDE2$22);
            }
            // Copies content from the supplied angle.
            target.set(longitude2);
        }
    }
    
    /**
     * Appends and returns a new empty "longitude2" element
     */
    public PlaneAngleMeasure addNewLongitude2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends an empty longitude2 child for in-place filling.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LONGITUDE2$22);
            return target;
        }
    }
    
    /**
     * Unsets the "longitude2" element
     */
    public void unsetLongitude2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of longitude2.
            get_store().remove_element(LONGITUDE2$22, 0);
        }
    }
    
    /**
     * Gets the "latitudeForScale" element
     */
    public PlaneAngleMeasure getLatitudeForScale()
    {
        // Locked lookup of the scale-point latitude.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First latitudeForScale child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LATITUDEFORSCALE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "latitudeForScale" element
     */
    public boolean isSetLatitudeForScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for latitudeForScale.
            return get_store().count_elements(LATITUDEFORSCALE$24) != 0;
        }
    }
    
    /**
     * Sets the "latitudeForScale" element
     */
    public void setLatitudeForScale(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitudeForScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Find-or-append keeps one latitudeForScale child per repeated set.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LATITUDEFORSCALE$24, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LATITUDEFORSCALE$24);
            }
            // Copies the angle content into the stored child.
            target.set(latitudeForScale);
        }
    }
    
    /**
     * Appends and returns a new empty "latitudeForScale" element
     */
    public PlaneAngleMeasure addNewLatitudeForScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends a new latitudeForScale child regardless of existing ones.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LATITUDEFORSCALE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "latitudeForScale" element
     */
    public void unsetLatitudeForScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first latitudeForScale child.
            get_store().remove_element(LATITUDEFORSCALE$24, 0);
        }
    }
    
    /**
     * Gets the "longitudeForScale" element
     */
    public PlaneAngleMeasure getLongitudeForScale()
    {
        // Locked lookup of the scale-point longitude.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First longitudeForScale child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LONGITUDEFORSCALE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "longitudeForScale" element
     */
    public boolean isSetLongitudeForScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more longitudeForScale children.
            return get_store().count_elements(LONGITUDEFORSCALE$26) != 0;
        }
    }
    
    /**
     * Sets the "longitudeForScale" element
     */
    public void setLongitudeForScale(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitudeForScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Reuses the first longitudeForScale child if present.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(LONGITUDEFORSCALE$26, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LONGITUDEFORSCALE$26);
            }
            // Copies the argument's content in.
            target.set(longitudeForScale);
        }
    }
    
    /**
     * Appends and returns a new empty "longitudeForScale" element
     */
    public PlaneAngleMeasure addNewLongitudeForScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends an empty longitudeForScale child and returns it.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(LONGITUDEFORSCALE$26);
            return target;
        }
    }
    
    /**
     * Unsets the "longitudeForScale" element
     */
    public void unsetLongitudeForScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first longitudeForScale child.
            get_store().remove_element(LONGITUDEFORSCALE$26, 0);
        }
    }
    
    /**
     * Gets the "trueScaleLatitude" element
     */
    public PlaneAngleMeasure getTrueScaleLatitude()
    {
        // Locked lookup of the true-scale latitude.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First trueScaleLatitude child or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(TRUESCALELATITUDE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "trueScaleLatitude" element
     */
    public boolean isSetTrueScaleLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for trueScaleLatitude.
            return get_store().count_elements(TRUESCALELATITUDE$28) != 0;
        }
    }
    
    /**
     * Sets the "trueScaleLatitude" element
     */
    public void setTrueScaleLatitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure trueScaleLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Overwrites the existing first child, appending only when none exists.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(TRUESCALELATITUDE$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(TRUESCALELATITUDE$28);
            }
            // Copies the supplied angle's content.
            target.set(trueScaleLatitude);
        }
    }
    
    /**
     * Appends and returns a new empty "trueScaleLatitude" element
     */
    public PlaneAngleMeasure addNewTrueScaleLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends another trueScaleLatitude child unconditionally.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(TRUESCALELATITUDE$28);
            return target;
        }
    }
    
    /**
     * Unsets the "trueScaleLatitude" element
     */
    public void unsetTrueScaleLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of trueScaleLatitude.
            get_store().remove_element(TRUESCALELATITUDE$28, 0);
        }
    }
    
    /**
     * Gets the "spheroidRadius" element
     */
    public LengthMeasure getSpheroidRadius()
    {
        // Length getters share the angle getters' shape, but cast to LengthMeasure.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First spheroidRadius child as a LengthMeasure, or null when absent.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(SPHEROIDRADIUS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "spheroidRadius" element
     */
    public boolean isSetSpheroidRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one spheroidRadius child exists.
            return get_store().count_elements(SPHEROIDRADIUS$30) != 0;
        }
    }
    
    /**
     * Sets the "spheroidRadius" element
     */
    public void setSpheroidRadius(org.talvitro.schemas.x1Series.LengthMeasure spheroidRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first spheroidRadius child so repeated sets replace its value.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(SPHEROIDRADIUS$30, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(SPHEROIDRADIUS$30);
            }
            // Copies the length content from the argument; the argument stays detached.
            target.set(spheroidRadius);
        }
    }
    
    /**
     * Appends and returns a new empty "spheroidRadius" element
     */
    public LengthMeasure addNewSpheroidRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends an empty spheroidRadius child for the caller to fill.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(SPHEROIDRADIUS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "spheroidRadius" element
     */
    public void unsetSpheroidRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first spheroidRadius child.
            get_store().remove_element(SPHEROIDRADIUS$30, 0);
        }
    }
    
    /**
     * Gets the "scaleFactor" element
     */
    public double getScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the text can be returned as a primitive double without a
            // typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALEFACTOR$32, 0);
            if (target == null)
            {
                // A missing element gives 0.0, the same result as an element holding zero: no
                // child gives 0.0 with isSetScaleFactor false, while a child with text 0 gives 0.0
                // with it true. Callers that must tell these apart check isSetScaleFactor first.
                return 0.0;
            }
            // getDoubleValue converts the element's stored value to a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "scaleFactor" element
     */
    public UnitlessQuantity xgetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Returns the typed UnitlessQuantity child, or null, unlike getScaleFactor, which
            // turns absence into 0.0.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_element_user(SCALEFACTOR$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "scaleFactor" element
     */
    public boolean isSetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable absence test for scaleFactor, because the primitive getter cannot
            // return null.
            return get_store().count_elements(SCALEFACTOR$32) != 0;
        }
    }
    
    /**
     * Sets the "scaleFactor" element
     */
    public void setScaleFactor(double scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so the double lands in the single first scaleFactor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCALEFACTOR$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCALEFACTOR$32);
            }
            // Takes a primitive, so this setter cannot clear the value; removing it takes
            // unsetScaleFactor.
            target.setDoubleValue(scaleFactor);
        }
    }
    
    /**
     * Sets (as xml) the "scaleFactor" element
     */
    public void xsetScaleFactor(org.talvitro.schemas.x1Series.UnitlessQuantity scaleFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UnitlessQuantity target = null;
            // Reuses the first scaleFactor child when present.
            target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().find_element_user(SCALEFACTOR$32, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UnitlessQuantity)get_store().add_element_user(SCALEFACTOR$32);
            }
            // Copies the value from the caller's UnitlessQuantity object.
            target.set(scaleFactor);
        }
    }
    
    /**
     * Unsets the "scaleFactor" element
     */
    public void unsetScaleFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getScaleFactor reports 0.0 and isSetScaleFactor reports false, assuming
            // only one child was present.
            get_store().remove_element(SCALEFACTOR$32, 0);
        }
    }
    
    /**
     * Gets the "methodVariant" element
     */
    public ProjectionVariantsObliqueMercator.Enum getMethodVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue so the enum constant can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODVARIANT$34, 0);
            if (target == null)
            {
                // Null stands for an absent methodVariant child.
                return null;
            }
            // The cast narrows the library's generic enum to
            // ProjectionVariantsObliqueMercator.Enum and relies on the child having that schema
            // type.
            return (ProjectionVariantsObliqueMercator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "methodVariant" element
     */
    public ProjectionVariantsObliqueMercator xgetMethodVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator target = null;
            // Returns the typed XML object, or null when there is no methodVariant child.
            target = (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)get_store().find_element_user(METHODVARIANT$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "methodVariant" element
     */
    public boolean isSetMethodVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for methodVariant.
            return get_store().count_elements(METHODVARIANT$34) != 0;
        }
    }
    
    /**
     * Sets the "methodVariant" element
     */
    public void setMethodVariant(ProjectionVariantsObliqueMercator.Enum methodVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append for the enumerated methodVariant child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODVARIANT$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODVARIANT$34);
            }
            // Writes the constant as the child's value, replacing earlier text.
            target.setEnumValue(methodVariant);
        }
    }
    
    /**
     * Sets (as xml) the "methodVariant" element
     */
    public void xsetMethodVariant(org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator methodVariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator target = null;
            // Reuses the first methodVariant child if present.
            target = (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)get_store().find_element_user(METHODVARIANT$34, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)get_store().add_element_user(METHODVARIANT$34);
            }
            // Copies the value from the caller's XML object.
            target.set(methodVariant);
        }
    }
    
    /**
     * Unsets the "methodVariant" element
     */
    public void unsetMethodVariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first methodVariant child.
            get_store().remove_element(METHODVARIANT$34, 0);
        }
    }
    
    /**
     * Gets the "perspectiveHeight" element
     */
    public LengthMeasure getPerspectiveHeight()
    {
        // Locked lookup of the perspective height.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First perspectiveHeight child as a LengthMeasure, or null.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(PERSPECTIVEHEIGHT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "perspectiveHeight" element
     */
    public boolean isSetPerspectiveHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more perspectiveHeight children.
            return get_store().count_elements(PERSPECTIVEHEIGHT$36) != 0;
        }
    }
    
    /**
     * Sets the "perspectiveHeight" element
     */
    public void setPerspectiveHeight(org.talvitro.schemas.x1Series.LengthMeasure perspectiveHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Overwrites the existing first child, otherwise appends one.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(PERSPECTIVEHEIGHT$36, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(PERSPECTIVEHEIGHT$36);
            }
            // Copies the length content in.
            target.set(perspectiveHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "perspectiveHeight" element
     */
    public LengthMeasure addNewPerspectiveHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends an empty perspectiveHeight child regardless of existing ones.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(PERSPECTIVEHEIGHT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "perspectiveHeight" element
     */
    public void unsetPerspectiveHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first perspectiveHeight child.
            get_store().remove_element(PERSPECTIVEHEIGHT$36, 0);
        }
    }
    
    /**
     * Gets the "zone" element
     */
    public String getZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so its text can be returned as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONE$38, 0);
            if (target == null)
            {
                // Null marks an absent zone; a present but empty zone child gives a non-null
                // String instead.
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zone" element
     */
    public GeodeticZoneString xgetZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.GeodeticZoneString target = null;
            // Typed GeodeticZoneString view of the first zone child, or null.
            target = (org.talvitro.schemas.x1Series.GeodeticZoneString)get_store().find_element_user(ZONE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "zone" element
     */
    public boolean isSetZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test; use this to tell an absent zone from an empty one.
            return get_store().count_elements(ZONE$38) != 0;
        }
    }
    
    /**
     * Sets the "zone" element
     */
    public void setZone(String zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so the string goes into the single first zone child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONE$38);
            }
            // Replaces the zone text of the first child with the given string.
            target.setStringValue(zone);
        }
    }
    
    /**
     * Sets (as xml) the "zone" element
     */
    public void xsetZone(org.talvitro.schemas.x1Series.GeodeticZoneString zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.GeodeticZoneString target = null;
            // Reuses the first zone child when present.
            target = (org.talvitro.schemas.x1Series.GeodeticZoneString)get_store().find_element_user(ZONE$38, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.GeodeticZoneString)get_store().add_element_user(ZONE$38);
            }
            // Copies the value from the caller's GeodeticZoneString.
            target.set(zone);
        }
    }
    
    /**
     * Unsets the "zone" element
     */
    public void unsetZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first zone child.
            get_store().remove_element(ZONE$38, 0);
        }
    }
    
    /**
     * Gets the "NADType" element
     */
    public NADTypes.Enum getNADType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a SimpleValue to read the enumerated datum code directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADTYPE$40, 0);
            if (target == null)
            {
                // Null means no NADType child exists.
                return null;
            }
            // The cast narrows the generic enum to NADTypes.Enum and relies on the child's schema
            // type being NADTypes.
            return (NADTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NADType" element
     */
    public NADTypes xgetNADType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NADTypes target = null;
            // Typed NADTypes view of the first child, or null.
            target = (org.talvitro.schemas.x1Series.NADTypes)get_store().find_element_user(NADTYPE$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "NADType" element
     */
    public boolean isSetNADType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NADType children.
            return get_store().count_elements(NADTYPE$40) != 0;
        }
    }
    
    /**
     * Sets the "NADType" element
     */
    public void setNADType(NADTypes.Enum nadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append for the NADType child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NADTYPE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NADTYPE$40);
            }
            // Writes the enum constant as the child's value.
            target.setEnumValue(nadType);
        }
    }
    
    /**
     * Sets (as xml) the "NADType" element
     */
    public void xsetNADType(org.talvitro.schemas.x1Series.NADTypes nadType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NADTypes target = null;
            // Reuses the first NADType child if present.
            target = (org.talvitro.schemas.x1Series.NADTypes)get_store().find_element_user(NADTYPE$40, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NADTypes)get_store().add_element_user(NADTYPE$40);
            }
            // Copies the value from the supplied NADTypes object.
            target.set(nadType);
        }
    }
    
    /**
     * Unsets the "NADType" element
     */
    public void unsetNADType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NADType child only.
            get_store().remove_element(NADTYPE$40, 0);
        }
    }
    
    /**
     * Gets the "falseEasting" element
     */
    public LengthMeasure getFalseEasting()
    {
        // Locked lookup of the false easting.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First falseEasting child as a LengthMeasure, or null.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(FALSEEASTING$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "falseEasting" element
     */
    public boolean isSetFalseEasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for falseEasting.
            return get_store().count_elements(FALSEEASTING$42) != 0;
        }
    }
    
    /**
     * Sets the "falseEasting" element
     */
    public void setFalseEasting(org.talvitro.schemas.x1Series.LengthMeasure falseEasting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first falseEasting child so repeated sets replace one value.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(FALSEEASTING$42, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(FALSEEASTING$42);
            }
            // Copies the length content from the argument.
            target.set(falseEasting);
        }
    }
    
    /**
     * Appends and returns a new empty "falseEasting" element
     */
    public LengthMeasure addNewFalseEasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends an empty falseEasting child for in-place filling.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(FALSEEASTING$42);
            return target;
        }
    }
    
    /**
     * Unsets the "falseEasting" element
     */
    public void unsetFalseEasting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first falseEasting child.
            get_store().remove_element(FALSEEASTING$42, 0);
        }
    }
    
    /**
     * Gets the "falseNorthing" element
     */
    public LengthMeasure getFalseNorthing()
    {
        // Locked lookup of the false northing, independent of falseEasting.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // First falseNorthing child or null.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(FALSENORTHING$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "falseNorthing" element
     */
    public boolean isSetFalseNorthing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more falseNorthing children.
            return get_store().count_elements(FALSENORTHING$44) != 0;
        }
    }
    
    /**
     * Sets the "falseNorthing" element
     */
    public void setFalseNorthing(org.talvitro.schemas.x1Series.LengthMeasure falseNorthing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Find-or-append for falseNorthing.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(FALSENORTHING$44, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(FALSENORTHING$44);
            }
            // Copies the supplied length's content.
            target.set(falseNorthing);
        }
    }
    
    /**
     * Appends and returns a new empty "falseNorthing" element
     */
    public LengthMeasure addNewFalseNorthing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends another falseNorthing child unconditionally.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(FALSENORTHING$44);
            return target;
        }
    }
    
    /**
     * Unsets the "falseNorthing" element
     */
    public void unsetFalseNorthing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of falseNorthing.
            get_store().remove_element(FALSENORTHING$44, 0);
        }
    }
    
    /**
     * Gets the "bearing" element
     */
    public PlaneAngleMeasure getBearing()
    {
        // Locked lookup of the bearing angle.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // First bearing child as a PlaneAngleMeasure, or null.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(BEARING$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bearing" element
     */
    public boolean isSetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for bearing.
            return get_store().count_elements(BEARING$46) != 0;
        }
    }
    
    /**
     * Sets the "bearing" element
     */
    public void setBearing(org.talvitro.schemas.x1Series.PlaneAngleMeasure bearing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Overwrites the first bearing child if present, otherwise appends one.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(BEARING$46, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(BEARING$46);
            }
            // Copies the angle content in.
            target.set(bearing);
        }
    }
    
    /**
     * Appends and returns a new empty "bearing" element
     */
    public PlaneAngleMeasure addNewBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Appends an empty bearing child and returns the live reference.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(BEARING$46);
            return target;
        }
    }
    
    /**
     * Unsets the "bearing" element
     */
    public void unsetBearing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bearing child.
            get_store().remove_element(BEARING$46, 0);
        }
    }
    
    /**
     * Gets the "hemisphere" element
     */
    public Hemispheres.Enum getHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the hemisphere constant can be returned directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEMISPHERE$48, 0);
            if (target == null)
            {
                // Null stands for an absent hemisphere child.
                return null;
            }
            // The cast narrows the generic enum to Hemispheres.Enum and relies on the child being
            // of the Hemispheres type.
            return (Hemispheres.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "hemisphere" element
     */
    public Hemispheres xgetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Hemispheres target = null;
            // Typed Hemispheres view of the first child, or null.
            target = (org.talvitro.schemas.x1Series.Hemispheres)get_store().find_element_user(HEMISPHERE$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "hemisphere" element
     */
    public boolean isSetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more hemisphere children.
            return get_store().count_elements(HEMISPHERE$48) != 0;
        }
    }
    
    /**
     * Sets the "hemisphere" element
     */
    public void setHemisphere(Hemispheres.Enum hemisphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append for the hemisphere child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEMISPHERE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEMISPHERE$48);
            }
            // Writes the enum constant as the child's value, replacing any earlier one.
            target.setEnumValue(hemisphere);
        }
    }
    
    /**
     * Sets (as xml) the "hemisphere" element
     */
    public void xsetHemisphere(org.talvitro.schemas.x1Series.Hemispheres hemisphere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Hemispheres target = null;
            // Reuses the first hemisphere child when present.
            target = (org.talvitro.schemas.x1Series.Hemispheres)get_store().find_element_user(HEMISPHERE$48, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Hemispheres)get_store().add_element_user(HEMISPHERE$48);
            }
            // Copies the value from the supplied Hemispheres object.
            target.set(hemisphere);
        }
    }
    
    /**
     * Unsets the "hemisphere" element
     */
    public void unsetHemisphere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hemisphere child.
            get_store().remove_element(HEMISPHERE$48, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the description text comes back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$50, 0);
            if (target == null)
            {
                // Null marks absence; an empty description child instead yields a non-null String.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public CommentString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // Typed CommentString view of the first description child, or null.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(DESCRIPTION$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test for description.
            return get_store().count_elements(DESCRIPTION$50) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so the text lands in the single first description child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$50);
            }
            // Replaces the description text of the first child.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.talvitro.schemas.x1Series.CommentString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // Reuses the first description child if present.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(DESCRIPTION$50, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(DESCRIPTION$50);
            }
            // Copies the value from the supplied CommentString.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child only.
            get_store().remove_element(DESCRIPTION$50, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public IndexedObject[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every parameter child in the store, in order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$52, targetList);
            // The array is sized to the exact count, so with no parameters the result is an empty
            // array, never null; the array is new, but its entries are the live children.
            org.talvitro.schemas.x1Series.IndexedObject[] result = new org.talvitro.schemas.x1Series.IndexedObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public IndexedObject getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IndexedObject target = null;
            // Looks up the i-th parameter child directly instead of building the whole array.
            target = (org.talvitro.schemas.x1Series.IndexedObject)get_store().find_element_user(PARAMETER$52, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element throws rather than returning
                // null; with three parameters, i = 3 finds nothing and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw count; valid indexes for the indexed accessors run from 0 to this value
            // minus 1.
            return get_store().count_elements(PARAMETER$52);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(org.talvitro.schemas.x1Series.IndexedObject[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited helper, which makes the parameter children match the
            // array as a whole rather than appending to the existing list.
            arraySetterHelper(parameterArray, PARAMETER$52);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, IndexedObject parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IndexedObject target = null;
            // Only an existing element can be replaced; this never grows the list.
            target = (org.talvitro.schemas.x1Series.IndexedObject)get_store().find_element_user(PARAMETER$52, i);
            if (target == null)
            {
                // Setting at index equal to the current size throws; growing the list takes
                // insertNewParameter or addNewParameter.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th parameter, keeping its position
            // among the siblings.
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public IndexedObject insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IndexedObject target = null;
            // Creates an empty parameter at position i, shifting later ones up by one; inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (org.talvitro.schemas.x1Series.IndexedObject)get_store().insert_element_user(PARAMETER$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public IndexedObject addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.IndexedObject target = null;
            // Appends after the existing parameters, so the new element's index equals the size
            // before the call, e.g. 2 when two already exist.
            target = (org.talvitro.schemas.x1Series.IndexedObject)get_store().add_element_user(PARAMETER$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th parameter, and later ones move down by one; removing 0 from [A, B,
            // C] leaves B at 0 and C at 1, so loops that remove by ascending index skip elements.
            get_store().remove_element(PARAMETER$52, i);
        }
    }
}
