/*
 * Holds one string value limited to the enumeration in the given schema type. The inherited
 * XMLBeans holder keeps it, and the class itself has only constructors.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML WellDirection(@http://www.talvitro.org/schemas/1series).
 *
 * This is a string enumeration type.
 */
public class WellDirectionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.WellDirection
{
    private static final long serialVersionUID = 1L;
    
    public WellDirectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WellDirectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
