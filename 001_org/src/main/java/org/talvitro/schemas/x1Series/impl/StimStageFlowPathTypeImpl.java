/*
 * Holds one string value that the given SchemaType limits to an enumeration. Storage and value
 * checks are left to the XMLBeans enumeration holder it extends.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.StimStageFlowPathType.
 */
public class StimStageFlowPathTypeImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.StimStageFlowPathType {

    private static final long serialVersionUID = 1L;

    /**
     * Fixes the base class's boolean flag to false. The protected constructor lets a subclass pick
     * it.
     */
    public StimStageFlowPathTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimStageFlowPathTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
