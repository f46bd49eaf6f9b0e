/*
 * Holds a string value restricted to the MudClass schema enumeration, built on the XMLBeans
 * enumeration holder and carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class MudClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MudClass {
    
    private static final long serialVersionUID = 1L;
    
    public MudClassImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MudClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
