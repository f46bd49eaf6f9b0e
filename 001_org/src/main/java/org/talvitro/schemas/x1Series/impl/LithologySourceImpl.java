/*
 * Holds one value of a string enumeration type; the XMLBeans base class converts between the
 * element text and the enumeration's constants.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LithologySourceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.LithologySource
{
    private static final long serialVersionUID = 1L;
    
    public LithologySourceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type without attributes.
        super(sType, false);
    }

    protected LithologySourceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
