/*
 * Wraps one event element of the 1series XML schema, exposing its eventDate, eventType,
 * responsibleParty and comment child elements, a repeating list of extensionNameValue children and
 * an unqualified uid attribute. Every accessor locks the shared monitor, checks that the node is
 * still attached, and then reads or edits the XmlBeans store underneath by QName, so the store
 * holds all the state and no values are cached in fields. Plain getters convert the first matching
 * child to a Calendar or String and give null when it is missing, while the x-prefixed getters
 * hand back the schema-typed node itself. Setters reuse the first existing child or append one, so
 * repeated calls overwrite instead of adding duplicates.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsDocumentEvent;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.UidString;

public class CsDocumentEventImpl extends XmlComplexContentImpl implements CsDocumentEvent
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which uses it to decide how this node's content is
	 * typed; nothing else is initialised here.
	 */
	public CsDocumentEventImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All child elements are matched by this namespace plus local name; the dollar-number suffixes
	 * only make the constant names distinct and play no part in the lookup.
	 */
	private static final QName EVENTDATE$0 = new QName(
			"http://www.talvitro.org/schemas/1series", "eventDate");

	private static final QName EVENTTYPE$2 = new QName(
			"http://www.talvitro.org/schemas/1series", "eventType");

	private static final QName RESPONSIBLEPARTY$4 = new QName(
			"http://www.talvitro.org/schemas/1series", "responsibleParty");

	private static final QName COMMENT$6 = new QName(
			"http://www.talvitro.org/schemas/1series", "comment");

	private static final QName EXTENSIONNAMEVALUE$8 = new QName(
			"http://www.talvitro.org/schemas/1series", "extensionNameValue");

	/**
	 * An empty namespace URI makes uid match an attribute written without a prefix, unlike the
	 * child elements, which must carry the 1series namespace to be found.
	 */
	private static final QName UID$10 = new QName("", "uid");

	/**
	 * Gets the "eventDate" element
	 */
	@Override
	public Calendar getEventDate()
	{
		// Holding the monitor for the whole method keeps a find and the following read or add from
		// interleaving with another thread working on the same document.
		synchronized (monitor())
		{
			// check_orphaned stops the call when this node has been detached from its document,
			// before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first eventDate is seen; if a document carries more than one,
			// the others are never read or written by this class.
			target = (SimpleValue) get_store().find_element_user(EVENTDATE$0, 0);
			if (target == null)
			{
				// There is no isSet or unset method for eventDate, so this null is the only way a
				// caller learns the element is missing.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "eventDate" element
	 */
	@Override
	public Timestamp xgetEventDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timestamp target = null;
			// No null check here: a missing element is returned as null instead of raising an
			// error.
			target = (Timestamp) get_store().find_element_user(EVENTDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "eventDate" element
	 */
	@Override
	public void setEventDate(Calendar eventDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EVENTDATE$0, 0);
			// Creating the element on demand means the first call appends eventDate and every
			// later call overwrites that same element, so this method never adds a second copy.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EVENTDATE$0);
			}
			target.setCalendarValue(eventDate);
		}
	}

	/**
	 * Sets (as xml) the "eventDate" element
	 */
	@Override
	public void xsetEventDate(Timestamp eventDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(EVENTDATE$0, 0);
			if (target == null)
			{
				target = (Timestamp) get_store().add_element_user(EVENTDATE$0);
			}
			// set copies the value of the given node into the stored one; the argument itself is
			// not attached to this document.
			target.set(eventDate);
		}
	}

	/**
	 * Gets the "eventType" element
	 */
	@Override
	public String getEventType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EVENTTYPE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "eventType" element
	 */
	@Override
	public NameString xgetEventType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(EVENTTYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "eventType" element
	 */
	@Override
	public boolean isSetEventType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts elements instead of reading a value, so an eventType that is present but
			// empty still reports true.
			return get_store().count_elements(EVENTTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "eventType" element
	 */
	@Override
	public void setEventType(String eventType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EVENTTYPE$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EVENTTYPE$2);
			}
			target.setStringValue(eventType);
		}
	}

	/**
	 * Sets (as xml) the "eventType" element
	 */
	@Override
	public void xsetEventType(NameString eventType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(EVENTTYPE$2, 0);
			if (target == null)
			{
				target = (NameString) get_store().add_element_user(EVENTTYPE$2);
			}
			target.set(eventType);
		}
	}

	/**
	 * Unsets the "eventType" element
	 */
	@Override
	public void unsetEventType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the element at index 0 is removed, matching the single eventType that the
			// getters and setters act on.
			get_store().remove_element(EVENTTYPE$2, 0);
		}
	}

	/**
	 * Gets the "responsibleParty" element
	 */
	@Override
	public String getResponsibleParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSIBLEPARTY$4,
					0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "responsibleParty" element
	 */
	@Override
	public NameString xgetResponsibleParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(RESPONSIBLEPARTY$4, 0);
			return target;
		}
	}

	/**
	 * True if has "responsibleParty" element
	 */
	@Override
	public boolean isSetResponsibleParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESPONSIBLEPARTY$4) != 0;
		}
	}

	/**
	 * Sets the "responsibleParty" element
	 */
	@Override
	public void setResponsibleParty(String responsibleParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESPONSIBLEPARTY$4,
					0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(RESPONSIBLEPARTY$4);
			}
			target.setStringValue(responsibleParty);
		}
	}

	/**
	 * Sets (as xml) the "responsibleParty" element
	 */
	@Override
	public void xsetResponsibleParty(NameString responsibleParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store()
					.find_element_user(RESPONSIBLEPARTY$4, 0);
			if (target == null)
			{
				// When responsibleParty is absent it is appended here, so the typed setter and the
				// String setter both end up writing one and the same element.
				target = (NameString) get_store()
						.add_element_user(RESPONSIBLEPARTY$4);
			}
			target.set(responsibleParty);
		}
	}

	/**
	 * Unsets the "responsibleParty" element
	 */
	@Override
	public void unsetResponsibleParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RESPONSIBLEPARTY$4, 0);
		}
	}

	/**
	 * Gets the "comment" element
	 */
	@Override
	public String getComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMENT$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" element
	 */
	@Override
	public CommentString xgetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommentString target = null;
			target = (CommentString) get_store().find_element_user(COMMENT$6, 0);
			return target;
		}
	}

	/**
	 * True if has "comment" element
	 */
	@Override
	public boolean isSetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMENT$6) != 0;
		}
	}

	/**
	 * Sets the "comment" element
	 */
	@Override
	public void setComment(String comment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMMENT$6, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(COMMENT$6);
			}
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" element
	 */
	@Override
	public void xsetComment(CommentString comment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommentString target = null;
			target = (CommentString) get_store().find_element_user(COMMENT$6, 0);
			if (target == null)
			{
				target = (CommentString) get_store().add_element_user(COMMENT$6);
			}
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" element
	 */
	@Override
	public void unsetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMMENT$6, 0);
		}
	}

	/**
	 * Gets array of all "extensionNameValue" elements
	 */
	@Override
	public CsExtensionNameValue[] getExtensionNameValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills this list with every extensionNameValue in document order; copying
			// it into a new array gives the caller a snapshot whose length does not change with
			// later adds or removals.
			List<CsExtensionNameValue> targetList = new ArrayList<CsExtensionNameValue>();
			get_store().find_all_element_users(EXTENSIONNAMEVALUE$8, targetList);
			CsExtensionNameValue[] result = new CsExtensionNameValue[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extensionNameValue" element
	 */
	@Override
	public CsExtensionNameValue getExtensionNameValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			target = (CsExtensionNameValue) get_store()
					.find_element_user(EXTENSIONNAMEVALUE$8, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extensionNameValue" element
	 */
	@Override
	public int sizeOfExtensionNameValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This count is the bound for the index methods: valid indexes run from 0 to one less
			// than it.
			return get_store().count_elements(EXTENSIONNAMEVALUE$8);
		}
	}

	/**
	 * Sets array of all "extensionNameValue" element
	 */
	@Override
	public void setExtensionNameValueArray(
			CsExtensionNameValue[] extensionNameValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The helper makes the stored list match the given array, replacing the existing
			// extensionNameValue elements rather than adding to them.
			arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE$8);
		}
	}

	/**
	 * Sets ith "extensionNameValue" element
	 */
	@Override
	public void setExtensionNameValueArray(int i,
			CsExtensionNameValue extensionNameValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			target = (CsExtensionNameValue) get_store()
					.find_element_user(EXTENSIONNAMEVALUE$8, i);
			if (target == null)
			{
				// Throwing before set keeps this method from growing the list; use
				// addNewExtensionNameValue or insertNewExtensionNameValue to add an element.
				throw new IndexOutOfBoundsException();
			}
			target.set(extensionNameValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "extensionNameValue" element
	 */
	@Override
	public CsExtensionNameValue insertNewExtensionNameValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			// The new empty element takes position i and pushes later ones back; inserting at 0
			// into a list of two gives the new element index 0 and moves the old ones to 1 and 2.
			target = (CsExtensionNameValue) get_store()
					.insert_element_user(EXTENSIONNAMEVALUE$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "extensionNameValue" element
	 */
	@Override
	public CsExtensionNameValue addNewExtensionNameValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			// The appended element lands at the end, so with three existing elements it becomes
			// index 3 and sizeOfExtensionNameValueArray then returns 4.
			target = (CsExtensionNameValue) get_store()
					.add_element_user(EXTENSIONNAMEVALUE$8);
			return target;
		}
	}

	/**
	 * Removes the ith "extensionNameValue" element
	 */
	@Override
	public void removeExtensionNameValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing position i moves each later element down by one, so an index taken from an
			// earlier call may point at a different element afterwards.
			get_store().remove_element(EXTENSIONNAMEVALUE$8, i);
		}
	}

	/**
	 * Gets the "uid" attribute
	 */
	@Override
	public String getUid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone, with no index, because an XML element holds at
			// most one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(UID$10);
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
	@Override
	public UidString xgetUid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UidString target = null;
			target = (UidString) get_store().find_attribute_user(UID$10);
			return target;
		}
	}

	/**
	 * True if has "uid" attribute
	 */
	@Override
	public boolean isSetUid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested with a null check on the attribute, the attribute counterpart of
			// the element counts used by the other isSet methods.
			return get_store().find_attribute_user(UID$10) != null;
		}
	}

	/**
	 * Sets the "uid" attribute
	 */
	@Override
	public void setUid(String uid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UID$10);
			if (target == null)
			{
				// A missing uid is added before the value is written, so setUid works whether or
				// not the attribute already existed.
				target = (SimpleValue) get_store().add_attribute_user(UID$10);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Sets (as xml) the "uid" attribute
	 */
	@Override
	public void xsetUid(UidString uid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UidString target = null;
			target = (UidString) get_store().find_attribute_user(UID$10);
			if (target == null)
			{
				target = (UidString) get_store().add_attribute_user(UID$10);
			}
			target.set(uid);
		}
	}

	/**
	 * Unsets the "uid" attribute
	 */
	@Override
	public void unsetUid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(UID$10);
		}
	}
}
