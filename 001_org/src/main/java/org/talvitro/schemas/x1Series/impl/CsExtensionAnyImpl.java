/*
 * Binds a complex type that has no accessors of its own; all content handling comes from
 * XmlComplexContentImpl, which is given the schema type when the object is constructed.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.talvitro.schemas.x1Series.CsExtensionAny;

/**
 * An XML csExtensionAny(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public class CsExtensionAnyImpl extends XmlComplexContentImpl implements CsExtensionAny {
	private static final long serialVersionUID = 1L;

	public CsExtensionAnyImpl(SchemaType sType) {
		super(sType);
	}
}
