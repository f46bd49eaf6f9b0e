package org.talvitro.schemas.x1Series.impl;

import org.apache.xmlbeans.SchemaType;
import org.talvitro.schemas.x1Series.OpsReportVersion;

/**
 * An XML OpsReportVersion(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.OpsReportVersion.
 */
public class OpsReportVersionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OpsReportVersion
{
    /**
     * Serialization version is pinned so serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public OpsReportVersionImpl(SchemaType sType)
    {
        // The public constructor passes false to the enumeration holder; subclasses choose via the
        // protected one.
        super(sType, false);
    }
    
    protected OpsReportVersionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
