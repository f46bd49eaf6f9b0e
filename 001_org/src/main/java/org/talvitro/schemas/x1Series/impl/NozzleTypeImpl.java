/*
 * Holds a string value restricted to the NozzleType schema enumeration, built on the XMLBeans
 * enumeration holder and carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class NozzleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.NozzleType {
    
    private static final long serialVersionUID = 1L;
    
    public NozzleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NozzleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
