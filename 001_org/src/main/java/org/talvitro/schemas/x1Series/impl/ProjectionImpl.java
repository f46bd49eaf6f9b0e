/*
 * Holds a projection name as a string restricted to its schema type's enumeration. The public
 * constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML projection.
 */
public class ProjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.Projection
{
	private static final long serialVersionUID = 1L;
	
    public ProjectionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ProjectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
