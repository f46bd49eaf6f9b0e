/*
 * Holds one string value of a restricted string type; the XMLBeans base checks the text against
 * the facets the schema type declares.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class LithologyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.LithologyType
{
    private static final long serialVersionUID = 1L;
    
    public LithologyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple.
        super(sType, false);
    }

    protected LithologyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
