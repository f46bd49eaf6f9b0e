package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.TimeZone.
 */
public class TimeZoneImpl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.TimeZone {

    private static final long serialVersionUID = 1L;

    /**
     * Plain string restriction with no attributes, so the complex flag is false.
     */
    public TimeZoneImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimeZoneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
