/*
 * Holds one ShowFluorescence value as a string that the XMLBeans enumeration holder limits to the
 * values the schema type defines, with no further members.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ShowFluorescence;

public class ShowFluorescenceImpl extends JavaStringEnumerationHolderEx implements ShowFluorescence {

    private static final long serialVersionUID = 1L;

    public ShowFluorescenceImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShowFluorescenceImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
