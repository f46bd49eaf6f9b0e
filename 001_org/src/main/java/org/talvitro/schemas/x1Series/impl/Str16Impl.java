package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.Str16.
 */
public class Str16Impl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.Str16 {

    /**
     * Fixed serial version; kept constant across builds for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain string restriction with no attributes, so the complex flag is false.
     */
    public Str16Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Str16Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
