/*
 * Wraps a schema-typed string value that carries no attributes; both constructors only hand the
 * schema type and a complex-type flag to the base holder.
 */
package org.talvitro.schemas.x1Series.impl;

public class QualifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements org.talvitro.schemas.x1Series.QualifierType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false so the base holder treats the type as simple, with only a text value and no
     * attributes.
     */
    public QualifierTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected QualifierTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
