/*
 * Holds one value of the Ellipsoid string enumeration, a restriction of string; the inherited
 * XMLBeans holder supplies all storage and lookup.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.Ellipsoid;

/**
 * An XML string enumeration.
 *
 * A restriction of the built-in type string.
 */
public class EllipsoidImpl extends JavaStringEnumerationHolderEx implements Ellipsoid {

	private static final long serialVersionUID = 1L;

	public EllipsoidImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged; the public constructor passes false.
     */
    protected EllipsoidImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
