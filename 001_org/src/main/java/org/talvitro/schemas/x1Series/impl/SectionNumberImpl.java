/*
 * Holds one SectionNumber value as a string in the XMLBeans restricted-string holder, so every
 * behaviour comes from the base class and the schema type supplied at construction.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.talvitro.schemas.x1Series.SectionNumber;

public class SectionNumberImpl extends JavaStringHolderEx implements SectionNumber {

    private static final long serialVersionUID = 1L;

    public SectionNumberImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SectionNumberImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
