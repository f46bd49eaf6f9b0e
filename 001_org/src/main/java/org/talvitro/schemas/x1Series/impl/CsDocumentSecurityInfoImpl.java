/*
 * Binds one security-info XML element to a Java object through XMLBeans. It reads and writes four
 * optional single child elements: class, securitySystem, endDate and comment. It also handles a
 * repeated extensionNameValue list and an unqualified uid attribute. Every accessor takes the
 * object's monitor, checks that the node is still attached, and then works on the underlying store
 * by QName. Plain getters and setters convert to and from String or Calendar. The x-prefixed
 * variants return or copy the typed XML objects instead. Setters create the element or attribute
 * the first time they are used.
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
import org.talvitro.schemas.x1Series.CsDocumentSecurityInfo;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;
import org.talvitro.schemas.x1Series.KindString;
import org.talvitro.schemas.x1Series.Timestamp;
import org.talvitro.schemas.x1Series.UidString;

/**
 * An XML csDocumentSecurityInfo(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsDocumentSecurityInfoImpl extends XmlComplexContentImpl implements CsDocumentSecurityInfo {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to XmlComplexContentImpl, which uses it to back this object with its
	 * XML store; no state of its own is set here.
	 */
	public CsDocumentSecurityInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child-element names share one namespace, and each accessor below finds its element only
	 * through these constants. Changing a local name changes which XML element is read and
	 * written.
	 */
	private static final QName CLASS1_QNAME = new QName("http://www.talvitro.org/schemas/1series", "class");
	private static final QName SECURITYSYSTEM_QNAME = new QName("http://www.talvitro.org/schemas/1series", "securitySystem");
	private static final QName ENDDATE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "endDate");
	private static final QName COMMENT_QNAME = new QName("http://www.talvitro.org/schemas/1series", "comment");
	private static final QName EXTENSIONNAMEVALUE_QNAME = new QName("http://www.talvitro.org/schemas/1series", "extensionNameValue");
	/**
	 * Empty namespace URI because uid is an unqualified attribute, unlike the child elements,
	 * which live in the TALVITRO namespace.
	 */
	private static final QName UID_QNAME = new QName("", "uid");

	/**
	 * Gets the "class" element
	 */
	public String getClass1()
	{
		// Locking on monitor() puts this call in order with any other access to the same store.
		// check_orphaned() rejects use of a node that has been removed from its document.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first class element is looked at. A missing element gives
			// null, so null means unset, while an empty string means the element is present but
			// has no text.
			target = (SimpleValue)get_store().find_element_user(CLASS1_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "class" element
	 */
	public KindString xgetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KindString target = null;
			// Unlike the setter, this never creates the element; it returns null when the element
			// is absent.
			target = (KindString)get_store().find_element_user(CLASS1_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "class" element
	 */
	public boolean isSetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// This tests presence only, so an element that exists with empty text still counts as
			// set.
			return get_store().count_elements(CLASS1_QNAME) != 0;
		}
	}

	/**
	 * Sets the "class" element
	 */
	public void setClass1(String class1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CLASS1_QNAME, 0);
			if (target == null)
			{
				// When the element is missing, a new one is appended, so after this call the first
				// class element holds the given text.
				target = (SimpleValue)get_store().add_element_user(CLASS1_QNAME);
			}
			target.setStringValue(class1);
		}
	}

	/**
	 * Sets (as xml) the "class" element
	 */
	public void xsetClass1(KindString class1)
	{
		synchronized (monitor())
		{
			check_orphaned();
			KindString target = null;
			target = (KindString)get_store().find_element_user(CLASS1_QNAME, 0);
			if (target == null)
			{
				target = (KindString)get_store().add_element_user(CLASS1_QNAME);
			}
			// set() copies the content of the passed object into the stored element; the argument
			// itself is not inserted into the document.
			target.set(class1);
		}
	}

	/**
	 * Unsets the "class" element
	 */
	public void unsetClass1()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first class element, at index 0, is removed.
			get_store().remove_element(CLASS1_QNAME, 0);
		}
	}

	/**
	 * Gets the "securitySystem" element
	 */
	public String getSecuritySystem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// This follows the same first-element lookup as class; the absent case returns null
			// rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(SECURITYSYSTEM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "securitySystem" element
	 */
	public KindString xgetSecuritySystem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			KindString target = null;
			// securitySystem uses the same KindString type as class, so values can be moved
			// between them with the x-accessors.
			target = (KindString)get_store().find_element_user(SECURITYSYSTEM_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "securitySystem" element
	 */
	public boolean isSetSecuritySystem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SECURITYSYSTEM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "securitySystem" element
	 */
	public void setSecuritySystem(String securitySystem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SECURITYSYSTEM_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SECURITYSYSTEM_QNAME);
			}
			target.setStringValue(securitySystem);
		}
	}

	/**
	 * Sets (as xml) the "securitySystem" element
	 */
	public void xsetSecuritySystem(KindString securitySystem)
	{
		synchronized (monitor())
		{
			check_orphaned();
			KindString target = null;
			target = (KindString)get_store().find_element_user(SECURITYSYSTEM_QNAME, 0);
			if (target == null)
			{
				target = (KindString)get_store().add_element_user(SECURITYSYSTEM_QNAME);
			}
			target.set(securitySystem);
		}
	}

	/**
	 * Unsets the "securitySystem" element
	 */
	public void unsetSecuritySystem()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SECURITYSYSTEM_QNAME, 0);
		}
	}

	/**
	 * Gets the "endDate" element
	 */
	public Calendar getEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// The element's text is converted to a Calendar through the SimpleValue interface, so
			// callers never see the raw lexical form.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "endDate" element
	 */
	public Timestamp xgetEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp)get_store().find_element_user(ENDDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "endDate" element
	 */
	public boolean isSetEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENDDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "endDate" element
	 */
	public void setEndDate(Calendar endDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ENDDATE_QNAME);
			}
			// The Calendar is written back as text in the form of the element's schema type,
			// replacing any earlier value in the first endDate element.
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "endDate" element
	 */
	public void xsetEndDate(Timestamp endDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Timestamp target = null;
			target = (Timestamp)get_store().find_element_user(ENDDATE_QNAME, 0);
			if (target == null)
			{
				target = (Timestamp)get_store().add_element_user(ENDDATE_QNAME);
			}
			// The Timestamp's content is copied into the stored element, which keeps the passed
			// object separate from this document.
			target.set(endDate);
		}
	}

	/**
	 * Unsets the "endDate" element
	 */
	public void unsetEndDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENDDATE_QNAME, 0);
		}
	}

	/**
	 * Gets the "comment" element
	 */
	public String getComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// An absent comment gives null; a present but empty one gives an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "comment" element
	 */
	public CommentString xgetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommentString target = null;
			target = (CommentString)get_store().find_element_user(COMMENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "comment" element
	 */
	public boolean isSetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMMENT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "comment" element
	 */
	public void setComment(String comment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(COMMENT_QNAME);
			}
			// The setter creates the comment element on first use, so the setter alone is enough
			// to add a comment.
			target.setStringValue(comment);
		}
	}

	/**
	 * Sets (as xml) the "comment" element
	 */
	public void xsetComment(CommentString comment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CommentString target = null;
			target = (CommentString)get_store().find_element_user(COMMENT_QNAME, 0);
			if (target == null)
			{
				target = (CommentString)get_store().add_element_user(COMMENT_QNAME);
			}
			target.set(comment);
		}
	}

	/**
	 * Unsets the "comment" element
	 */
	public void unsetComment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMMENT_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "extensionNameValue" elements
	 */
	public CsExtensionNameValue[] getExtensionNameValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The store fills the list with the matching elements in document order. The array is
			// sized to match, so when there are no entries the result is a zero-length array, not
			// null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXTENSIONNAMEVALUE_QNAME, targetList);
			CsExtensionNameValue[] result = new CsExtensionNameValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "extensionNameValue" element
	 */
	public CsExtensionNameValue getExtensionNameValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			// A null lookup means i is past the end or negative. For example, with two entries an
			// index of 2 throws IndexOutOfBoundsException.
			target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE_QNAME, i);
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
	public int sizeOfExtensionNameValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The count gives the valid index range for the indexed methods, from 0 up to this
			// value minus one.
			return get_store().count_elements(EXTENSIONNAMEVALUE_QNAME);
		}
	}

	/**
	 * Sets array of all "extensionNameValue" element
	 */
	public void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole array is passed to the base-class helper, which makes the stored
			// extensionNameValue elements match it.
			arraySetterHelper(extensionNameValueArray, EXTENSIONNAMEVALUE_QNAME);
		}
	}

	/**
	 * Sets ith "extensionNameValue" element
	 */
	public void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			target = (CsExtensionNameValue)get_store().find_element_user(EXTENSIONNAMEVALUE_QNAME, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// This only overwrites an existing entry by copying into it; it cannot grow the list.
			// Use insertNew or addNew to add entries.
			target.set(extensionNameValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
	 */
	public CsExtensionNameValue insertNewExtensionNameValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			// The new element is placed at position i and later entries move up. For example,
			// inserting at 0 into [a, b] gives [new, a, b].
			target = (CsExtensionNameValue)get_store().insert_element_user(EXTENSIONNAMEVALUE_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
	 */
	public CsExtensionNameValue addNewExtensionNameValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CsExtensionNameValue target = null;
			// The new empty element goes after all existing entries; the caller fills it through
			// the returned object.
			target = (CsExtensionNameValue)get_store().add_element_user(EXTENSIONNAMEVALUE_QNAME);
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
			// Entries after position i move down one index. For example, removing index 0 from [a,
			// b, c] leaves b at index 0.
			get_store().remove_element(EXTENSIONNAMEVALUE_QNAME, i);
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
			SimpleValue target = null;
			// Attributes are found by name alone with no index, because an element carries at most
			// one uid attribute.
			target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);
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
	public UidString xgetUid()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UidString target = null;
			target = (UidString)get_store().find_attribute_user(UID_QNAME);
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
			// Presence is checked by a non-null lookup rather than a count, since the attribute
			// occurs at most once.
			return get_store().find_attribute_user(UID_QNAME) != null;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(UID_QNAME);
			if (target == null)
			{
				// The attribute is added only when it is missing; otherwise the existing one is
				// overwritten in place.
				target = (SimpleValue)get_store().add_attribute_user(UID_QNAME);
			}
			target.setStringValue(uid);
		}
	}

	/**
	 * Sets (as xml) the "uid" attribute
	 */
	public void xsetUid(UidString uid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UidString target = null;
			target = (UidString)get_store().find_attribute_user(UID_QNAME);
			if (target == null)
			{
				target = (UidString)get_store().add_attribute_user(UID_QNAME);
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
			// After this call, getUid and xgetUid return null and isSetUid returns false.
			get_store().remove_attribute(UID_QNAME);
		}
	}
}
