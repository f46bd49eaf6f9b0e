/*
 * Wraps a fileCreation element of the 1series XML schema with accessors for its fileCreationDate,
 * softwareName, fileCreator and comment children. Each method locks the node's monitor, checks it
 * is still attached and then reads or changes the first matching child in the XmlBeans store,
 * which holds all the state. Getters return null for a missing child, setters append the child
 * when it is missing and otherwise overwrite it, and softwareName, fileCreator and comment can
 * also be tested for presence and removed.
 */
package org.talvitro.schemas.x1Series.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CommentString;
import org.talvitro.schemas.x1Series.CsDocumentFileCreation;
import org.talvitro.schemas.x1Series.NameString;
import org.talvitro.schemas.x1Series.Timestamp;

public class CsDocumentFileCreationImpl extends XmlComplexContentImpl implements CsDocumentFileCreation
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is kept by the base class and fixes how this node's children are typed.
	 */
	public CsDocumentFileCreationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All four child names share the 1series namespace, so an element with a matching local name
	 * in another namespace is not found.
	 */
	private static final QName FILECREATIONDATE$0 = new QName(
			"http://www.talvitro.org/schemas/1series", "fileCreationDate");

	private static final QName SOFTWARENAME$2 = new QName(
			"http://www.talvitro.org/schemas/1series", "softwareName");

	private static final QName FILECREATOR$4 = new QName(
			"http://www.talvitro.org/schemas/1series", "fileCreator");

	private static final QName COMMENT$6 = new QName(
			"http://www.talvitro.org/schemas/1series", "comment");

	/**
	 * Gets the "fileCreationDate" element
	 */
	@Override
	public Calendar getFileCreationDate()
	{
		// The monitor covers the whole lookup-and-convert step so another thread cannot remove or
		// replace the element in between.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only the first fileCreationDate is consulted; further copies in a document stay
			// invisible to this class.
			target = (SimpleValue) get_store().find_element_user(FILECREATIONDATE$0, 0);
			if (target == null)
			{
				// With no isSet or unset method for fileCreationDate, a null result is the sole
				// signal that the element is missing.
				return null;
			}
			// getCalendarValue parses the stored lexical timestamp into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "fileCreationDate" element
	 */
	@Override
	public Timestamp xgetFileCreationDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(FILECREATIONDATE$0, 0);
			// A missing element comes back as null, not as an exception.
			return target;
		}
	}

	/**
	 * Sets the "fileCreationDate" element
	 */
	@Override
	public void setFileCreationDate(Calendar fileCreationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILECREATIONDATE$0,
					0);
			// The first call appends fileCreationDate and every later call overwrites it, so this
			// setter never leaves two copies.
			if (target == null)
			{
				target = (SimpleValue) get_store()
						.add_element_user(FILECREATIONDATE$0);
			}
			target.setCalendarValue(fileCreationDate);
		}
	}

	/**
	 * Sets (as xml) the "fileCreationDate" element
	 */
	@Override
	public void xsetFileCreationDate(Timestamp fileCreationDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp) get_store().find_element_user(FILECREATIONDATE$0, 0);
			if (target == null)
			{
				target = (Timestamp) get_store().add_element_user(FILECREATIONDATE$0);
			}
			// The given Timestamp's value is copied in; the argument node does not become part of
			// this document.
			target.set(fileCreationDate);
		}
	}

	/**
	 * Gets the "softwareName" element
	 */
	@Override
	public String getSoftwareName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOFTWARENAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "softwareName" element
	 */
	@Override
	public NameString xgetSoftwareName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(SOFTWARENAME$2, 0);
			return target;
		}
	}

	/**
	 * True if has "softwareName" element
	 */
	@Override
	public boolean isSetSoftwareName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True as soon as one softwareName element exists, even if its text is empty.
			return get_store().count_elements(SOFTWARENAME$2) != 0;
		}
	}

	/**
	 * Sets the "softwareName" element
	 */
	@Override
	public void setSoftwareName(String softwareName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOFTWARENAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SOFTWARENAME$2);
			}
			target.setStringValue(softwareName);
		}
	}

	/**
	 * Sets (as xml) the "softwareName" element
	 */
	@Override
	public void xsetSoftwareName(NameString softwareName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(SOFTWARENAME$2, 0);
			if (target == null)
			{
				target = (NameString) get_store().add_element_user(SOFTWARENAME$2);
			}
			target.set(softwareName);
		}
	}

	/**
	 * Unsets the "softwareName" element
	 */
	@Override
	public void unsetSoftwareName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0, the one all the other softwareName accessors
			// use.
			get_store().remove_element(SOFTWARENAME$2, 0);
		}
	}

	/**
	 * Gets the "fileCreator" element
	 */
	@Override
	public String getFileCreator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILECREATOR$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "fileCreator" element
	 */
	@Override
	public NameString xgetFileCreator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(FILECREATOR$4, 0);
			return target;
		}
	}

	/**
	 * True if has "fileCreator" element
	 */
	@Override
	public boolean isSetFileCreator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FILECREATOR$4) != 0;
		}
	}

	/**
	 * Sets the "fileCreator" element
	 */
	@Override
	public void setFileCreator(String fileCreator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILECREATOR$4, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FILECREATOR$4);
			}
			target.setStringValue(fileCreator);
		}
	}

	/**
	 * Sets (as xml) the "fileCreator" element
	 */
	@Override
	public void xsetFileCreator(NameString fileCreator)
	{
		synchronized (monitor())
		{
			check_orphaned();
			NameString target = null;
			target = (NameString) get_store().find_element_user(FILECREATOR$4, 0);
			if (target == null)
			{
				// Appending when absent lets the typed setter create fileCreator itself, so the
				// String setter need not be called first.
				target = (NameString) get_store().add_element_user(FILECREATOR$4);
			}
			target.set(fileCreator);
		}
	}

	/**
	 * Unsets the "fileCreator" element
	 */
	@Override
	public void unsetFileCreator()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FILECREATOR$4, 0);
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
			// Returns the stored CommentString node, so the caller reads the typed value rather
			// than a converted String.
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
			// After this call getComment returns null and isSetComment returns false, provided the
			// document held just one comment.
			get_store().remove_element(COMMENT$6, 0);
		}
	}
}
