/*
 * Wraps a schema-typed string value without attributes; the constructors only pass the schema type
 * and a complex-type flag to the base holder.
 */
package org.talvitro.schemas.x1Series.impl;

public class RefStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements org.talvitro.schemas.x1Series.RefString {
    private static final long serialVersionUID = 1L;

    public RefStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RefStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
