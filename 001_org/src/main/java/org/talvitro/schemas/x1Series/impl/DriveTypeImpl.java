package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.DriveType;

/**
 * An XML enumeration for Drive type.
 *
 * A restriction of the built-in type string.
 */
public class DriveTypeImpl extends JavaStringEnumerationHolderEx implements DriveType {

    private static final long serialVersionUID = 1L;

	/**
	 * The false flag marks this as a simple-content type with no attributes or child elements.
	 */
	public DriveTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subtypes use this constructor to pass their own flag instead of the fixed false.
     */
    protected DriveTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
