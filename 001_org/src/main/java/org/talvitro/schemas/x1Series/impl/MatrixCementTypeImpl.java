/*
 * Holds one string of a restricted string type, checked by the XMLBeans base against whatever
 * facets the schema type defines.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * <p>Talvitro Schema class.</p>
 */
public class MatrixCementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.MatrixCementType
{
    private static final long serialVersionUID = 1L;
    
    public MatrixCementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks the type as simple.
        super(sType, false);
    }

    protected MatrixCementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
