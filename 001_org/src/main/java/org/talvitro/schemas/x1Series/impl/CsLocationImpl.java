/*
 * Maps the csLocation XML complex type onto typed Java accessors for its optional child elements,
 * its repeating extensionNameValue element and its uid attribute. Every method follows the same
 * path: it takes the object's monitor, checks that the node is still attached, and then finds,
 * counts, adds, inserts or removes the matching node in the XMLBeans store by its qualified name.
 * The class declares no instance fields, so the store behind the base class holds all of its
 * state. Single-valued elements are always read and written at index 0. As a result, reading an
 * absent element gives null, or false for original, and a setter creates the element the first
 * time it is called.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.CsLocation;
import org.talvitro.schemas.x1Series.DescriptionString;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.LogicalBoolean;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.RefNameString;
import org.talvitro.schemas.x1Series.UidString;

/**
 * An XML csLocation(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsLocationImpl extends XmlComplexContentImpl implements CsLocation {
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to the base class. Because this class adds no instance fields,
     * every property read or written below lives in the store that the base class manages.
     */
    public CsLocationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. All child elements share one namespace,
     * so a child stored under any other namespace is not found by these accessors.
     */
    private static final QName WELLCRS_QNAME = new QName("http://www.talvitro.org/schemas/1series", "wellCRS");
    private static final QName LATITUDE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "latitude");
    private static final QName LONGITUDE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "longitude");
    private static final QName EASTING_QNAME = new QName("http://www.talvitro.org/schemas/1series", "easting");
    private static final QName NORTHING_QNAME = new QName("http://www.talvitro.org/schemas/1series", "northing");
    private static final QName WESTING_QNAME = new QName("http://www.talvitro.org/schemas/1series", "westing");
    private static final QName SOUTHING_QNAME = new QName("http://www.talvitro.org/schemas/1series", "southing");
    private static final QName PROJECTEDX_QNAME = new QName("http://www.talvitro.org/schemas/1series", "projectedX");
    private static final QName PROJECTEDY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "projectedY");
    private static final QName LOCALX_QNAME = new QName("http://www.talvitro.org/schemas/1series", "localX");
    private static final QName LOCALY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "localY");
    private static final QName ORIGINAL_QNAME = new QName("http://www.talvitro.org/schemas/1series", "original");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.talvitro.org/schemas/1series", "description");
    /**
     * extensionNameValue is the only key used with an index other than 0. Every other element key
     * is only ever looked up at position 0.
     */
    private static final QName EXTENSIONNAMEVALUE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * uid is accessed only through the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute) and never among child elements, so this key is used differently from the
     * element names above.
     */
    private static final QName UID_QNAME = new QName("", "uid");

    /**
     * Gets the "wellCRS" element
     */
    @Override
    public RefNameString getWellCRS() {
        // Each accessor holds the object's monitor for its whole body. This means a find followed
        // by an add cannot interleave with another thread that also locks this monitor.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so a call on a node that is no longer
            // attached to its document fails at once rather than touching the store.
            check_orphaned();
            RefNameString target = null;
            // Only the first wellCRS child is examined. Any later wellCRS children added through
            // addNewWellCRS are out of reach of this getter.
            target = (RefNameString)get_store().find_element_user(WELLCRS_QNAME, 0);
            // An absent element gives null, so callers must check isSetWellCRS or test for null
            // before dereferencing the result.
            if (target == null) {
              return null;
            }
            // The returned object is the stored child itself, so edits made through it change this
            // document directly.
            return target;
        }
    }

    /**
     * True if has "wellCRS" element
     */
    @Override
    public boolean isSetWellCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all wellCRS children and reports true for one or more. That is exactly the
            // case in which getWellCRS returns a non-null value.
            return get_store().count_elements(WELLCRS_QNAME) != 0;
        }
    }

    /**
     * Sets the "wellCRS" element
     */
    @Override
    public void setWellCRS(RefNameString wellCRS) {
        synchronized (monitor()) {
            check_orphaned();
            RefNameString target = null;
            // Setting is find-or-create: it reuses the first existing child and only adds one when
            // none exists. Repeated calls therefore keep a single wellCRS element instead of
            // adding one each time.
            target = (RefNameString)get_store().find_element_user(WELLCRS_QNAME, 0);
            if (target == null) {
              target = (RefNameString)get_store().add_element_user(WELLCRS_QNAME);
            }

            // set copies the argument's content into the stored child. The caller's object is not
            // attached to this document by the call.
            target.set(wellCRS);
        }
    }

    /**
     * Appends and returns a new empty "wellCRS" element
     */
    @Override
    public RefNameString addNewWellCRS() {
        synchronized (monitor()) {
            check_orphaned();
            RefNameString target = null;
            // Unlike setWellCRS, this always adds a node. Calling it while a wellCRS already
            // exists leaves two children, and getWellCRS keeps returning the first.
            target = (RefNameString)get_store().add_element_user(WELLCRS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "wellCRS" element
     */
    @Override
    public void unsetWellCRS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first wellCRS child. If two were added through addNewWellCRS, one
            // remains and isSetWellCRS stays true.
            get_store().remove_element(WELLCRS_QNAME, 0);
        }
    }

    /**
     * Gets the "latitude" element
     */
    @Override
    public PlaneAngleMeasure getLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Latitude is held as a PlaneAngleMeasure element. This returns the first such child
            // or null, and does no numeric conversion here.
            target = (PlaneAngleMeasure)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "latitude" element
     */
    @Override
    public boolean isSetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LATITUDE_QNAME) != 0;
        }
    }

    /**
     * Sets the "latitude" element
     */
    @Override
    public void setLatitude(PlaneAngleMeasure latitude) {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // For example, on an empty location the first call finds nothing, adds a latitude
            // child and copies the value in. A second call finds that same child and overwrites
            // it, so the count stays at 1.
            target = (PlaneAngleMeasure)get_store().find_element_user(LATITUDE_QNAME, 0);
            if (target == null) {
              target = (PlaneAngleMeasure)get_store().add_element_user(LATITUDE_QNAME);
            }

            target.set(latitude);
        }
    }

    /**
     * Appends and returns a new empty "latitude" element
     */
    @Override
    public PlaneAngleMeasure addNewLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Returns the new empty child for the caller to fill in. From this point isSetLatitude
            // reports true even before any value is written.
            target = (PlaneAngleMeasure)get_store().add_element_user(LATITUDE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "latitude" element
     */
    @Override
    public void unsetLatitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears only the first latitude child. It does not affect longitude or any other
            // coordinate element.
            get_store().remove_element(LATITUDE_QNAME, 0);
        }
    }

    /**
     * Gets the "longitude" element
     */
    @Override
    public PlaneAngleMeasure getLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Longitude is read at index 0 like latitude. The two angles are independent children,
            // so either one can be present without the other.
            target = (PlaneAngleMeasure)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "longitude" element
     */
    @Override
    public boolean isSetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LONGITUDE_QNAME) != 0;
        }
    }

    /**
     * Sets the "longitude" element
     */
    @Override
    public void setLongitude(PlaneAngleMeasure longitude) {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Setting longitude never creates, reads or changes the latitude child, and nothing
            // here checks that both angles are present.
            target = (PlaneAngleMeasure)get_store().find_element_user(LONGITUDE_QNAME, 0);
            if (target == null) {
              target = (PlaneAngleMeasure)get_store().add_element_user(LONGITUDE_QNAME);
            }

            target.set(longitude);
        }
    }

    /**
     * Appends and returns a new empty "longitude" element
     */
    @Override
    public PlaneAngleMeasure addNewLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            PlaneAngleMeasure target = null;
            target = (PlaneAngleMeasure)get_store().add_element_user(LONGITUDE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "longitude" element
     */
    @Override
    public void unsetLongitude() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first longitude child only. Afterwards getLongitude returns null unless
            // a second longitude had been added.
            get_store().remove_element(LONGITUDE_QNAME, 0);
        }
    }

    /**
     * Gets the "easting" element
     */
    @Override
    public LengthMeasure getEasting() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Easting and the other map-axis values below are separate optional LengthMeasure
            // children. Nothing in this class checks that matching pairs, such as easting with
            // northing, are present together.
            target = (LengthMeasure)get_store().find_element_user(EASTING_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "easting" element
     */
    @Override
    public boolean isSetEasting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EASTING_QNAME) != 0;
        }
    }

    /**
     * Sets the "easting" element
     */
    @Override
    public void setEasting(LengthMeasure easting) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(EASTING_QNAME, 0);
            if (target == null) {
              // The child is created only when the find above returned null, so setting easting
              // several times keeps one element.
              target = (LengthMeasure)get_store().add_element_user(EASTING_QNAME);
            }

            target.set(easting);
        }
    }

    /**
     * Appends and returns a new empty "easting" element
     */
    @Override
    public LengthMeasure addNewEasting() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // addNewEasting returns an empty child that the caller fills in. Until then the
            // element already exists, so isSetEasting is already true.
            target = (LengthMeasure)get_store().add_element_user(EASTING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "easting" element
     */
    @Override
    public void unsetEasting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EASTING_QNAME, 0);
        }
    }

    /**
     * Gets the "northing" element
     */
    @Override
    public LengthMeasure getNorthing() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(NORTHING_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "northing" element
     */
    @Override
    public boolean isSetNorthing() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one northing child exists. It says nothing about whether
            // that child holds a value.
            return get_store().count_elements(NORTHING_QNAME) != 0;
        }
    }

    /**
     * Sets the "northing" element
     */
    @Override
    public void setNorthing(LengthMeasure northing) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(NORTHING_QNAME, 0);
            if (target == null) {
              target = (LengthMeasure)get_store().add_element_user(NORTHING_QNAME);
            }

            // Copies the given measure into the single northing child that was found or just
            // created.
            target.set(northing);
        }
    }

    /**
     * Appends and returns a new empty "northing" element
     */
    @Override
    public LengthMeasure addNewNorthing() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(NORTHING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "northing" element
     */
    @Override
    public void unsetNorthing() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NORTHING_QNAME, 0);
        }
    }

    /**
     * Gets the "westing" element
     */
    @Override
    public LengthMeasure getWesting() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Westing is stored as its own element, independent of easting. This getter does not
            // derive one value from the other.
            target = (LengthMeasure)get_store().find_element_user(WESTING_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "westing" element
     */
    @Override
    public boolean isSetWesting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WESTING_QNAME) != 0;
        }
    }

    /**
     * Sets the "westing" element
     */
    @Override
    public void setWesting(LengthMeasure westing) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(WESTING_QNAME, 0);
            if (target == null) {
              // The same find-or-create rule applies as for easting: the westing child is added
              // only when none exists yet.
              target = (LengthMeasure)get_store().add_element_user(WESTING_QNAME);
            }

            target.set(westing);
        }
    }

    /**
     * Appends and returns a new empty "westing" element
     */
    @Override
    public LengthMeasure addNewWesting() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(WESTING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "westing" element
     */
    @Override
    public void unsetWesting() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WESTING_QNAME, 0);
        }
    }

    /**
     * Gets the "southing" element
     */
    @Override
    public LengthMeasure getSouthing() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Returns the first southing child or null. Southing is stored independently of
            // northing, with no conversion between them.
            target = (LengthMeasure)get_store().find_element_user(SOUTHING_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "southing" element
     */
    @Override
    public boolean isSetSouthing() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOUTHING_QNAME) != 0;
        }
    }

    /**
     * Sets the "southing" element
     */
    @Override
    public void setSouthing(LengthMeasure southing) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(SOUTHING_QNAME, 0);
            if (target == null) {
              target = (LengthMeasure)get_store().add_element_user(SOUTHING_QNAME);
            }

            target.set(southing);
        }
    }

    /**
     * Appends and returns a new empty "southing" element
     */
    @Override
    public LengthMeasure addNewSouthing() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(SOUTHING_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "southing" element
     */
    @Override
    public void unsetSouthing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first southing child. Other length elements in this location are left as
            // they are.
            get_store().remove_element(SOUTHING_QNAME, 0);
        }
    }

    /**
     * Gets the "projectedX" element
     */
    @Override
    public LengthMeasure getProjectedX() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // projectedX is a separate LengthMeasure child from easting and westing. Nothing here
            // keeps those values consistent with one another.
            target = (LengthMeasure)get_store().find_element_user(PROJECTEDX_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "projectedX" element
     */
    @Override
    public boolean isSetProjectedX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECTEDX_QNAME) != 0;
        }
    }

    /**
     * Sets the "projectedX" element
     */
    @Override
    public void setProjectedX(LengthMeasure projectedX) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(PROJECTEDX_QNAME, 0);
            if (target == null) {
              // A projectedX child is created only on the first set. Later calls overwrite that
              // same child through set.
              target = (LengthMeasure)get_store().add_element_user(PROJECTEDX_QNAME);
            }

            target.set(projectedX);
        }
    }

    /**
     * Appends and returns a new empty "projectedX" element
     */
    @Override
    public LengthMeasure addNewProjectedX() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(PROJECTEDX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "projectedX" element
     */
    @Override
    public void unsetProjectedX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROJECTEDX_QNAME, 0);
        }
    }

    /**
     * Gets the "projectedY" element
     */
    @Override
    public LengthMeasure getProjectedY() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Gives null when no projectedY child exists, so a location with only projectedX set
            // returns null here.
            target = (LengthMeasure)get_store().find_element_user(PROJECTEDY_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "projectedY" element
     */
    @Override
    public boolean isSetProjectedY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECTEDY_QNAME) != 0;
        }
    }

    /**
     * Sets the "projectedY" element
     */
    @Override
    public void setProjectedY(LengthMeasure projectedY) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(PROJECTEDY_QNAME, 0);
            if (target == null) {
              // Find-or-create on projectedY works independently of projectedX. Setting one never
              // adds the other.
              target = (LengthMeasure)get_store().add_element_user(PROJECTEDY_QNAME);
            }

            target.set(projectedY);
        }
    }

    /**
     * Appends and returns a new empty "projectedY" element
     */
    @Override
    public LengthMeasure addNewProjectedY() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(PROJECTEDY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "projectedY" element
     */
    @Override
    public void unsetProjectedY() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROJECTEDY_QNAME, 0);
        }
    }

    /**
     * Gets the "localX" element
     */
    @Override
    public LengthMeasure getLocalX() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // localX is another independent LengthMeasure child, read at index 0 and returning
            // null when absent.
            target = (LengthMeasure)get_store().find_element_user(LOCALX_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "localX" element
     */
    @Override
    public boolean isSetLocalX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALX_QNAME) != 0;
        }
    }

    /**
     * Sets the "localX" element
     */
    @Override
    public void setLocalX(LengthMeasure localX) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LOCALX_QNAME, 0);
            if (target == null) {
              target = (LengthMeasure)get_store().add_element_user(LOCALX_QNAME);
            }

            target.set(localX);
        }
    }

    /**
     * Appends and returns a new empty "localX" element
     */
    @Override
    public LengthMeasure addNewLocalX() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Always adds another localX child. After two calls, getLocalX sees only the first and
            // unsetLocalX removes only the first.
            target = (LengthMeasure)get_store().add_element_user(LOCALX_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "localX" element
     */
    @Override
    public void unsetLocalX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCALX_QNAME, 0);
        }
    }

    /**
     * Gets the "localY" element
     */
    @Override
    public LengthMeasure getLocalY() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            // Returns the first localY child or null. It does not check localX, so either axis may
            // be set alone.
            target = (LengthMeasure)get_store().find_element_user(LOCALY_QNAME, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "localY" element
     */
    @Override
    public boolean isSetLocalY() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCALY_QNAME) != 0;
        }
    }

    /**
     * Sets the "localY" element
     */
    @Override
    public void setLocalY(LengthMeasure localY) {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(LOCALY_QNAME, 0);
            if (target == null) {
              target = (LengthMeasure)get_store().add_element_user(LOCALY_QNAME);
            }

            target.set(localY);
        }
    }

    /**
     * Appends and returns a new empty "localY" element
     */
    @Override
    public LengthMeasure addNewLocalY() {
        synchronized (monitor()) {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().add_element_user(LOCALY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "localY" element
     */
    @Override
    public void unsetLocalY() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first localY child. Any localX child is unaffected.
            get_store().remove_element(LOCALY_QNAME, 0);
        }
    }

    /**
     * Gets the "original" element
     */
    @Override
    public boolean getOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read through the generic SimpleValue view so that the stored schema boolean can be
            // returned as a Java boolean.
            target = (SimpleValue)get_store().find_element_user(ORIGINAL_QNAME, 0);
            // An absent element reads as false, the same as an explicit false. For example, a
            // location with no original child and one holding false both return false here, so
            // only isSetOriginal tells them apart.
            if (target == null) {
              return false;
            }
            // Converts the stored schema boolean content of the first original child into a
            // primitive.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "original" element
     */
    @Override
    public LogicalBoolean xgetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            // Returns the typed LogicalBoolean view of the same child, or null when it is absent.
            // This lets callers see the absence that getOriginal hides behind false.
            target = (LogicalBoolean)get_store().find_element_user(ORIGINAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "original" element
     */
    @Override
    public boolean isSetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only way to tell a missing original element from one set to false,
            // because getOriginal returns false in both cases.
            return get_store().count_elements(ORIGINAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "original" element
     */
    @Override
    public void setOriginal(boolean original) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINAL_QNAME, 0);
            if (target == null) {
              // The child is added even when false is passed, so the element always exists after
              // setOriginal. isSetOriginal then reports true.
              target = (SimpleValue)get_store().add_element_user(ORIGINAL_QNAME);
            }

            // Writes the primitive into the single child that was found or created above,
            // replacing any value it held before.
            target.setBooleanValue(original);
        }
    }

    /**
     * Sets (as xml) the "original" element
     */
    @Override
    public void xsetOriginal(LogicalBoolean original) {
        synchronized (monitor()) {
            check_orphaned();
            LogicalBoolean target = null;
            target = (LogicalBoolean)get_store().find_element_user(ORIGINAL_QNAME, 0);
            if (target == null) {
              // The typed setter follows the same find-or-create rule as setOriginal. Both
              // therefore act on the same first original child.
              target = (LogicalBoolean)get_store().add_element_user(ORIGINAL_QNAME);
            }

            target.set(original);
        }
    }

    /**
     * Unsets the "original" element
     */
    @Override
    public void unsetOriginal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOriginal falls back to false and xgetOriginal returns null, unless
            // a second original child had been added.
            get_store().remove_element(ORIGINAL_QNAME, 0);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The description is read as text through SimpleValue. Use xgetDescription when the
            // typed DescriptionString object is needed.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // An absent element gives null here, unlike getOriginal, which falls back to false for
            // its absent element.
            if (target == null) {
              return null;
            }
            // Returns the text content of the first description child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public DescriptionString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionString target = null;
            // Returns the typed view of the first description child, or null when none exists. No
            // conversion to String is done.
            target = (DescriptionString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
              // Creates the description child on first use. Later calls replace the text of that
              // same child.
              target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }

            // Writes the text into the child as a string value, replacing what it held before.
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(DescriptionString description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionString target = null;
            target = (DescriptionString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
              // The typed setter uses the same find-or-create rule and then copies the argument's
              // content into the single description child.
              target = (DescriptionString)get_store().add_element_user(DESCRIPTION_QNAME);
            }

            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description child. getDescription then returns null unless another
            // description child exists.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements
     */
    @Override
    public CsExtensionNameValue[] getExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every extensionNameValue child into a list that the store fills. With none
            // present the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSIONNAMEVALUE_QNAME, targetList);
            // The array is sized to the list first, so toArray fills it in place. For example,
            // three children give an array of length 3 whose slot 0 holds the first child.
            CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh container but its entries are the stored children. Editing an
            // entry changes the document, while replacing an array slot does not.
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue getExtensionNameValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Position i counts only extensionNameValue children, starting at 0.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE_QNAME, i);
            // A missing position becomes IndexOutOfBoundsException. For example, with two
            // children, i equal to 2 finds nothing and throws.
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionNameValue" element
     */
    @Override
    public int sizeOfExtensionNameValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indexes: positions 0 to size minus one succeed in the
            // indexed getter and setter.
            return get_store().count_elements(EXTENSIONNAMEVALUE_QNAME);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the stored children into line with the given array, adding
            // or removing children so the counts match and copying each entry in. For example,
            // passing a two-entry array to a location that has five children leaves two.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE_QNAME);
        }
    }

    /**
     * Sets ith "extensionNameValue" element
     */
    @Override
    public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // This replaces an existing position only and never grows the sequence. With three
            // children, i equal to 3 throws, so callers must first use addNewExtensionNameValue or
            // insertNewExtensionNameValue.
            target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE_QNAME, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at position i. The child keeps
            // its place in the sequence.
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue insertNewExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Inserts an empty child at position i, shifting the later ones up by one. For
            // example, with A, B, C, inserting at 1 gives A, new, B, C, and the new empty child is
            // returned.
            target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    @Override
    public CsExtensionNameValue addNewExtensionNameValue() {
        synchronized (monitor()) {
            check_orphaned();
            CsExtensionNameValue target = null;
            // Adds an empty child after the existing extensionNameValue elements. The returned
            // object is live, so values set on it land in the document.
            target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element
     */
    @Override
    public void removeExtensionNameValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position i and shifts later children down. For example, removing 0 from A,
            // B, C leaves B, C, so an index the caller held now names a different child.
            get_store().remove_element(EXTENSIONNAMEVALUE_QNAME, i);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    @Override
    public String getUid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // uid comes from the attribute list rather than from the child elements, and is read
            // as plain text.
            target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
              // No uid attribute gives null. This matches the null returned by xgetUid for the
              // same case.
              return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uid" attribute
     */
    @Override
    public UidString xgetUid() {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            // Returns the typed UidString view of the attribute, or null when the attribute is
            // absent.
            target = (UidString)get_store().find_attribute_user(UID_QNAME);
            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    @Override
    public boolean isSetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // For an attribute, presence is tested by finding it rather than by counting, since an
            // attribute name occurs at most once on an element.
            return get_store().find_attribute_user(UID_QNAME) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    @Override
    public void setUid(String uid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
              // Find-or-create on the attribute: the first setUid adds it and later calls
              // overwrite that same attribute.
              target = (SimpleValue)get_store().add_attribute_user(UID_QNAME);
            }

            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    @Override
    public void xsetUid(UidString uid) {
        synchronized (monitor()) {
            check_orphaned();
            UidString target = null;
            target = (UidString)get_store().find_attribute_user(UID_QNAME);
            if (target == null) {
              // The typed setter shares the find-or-create rule with setUid and then copies the
              // argument's content into the attribute.
              target = (UidString)get_store().add_attribute_user(UID_QNAME);
            }

            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    @Override
    public void unsetUid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the uid attribute. getUid and xgetUid then return null and isSetUid is
            // false.
            get_store().remove_attribute(UID_QNAME);
        }
    }
}
