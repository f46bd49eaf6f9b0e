/*
 * Holds one standard-volume-per-time unit code as a string restricted to the schema enumeration;
 * the matching measure's xgetUom and xsetUom exchange values of this type.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StandardVolumePerTimeUom;

public class StandardVolumePerTimeUomImpl extends JavaStringEnumerationHolderEx implements StandardVolumePerTimeUom {

    private static final long serialVersionUID = 1L;

    public StandardVolumePerTimeUomImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StandardVolumePerTimeUomImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
