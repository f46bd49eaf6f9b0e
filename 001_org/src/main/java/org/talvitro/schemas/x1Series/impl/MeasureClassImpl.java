/*
 * Holds a single string value for this schema type on the XMLBeans string holder; passing false
 * marks it as carrying no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

public class MeasureClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.MeasureClass {
    
    private static final long serialVersionUID = 1L;
    
    public MeasureClassImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MeasureClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
