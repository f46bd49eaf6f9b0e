/*
 * Wraps a single enumerated string value for the supplied SchemaType. Parsing, validation and
 * storage come from the XMLBeans enumeration holder base class.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.StimStageType.
 */
public class StimStageTypeImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.StimStageType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the base flag. The protected overload forwards a caller's choice.
     */
    public StimStageTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimStageTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
