package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.Timestamp.
 */
public class TimestampImpl extends JavaGDateHolderEx implements org.talvitro.schemas.x1Series.Timestamp {

    private static final long serialVersionUID = 1L;

    /**
     * Date-time restriction with no attributes, so the complex flag is false.
     */
    public TimestampImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TimestampImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
