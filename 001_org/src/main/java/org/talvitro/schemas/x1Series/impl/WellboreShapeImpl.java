package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.WellboreShape;

/**
 * An XML wellboreShape(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.WellboreShape.
 */
public class WellboreShapeImpl extends JavaStringEnumerationHolderEx implements WellboreShape
{
    private static final long serialVersionUID = 1L;

    public WellboreShapeImpl(SchemaType sType)
    {
        // The false flag marks this as a simple enumeration type with no attributes or child
        // content.
        super(sType, false);
    }

    /**
     * Subtypes use this constructor to pass their own complex-content flag.
     */
    protected WellboreShapeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
