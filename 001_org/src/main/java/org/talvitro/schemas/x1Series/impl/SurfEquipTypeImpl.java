/*
 * Holds one enumerated string value bound to the supplied SchemaType. Storage and checking of
 * allowed values are inherited from the XMLBeans enumeration holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.SurfEquipType.
 */
public class SurfEquipTypeImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.SurfEquipType {

    private static final long serialVersionUID = 1L;

    /**
     * Always passes false for the base flag. The protected constructor forwards a chosen value.
     */
    public SurfEquipTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SurfEquipTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
