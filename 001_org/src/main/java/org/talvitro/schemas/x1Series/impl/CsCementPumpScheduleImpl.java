/*
 * Binds the csCementPumpSchedule XML complex type to typed Java accessors over an Apache XmlBeans
 * store, covering seven child elements that share one namespace. Every accessor first locks the
 * document monitor and checks that the object is still attached. It then reads or edits the store
 * by element QName, always working on the first matching child at index 0. Setters reuse that
 * child or append one before copying the value in, so calling a setter again replaces the value
 * instead of duplicating it, whereas addNew methods always append. The strokePump and comments
 * elements also have x-prefixed accessors that work on schema-typed XML objects instead of plain
 * short and String values.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsCementPumpSchedule;
import org.talvitro.schemas.x1Series.NonNegativeCount;
import org.talvitro.schemas.x1Series.PressureMeasure;
import org.talvitro.schemas.x1Series.TimeMeasure;
import org.talvitro.schemas.x1Series.VolumeFlowRateMeasure;
import org.talvitro.schemas.x1Series.VolumeMeasure;

/**
 * An XML csCementPumpSchedule(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsCementPumpScheduleImpl extends XmlComplexContentImpl implements CsCementPumpSchedule
{
    /**
     * Fixed serialization version, so changing fields here does not change the stream identity on
     * its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are bound to the schema type passed in; XmlComplexContentImpl keeps it so the
     * store can validate and create children of the right classes.
     */
    public CsCementPumpScheduleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so each of these QNames must match
     * the schema element name exactly; a typo makes the element look permanently absent.
     */
    private static final QName ETIMPUMP$0 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimPump");
    private static final QName RATEPUMP$2 = 
        new QName("http://www.talvitro.org/schemas/1series", "ratePump");
    private static final QName VOLPUMP$4 = 
        new QName("http://www.talvitro.org/schemas/1series", "volPump");
    private static final QName STROKEPUMP$6 = 
        new QName("http://www.talvitro.org/schemas/1series", "strokePump");
    private static final QName PRESBACK$8 = 
        new QName("http://www.talvitro.org/schemas/1series", "presBack");
    private static final QName ETIMSHUTDOWN$10 = 
        new QName("http://www.talvitro.org/schemas/1series", "eTimShutdown");
    private static final QName COMMENTS$12 = 
        new QName("http://www.talvitro.org/schemas/1series", "comments");
    
    
    /**
     * Gets the "eTimPump" element
     */
    public TimeMeasure getETimPump()
    {
        // Locks on the monitor shared by the XmlBeans document, so concurrent calls on any object
        // of the same document are serialized, not just calls on this instance.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent element was removed, instead of working on a stale store.
            check_orphaned();
            TimeMeasure target = null;
            // Only the first eTimPump child is read; extra copies added through addNewETimPump are
            // never seen by this getter.
            target = (TimeMeasure)get_store().find_element_user(ETIMPUMP$0, 0);
            // An absent element is reported as null, so callers must null-check or call
            // isSetETimPump first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimPump" element
     */
    public boolean isSetETimPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this stays true while any eTimPump child remains, even
            // after unsetETimPump removed one of several.
            return get_store().count_elements(ETIMPUMP$0) != 0;
        }
    }
    
    /**
     * Sets the "eTimPump" element
     */
    public void setETimPump(TimeMeasure eTimPump)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Find-or-create: when the element exists it is updated in place, and only when it is
            // absent is one appended, which keeps a single copy across repeated sets.
            target = (TimeMeasure)get_store().find_element_user(ETIMPUMP$0, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(ETIMPUMP$0);
            }
            // set copies the contents of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(eTimPump);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimPump" element
     */
    public TimeMeasure addNewETimPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends unconditionally, so after setETimPump then addNewETimPump the document holds
            // two eTimPump elements, and getETimPump still returns the first, older one.
            target = (TimeMeasure)get_store().add_element_user(ETIMPUMP$0);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimPump" element
     */
    public void unsetETimPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first eTimPump child; with two present, one call leaves the second,
            // which getETimPump then returns.
            get_store().remove_element(ETIMPUMP$0, 0);
        }
    }
    
    /**
     * Gets the "ratePump" element
     */
    public VolumeFlowRateMeasure getRatePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            // Same index-0 lookup as the other getters; the cast holds because the store creates
            // children from the schema type registered for ratePump.
            target = (VolumeFlowRateMeasure)get_store().find_element_user(RATEPUMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ratePump" element
     */
    public boolean isSetRatePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEPUMP$2) != 0;
        }
    }
    
    /**
     * Sets the "ratePump" element
     */
    public void setRatePump(VolumeFlowRateMeasure ratePump)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().find_element_user(RATEPUMP$2, 0);
            if (target == null)
            {
                // The new ratePump is added in the position the schema order requires, not simply
                // after the last child, so element order in the output stays valid.
                target = (VolumeFlowRateMeasure)get_store().add_element_user(RATEPUMP$2);
            }
            target.set(ratePump);
        }
    }
    
    /**
     * Appends and returns a new empty "ratePump" element
     */
    public VolumeFlowRateMeasure addNewRatePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeFlowRateMeasure target = null;
            target = (VolumeFlowRateMeasure)get_store().add_element_user(RATEPUMP$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ratePump" element
     */
    public void unsetRatePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATEPUMP$2, 0);
        }
    }
    
    /**
     * Gets the "volPump" element
     */
    public VolumeMeasure getVolPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // Returns null for an absent volPump, mirroring getETimPump.
            target = (VolumeMeasure)get_store().find_element_user(VOLPUMP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "volPump" element
     */
    public boolean isSetVolPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VOLPUMP$4) != 0;
        }
    }
    
    /**
     * Sets the "volPump" element
     */
    public void setVolPump(VolumeMeasure volPump)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            target = (VolumeMeasure)get_store().find_element_user(VOLPUMP$4, 0);
            if (target == null)
            {
                target = (VolumeMeasure)get_store().add_element_user(VOLPUMP$4);
            }
            target.set(volPump);
        }
    }
    
    /**
     * Appends and returns a new empty "volPump" element
     */
    public VolumeMeasure addNewVolPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeMeasure target = null;
            // The returned object is live: values written to it go straight into the document.
            target = (VolumeMeasure)get_store().add_element_user(VOLPUMP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "volPump" element
     */
    public void unsetVolPump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VOLPUMP$4, 0);
        }
    }
    
    /**
     * Gets the "strokePump" element
     */
    public short getStrokePump()
    {
        // Plain-value getter: reads the element as a Java short instead of returning the XML
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STROKEPUMP$6, 0);
            if (target == null)
            {
                // Absence yields 0, which cannot be told apart from a stored count of 0; for
                // example a missing strokePump and strokePump=0 both return 0, so use
                // isSetStrokePump to distinguish them.
                return 0;
            }
            // getShortValue converts the element text to a short, and it throws if that text
            // cannot be read as one.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "strokePump" element
     */
    public NonNegativeCount xgetStrokePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeCount target = null;
            // Unlike getStrokePump there is no default here: an absent element gives null, not a
            // NonNegativeCount holding 0.
            target = (NonNegativeCount)get_store().find_element_user(STROKEPUMP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "strokePump" element
     */
    public boolean isSetStrokePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STROKEPUMP$6) != 0;
        }
    }
    
    /**
     * Sets the "strokePump" element
     */
    public void setStrokePump(short strokePump)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create as the object setters, so repeated calls overwrite the single
            // strokePump value.
            target = (SimpleValue)get_store().find_element_user(STROKEPUMP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STROKEPUMP$6);
            }
            // The short is written as element text, so setting 5 stores the text 5.
            target.setShortValue(strokePump);
        }
    }
    
    /**
     * Sets (as xml) the "strokePump" element
     */
    public void xsetStrokePump(NonNegativeCount strokePump)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonNegativeCount target = null;
            // The typed setter shares the find-or-create path with setStrokePump; both address the
            // same first child, so mixing them never creates a second element.
            target = (NonNegativeCount)get_store().find_element_user(STROKEPUMP$6, 0);
            if (target == null)
            {
                target = (NonNegativeCount)get_store().add_element_user(STROKEPUMP$6);
            }
            // Copies the NonNegativeCount contents into the existing or new child.
            target.set(strokePump);
        }
    }
    
    /**
     * Unsets the "strokePump" element
     */
    public void unsetStrokePump()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STROKEPUMP$6, 0);
        }
    }
    
    /**
     * Gets the "presBack" element
     */
    public PressureMeasure getPresBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Index-0 lookup like the other element getters; missing presBack gives null.
            target = (PressureMeasure)get_store().find_element_user(PRESBACK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "presBack" element
     */
    public boolean isSetPresBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESBACK$8) != 0;
        }
    }
    
    /**
     * Sets the "presBack" element
     */
    public void setPresBack(PressureMeasure presBack)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            target = (PressureMeasure)get_store().find_element_user(PRESBACK$8, 0);
            if (target == null)
            {
                target = (PressureMeasure)get_store().add_element_user(PRESBACK$8);
            }
            target.set(presBack);
        }
    }
    
    /**
     * Appends and returns a new empty "presBack" element
     */
    public PressureMeasure addNewPresBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PressureMeasure target = null;
            // Always appends, so it can produce more than one presBack element, and only the first
            // is visible through getPresBack.
            target = (PressureMeasure)get_store().add_element_user(PRESBACK$8);
            return target;
        }
    }
    
    /**
     * Unsets the "presBack" element
     */
    public void unsetPresBack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRESBACK$8, 0);
        }
    }
    
    /**
     * Gets the "eTimShutdown" element
     */
    public TimeMeasure getETimShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // eTimShutdown uses the same TimeMeasure type as eTimPump but a different QName, so
            // the two never read or overwrite each other.
            target = (TimeMeasure)get_store().find_element_user(ETIMSHUTDOWN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "eTimShutdown" element
     */
    public boolean isSetETimShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ETIMSHUTDOWN$10) != 0;
        }
    }
    
    /**
     * Sets the "eTimShutdown" element
     */
    public void setETimShutdown(TimeMeasure eTimShutdown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            target = (TimeMeasure)get_store().find_element_user(ETIMSHUTDOWN$10, 0);
            if (target == null)
            {
                target = (TimeMeasure)get_store().add_element_user(ETIMSHUTDOWN$10);
            }
            target.set(eTimShutdown);
        }
    }
    
    /**
     * Appends and returns a new empty "eTimShutdown" element
     */
    public TimeMeasure addNewETimShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeMeasure target = null;
            // Appends a fresh empty eTimShutdown even if one exists; getETimShutdown keeps
            // returning the earlier one.
            target = (TimeMeasure)get_store().add_element_user(ETIMSHUTDOWN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "eTimShutdown" element
     */
    public void unsetETimShutdown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ETIMSHUTDOWN$10, 0);
        }
    }
    
    /**
     * Gets the "comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // comments is handled as a simple value, so the getter below returns its text instead
            // of the XML object.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
            if (target == null)
            {
                // Missing comments give null, unlike getStrokePump, which returns 0, because a
                // String has a null value available.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" element
     */
    public CommentString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            // Returns the typed CommentString element, or null when absent, with no conversion to
            // a String.
            target = (CommentString)get_store().find_element_user(COMMENTS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$12) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENTS$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$12);
            }
            // Writes the string as the element text, creating the element first if it was missing.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" element
     */
    public void xsetComments(CommentString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentString target = null;
            target = (CommentString)get_store().find_element_user(COMMENTS$12, 0);
            if (target == null)
            {
                target = (CommentString)get_store().add_element_user(COMMENTS$12);
            }
            // Copies the CommentString into the first comments child, so getComments afterwards
            // returns that text.
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comments element; once none remain, isSetComments turns false and
            // getComments returns null.
            get_store().remove_element(COMMENTS$12, 0);
        }
    }
}
