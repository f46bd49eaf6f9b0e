/*
 * Holds one StimFluidSubtype value as a string restricted to the schema type's enumeration,
 * relying fully on the XMLBeans base holder for storage and checks.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StimFluidSubtype;

public class StimFluidSubtypeImpl extends JavaStringEnumerationHolderEx implements StimFluidSubtype {

    private static final long serialVersionUID = 1L;

    public StimFluidSubtypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimFluidSubtypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
