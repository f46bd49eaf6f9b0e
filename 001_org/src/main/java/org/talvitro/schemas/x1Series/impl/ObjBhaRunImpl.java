/*
 * Maps one XML complex-type instance onto typed Java accessors by reading and writing the child
 * elements and attributes held in the XMLBeans store behind it. Every accessor follows the same
 * path: take the lock from monitor(), confirm with check_orphaned() that the object is still
 * attached, locate the node through one of the static QName constants, then either convert its
 * text to a Java value or return the live typed XML object. Setters look for the first matching
 * node and create it only when none exists, so repeated sets overwrite rather than append. The
 * drillingParams children form a repeating list with index-based access, while every other element
 * is read and written at index zero.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.ObjBhaRun;

/**
 * An XML ObjBhaRun(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjBhaRunImpl extends XmlComplexContentImpl implements ObjBhaRun
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; no
     * fields are set here because all content lives in the store reached through get_store().
     */
    public ObjBhaRunImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified by the TALVITRO 1-series namespace. A different namespace URI
     * would make every lookup below miss and every getter return null.
     */
    private static final QName NAMEWELL$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "nameWell");
    /**
     * Each constant is matched against child element names by namespace and local part, so the
     * local part must equal the element name in the document exactly, including case.
     */
    private static final QName NAMEWELLBORE$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "nameWellbore");
    private static final QName NAME$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "name");
    private static final QName TUBULAR$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "tubular");
    /**
     * The four dTim constants from here on are read through getCalendarValue and written through
     * setCalendarValue by their plain accessors below.
     */
    private static final QName DTIMSTART$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStart");
    private static final QName DTIMSTOP$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStop");
    private static final QName DTIMSTARTDRILLING$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStartDrilling");
    private static final QName DTIMSTOPDRILLING$14 = 
        new QName("http://www.talvitro.org/schemas/1series", "dTimStopDrilling");
    /**
     * planDogleg, actDogleg and actDoglegMx share the AnglePerLengthMeasure type, so only the
     * constant passed to the store tells their accessors apart.
     */
    private static final QName PLANDOGLEG$16 = 
        new QName("http://www.talvitro.org/schemas/1series", "planDogleg");
    private static final QName ACTDOGLEG$18 = 
        new QName("http://www.talvitro.org/schemas/1series", "actDogleg");
    private static final QName ACTDOGLEGMX$20 = 
        new QName("http://www.talvitro.org/schemas/1series", "actDoglegMx");
    private static final QName STATUSBHA$22 = 
        new QName("http://www.talvitro.org/schemas/1series", "statusBha");
    /**
     * numBitRun is read and written as text, while numStringRun, next, is converted to a short;
     * their getters therefore differ in what they return when the element is absent.
     */
    private static final QName NUMBITRUN$24 = 
        new QName("http://www.talvitro.org/schemas/1series", "numBitRun");
    private static final QName NUMSTRINGRUN$26 = 
        new QName("http://www.talvitro.org/schemas/1series", "numStringRun");
    private static final QName REASONTRIP$28 = 
        new QName("http://www.talvitro.org/schemas/1series", "reasonTrip");
    private static final QName OBJECTIVEBHA$30 = 
        new QName("http://www.talvitro.org/schemas/1series", "objectiveBha");
    /**
     * drillingParams is the only constant looked up at arbitrary indexes; every other element
     * constant is used only at index 0.
     */
    private static final QName DRILLINGPARAMS$32 = 
        new QName("http://www.talvitro.org/schemas/1series", "drillingParams");
    private static final QName COMMONDATA$34 = 
        new QName("http://www.talvitro.org/schemas/1series", "commonData");
    private static final QName CUSTOMDATA$36 = 
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified in the
     * instance document. Putting the TALVITRO namespace here would make the uid attributes not
     * match.
     */
    private static final QName UIDWELL$38 = 
        new QName("", "uidWell");
    /**
     * Attribute constants are looked up with find_attribute_user, which takes no index because an
     * XML element carries at most one attribute of a given name.
     */
    private static final QName UIDWELLBORE$40 = 
        new QName("", "uidWellbore");
    private static final QName UID$42 = 
        new QName("", "uid");
    
    
    /**
     * Gets the "nameWell" element
     */
    public java.lang.String getNameWell()
    {
        // Holding the monitor() lock for the whole lookup keeps another thread using the same lock
        // from changing the store between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned() raises an exception if this object has been disconnected from its
            // document, for example after its element was removed, so no read runs against a
            // detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first nameWell child; if a document holds duplicates, the later
            // ones are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELL$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content; for an element whose text is A1
            // the result is the string A1.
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
            // Returns the live typed object rather than its text, so edits made through it change
            // the document directly; the result is null when the element is absent, and nothing is
            // created.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nameWell" element
     */
    public void setNameWell(java.lang.String nameWell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking for an existing first element lets a set replace its value instead of adding
            // a second nameWell child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                // Only when none exists is a new child created through add_element_user, which
                // gives the find-or-create pattern used by each single-valued element setter in
                // this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEWELL$0);
            }
            // setStringValue writes the argument as the element's text; after setNameWell with A1,
            // getNameWell returns A1.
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
            // The typed variant uses the same find-or-create lookup, but keeps the element as a
            // NameString so its content can be replaced as a whole.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAMEWELL$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // NameString stays a separate object and later changes to it are not seen here.
            target.set(nameWell);
        }
    }
    
    /**
     * Gets the "nameWellbore" element
     */
    public java.lang.String getNameWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as nameWell but keyed by NAMEWELLBORE$2; passing the wrong
            // constant would read the other element without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged; an element present with empty text gives an empty
            // string, not null.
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
            // The returned NameString is the stored node itself, not a copy, and stays valid only
            // while it remains attached to the document.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELLBORE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nameWellbore" element
     */
    public void setNameWellbore(java.lang.String nameWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing nameWellbore element when there is one, so calling the
            // setter twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEWELLBORE$2);
            }
            // The new text replaces any previous content of the element.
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
            // Finding the existing node first keeps the typed setter from creating a second
            // nameWellbore element.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAMEWELLBORE$2);
            }
            // Content is copied from the argument; the argument itself is not attached to this
            // document.
            target.set(nameWellbore);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name element is looked up the same way, by its constant at index 0, and yields
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                return null;
            }
            // This class offers no isSet or unset accessor for name, nameWell or nameWellbore, so
            // these elements can be created and changed here but not removed.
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
            // Casting the found node to NameString relies on the store having created it with that
            // schema type; no conversion happens here.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first name element is ever written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Writes text through the SimpleValue view, so no NameString object is built by the
            // caller.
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
            // The typed lookup targets the same node as setName, so both setters change one
            // element.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAME$4);
            }
            // Copies content from the given NameString into the stored node.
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
            // Returns the stored RefNameString itself, not a copy; the null check only makes the
            // absent case explicit, since the lookup already yields null then.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned object update the document in place.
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
            // Counts matching children instead of fetching one; any count above zero, including
            // duplicates, reports true.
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
            // The complex-type setter uses the same find-or-create step as the text setters, with
            // RefNameString in place of SimpleValue.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().find_element_user(TUBULAR$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(TUBULAR$6);
            }
            // Copies the argument's content into the first tubular element, replacing what it held
            // before.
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
            // Unlike setTubular this never looks for an existing element, so calling it when
            // tubular is already present adds a second one and getTubular keeps returning the
            // first.
            target = (org.talvitro.schemas.x1Series.RefNameString)get_store().add_element_user(TUBULAR$6);
            // The new element is already part of the document; the caller fills it through the
            // returned object.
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
            // Removes the element at index 0 only; if duplicates were made with addNewTubular, one
            // call leaves the rest in place and isSetTubular stays true.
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
            // Date-time elements are read through the SimpleValue view so that the text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTART$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's lexical date-time text into a Calendar.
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
            // Returns the stored Timestamp node, or null when dTimStart is absent; use this form
            // to work with the schema-typed value rather than a Calendar.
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
            // True for one or more dTimStart children; the getters only ever read the first.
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
            // First-match lookup, so a document with duplicate dTimStart elements only has its
            // first one rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTART$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTART$8);
            }
            // setCalendarValue writes the Calendar back as the element's date-time text.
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
            // Copies the given Timestamp's content into the stored element rather than attaching
            // the argument.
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
            // Removes the first dTimStart element; afterwards getDTimStart returns null unless a
            // duplicate followed it.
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
            // Same lookup pattern as dTimStart, keyed by DTIMSTOP$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stop time text into a Calendar; an absent element has already returned
            // null above.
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
            // The returned Timestamp is live: changing it changes the dTimStop element in the
            // document.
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
            // Presence is counted, so this stays true while any dTimStop child remains.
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
            // Reuses the existing first element when there is one, so the stop time is replaced
            // rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTOP$10);
            }
            // The Calendar is written as date-time text into the element.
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
            // Typed set with find-or-create, matching setDTimStop in which node it writes.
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
            // Only index 0 is removed.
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
            // dTimStartDrilling is looked up by its own constant; the lookup and null handling
            // match dTimStart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is parsed into a Calendar on each call.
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
            // Returns the stored Timestamp node or null; nothing is created here.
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
            // A count of zero means the element is absent.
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
            // Find-or-create keeps a single dTimStartDrilling element written by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTARTDRILLING$12);
            }
            // Writes the given Calendar as the element's text.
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
            // Typed lookup of the same node that setDTimStartDrilling writes.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTARTDRILLING$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMSTARTDRILLING$12);
            }
            // Copies the Timestamp content into the stored node.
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
            // Removes the first dTimStartDrilling element.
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
            // Same pattern once more, for dTimStopDrilling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a Calendar; null is returned above when the element
            // is missing.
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
            // The typed node is returned as stored, without copying.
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
            // True when at least one dTimStopDrilling child exists.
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
            // Reuses the first existing element so the value is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMSTOPDRILLING$14);
            }
            // Writes the Calendar as the element's date-time text.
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
            // Typed find-or-create on the same node.
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMSTOPDRILLING$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMSTOPDRILLING$14);
            }
            // Copies the given Timestamp's content.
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
            // Removes the element at index 0.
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
            // Measures are returned as typed objects, not converted values, so the whole measure
            // content stays reachable through the result.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(PLANDOGLEG$16, 0);
            if (target == null)
            {
                return null;
            }
            // The returned measure is the live stored node.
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
            // Counts planDogleg children; duplicates still report true.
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
            // Find-or-create on the first planDogleg element.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(PLANDOGLEG$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(PLANDOGLEG$16);
            }
            // Copies the argument's content into the stored element; the argument stays a separate
            // object from the document.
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
            // Returns a new empty measure already placed in the document, so leaving it unfilled
            // leaves an empty planDogleg element behind.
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
            // Removes only the first planDogleg element.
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
            // actDogleg uses the same AnglePerLengthMeasure type as planDogleg but its own
            // constant, so the two never share a node.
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
            // Presence check by count, the same as planDogleg.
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
            // Find-or-create so that repeated calls overwrite the first actDogleg element.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(ACTDOGLEG$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(ACTDOGLEG$18);
            }
            // Content is copied from actDogleg into the stored node.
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
            // Always appends; with one actDogleg already present this creates a second, and
            // getActDogleg still returns the first.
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
            // Removes the first actDogleg element only.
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
            // actDoglegMx is read through its own constant; otherwise the steps match actDogleg.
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
            // True for any count above zero.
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
            // First-match lookup, creating the element only when it is missing.
            target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().find_element_user(ACTDOGLEGMX$20, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AnglePerLengthMeasure)get_store().add_element_user(ACTDOGLEGMX$20);
            }
            // Copies the measure's content into the stored element.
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
            // Appends without checking for an existing element, so repeated calls add more than
            // one actDoglegMx child.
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
            // Removes the first actDoglegMx element.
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
            // The enumerated status is read through the SimpleValue view so its text can be mapped
            // to an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSBHA$22, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // that general result to BhaStatus.Enum.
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
            // xget returns the BhaStatus node itself, which keeps the raw schema-typed value
            // rather than the constant.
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
            // A count of zero means no statusBha element is present.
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
            // Find-or-create so that a status change overwrites the first statusBha element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSBHA$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSBHA$22);
            }
            // setEnumValue writes the constant's string form as the element text.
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
            // Typed find-or-create on the same node.
            target = (org.talvitro.schemas.x1Series.BhaStatus)get_store().find_element_user(STATUSBHA$22, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.BhaStatus)get_store().add_element_user(STATUSBHA$22);
            }
            // Copies the given BhaStatus content into the stored element.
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
            // Removes the first statusBha element.
            get_store().remove_element(STATUSBHA$22, 0);
        }
    }
    
    /**
     * Gets the "numBitRun" element
     */
    public java.lang.String getNumBitRun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // numBitRun is typed as NameString, so the plain getter hands back its text unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBITRUN$24, 0);
            if (target == null)
            {
                return null;
            }
            // Any text is returned as is; no numeric parsing takes place even though the element
            // holds a count-like value.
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
            // Returns the stored NameString or null.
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
            // Presence is a count above zero.
            return get_store().count_elements(NUMBITRUN$24) != 0;
        }
    }
    
    /**
     * Sets the "numBitRun" element
     */
    public void setNumBitRun(java.lang.String numBitRun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first numBitRun element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBITRUN$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBITRUN$24);
            }
            // The string is stored as the element's text without conversion.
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
            // Typed lookup of the same node.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NUMBITRUN$24, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NUMBITRUN$24);
            }
            // Copies the NameString content.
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
            // Removes the element at index 0.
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
            // numStringRun is read through the SimpleValue view for conversion to a primitive
            // short.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            if (target == null)
            {
                // A primitive short cannot be null, so an absent element returns 0; since that
                // matches a stored 0, use isSetNumStringRun to tell the two cases apart.
                return 0;
            }
            // getShortValue converts the element text to a short; text 3 returns 3.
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
            // The typed form is PositiveCount, returned as stored or null when absent.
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
            // This is the check to pair with getNumStringRun, whose 0 result is ambiguous on its
            // own.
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
            // Find-or-create on the first numStringRun element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMSTRINGRUN$26);
            }
            // setShortValue writes the number as text; passing 2 stores the text 2.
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
            // Typed find-or-create on the same node.
            target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(NUMSTRINGRUN$26, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PositiveCount)get_store().add_element_user(NUMSTRINGRUN$26);
            }
            // Copies the PositiveCount content into the stored element.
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
            // Removes the first numStringRun element; getNumStringRun then returns 0 if none
            // remains.
            get_store().remove_element(NUMSTRINGRUN$26, 0);
        }
    }
    
    /**
     * Gets the "reasonTrip" element
     */
    public java.lang.String getReasonTrip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // reasonTrip is typed as CommentString and read as plain text here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONTRIP$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content, or null from the check above when the element is missing.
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
            // Returns the stored CommentString node without copying it.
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
            // True for one or more reasonTrip children.
            return get_store().count_elements(REASONTRIP$28) != 0;
        }
    }
    
    /**
     * Sets the "reasonTrip" element
     */
    public void setReasonTrip(java.lang.String reasonTrip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that the reason is overwritten rather than appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONTRIP$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONTRIP$28);
            }
            // The string becomes the element text.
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
            // Typed lookup of the same node.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(REASONTRIP$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(REASONTRIP$28);
            }
            // Copies the CommentString content.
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
            // Removes the first reasonTrip element.
            get_store().remove_element(REASONTRIP$28, 0);
        }
    }
    
    /**
     * Gets the "objectiveBha" element
     */
    public java.lang.String getObjectiveBha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // objectiveBha follows the same CommentString pattern as reasonTrip under its own
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned unchanged.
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
            // Returns the stored node or null.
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
            // A count of zero means absent.
            return get_store().count_elements(OBJECTIVEBHA$30) != 0;
        }
    }
    
    /**
     * Sets the "objectiveBha" element
     */
    public void setObjectiveBha(java.lang.String objectiveBha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first objectiveBha element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTIVEBHA$30);
            }
            // Writes the string as the element text.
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
            // Typed find-or-create on the same node.
            target = (org.talvitro.schemas.x1Series.CommentString)get_store().find_element_user(OBJECTIVEBHA$30, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CommentString)get_store().add_element_user(OBJECTIVEBHA$30);
            }
            // Copies the given CommentString content.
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
            // Removes the element at index 0.
            get_store().remove_element(OBJECTIVEBHA$30, 0);
        }
    }
    
    /**
     * Gets array of all "drillingParams" elements
     */
    public org.talvitro.schemas.x1Series.CsDrillingParams[] getDrillingParamsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every drillingParams child in document
            // order.
            get_store().find_all_element_users(DRILLINGPARAMS$32, targetList);
            // Sizing the array from the list makes toArray fill it and return a CsDrillingParams
            // array rather than Object[]; with no children the result is an empty array, not null.
            org.talvitro.schemas.x1Series.CsDrillingParams[] result = new org.talvitro.schemas.x1Series.CsDrillingParams[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot of which children exist now: later additions or
            // removals do not change it, though each entry is the live element.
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
            // Unlike the single-valued getters, the index is caller-supplied and may point past
            // the last child.
            target = (org.talvitro.schemas.x1Series.CsDrillingParams)get_store().find_element_user(DRILLINGPARAMS$32, i);
            if (target == null)
            {
                // A null lookup is turned into an exception instead of a null return; with two
                // children, index 1 is the last valid one and index 2 throws.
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
            // Returns the exact number of drillingParams children, which is the valid index range
            // 0 to count minus 1 for the indexed accessors.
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
            // arraySetterHelper rewrites the drillingParams list so that its length and contents
            // follow the given array, adding or removing children as needed.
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
            // This setter never creates an element, so the index must already exist; to grow the
            // list, call addNewDrillingParams or insertNewDrillingParams first.
            target = (org.talvitro.schemas.x1Series.CsDrillingParams)get_store().find_element_user(DRILLINGPARAMS$32, i);
            if (target == null)
            {
                // Out-of-range indexes fail here before anything is written.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th existing child.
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
            // insert_element_user places the new child at position i and shifts later ones; with
            // three children, inserting at 1 makes the old index 1 become index 2.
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
            // Appends the new empty element after the existing drillingParams children and returns
            // it for the caller to fill.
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
            // Removes the i-th child and shifts later ones down by one, so removing in a loop by
            // ascending index skips elements; removing from the highest index downward avoids
            // that.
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
            // commonData is a complex type, returned as the stored object or null.
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().find_element_user(COMMONDATA$34, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through the returned object update the document in place.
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
            // Counts commonData children; any count above zero reports true.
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
            // Find-or-create on the first commonData element.
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().find_element_user(COMMONDATA$34, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().add_element_user(COMMONDATA$34);
            }
            // Copies the given CsCommonData content into the stored element, replacing its
            // previous content.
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
            // Always appends, so calling it while commonData exists adds a second element that
            // getCommonData does not return.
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
            // Removes only the first commonData element.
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
            // customData follows the same single complex-element pattern as commonData under its
            // own constant.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null)
            {
                return null;
            }
            // The returned CsCustomData is the live stored node.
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
            // True for any count above zero.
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
            // Find-or-create on the first customData element.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$36, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$36);
            }
            // Copies the given content into the stored element.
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
            // Appends a new empty customData element without checking for an existing one.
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
            // Removes the element at index 0.
            get_store().remove_element(CUSTOMDATA$36, 0);
        }
    }
    
    /**
     * Gets the "uidWell" attribute
     */
    public java.lang.String getUidWell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user looks up the attribute on this element by its empty-namespace
            // name and returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELL$38);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute value as text; an empty attribute gives an empty string, not
            // null.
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
            // Returns the stored UidParentString attribute node or null; nothing is created.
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
            // Presence is a null check rather than a count, since an attribute name can occur only
            // once on an element.
            return get_store().find_attribute_user(UIDWELL$38) != null;
        }
    }
    
    /**
     * Sets the "uidWell" attribute
     */
    public void setUidWell(java.lang.String uidWell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first keeps the setter from trying to add a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELL$38);
            if (target == null)
            {
                // add_attribute_user creates the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDWELL$38);
            }
            // The string becomes the attribute value, replacing any earlier one.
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
            // Typed lookup of the same attribute.
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELL$38);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidParentString)get_store().add_attribute_user(UIDWELL$38);
            }
            // Copies the UidParentString content into the stored attribute.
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
            // remove_attribute deletes the attribute by name; getUidWell then returns null.
            get_store().remove_attribute(UIDWELL$38);
        }
    }
    
    /**
     * Gets the "uidWellbore" attribute
     */
    public java.lang.String getUidWellbore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // uidWellbore is looked up by its own empty-namespace name; otherwise the steps match
            // uidWell.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELLBORE$40);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text unchanged.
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
            // Returns the stored attribute node or null.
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
            // True only when the attribute is present.
            return get_store().find_attribute_user(UIDWELLBORE$40) != null;
        }
    }
    
    /**
     * Sets the "uidWellbore" attribute
     */
    public void setUidWellbore(java.lang.String uidWellbore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the single uidWellbore attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELLBORE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDWELLBORE$40);
            }
            // Writes the string as the attribute value.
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
            // Typed find-or-create on the same attribute.
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELLBORE$40);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidParentString)get_store().add_attribute_user(UIDWELLBORE$40);
            }
            // Copies the given UidParentString content.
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
            // Deletes the uidWellbore attribute by name.
            get_store().remove_attribute(UIDWELLBORE$40);
        }
    }
    
    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The uid attribute uses the UidString type rather than UidParentString, but is looked
            // up the same way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute value as text, or null from the check above when it is
            // missing.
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
            // Returns the stored UidString attribute node or null.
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
            // True only when the uid attribute is present.
            return get_store().find_attribute_user(UID$42) != null;
        }
    }
    
    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the uid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$42);
            }
            // The string replaces any earlier uid value.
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
            // Typed lookup of the same uid attribute.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$42);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$42);
            }
            // Copies the given UidString content into the stored attribute.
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
            // Deletes the uid attribute by name; isSetUid then reports false.
            get_store().remove_attribute(UID$42);
        }
    }
}
