/*
 * Holds one ShowSpeed value as a string restricted to the schema type's enumeration, with all
 * behaviour inherited from the XMLBeans base holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ShowSpeed;

public class ShowSpeedImpl extends JavaStringEnumerationHolderEx implements ShowSpeed {

    private static final long serialVersionUID = 1L;

    public ShowSpeedImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShowSpeedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
