/*
 * Holds one value of an enumerated string schema type and adds no behaviour of its own; value
 * handling is inherited from the XMLBeans string enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML trajStationStatus(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enum type.
 */
public class TrajStationStatusImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.TrajStationStatus
{
    private static final long serialVersionUID = 1L;
    
    public TrajStationStatusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false keeps the holder a simple type, with no attributes to manage.
        super(sType, false);
    }
    
    protected TrajStationStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
