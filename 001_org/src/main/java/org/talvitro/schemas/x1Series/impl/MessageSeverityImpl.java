/*
 * Holds a string value restricted to the MessageSeverity schema enumeration, built on the XMLBeans
 * enumeration holder and carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class MessageSeverityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MessageSeverity {
    
    private static final long serialVersionUID = 1L;
    
    public MessageSeverityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MessageSeverityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
