/*
 * Holds one StimAdditiveType value as a string restricted to the enumeration of the given schema
 * type, with all behaviour inherited from the XMLBeans holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StimAdditiveType;

public class StimAdditiveTypeImpl extends JavaStringEnumerationHolderEx implements StimAdditiveType {

    private static final long serialVersionUID = 1L;

    public StimAdditiveTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimAdditiveTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
