/*
 * Holds a string restricted to the MomentOfForceUom enumeration, the attribute type that
 * MomentOfForceMeasureImpl reads and writes through its uom accessors.
 */
package org.talvitro.schemas.x1Series.impl;

public class MomentOfForceUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MomentOfForceUom {
    
    private static final long serialVersionUID = 1L;
    
    public MomentOfForceUomImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MomentOfForceUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
