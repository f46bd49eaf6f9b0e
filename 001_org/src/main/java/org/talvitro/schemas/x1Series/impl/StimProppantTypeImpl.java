/*
 * Holds one StimProppantType value as a string that the XMLBeans enumeration holder restricts to
 * the schema type's allowed values, with no members beyond constructors.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StimProppantType;

public class StimProppantTypeImpl extends JavaStringEnumerationHolderEx implements StimProppantType {

    private static final long serialVersionUID = 1L;

    public StimProppantTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimProppantTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
