/*
 * Holds a single string value for the MudSubClass schema type on the XMLBeans string holder; false
 * marks it as carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class MudSubClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.MudSubClass {
    
    private static final long serialVersionUID = 1L;
    
    public MudSubClassImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MudSubClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
