/*
 * Holds a double value bound to a schema type; parsing and validation come from the XMLBeans
 * double holder it extends.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

public class UnitlessQuantityImpl extends JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.UnitlessQuantity
{
    private static final long serialVersionUID = 1L;
    
    public UnitlessQuantityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false keeps it simple, so no unit attribute is attached.
        super(sType, false);
    }
    
    protected UnitlessQuantityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
