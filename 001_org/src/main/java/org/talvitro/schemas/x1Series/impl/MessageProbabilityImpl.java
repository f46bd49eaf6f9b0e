/*
 * Holds a string value restricted to the MessageProbability schema enumeration, built on the
 * XMLBeans enumeration holder, with false marking it as attribute-free.
 */
package org.talvitro.schemas.x1Series.impl;

public class MessageProbabilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.MessageProbability {
    
    private static final long serialVersionUID = 1L;
    
    public MessageProbabilityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MessageProbabilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
