/*
 * Holds one value of the ElevCodeEnum string enumeration, a restriction of string, with storage
 * and enumeration lookup inherited from the XMLBeans holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ElevCodeEnum;

/**
 * An XML string enumeration.
 *
 * A restriction of the built-in type string.
 */
public class ElevCodeEnumImpl extends JavaStringEnumerationHolderEx implements ElevCodeEnum {

	private static final long serialVersionUID = 1L;

	public ElevCodeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the holder unchanged.
     */
    protected ElevCodeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
