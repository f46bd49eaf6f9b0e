package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.Str32.
 */
public class Str32Impl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.Str32 {

    /**
     * Fixed serial version for serialized string holders of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain string restriction with no attributes, so the complex flag is false.
     */
    public Str32Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Str32Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
