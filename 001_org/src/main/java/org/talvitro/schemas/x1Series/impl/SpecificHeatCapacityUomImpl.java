/*
 * Holds one heat-capacity unit code as a string restricted to the schema enumeration; the measure
 * holder's xgetUom and xsetUom exchange values of this type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.SpecificHeatCapacityUom;

public class SpecificHeatCapacityUomImpl extends JavaStringEnumerationHolderEx implements SpecificHeatCapacityUom {

    private static final long serialVersionUID = 1L;

    public SpecificHeatCapacityUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpecificHeatCapacityUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
