/*
 * Holds a single string value for the NameTagNumberingScheme schema type on the XMLBeans string
 * holder; false marks it as carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class NameTagNumberingSchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.NameTagNumberingScheme {
    
    private static final long serialVersionUID = 1L;
    
    public NameTagNumberingSchemeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected NameTagNumberingSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
