package org.talvitro.schemas.x1Series.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.teldetec.schemas.xabstract.impl.AbstractObjectImpl;
import org.talvitro.schemas.x1Series.CsDocumentInfo;
import org.talvitro.schemas.x1Series.ObjTrajectory;
import org.talvitro.schemas.x1Series.ObjTrajectorys;
import org.talvitro.schemas.x1Series.SchemaVersionString;

/**
 * A Java content interface implementation.
 */
public class ObjTrajectorysImpl extends AbstractObjectImpl implements ObjTrajectorys
{
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 */
	public ObjTrajectorysImpl(SchemaType sType)
	{
		// The schema type is passed to the XmlBeans base class, which ties this object to that
		// type when its store is created.
		super(sType);
	}
	
	private static final QName DOCUMENT_INFO_QNAME = new QName("http://www.talvitro.org/schemas/1series", "documentInfo");
	private static final QName TRAJECTORY_QNAME = new QName("http://www.talvitro.org/schemas/1series", "trajectory");
	/**
	 * The empty namespace is used because the unqualified "version" attribute has no namespace,
	 * while the elements use the schema namespace above.
	 */
	private static final QName VERSION_QNAME = new QName("", "version");


	/**
	 * Gets the "documentInfo" element.
	 * @return A reference to the 'documentInfo' element.
	 */
	public CsDocumentInfo getDocumentInfo()
	{
		// Every method locks the shared monitor, so that concurrent access to one document is
		// serialized.
		synchronized(monitor())
		{
			// This makes the call fail for a node that has been detached from its document, before
			// any store access takes place.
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
				// The element is only added when it is absent, which keeps a single 'documentInfo'
				// when the setter is called repeatedly.
				target = (CsDocumentInfo) get_store().add_element_user(DOCUMENT_INFO_QNAME);
			}
			target.set(documentInfo);
		}
	}


	/**
	 * Appends and returns a new empty element for the 'documentInfo' element.
	 * @return A new empty 'documentInfo' element.
	 */
	public CsDocumentInfo addNewDocumentInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			CsDocumentInfo target = null;
			// This appends without checking, so a second call produces a duplicate 'documentInfo'
			// element.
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
            // Index 0 is the first occurrence, which is the one the getter and setter use.
            get_store().remove_element(DOCUMENT_INFO_QNAME, 0);
		}
	}


	/**
	 * Gets an array of 'trajectory' elements.
	 * @return An array of 'trajectory' elements.
	 */
	public ObjTrajectory[] getTrajectoryArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(TRAJECTORY_QNAME, targetList);
			ObjTrajectory[] result = new ObjTrajectory[targetList.size()];
			// A correctly sized typed array is filled in place; when there are no trajectories, an
			// empty array is returned rather than null.
			targetList.toArray(result);
			return result;
		}
	}


	/**
	 * Gets ith 'trajectory' element.
	 * @return The ith 'trajectory' element.
	 * @param index The element index.
	 */
	public ObjTrajectory getTrajectoryArray(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ObjTrajectory target = null;
			target = (ObjTrajectory) get_store().find_element_user(TRAJECTORY_QNAME, index);
			if(target == null)
			{
				// A missing element is turned into an exception, so callers never receive null for
				// a bad index.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}


	/**
	 * Returns the length of the 'trajectory' array.
	 * @return The length of the 'trajectory' array.
	 */
	public int sizeOfTrajectoryArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
            return get_store().count_elements(TRAJECTORY_QNAME);
		}
	}


	/**
	 * Copies the contents of an array of 'trajectory' elements.
	 * @param trajectoryArray An array of 'trajectory' elements.
	 */
	public void setTrajectoryArray(ObjTrajectory[] trajectoryArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// The helper replaces all existing 'trajectory' elements with the contents of the
			// given array.
			arraySetterHelper(trajectoryArray, TRAJECTORY_QNAME);
		}
	}


	/**
	 * Sets ith 'trajectory' element.
	 * @param index The element index.
	 * @param trajectory Reference to a 'trajectory' element.
	 */
	public void setTrajectoryArray(int index, ObjTrajectory trajectory)
	{
		synchronized(monitor())
		{
			check_orphaned();
			ObjTrajectory target = null;
			target = (ObjTrajectory) get_store().find_element_user(TRAJECTORY_QNAME, index);
			if(target == null)
			{
				// Only an existing position can be overwritten here; to grow the sequence, use
				// insertNewTrajectory or addNewTrajectory.
				throw new IndexOutOfBoundsException();
			}
			target.set(trajectory);
		}
	}


	/**
	 * Inserts and returns a new empty 'trajectory' element at specified index.
	 * @param index The element index.
	 * @return A reference to the newly inserted 'trajectory' element.
	 */
	public ObjTrajectory insertNewTrajectory(int index)
	{
		 synchronized(monitor())
		 {
		     check_orphaned();
		    ObjTrajectory target = null;
		    // The new empty element is placed before whatever is currently at the index, shifting
		    // the later trajectories down by one.
		    target = (ObjTrajectory) get_store().insert_element_user(TRAJECTORY_QNAME, index);
		     return target;
		 }
	}


	/**
	 * Appends and returns a new empty 'trajectory' element.
	 * @return A reference to the newly added 'trajectory' element.
	 */
	public ObjTrajectory addNewTrajectory()
	{
		synchronized(monitor())
		{
			check_orphaned();
			ObjTrajectory target = null;
            target = (ObjTrajectory) get_store().add_element_user(TRAJECTORY_QNAME);
			return target;
		}
	}


	/**
	 * Removes the ith 'trajectory' element.
	 * @param index The element index.
	 */
	public void removeTrajectory(int index)
	{
		synchronized(monitor())
		{
			check_orphaned();
            get_store().remove_element(TRAJECTORY_QNAME, index);
		}
	}


	/**
	 * Gets the "version" attribute.
	 * @return The 'version' attribute value.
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
			// This is null when the attribute is absent, and otherwise its string value.
			return target.getStringValue();
		}
	}


	/**
	 * Gets the "version" attribute.
	 * @return The 'version' attribute value.
	 */
	public SchemaVersionString xgetVersion()
	{
		synchronized(monitor())
		{
			check_orphaned();
			SchemaVersionString target = null;
            target = (SchemaVersionString) get_store().find_attribute_user(VERSION_QNAME);
			// The typed node is returned as stored, or null if the attribute has never been set.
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
				// The attribute is created on the first set, so later calls change the same node.
				target = (SchemaVersionString) get_store().add_attribute_user(VERSION_QNAME);
			}
			target.set(version);
		}
	}

}
