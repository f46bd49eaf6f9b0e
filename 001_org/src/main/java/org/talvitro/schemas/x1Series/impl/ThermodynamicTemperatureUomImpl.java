/*
 * Holds one string value that its SchemaType restricts to a unit enumeration. The temperature
 * measure's uom attribute is typed by it, and the XMLBeans enumeration holder supplies the
 * behaviour.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom.
 */
public class ThermodynamicTemperatureUomImpl extends JavaStringEnumerationHolderEx implements org.talvitro.schemas.x1Series.ThermodynamicTemperatureUom {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false for the base flag. The protected constructor forwards a caller's value.
     */
    public ThermodynamicTemperatureUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ThermodynamicTemperatureUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
