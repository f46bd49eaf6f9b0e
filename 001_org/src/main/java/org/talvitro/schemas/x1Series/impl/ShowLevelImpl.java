/*
 * Holds one ShowLevel value as a string restricted to the enumeration of the schema type given,
 * relying wholly on the XMLBeans base holder.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ShowLevel;

public class ShowLevelImpl extends JavaStringEnumerationHolderEx implements ShowLevel {

    private static final long serialVersionUID = 1L;

    public ShowLevelImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShowLevelImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
