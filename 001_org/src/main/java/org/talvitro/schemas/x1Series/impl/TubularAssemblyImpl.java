/*
 * Holds one value of an enumerated string schema type; it adds nothing to the XMLBeans enumeration
 * holder, which supplies all of its value handling.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML tubularAssembly(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enum type.
 */
public class TubularAssemblyImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.TubularAssembly
{
    private static final long serialVersionUID = 1L;
    
    public TubularAssemblyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false initialises the holder as a simple type without attributes.
        super(sType, false);
    }
    
    protected TubularAssemblyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
