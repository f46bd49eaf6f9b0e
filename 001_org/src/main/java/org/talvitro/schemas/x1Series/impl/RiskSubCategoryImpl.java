/*
 * Wraps a string value restricted to the schema's enumeration; both constructors only hand the
 * schema type and a complex-type flag onward.
 */
package org.talvitro.schemas.x1Series.impl;

public class RiskSubCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.talvitro.schemas.x1Series.RiskSubCategory {
    private static final long serialVersionUID = 1L;

    public RiskSubCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RiskSubCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
