/*
 * Holds a single string value for the NameTagLocation schema type on the XMLBeans string holder;
 * false marks it as carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class NameTagLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.NameTagLocation {
    
    private static final long serialVersionUID = 1L;
    
    public NameTagLocationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NameTagLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
