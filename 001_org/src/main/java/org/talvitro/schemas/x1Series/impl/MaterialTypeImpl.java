/*
 * Holds one value of a string enumeration; the XMLBeans base it extends converts between element
 * text and the enumeration's constants.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MaterialTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MaterialType
{
    private static final long serialVersionUID = 1L;
    
    public MaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple type without attributes.
        super(sType, false);
    }

    protected MaterialTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
