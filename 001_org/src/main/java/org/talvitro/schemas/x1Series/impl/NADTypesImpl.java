/*
 * Holds a string value restricted to the NADTypes schema enumeration, built on the XMLBeans
 * enumeration holder and carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class NADTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.NADTypes {
    
    private static final long serialVersionUID = 1L;
    
    public NADTypesImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NADTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
