/*
 * Wraps a schema-typed string value with no attributes; both constructors only hand the schema
 * type and a complex-type flag to the base holder.
 */
package org.talvitro.schemas.x1Series.impl;

public class SchemaVersionStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements org.talvitro.schemas.x1Series.SchemaVersionString {
    private static final long serialVersionUID = 1L;

    public SchemaVersionStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SchemaVersionStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
