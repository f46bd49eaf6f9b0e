/*
 * Holds a public land survey quarter-section value as a plain XML string with no enumeration. Both
 * constructors forward to the XMLBeans string holder, and the public one passes false because the
 * type has no attributes.
 */
package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML publicLandSurveySystemQuarterSection.
 */
public class PublicLandSurveySystemQuarterSectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.talvitro.schemas.x1Series.PublicLandSurveySystemQuarterSection
{
	private static final long serialVersionUID = 1L;
	
    public PublicLandSurveySystemQuarterSectionImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected PublicLandSurveySystemQuarterSectionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
