/*
 * Holds a plain string value of the EncodedValueString type, a restriction of string, through the
 * inherited XMLBeans string holder rather than an enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.EncodedValueString;

/**
 * An XML string type.
 *
 * A restriction of the built-in type string.
 */
public class EncodedValueStringImpl extends JavaStringHolderEx implements EncodedValueString {

	private static final long serialVersionUID = 1L;

	public EncodedValueStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the string holder unchanged.
     */
    protected EncodedValueStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
