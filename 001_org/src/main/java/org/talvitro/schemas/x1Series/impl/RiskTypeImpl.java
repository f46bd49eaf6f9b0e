/*
 * Wraps a string value restricted to the schema's enumeration; the constructors only pass the
 * schema type and a complex-type flag to the base holder.
 */
package org.talvitro.schemas.x1Series.impl;

public class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.talvitro.schemas.x1Series.RiskType {
    private static final long serialVersionUID = 1L;

    public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
