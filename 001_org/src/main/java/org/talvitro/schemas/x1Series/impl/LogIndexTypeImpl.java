/*
 * Stores a single string enumeration value; conversion between XML text and enumeration constants
 * is inherited from the XMLBeans base class.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LogIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LogIndexType
{
    private static final long serialVersionUID = 1L;
    
    public LogIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple.
        super(sType, false);
    }

    protected LogIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
