/*
 * Holds one value of an enumerated string schema type; lookup and checking of the allowed values
 * are left to the XMLBeans enumeration holder it extends.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML trajStationType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enum type.
 */
public class TrajStationTypeImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.TrajStationType
{
    private static final long serialVersionUID = 1L;
    
    public TrajStationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the value as simple, not complex.
        super(sType, false);
    }
    
    protected TrajStationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
