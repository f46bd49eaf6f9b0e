/*
 * Holds one string value restricted to the unit enumeration of its SchemaType. The uom attribute
 * of the thermal conductivity measure uses this type, and the XMLBeans enumeration holder does the
 * work.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ThermalConductivityUom.
 */
public class ThermalConductivityUomImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ThermalConductivityUom {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the base flag, as the other attribute-free holders here do.
     */
    public ThermalConductivityUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ThermalConductivityUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
