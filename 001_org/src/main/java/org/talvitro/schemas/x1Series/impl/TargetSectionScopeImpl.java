/*
 * Holds one string value restricted to an enumeration by the supplied SchemaType. The XMLBeans
 * enumeration holder it extends does all storage and validation.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.TargetSectionScope.
 */
public class TargetSectionScopeImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.TargetSectionScope {

    private static final long serialVersionUID = 1L;

    /**
     * Fixes the base class flag to false. The protected overload passes a caller's flag through.
     */
    public TargetSectionScopeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TargetSectionScopeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
