/*
 * Holds one value of the log data type enumeration; the XMLBeans base class maps the text onto the
 * enumeration's constants and back.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LogDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LogDataType
{
    private static final long serialVersionUID = 1L;
    
    public LogDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type without attributes.
        super(sType, false);
    }

    protected LogDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
