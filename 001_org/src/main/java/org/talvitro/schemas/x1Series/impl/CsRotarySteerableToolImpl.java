/*
 * Exposes the rotary steerable tool XML type through typed accessors that read and write named
 * child elements in the XMLBeans store behind the object, rather than through fields of its own.
 * Each accessor locks the store's monitor, checks that the object is still attached to its
 * document, then finds, counts, appends, inserts or removes children by one of the QName
 * constants. Single-valued children follow a get, isSet, set, addNew and unset pattern, where get,
 * set and unset act on the first matching element. Sensor children form an indexed list instead.
 * Enum, double and count children also have xget and xset forms that work with the typed XML value
 * instead of the Java value.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.AnglePerTimeMeasure;
import org.talvitro.schemas.x1Series.CsCustomData;
import org.talvitro.schemas.x1Series.CsExtensionAny;
import org.talvitro.schemas.x1Series.CsRotarySteerableTool;
import org.talvitro.schemas.x1Series.CsSensor;
import org.talvitro.schemas.x1Series.DeflectionMethod;
import org.talvitro.schemas.x1Series.ForceMeasure;
import org.talvitro.schemas.x1Series.LengthMeasure;
import org.talvitro.schemas.x1Series.NonNegativeCount;
import org.talvitro.schemas.x1Series.PlaneAngleMeasure;
import org.talvitro.schemas.x1Series.UnitlessQuantity;
import org.talvitro.schemas.x1Series.VolumeFlowRateMeasure;

/**
 * An XML csRotarySteerableTool(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsRotarySteerableToolImpl extends XmlComplexContentImpl implements CsRotarySteerableTool
{
    /**
     * The class declares no instance fields; all element data lives in the store reached through
     * get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type this instance represents is handed to the base class. Element data is not
     * passed here; the accessors below read it from the store attached to the object.
     */
    public CsRotarySteerableToolImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used to look up content in the store. Every accessor for a child shares
     * one constant, so changing its namespace or local name changes what all of them read and
     * write, and it must match the element names in the documents being read.
     */
    private static final QName DEFLECTIONMETHOD$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "deflectionMethod");
    private static final QName BENDANGLE$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "bendAngle");
    private static final QName BENDOFFSET$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "bendOffset");
    private static final QName HOLESIZEMN$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "holeSizeMn");
    private static final QName HOLESIZEMX$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "holeSizeMx");
    private static final QName WOBMX$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "wobMx");
    private static final QName OPERATINGSPEED$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "operatingSpeed");
    private static final QName SPEEDMX$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "speedMx");
    private static final QName FLOWRATEMN$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "flowRateMn");
    private static final QName FLOWRATEMX$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "flowRateMx");
    private static final QName DOWNLINKFLOWRATEMN$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "downLinkFlowRateMn");
    private static final QName DOWNLINKFLOWRATEMX$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "downLinkFlowRateMx");
    private static final QName PRESSLOSSFACT$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "pressLossFact");
    private static final QName PADCOUNT$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "padCount");
    private static final QName PADLEN$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "padLen");
    private static final QName PADWIDTH$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "padWidth");
    private static final QName PADOFFSET$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "padOffset");
    private static final QName OPENPADOD$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "openPadOd");
    private static final QName CLOSEPADOD$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "closePadOd");
    /**
     * Sensor is the one name used with indexes other than zero; its children are handled as a
     * repeating list rather than a single optional value.
     */
    private static final QName SENSOR$38 = 
        new QName("http://www.talvitro.org/schemas/1series", "sensor");
    /**
     * The customData and extensionAny names follow the same single-element pattern as the measures
     * above.
     */
    private static final QName CUSTOMDATA$40 = 
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY$42 = 
        new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    
    
    /**
     * Gets the "deflectionMethod" element
     */
    public DeflectionMethod.Enum getDeflectionMethod()
    {
        // Every accessor takes this monitor so that reads and writes on objects sharing one
        // document do not interleave partway through a find-then-add sequence.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of working on a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first deflectionMethod child. It is viewed as a SimpleValue so the
            // enumeration value can be read directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFLECTIONMETHOD$0, 0);
            if (target == null)
            {
                // An absent element gives null. This class offers no isSet or unset for
                // deflectionMethod, so null is the only sign that it is missing.
                return null;
            }
            // getEnumValue maps the element's text to the enumeration constant; the cast relies on
            // the element's schema type being DeflectionMethod.
            return (DeflectionMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "deflectionMethod" element
     */
    public DeflectionMethod xgetDeflectionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeflectionMethod target = null;
            // Returns the live typed element, or null when absent, so callers can inspect or
            // validate the XML value itself; changes made through the returned object change the
            // document.
            target = (DeflectionMethod)get_store().find_element_user(DEFLECTIONMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deflectionMethod" element
     */
    public void setDeflectionMethod(DeflectionMethod.Enum deflectionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused, and one is appended only when
            // none exists, so repeated calls overwrite the value rather than add children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFLECTIONMETHOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFLECTIONMETHOD$0);
            }
            // Writes the enum constant as the element's text.
            target.setEnumValue(deflectionMethod);
        }
    }
    
    /**
     * Sets (as xml) the "deflectionMethod" element
     */
    public void xsetDeflectionMethod(DeflectionMethod deflectionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeflectionMethod target = null;
            // Same find-or-create order as setDeflectionMethod, so a second deflectionMethod child
            // is never added here.
            target = (DeflectionMethod)get_store().find_element_user(DEFLECTIONMETHOD$0, 0);
            if (target == null)
            {
                target = (DeflectionMethod)get_store().add_element_user(DEFLECTIONMETHOD$0);
            }
            // set copies the content of the given XML object into the element held here; the
            // argument itself does not become part of this document.
            target.set(deflectionMethod);
        }
    }
    
    /**
     * Gets the "bendAngle" element
     */
    public PlaneAngleMeasure getBendAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Measure children are complex values, so the live element object comes back rather
            // than a Java primitive; editing it edits the document.
            target = (PlaneAngleMeasure)get_store().find_element_user(BENDANGLE$2, 0);
            if (target == null)
            {
                // A missing bendAngle maps to null, the same case in which isSetBendAngle returns
                // false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bendAngle" element
     */
    public boolean isSetBendAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts bendAngle children instead of fetching one. It is true for one or more, so it
            // stays true even if addNewBendAngle has added a second copy.
            return get_store().count_elements(BENDANGLE$2) != 0;
        }
    }
    
    /**
     * Sets the "bendAngle" element
     */
    public void setBendAngle(PlaneAngleMeasure bendAngle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Looking up index 0 before appending is what keeps a single bendAngle child when the
            // setter is called repeatedly.
            target = (PlaneAngleMeasure)get_store().find_element_user(BENDANGLE$2, 0);
            if (target == null)
            {
                target = (PlaneAngleMeasure)get_store().add_element_user(BENDANGLE$2);
            }
            // Copies the value and any attributes of the given measure into the stored element
            // rather than attaching the caller's object.
            target.set(bendAngle);
        }
    }
    
    /**
     * Appends and returns a new empty "bendAngle" element
     */
    public PlaneAngleMeasure addNewBendAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlaneAngleMeasure target = null;
            // Appends unconditionally. If bendAngle already exists, a second one is added, and the
            // getter, setter and unset keep addressing the first. Call it when isSetBendAngle is
            // false, then fill in the returned empty element.
            target = (PlaneAngleMeasure)get_store().add_element_user(BENDANGLE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "bendAngle" element
     */
    public void unsetBendAngle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first bendAngle. With two present after a repeated addNew,
            // isSetBendAngle is still true after one unset.
            get_store().remove_element(BENDANGLE$2, 0);
        }
    }
    
    /**
     * Gets the "bendOffset" element
     */
    public LengthMeasure getBendOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // bendOffset is read the same way as bendAngle but as a LengthMeasure; the cast
            // depends on the element's schema type.
            target = (LengthMeasure)get_store().find_element_user(BENDOFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bendOffset" element
     */
    public boolean isSetBendOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for bendOffset that avoids creating or fetching the element.
            return get_store().count_elements(BENDOFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "bendOffset" element
     */
    public void setBendOffset(LengthMeasure bendOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Find-or-create keeps exactly one bendOffset child across repeated calls, as long as
            // addNewBendOffset was not used to add extra ones.
            target = (LengthMeasure)get_store().find_element_user(BENDOFFSET$4, 0);
            if (target == null)
            {
                target = (LengthMeasure)get_store().add_element_user(BENDOFFSET$4);
            }
            target.set(bendOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "bendOffset" element
     */
    public LengthMeasure addNewBendOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // The returned LengthMeasure starts empty. Until its value is set, the document holds
            // an empty bendOffset element, and getBendOffset returns it as non-null.
            target = (LengthMeasure)get_store().add_element_user(BENDOFFSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "bendOffset" element
     */
    public void unsetBendOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getBendOffset returns null and isSetBendOffset returns false,
            // provided only one bendOffset existed.
            get_store().remove_element(BENDOFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "holeSizeMn" element
     */
    public LengthMeasure getHoleSizeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // holeSizeMn and holeSizeMx are stored as separate elements. Nothing in this class
            // checks that the minimum is not larger than the maximum.
            target = (LengthMeasure)get_store().find_element_user(HOLESIZEMN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holeSizeMn" element
     */
    public boolean isSetHoleSizeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether holeSizeMn exists at all. Its value is not inspected, so an empty
            // element added by addNewHoleSizeMn counts as set.
            return get_store().count_elements(HOLESIZEMN$6) != 0;
        }
    }
    
    /**
     * Sets the "holeSizeMn" element
     */
    public void setHoleSizeMn(LengthMeasure holeSizeMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(HOLESIZEMN$6, 0);
            if (target == null)
            {
                // Creates holeSizeMn only when it is missing, so set is the safe way to replace an
                // existing value.
                target = (LengthMeasure)get_store().add_element_user(HOLESIZEMN$6);
            }
            target.set(holeSizeMn);
        }
    }
    
    /**
     * Appends and returns a new empty "holeSizeMn" element
     */
    public LengthMeasure addNewHoleSizeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends a fresh holeSizeMn whether or not one exists. Check isSetHoleSizeMn first to
            // avoid a duplicate child.
            target = (LengthMeasure)get_store().add_element_user(HOLESIZEMN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "holeSizeMn" element
     */
    public void unsetHoleSizeMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holeSizeMn; holeSizeMx is left unchanged.
            get_store().remove_element(HOLESIZEMN$6, 0);
        }
    }
    
    /**
     * Gets the "holeSizeMx" element
     */
    public LengthMeasure getHoleSizeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reads the upper hole size independently of holeSizeMn; either may be present without
            // the other.
            target = (LengthMeasure)get_store().find_element_user(HOLESIZEMX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "holeSizeMx" element
     */
    public boolean isSetHoleSizeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for holeSizeMx only; no relation to holeSizeMn is checked.
            return get_store().count_elements(HOLESIZEMX$8) != 0;
        }
    }
    
    /**
     * Sets the "holeSizeMx" element
     */
    public void setHoleSizeMx(LengthMeasure holeSizeMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(HOLESIZEMX$8, 0);
            if (target == null)
            {
                // On first use the maximum hole size element is created here and then filled by
                // the following copy.
                target = (LengthMeasure)get_store().add_element_user(HOLESIZEMX$8);
            }
            target.set(holeSizeMx);
        }
    }
    
    /**
     * Appends and returns a new empty "holeSizeMx" element
     */
    public LengthMeasure addNewHoleSizeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends a fresh holeSizeMx and returns it empty for the caller to fill in.
            target = (LengthMeasure)get_store().add_element_user(HOLESIZEMX$8);
            return target;
        }
    }
    
    /**
     * Unsets the "holeSizeMx" element
     */
    public void unsetHoleSizeMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first holeSizeMx child, leaving any others and all sibling elements in
            // place.
            get_store().remove_element(HOLESIZEMX$8, 0);
        }
    }
    
    /**
     * Gets the "wobMx" element
     */
    public ForceMeasure getWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // wobMx is a ForceMeasure; the getter hands back the live element or null and does no
            // unit conversion.
            target = (ForceMeasure)get_store().find_element_user(WOBMX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "wobMx" element
     */
    public boolean isSetWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any wobMx child exists, even one still empty after addNewWobMx.
            return get_store().count_elements(WOBMX$10) != 0;
        }
    }
    
    /**
     * Sets the "wobMx" element
     */
    public void setWobMx(ForceMeasure wobMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            target = (ForceMeasure)get_store().find_element_user(WOBMX$10, 0);
            if (target == null)
            {
                target = (ForceMeasure)get_store().add_element_user(WOBMX$10);
            }
            // Copies the given force measure, value and attributes alike, into the single wobMx
            // element, creating it on first use.
            target.set(wobMx);
        }
    }
    
    /**
     * Appends and returns a new empty "wobMx" element
     */
    public ForceMeasure addNewWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForceMeasure target = null;
            // Appends another wobMx even if one is already present. Only the first is seen by
            // getWobMx.
            target = (ForceMeasure)get_store().add_element_user(WOBMX$10);
            return target;
        }
    }
    
    /**
     * Unsets the "wobMx" element
     */
    public void unsetWobMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wobMx child; getWobMx returns null afterwards when it was the only
            // one.
            get_store().remove_element(WOBMX$10, 0);
        }
    }
    
    /**
     * Gets the "operatingSpeed" element
     */
    public AnglePerTimeMeasure getOperatingSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // operatingSpeed and speedMx share the AnglePerTimeMeasure type but are separate
            // elements. No check here keeps the operating speed at or below the maximum.
            target = (AnglePerTimeMeasure)get_store().find_element_user(OPERATINGSPEED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operatingSpeed" element
     */
    public boolean isSetOperatingSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for operatingSpeed, independent of speedMx.
            return get_store().count_elements(OPERATINGSPEED$12) != 0;
        }
    }
    
    /**
     * Sets the "operatingSpeed" element
     */
    public void setOperatingSpeed(AnglePerTimeMeasure operatingSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(OPERATINGSPEED$12, 0);
            if (target == null)
            {
                // Appends operatingSpeed only when the lookup found none, so the value is replaced
                // in place on later calls.
                target = (AnglePerTimeMeasure)get_store().add_element_user(OPERATINGSPEED$12);
            }
            target.set(operatingSpeed);
        }
    }
    
    /**
     * Appends and returns a new empty "operatingSpeed" element
     */
    public AnglePerTimeMeasure addNewOperatingSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Returns an empty operatingSpeed that the caller must fill; until then the element
            // exists with no value.
            target = (AnglePerTimeMeasure)get_store().add_element_user(OPERATINGSPEED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "operatingSpeed" element
     */
    public void unsetOperatingSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operatingSpeed child.
            get_store().remove_element(OPERATINGSPEED$12, 0);
        }
    }
    
    /**
     * Gets the "speedMx" element
     */
    public AnglePerTimeMeasure getSpeedMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Reads the first speedMx element; null means no maximum speed has been recorded.
            target = (AnglePerTimeMeasure)get_store().find_element_user(SPEEDMX$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "speedMx" element
     */
    public boolean isSetSpeedMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts speedMx children; a result of one or more gives true.
            return get_store().count_elements(SPEEDMX$14) != 0;
        }
    }
    
    /**
     * Sets the "speedMx" element
     */
    public void setSpeedMx(AnglePerTimeMeasure speedMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            target = (AnglePerTimeMeasure)get_store().find_element_user(SPEEDMX$14, 0);
            if (target == null)
            {
                // The lookup-before-append order prevents a second speedMx from being added by the
                // setter.
                target = (AnglePerTimeMeasure)get_store().add_element_user(SPEEDMX$14);
            }
            target.set(speedMx);
        }
    }
    
    /**
     * Appends and returns a new empty "speedMx" element
     */
    public AnglePerTimeMeasure addNewSpeedMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnglePerTimeMeasure target = null;
            // Appends a new speedMx without checking for an existing one.
            target = (AnglePerTimeMeasure)get_store().add_element_user(SPEEDMX$14);
            return target;
        }
    }
    
    /**
     * Unsets the "speedMx" element
     */
    public void unsetSpeedMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first speedMx; operatingSpeed is left as it is.
            get_store().remove_element(SPEEDMX$14, 0);
        }
    }
    
    /**
     * Gets the "flowRateMn" element
     */
    public VolumeFlowRateMeasure getFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // flowRateMn and flowRateMx are independent VolumeFlowRateMeasure elements. As with
            // hole size, no ordering between them is enforced here.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flowRateMn" element
     */
    public boolean isSetFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for flowRateMn that does not create the element.
            return get_store().count_elements(FLOWRATEMN$16) != 0;
        }
    }
    
    /**
     * Sets the "flowRateMn" element
     */
    public void setFlowRateMn(VolumeFlowRateMeasure flowRateMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMN$16, 0);
            if (target == null)
            {
                // Creates flowRateMn on first use; later calls reuse it.
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMN$16);
            }
            target.set(flowRateMn);
        }
    }
    
    /**
     * Appends and returns a new empty "flowRateMn" element
     */
    public VolumeFlowRateMeasure addNewFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Appends a new empty flowRateMn for the caller to fill in.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "flowRateMn" element
     */
    public void unsetFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flowRateMn child.
            get_store().remove_element(FLOWRATEMN$16, 0);
        }
    }
    
    /**
     * Gets the "flowRateMx" element
     */
    public VolumeFlowRateMeasure getFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Reads the first flowRateMx element, or null when no maximum flow rate is stored.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMX$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "flowRateMx" element
     */
    public boolean isSetFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one flowRateMx child exists.
            return get_store().count_elements(FLOWRATEMX$18) != 0;
        }
    }
    
    /**
     * Sets the "flowRateMx" element
     */
    public void setFlowRateMx(VolumeFlowRateMeasure flowRateMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(FLOWRATEMX$18, 0);
            if (target == null)
            {
                target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMX$18);
            }
            // Copies the given measure into the single flowRateMx element rather than storing the
            // caller's object.
            target.set(flowRateMx);
        }
    }
    
    /**
     * Appends and returns a new empty "flowRateMx" element
     */
    public VolumeFlowRateMeasure addNewFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Appends without checking, so use it only when isSetFlowRateMx is false.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(FLOWRATEMX$18);
            return target;
        }
    }
    
    /**
     * Unsets the "flowRateMx" element
     */
    public void unsetFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flowRateMx child.
            get_store().remove_element(FLOWRATEMX$18, 0);
        }
    }
    
    /**
     * Gets the "downLinkFlowRateMn" element
     */
    public VolumeFlowRateMeasure getDownLinkFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // The downlink flow rate limits are stored as two further elements, separate from
            // flowRateMn and flowRateMx; setting one pair does not affect the other.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(DOWNLINKFLOWRATEMN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "downLinkFlowRateMn" element
     */
    public boolean isSetDownLinkFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for downLinkFlowRateMn only.
            return get_store().count_elements(DOWNLINKFLOWRATEMN$20) != 0;
        }
    }
    
    /**
     * Sets the "downLinkFlowRateMn" element
     */
    public void setDownLinkFlowRateMn(VolumeFlowRateMeasure downLinkFlowRateMn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(DOWNLINKFLOWRATEMN$20, 0);
            if (target == null)
            {
                // Creates downLinkFlowRateMn only when the lookup found none.
                target = (VolumeFlowRateMeasure)get_store().add_element_user(DOWNLINKFLOWRATEMN$20);
            }
            target.set(downLinkFlowRateMn);
        }
    }
    
    /**
     * Appends and returns a new empty "downLinkFlowRateMn" element
     */
    public VolumeFlowRateMeasure addNewDownLinkFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Appends a new empty downLinkFlowRateMn.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(DOWNLINKFLOWRATEMN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "downLinkFlowRateMn" element
     */
    public void unsetDownLinkFlowRateMn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downLinkFlowRateMn child.
            get_store().remove_element(DOWNLINKFLOWRATEMN$20, 0);
        }
    }
    
    /**
     * Gets the "downLinkFlowRateMx" element
     */
    public VolumeFlowRateMeasure getDownLinkFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Reads the first downLinkFlowRateMx element, or null when it is absent.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(DOWNLINKFLOWRATEMX$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "downLinkFlowRateMx" element
     */
    public boolean isSetDownLinkFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts downLinkFlowRateMx children; true for one or more.
            return get_store().count_elements(DOWNLINKFLOWRATEMX$22) != 0;
        }
    }
    
    /**
     * Sets the "downLinkFlowRateMx" element
     */
    public void setDownLinkFlowRateMx(VolumeFlowRateMeasure downLinkFlowRateMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(DOWNLINKFLOWRATEMX$22, 0);
            if (target == null)
            {
                target = (VolumeFlowRateMeasure)get_store().add_element_user(DOWNLINKFLOWRATEMX$22);
            }
            // Copies the given measure into the first downLinkFlowRateMx, which is created here if
            // missing.
            target.set(downLinkFlowRateMx);
        }
    }
    
    /**
     * Appends and returns a new empty "downLinkFlowRateMx" element
     */
    public VolumeFlowRateMeasure addNewDownLinkFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Appends another downLinkFlowRateMx regardless of existing ones.
            target = (VolumeFlowRateMeasure)get_store().add_element_user(DOWNLINKFLOWRATEMX$22);
            return target;
        }
    }
    
    /**
     * Unsets the "downLinkFlowRateMx" element
     */
    public void unsetDownLinkFlowRateMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first downLinkFlowRateMx child.
            get_store().remove_element(DOWNLINKFLOWRATEMX$22, 0);
        }
    }
    
    /**
     * Gets the "pressLossFact" element
     */
    public double getPressLossFact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pressLossFact is a simple value, so it is read through SimpleValue and converted
            // straight to a Java double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSLOSSFACT$24, 0);
            if (target == null)
            {
                // An absent element gives 0.0, which looks the same as a stored 0.0. Callers that
                // must tell the two apart check isSetPressLossFact first.
                return 0.0;
            }
            // The element's text is converted to a double; for example, text 1.25 gives 1.25.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "pressLossFact" element
     */
    public UnitlessQuantity xgetPressLossFact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitlessQuantity target = null;
            // Unlike getPressLossFact, this returns null rather than 0.0 when the element is
            // absent, so it can serve as a presence check that also yields the typed value.
            target = (UnitlessQuantity)get_store().find_element_user(PRESSLOSSFACT$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "pressLossFact" element
     */
    public boolean isSetPressLossFact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell a missing pressLossFact from a stored zero, since the
            // plain getter gives 0.0 in both cases.
            return get_store().count_elements(PRESSLOSSFACT$24) != 0;
        }
    }
    
    /**
     * Sets the "pressLossFact" element
     */
    public void setPressLossFact(double pressLossFact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRESSLOSSFACT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRESSLOSSFACT$24);
            }
            // Stores the double as the element's text. Because the element is created on demand,
            // setPressLossFact(0.0) makes isSetPressLossFact true even though getPressLossFact
            // returned 0.0 before the call.
            target.setDoubleValue(pressLossFact);
        }
    }
    
    /**
     * Sets (as xml) the "pressLossFact" element
     */
    public void xsetPressLossFact(UnitlessQuantity pressLossFact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitlessQuantity target = null;
            target = (UnitlessQuantity)get_store().find_element_user(PRESSLOSSFACT$24, 0);
            if (target == null)
            {
                target = (UnitlessQuantity)get_store().add_element_user(PRESSLOSSFACT$24);
            }
            // Copies the given UnitlessQuantity into the stored element, creating it first if
            // needed.
            target.set(pressLossFact);
        }
    }
    
    /**
     * Unsets the "pressLossFact" element
     */
    public void unsetPressLossFact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPressLossFact falls back to 0.0 and xgetPressLossFact to null.
            get_store().remove_element(PRESSLOSSFACT$24, 0);
        }
    }
    
    /**
     * Gets the "padCount" element
     */
    public short getPadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PADCOUNT$26, 0);
            if (target == null)
            {
                // An absent element gives 0, the same as a stored count of zero; use isSetPadCount
                // to tell them apart.
                return 0;
            }
            // Reads the count as a Java short, matching the short parameter of setPadCount.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "padCount" element
     */
    public NonNegativeCount xgetPadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeCount target = null;
            // Returns the typed NonNegativeCount element, or null when absent, rather than the 0
            // default of getPadCount.
            target = (NonNegativeCount)get_store().find_element_user(PADCOUNT$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "padCount" element
     */
    public boolean isSetPadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a padCount element exists, including one set to 0.
            return get_store().count_elements(PADCOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "padCount" element
     */
    public void setPadCount(short padCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PADCOUNT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PADCOUNT$26);
            }
            // Writes the short as the element's text; for example setPadCount((short) 6) stores 6,
            // which getPadCount then returns. The Java parameter allows negatives, and no check
            // for them is made here.
            target.setShortValue(padCount);
        }
    }
    
    /**
     * Sets (as xml) the "padCount" element
     */
    public void xsetPadCount(NonNegativeCount padCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeCount target = null;
            target = (NonNegativeCount)get_store().find_element_user(PADCOUNT$26, 0);
            if (target == null)
            {
                target = (NonNegativeCount)get_store().add_element_user(PADCOUNT$26);
            }
            // Copies the given NonNegativeCount into the single padCount element.
            target.set(padCount);
        }
    }
    
    /**
     * Unsets the "padCount" element
     */
    public void unsetPadCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPadCount returns 0 and xgetPadCount returns null.
            get_store().remove_element(PADCOUNT$26, 0);
        }
    }
    
    /**
     * Gets the "padLen" element
     */
    public LengthMeasure getPadLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // The pad dimensions padLen, padWidth and padOffset are separate LengthMeasure
            // elements, each with its own presence. None of them depends on padCount.
            target = (LengthMeasure)get_store().find_element_user(PADLEN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "padLen" element
     */
    public boolean isSetPadLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for padLen that does not create the element.
            return get_store().count_elements(PADLEN$28) != 0;
        }
    }
    
    /**
     * Sets the "padLen" element
     */
    public void setPadLen(LengthMeasure padLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(PADLEN$28, 0);
            if (target == null)
            {
                // Creates padLen on first use so the following copy has a target.
                target = (LengthMeasure)get_store().add_element_user(PADLEN$28);
            }
            target.set(padLen);
        }
    }
    
    /**
     * Appends and returns a new empty "padLen" element
     */
    public LengthMeasure addNewPadLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends an empty padLen whether or not one exists.
            target = (LengthMeasure)get_store().add_element_user(PADLEN$28);
            return target;
        }
    }
    
    /**
     * Unsets the "padLen" element
     */
    public void unsetPadLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first padLen child.
            get_store().remove_element(PADLEN$28, 0);
        }
    }
    
    /**
     * Gets the "padWidth" element
     */
    public LengthMeasure getPadWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reads the first padWidth, or null when absent.
            target = (LengthMeasure)get_store().find_element_user(PADWIDTH$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "padWidth" element
     */
    public boolean isSetPadWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any padWidth child exists.
            return get_store().count_elements(PADWIDTH$30) != 0;
        }
    }
    
    /**
     * Sets the "padWidth" element
     */
    public void setPadWidth(LengthMeasure padWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(PADWIDTH$30, 0);
            if (target == null)
            {
                // Creates padWidth only when the lookup found none.
                target = (LengthMeasure)get_store().add_element_user(PADWIDTH$30);
            }
            target.set(padWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "padWidth" element
     */
    public LengthMeasure addNewPadWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends another padWidth without checking for an existing one.
            target = (LengthMeasure)get_store().add_element_user(PADWIDTH$30);
            return target;
        }
    }
    
    /**
     * Unsets the "padWidth" element
     */
    public void unsetPadWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first padWidth child.
            get_store().remove_element(PADWIDTH$30, 0);
        }
    }
    
    /**
     * Gets the "padOffset" element
     */
    public LengthMeasure getPadOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reads the first padOffset, or null when absent.
            target = (LengthMeasure)get_store().find_element_user(PADOFFSET$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "padOffset" element
     */
    public boolean isSetPadOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for padOffset.
            return get_store().count_elements(PADOFFSET$32) != 0;
        }
    }
    
    /**
     * Sets the "padOffset" element
     */
    public void setPadOffset(LengthMeasure padOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(PADOFFSET$32, 0);
            if (target == null)
            {
                // Find-or-create keeps a single padOffset across repeated setter calls.
                target = (LengthMeasure)get_store().add_element_user(PADOFFSET$32);
            }
            target.set(padOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "padOffset" element
     */
    public LengthMeasure addNewPadOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Returns a new empty padOffset appended after any existing ones.
            target = (LengthMeasure)get_store().add_element_user(PADOFFSET$32);
            return target;
        }
    }
    
    /**
     * Unsets the "padOffset" element
     */
    public void unsetPadOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first padOffset child.
            get_store().remove_element(PADOFFSET$32, 0);
        }
    }
    
    /**
     * Gets the "openPadOd" element
     */
    public LengthMeasure getOpenPadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // openPadOd and closePadOd are stored separately; nothing here relates one diameter to
            // the other.
            target = (LengthMeasure)get_store().find_element_user(OPENPADOD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "openPadOd" element
     */
    public boolean isSetOpenPadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for openPadOd only.
            return get_store().count_elements(OPENPADOD$34) != 0;
        }
    }
    
    /**
     * Sets the "openPadOd" element
     */
    public void setOpenPadOd(LengthMeasure openPadOd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(OPENPADOD$34, 0);
            if (target == null)
            {
                // Creates openPadOd on first use.
                target = (LengthMeasure)get_store().add_element_user(OPENPADOD$34);
            }
            target.set(openPadOd);
        }
    }
    
    /**
     * Appends and returns a new empty "openPadOd" element
     */
    public LengthMeasure addNewOpenPadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends an empty openPadOd for the caller to fill in.
            target = (LengthMeasure)get_store().add_element_user(OPENPADOD$34);
            return target;
        }
    }
    
    /**
     * Unsets the "openPadOd" element
     */
    public void unsetOpenPadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first openPadOd child.
            get_store().remove_element(OPENPADOD$34, 0);
        }
    }
    
    /**
     * Gets the "closePadOd" element
     */
    public LengthMeasure getClosePadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Reads the first closePadOd, or null when absent.
            target = (LengthMeasure)get_store().find_element_user(CLOSEPADOD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "closePadOd" element
     */
    public boolean isSetClosePadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any closePadOd child exists.
            return get_store().count_elements(CLOSEPADOD$36) != 0;
        }
    }
    
    /**
     * Sets the "closePadOd" element
     */
    public void setClosePadOd(LengthMeasure closePadOd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            target = (LengthMeasure)get_store().find_element_user(CLOSEPADOD$36, 0);
            if (target == null)
            {
                // Creates closePadOd only when none is present.
                target = (LengthMeasure)get_store().add_element_user(CLOSEPADOD$36);
            }
            target.set(closePadOd);
        }
    }
    
    /**
     * Appends and returns a new empty "closePadOd" element
     */
    public LengthMeasure addNewClosePadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthMeasure target = null;
            // Appends another closePadOd without checking.
            target = (LengthMeasure)get_store().add_element_user(CLOSEPADOD$36);
            return target;
        }
    }
    
    /**
     * Unsets the "closePadOd" element
     */
    public void unsetClosePadOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first closePadOd child.
            get_store().remove_element(CLOSEPADOD$36, 0);
        }
    }
    
    /**
     * Gets array of all "sensor" elements
     */
    public CsSensor[] getSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every sensor child in document order into a temporary list, then copies it
            // into an array of the same size; with no sensors the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SENSOR$38, targetList);
            CsSensor[] result = new CsSensor[targetList.size()];
            // The array is new on each call, so reordering or clearing its entries does not touch
            // the document, but the CsSensor objects in it are the live elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sensor" element
     */
    public CsSensor getSensorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsSensor target = null;
            // i is a zero-based position among sensor children only; with three sensors, indices 0
            // to 2 are valid and 3 finds nothing.
            target = (CsSensor)get_store().find_element_user(SENSOR$38, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than null, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensor" element
     */
    public int sizeOfSensorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed sensor methods run from 0 to this count minus one.
            return get_store().count_elements(SENSOR$38);
        }
    }
    
    /**
     * Sets array of all "sensor" element
     */
    public void setSensorArray(CsSensor[] sensorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the sensor children match the given array, adding or
            // removing elements so the count equals its length and copying each entry into place,
            // instead of appending to the existing list.
            arraySetterHelper(sensorArray, SENSOR$38);
        }
    }
    
    /**
     * Sets ith "sensor" element
     */
    public void setSensorArray(int i, CsSensor sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsSensor target = null;
            // Only an existing position can be overwritten; to grow the list, use insertNewSensor
            // or addNewSensor.
            target = (CsSensor)get_store().find_element_user(SENSOR$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of sensor into the element at i; the argument stays separate from
            // this document.
            target.set(sensor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensor" element
     */
    public CsSensor insertNewSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsSensor target = null;
            // Inserts before the current ith sensor and shifts later ones up by one; with sensors
            // A and B, insertNewSensor(1) gives A, new, B. The new element is empty until filled
            // in.
            target = (CsSensor)get_store().insert_element_user(SENSOR$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensor" element
     */
    public CsSensor addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsSensor target = null;
            // Appends after the last sensor, so with n sensors the new one sits at index n.
            target = (CsSensor)get_store().add_element_user(SENSOR$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensor" element
     */
    public void removeSensor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sensors move down one index after removal, so a loop that removes by ascending
            // index skips entries; removing from the highest index down avoids that.
            get_store().remove_element(SENSOR$38, i);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    public CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            // customData is read like the measures: the first element or null, returned live so
            // that edits reach the document.
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "customData" element
     */
    public boolean isSetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for customData that does not create the element.
            return get_store().count_elements(CUSTOMDATA$40) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    public void setCustomData(CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            target = (CsCustomData)get_store().find_element_user(CUSTOMDATA$40, 0);
            if (target == null)
            {
                // Creates customData on first use; later calls replace its content in place.
                target = (CsCustomData)get_store().add_element_user(CUSTOMDATA$40);
            }
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    public CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsCustomData target = null;
            // Appends an empty customData even if one already exists; getCustomData keeps
            // returning the first.
            target = (CsCustomData)get_store().add_element_user(CUSTOMDATA$40);
            return target;
        }
    }
    
    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first customData child.
            get_store().remove_element(CUSTOMDATA$40, 0);
        }
    }
    
    /**
     * Gets the "extensionAny" element
     */
    public CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            // Reads the first extensionAny element, or null when absent.
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extensionAny" element
     */
    public boolean isSetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any extensionAny child exists.
            return get_store().count_elements(EXTENSIONANY$42) != 0;
        }
    }
    
    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            target = (CsExtensionAny)get_store().find_element_user(EXTENSIONANY$42, 0);
            if (target == null)
            {
                // Creates extensionAny only when the lookup found none, so the setter never adds a
                // second one.
                target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY$42);
            }
            target.set(extensionAny);
        }
    }
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CsExtensionAny target = null;
            // Appends a new empty extensionAny regardless of existing ones; check
            // isSetExtensionAny first to keep a single child.
            target = (CsExtensionAny)get_store().add_element_user(EXTENSIONANY$42);
            return target;
        }
    }
    
    /**
     * Unsets the "extensionAny" element
     */
    public void unsetExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extensionAny child; after that getExtensionAny returns null if it
            // was the only one.
            get_store().remove_element(EXTENSIONANY$42, 0);
        }
    }
}
