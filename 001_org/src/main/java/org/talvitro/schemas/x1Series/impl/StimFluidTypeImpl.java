/*
 * Holds one StimFluidType value as a string restricted to the schema type's enumeration, with
 * storage and checks inherited from the XMLBeans holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StimFluidType;

public class StimFluidTypeImpl extends JavaStringEnumerationHolderEx implements StimFluidType {

    private static final long serialVersionUID = 1L;

    public StimFluidTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimFluidTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
