/*
 * Holds a principal meridian as a string that must be one of its schema type's enumerated values.
 * The public constructor passes false, marking a plain simple type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML principalMeridian.
 */
public class PrincipalMeridianImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.PrincipalMeridian
{
	private static final long serialVersionUID = 1L;
	
    public PrincipalMeridianImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PrincipalMeridianImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
