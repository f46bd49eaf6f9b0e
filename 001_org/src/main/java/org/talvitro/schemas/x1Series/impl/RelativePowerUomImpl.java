/*
 * Wraps a string value restricted to the schema's enumeration of units; the constructors only pass
 * the schema type and a complex-type flag onward.
 */
package org.talvitro.schemas.x1Series.impl;

public class RelativePowerUomImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.talvitro.schemas.x1Series.RelativePowerUom {
    private static final long serialVersionUID = 1L;

    public RelativePowerUomImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RelativePowerUomImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
