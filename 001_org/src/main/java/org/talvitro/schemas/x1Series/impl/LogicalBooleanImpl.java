/*
 * Holds one value of a type derived from xs:boolean; the XMLBeans base converts between its text
 * and a Java boolean.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LogicalBooleanImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements org.talvitro.schemas.x1Series.LogicalBoolean
{
    private static final long serialVersionUID = 1L;
    
    public LogicalBooleanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type.
        super(sType, false);
    }

    protected LogicalBooleanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
