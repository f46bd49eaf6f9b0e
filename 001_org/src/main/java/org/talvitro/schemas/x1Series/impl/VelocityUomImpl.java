/*
 * Holds one value of an enumerated string schema type; the allowed values and lookups come from
 * the XMLBeans enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML velocityUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enum type.
 */
public class VelocityUomImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.VelocityUom
{
    private static final long serialVersionUID = 1L;
    
    public VelocityUomImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false initialises it as a simple type without attributes.
        super(sType, false);
    }
    
    protected VelocityUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
