/*
 * Holds one ShortDescriptionString value as text in the XMLBeans restricted-string holder, with
 * any schema facets taken from the sType given to either constructor.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.ShortDescriptionString;

public class ShortDescriptionStringImpl extends JavaStringHolderEx implements ShortDescriptionString {

    private static final long serialVersionUID = 1L;

    public ShortDescriptionStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShortDescriptionStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
