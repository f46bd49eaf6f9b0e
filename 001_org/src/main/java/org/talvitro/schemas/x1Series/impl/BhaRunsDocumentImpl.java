/*
 * Wraps a document whose content is a single bhaRuns element in the schema namespace, and builds
 * on the shared abstract data-object document base. Access goes through the XmlBeans store under
 * the object's monitor, after a check that the object is not orphaned.
 */
package org.talvitro.schemas.x1Series.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.teldetec.schemas.xabstract.impl.AbstractDataObjectDocumentImpl;
import org.talvitro.schemas.x1Series.BhaRunsDocument;
import org.talvitro.schemas.x1Series.ObjBhaRuns;

public class BhaRunsDocumentImpl extends AbstractDataObjectDocumentImpl implements BhaRunsDocument {
	private static final long serialVersionUID = 1L;

	public BhaRunsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BHARUNS$0 = new QName("http://www.talvitro.org/schemas/1series", "bhaRuns");

	@Override
	public ObjBhaRuns getBhaRuns() {
		synchronized (monitor()) {
			check_orphaned();
			ObjBhaRuns target = null;
			// Index 0 selects the first bhaRuns element, and null is returned when there is none.
			target = (ObjBhaRuns)get_store().find_element_user(BHARUNS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setBhaRuns(ObjBhaRuns bhaRuns) {
		synchronized (monitor()) {
			check_orphaned();
			ObjBhaRuns target = null;
			target = (ObjBhaRuns)get_store().find_element_user(BHARUNS$0, 0);
			if (target == null) {
				// The first element is reused when it exists, so set replaces its content with a
				// copy of the argument.
				target = (ObjBhaRuns)get_store().add_element_user(BHARUNS$0);
			}
			target.set(bhaRuns);
		}
	}

	@Override
	public ObjBhaRuns addNewBhaRuns() {
		synchronized (monitor()) {
			check_orphaned();
			ObjBhaRuns target = null;
			// No lookup happens first; the newly added, empty element is returned for the caller
			// to fill in.
			target = (ObjBhaRuns)get_store().add_element_user(BHARUNS$0);
			return target;
		}
	}
}
