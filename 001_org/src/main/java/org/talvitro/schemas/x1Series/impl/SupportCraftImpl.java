/*
 * Holds one string value that its SchemaType restricts to a fixed enumeration. All behaviour comes
 * from the XMLBeans enumeration holder it extends.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.SupportCraft.
 */
public class SupportCraftImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.SupportCraft {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the base class flag. Subclasses may use the protected overload instead.
     */
    public SupportCraftImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SupportCraftImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
