/*
 * Holds a plain string value bound to a schema type, with nothing added to the XMLBeans string
 * holder it extends.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TrajStnCalcAlgorithmImpl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.TrajStnCalcAlgorithm
{
    private static final long serialVersionUID = 1L;
    
    public TrajStnCalcAlgorithmImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Simple type, so no attributes are managed.
        super(sType, false);
    }
    
    protected TrajStnCalcAlgorithmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
