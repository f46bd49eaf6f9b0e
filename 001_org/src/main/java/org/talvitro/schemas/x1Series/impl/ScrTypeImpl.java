/*
 * Holds one ScrType value as a string that the XMLBeans enumeration holder restricts to the
 * allowed values of the schema type passed in; the class adds no members.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.talvitro.schemas.x1Series.ScrType;

public class ScrTypeImpl extends JavaStringEnumerationHolderEx implements ScrType {

    private static final long serialVersionUID = 1L;

    public ScrTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ScrTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
