/*
 * Holds one ShowRating value as a string that the XMLBeans enumeration holder checks against the
 * schema type's enumeration; nothing else is added here.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ShowRating;

public class ShowRatingImpl extends JavaStringEnumerationHolderEx implements ShowRating {

    private static final long serialVersionUID = 1L;

    public ShowRatingImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShowRatingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
