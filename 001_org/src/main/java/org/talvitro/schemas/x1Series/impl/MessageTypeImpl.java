/*
 * Holds a string value restricted to the MessageType schema enumeration, built on the XMLBeans
 * enumeration holder and carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class MessageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MessageType {
    
    private static final long serialVersionUID = 1L;
    
    public MessageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MessageTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
