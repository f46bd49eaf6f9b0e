/*
 * Holds one value of an enumerated string schema type; apart from its constructors, everything
 * comes from the XMLBeans enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tubularComponent(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enum type.
 */
public class TubularComponentImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.TubularComponent
{
    private static final long serialVersionUID = 1L;
    
    public TubularComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false keeps it a simple type, so no attribute storage is set up.
        super(sType, false);
    }
    
    protected TubularComponentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
