/*
 * Holds one trajectory record as an XML complex type and gives typed access to it through the
 * XMLBeans store, not through Java fields. Each property is keyed by one QName constant below.
 * Single-valued child elements are read and written at index 0, the repeated trajectoryStation
 * element by position, and three unqualified attributes by name alone. Each accessor takes the
 * lock from monitor(), checks that the node is still attached, then finds, adds, inserts, counts
 * or removes children through get_store(). Plain getters turn stored text into String, boolean,
 * Calendar or enum values, while x-prefixed and complex-typed accessors return the live store
 * nodes themselves.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML objTrajectory(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class ObjTrajectoryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.talvitro.schemas.x1Series.ObjTrajectory
{
    /**
     * Fixed at 1 so the serialization identifier stays the same when members of this class are
     * edited.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built by the XMLBeans type system rather than by callers, which obtain instances through the
     * interface's factory or by parsing a document.
     */
    public ObjTrajectoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType ties this node to its schema description, which the base class uses when
        // it creates and types the children this class reads and writes.
        super(sType);
    }

    /**
     * Each QName pairs the schema namespace with one element's local name and is the only key
     * every accessor of that property passes to the store, so a change to the local part here
     * changes which XML element all those methods touch.
     */
    private static final javax.xml.namespace.QName NAMEWELL$0 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "nameWell");
    private static final javax.xml.namespace.QName NAMEWELLBORE$2 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "nameWellbore");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "name");
    private static final javax.xml.namespace.QName OBJECTGROWING$6 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "objectGrowing");
    private static final javax.xml.namespace.QName PARENTTRAJECTORY$8 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "parentTrajectory");
    private static final javax.xml.namespace.QName DTIMTRAJSTART$10 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimTrajStart");
    private static final javax.xml.namespace.QName DTIMTRAJEND$12 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dTimTrajEnd");
    private static final javax.xml.namespace.QName MDMN$14 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdMn");
    private static final javax.xml.namespace.QName MDMX$16 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "mdMx");
    private static final javax.xml.namespace.QName SERVICECOMPANY$18 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "serviceCompany");
    private static final javax.xml.namespace.QName MAGDECLUSED$20 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "magDeclUsed");
    private static final javax.xml.namespace.QName GRIDCORUSED$22 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gridCorUsed");
    private static final javax.xml.namespace.QName GRIDCONUSED$24 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "gridConUsed");
    private static final javax.xml.namespace.QName AZIVERTSECT$26 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "aziVertSect");
    private static final javax.xml.namespace.QName DISPNSVERTSECTORIG$28 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dispNsVertSectOrig");
    private static final javax.xml.namespace.QName DISPEWVERTSECTORIG$30 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "dispEwVertSectOrig");
    private static final javax.xml.namespace.QName DEFINITIVE$32 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "definitive");
    private static final javax.xml.namespace.QName MEMORY$34 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "memory");
    private static final javax.xml.namespace.QName FINALTRAJ$36 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "finalTraj");
    private static final javax.xml.namespace.QName AZIREF$38 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "aziRef");
    /**
     * The one element name in this class that is treated as repeating: its accessors take an
     * explicit index instead of always using index 0.
     */
    private static final javax.xml.namespace.QName TRAJECTORYSTATION$40 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "trajectoryStation");
    private static final javax.xml.namespace.QName COMMONDATA$42 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "commonData");
    private static final javax.xml.namespace.QName CUSTOMDATA$44 = 
        new javax.xml.namespace.QName("http://www.talvitro.org/schemas/1series", "customData");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; giving
     * them the schema namespace would make every uidWell lookup miss.
     */
    private static final javax.xml.namespace.QName UIDWELL$46 = 
        new javax.xml.namespace.QName("", "uidWell");
    private static final javax.xml.namespace.QName UIDWELLBORE$48 = 
        new javax.xml.namespace.QName("", "uidWellbore");
    private static final javax.xml.namespace.QName UID$50 = 
        new javax.xml.namespace.QName("", "uid");


    /**
     * Gets the "nameWell" element
     */
    public java.lang.String getNameWell()
    {
        // The lock from monitor() guards the whole store, so a concurrent writer cannot add or
        // remove the element between the lookup and the read below.
        synchronized (monitor())
        {
            // check_orphaned throws when this node has been disconnected from its document, for
            // example after its own element was removed, so a stale reference fails instead of
            // reading a dead node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nameWell child; find_element_user returns null when there
            // is none, and any later duplicates are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                // Reading never creates the element, so an absent nameWell leaves the document
                // unchanged and yields null.
                return null;
            }
            // getStringValue returns the element's text content as the schema's simple type
            // presents it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nameWell" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetNameWell()
    {
        // Unlike getNameWell, this hands back the typed NameString node itself, so later calls on
        // it read and write this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // The cast is applied to a possible null, which Java allows, so an absent element
            // yields null without a separate check.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELL$0, 0);
            // The returned node is live: changing its value changes the nameWell text in this
            // record.
            return target;
        }
    }

    /**
     * Sets the "nameWell" element
     */
    public void setNameWell(java.lang.String nameWell)
    {
        // Find-then-add: the first existing nameWell is reused and a new one is created only when
        // none exists, so repeated calls never multiply the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add both run under the same lock, so two threads setting the name
            // at once still end with a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                // add_element_user creates an empty nameWell child in this store and returns it
                // ready for a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAMEWELL$0);
            }
            // setStringValue writes the text through the schema's simple type of the stored node.
            target.setStringValue(nameWell);
        }
    }

    /**
     * Sets (as xml) the "nameWell" element
     */
    public void xsetNameWell(org.talvitro.schemas.x1Series.NameString nameWell)
    {
        // Same find-then-add rule as setNameWell, but the value comes from another NameString node
        // instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            // Looking up first means an existing nameWell keeps its place and is overwritten
            // rather than a second one being appended.
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELL$0, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAMEWELL$0);
            }
            // set() overwrites the stored node's value with the argument's; the document holds the
            // stored node, not the argument, so later edits to the argument do not show up here.
            target.set(nameWell);
        }
    }

    /**
     * Gets the "nameWellbore" element
     */
    public java.lang.String getNameWellbore()
    {
        // Reads the first nameWellbore child under the store lock and returns null when the
        // element is absent, without creating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted; a second nameWellbore, if a document carried one, is
            // ignored by every accessor here.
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
        // Returns the live NameString node for nameWellbore or null, so writes through the result
        // change this record directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELLBORE$2, 0);
            // No null guard is needed because casting null succeeds and the caller receives null
            // for an absent element.
            return target;
        }
    }

    /**
     * Sets the "nameWellbore" element
     */
    public void setNameWellbore(java.lang.String nameWellbore)
    {
        // Reuses an existing nameWellbore child when present and adds one only when absent, so the
        // element count stays at one after any number of calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search must come before the add; adding unconditionally would append a new
            // element on each call while getNameWellbore kept reading the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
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
        // Writes the value of a NameString node onto the existing or newly added nameWellbore
        // child under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAMEWELLBORE$2, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAMEWELLBORE$2);
            }
            // The argument's value is placed on the stored node; the argument itself is not
            // attached to this document.
            target.set(nameWellbore);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // Reads the record's own name as text from the first name child, returning null when no
        // such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NAME$4 names the element called name in the schema namespace, distinct from the uid
            // attribute that also identifies the record.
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
        // Gives the typed, live NameString node for the name element, or null when it has not been
        // written.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$4, 0);
            // Callers may change the returned node in place; there is no separate cached copy in
            // this object to keep in sync.
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // Stores the record's name as text, creating the name element only when the lookup finds
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Reached only when the lookup at index 0 came back null, so at most one name
                // element is created by this method.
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
        // Same find-then-add pattern as setName, taking a typed NameString node as the source of
        // the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(NAME$4);
            }
            // Overwrites the stored name node's value with the argument's.
            target.set(name);
        }
    }

    /**
     * Gets the "objectGrowing" element
     */
    public boolean getObjectGrowing()
    {
        // Returns the objectGrowing flag as a primitive boolean, which cannot signal absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 either finds the element or returns null; a null target takes
            // the early-return branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTGROWING$6, 0);
            if (target == null)
            {
                // An absent element reads as false, so false here can mean either a stored false
                // or no element at all; isSetObjectGrowing tells the two apart.
                return false;
            }
            // getBooleanValue converts the stored text into a Java boolean according to the
            // element's schema type.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "objectGrowing" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetObjectGrowing()
    {
        // Returns the LogicalBoolean node for objectGrowing, or null when absent, which unlike
        // getObjectGrowing does show whether the flag was ever written.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(OBJECTGROWING$6, 0);
            // The returned node is live, so setting a value on it changes objectGrowing in this
            // record.
            return target;
        }
    }

    /**
     * True if has "objectGrowing" element
     */
    public boolean isSetObjectGrowing()
    {
        // Answers presence rather than value: a stored false still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every objectGrowing child, so this is true for one or more,
            // and false only when there are none.
            return get_store().count_elements(OBJECTGROWING$6) != 0;
        }
    }

    /**
     * Sets the "objectGrowing" element
     */
    public void setObjectGrowing(boolean objectGrowing)
    {
        // Finds the first objectGrowing child or adds one, then writes the flag, so calling it
        // twice leaves one element holding the last value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OBJECTGROWING$6, 0);
            if (target == null)
            {
                // Created only on the null branch, which keeps the element single even under
                // repeated calls from different threads, as both steps share one lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OBJECTGROWING$6);
            }
            // setBooleanValue stores the primitive through the schema type of the target node.
            target.setBooleanValue(objectGrowing);
        }
    }

    /**
     * Sets (as xml) the "objectGrowing" element
     */
    public void xsetObjectGrowing(org.talvitro.schemas.x1Series.LogicalBoolean objectGrowing)
    {
        // Same find-then-add sequence as setObjectGrowing, with the value taken from another
        // LogicalBoolean node.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(OBJECTGROWING$6, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(OBJECTGROWING$6);
            }
            // The stored node receives the argument's value; the argument stays separate from this
            // document.
            target.set(objectGrowing);
        }
    }

    /**
     * Unsets the "objectGrowing" element
     */
    public void unsetObjectGrowing()
    {
        // After removal, getObjectGrowing falls back to false and isSetObjectGrowing returns
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; this document's other accessors never create a
            // second objectGrowing, so this clears the flag entirely in that case.
            get_store().remove_element(OBJECTGROWING$6, 0);
        }
    }

    /**
     * Gets the "parentTrajectory" element
     */
    public org.talvitro.schemas.x1Series.CsRefWellboreTrajectory getParentTrajectory()
    {
        // Returns the parentTrajectory reference as its live complex-typed node, or null when the
        // record has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsRefWellboreTrajectory target = null;
            // Index 0 is the only position read; the node returned shares state with the document
            // rather than being a detached value.
            target = (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory)get_store().find_element_user(PARENTTRAJECTORY$8, 0);
            if (target == null)
            {
                // The explicit null branch returns the same value the cast would have produced, so
                // an absent reference always comes back as null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parentTrajectory" element
     */
    public boolean isSetParentTrajectory()
    {
        // Presence test for the optional parentTrajectory element, based on a child count of zero
        // versus not zero.
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count, so it does not distinguish one reference from several.
            return get_store().count_elements(PARENTTRAJECTORY$8) != 0;
        }
    }

    /**
     * Sets the "parentTrajectory" element
     */
    public void setParentTrajectory(org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parentTrajectory)
    {
        // Reuses the first parentTrajectory child or creates one, then overwrites its content with
        // the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsRefWellboreTrajectory target = null;
            target = (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory)get_store().find_element_user(PARENTTRAJECTORY$8, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory)get_store().add_element_user(PARENTTRAJECTORY$8);
            }
            // set() replaces the whole content of the stored reference node, so any fields on it
            // not present in the argument are not kept.
            target.set(parentTrajectory);
        }
    }

    /**
     * Appends and returns a new empty "parentTrajectory" element
     */
    public org.talvitro.schemas.x1Series.CsRefWellboreTrajectory addNewParentTrajectory()
    {
        // Always appends a fresh, empty parentTrajectory and returns it for the caller to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsRefWellboreTrajectory target = null;
            // Unlike setParentTrajectory there is no lookup first, so calling this while one
            // already exists adds a second element, and getParentTrajectory keeps returning the
            // first.
            target = (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory)get_store().add_element_user(PARENTTRAJECTORY$8);
            return target;
        }
    }

    /**
     * Unsets the "parentTrajectory" element
     */
    public void unsetParentTrajectory()
    {
        // Drops the first parentTrajectory child; isSetParentTrajectory returns false afterwards
        // when there was exactly one.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches the position every other parentTrajectory accessor uses.
            get_store().remove_element(PARENTTRAJECTORY$8, 0);
        }
    }

    /**
     * Gets the "dTimTrajStart" element
     */
    public java.util.Calendar getDTimTrajStart()
    {
        // Reads dTimTrajStart as a Calendar, or null when the element is absent; the value is
        // parsed from the element's stored text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMTRAJSTART$10, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue builds a Calendar from the lexical date-time; fields not present in
            // the text are not invented by this method.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dTimTrajStart" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimTrajStart()
    {
        // Returns the Timestamp node for dTimTrajStart itself, which keeps the original lexical
        // form instead of converting it to a Calendar.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMTRAJSTART$10, 0);
            // A null result means the start time was never written; a non-null node reflects later
            // edits to the document.
            return target;
        }
    }

    /**
     * True if has "dTimTrajStart" element
     */
    public boolean isSetDTimTrajStart()
    {
        // True when at least one dTimTrajStart child exists, checked by counting elements under
        // the shared lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTIMTRAJSTART$10) != 0;
        }
    }

    /**
     * Sets the "dTimTrajStart" element
     */
    public void setDTimTrajStart(java.util.Calendar dTimTrajStart)
    {
        // Writes the start time from a Calendar, creating the dTimTrajStart element only when the
        // lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMTRAJSTART$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMTRAJSTART$10);
            }
            // setCalendarValue converts the Calendar into the lexical form of the element's schema
            // type.
            target.setCalendarValue(dTimTrajStart);
        }
    }

    /**
     * Sets (as xml) the "dTimTrajStart" element
     */
    public void xsetDTimTrajStart(org.talvitro.schemas.x1Series.Timestamp dTimTrajStart)
    {
        // Sets dTimTrajStart from another Timestamp node, reusing an existing child when there is
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMTRAJSTART$10, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMTRAJSTART$10);
            }
            // The stored node takes on the argument's value, so later changes to the argument do
            // not reach this record.
            target.set(dTimTrajStart);
        }
    }

    /**
     * Unsets the "dTimTrajStart" element
     */
    public void unsetDTimTrajStart()
    {
        // Removes the first dTimTrajStart; getDTimTrajStart then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single-element use of this property everywhere
            // else in the class.
            get_store().remove_element(DTIMTRAJSTART$10, 0);
        }
    }

    /**
     * Gets the "dTimTrajEnd" element
     */
    public java.util.Calendar getDTimTrajEnd()
    {
        // Reads dTimTrajEnd as a Calendar built from the stored text, returning null when the
        // element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMTRAJEND$12, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion happens on each call, so the returned Calendar reflects the document
            // at the time of the call, not later edits.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dTimTrajEnd" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimTrajEnd()
    {
        // Returns the live Timestamp node for dTimTrajEnd, or null when unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMTRAJEND$12, 0);
            return target;
        }
    }

    /**
     * True if has "dTimTrajEnd" element
     */
    public boolean isSetDTimTrajEnd()
    {
        // Presence check for dTimTrajEnd by element count, independent of the stored value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTIMTRAJEND$12) != 0;
        }
    }

    /**
     * Sets the "dTimTrajEnd" element
     */
    public void setDTimTrajEnd(java.util.Calendar dTimTrajEnd)
    {
        // Finds or adds the dTimTrajEnd child and writes the Calendar into it, leaving one element
        // after repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIMTRAJEND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIMTRAJEND$12);
            }
            // setCalendarValue stores the Calendar in the lexical form that getDTimTrajEnd later
            // parses back.
            target.setCalendarValue(dTimTrajEnd);
        }
    }

    /**
     * Sets (as xml) the "dTimTrajEnd" element
     */
    public void xsetDTimTrajEnd(org.talvitro.schemas.x1Series.Timestamp dTimTrajEnd)
    {
        // Same find-then-add path as setDTimTrajEnd, but the value comes from a Timestamp node.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Timestamp target = null;
            target = (org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIMTRAJEND$12, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIMTRAJEND$12);
            }
            target.set(dTimTrajEnd);
        }
    }

    /**
     * Unsets the "dTimTrajEnd" element
     */
    public void unsetDTimTrajEnd()
    {
        // Removes the first dTimTrajEnd; isSetDTimTrajEnd returns false afterwards when only one
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTIMTRAJEND$12, 0);
        }
    }

    /**
     * Gets the "mdMn" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdMn()
    {
        // Returns the mdMn measure as its live MeasuredDepthCoord node, so reading its value and
        // unit and changing them both go through the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDMN$14, 0);
            if (target == null)
            {
                return null;
            }
            // The node returned is the one in the store, not a snapshot; editing it updates this
            // record immediately.
            return target;
        }
    }

    /**
     * True if has "mdMn" element
     */
    public boolean isSetMdMn()
    {
        // True when at least one mdMn child exists; a present but empty measure still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDMN$14) != 0;
        }
    }

    /**
     * Sets the "mdMn" element
     */
    public void setMdMn(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdMn)
    {
        // Reuses the first mdMn child or creates one, then overwrites its content with that of the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDMN$14, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDMN$14);
            }
            // set() replaces the stored measure's value and content as a whole with the
            // argument's.
            target.set(mdMn);
        }
    }

    /**
     * Appends and returns a new empty "mdMn" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdMn()
    {
        // Appends a new empty mdMn without first looking for one, so it suits a record that has
        // none yet; use setMdMn to overwrite an existing value.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            // The returned empty node is already part of the document and should be filled in
            // before the record is serialized.
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDMN$14);
            return target;
        }
    }

    /**
     * Unsets the "mdMn" element
     */
    public void unsetMdMn()
    {
        // Removes the first mdMn child, after which getMdMn returns null when no other mdMn
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDMN$14, 0);
        }
    }

    /**
     * Gets the "mdMx" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdMx()
    {
        // Returns the live mdMx measure node or null; mdMx shares the MeasuredDepthCoord type and
        // index-0 rules with mdMn.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDMX$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "mdMx" element
     */
    public boolean isSetMdMx()
    {
        // Counts mdMx children and reports whether any exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MDMX$16) != 0;
        }
    }

    /**
     * Sets the "mdMx" element
     */
    public void setMdMx(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdMx)
    {
        // Find-then-add for mdMx: an existing element is overwritten, a missing one is created,
        // and the count never rises above one through this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MDMX$16, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDMX$16);
            }
            target.set(mdMx);
        }
    }

    /**
     * Appends and returns a new empty "mdMx" element
     */
    public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdMx()
    {
        // Appends an empty mdMx on every call; unlike setMdMx it does not check for an existing
        // element first.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
            target = (org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MDMX$16);
            return target;
        }
    }

    /**
     * Unsets the "mdMx" element
     */
    public void unsetMdMx()
    {
        // Removes the mdMx at index 0 under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MDMX$16, 0);
        }
    }

    /**
     * Gets the "serviceCompany" element
     */
    public java.lang.String getServiceCompany()
    {
        // Reads serviceCompany as text from the first matching child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOMPANY$18, 0);
            if (target == null)
            {
                // Absence yields null without adding an element, so a read never changes the
                // document.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "serviceCompany" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetServiceCompany()
    {
        // Returns the live NameString node for serviceCompany, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(SERVICECOMPANY$18, 0);
            return target;
        }
    }

    /**
     * True if has "serviceCompany" element
     */
    public boolean isSetServiceCompany()
    {
        // Reports whether serviceCompany is present by counting its elements.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so this answers presence only and says nothing
            // about how many there are.
            return get_store().count_elements(SERVICECOMPANY$18) != 0;
        }
    }

    /**
     * Sets the "serviceCompany" element
     */
    public void setServiceCompany(java.lang.String serviceCompany)
    {
        // Finds or creates serviceCompany and stores the string, keeping a single element across
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICECOMPANY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICECOMPANY$18);
            }
            target.setStringValue(serviceCompany);
        }
    }

    /**
     * Sets (as xml) the "serviceCompany" element
     */
    public void xsetServiceCompany(org.talvitro.schemas.x1Series.NameString serviceCompany)
    {
        // Sets serviceCompany from a NameString node through the same find-then-add steps as
        // setServiceCompany.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.NameString target = null;
            target = (org.talvitro.schemas.x1Series.NameString)get_store().find_element_user(SERVICECOMPANY$18, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.NameString)get_store().add_element_user(SERVICECOMPANY$18);
            }
            target.set(serviceCompany);
        }
    }

    /**
     * Unsets the "serviceCompany" element
     */
    public void unsetServiceCompany()
    {
        // Removes the first serviceCompany; getServiceCompany then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index 0, matching the index every serviceCompany reader uses.
            get_store().remove_element(SERVICECOMPANY$18, 0);
        }
    }

    /**
     * Gets the "magDeclUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getMagDeclUsed()
    {
        // Returns the magDeclUsed angle as its live PlaneAngleMeasure node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(MAGDECLUSED$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "magDeclUsed" element
     */
    public boolean isSetMagDeclUsed()
    {
        // Presence check for magDeclUsed by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAGDECLUSED$20) != 0;
        }
    }

    /**
     * Sets the "magDeclUsed" element
     */
    public void setMagDeclUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure magDeclUsed)
    {
        // Overwrites an existing magDeclUsed with the argument's content, or creates the element
        // first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(MAGDECLUSED$20, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(MAGDECLUSED$20);
            }
            target.set(magDeclUsed);
        }
    }

    /**
     * Appends and returns a new empty "magDeclUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMagDeclUsed()
    {
        // Appends an empty magDeclUsed for the caller to fill; unlike setMagDeclUsed it never
        // reuses an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(MAGDECLUSED$20);
            return target;
        }
    }

    /**
     * Unsets the "magDeclUsed" element
     */
    public void unsetMagDeclUsed()
    {
        // Removes the first magDeclUsed under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAGDECLUSED$20, 0);
        }
    }

    /**
     * Gets the "gridCorUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getGridCorUsed()
    {
        // Returns the gridCorUsed angle node, live in the document, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(GRIDCORUSED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gridCorUsed" element
     */
    public boolean isSetGridCorUsed()
    {
        // True when one or more gridCorUsed children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDCORUSED$22) != 0;
        }
    }

    /**
     * Sets the "gridCorUsed" element
     */
    public void setGridCorUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure gridCorUsed)
    {
        // Reuses the first gridCorUsed or adds one, then sets its content from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(GRIDCORUSED$22, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(GRIDCORUSED$22);
            }
            target.set(gridCorUsed);
        }
    }

    /**
     * Appends and returns a new empty "gridCorUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGridCorUsed()
    {
        // Always adds a new empty gridCorUsed and returns it; with one already present, the
        // document ends up with two and the getter keeps reading the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(GRIDCORUSED$22);
            return target;
        }
    }

    /**
     * Unsets the "gridCorUsed" element
     */
    public void unsetGridCorUsed()
    {
        // Removes the first gridCorUsed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRIDCORUSED$22, 0);
        }
    }

    /**
     * Gets the "gridConUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getGridConUsed()
    {
        // Returns the gridConUsed angle node, or null when the record has none; gridConUsed and
        // gridCorUsed are separate elements with separate keys.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(GRIDCONUSED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "gridConUsed" element
     */
    public boolean isSetGridConUsed()
    {
        // Counts gridConUsed children to answer whether the element is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRIDCONUSED$24) != 0;
        }
    }

    /**
     * Sets the "gridConUsed" element
     */
    public void setGridConUsed(org.talvitro.schemas.x1Series.PlaneAngleMeasure gridConUsed)
    {
        // Finds or adds gridConUsed and sets its content from the argument under one lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(GRIDCONUSED$24, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(GRIDCONUSED$24);
            }
            target.set(gridConUsed);
        }
    }

    /**
     * Appends and returns a new empty "gridConUsed" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGridConUsed()
    {
        // Appends a fresh empty gridConUsed every time it is called.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(GRIDCONUSED$24);
            return target;
        }
    }

    /**
     * Unsets the "gridConUsed" element
     */
    public void unsetGridConUsed()
    {
        // Removes the gridConUsed at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRIDCONUSED$24, 0);
        }
    }

    /**
     * Gets the "aziVertSect" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure getAziVertSect()
    {
        // Returns the aziVertSect angle as a live PlaneAngleMeasure node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(AZIVERTSECT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "aziVertSect" element
     */
    public boolean isSetAziVertSect()
    {
        // True when any aziVertSect child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AZIVERTSECT$26) != 0;
        }
    }

    /**
     * Sets the "aziVertSect" element
     */
    public void setAziVertSect(org.talvitro.schemas.x1Series.PlaneAngleMeasure aziVertSect)
    {
        // Find-then-add for aziVertSect, so repeated calls overwrite one element rather than
        // adding more.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().find_element_user(AZIVERTSECT$26, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(AZIVERTSECT$26);
            }
            target.set(aziVertSect);
        }
    }

    /**
     * Appends and returns a new empty "aziVertSect" element
     */
    public org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewAziVertSect()
    {
        // Appends an empty aziVertSect node without checking for an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PlaneAngleMeasure target = null;
            target = (org.talvitro.schemas.x1Series.PlaneAngleMeasure)get_store().add_element_user(AZIVERTSECT$26);
            return target;
        }
    }

    /**
     * Unsets the "aziVertSect" element
     */
    public void unsetAziVertSect()
    {
        // Removes the first aziVertSect child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AZIVERTSECT$26, 0);
        }
    }

    /**
     * Gets the "dispNsVertSectOrig" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getDispNsVertSectOrig()
    {
        // Returns the dispNsVertSectOrig length node, or null when absent; it is typed
        // LengthMeasure rather than an angle.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DISPNSVERTSECTORIG$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dispNsVertSectOrig" element
     */
    public boolean isSetDispNsVertSectOrig()
    {
        // Presence check for dispNsVertSectOrig by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPNSVERTSECTORIG$28) != 0;
        }
    }

    /**
     * Sets the "dispNsVertSectOrig" element
     */
    public void setDispNsVertSectOrig(org.talvitro.schemas.x1Series.LengthMeasure dispNsVertSectOrig)
    {
        // Overwrites the first dispNsVertSectOrig, or creates one when none exists, with the
        // argument's content.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DISPNSVERTSECTORIG$28, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DISPNSVERTSECTORIG$28);
            }
            target.set(dispNsVertSectOrig);
        }
    }

    /**
     * Appends and returns a new empty "dispNsVertSectOrig" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewDispNsVertSectOrig()
    {
        // Appends an empty dispNsVertSectOrig and returns the live node for filling in.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DISPNSVERTSECTORIG$28);
            return target;
        }
    }

    /**
     * Unsets the "dispNsVertSectOrig" element
     */
    public void unsetDispNsVertSectOrig()
    {
        // Removes the first dispNsVertSectOrig.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPNSVERTSECTORIG$28, 0);
        }
    }

    /**
     * Gets the "dispEwVertSectOrig" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getDispEwVertSectOrig()
    {
        // Returns the dispEwVertSectOrig length node, or null; it uses its own QName, separate
        // from the dispNs element.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DISPEWVERTSECTORIG$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dispEwVertSectOrig" element
     */
    public boolean isSetDispEwVertSectOrig()
    {
        // True when one or more dispEwVertSectOrig children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPEWVERTSECTORIG$30) != 0;
        }
    }

    /**
     * Sets the "dispEwVertSectOrig" element
     */
    public void setDispEwVertSectOrig(org.talvitro.schemas.x1Series.LengthMeasure dispEwVertSectOrig)
    {
        // Find-then-add for dispEwVertSectOrig, followed by a content overwrite from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(DISPEWVERTSECTORIG$30, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DISPEWVERTSECTORIG$30);
            }
            target.set(dispEwVertSectOrig);
        }
    }

    /**
     * Appends and returns a new empty "dispEwVertSectOrig" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewDispEwVertSectOrig()
    {
        // Appends a new empty dispEwVertSectOrig on each call.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(DISPEWVERTSECTORIG$30);
            return target;
        }
    }

    /**
     * Unsets the "dispEwVertSectOrig" element
     */
    public void unsetDispEwVertSectOrig()
    {
        // Removes the dispEwVertSectOrig at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPEWVERTSECTORIG$30, 0);
        }
    }

    /**
     * Gets the "definitive" element
     */
    public boolean getDefinitive()
    {
        // Returns the definitive flag, reading false both when the stored value is false and when
        // the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITIVE$32, 0);
            if (target == null)
            {
                // Same absent-means-false rule as getObjectGrowing; check isSetDefinitive when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "definitive" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetDefinitive()
    {
        // Returns the LogicalBoolean node for definitive or null, which shows whether the flag was
        // written at all.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(DEFINITIVE$32, 0);
            return target;
        }
    }

    /**
     * True if has "definitive" element
     */
    public boolean isSetDefinitive()
    {
        // Presence check for definitive, independent of its true or false value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFINITIVE$32) != 0;
        }
    }

    /**
     * Sets the "definitive" element
     */
    public void setDefinitive(boolean definitive)
    {
        // Finds or adds the definitive element and writes the primitive flag into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFINITIVE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFINITIVE$32);
            }
            target.setBooleanValue(definitive);
        }
    }

    /**
     * Sets (as xml) the "definitive" element
     */
    public void xsetDefinitive(org.talvitro.schemas.x1Series.LogicalBoolean definitive)
    {
        // Sets definitive from a LogicalBoolean node through the same find-then-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(DEFINITIVE$32, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(DEFINITIVE$32);
            }
            target.set(definitive);
        }
    }

    /**
     * Unsets the "definitive" element
     */
    public void unsetDefinitive()
    {
        // Removes the first definitive; getDefinitive then reads false when no other definitive
        // remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITIVE$32, 0);
        }
    }

    /**
     * Gets the "memory" element
     */
    public boolean getMemory()
    {
        // Returns the memory flag; a missing element reads as false, the same as a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORY$34, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "memory" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetMemory()
    {
        // Returns the live LogicalBoolean node for memory, or null when unset.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(MEMORY$34, 0);
            return target;
        }
    }

    /**
     * True if has "memory" element
     */
    public boolean isSetMemory()
    {
        // True when the memory element is present, whatever value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMORY$34) != 0;
        }
    }

    /**
     * Sets the "memory" element
     */
    public void setMemory(boolean memory)
    {
        // Finds or creates the memory element and stores the boolean, leaving one element after
        // repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMORY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMORY$34);
            }
            target.setBooleanValue(memory);
        }
    }

    /**
     * Sets (as xml) the "memory" element
     */
    public void xsetMemory(org.talvitro.schemas.x1Series.LogicalBoolean memory)
    {
        // Writes memory from a LogicalBoolean node onto the existing or newly added child.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(MEMORY$34, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(MEMORY$34);
            }
            target.set(memory);
        }
    }

    /**
     * Unsets the "memory" element
     */
    public void unsetMemory()
    {
        // Removes the first memory element; isSetMemory then returns false when it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMORY$34, 0);
        }
    }

    /**
     * Gets the "finalTraj" element
     */
    public boolean getFinalTraj()
    {
        // Returns the finalTraj flag, with absence read as false just like the other boolean
        // properties here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALTRAJ$36, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "finalTraj" element
     */
    public org.talvitro.schemas.x1Series.LogicalBoolean xgetFinalTraj()
    {
        // Returns the finalTraj node or null, which lets callers tell an unwritten flag from a
        // stored false.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(FINALTRAJ$36, 0);
            return target;
        }
    }

    /**
     * True if has "finalTraj" element
     */
    public boolean isSetFinalTraj()
    {
        // Presence check for finalTraj by counting its elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINALTRAJ$36) != 0;
        }
    }

    /**
     * Sets the "finalTraj" element
     */
    public void setFinalTraj(boolean finalTraj)
    {
        // Find-then-add for finalTraj followed by a boolean write, so the element stays single.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALTRAJ$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALTRAJ$36);
            }
            target.setBooleanValue(finalTraj);
        }
    }

    /**
     * Sets (as xml) the "finalTraj" element
     */
    public void xsetFinalTraj(org.talvitro.schemas.x1Series.LogicalBoolean finalTraj)
    {
        // Sets finalTraj from a LogicalBoolean node, reusing an existing child when there is one.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LogicalBoolean target = null;
            target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().find_element_user(FINALTRAJ$36, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.LogicalBoolean)get_store().add_element_user(FINALTRAJ$36);
            }
            target.set(finalTraj);
        }
    }

    /**
     * Unsets the "finalTraj" element
     */
    public void unsetFinalTraj()
    {
        // Removes the first finalTraj element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FINALTRAJ$36, 0);
        }
    }

    /**
     * Gets the "aziRef" element
     */
    public org.talvitro.schemas.x1Series.AziRef.Enum getAziRef()
    {
        // Returns aziRef as an enumeration constant of AziRef.Enum, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIREF$38, 0);
            if (target == null)
            {
                // null here means the element is missing, not a member of the enumeration.
                return null;
            }
            // getEnumValue yields the library's string-enum base type, which the cast narrows to
            // the AziRef.Enum constant for the stored text.
            return (org.talvitro.schemas.x1Series.AziRef.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "aziRef" element
     */
    public org.talvitro.schemas.x1Series.AziRef xgetAziRef()
    {
        // Returns the typed AziRef node itself, or null, for callers that need the stored form
        // rather than the enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AziRef target = null;
            target = (org.talvitro.schemas.x1Series.AziRef)get_store().find_element_user(AZIREF$38, 0);
            return target;
        }
    }

    /**
     * True if has "aziRef" element
     */
    public boolean isSetAziRef()
    {
        // True when at least one aziRef child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AZIREF$38) != 0;
        }
    }

    /**
     * Sets the "aziRef" element
     */
    public void setAziRef(org.talvitro.schemas.x1Series.AziRef.Enum aziRef)
    {
        // Finds or adds the aziRef element and stores the given enumeration constant in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AZIREF$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AZIREF$38);
            }
            // setEnumValue writes the constant's string form into the stored node.
            target.setEnumValue(aziRef);
        }
    }

    /**
     * Sets (as xml) the "aziRef" element
     */
    public void xsetAziRef(org.talvitro.schemas.x1Series.AziRef aziRef)
    {
        // Sets aziRef from another AziRef node, reusing an existing child when present.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AziRef target = null;
            target = (org.talvitro.schemas.x1Series.AziRef)get_store().find_element_user(AZIREF$38, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.AziRef)get_store().add_element_user(AZIREF$38);
            }
            target.set(aziRef);
        }
    }

    /**
     * Unsets the "aziRef" element
     */
    public void unsetAziRef()
    {
        // Removes the first aziRef; getAziRef then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AZIREF$38, 0);
        }
    }

    /**
     * Gets array of all "trajectoryStation" elements
     */
    public org.talvitro.schemas.x1Series.CsTrajectoryStation[] getTrajectoryStationArray()
    {
        // Collects every trajectoryStation child, in document order, into a new array.
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list per call, so each caller gets its own array; later adds or removes do
            // not change its length.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends each matching child to the list; with no stations the
            // list and the resulting array are empty, never null.
            get_store().find_all_element_users(TRAJECTORYSTATION$40, targetList);
            // The array is sized to the exact count, so toArray fills it in place; for three
            // stations the length is 3 and indices 0 to 2 are valid.
            org.talvitro.schemas.x1Series.CsTrajectoryStation[] result = new org.talvitro.schemas.x1Series.CsTrajectoryStation[targetList.size()];
            // Each entry is the live store node, so although the array is a snapshot, editing an
            // entry still changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trajectoryStation" element
     */
    public org.talvitro.schemas.x1Series.CsTrajectoryStation getTrajectoryStationArray(int i)
    {
        // Returns the station at position i, counting from 0 among trajectoryStation children
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsTrajectoryStation target = null;
            // A null result means no station exists at that index, for example i = 3 when there
            // are three.
            target = (org.talvitro.schemas.x1Series.CsTrajectoryStation)get_store().find_element_user(TRAJECTORYSTATION$40, i);
            if (target == null)
            {
                // Out-of-range indexes fail here instead of returning null, unlike the
                // single-element getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "trajectoryStation" element
     */
    public int sizeOfTrajectoryStationArray()
    {
        // Returns how many trajectoryStation children exist, which is also the valid upper bound
        // for i in the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            // Counted fresh on each call, so the value changes as stations are added, inserted or
            // removed.
            return get_store().count_elements(TRAJECTORYSTATION$40);
        }
    }

    /**
     * Sets array of all "trajectoryStation" element
     */
    public void setTrajectoryStationArray(org.talvitro.schemas.x1Series.CsTrajectoryStation[] trajectoryStationArray)
    {
        // Replaces the whole sequence of stations with the given array, under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper is inherited from the base class and brings the stored
            // trajectoryStation children into line with the given array.
            arraySetterHelper(trajectoryStationArray, TRAJECTORYSTATION$40);
        }
    }

    /**
     * Sets ith "trajectoryStation" element
     */
    public void setTrajectoryStationArray(int i, org.talvitro.schemas.x1Series.CsTrajectoryStation trajectoryStation)
    {
        // Overwrites the station at position i without changing how many stations there are.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsTrajectoryStation target = null;
            // The index must already exist: with two stations, i may be 0 or 1.
            target = (org.talvitro.schemas.x1Series.CsTrajectoryStation)get_store().find_element_user(TRAJECTORYSTATION$40, i);
            if (target == null)
            {
                // Setting past the end does not grow the sequence; use addNewTrajectoryStation or
                // insertNewTrajectoryStation for that.
                throw new IndexOutOfBoundsException();
            }
            // The station at i takes the argument's content; its position among the other stations
            // stays the same.
            target.set(trajectoryStation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trajectoryStation" element
     */
    public org.talvitro.schemas.x1Series.CsTrajectoryStation insertNewTrajectoryStation(int i)
    {
        // Inserts an empty station so that it becomes the one at position i, shifting later
        // stations up by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsTrajectoryStation target = null;
            // For stations A, B, C, inserting at 1 gives A, new, B, C, and B moves from index 1 to
            // 2.
            target = (org.talvitro.schemas.x1Series.CsTrajectoryStation)get_store().insert_element_user(TRAJECTORYSTATION$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trajectoryStation" element
     */
    public org.talvitro.schemas.x1Series.CsTrajectoryStation addNewTrajectoryStation()
    {
        // Adds an empty station after all existing ones; with n stations, the new one is at index
        // n.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsTrajectoryStation target = null;
            // The returned node is already in the document and shows up in
            // getTrajectoryStationArray straight away.
            target = (org.talvitro.schemas.x1Series.CsTrajectoryStation)get_store().add_element_user(TRAJECTORYSTATION$40);
            return target;
        }
    }

    /**
     * Removes the ith "trajectoryStation" element
     */
    public void removeTrajectoryStation(int i)
    {
        // Removes the station at position i; later stations shift down, so indexes held by callers
        // may then point at a different station.
        synchronized (monitor())
        {
            check_orphaned();
            // For A, B, C, removing index 0 leaves B, C, with B now at index 0.
            get_store().remove_element(TRAJECTORYSTATION$40, i);
        }
    }

    /**
     * Gets the "commonData" element
     */
    public org.talvitro.schemas.x1Series.CsCommonData getCommonData()
    {
        // Returns the commonData block as its live CsCommonData node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().find_element_user(COMMONDATA$42, 0);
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
        // True when one or more commonData children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMONDATA$42) != 0;
        }
    }

    /**
     * Sets the "commonData" element
     */
    public void setCommonData(org.talvitro.schemas.x1Series.CsCommonData commonData)
    {
        // Reuses the first commonData or creates one, then replaces its content with the
        // argument's.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().find_element_user(COMMONDATA$42, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().add_element_user(COMMONDATA$42);
            }
            target.set(commonData);
        }
    }

    /**
     * Appends and returns a new empty "commonData" element
     */
    public org.talvitro.schemas.x1Series.CsCommonData addNewCommonData()
    {
        // Appends an empty commonData block for the caller to populate, without checking for an
        // existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCommonData target = null;
            // A second call while one exists leaves two commonData elements, and getCommonData
            // keeps returning the first.
            target = (org.talvitro.schemas.x1Series.CsCommonData)get_store().add_element_user(COMMONDATA$42);
            return target;
        }
    }

    /**
     * Unsets the "commonData" element
     */
    public void unsetCommonData()
    {
        // Removes the first commonData child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMONDATA$42, 0);
        }
    }

    /**
     * Gets the "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData getCustomData()
    {
        // Returns the customData block as a live CsCustomData node, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$44, 0);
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
        // Presence check for customData by element count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMDATA$44) != 0;
        }
    }

    /**
     * Sets the "customData" element
     */
    public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData)
    {
        // Find-then-add for customData, followed by a full content overwrite from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$44, 0);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$44);
            }
            target.set(customData);
        }
    }

    /**
     * Appends and returns a new empty "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData()
    {
        // Appends a new empty customData node and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsCustomData target = null;
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$44);
            return target;
        }
    }

    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData()
    {
        // Removes the customData at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMDATA$44, 0);
        }
    }

    /**
     * Gets the "uidWell" attribute
     */
    public java.lang.String getUidWell()
    {
        // Reads the uidWell attribute as text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELL$46);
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
        // Returns the typed UidParentString attribute node or null; changes to it alter the
        // attribute in the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELL$46);
            return target;
        }
    }

    /**
     * True if has "uidWell" attribute
     */
    public boolean isSetUidWell()
    {
        // Presence is tested by lookup rather than by counting, since an attribute is either there
        // or not.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is false only when find_attribute_user returns null.
            return get_store().find_attribute_user(UIDWELL$46) != null;
        }
    }

    /**
     * Sets the "uidWell" attribute
     */
    public void setUidWell(java.lang.String uidWell)
    {
        // Finds or adds the uidWell attribute and stores the string in it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELL$46);
            if (target == null)
            {
                // Adding happens only when the lookup found nothing, so the attribute is created
                // at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDWELL$46);
            }
            target.setStringValue(uidWell);
        }
    }

    /**
     * Sets (as xml) the "uidWell" attribute
     */
    public void xsetUidWell(org.talvitro.schemas.x1Series.UidParentString uidWell)
    {
        // Sets uidWell from a UidParentString node through the same find-then-add steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELL$46);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidParentString)get_store().add_attribute_user(UIDWELL$46);
            }
            target.set(uidWell);
        }
    }

    /**
     * Unsets the "uidWell" attribute
     */
    public void unsetUidWell()
    {
        // Drops uidWell from the element; getUidWell then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes only the name, since there is no index for attributes.
            get_store().remove_attribute(UIDWELL$46);
        }
    }

    /**
     * Gets the "uidWellbore" attribute
     */
    public java.lang.String getUidWellbore()
    {
        // Reads the uidWellbore attribute as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELLBORE$48);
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
        // Returns the live UidParentString node for uidWellbore, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELLBORE$48);
            return target;
        }
    }

    /**
     * True if has "uidWellbore" attribute
     */
    public boolean isSetUidWellbore()
    {
        // True exactly when the uidWellbore attribute exists on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UIDWELLBORE$48) != null;
        }
    }

    /**
     * Sets the "uidWellbore" attribute
     */
    public void setUidWellbore(java.lang.String uidWellbore)
    {
        // Finds or adds uidWellbore, then writes the string into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UIDWELLBORE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UIDWELLBORE$48);
            }
            target.setStringValue(uidWellbore);
        }
    }

    /**
     * Sets (as xml) the "uidWellbore" attribute
     */
    public void xsetUidWellbore(org.talvitro.schemas.x1Series.UidParentString uidWellbore)
    {
        // Sets uidWellbore from a UidParentString node, creating the attribute only when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidParentString target = null;
            target = (org.talvitro.schemas.x1Series.UidParentString)get_store().find_attribute_user(UIDWELLBORE$48);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidParentString)get_store().add_attribute_user(UIDWELLBORE$48);
            }
            target.set(uidWellbore);
        }
    }

    /**
     * Unsets the "uidWellbore" attribute
     */
    public void unsetUidWellbore()
    {
        // Removes the uidWellbore attribute by name.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UIDWELLBORE$48);
        }
    }

    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid()
    {
        // Reads the record's own uid attribute as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$50);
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
        // Returns the uid attribute as a UidString node, a different type from the UidParentString
        // used by uidWell and uidWellbore.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$50);
            return target;
        }
    }

    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid()
    {
        // True when the uid attribute is present on this element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UID$50) != null;
        }
    }

    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid)
    {
        // Finds or adds the uid attribute and stores the string, leaving a single uid after any
        // number of calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$50);
            }
            target.setStringValue(uid);
        }
    }

    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
    {
        // Sets uid from a UidString node through the same find-then-add steps as setUid.
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.UidString target = null;
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$50);
            if (target == null)
            {
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$50);
            }
            target.set(uid);
        }
    }

    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid()
    {
        // Removes the uid attribute under the store lock; isSetUid then returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Only the unqualified uid attribute is affected, since UID$50 has the empty
            // namespace.
            get_store().remove_attribute(UID$50);
        }
    }
}
