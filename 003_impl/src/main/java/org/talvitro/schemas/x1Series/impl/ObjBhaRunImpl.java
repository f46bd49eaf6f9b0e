/*
 * Maps one complex XML element type onto Java accessors, where every read and write goes straight
 * to the XmlBeans store behind the object and no value is cached in Java fields. Each child
 * element or attribute is addressed by a fixed QName constant, and each accessor takes the store's
 * monitor, checks the object is still attached, then finds, adds, inserts, counts or removes nodes
 * under that name. Single-valued children have plain accessors, which convert through SimpleValue,
 * and x-prefixed ones, which return or copy the schema-typed node. Most single children also have
 * isSet and unset, while nameWell, nameWellbore and name do not. drillingParams is repeated and
 * handled by index, and uidWell, uidWellbore and uid are attributes, looked up without an index.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.ObjBhaRun;

/**
 * An XML objBhaRun(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjBhaRunImpl extends XmlComplexContentImpl implements ObjBhaRun
{
    /**
     * Fixing the serialization id stops Java from computing one from the class's shape, so adding
     * or changing an accessor does not by itself change the id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in goes to the superclass, which keeps it as this object's type; the
     * casts in the accessors below to types such as NameString, Timestamp and CsDrillingParams
     * work because the store types each child it returns.
     */
    public ObjBhaRunImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are the keys that every accessor below looks up, so a getter and setter
     * for one element must use the same constant or values written by one become invisible to the
     * other. All nineteen element names share one namespace URI, so a child with the same local
     * name in another namespace is not matched.
     */
    private static final QName NAMEWELL$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "nameWell");
    private static final QName NAMEWELLBORE$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "nameWellbore");
    private static final QName NAME$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName TUBULAR$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "tubular");
    private static final QName DTIMSTART$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStart");
    private static final QName DTIMSTOP$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStop");
    private static final QName DTIMSTARTDRILLING$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStartDrilling");
    private static final QName DTIMSTOPDRILLING$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStopDrilling");
    private static final QName PLANDOGLEG$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "planDogleg");
    private static final QName ACTDOGLEG$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "actDogleg");
    private static final QName ACTDOGLEGMX$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "actDoglegMx");
    private static final QName STATUSBHA$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "statusBha");
    private static final QName NUMBITRUN$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "numBitRun");
    private static final QName NUMSTRINGRUN$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "numStringRun");
    private static final QName REASONTRIP$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "reasonTrip");
    private static final QName OBJECTIVEBHA$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "objectiveBha");
    private static final QName DRILLINGPARAMS$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "drillingParams");
    private static final QName COMMONDATA$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "commonData");
    private static final QName CUSTOMDATA$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    /**
     * The three attribute names use the empty namespace, so they match only unprefixed attributes
     * written directly on the element, never a namespaced attribute with the same local name.
     */
    private static final QName UIDWELL$38 = 
        new QName("", "uidWell");
    private static final QName UIDWELLBORE$40 = 
        new QName("", "uidWellbore");
    private static final QName UID$42 = 
        new QName("", "uid");
    
    
    /**
     * Gets the "nameWell" element
     */
    public String getNameWell()
    {
        // Every accessor locks the monitor the store supplies, which is shared by the objects
        // viewing the same store, so a read here cannot interleave with a write made through
        // another object over the same XML.
        synchronized (monitor())
        {
            // Fails before any lookup if this object has been cut off from its store, for instance
            // after the element it wraps was removed; each accessor repeats this check so none
            // works on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first nameWell child in document order; if a document holds
            // several, this getter ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELL$0, 0);
            // A missing element reads as null, while a present but empty element reads as an empty
            // string, so null is the only signal of absence for this field.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameWell" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetNameWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Returns the stored node itself, not a detached value: changes made through it edit
            // the document directly, and null means no nameWell child exists.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nameWell" element
     */
    public void setNameWell(String nameWell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child and appending only when none exists keeps one node
            // per field: setNameWell("A") followed by setNameWell("B") leaves a single nameWell
            // element holding B, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                // The freshly appended child is empty until the next line writes into it; both
                // steps run under the same lock, so no other thread sees the empty child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEWELL$0);
            }
            target.setStringValue(nameWell);
        }
    }
    
    /**
     * Sets (as xml) the "nameWell" element
     */
    public void xsetNameWell(org.talvitro.schemas.x1Series.NameString nameWell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAMEWELL$0);
            }
            // XmlObject.set copies the argument's content into this document's node, so the
            // argument stays a separate object and later edits to it are not reflected here.
            target.set(nameWell);
        }
    }
    
    /**
     * Gets the "nameWellbore" element
     */
    public String getNameWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nameWellbore has its own QName, so it is found and written independently of nameWell
            // even though both hold NameString text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nameWellbore" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetNameWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELLBORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nameWellbore" element
     */
    public void setNameWellbore(String nameWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                // Appending happens only on the first write; later calls overwrite the same node,
                // so the position of nameWellbore among its siblings is set by the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEWELLBORE$2);
            }
            target.setStringValue(nameWellbore);
        }
    }
    
    /**
     * Sets (as xml) the "nameWellbore" element
     */
    public void xsetNameWellbore(org.talvitro.schemas.x1Series.NameString nameWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAMEWELLBORE$2);
            }
            target.set(nameWellbore);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // name, nameWell and nameWellbore are three separate QNames, so writing name never
            // touches the two parent name fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // The typed node lets a caller copy name into another object with xsetName, which
            // moves content rather than the node itself.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.talvitro.schemas.x1Series.NameString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "tubular" element
     */
    public org.talvitro.schemas.x1Series.RefNameString getTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // tubular has no string-valued accessor pair; the RefNameString node itself is
            // returned, so its text and any content its type carries are read through that node.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tubular" element
     */
    public boolean isSetTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so isSetTubular stays true while at least one tubular
            // child remains: after addNewTubular twice and one unsetTubular, the count drops from
            // 2 to 1 and this still returns true.
            return get_store().count_elements(TUBULAR$6) != 0;
        }
    }
    
    /**
     * Sets the "tubular" element
     */
    public void setTubular(org.talvitro.schemas.x1Series.RefNameString tubular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                // When no tubular exists an empty node is appended and then filled by set, so
                // setTubular(x) on an element without tubular yields exactly one tubular holding a
                // copy of x.
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(TUBULAR$6);
            }
            target.set(tubular);
        }
    }
    
    /**
     * Appends and returns a new empty "tubular" element
     */
    public org.talvitro.schemas.x1Series.RefNameString addNewTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.RefNameString target = null;
            // Appends without checking, unlike setTubular; called while a tubular already exists
            // it creates a second one, and getTubular keeps returning the first.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(TUBULAR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "tubular" element
     */
    public void unsetTubular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tubular child (index 0); any further tubular children added
            // through addNewTubular stay in place.
            get_store().remove_element(TUBULAR$6, 0);
        }
    }
    
    /**
     * Gets the "dTimStart" element
     */
    public java.util.Calendar getDTimStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dTimStart is optional, so the lookup may find nothing; the null check below keeps
            // the conversion from running on an absent node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTART$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a converted Calendar rather than the node, so editing the returned Calendar
            // does not change the document; write changes back with setDTimStart.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimStart" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // Use this instead of getDTimStart when the timestamp must be copied unconverted, e.g.
            // passed straight to xsetDTimStart on another object.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTART$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimStart" element
     */
    public boolean isSetDTimStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For dTimStart this presence test and a null result from getDTimStart agree, since
            // both look only at whether a first dTimStart child exists.
            return get_store().count_elements(DTIMSTART$8) != 0;
        }
    }
    
    /**
     * Sets the "dTimStart" element
     */
    public void setDTimStart(java.util.Calendar dTimStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTART$8, 0);
            if (target == null)
            {
                // Creating the child before writing means the first setDTimStart call on an
                // element without dTimStart produces one dTimStart child, and later calls only
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTART$8);
            }
            // setCalendarValue turns the Calendar into the element's text, so the stored form is
            // that text, not the Calendar object.
            target.setCalendarValue(dTimStart);
        }
    }
    
    /**
     * Sets (as xml) the "dTimStart" element
     */
    public void xsetDTimStart(org.talvitro.schemas.x1Series.Timestamp dTimStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTART$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMSTART$8);
            }
            target.set(dTimStart);
        }
    }
    
    /**
     * Unsets the "dTimStart" element
     */
    public void unsetDTimStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single dTimStart present, after this call getDTimStart and xgetDTimStart both
            // return null and isSetDTimStart returns false.
            get_store().remove_element(DTIMSTART$8, 0);
        }
    }
    
    /**
     * Gets the "dTimStop" element
     */
    public java.util.Calendar getDTimStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOP$10, 0);
            // A null stop time means the element is missing; callers that combine start and stop
            // must check both sides for null before using them.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimStop" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTOP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimStop" element
     */
    public boolean isSetDTimStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTIMSTOP$10) != 0;
        }
    }
    
    /**
     * Sets the "dTimStop" element
     */
    public void setDTimStop(java.util.Calendar dTimStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTOP$10);
            }
            // dTimStop is written independently of dTimStart; nothing in these setters compares
            // the two values, so a stop earlier than the start is stored as given.
            target.setCalendarValue(dTimStop);
        }
    }
    
    /**
     * Sets (as xml) the "dTimStop" element
     */
    public void xsetDTimStop(org.talvitro.schemas.x1Series.Timestamp dTimStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTOP$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMSTOP$10);
            }
            target.set(dTimStop);
        }
    }
    
    /**
     * Unsets the "dTimStop" element
     */
    public void unsetDTimStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dTimStop leaves dTimStart and the two drilling times in place; each
            // timestamp is removed only by its own QName.
            get_store().remove_element(DTIMSTOP$10, 0);
        }
    }
    
    /**
     * Gets the "dTimStartDrilling" element
     */
    public java.util.Calendar getDTimStartDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The four timestamp children dTimStart, dTimStop, dTimStartDrilling and
            // dTimStopDrilling are independent; calling setDTimStopDrilling before
            // setDTimStartDrilling is accepted, and no ordering between them is checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimStartDrilling" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimStartDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimStartDrilling" element
     */
    public boolean isSetDTimStartDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the drilling start time says nothing about the drilling stop time; each
            // has its own isSet test.
            return get_store().count_elements(DTIMSTARTDRILLING$12) != 0;
        }
    }
    
    /**
     * Sets the "dTimStartDrilling" element
     */
    public void setDTimStartDrilling(java.util.Calendar dTimStartDrilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTARTDRILLING$12);
            }
            target.setCalendarValue(dTimStartDrilling);
        }
    }
    
    /**
     * Sets (as xml) the "dTimStartDrilling" element
     */
    public void xsetDTimStartDrilling(org.talvitro.schemas.x1Series.Timestamp dTimStartDrilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            // The argument must be a Timestamp node; its content is copied, so the same Timestamp
            // can be passed to several of the four timestamp setters without being moved.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMSTARTDRILLING$12);
            }
            target.set(dTimStartDrilling);
        }
    }
    
    /**
     * Unsets the "dTimStartDrilling" element
     */
    public void unsetDTimStartDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTIMSTARTDRILLING$12, 0);
        }
    }
    
    /**
     * Gets the "dTimStopDrilling" element
     */
    public java.util.Calendar getDTimStopDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dTimStopDrilling" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimStopDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "dTimStopDrilling" element
     */
    public boolean isSetDTimStopDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTIMSTOPDRILLING$14) != 0;
        }
    }
    
    /**
     * Sets the "dTimStopDrilling" element
     */
    public void setDTimStopDrilling(java.util.Calendar dTimStopDrilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTOPDRILLING$14);
            }
            // Like the other timestamp setters, this overwrites the first dTimStopDrilling text if
            // one exists and only appends a child when none does.
            target.setCalendarValue(dTimStopDrilling);
        }
    }
    
    /**
     * Sets (as xml) the "dTimStopDrilling" element
     */
    public void xsetDTimStopDrilling(org.talvitro.schemas.x1Series.Timestamp dTimStopDrilling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMSTOPDRILLING$14);
            }
            target.set(dTimStopDrilling);
        }
    }
    
    /**
     * Unsets the "dTimStopDrilling" element
     */
    public void unsetDTimStopDrilling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTIMSTOPDRILLING$14, 0);
        }
    }
    
    /**
     * Gets the "planDogleg" element
     */
    public org.talvitro.schemas.x1Series.AnglePerLengthMeasure getPlanDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            // Like tubular, the measure comes back as its XML node, so the numeric value and
            // whatever else the AnglePerLengthMeasure type carries are read from that node.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(PLANDOGLEG$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "planDogleg" element
     */
    public boolean isSetPlanDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence, so this stays true as long as any planDogleg child remains,
            // even after unsetPlanDogleg removed the first of two.
            return get_store().count_elements(PLANDOGLEG$16) != 0;
        }
    }
    
    /**
     * Sets the "planDogleg" element
     */
    public void setPlanDogleg(org.talvitro.schemas.x1Series.AnglePerLengthMeasure planDogleg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(PLANDOGLEG$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(PLANDOGLEG$16);
            }
            // set replaces the first planDogleg's content wholesale with the argument's, so
            // anything absent on the argument is absent on the stored node afterwards.
            target.set(planDogleg);
        }
    }
    
    /**
     * Appends and returns a new empty "planDogleg" element
     */
    public org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewPlanDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            // Returns an empty measure node for the caller to fill in place; because it always
            // appends, check isSetPlanDogleg or call unsetPlanDogleg first when exactly one
            // planDogleg is wanted.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(PLANDOGLEG$16);
            return target;
        }
    }
    
    /**
     * Unsets the "planDogleg" element
     */
    public void unsetPlanDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLANDOGLEG$16, 0);
        }
    }
    
    /**
     * Gets the "actDogleg" element
     */
    public org.talvitro.schemas.x1Series.AnglePerLengthMeasure getActDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            // planDogleg, actDogleg and actDoglegMx use three separate QNames, so each is found,
            // counted and removed on its own even though all three share the AnglePerLengthMeasure
            // type.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(ACTDOGLEG$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actDogleg" element
     */
    public boolean isSetActDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTDOGLEG$18) != 0;
        }
    }
    
    /**
     * Sets the "actDogleg" element
     */
    public void setActDogleg(org.talvitro.schemas.x1Series.AnglePerLengthMeasure actDogleg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(ACTDOGLEG$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(ACTDOGLEG$18);
            }
            // The node passed in is copied into the first actDogleg child, so the caller may keep
            // using or changing its own measure object afterwards without affecting this one.
            target.set(actDogleg);
        }
    }
    
    /**
     * Appends and returns a new empty "actDogleg" element
     */
    public org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewActDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(ACTDOGLEG$18);
            return target;
        }
    }
    
    /**
     * Unsets the "actDogleg" element
     */
    public void unsetActDogleg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTDOGLEG$18, 0);
        }
    }
    
    /**
     * Gets the "actDoglegMx" element
     */
    public org.talvitro.schemas.x1Series.AnglePerLengthMeasure getActDoglegMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            // An absent actDoglegMx returns null here; isSetActDoglegMx gives the same answer
            // without fetching the node.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(ACTDOGLEGMX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "actDoglegMx" element
     */
    public boolean isSetActDoglegMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTDOGLEGMX$20) != 0;
        }
    }
    
    /**
     * Sets the "actDoglegMx" element
     */
    public void setActDoglegMx(org.talvitro.schemas.x1Series.AnglePerLengthMeasure actDoglegMx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(ACTDOGLEGMX$20, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(ACTDOGLEGMX$20);
            }
            // Because set copies, passing the node returned by getActDogleg fills actDoglegMx with
            // a snapshot of actDogleg; later edits to actDogleg are not mirrored here.
            target.set(actDoglegMx);
        }
    }
    
    /**
     * Appends and returns a new empty "actDoglegMx" element
     */
    public org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewActDoglegMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AnglePerLengthMeasure target = null;
            // Each call adds one more actDoglegMx child; two calls give two children, of which
            // only the first is seen by getActDoglegMx and removed by unsetActDoglegMx.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(ACTDOGLEGMX$20);
            return target;
        }
    }
    
    /**
     * Unsets the "actDoglegMx" element
     */
    public void unsetActDoglegMx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTDOGLEGMX$20, 0);
        }
    }
    
    /**
     * Gets the "statusBha" element
     */
    public org.talvitro.schemas.x1Series.BhaStatus.Enum getStatusBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSBHA$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching BhaStatus.Enum constant; the cast
            // is needed because SimpleValue declares its result as the general
            // StringEnumAbstractBase type.
            return (org.talvitro.schemas.x1Series.BhaStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusBha" element
     */
    public org.talvitro.schemas.x1Series.BhaStatus xgetStatusBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.BhaStatus target = null;
            // The typed node is the form to pass on when statusBha must be copied to another
            // object, since xsetStatusBha takes a BhaStatus rather than an enum constant.
            target = (org.talvitro.schemas.x1Series.BhaStatus)get_store().find_element_user(STATUSBHA$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "statusBha" element
     */
    public boolean isSetStatusBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSBHA$22) != 0;
        }
    }
    
    /**
     * Sets the "statusBha" element
     */
    public void setStatusBha(org.talvitro.schemas.x1Series.BhaStatus.Enum statusBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSBHA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSBHA$22);
            }
            // setEnumValue writes the constant's string form as the element text, so a value set
            // with setStatusBha reads back as the same constant from getStatusBha.
            target.setEnumValue(statusBha);
        }
    }
    
    /**
     * Sets (as xml) the "statusBha" element
     */
    public void xsetStatusBha(org.talvitro.schemas.x1Series.BhaStatus statusBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.BhaStatus target = null;
            target = (org.talvitro.schemas.x1Series.BhaStatus)get_store().find_element_user(STATUSBHA$22, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.BhaStatus)get_store().add_element_user(STATUSBHA$22);
            }
            target.set(statusBha);
        }
    }
    
    /**
     * Unsets the "statusBha" element
     */
    public void unsetStatusBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getStatusBha returns null rather than any default constant, since no
            // statusBha child is left to map.
            get_store().remove_element(STATUSBHA$22, 0);
        }
    }
    
    /**
     * Gets the "numBitRun" element
     */
    public String getNumBitRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBITRUN$24, 0);
            if (target == null)
            {
                return null;
            }
            // numBitRun is stored and read as NameString text, not as a number, so a value such as
            // "3A" comes back unchanged and no numeric parsing happens in this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numBitRun" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetNumBitRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NUMBITRUN$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "numBitRun" element
     */
    public boolean isSetNumBitRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBITRUN$24) != 0;
        }
    }
    
    /**
     * Sets the "numBitRun" element
     */
    public void setNumBitRun(String numBitRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBITRUN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBITRUN$24);
            }
            // Any string is written as given through setStringValue; numBitRun takes text, so no
            // number formatting is applied.
            target.setStringValue(numBitRun);
        }
    }
    
    /**
     * Sets (as xml) the "numBitRun" element
     */
    public void xsetNumBitRun(org.talvitro.schemas.x1Series.NameString numBitRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NUMBITRUN$24, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NUMBITRUN$24);
            }
            target.set(numBitRun);
        }
    }
    
    /**
     * Unsets the "numBitRun" element
     */
    public void unsetNumBitRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBITRUN$24, 0);
        }
    }
    
    /**
     * Gets the "numStringRun" element
     */
    public short getNumStringRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            if (target == null)
            {
                // Absence reads as 0 because the return type is a primitive short and cannot be
                // null; use isSetNumStringRun to tell a missing element from a stored 0.
                return 0;
            }
            // The result is a Java short, so only values from -32768 to 32767 can be carried
            // through this accessor; xgetNumStringRun exposes the PositiveCount node instead.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "numStringRun" element
     */
    public org.talvitro.schemas.x1Series.PositiveCount xgetNumStringRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "numStringRun" element
     */
    public boolean isSetNumStringRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates an absent numStringRun from one holding 0,
            // since getNumStringRun returns 0 for both.
            return get_store().count_elements(NUMSTRINGRUN$26) != 0;
        }
    }
    
    /**
     * Sets the "numStringRun" element
     */
    public void setNumStringRun(short numStringRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTRINGRUN$26);
            }
            // setShortValue writes the number as its decimal text, so setNumStringRun((short) 7)
            // stores the text "7".
            target.setShortValue(numStringRun);
        }
    }
    
    /**
     * Sets (as xml) the "numStringRun" element
     */
    public void xsetNumStringRun(org.talvitro.schemas.x1Series.PositiveCount numStringRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PositiveCount target = null;
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().add_element_user(NUMSTRINGRUN$26);
            }
            target.set(numStringRun);
        }
    }
    
    /**
     * Unsets the "numStringRun" element
     */
    public void unsetNumStringRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMSTRINGRUN$26, 0);
        }
    }
    
    /**
     * Gets the "reasonTrip" element
     */
    public String getReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONTRIP$28, 0);
            if (target == null)
            {
                return null;
            }
            // reasonTrip and objectiveBha both hold CommentString text read as a plain String;
            // each has its own QName and is written independently.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonTrip" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            // CommentString is a different schema type from the NameString used by the name
            // fields, so xsetReasonTrip takes only a CommentString node.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(REASONTRIP$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "reasonTrip" element
     */
    public boolean isSetReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONTRIP$28) != 0;
        }
    }
    
    /**
     * Sets the "reasonTrip" element
     */
    public void setReasonTrip(String reasonTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONTRIP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONTRIP$28);
            }
            target.setStringValue(reasonTrip);
        }
    }
    
    /**
     * Sets (as xml) the "reasonTrip" element
     */
    public void xsetReasonTrip(org.talvitro.schemas.x1Series.CommentString reasonTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(REASONTRIP$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(REASONTRIP$28);
            }
            target.set(reasonTrip);
        }
    }
    
    /**
     * Unsets the "reasonTrip" element
     */
    public void unsetReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonTrip child only; getReasonTrip then returns null if that was
            // the only one.
            get_store().remove_element(REASONTRIP$28, 0);
        }
    }
    
    /**
     * Gets the "objectiveBha" element
     */
    public String getObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first objectiveBha child, or null when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectiveBha" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "objectiveBha" element
     */
    public boolean isSetObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTIVEBHA$30) != 0;
        }
    }
    
    /**
     * Sets the "objectiveBha" element
     */
    public void setObjectiveBha(String objectiveBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVEBHA$30);
            }
            // The first write appends objectiveBha and later writes overwrite it in place, so the
            // element is never duplicated by this setter.
            target.setStringValue(objectiveBha);
        }
    }
    
    /**
     * Sets (as xml) the "objectiveBha" element
     */
    public void xsetObjectiveBha(org.talvitro.schemas.x1Series.CommentString objectiveBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CommentString target = null;
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(OBJECTIVEBHA$30);
            }
            target.set(objectiveBha);
        }
    }
    
    /**
     * Unsets the "objectiveBha" element
     */
    public void unsetObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTIVEBHA$30, 0);
        }
    }
    
    /**
     * Gets array of all "drillingParams" elements
     */
    public org.talvitro.schemas.x1Series.CsDrillingParams[] getDrillingParamsArray()
    {
        // Holding the lock around the whole copy means the returned array reflects one consistent
        // set of drillingParams children even if another thread edits the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every drillingParams child in document
            // order; the list is untyped because the store call is.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRILLINGPARAMS$32, targetList);
            // Sizing the array to the list exactly makes toArray fill and return it: with three
            // drillingParams children the result has length 3 and index 0 is the first in the
            // document. The array is a snapshot, so later adds or removals do not resize it,
            // though its entries are the stored nodes.
            org.talvitro.schemas.x1Series.CsDrillingParams[] result = new org.talvitro.schemas.x1Series.CsDrillingParams[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "drillingParams" element
     */
    public org.talvitro.schemas.x1Series.CsDrillingParams getDrillingParamsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDrillingParams target = null;
            // Index i counts only drillingParams children, starting at 0; asking for i = 3 when
            // three exist finds nothing and throws IndexOutOfBoundsException instead of returning
            // null, unlike the single-child getters.
            target = (org.talvitro.schemas.x1Series.CsDrillingParams)get_store().find_element_user(DRILLINGPARAMS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "drillingParams" element
     */
    public int sizeOfDrillingParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus 1; with no
            // drillingParams children it is 0 and every index is out of range.
            return get_store().count_elements(DRILLINGPARAMS$32);
        }
    }
    
    /**
     * Sets array of all "drillingParams" element
     */
    public void setDrillingParamsArray(org.talvitro.schemas.x1Series.CsDrillingParams[] drillingParamsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the drillingParams children match the given array in length
            // and order, copying each entry into the child at the same position.
            arraySetterHelper(drillingParamsArray, DRILLINGPARAMS$32);
        }
    }
    
    /**
     * Sets ith "drillingParams" element
     */
    public void setDrillingParamsArray(int i, org.talvitro.schemas.x1Series.CsDrillingParams drillingParams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDrillingParams target = null;
            // Replaces the content of an existing i-th child only and never appends, so
            // setDrillingParamsArray(n, x) with n equal to the current size throws; grow the
            // sequence with addNewDrillingParams or insertNewDrillingParams.
            target = (org.talvitro.schemas.x1Series.CsDrillingParams)get_store().find_element_user(DRILLINGPARAMS$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(drillingParams);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "drillingParams" element
     */
    public org.talvitro.schemas.x1Series.CsDrillingParams insertNewDrillingParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDrillingParams target = null;
            // The new empty child takes position i among drillingParams children and the old i-th
            // and later ones shift up by one; with children at 0, 1 and 2, inserting at 1 moves
            // the old 1 and 2 to 2 and 3.
            target = (org.talvitro.schemas.x1Series.CsDrillingParams)get_store().insert_element_user(DRILLINGPARAMS$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "drillingParams" element
     */
    public org.talvitro.schemas.x1Series.CsDrillingParams addNewDrillingParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsDrillingParams target = null;
            // Appends after the last drillingParams child, so right after the call the new child's
            // index equals sizeOfDrillingParamsArray() minus 1.
            target = (org.talvitro.schemas.x1Series.CsDrillingParams)get_store().add_element_user(DRILLINGPARAMS$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "drillingParams" element
     */
    public void removeDrillingParams(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down, so removing index 0 of [a, b, c] leaves b at index 0;
            // when deleting several by index, go from the highest index down so earlier removals
            // do not move later targets.
            get_store().remove_element(DRILLINGPARAMS$32, i);
        }
    }
    
    /**
     * Gets the "commonData" element
     */
    public org.talvitro.schemas.x1Series.CsCommonData getCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            // Returns the stored CsCommonData node, so writing into it changes the document at
            // once; null means no commonData child exists.
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().find_element_user(COMMONDATA$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "commonData" element
     */
    public boolean isSetCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONDATA$34) != 0;
        }
    }
    
    /**
     * Sets the "commonData" element
     */
    public void setCommonData(org.talvitro.schemas.x1Series.CsCommonData commonData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().find_element_user(COMMONDATA$34, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().add_element_user(COMMONDATA$34);
            }
            // set copies the argument's whole CsCommonData content into the first commonData
            // child, replacing what it held before.
            target.set(commonData);
        }
    }
    
    /**
     * Appends and returns a new empty "commonData" element
     */
    public org.talvitro.schemas.x1Series.CsCommonData addNewCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            // The returned node is empty until filled; because it always appends, a second call
            // while commonData exists leaves two commonData children.
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().add_element_user(COMMONDATA$34);
            return target;
        }
    }
    
    /**
     * Unsets the "commonData" element
     */
    public void unsetCommonData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMONDATA$34, 0);
        }
    }
    
    /**
     * Gets the "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData getCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            // customData is looked up by its own QName, separate from commonData, so each can be
            // present or absent on its own.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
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
            return get_store().count_elements(CUSTOMDATA$36) != 0;
        }
    }
    
    /**
     * Sets the "customData" element
     */
    public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null)
            {
                // When no customData child exists an empty one is appended and then filled by set,
                // so the first call yields exactly one customData.
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$36);
            }
            target.set(customData);
        }
    }
    
    /**
     * Appends and returns a new empty "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$36);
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
            // Only the first customData child is removed; commonData and every other child are
            // left as they are.
            get_store().remove_element(CUSTOMDATA$36, 0);
        }
    }
    
    /**
     * Gets the "uidWell" attribute
     */
    public String getUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user takes no index because an element carries at most one attribute
            // of a given name; null means uidWell is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELL$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uidWell" attribute
     */
    public org.talvitro.schemas.x1Series.UidParentString xgetUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELL$38);
            return target;
        }
    }
    
    /**
     * True if has "uidWell" attribute
     */
    public boolean isSetUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested by lookup because count_elements counts child elements
            // and would never see an attribute.
            return get_store().find_attribute_user(UIDWELL$38) != null;
        }
    }
    
    /**
     * Sets the "uidWell" attribute
     */
    public void setUidWell(String uidWell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELL$38);
            if (target == null)
            {
                // XML allows one attribute per name on an element, so the attribute is added only
                // on the first write and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDWELL$38);
            }
            target.setStringValue(uidWell);
        }
    }
    
    /**
     * Sets (as xml) the "uidWell" attribute
     */
    public void xsetUidWell(org.talvitro.schemas.x1Series.UidParentString uidWell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELL$38);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidParentString)get_store().add_attribute_user(UIDWELL$38);
            }
            target.set(uidWell);
        }
    }
    
    /**
     * Unsets the "uidWell" attribute
     */
    public void unsetUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getUidWell and xgetUidWell return null and isSetUidWell returns
            // false.
            get_store().remove_attribute(UIDWELL$38);
        }
    }
    
    /**
     * Gets the "uidWellbore" attribute
     */
    public String getUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELLBORE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uidWellbore" attribute
     */
    public org.talvitro.schemas.x1Series.UidParentString xgetUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            // uidWellbore shares the UidParentString type with uidWell, so a node from xgetUidWell
            // can be passed to xsetUidWellbore, which copies its value rather than moving the
            // attribute.
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELLBORE$40);
            return target;
        }
    }
    
    /**
     * True if has "uidWellbore" attribute
     */
    public boolean isSetUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UIDWELLBORE$40) != null;
        }
    }
    
    /**
     * Sets the "uidWellbore" attribute
     */
    public void setUidWellbore(String uidWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELLBORE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDWELLBORE$40);
            }
            // Writes the attribute's text; uidWellbore is stored apart from uidWell, so setting
            // one never changes the other.
            target.setStringValue(uidWellbore);
        }
    }
    
    /**
     * Sets (as xml) the "uidWellbore" attribute
     */
    public void xsetUidWellbore(org.talvitro.schemas.x1Series.UidParentString uidWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELLBORE$40);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidParentString)get_store().add_attribute_user(UIDWELLBORE$40);
            }
            target.set(uidWellbore);
        }
    }
    
    /**
     * Unsets the "uidWellbore" attribute
     */
    public void unsetUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UIDWELLBORE$40);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    public org.talvitro.schemas.x1Series.UidString xgetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            // uid uses UidString, a different type from the UidParentString of the two parent
            // uids, so xsetUid takes only a UidString node.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$42);
            return target;
        }
    }
    
    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UID$42) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$42);
            }
            // The uid attribute is created on the first call and overwritten on later ones, so the
            // element holds exactly one uid after any number of calls.
            target.setStringValue(uid);
        }
    }
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$42);
            }
            target.set(uid);
        }
    }
    
    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing uid leaves uidWell and uidWellbore untouched; each attribute is removed
            // only by its own QName.
            get_store().remove_attribute(UID$42);
        }
    }
}
