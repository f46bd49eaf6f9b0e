/*
 * Holds a string restricted to the MeasuredDepthUom enumeration, using the XMLBeans enumeration
 * holder with no attributes; MeasuredDepthCoordImpl reads and writes these constants through its
 * uom accessors.
 */
package org.talvitro.schemas.x1Series.impl;

public class MeasuredDepthUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MeasuredDepthUom {
    
    private static final long serialVersionUID = 1L;
    
    public MeasuredDepthUomImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MeasuredDepthUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
