package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsDocumentAudit;
import org.talvitro.schemas.x1Series.CsDocumentEvent;

/**
 * Binds the "event" children of the element to typed CsDocumentEvent objects; every accessor reads
 * or writes the shared XmlBeans store under its monitor.
 */
public class CsDocumentAuditImpl extends XmlComplexContentImpl implements CsDocumentAudit
{
	private static final long serialVersionUID = 1L;

	public CsDocumentAuditImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Elements are matched by namespace and local name together, so an "event" child outside this
	 * namespace is not seen by any accessor here.
	 */
	private static final QName EVENT$0 = new QName(
			"http://www.talvitro.org/schemas/1series", "event");

	/**
	 * Gets array of all "event" elements
	 */
	@Override
	public CsDocumentEvent[] getEventArray()
	{
		// Every accessor locks the store's monitor, so a find followed by a read cannot interleave
		// with another thread's edit of the same document.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its document, instead of reading a
			// stale store.
			check_orphaned();
			List<CsDocumentEvent> targetList = new ArrayList<CsDocumentEvent>();
			// Fills the list in document order, so index i in the result matches index i in the
			// indexed accessors.
			get_store().find_all_element_users(EVENT$0, targetList);
			CsDocumentEvent[] result = new CsDocumentEvent[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "event" element
	 */
	@Override
	public CsDocumentEvent getEventArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsDocumentEvent target = null;
			target = (CsDocumentEvent) get_store().find_element_user(EVENT$0, i);
			// The store returns null rather than throwing when i is past the last event, so the
			// range check is made here.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "event" element
	 */
	@Override
	public int sizeOfEventArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EVENT$0);
		}
	}

	/**
	 * Sets array of all "event" element
	 */
	@Override
	public void setEventArray(CsDocumentEvent[] eventArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces all "event" children with the given array, so the element count afterwards
			// equals the array length.
			arraySetterHelper(eventArray, EVENT$0);
		}
	}

	/**
	 * Sets ith "event" element
	 */
	@Override
	public void setEventArray(int i, CsDocumentEvent event)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsDocumentEvent target = null;
			target = (CsDocumentEvent) get_store().find_element_user(EVENT$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the given content into the existing element; the argument itself is not
			// attached to the document.
			target.set(event);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "event" element
	 */
	@Override
	public CsDocumentEvent insertNewEvent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsDocumentEvent target = null;
			// Later events shift up by one, so indexes held by callers move after an insert.
			target = (CsDocumentEvent) get_store().insert_element_user(EVENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "event" element
	 */
	@Override
	public CsDocumentEvent addNewEvent()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsDocumentEvent target = null;
			target = (CsDocumentEvent) get_store().add_element_user(EVENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "event" element
	 */
	@Override
	public void removeEvent(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later events shift down by one after removal.
			get_store().remove_element(EVENT$0, i);
		}
	}
}
