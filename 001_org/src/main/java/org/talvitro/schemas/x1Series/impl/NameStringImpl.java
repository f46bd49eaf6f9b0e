/*
 * Holds a single string for the NameString schema type with no attributes; NameStructImpl uses
 * this type for its typed namingSystem attribute.
 */
package org.talvitro.schemas.x1Series.impl;

public class NameStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.NameString {
    
    private static final long serialVersionUID = 1L;
    
    public NameStringImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NameStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
