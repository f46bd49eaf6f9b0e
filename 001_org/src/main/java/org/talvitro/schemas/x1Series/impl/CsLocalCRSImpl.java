/*
 * Gives typed read and write access to the child elements of one csLocalCRS complex value held in
 * an XmlBeans store: two boolean flags, two free-text descriptions, an origin reference, a y-axis
 * azimuth and two plane-angle measures. Every accessor first locks the object's monitor and checks
 * that the object is still attached. It then finds children by the fixed qualified names declared
 * as constants below, and works on the first child with that name (index 0). Simple-typed children
 * have two kinds of accessor: plain getters and setters that convert to a Java boolean or String,
 * and x-prefixed ones that pass the schema-typed XmlBeans object itself. Setters create the child
 * when it is absent, isSet methods test whether it is present, and unset methods delete the first
 * occurrence.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsLocalCRS;

/**
 * An XML csLocalCRS(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsLocalCRSImpl extends XmlComplexContentImpl implements CsLocalCRS
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which records it as the type of this value; no
     * child elements are created here.
     */
    public CsLocalCRSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; every find, count, add and
     * remove call in this class matches children by these names, so a name that differs from the
     * schema makes lookups return nothing.
     */
    private static final QName USESWELLASORIGIN$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "usesWellAsOrigin");
    private static final QName ORIGIN$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "origin");
    private static final QName ORIGINDESCRIPTION$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "originDescription");
    private static final QName YAXISAZIMUTH$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "yAxisAzimuth");
    private static final QName MAGNETICDECLINATION$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "magneticDeclination");
    private static final QName GRIDCONVERGENCE$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "gridConvergence");
    private static final QName YAXISDESCRIPTION$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "yAxisDescription");
    private static final QName XROTATIONCOUNTERCLOCKWISE$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "xRotationCounterClockwise");
    
    
    /**
     * Gets the "usesWellAsOrigin" element
     */
    public boolean getUsesWellAsOrigin()
    {
        // All store access runs while holding the lock from monitor(), so in a setter the find
        // step and a following add step cannot interleave with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been disconnected from its document, for
            // example after its element was removed, so no accessor works on a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESWELLASORIGIN$0, 0);
            // A missing element reads as false, so a false result does not show whether the flag
            // was written as false or left out; isSetUsesWellAsOrigin tells the two apart.
            if (target == null)
            {
              return false;
            }
            // Converts the stored text of the element to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usesWellAsOrigin" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetUsesWellAsOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Returns the live typed child, or null when it is absent; getUsesWellAsOrigin maps
            // the same absence to false instead. Changes made through the returned object go
            // straight into this document.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(USESWELLASORIGIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "usesWellAsOrigin" element
     */
    public boolean isSetUsesWellAsOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one usesWellAsOrigin child exists, counting every occurrence.
            return get_store().count_elements(USESWELLASORIGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "usesWellAsOrigin" element
     */
    public void setUsesWellAsOrigin(boolean usesWellAsOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first existing child and appends a new one only when none is found, so
            // repeated calls overwrite the same element instead of adding duplicates.
            target = (SimpleValue)get_store().find_element_user(USESWELLASORIGIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USESWELLASORIGIN$0);
            }
            // Example: with no such child present, setUsesWellAsOrigin(true) finds null, appends
            // an element and stores true, after which getUsesWellAsOrigin returns true and
            // isSetUsesWellAsOrigin returns true.
            target.setBooleanValue(usesWellAsOrigin);
        }
    }
    
    /**
     * Sets (as xml) the "usesWellAsOrigin" element
     */
    public void xsetUsesWellAsOrigin(org.talvitro.schemas.x1Series.LogicalBoolean usesWellAsOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(USESWELLASORIGIN$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(USESWELLASORIGIN$0);
            }
            // Replaces the content of the child found or created above with that of the given
            // typed value.
            target.set(usesWellAsOrigin);
        }
    }
    
    /**
     * Unsets the "usesWellAsOrigin" element
     */
    public void unsetUsesWellAsOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later occurrences made through other means
            // stay in place.
            get_store().remove_element(USESWELLASORIGIN$0, 0);
        }
    }
    
    /**
     * Gets the "origin" element
     */
    public org.talvitro.schemas.x1Series.RefNameString getOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Gives back the live typed origin child, or null when there is none; edits to the
            // result change this document.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(ORIGIN$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "origin" element
     */
    public boolean isSetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every origin child, so this stays true while any origin exists, including a
            // second one added by addNewOrigin.
            return get_store().count_elements(ORIGIN$2) != 0;
        }
    }
    
    /**
     * Sets the "origin" element
     */
    public void setOrigin(org.talvitro.schemas.x1Series.RefNameString origin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(ORIGIN$2, 0);
            if (target == null)
            {
                // First write creates the origin child; later writes reuse it.
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(ORIGIN$2);
            }
            target.set(origin);
        }
    }
    
    /**
     * Appends and returns a new empty "origin" element
     */
    public org.talvitro.schemas.x1Series.RefNameString addNewOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Appends unconditionally. If an origin already exists this makes a second one, while
            // getOrigin, setOrigin and unsetOrigin keep addressing the first. Example: with one
            // origin present, a call here leaves two, and getOrigin still returns the older one.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(ORIGIN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "origin" element
     */
    public void unsetOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first origin child, so after an addNewOrigin on a value that
            // already had one, a single unset leaves the newer element and isSetOrigin stays true.
            get_store().remove_element(ORIGIN$2, 0);
        }
    }
    
    /**
     * Gets the "originDescription" element
     */
    public java.lang.String getOriginDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINDESCRIPTION$4, 0);
            // Absence gives null, which callers can use as a presence test instead of
            // isSetOriginDescription.
            if (target == null)
            {
              return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "originDescription" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetOriginDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // The CommentString type lets callers read or validate the description against its
            // schema type; null means the element is missing.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(ORIGINDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "originDescription" element
     */
    public boolean isSetOriginDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "originDescription" element
     */
    public void setOriginDescription(java.lang.String originDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORIGINDESCRIPTION$4, 0);
            if (target == null)
            {
                // The description is created on first use; after that each call replaces its text.
                target = (SimpleValue)get_store().add_element_user(ORIGINDESCRIPTION$4);
            }
            target.setStringValue(originDescription);
        }
    }
    
    /**
     * Sets (as xml) the "originDescription" element
     */
    public void xsetOriginDescription(org.talvitro.schemas.x1Series.CommentString originDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(ORIGINDESCRIPTION$4, 0);
            if (target == null)
            {
                // Same find-or-create order as the String setter, but the content is taken from a
                // typed CommentString rather than plain text.
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(ORIGINDESCRIPTION$4);
            }
            target.set(originDescription);
        }
    }
    
    /**
     * Unsets the "originDescription" element
     */
    public void unsetOriginDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first originDescription child; getOriginDescription then returns null if
            // no other occurrence remains.
            get_store().remove_element(ORIGINDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "yAxisAzimuth" element
     */
    public org.talvitro.schemas.x1Series.YAxisAzimuth getYAxisAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.YAxisAzimuth target = null;
            // Returns the live yAxisAzimuth child or null; the child keeps its own schema type,
            // and nothing here reads its parts.
            target = (org.talvitro.schemas.x1Series.YAxisAzimuth)get_store().find_element_user(YAXISAZIMUTH$6, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "yAxisAzimuth" element
     */
    public boolean isSetYAxisAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more yAxisAzimuth children.
            return get_store().count_elements(YAXISAZIMUTH$6) != 0;
        }
    }
    
    /**
     * Sets the "yAxisAzimuth" element
     */
    public void setYAxisAzimuth(org.talvitro.schemas.x1Series.YAxisAzimuth yAxisAzimuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.YAxisAzimuth target = null;
            target = (org.talvitro.schemas.x1Series.YAxisAzimuth)get_store().find_element_user(YAXISAZIMUTH$6, 0);
            if (target == null)
            {
                // Creates the azimuth child only if absent, then copies the argument's content
                // into it, so the caller's object is not attached itself.
                target = (org.talvitro.schemas.x1Series.YAxisAzimuth)get_store().add_element_user(YAXISAZIMUTH$6);
            }
            target.set(yAxisAzimuth);
        }
    }
    
    /**
     * Appends and returns a new empty "yAxisAzimuth" element
     */
    public org.talvitro.schemas.x1Series.YAxisAzimuth addNewYAxisAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.YAxisAzimuth target = null;
            // Appends an empty azimuth for the caller to fill in. Calling it when one already
            // exists gives a second element that the index-0 accessors never reach.
            target = (org.talvitro.schemas.x1Series.YAxisAzimuth)get_store().add_element_user(YAXISAZIMUTH$6);
            return target;
        }
    }
    
    /**
     * Unsets the "yAxisAzimuth" element
     */
    public void unsetYAxisAzimuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first yAxisAzimuth child only.
            get_store().remove_element(YAXISAZIMUTH$6, 0);
        }
    }
    
    /**
     * Gets the "magneticDeclination" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getMagneticDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // magneticDeclination and gridConvergence share the PlaneAngleMeasure type but have
            // separate element names, so each accessor pair reads and writes only its own child.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(MAGNETICDECLINATION$8, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "magneticDeclination" element
     */
    public boolean isSetMagneticDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only magneticDeclination children; gridConvergence elements of the same type
            // are not included.
            return get_store().count_elements(MAGNETICDECLINATION$8) != 0;
        }
    }
    
    /**
     * Sets the "magneticDeclination" element
     */
    public void setMagneticDeclination(org.talvitro.schemas.x1Series.PlaneAngleMeasure magneticDeclination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(MAGNETICDECLINATION$8, 0);
            if (target == null)
            {
                // Creates the declination child on first write; the content of the given measure
                // then replaces what the child held.
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(MAGNETICDECLINATION$8);
            }
            target.set(magneticDeclination);
        }
    }
    
    /**
     * Appends and returns a new empty "magneticDeclination" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMagneticDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Returns a new, empty declination measure appended after any existing one; fill it
            // through the returned object.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(MAGNETICDECLINATION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "magneticDeclination" element
     */
    public void unsetMagneticDeclination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first magneticDeclination child.
            get_store().remove_element(MAGNETICDECLINATION$8, 0);
        }
    }
    
    /**
     * Gets the "gridConvergence" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getGridConvergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Null signals that no gridConvergence child exists; otherwise the live measure is
            // returned.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(GRIDCONVERGENCE$10, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "gridConvergence" element
     */
    public boolean isSetGridConvergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one gridConvergence child is present.
            return get_store().count_elements(GRIDCONVERGENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "gridConvergence" element
     */
    public void setGridConvergence(org.talvitro.schemas.x1Series.PlaneAngleMeasure gridConvergence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(GRIDCONVERGENCE$10, 0);
            if (target == null)
            {
                // Appends a gridConvergence child only when none exists, keeping one element
                // across repeated sets.
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(GRIDCONVERGENCE$10);
            }
            target.set(gridConvergence);
        }
    }
    
    /**
     * Appends and returns a new empty "gridConvergence" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGridConvergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            // Unconditional append; a second gridConvergence added here is hidden from
            // getGridConvergence, which reads index 0.
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(GRIDCONVERGENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "gridConvergence" element
     */
    public void unsetGridConvergence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first gridConvergence child.
            get_store().remove_element(GRIDCONVERGENCE$10, 0);
        }
    }
    
    /**
     * Gets the "yAxisDescription" element
     */
    public java.lang.String getYAxisDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YAXISDESCRIPTION$12, 0);
            // Missing yAxisDescription yields null rather than an empty string.
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "yAxisDescription" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetYAxisDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // Typed CommentString view of the same child that getYAxisDescription reads as text;
            // null when absent.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(YAXISDESCRIPTION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "yAxisDescription" element
     */
    public boolean isSetYAxisDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the y-axis description, counting every occurrence.
            return get_store().count_elements(YAXISDESCRIPTION$12) != 0;
        }
    }
    
    /**
     * Sets the "yAxisDescription" element
     */
    public void setYAxisDescription(java.lang.String yAxisDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(YAXISDESCRIPTION$12, 0);
            if (target == null)
            {
                // Find-or-create keeps a single yAxisDescription; the text then overwrites its
                // content.
                target = (SimpleValue)get_store().add_element_user(YAXISDESCRIPTION$12);
            }
            target.setStringValue(yAxisDescription);
        }
    }
    
    /**
     * Sets (as xml) the "yAxisDescription" element
     */
    public void xsetYAxisDescription(org.talvitro.schemas.x1Series.CommentString yAxisDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(YAXISDESCRIPTION$12, 0);
            if (target == null)
            {
                // Typed counterpart of setYAxisDescription: it uses the same lookup and creation
                // steps and copies the CommentString content in.
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(YAXISDESCRIPTION$12);
            }
            target.set(yAxisDescription);
        }
    }
    
    /**
     * Unsets the "yAxisDescription" element
     */
    public void unsetYAxisDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first yAxisDescription child.
            get_store().remove_element(YAXISDESCRIPTION$12, 0);
        }
    }
    
    /**
     * Gets the "xRotationCounterClockwise" element
     */
    public boolean getXRotationCounterClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XROTATIONCOUNTERCLOCKWISE$14, 0);
            if (target == null)
            {
              // As with usesWellAsOrigin, absence reads as false; use
              // isSetXRotationCounterClockwise to tell a missing flag from an explicit false.
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "xRotationCounterClockwise" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetXRotationCounterClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            // Live LogicalBoolean child, or null when absent.
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(XROTATIONCOUNTERCLOCKWISE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "xRotationCounterClockwise" element
     */
    public boolean isSetXRotationCounterClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more xRotationCounterClockwise children.
            return get_store().count_elements(XROTATIONCOUNTERCLOCKWISE$14) != 0;
        }
    }
    
    /**
     * Sets the "xRotationCounterClockwise" element
     */
    public void setXRotationCounterClockwise(boolean xRotationCounterClockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(XROTATIONCOUNTERCLOCKWISE$14, 0);
            if (target == null)
            {
                // Created on first write so that the boolean has an element to be stored in; later
                // writes reuse it.
                target = (SimpleValue)get_store().add_element_user(XROTATIONCOUNTERCLOCKWISE$14);
            }
            // Example: setXRotationCounterClockwise(false) on a value without the flag creates the
            // element, so isSetXRotationCounterClockwise turns true even though the getter still
            // returns false.
            target.setBooleanValue(xRotationCounterClockwise);
        }
    }
    
    /**
     * Sets (as xml) the "xRotationCounterClockwise" element
     */
    public void xsetXRotationCounterClockwise(org.talvitro.schemas.x1Series.LogicalBoolean xRotationCounterClockwise)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(XROTATIONCOUNTERCLOCKWISE$14, 0);
            if (target == null)
            {
                // Find-or-create, then the typed LogicalBoolean content replaces the child's
                // content.
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(XROTATIONCOUNTERCLOCKWISE$14);
            }
            target.set(xRotationCounterClockwise);
        }
    }
    
    /**
     * Unsets the "xRotationCounterClockwise" element
     */
    public void unsetXRotationCounterClockwise()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first xRotationCounterClockwise child, after which the getter falls back
            // to false.
            get_store().remove_element(XROTATIONCOUNTERCLOCKWISE$14, 0);
        }
    }
}
