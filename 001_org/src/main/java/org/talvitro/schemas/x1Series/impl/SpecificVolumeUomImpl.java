/*
 * Holds one specific-volume unit code as a string limited to the schema enumeration, and is the
 * type that the measure's xml-typed uom accessors pass around.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.SpecificVolumeUom;

public class SpecificVolumeUomImpl extends JavaStringEnumerationHolderEx implements SpecificVolumeUom {

    private static final long serialVersionUID = 1L;

    public SpecificVolumeUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SpecificVolumeUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
