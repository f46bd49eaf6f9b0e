/*
 * Holds a string value restricted to the MudLogParameterType schema enumeration, built on the
 * XMLBeans enumeration holder, with false marking it as attribute-free.
 */
package org.talvitro.schemas.x1Series.impl;

public class MudLogParameterTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MudLogParameterType {
    
    private static final long serialVersionUID = 1L;
    
    public MudLogParameterTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MudLogParameterTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
