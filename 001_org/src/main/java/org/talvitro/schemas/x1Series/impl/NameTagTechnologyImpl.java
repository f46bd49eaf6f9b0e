/*
 * Holds a single string value for the NameTagTechnology schema type on the XMLBeans string holder;
 * false marks it as carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class NameTagTechnologyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.NameTagTechnology {
    
    private static final long serialVersionUID = 1L;
    
    public NameTagTechnologyImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NameTagTechnologyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
