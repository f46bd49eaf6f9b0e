package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.TimeUom.
 */
public class TimeUomImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.TimeUom {

    private static final long serialVersionUID = 1L;

    /**
     * Simple enumeration with no attributes, so the complex flag is false.
     */
    public TimeUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimeUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
