/*
 * Holds an oblique Mercator projection variant as a string restricted to its schema type's
 * enumeration. Both constructors forward to the XMLBeans base, and the public one passes false
 * because the type has no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML projectionVariantsObliqueMercator.
 */
public class ProjectionVariantsObliqueMercatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator
{
	private static final long serialVersionUID = 1L;
	
    public ProjectionVariantsObliqueMercatorImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ProjectionVariantsObliqueMercatorImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
