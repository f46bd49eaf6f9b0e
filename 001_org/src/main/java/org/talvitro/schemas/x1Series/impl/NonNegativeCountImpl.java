/*
 * Holds an int value for the NonNegativeCount schema type on the XMLBeans int holder, with no
 * attributes; its facets come from the SchemaType given to the constructor.
 */
package org.talvitro.schemas.x1Series.impl;

public class NonNegativeCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements org.talvitro.schemas.x1Series.NonNegativeCount {
    
    private static final long serialVersionUID = 1L;
    
    public NonNegativeCountImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NonNegativeCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
