/*
 * Maps one csConnection XML element onto typed Java accessors without keeping any field data in
 * the object: every value is read from or written to the XmlBeans store behind get_store(), keyed
 * by the QName constants below. Each method takes the document-wide lock from monitor(), calls
 * check_orphaned(), then performs store operations, so all accessors share the same locking and
 * detachment rules. Single-valued children follow a get, isSet, set, addNew and unset pattern: get
 * answers null for a missing element, and set reuses the first element or appends one. The
 * extensionNameValue children form an indexed list, and uid is handled as an attribute, not a
 * child element.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML csConnection(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsConnectionImpl extends XmlComplexContentImpl
    implements org.talvitro.schemas.x1Series.CsConnection
{
    /**
     * Fixed serialization version; if it is changed, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to XmlComplexContentImpl; there is no per-field state to set up,
     * because the accessors below reach all data through get_store().
     */
    public CsConnectionImpl(SchemaType sType)
    {
        // The superclass keeps this schema type as the object's type, and the store consults it
        // when it creates the typed children that the casts below rely on.
        super(sType);
    }

    /**
     * Element names live in the TALVITRO 1series namespace, and lookups in the store match on both
     * namespace and local name, so each constant must match the schema exactly.
     */
    private static final QName ID$0 =
        new QName("http://www.talvitro.org/schemas/1series", "id");
    private static final QName OD$2 =
        new QName("http://www.talvitro.org/schemas/1series", "od");
    private static final QName LEN$4 =
        new QName("http://www.talvitro.org/schemas/1series", "len");
    private static final QName TYPETHREAD$6 =
        new QName("http://www.talvitro.org/schemas/1series", "typeThread");
    private static final QName SIZETHREAD$8 =
        new QName("http://www.talvitro.org/schemas/1series", "sizeThread");
    private static final QName TENSYIELD$10 =
        new QName("http://www.talvitro.org/schemas/1series", "tensYield");
    private static final QName TQYIELD$12 =
        new QName("http://www.talvitro.org/schemas/1series", "tqYield");
    private static final QName POSITION$14 =
        new QName("http://www.talvitro.org/schemas/1series", "position");
    private static final QName CRITICALCROSSSECTION$16 =
        new QName("http://www.talvitro.org/schemas/1series", "criticalCrossSection");
    private static final QName PRESLEAK$18 =
        new QName("http://www.talvitro.org/schemas/1series", "presLeak");
    private static final QName TQMAKEUP$20 =
        new QName("http://www.talvitro.org/schemas/1series", "tqMakeup");
    private static final QName CUSTOMDATA$22 =
        new QName("http://www.talvitro.org/schemas/1series", "customData");
    private static final QName EXTENSIONANY$24 =
        new QName("http://www.talvitro.org/schemas/1series", "extensionAny");
    private static final QName EXTENSIONNAMEVALUE$26 =
        new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
    /**
     * The uid name uses the empty namespace, unlike the element names, because it is matched as an
     * unqualified attribute by find_attribute_user and add_attribute_user; giving it the 1series
     * namespace would make those lookups miss an attribute written without a prefix.
     */
    private static final QName UID$28 =
        new QName("", "uid");


    /**
     * Gets the "id" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getId()
    {
        // monitor() returns the lock shared by the whole document, so holding it here keeps
        // another thread from removing or replacing the id element between the lookup and the
        // return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale handle fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Index 0 selects the first id child; the object returned is the live store node, so
            // changing it changes the document directly.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(ID$0, 0);
            // A missing id yields null, not an empty measure, so callers must test for null or
            // call isSetId() before reading from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence rests only on the element count, so an id element that exists but has empty
            // content still reports as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(org.talvitro.schemas.x1Series.LengthMeasure id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Look up the existing id first, so that repeated setId calls overwrite one element
            // instead of piling up duplicates.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Only reached when no id exists yet, so the element is created once and later
                // calls reuse it.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(ID$0);
            }
            // set copies the content of the argument into the store element, so later edits to the
            // argument object do not reach this document.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "id" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Appends unconditionally, so calling addNewId while an id already exists leaves two
            // id children; use setId, or unsetId first, where exactly one is wanted.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first id child; any further ones left by repeated addNewId calls
            // remain.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "od" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Same first-match lookup as getId, here for the od child typed as LengthMeasure; the
            // result is the live node, not a copy.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(OD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "od" element
     */
    public boolean isSetOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an od element even when its content is empty, because only the element
            // count is checked.
            return get_store().count_elements(OD$2) != 0;
        }
    }

    /**
     * Sets the "od" element
     */
    public void setOd(org.talvitro.schemas.x1Series.LengthMeasure od)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reusing the first od keeps setOd idempotent in shape: ten calls still leave a single
            // od child holding the last value.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(OD$2, 0);
            if (target == null)
            {
                // Created only when absent; from then on setOd overwrites this same element.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(OD$2);
            }
            // Copies the content of the od argument into the store element; the caller's object
            // stays separate from the document.
            target.set(od);
        }
    }

    /**
     * Appends and returns a new empty "od" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Each call adds another od child, even if one exists; getOd and setOd keep working on
            // the first one only.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(OD$2);
            return target;
        }
    }

    /**
     * Unsets the "od" element
     */
    public void unsetOd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first od child only; its former content is not kept anywhere else.
            get_store().remove_element(OD$2, 0);
        }
    }

    /**
     * Gets the "len" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Both the lookup and the null test run under the lock, so the answer reflects the
            // document at a single moment.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "len" element
     */
    public boolean isSetLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 or more gives true; the exact number of len children is not reported
            // here.
            return get_store().count_elements(LEN$4) != 0;
        }
    }

    /**
     * Sets the "len" element
     */
    public void setLen(org.talvitro.schemas.x1Series.LengthMeasure len)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The first len child, if present, is the one updated; any extra len children are left
            // as they are.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(LEN$4, 0);
            if (target == null)
            {
                // Only when len is missing does a new element get created for the value to land
                // in.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LEN$4);
            }
            // The LengthMeasure content is copied in, replacing whatever the existing len element
            // held.
            target.set(len);
        }
    }

    /**
     * Appends and returns a new empty "len" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // The returned LengthMeasure is empty and attached to the document, so filling it in
            // fills in the document; a second call adds a second len.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(LEN$4);
            return target;
        }
    }

    /**
     * Unsets the "len" element
     */
    public void unsetLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first len is removed; isSetLen stays true if another len child remains.
            get_store().remove_element(LEN$4, 0);
        }
    }

    /**
     * Gets the "typeThread" element
     */
    public java.lang.String getTypeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue because this getter only needs the text, not the
            // Str32 type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPETHREAD$6, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content, so an empty typeThread element
            // gives an empty string while a missing one gives null from the branch above.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "typeThread" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTypeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Returns the typed Str32 node itself, or null when absent, so callers can work with
            // the value as XML; no null branch is needed because the lookup result is returned as
            // it is.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TYPETHREAD$6, 0);
            return target;
        }
    }

    /**
     * True if has "typeThread" element
     */
    public boolean isSetTypeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Also true for a typeThread element whose text is empty, since only the count of
            // elements matters.
            return get_store().count_elements(TYPETHREAD$6) != 0;
        }
    }

    /**
     * Sets the "typeThread" element
     */
    public void setTypeThread(java.lang.String typeThread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first element that getTypeThread reads is the one updated, so a set
            // followed by a get returns the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPETHREAD$6, 0);
            if (target == null)
            {
                // Appended only when typeThread is missing, so the string setter never creates a
                // duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPETHREAD$6);
            }
            // setStringValue replaces the element's text with the given string.
            target.setStringValue(typeThread);
        }
    }

    /**
     * Sets (as xml) the "typeThread" element
     */
    public void xsetTypeThread(org.talvitro.schemas.x1Series.Str32 typeThread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.Str32 target = null;
            // Takes the Str32 route used by xgetTypeThread, letting callers pass a value they
            // already hold as XML.
            target = (org.talvitro.schemas.x1Series.Str32)get_store().find_element_user(TYPETHREAD$6, 0);
            if (target == null)
            {
                // Created only when typeThread is absent, as in setTypeThread.
                target = (org.talvitro.schemas.x1Series.Str32)get_store().add_element_user(TYPETHREAD$6);
            }
            // Copies the value of the Str32 argument instead of a raw string, so the result
            // matches what xgetTypeThread returns afterwards.
            target.set(typeThread);
        }
    }

    /**
     * Unsets the "typeThread" element
     */
    public void unsetTypeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTypeThread and xgetTypeThread return null until the element is set
            // again, unless a second typeThread child existed.
            get_store().remove_element(TYPETHREAD$6, 0);
        }
    }

    /**
     * Gets the "sizeThread" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getSizeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Returns the first sizeThread child as a live LengthMeasure, or null when there is
            // none.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(SIZETHREAD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "sizeThread" element
     */
    public boolean isSetSizeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Based on the element count, so it agrees with whether getSizeThread returns null.
            return get_store().count_elements(SIZETHREAD$8) != 0;
        }
    }

    /**
     * Sets the "sizeThread" element
     */
    public void setSizeThread(org.talvitro.schemas.x1Series.LengthMeasure sizeThread)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Reuses the first sizeThread element, so the number of sizeThread children does not
            // grow on repeated sets.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().find_element_user(SIZETHREAD$8, 0);
            if (target == null)
            {
                // Only a missing sizeThread leads to a new element.
                target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(SIZETHREAD$8);
            }
            // Content of the argument is copied in; the argument object itself is not attached to
            // the document.
            target.set(sizeThread);
        }
    }

    /**
     * Appends and returns a new empty "sizeThread" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewSizeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.LengthMeasure target = null;
            // Always appends, even when a sizeThread child is already there.
            target = (org.talvitro.schemas.x1Series.LengthMeasure)get_store().add_element_user(SIZETHREAD$8);
            return target;
        }
    }

    /**
     * Unsets the "sizeThread" element
     */
    public void unsetSizeThread()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sizeThread child, the one every getter and setter here works on.
            get_store().remove_element(SIZETHREAD$8, 0);
        }
    }

    /**
     * Gets the "tensYield" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getTensYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // tensYield is typed as PressureMeasure; the cast matches the type the store gives
            // this child, and null means the element is absent.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(TENSYIELD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tensYield" element
     */
    public boolean isSetTensYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one tensYield child exists, whatever its content.
            return get_store().count_elements(TENSYIELD$10) != 0;
        }
    }

    /**
     * Sets the "tensYield" element
     */
    public void setTensYield(org.talvitro.schemas.x1Series.PressureMeasure tensYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // The lookup before any add keeps setTensYield from creating a second tensYield
            // element.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(TENSYIELD$10, 0);
            if (target == null)
            {
                // A new element is made only when tensYield is missing.
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(TENSYIELD$10);
            }
            // Copies the PressureMeasure content into the element found or just created.
            target.set(tensYield);
        }
    }

    /**
     * Appends and returns a new empty "tensYield" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewTensYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends a fresh, empty tensYield child and returns it for the caller to fill.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(TENSYIELD$10);
            return target;
        }
    }

    /**
     * Unsets the "tensYield" element
     */
    public void unsetTensYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tensYield child only.
            get_store().remove_element(TENSYIELD$10, 0);
        }
    }

    /**
     * Gets the "tqYield" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceMeasure target = null;
            // tqYield uses MomentOfForceMeasure; the first such child is returned live, or null
            // when absent.
            target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().find_element_user(TQYIELD$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqYield" element
     */
    public boolean isSetTqYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that at least one tqYield element exists.
            return get_store().count_elements(TQYIELD$12) != 0;
        }
    }

    /**
     * Sets the "tqYield" element
     */
    public void setTqYield(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqYield)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceMeasure target = null;
            // Update happens in place on the first tqYield element when there is one.
            target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().find_element_user(TQYIELD$12, 0);
            if (target == null)
            {
                // Otherwise a single new tqYield element is created to receive the value.
                target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().add_element_user(TQYIELD$12);
            }
            // The argument's content is copied, so later edits to the argument do not show in the
            // document.
            target.set(tqYield);
        }
    }

    /**
     * Appends and returns a new empty "tqYield" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceMeasure target = null;
            // Appends without checking whether a tqYield already exists.
            target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().add_element_user(TQYIELD$12);
            return target;
        }
    }

    /**
     * Unsets the "tqYield" element
     */
    public void unsetTqYield()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tqYield child only.
            get_store().remove_element(TQYIELD$12, 0);
        }
    }

    /**
     * Gets the "position" element
     */
    public org.talvitro.schemas.x1Series.ConnectionPosition.Enum getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue because the getter needs only the enumeration value, not the
            // typed node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as a string-enum object, which is cast to the
            // ConnectionPosition.Enum this element is bound to.
            return (org.talvitro.schemas.x1Series.ConnectionPosition.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "position" element
     */
    public org.talvitro.schemas.x1Series.ConnectionPosition xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ConnectionPosition target = null;
            // Returns the typed ConnectionPosition node, or null when position is absent.
            target = (org.talvitro.schemas.x1Series.ConnectionPosition)get_store().find_element_user(POSITION$14, 0);
            return target;
        }
    }

    /**
     * True if has "position" element
     */
    public boolean isSetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a position element exists, independent of which enumeration value it
            // holds.
            return get_store().count_elements(POSITION$14) != 0;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(org.talvitro.schemas.x1Series.ConnectionPosition.Enum position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first position element, if any, receives the new enumeration value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                // Appended only when no position element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION$14);
            }
            // setEnumValue stores the enumeration value as the element's content, so getPosition
            // returns the same constant afterwards.
            target.setEnumValue(position);
        }
    }

    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(org.talvitro.schemas.x1Series.ConnectionPosition position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.ConnectionPosition target = null;
            // Typed lookup for callers that hold the value as a ConnectionPosition object rather
            // than as an Enum constant.
            target = (org.talvitro.schemas.x1Series.ConnectionPosition)get_store().find_element_user(POSITION$14, 0);
            if (target == null)
            {
                // Created only when position is missing, keeping a single position child.
                target = (org.talvitro.schemas.x1Series.ConnectionPosition)get_store().add_element_user(POSITION$14);
            }
            // Copies the value of the ConnectionPosition argument into the element.
            target.set(position);
        }
    }

    /**
     * Unsets the "position" element
     */
    public void unsetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first position child; getPosition then returns null unless another one
            // remains.
            get_store().remove_element(POSITION$14, 0);
        }
    }

    /**
     * Gets the "criticalCrossSection" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getCriticalCrossSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // criticalCrossSection is an AreaMeasure; the first one is returned live, or null when
            // absent.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(CRITICALCROSSSECTION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "criticalCrossSection" element
     */
    public boolean isSetCriticalCrossSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for criticalCrossSection.
            return get_store().count_elements(CRITICALCROSSSECTION$16) != 0;
        }
    }

    /**
     * Sets the "criticalCrossSection" element
     */
    public void setCriticalCrossSection(org.talvitro.schemas.x1Series.AreaMeasure criticalCrossSection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Reuses the first criticalCrossSection so repeated sets replace its content.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().find_element_user(CRITICALCROSSSECTION$16, 0);
            if (target == null)
            {
                // A new criticalCrossSection element is created only when none exists.
                target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(CRITICALCROSSSECTION$16);
            }
            // Copies the AreaMeasure content into the store element.
            target.set(criticalCrossSection);
        }
    }

    /**
     * Appends and returns a new empty "criticalCrossSection" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewCriticalCrossSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.AreaMeasure target = null;
            // Appends another criticalCrossSection child every time it is called.
            target = (org.talvitro.schemas.x1Series.AreaMeasure)get_store().add_element_user(CRITICALCROSSSECTION$16);
            return target;
        }
    }

    /**
     * Unsets the "criticalCrossSection" element
     */
    public void unsetCriticalCrossSection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first criticalCrossSection child.
            get_store().remove_element(CRITICALCROSSSECTION$16, 0);
        }
    }

    /**
     * Gets the "presLeak" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresLeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // presLeak shares the PressureMeasure type with tensYield but is a separate child,
            // found by its own QName.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESLEAK$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "presLeak" element
     */
    public boolean isSetPresLeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one presLeak child exists.
            return get_store().count_elements(PRESLEAK$18) != 0;
        }
    }

    /**
     * Sets the "presLeak" element
     */
    public void setPresLeak(org.talvitro.schemas.x1Series.PressureMeasure presLeak)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // First presLeak element is updated in place when present.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().find_element_user(PRESLEAK$18, 0);
            if (target == null)
            {
                // Otherwise exactly one presLeak element is created.
                target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESLEAK$18);
            }
            // Copies the PressureMeasure content of the argument.
            target.set(presLeak);
        }
    }

    /**
     * Appends and returns a new empty "presLeak" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresLeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.PressureMeasure target = null;
            // Appends an empty presLeak child and returns it.
            target = (org.talvitro.schemas.x1Series.PressureMeasure)get_store().add_element_user(PRESLEAK$18);
            return target;
        }
    }

    /**
     * Unsets the "presLeak" element
     */
    public void unsetPresLeak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first presLeak child.
            get_store().remove_element(PRESLEAK$18, 0);
        }
    }

    /**
     * Gets the "tqMakeup" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceMeasure target = null;
            // tqMakeup shares the MomentOfForceMeasure type with tqYield but is looked up under
            // its own name.
            target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().find_element_user(TQMAKEUP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tqMakeup" element
     */
    public boolean isSetTqMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence for tqMakeup.
            return get_store().count_elements(TQMAKEUP$20) != 0;
        }
    }

    /**
     * Sets the "tqMakeup" element
     */
    public void setTqMakeup(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqMakeup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceMeasure target = null;
            // Updates the first tqMakeup in place when it exists.
            target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().find_element_user(TQMAKEUP$20, 0);
            if (target == null)
            {
                // Creates tqMakeup only when it is missing.
                target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().add_element_user(TQMAKEUP$20);
            }
            // Copies the content of the tqMakeup argument into the element.
            target.set(tqMakeup);
        }
    }

    /**
     * Appends and returns a new empty "tqMakeup" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.MomentOfForceMeasure target = null;
            // Appends another tqMakeup child unconditionally.
            target = (org.talvitro.schemas.x1Series.MomentOfForceMeasure)get_store().add_element_user(TQMAKEUP$20);
            return target;
        }
    }

    /**
     * Unsets the "tqMakeup" element
     */
    public void unsetTqMakeup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tqMakeup child.
            get_store().remove_element(TQMAKEUP$20, 0);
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
            // customData is a complex CsCustomData child; the returned node is live, so edits to
            // its own children change this document.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$22, 0);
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
            // True when a customData element exists, even if it has no content.
            return get_store().count_elements(CUSTOMDATA$22) != 0;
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
            // Reuses the first customData element instead of adding another.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().find_element_user(CUSTOMDATA$22, 0);
            if (target == null)
            {
                // Created only when customData is absent.
                target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$22);
            }
            // set copies the whole CsCustomData content into the element, replacing everything it
            // held before.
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
            // Returns a new, empty customData child for the caller to populate in place.
            target = (org.talvitro.schemas.x1Series.CsCustomData)get_store().add_element_user(CUSTOMDATA$22);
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
            // Removing customData also removes everything nested inside it.
            get_store().remove_element(CUSTOMDATA$22, 0);
        }
    }

    /**
     * Gets the "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // extensionAny is fetched like customData: first child as a live CsExtensionAny, or
            // null.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$24, 0);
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
            // Count-based presence for extensionAny.
            return get_store().count_elements(EXTENSIONANY$24) != 0;
        }
    }

    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Reuses the first extensionAny element when present.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().find_element_user(EXTENSIONANY$24, 0);
            if (target == null)
            {
                // Created only when extensionAny is absent.
                target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$24);
            }
            // Copies the full CsExtensionAny content into the element.
            target.set(extensionAny);
        }
    }

    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionAny target = null;
            // Appends an extensionAny child even if one exists.
            target = (org.talvitro.schemas.x1Series.CsExtensionAny)get_store().add_element_user(EXTENSIONANY$24);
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
            // Removes the first extensionAny child and all of its content.
            get_store().remove_element(EXTENSIONANY$24, 0);
        }
    }

    /**
     * Gets array of all "extensionNameValue" elements
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store in document order; it is copied into a typed array
            // below.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every extensionNameValue child; with none present the list stays empty and
            // an empty array is returned.
            get_store().find_all_element_users(EXTENSIONNAMEVALUE$26, targetList);
            // The array is a snapshot sized to the current count, e.g. length 3 for three
            // children, but each entry is a live node, so editing an entry edits the document
            // while adding or removing children does not change the array.
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] result = new org.talvitro.schemas.x1Series.CsExtensionNameValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // find_element_user returns null when i is outside the current range, for example i =
            // 2 when there are two children.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$26, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException instead of returning null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of extensionNameValue children, which bounds the valid indexes 0 to size -
            // 1 for the indexed methods.
            return get_store().count_elements(EXTENSIONNAMEVALUE$26);
        }
    }

    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array, so afterwards
            // sizeOfExtensionNameValueArray equals the array length and each child holds a copy of
            // the matching entry.
            arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$26);
        }
    }

    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Only an existing child can be replaced; to grow the list use
            // addNewExtensionNameValue or insertNewExtensionNameValue.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE$26, i);
            if (target == null)
            {
                // An index equal to the current size does not append; it throws here.
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the ith child.
            target.set(extensionNameValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // The new element goes before the current ith child, shifting it and later ones up by
            // one: with [a, b], inserting at 1 gives [a, new, b].
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.talvitro.schemas.x1Series.CsExtensionNameValue target = null;
            // Appends a new, empty element after the existing extensionNameValue children and
            // returns it to be filled.
            target = (org.talvitro.schemas.x1Series.CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE$26);
            return target;
        }
    }

    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing several by index from a loop should
            // go from the highest index to the lowest to avoid skipping entries.
            get_store().remove_element(EXTENSIONNAMEVALUE$26, i);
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
            // Attributes are looked up with find_attribute_user, not the element lookups, since
            // uid occurs at most once on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$28);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; a missing uid gives null from the branch above.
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
            // Returns the typed UidString attribute node, or null when uid is absent.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$28);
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
            // An attribute cannot repeat, so presence is a null check instead of a count.
            return get_store().find_attribute_user(UID$28) != null;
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
            // The existing uid attribute, if any, is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$28);
            if (target == null)
            {
                // Added only when uid is missing; it is created under the empty-namespace name
                // defined above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$28);
            }
            // setStringValue replaces the attribute's text with the given string.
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
            // Typed counterpart of setUid, for callers holding the value as a UidString.
            target = (org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$28);
            if (target == null)
            {
                // Created only when uid is absent, as in setUid.
                target = (org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$28);
            }
            // Copies the UidString value into the attribute.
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
            // Removes the uid attribute; afterwards getUid and xgetUid return null.
            get_store().remove_attribute(UID$28);
        }
    }
}
