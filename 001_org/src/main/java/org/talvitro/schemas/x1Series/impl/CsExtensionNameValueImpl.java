/*
 * Implements an XML complex type whose content lives in an XMLBeans backing store rather than in
 * Java fields: eight child elements (name, value, dataType, dTim, md, index, measureClass,
 * description) and one uid attribute. Every accessor takes the store's lock from monitor(), checks
 * that the object is still attached, and then reads or writes through get_store() by QName.
 * Element accessors only ever touch position 0, the first matching child. Setters find the
 * existing child or add one, so repeated sets overwrite rather than append, while the addNew
 * methods always append. Plain getters convert to Java values; the x-prefixed ones return the
 * schema-typed XML object.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsExtensionNameValue;

/**	
 * An XML complexType(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsExtensionNameValueImpl extends XmlComplexContentImpl implements CsExtensionNameValue
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type comes from the XMLBeans type system when it builds an instance, and the
	 * superclass keeps it; this class holds no other per-instance state.
	 */
	public CsExtensionNameValueImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each child element is looked up in the store by namespace plus local name, so a typo in
	 * either string makes that accessor silently see no element.
	 */
	private static final QName NAME$0 = new QName("http://www.talvitro.org/schemas/1series", "name");
	private static final QName VALUE$2 = new QName("http://www.talvitro.org/schemas/1series", "value");
	private static final QName DATATYPE$4 = new QName("http://www.talvitro.org/schemas/1series", "dataType");
	private static final QName DTIM$6 = new QName("http://www.talvitro.org/schemas/1series", "dTim");
	private static final QName MD$8 = new QName("http://www.talvitro.org/schemas/1series", "md");
	private static final QName INDEX$10 = new QName("http://www.talvitro.org/schemas/1series", "index");
	private static final QName MEASURECLASS$12 = new QName("http://www.talvitro.org/schemas/1series", "measureClass");
	private static final QName DESCRIPTION$14 = new QName("http://www.talvitro.org/schemas/1series", "description");
	/**
	 * The uid attribute uses the empty namespace, so it must appear unqualified on the element,
	 * unlike the namespaced child elements above.
	 */
	private static final QName UID$16 = new QName("", "uid");
	
	
	/**
	 * Gets the "name" element
	 */
	public java.lang.String getName()
	{
		// Every method holds this lock for its whole find-then-add sequence, so another thread
		// using the same store cannot add a second child between the lookup and the insert.
		synchronized(monitor())
		{
			// Runs before any store access so that a detached instance fails here instead of
			// reading or writing a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Position 0 selects the first "name" child; any later duplicates are never read by
			// this class.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
			if(target==null)
			{
				// Returning null rather than an empty string lets callers tell a missing element
				// from one with empty text.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "name" element
	 */
	public org.talvitro.schemas.x1Series.ExtensionName xgetName()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.ExtensionName target = null;
			// Unlike getName, this returns the typed XML object itself, and returns null when the
			// element is absent.
			target=(org.talvitro.schemas.x1Series.ExtensionName)get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "name" element
	 */
	public void setName(java.lang.String name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add: an existing first child is reused, so calling setName twice leaves one
			// element holding the second value instead of two elements.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
			if(target==null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
			}
			// The string is applied to the found or newly added child, so even a missing element
			// ends up present after this call.
			target.setStringValue(name);
		}
	}
	
	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(org.talvitro.schemas.x1Series.ExtensionName name)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.ExtensionName target = null;
			target=(org.talvitro.schemas.x1Series.ExtensionName)get_store().find_element_user(NAME$0, 0);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.ExtensionName)get_store().add_element_user(NAME$0);
			}
			// XmlObject.set replaces this child's content with the argument's content; the
			// argument is not itself inserted into the document.
			target.set(name);
		}
	}
	
	/**
	 * Gets the "value" element
	 */
	public org.talvitro.schemas.x1Series.Extensionvalue getValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.Extensionvalue target = null;
			// The value element has a complex type, so no SimpleValue conversion is done and the
			// typed object is handed back directly, or null if absent.
			target=(org.talvitro.schemas.x1Series.Extensionvalue)get_store().find_element_user(VALUE$2, 0);
			if(target==null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "value" element
	 */
	public void setValue(org.talvitro.schemas.x1Series.Extensionvalue value)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.Extensionvalue target = null;
			target=(org.talvitro.schemas.x1Series.Extensionvalue)get_store().find_element_user(VALUE$2, 0);
			if(target==null)
			{
				// The same find-or-add step as for simple elements, so the value element is
				// created on first use and overwritten on later calls.
				target=(org.talvitro.schemas.x1Series.Extensionvalue)get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}
	
	/**
	 * Appends and returns a new empty "value" element
	 */
	public org.talvitro.schemas.x1Series.Extensionvalue addNewValue()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.Extensionvalue target = null;
			// Appends with no lookup. If a value element already exists, this makes a second one,
			// but getValue and setValue keep working on the first.
			target=(org.talvitro.schemas.x1Series.Extensionvalue)get_store().add_element_user(VALUE$2);
			return target;
		}
	}
	
	/**
	 * Gets the "dataType" element
	 */
	public org.talvitro.schemas.x1Series.PrimitiveType.Enum getDataType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
			if(target==null)
			{
				return null;
			}
			// The stored text is mapped to the generated enumeration; the cast holds because
			// DATATYPE$4 is declared with that enumeration type. Absent elements yield null.
			return (org.talvitro.schemas.x1Series.PrimitiveType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dataType" element
	 */
	public org.talvitro.schemas.x1Series.PrimitiveType xgetDataType()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.PrimitiveType target = null;
			// Gives the typed enumeration object, which keeps the raw XML form even when no enum
			// constant is wanted.
			target=(org.talvitro.schemas.x1Series.PrimitiveType)get_store().find_element_user(DATATYPE$4, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "dataType" element
	 */
	public void setDataType(org.talvitro.schemas.x1Series.PrimitiveType.Enum dataType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATATYPE$4, 0);
			if(target==null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATATYPE$4);
			}
			// Writes through the enumeration, so only a constant of PrimitiveType.Enum can be
			// stored via this path.
			target.setEnumValue(dataType);
		}
	}
	
	/**
	 * Sets (as xml) the "dataType" element
	 */
	public void xsetDataType(org.talvitro.schemas.x1Series.PrimitiveType dataType)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.PrimitiveType target = null;
			target=(org.talvitro.schemas.x1Series.PrimitiveType)get_store().find_element_user(DATATYPE$4, 0);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.PrimitiveType)get_store().add_element_user(DATATYPE$4);
			}
			target.set(dataType);
		}
	}
	
	/**
	 * Gets the "dTim" element
	 */
	public java.util.Calendar getDTim()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIM$6, 0);
			if(target==null)
			{
				return null;
			}
			// The element's lexical date-time text is parsed into a Calendar on each call; a
			// missing dTim gives null, not a default time.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "dTim" element
	 */
	public org.talvitro.schemas.x1Series.Timestamp xgetDTim()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			target=(org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIM$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has "dTim" element
	 */
	public boolean isSetDTim()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts all dTim children, so any number above zero, including duplicates, reports
			// true.
			return get_store().count_elements(DTIM$6) != 0;
		}
	}
	
	/**
	 * Sets the "dTim" element
	 */
	public void setDTim(java.util.Calendar dTim)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DTIM$6, 0);
			if(target==null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DTIM$6);
			}
			target.setCalendarValue(dTim);
		}
	}
	
	/**
	 * Sets (as xml) the "dTim" element
	 */
	public void xsetDTim(org.talvitro.schemas.x1Series.Timestamp dTim)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.Timestamp target = null;
			target=(org.talvitro.schemas.x1Series.Timestamp)get_store().find_element_user(DTIM$6, 0);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.Timestamp)get_store().add_element_user(DTIM$6);
			}
			target.set(dTim);
		}
	}
	
	/**
	 * Unsets the "dTim" element
	 */
	public void unsetDTim()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first dTim child, which is the one every getter and setter here
			// uses.
			get_store().remove_element(DTIM$6, 0);
		}
	}
	
	/**
	 * Gets the "md" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord getMd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			// As with value, md is a complex type, so the typed object is returned, or null if
			// absent.
			target=(org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MD$8, 0);
			if(target==null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "md" element
	 */
	public boolean isSetMd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(MD$8) != 0;
		}
	}
	
	/**
	 * Sets the "md" element
	 */
	public void setMd(org.talvitro.schemas.x1Series.MeasuredDepthCoord md)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			target=(org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().find_element_user(MD$8, 0);
			if(target==null)
			{
				// The caller's coordinate content is copied into the first md child, which is
				// created if missing.
				target=(org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MD$8);
			}
			target.set(md);
		}
	}
	
	/**
	 * Appends and returns a new empty "md" element
	 */
	public org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasuredDepthCoord target = null;
			// Always appends. For example, setMd then addNewMd leaves two md children: getMd still
			// returns the first, and one unsetMd removes that first one, leaving the appended one
			// as the new position 0.
			target=(org.talvitro.schemas.x1Series.MeasuredDepthCoord)get_store().add_element_user(MD$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "md" element
	 */
	public void unsetMd()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Paired with isSetMd: after this call count_elements(MD$8) is zero only if there was
			// exactly one md child.
			get_store().remove_element(MD$8, 0);
		}
	}
	
	/**
	 * Gets the "index" element
	 */
	public short getIndex()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$10, 0);
			if(target==null)
			{
				// A missing index reads as 0, so getIndex alone cannot tell "absent" from a stored
				// 0. Callers that need the difference check isSetIndex first.
				return 0;
			}
			// The text is converted to a Java short; the typed form from xgetIndex exposes the
			// PositiveCount type instead.
			return target.getShortValue();
		}
	}
	
	/**
	 * Gets (as xml) the "index" element
	 */
	public org.talvitro.schemas.x1Series.PositiveCount xgetIndex()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.PositiveCount target = null;
			target=(org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(INDEX$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has "index" element
	 */
	public boolean isSetIndex()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Presence is tested by count because getIndex's 0 fallback hides absence.
			return get_store().count_elements(INDEX$10) != 0;
		}
	}
	
	/**
	 * Sets the "index" element
	 */
	public void setIndex(short index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDEX$10, 0);
			if(target==null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDEX$10);
			}
			// Converts the short to its lexical form on the first index child, adding that child
			// first if none exists.
			target.setShortValue(index);
		}
	}
	
	/**
	 * Sets (as xml) the "index" element
	 */
	public void xsetIndex(org.talvitro.schemas.x1Series.PositiveCount index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.PositiveCount target = null;
			target=(org.talvitro.schemas.x1Series.PositiveCount)get_store().find_element_user(INDEX$10, 0);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.PositiveCount)get_store().add_element_user(INDEX$10);
			}
			// Copies the PositiveCount content, so the caller's object remains separate from this
			// element.
			target.set(index);
		}
	}
	
	/**
	 * Unsets the "index" element
	 */
	public void unsetIndex()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(INDEX$10, 0);
		}
	}
	
	/**
	 * Gets the "measureClass" element
	 */
	public java.lang.String getMeasureClass()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURECLASS$12, 0);
			if(target==null)
			{
				return null;
			}
			// Null for an absent measureClass, same convention as name and description.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "measureClass" element
	 */
	public org.talvitro.schemas.x1Series.MeasureClass xgetMeasureClass()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasureClass target = null;
			target=(org.talvitro.schemas.x1Series.MeasureClass)get_store().find_element_user(MEASURECLASS$12, 0);
			return target;
		}
	}
	
	/**
	 * True if has "measureClass" element
	 */
	public boolean isSetMeasureClass()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// measureClass, dTim, md, index and description are the elements with isSet/unset
			// pairs here; name, value and dataType have none, so once added they can only be
			// overwritten.
			return get_store().count_elements(MEASURECLASS$12) != 0;
		}
	}
	
	/**
	 * Sets the "measureClass" element
	 */
	public void setMeasureClass(java.lang.String measureClass)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEASURECLASS$12, 0);
			if(target==null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEASURECLASS$12);
			}
			// Creates the measureClass child on first use, then replaces its text on later calls.
			target.setStringValue(measureClass);
		}
	}
	
	/**
	 * Sets (as xml) the "measureClass" element
	 */
	public void xsetMeasureClass(org.talvitro.schemas.x1Series.MeasureClass measureClass)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.MeasureClass target = null;
			target=(org.talvitro.schemas.x1Series.MeasureClass)get_store().find_element_user(MEASURECLASS$12, 0);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.MeasureClass)get_store().add_element_user(MEASURECLASS$12);
			}
			target.set(measureClass);
		}
	}
	
	/**
	 * Unsets the "measureClass" element
	 */
	public void unsetMeasureClass()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first measureClass child is removed.
			get_store().remove_element(MEASURECLASS$12, 0);
		}
	}
	
	/**
	 * Gets the "description" element
	 */
	public java.lang.String getDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
			if(target==null)
			{
				return null;
			}
			// Returns the text of the first description child, or null when none exists.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "description" element
	 */
	public org.talvitro.schemas.x1Series.DescriptionString xgetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.DescriptionString target = null;
			target=(org.talvitro.schemas.x1Series.DescriptionString)get_store().find_element_user(DESCRIPTION$14, 0);
			return target;
		}
	}
	
	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for one or more description children.
			return get_store().count_elements(DESCRIPTION$14) != 0;
		}
	}
	
	/**
	 * Sets the "description" element
	 */
	public void setDescription(java.lang.String description)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$14, 0);
			if(target==null)
			{
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$14);
			}
			// Find-or-add on position 0, so a description always ends up as a single element when
			// set only through this method.
			target.setStringValue(description);
		}
	}
	
	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.DescriptionString target = null;
			target=(org.talvitro.schemas.x1Series.DescriptionString)get_store().find_element_user(DESCRIPTION$14, 0);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.DescriptionString)get_store().add_element_user(DESCRIPTION$14);
			}
			target.set(description);
		}
	}
	
	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the first description child, after which isSetDescription is false if that
			// was the only one.
			get_store().remove_element(DESCRIPTION$14, 0);
		}
	}
	
	/**
	 * Gets the "uid" attribute
	 */
	public java.lang.String getUid()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes take no position argument because an XML element can carry a given
			// attribute at most once.
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$16);
			if(target==null)
			{
				return null;
			}
			// Null here means the uid attribute is not present on this element.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "uid" attribute
	 */
	public org.talvitro.schemas.x1Series.UidString xgetUid()
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.UidString target = null;
			// Returns the typed attribute object, or null when uid is not set.
			target=(org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$16);
			return target;
		}
	}
	
	/**
	 * True if has "uid" attribute
	 */
	public boolean isSetUid()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Attributes cannot repeat, so a non-null lookup is enough to test presence; no count
			// is needed.
			return get_store().find_attribute_user(UID$16) != null;
		}
	}
	
	/**
	 * Sets the "uid" attribute
	 */
	public void setUid(java.lang.String uid)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target=(org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UID$16);
			if(target==null)
			{
				// Adds the attribute only when it is missing, then the string below is written to
				// it either way.
				target=(org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UID$16);
			}
			target.setStringValue(uid);
		}
	}
	
	/**
	 * Sets (as xml) the "uid" attribute
	 */
	public void xsetUid(org.talvitro.schemas.x1Series.UidString uid)
	{
		synchronized(monitor())
		{
			check_orphaned();
			org.talvitro.schemas.x1Series.UidString target = null;
			target=(org.talvitro.schemas.x1Series.UidString)get_store().find_attribute_user(UID$16);
			if(target==null)
			{
				target=(org.talvitro.schemas.x1Series.UidString)get_store().add_attribute_user(UID$16);
			}
			// Copies the given UidString's value into the attribute, creating the attribute first
			// if needed.
			target.set(uid);
		}
	}
	
	/**
	 * Unsets the "uid" attribute
	 */
	public void unsetUid()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes the uid attribute, so getUid and xgetUid return null afterwards.
			get_store().remove_attribute(UID$16);
		}
	}
}
