/*
 * Holds a single double for this atomic type; the XMLBeans double holder stores it and checks it
 * against the facets of the supplied schema type.
 */
package org.talvitro.schemas.x1Series.impl;

/**
 * An XML GtZeroAndLeOne(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type.
 */
public class GtZeroAndLeOneImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements org.talvitro.schemas.x1Series.GtZeroAndLeOne
{
    private static final long serialVersionUID = 1L;
    
    public GtZeroAndLeOneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false marks the type as simple: a bare number with no attributes.
        super(sType, false);
    }
    
    protected GtZeroAndLeOneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
