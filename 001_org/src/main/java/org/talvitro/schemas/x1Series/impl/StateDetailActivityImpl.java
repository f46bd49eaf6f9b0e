/*
 * Holds one StateDetailActivity value as a string that the XMLBeans enumeration holder restricts
 * to the schema type's allowed values, adding no members of its own.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StateDetailActivity;

public class StateDetailActivityImpl extends JavaStringEnumerationHolderEx implements StateDetailActivity {

    private static final long serialVersionUID = 1L;

    public StateDetailActivityImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StateDetailActivityImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
