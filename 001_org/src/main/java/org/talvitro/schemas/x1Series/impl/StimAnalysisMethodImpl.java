/*
 * Holds one StimAnalysisMethod value as a string that the XMLBeans enumeration holder limits to
 * the schema type's enumeration; this class defines only constructors.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.StimAnalysisMethod;

public class StimAnalysisMethodImpl extends JavaStringEnumerationHolderEx implements StimAnalysisMethod {

    private static final long serialVersionUID = 1L;

    public StimAnalysisMethodImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StimAnalysisMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
