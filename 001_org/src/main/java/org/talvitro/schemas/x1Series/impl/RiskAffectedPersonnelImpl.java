/*
 * Wraps a string value restricted to the schema's enumeration; both constructors only hand the
 * schema type and a complex-type flag to the base holder.
 */
package org.talvitro.schemas.x1Series.impl;

public class RiskAffectedPersonnelImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.talvitro.schemas.x1Series.RiskAffectedPersonnel {
    private static final long serialVersionUID = 1L;

    public RiskAffectedPersonnelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RiskAffectedPersonnelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
