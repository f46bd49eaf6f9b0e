/*
 * Holds one standard-volume unit code as a string restricted to the schema enumeration, the type
 * the standard volume measure's xml-typed uom accessors use.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StandardVolumeUom;

public class StandardVolumeUomImpl extends JavaStringEnumerationHolderEx implements StandardVolumeUom {

    private static final long serialVersionUID = 1L;

    public StandardVolumeUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StandardVolumeUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
