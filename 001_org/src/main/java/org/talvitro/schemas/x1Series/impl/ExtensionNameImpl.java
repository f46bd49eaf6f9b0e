/*
 * Holds a plain string value of the ExtensionName type through the inherited XMLBeans string
 * holder, with no enumeration and no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.ExtensionName;

/**
 * An XML string.
 */
public class ExtensionNameImpl extends JavaStringHolderEx implements ExtensionName {

	private static final long serialVersionUID = 1L;

	public ExtensionNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor passes false.
     */
    protected ExtensionNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
