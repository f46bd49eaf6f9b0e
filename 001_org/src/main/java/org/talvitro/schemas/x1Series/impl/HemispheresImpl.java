/*
 * Holds one value of the hemispheres enumeration, with the XMLBeans enumeration holder storing the
 * string and checking it against the schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML Hemispheres(@http://www.talvitro.org/schemas/1series).
 *
 * This is an enumeration type.
 */
public class HemispheresImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.Hemispheres
{
    private static final long serialVersionUID = 1L;
    
    public HemispheresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple, so it has no attributes or children.
        super(sType, false);
    }
    
    protected HemispheresImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
