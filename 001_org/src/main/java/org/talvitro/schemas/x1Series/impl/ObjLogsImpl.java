package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.CsDocumentInfo;
import org.talvitro.schemas.x1Series.ObjLog;
import org.talvitro.schemas.x1Series.ObjLogs;
import org.talvitro.schemas.x1Series.SchemaVersionString;

/**
 * A Java content interface implementation.
 */
public class ObjLogsImpl extends AbstractObjectImpl implements ObjLogs
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public ObjLogsImpl(SchemaType sType)
	{
		// The schema type is passed to the XmlBeans base class, which ties this object to that
		// type when its store is created.
		super(sType);
	}
	
	private static final QName DOCUMENT_INFO_QNAME = new QName("http://www.talvitro.org/schemas/1series", "documentInfo");
	private static final QName LOG_QNAME = new QName("http://www.talvitro.org/schemas/1series", "log");
	/**
	 * The empty namespace is used because unqualified attributes such as "version" have no
	 * namespace, unlike the elements above.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");
	

	/**
	 * Gets the "documentInfo" element.
	 * @return A reference to the 'documentInfo' element.
	 */
	public CsDocumentInfo getDocumentInfo()
	{
		// Every accessor locks the shared monitor first, so that reads and writes of the same
		// document from several threads take place one after another.
		synchronized(monitor())
		{
			// This is called before the store is touched, so an object whose node has been removed
			// from its document fails instead of reading stale data.
			check_orphaned();
			CsDocumentInfo target = null;
            target = (CsDocumentInfo) get_store().find_element_user(DOCUMENT_INFO_QNAME, 0);
            if (target == null)
                return null;
            return target;
		}
	}


	/**
	 * Returns whether the 'documentInfo' element is set.
	 * @return 'true' if the 'documentInfo' element is set, otherwise 'false'.
	 */
	public boolean isSetDocumentInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(DOCUMENT_INFO_QNAME) != 0;
		}
	}


	/**
	 * Sets the 'documentInfo' element.
	 * @param documentInfo A reference to the 'documentInfo' element.
	 */
	public void setDocumentInfo(CsDocumentInfo documentInfo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			CsDocumentInfo target = null;
			target = (CsDocumentInfo) get_store().find_element_user(DOCUMENT_INFO_QNAME, 0);
			if(target == null)
			{
				// The element is created only when it is missing, so repeated calls overwrite the
				// single 'documentInfo' instead of adding more.
				target = (CsDocumentInfo) get_store().add_element_user(DOCUMENT_INFO_QNAME);
			}
			target.set(documentInfo);
		}
	}


	/**
	 * Appends and returns a new empty element for the 'documentInfo' element.
	 * @return A new empty element for the 'documentInfo' element.
	 */
	public CsDocumentInfo addNewDocumentInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CsDocumentInfo target = null;
			// This always appends, so calling it while 'documentInfo' is already set leaves two
			// such elements in the store.
			target = (CsDocumentInfo) get_store().add_element_user(DOCUMENT_INFO_QNAME);
			return target;
		}
	}


	/**
	 * Unsets the 'documentInfo' element.
	 */
	public void unsetDocumentInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
            // Index 0 is removed, which is the same first occurrence that the getter and setter
            // work with.
            get_store().remove_element(DOCUMENT_INFO_QNAME, 0);
		}
	}


	/**
	 * Gets an array of 'log' elements.
	 * @return An array of 'log' elements.
	 */
	public ObjLog[] getLogArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(LOG_QNAME, targetList);
			ObjLog[] result = new ObjLog[targetList.size()];
			// Passing an array of exactly the right size makes toArray fill it in place, typed as
			// ObjLog; when there are no logs, the result is an empty array, not null.
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith 'Log' element.
	 * @return The ith 'Log' element.
	 * @param index The element index.
	 */
	public ObjLog getLogArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ObjLog target = null;
			target = (ObjLog) get_store().find_element_user(LOG_QNAME, index);
			if(target == null)
			{
				// A missing element at the index is reported as out of bounds, so this never
				// returns null the way the 'documentInfo' getter does.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns the length of the 'Log' array.
	 * @return The length of the array.
	 */
	public int sizeOfLogArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
            return get_store().count_elements(LOG_QNAME);
		}
	}


	/**
	 * Copies the contents of an array of 'Log' elements.
	 * @param logArray The array of 'Log' elements.
	 */
	public void setLogArray(ObjLog[] logArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The helper replaces the whole sequence of 'log' elements with the contents of the
			// given array.
			arraySetterHelper(logArray, LOG_QNAME);
		}
	}


	/**
	 * Sets ith 'Log' element.
	 * @param index The element index.
	 * @param log Reference to a 'Log' element.
	 */
	public void setLogArray(int index, ObjLog log)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ObjLog target = null;
			target = (ObjLog) get_store().find_element_user(LOG_QNAME, index);
			if(target == null)
			{
				// Unlike setDocumentInfo, nothing is created here; only an existing position can
				// be overwritten.
				throw new IndexOutOfBoundsException();
			}
			target.set(log);
		}
	}


	/**
	 * Inserts and returns a new empty 'Log' element at specified index.
	 * @param index The element index.
	 * @return A reference to the newly inserted 'Log' element.
	 */
	public ObjLog insertNewLog(int index)
	{
		 synchronized(monitor())
		 {
		     check_orphaned();
		    ObjLog target = null;
		    target = (ObjLog) get_store().insert_element_user(LOG_QNAME, index);
		     return target;
		 }
	}


	/**
	 * Appends and returns a new empty 'Log' element.
	 * @return A reference to the newly added 'Log' element.
	 */
	public ObjLog addNewLog()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ObjLog target = null;
            target = (ObjLog) get_store().add_element_user(LOG_QNAME);
			return target;
		}
	}


	/**
	 * Removes the ith 'Log' element.
	 * @param index The element index.
	 */
	public void removeLog(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
            get_store().remove_element(LOG_QNAME, index);
		}
	}


	/**
	 * Gets the "version" attribute.
	 * @return The "version" attribute.
	 */
	public String getVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
                return null;
			// A missing attribute gives null; otherwise the lexical string value is returned.
			return target.getStringValue();
		}
	}


	/**
	 * Gets the "version" attribute.
	 * @return The "version" attribute.
	 */
	public SchemaVersionString xgetVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemaVersionString target = null;
            target = (SchemaVersionString) get_store().find_attribute_user(VERSION_QNAME);
			// This returns the typed attribute node itself, or null when the attribute is absent.
			return target;
		}
	}


	/**
	 * Sets the "version" attribute.
	 * @param version The "version" attribute.
	 */
	public void setVersion(String version)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
			if(target == null)
			{
				// The attribute is added on first use, so a later set changes the same node.
				target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.setStringValue(version);
		}
	}


	/**
	 * Sets (as xml) the "version" attribute.
	 * @param version The "version" attribute.
	 */
	public void xsetVersion(SchemaVersionString version)
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemaVersionString target = null;
			target = (SchemaVersionString) get_store().find_attribute_user(VERSION_QNAME);
			if(target == null)
			{
				target = (SchemaVersionString) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

}
