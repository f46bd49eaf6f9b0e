/*
 * Holds a single string value that the given SchemaType restricts to an enumeration. Every
 * operation on the value is inherited from the XMLBeans enumeration holder base class.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.SurveyToolOperatingMode.
 */
public class SurveyToolOperatingModeImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.SurveyToolOperatingMode {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the base class flag. The protected overload takes the flag from its caller.
     */
    public SurveyToolOperatingModeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SurveyToolOperatingModeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
