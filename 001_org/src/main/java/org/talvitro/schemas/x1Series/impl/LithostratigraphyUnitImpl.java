/*
 * Holds one value of the string enumeration that types the lithostratigraphy struct's kind
 * attribute; the XMLBeans base converts text to constants.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LithostratigraphyUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LithostratigraphyUnit
{
    private static final long serialVersionUID = 1L;
    
    public LithostratigraphyUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type.
        super(sType, false);
    }

    protected LithostratigraphyUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
