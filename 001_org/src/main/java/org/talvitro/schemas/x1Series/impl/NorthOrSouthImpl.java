/*
 * Holds a string value restricted to the NorthOrSouth schema enumeration, built on the XMLBeans
 * enumeration holder and carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class NorthOrSouthImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.NorthOrSouth {
    
    private static final long serialVersionUID = 1L;
    
    public NorthOrSouthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NorthOrSouthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
