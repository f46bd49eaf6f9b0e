package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.Str2.
 */
public class Str2Impl extends JavaStringHolderEx implements org.talvitro.schemas.x1Series.Str2 {

    /**
     * Fixed serial version for serialized string holders of this type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Plain string restriction with no attributes, so the complex flag is false.
     */
    public Str2Impl(SchemaType sType) {
        super(sType, false);
    }

    protected Str2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
