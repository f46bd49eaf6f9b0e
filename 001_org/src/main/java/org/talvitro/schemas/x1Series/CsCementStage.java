package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML cscementstage(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface CsCementStage extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader; every factory method below passes this handle, so a failure
     * here makes the whole type unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsCementStage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cscementstaged59ftype");
    
    /**
     * Gets the "numStage" element
     */
    short getNumStage();
    
    /**
     * Gets (as xml) the "numStage" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetNumStage();
    
    /**
     * Sets the "numStage" element
     */
    void setNumStage(short numStage);
    
    /**
     * Sets (as xml) the "numStage" element
     */
    void xsetNumStage(org.talvitro.schemas.x1Series.PositiveCount numStage);
    
    /**
     * Gets the "typeStage" element
     */
    java.lang.String getTypeStage();
    
    /**
     * Gets (as xml) the "typeStage" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetTypeStage();
    
    /**
     * Sets the "typeStage" element
     */
    void setTypeStage(java.lang.String typeStage);
    
    /**
     * Sets (as xml) the "typeStage" element
     */
    void xsetTypeStage(org.talvitro.schemas.x1Series.Str32 typeStage);
    
    /**
     * Gets the "dTimMixStart" element
     */
    java.util.Calendar getDTimMixStart();
    
    /**
     * Gets (as xml) the "dTimMixStart" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimMixStart();
    
    /**
     * True if has "dTimMixStart" element
     */
    boolean isSetDTimMixStart();
    
    /**
     * Sets the "dTimMixStart" element
     */
    void setDTimMixStart(java.util.Calendar dTimMixStart);
    
    /**
     * Sets (as xml) the "dTimMixStart" element
     */
    void xsetDTimMixStart(org.talvitro.schemas.x1Series.Timestamp dTimMixStart);
    
    /**
     * Unsets the "dTimMixStart" element
     */
    void unsetDTimMixStart();
    
    /**
     * Gets the "dTimPumpStart" element
     */
    java.util.Calendar getDTimPumpStart();
    
    /**
     * Gets (as xml) the "dTimPumpStart" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimPumpStart();
    
    /**
     * True if has "dTimPumpStart" element
     */
    boolean isSetDTimPumpStart();
    
    /**
     * Sets the "dTimPumpStart" element
     */
    void setDTimPumpStart(java.util.Calendar dTimPumpStart);
    
    /**
     * Sets (as xml) the "dTimPumpStart" element
     */
    void xsetDTimPumpStart(org.talvitro.schemas.x1Series.Timestamp dTimPumpStart);
    
    /**
     * Unsets the "dTimPumpStart" element
     */
    void unsetDTimPumpStart();
    
    /**
     * Gets the "dTimPumpEnd" element
     */
    java.util.Calendar getDTimPumpEnd();
    
    /**
     * Gets (as xml) the "dTimPumpEnd" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimPumpEnd();
    
    /**
     * True if has "dTimPumpEnd" element
     */
    boolean isSetDTimPumpEnd();
    
    /**
     * Sets the "dTimPumpEnd" element
     */
    void setDTimPumpEnd(java.util.Calendar dTimPumpEnd);
    
    /**
     * Sets (as xml) the "dTimPumpEnd" element
     */
    void xsetDTimPumpEnd(org.talvitro.schemas.x1Series.Timestamp dTimPumpEnd);
    
    /**
     * Unsets the "dTimPumpEnd" element
     */
    void unsetDTimPumpEnd();
    
    /**
     * Gets the "dTimDisplaceStart" element
     */
    java.util.Calendar getDTimDisplaceStart();
    
    /**
     * Gets (as xml) the "dTimDisplaceStart" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimDisplaceStart();
    
    /**
     * True if has "dTimDisplaceStart" element
     */
    boolean isSetDTimDisplaceStart();
    
    /**
     * Sets the "dTimDisplaceStart" element
     */
    void setDTimDisplaceStart(java.util.Calendar dTimDisplaceStart);
    
    /**
     * Sets (as xml) the "dTimDisplaceStart" element
     */
    void xsetDTimDisplaceStart(org.talvitro.schemas.x1Series.Timestamp dTimDisplaceStart);
    
    /**
     * Unsets the "dTimDisplaceStart" element
     */
    void unsetDTimDisplaceStart();
    
    /**
     * Gets the "mdTop" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdTop();
    
    /**
     * True if has "mdTop" element
     */
    boolean isSetMdTop();
    
    /**
     * Sets the "mdTop" element
     */
    void setMdTop(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdTop);
    
    /**
     * Appends and returns a new empty "mdTop" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdTop();
    
    /**
     * Unsets the "mdTop" element
     */
    void unsetMdTop();
    
    /**
     * Gets the "mdBottom" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBottom();
    
    /**
     * True if has "mdBottom" element
     */
    boolean isSetMdBottom();
    
    /**
     * Sets the "mdBottom" element
     */
    void setMdBottom(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBottom);
    
    /**
     * Appends and returns a new empty "mdBottom" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBottom();
    
    /**
     * Unsets the "mdBottom" element
     */
    void unsetMdBottom();
    
    /**
     * Gets the "volExcess" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolExcess();
    
    /**
     * True if has "volExcess" element
     */
    boolean isSetVolExcess();
    
    /**
     * Sets the "volExcess" element
     */
    void setVolExcess(org.talvitro.schemas.x1Series.VolumeMeasure volExcess);
    
    /**
     * Appends and returns a new empty "volExcess" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolExcess();
    
    /**
     * Unsets the "volExcess" element
     */
    void unsetVolExcess();
    
    /**
     * Gets the "flowrateDisplaceAv" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateDisplaceAv();
    
    /**
     * True if has "flowrateDisplaceAv" element
     */
    boolean isSetFlowrateDisplaceAv();
    
    /**
     * Sets the "flowrateDisplaceAv" element
     */
    void setFlowrateDisplaceAv(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateDisplaceAv);
    
    /**
     * Appends and returns a new empty "flowrateDisplaceAv" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateDisplaceAv();
    
    /**
     * Unsets the "flowrateDisplaceAv" element
     */
    void unsetFlowrateDisplaceAv();
    
    /**
     * Gets the "flowrateDisplaceMx" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateDisplaceMx();
    
    /**
     * True if has "flowrateDisplaceMx" element
     */
    boolean isSetFlowrateDisplaceMx();
    
    /**
     * Sets the "flowrateDisplaceMx" element
     */
    void setFlowrateDisplaceMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateDisplaceMx);
    
    /**
     * Appends and returns a new empty "flowrateDisplaceMx" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateDisplaceMx();
    
    /**
     * Unsets the "flowrateDisplaceMx" element
     */
    void unsetFlowrateDisplaceMx();
    
    /**
     * Gets the "presDisplace" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresDisplace();
    
    /**
     * True if has "presDisplace" element
     */
    boolean isSetPresDisplace();
    
    /**
     * Sets the "presDisplace" element
     */
    void setPresDisplace(org.talvitro.schemas.x1Series.PressureMeasure presDisplace);
    
    /**
     * Appends and returns a new empty "presDisplace" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresDisplace();
    
    /**
     * Unsets the "presDisplace" element
     */
    void unsetPresDisplace();
    
    /**
     * Gets the "volReturns" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolReturns();
    
    /**
     * True if has "volReturns" element
     */
    boolean isSetVolReturns();
    
    /**
     * Sets the "volReturns" element
     */
    void setVolReturns(org.talvitro.schemas.x1Series.VolumeMeasure volReturns);
    
    /**
     * Appends and returns a new empty "volReturns" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolReturns();
    
    /**
     * Unsets the "volReturns" element
     */
    void unsetVolReturns();
    
    /**
     * Gets the "eTimMudCirculation" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getETimMudCirculation();
    
    /**
     * True if has "eTimMudCirculation" element
     */
    boolean isSetETimMudCirculation();
    
    /**
     * Sets the "eTimMudCirculation" element
     */
    void setETimMudCirculation(org.talvitro.schemas.x1Series.TimeMeasure eTimMudCirculation);
    
    /**
     * Appends and returns a new empty "eTimMudCirculation" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewETimMudCirculation();
    
    /**
     * Unsets the "eTimMudCirculation" element
     */
    void unsetETimMudCirculation();
    
    /**
     * Gets the "flowrateMudCirc" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateMudCirc();
    
    /**
     * True if has "flowrateMudCirc" element
     */
    boolean isSetFlowrateMudCirc();
    
    /**
     * Sets the "flowrateMudCirc" element
     */
    void setFlowrateMudCirc(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateMudCirc);
    
    /**
     * Appends and returns a new empty "flowrateMudCirc" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateMudCirc();
    
    /**
     * Unsets the "flowrateMudCirc" element
     */
    void unsetFlowrateMudCirc();
    
    /**
     * Gets the "presMudCirc" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresMudCirc();
    
    /**
     * True if has "presMudCirc" element
     */
    boolean isSetPresMudCirc();
    
    /**
     * Sets the "presMudCirc" element
     */
    void setPresMudCirc(org.talvitro.schemas.x1Series.PressureMeasure presMudCirc);
    
    /**
     * Appends and returns a new empty "presMudCirc" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresMudCirc();
    
    /**
     * Unsets the "presMudCirc" element
     */
    void unsetPresMudCirc();
    
    /**
     * Gets the "flowrateEnd" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateEnd();
    
    /**
     * True if has "flowrateEnd" element
     */
    boolean isSetFlowrateEnd();
    
    /**
     * Sets the "flowrateEnd" element
     */
    void setFlowrateEnd(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateEnd);
    
    /**
     * Appends and returns a new empty "flowrateEnd" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateEnd();
    
    /**
     * Unsets the "flowrateEnd" element
     */
    void unsetFlowrateEnd();
    
    /**
     * Gets the "cementingFluid" element
     */
    org.talvitro.schemas.x1Series.CsCementingFluid getCementingFluid();
    
    /**
     * True if has "cementingFluid" element
     */
    boolean isSetCementingFluid();
    
    /**
     * Sets the "cementingFluid" element
     */
    void setCementingFluid(org.talvitro.schemas.x1Series.CsCementingFluid cementingFluid);
    
    /**
     * Appends and returns a new empty "cementingFluid" element
     */
    org.talvitro.schemas.x1Series.CsCementingFluid addNewCementingFluid();
    
    /**
     * Unsets the "cementingFluid" element
     */
    void unsetCementingFluid();
    
    /**
     * Gets the "afterFlowAnn" element
     */
    boolean getAfterFlowAnn();
    
    /**
     * Gets (as xml) the "afterFlowAnn" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetAfterFlowAnn();
    
    /**
     * True if has "afterFlowAnn" element
     */
    boolean isSetAfterFlowAnn();
    
    /**
     * Sets the "afterFlowAnn" element
     */
    void setAfterFlowAnn(boolean afterFlowAnn);
    
    /**
     * Sets (as xml) the "afterFlowAnn" element
     */
    void xsetAfterFlowAnn(org.talvitro.schemas.x1Series.LogicalBoolean afterFlowAnn);
    
    /**
     * Unsets the "afterFlowAnn" element
     */
    void unsetAfterFlowAnn();
    
    /**
     * Gets the "squeezeObj" element
     */
    java.lang.String getSqueezeObj();
    
    /**
     * Gets (as xml) the "squeezeObj" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetSqueezeObj();
    
    /**
     * True if has "squeezeObj" element
     */
    boolean isSetSqueezeObj();
    
    /**
     * Sets the "squeezeObj" element
     */
    void setSqueezeObj(java.lang.String squeezeObj);
    
    /**
     * Sets (as xml) the "squeezeObj" element
     */
    void xsetSqueezeObj(org.talvitro.schemas.x1Series.Str32 squeezeObj);
    
    /**
     * Unsets the "squeezeObj" element
     */
    void unsetSqueezeObj();
    
    /**
     * Gets the "squeezeObtained" element
     */
    boolean getSqueezeObtained();
    
    /**
     * Gets (as xml) the "squeezeObtained" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetSqueezeObtained();
    
    /**
     * True if has "squeezeObtained" element
     */
    boolean isSetSqueezeObtained();
    
    /**
     * Sets the "squeezeObtained" element
     */
    void setSqueezeObtained(boolean squeezeObtained);
    
    /**
     * Sets (as xml) the "squeezeObtained" element
     */
    void xsetSqueezeObtained(org.talvitro.schemas.x1Series.LogicalBoolean squeezeObtained);
    
    /**
     * Unsets the "squeezeObtained" element
     */
    void unsetSqueezeObtained();
    
    /**
     * Gets the "mdString" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdString();
    
    /**
     * True if has "mdString" element
     */
    boolean isSetMdString();
    
    /**
     * Sets the "mdString" element
     */
    void setMdString(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdString);
    
    /**
     * Appends and returns a new empty "mdString" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdString();
    
    /**
     * Unsets the "mdString" element
     */
    void unsetMdString();
    
    /**
     * Gets the "mdTool" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdTool();
    
    /**
     * True if has "mdTool" element
     */
    boolean isSetMdTool();
    
    /**
     * Sets the "mdTool" element
     */
    void setMdTool(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdTool);
    
    /**
     * Appends and returns a new empty "mdTool" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdTool();
    
    /**
     * Unsets the "mdTool" element
     */
    void unsetMdTool();
    
    /**
     * Gets the "mdCoilTbg" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdCoilTbg();
    
    /**
     * True if has "mdCoilTbg" element
     */
    boolean isSetMdCoilTbg();
    
    /**
     * Sets the "mdCoilTbg" element
     */
    void setMdCoilTbg(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdCoilTbg);
    
    /**
     * Appends and returns a new empty "mdCoilTbg" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdCoilTbg();
    
    /**
     * Unsets the "mdCoilTbg" element
     */
    void unsetMdCoilTbg();
    
    /**
     * Gets the "volCsgIn" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolCsgIn();
    
    /**
     * True if has "volCsgIn" element
     */
    boolean isSetVolCsgIn();
    
    /**
     * Sets the "volCsgIn" element
     */
    void setVolCsgIn(org.talvitro.schemas.x1Series.VolumeMeasure volCsgIn);
    
    /**
     * Appends and returns a new empty "volCsgIn" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolCsgIn();
    
    /**
     * Unsets the "volCsgIn" element
     */
    void unsetVolCsgIn();
    
    /**
     * Gets the "volCsgOut" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolCsgOut();
    
    /**
     * True if has "volCsgOut" element
     */
    boolean isSetVolCsgOut();
    
    /**
     * Sets the "volCsgOut" element
     */
    void setVolCsgOut(org.talvitro.schemas.x1Series.VolumeMeasure volCsgOut);
    
    /**
     * Appends and returns a new empty "volCsgOut" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolCsgOut();
    
    /**
     * Unsets the "volCsgOut" element
     */
    void unsetVolCsgOut();
    
    /**
     * Gets the "tailPipeUsed" element
     */
    boolean getTailPipeUsed();
    
    /**
     * Gets (as xml) the "tailPipeUsed" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetTailPipeUsed();
    
    /**
     * True if has "tailPipeUsed" element
     */
    boolean isSetTailPipeUsed();
    
    /**
     * Sets the "tailPipeUsed" element
     */
    void setTailPipeUsed(boolean tailPipeUsed);
    
    /**
     * Sets (as xml) the "tailPipeUsed" element
     */
    void xsetTailPipeUsed(org.talvitro.schemas.x1Series.LogicalBoolean tailPipeUsed);
    
    /**
     * Unsets the "tailPipeUsed" element
     */
    void unsetTailPipeUsed();
    
    /**
     * Gets the "diaTailPipe" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDiaTailPipe();
    
    /**
     * True if has "diaTailPipe" element
     */
    boolean isSetDiaTailPipe();
    
    /**
     * Sets the "diaTailPipe" element
     */
    void setDiaTailPipe(org.talvitro.schemas.x1Series.LengthMeasure diaTailPipe);
    
    /**
     * Appends and returns a new empty "diaTailPipe" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDiaTailPipe();
    
    /**
     * Unsets the "diaTailPipe" element
     */
    void unsetDiaTailPipe();
    
    /**
     * Gets the "tailPipePerf" element
     */
    boolean getTailPipePerf();
    
    /**
     * Gets (as xml) the "tailPipePerf" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetTailPipePerf();
    
    /**
     * True if has "tailPipePerf" element
     */
    boolean isSetTailPipePerf();
    
    /**
     * Sets the "tailPipePerf" element
     */
    void setTailPipePerf(boolean tailPipePerf);
    
    /**
     * Sets (as xml) the "tailPipePerf" element
     */
    void xsetTailPipePerf(org.talvitro.schemas.x1Series.LogicalBoolean tailPipePerf);
    
    /**
     * Unsets the "tailPipePerf" element
     */
    void unsetTailPipePerf();
    
    /**
     * Gets the "presTbgStart" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresTbgStart();
    
    /**
     * True if has "presTbgStart" element
     */
    boolean isSetPresTbgStart();
    
    /**
     * Sets the "presTbgStart" element
     */
    void setPresTbgStart(org.talvitro.schemas.x1Series.PressureMeasure presTbgStart);
    
    /**
     * Appends and returns a new empty "presTbgStart" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresTbgStart();
    
    /**
     * Unsets the "presTbgStart" element
     */
    void unsetPresTbgStart();
    
    /**
     * Gets the "presTbgEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresTbgEnd();
    
    /**
     * True if has "presTbgEnd" element
     */
    boolean isSetPresTbgEnd();
    
    /**
     * Sets the "presTbgEnd" element
     */
    void setPresTbgEnd(org.talvitro.schemas.x1Series.PressureMeasure presTbgEnd);
    
    /**
     * Appends and returns a new empty "presTbgEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresTbgEnd();
    
    /**
     * Unsets the "presTbgEnd" element
     */
    void unsetPresTbgEnd();
    
    /**
     * Gets the "presCsgStart" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresCsgStart();
    
    /**
     * True if has "presCsgStart" element
     */
    boolean isSetPresCsgStart();
    
    /**
     * Sets the "presCsgStart" element
     */
    void setPresCsgStart(org.talvitro.schemas.x1Series.PressureMeasure presCsgStart);
    
    /**
     * Appends and returns a new empty "presCsgStart" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresCsgStart();
    
    /**
     * Unsets the "presCsgStart" element
     */
    void unsetPresCsgStart();
    
    /**
     * Gets the "presCsgEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresCsgEnd();
    
    /**
     * True if has "presCsgEnd" element
     */
    boolean isSetPresCsgEnd();
    
    /**
     * Sets the "presCsgEnd" element
     */
    void setPresCsgEnd(org.talvitro.schemas.x1Series.PressureMeasure presCsgEnd);
    
    /**
     * Appends and returns a new empty "presCsgEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresCsgEnd();
    
    /**
     * Unsets the "presCsgEnd" element
     */
    void unsetPresCsgEnd();
    
    /**
     * Gets the "presBackPressure" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresBackPressure();
    
    /**
     * True if has "presBackPressure" element
     */
    boolean isSetPresBackPressure();
    
    /**
     * Sets the "presBackPressure" element
     */
    void setPresBackPressure(org.talvitro.schemas.x1Series.PressureMeasure presBackPressure);
    
    /**
     * Appends and returns a new empty "presBackPressure" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresBackPressure();
    
    /**
     * Unsets the "presBackPressure" element
     */
    void unsetPresBackPressure();
    
    /**
     * Gets the "presCoilTbgStart" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresCoilTbgStart();
    
    /**
     * True if has "presCoilTbgStart" element
     */
    boolean isSetPresCoilTbgStart();
    
    /**
     * Sets the "presCoilTbgStart" element
     */
    void setPresCoilTbgStart(org.talvitro.schemas.x1Series.PressureMeasure presCoilTbgStart);
    
    /**
     * Appends and returns a new empty "presCoilTbgStart" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresCoilTbgStart();
    
    /**
     * Unsets the "presCoilTbgStart" element
     */
    void unsetPresCoilTbgStart();
    
    /**
     * Gets the "presCoilTbgEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresCoilTbgEnd();
    
    /**
     * True if has "presCoilTbgEnd" element
     */
    boolean isSetPresCoilTbgEnd();
    
    /**
     * Sets the "presCoilTbgEnd" element
     */
    void setPresCoilTbgEnd(org.talvitro.schemas.x1Series.PressureMeasure presCoilTbgEnd);
    
    /**
     * Appends and returns a new empty "presCoilTbgEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresCoilTbgEnd();
    
    /**
     * Unsets the "presCoilTbgEnd" element
     */
    void unsetPresCoilTbgEnd();
    
    /**
     * Gets the "presBreakDown" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresBreakDown();
    
    /**
     * True if has "presBreakDown" element
     */
    boolean isSetPresBreakDown();
    
    /**
     * Sets the "presBreakDown" element
     */
    void setPresBreakDown(org.talvitro.schemas.x1Series.PressureMeasure presBreakDown);
    
    /**
     * Appends and returns a new empty "presBreakDown" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresBreakDown();
    
    /**
     * Unsets the "presBreakDown" element
     */
    void unsetPresBreakDown();
    
    /**
     * Gets the "flowrateBreakDown" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateBreakDown();
    
    /**
     * True if has "flowrateBreakDown" element
     */
    boolean isSetFlowrateBreakDown();
    
    /**
     * Sets the "flowrateBreakDown" element
     */
    void setFlowrateBreakDown(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateBreakDown);
    
    /**
     * Appends and returns a new empty "flowrateBreakDown" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateBreakDown();
    
    /**
     * Unsets the "flowrateBreakDown" element
     */
    void unsetFlowrateBreakDown();
    
    /**
     * Gets the "presSqueezeAv" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresSqueezeAv();
    
    /**
     * True if has "presSqueezeAv" element
     */
    boolean isSetPresSqueezeAv();
    
    /**
     * Sets the "presSqueezeAv" element
     */
    void setPresSqueezeAv(org.talvitro.schemas.x1Series.PressureMeasure presSqueezeAv);
    
    /**
     * Appends and returns a new empty "presSqueezeAv" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresSqueezeAv();
    
    /**
     * Unsets the "presSqueezeAv" element
     */
    void unsetPresSqueezeAv();
    
    /**
     * Gets the "presSqueezeEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresSqueezeEnd();
    
    /**
     * True if has "presSqueezeEnd" element
     */
    boolean isSetPresSqueezeEnd();
    
    /**
     * Sets the "presSqueezeEnd" element
     */
    void setPresSqueezeEnd(org.talvitro.schemas.x1Series.PressureMeasure presSqueezeEnd);
    
    /**
     * Appends and returns a new empty "presSqueezeEnd" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresSqueezeEnd();
    
    /**
     * Unsets the "presSqueezeEnd" element
     */
    void unsetPresSqueezeEnd();
    
    /**
     * Gets the "presSqueezeHeld" element
     */
    boolean getPresSqueezeHeld();
    
    /**
     * Gets (as xml) the "presSqueezeHeld" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetPresSqueezeHeld();
    
    /**
     * True if has "presSqueezeHeld" element
     */
    boolean isSetPresSqueezeHeld();
    
    /**
     * Sets the "presSqueezeHeld" element
     */
    void setPresSqueezeHeld(boolean presSqueezeHeld);
    
    /**
     * Sets (as xml) the "presSqueezeHeld" element
     */
    void xsetPresSqueezeHeld(org.talvitro.schemas.x1Series.LogicalBoolean presSqueezeHeld);
    
    /**
     * Unsets the "presSqueezeHeld" element
     */
    void unsetPresSqueezeHeld();
    
    /**
     * Gets the "presSqueeze" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresSqueeze();
    
    /**
     * True if has "presSqueeze" element
     */
    boolean isSetPresSqueeze();
    
    /**
     * Sets the "presSqueeze" element
     */
    void setPresSqueeze(org.talvitro.schemas.x1Series.PressureMeasure presSqueeze);
    
    /**
     * Appends and returns a new empty "presSqueeze" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresSqueeze();
    
    /**
     * Unsets the "presSqueeze" element
     */
    void unsetPresSqueeze();
    
    /**
     * Gets the "eTimPresHeld" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getETimPresHeld();
    
    /**
     * True if has "eTimPresHeld" element
     */
    boolean isSetETimPresHeld();
    
    /**
     * Sets the "eTimPresHeld" element
     */
    void setETimPresHeld(org.talvitro.schemas.x1Series.TimeMeasure eTimPresHeld);
    
    /**
     * Appends and returns a new empty "eTimPresHeld" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewETimPresHeld();
    
    /**
     * Unsets the "eTimPresHeld" element
     */
    void unsetETimPresHeld();
    
    /**
     * Gets the "flowrateSqueezeAv" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateSqueezeAv();
    
    /**
     * True if has "flowrateSqueezeAv" element
     */
    boolean isSetFlowrateSqueezeAv();
    
    /**
     * Sets the "flowrateSqueezeAv" element
     */
    void setFlowrateSqueezeAv(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateSqueezeAv);
    
    /**
     * Appends and returns a new empty "flowrateSqueezeAv" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateSqueezeAv();
    
    /**
     * Unsets the "flowrateSqueezeAv" element
     */
    void unsetFlowrateSqueezeAv();
    
    /**
     * Gets the "flowrateSqueezeMx" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateSqueezeMx();
    
    /**
     * True if has "flowrateSqueezeMx" element
     */
    boolean isSetFlowrateSqueezeMx();
    
    /**
     * Sets the "flowrateSqueezeMx" element
     */
    void setFlowrateSqueezeMx(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateSqueezeMx);
    
    /**
     * Appends and returns a new empty "flowrateSqueezeMx" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateSqueezeMx();
    
    /**
     * Unsets the "flowrateSqueezeMx" element
     */
    void unsetFlowrateSqueezeMx();
    
    /**
     * Gets the "flowratePumpStart" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowratePumpStart();
    
    /**
     * True if has "flowratePumpStart" element
     */
    boolean isSetFlowratePumpStart();
    
    /**
     * Sets the "flowratePumpStart" element
     */
    void setFlowratePumpStart(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowratePumpStart);
    
    /**
     * Appends and returns a new empty "flowratePumpStart" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowratePumpStart();
    
    /**
     * Unsets the "flowratePumpStart" element
     */
    void unsetFlowratePumpStart();
    
    /**
     * Gets the "flowratePumpEnd" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowratePumpEnd();
    
    /**
     * True if has "flowratePumpEnd" element
     */
    boolean isSetFlowratePumpEnd();
    
    /**
     * Sets the "flowratePumpEnd" element
     */
    void setFlowratePumpEnd(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowratePumpEnd);
    
    /**
     * Appends and returns a new empty "flowratePumpEnd" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowratePumpEnd();
    
    /**
     * Unsets the "flowratePumpEnd" element
     */
    void unsetFlowratePumpEnd();
    
    /**
     * Gets the "pillBelowPlug" element
     */
    boolean getPillBelowPlug();
    
    /**
     * Gets (as xml) the "pillBelowPlug" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetPillBelowPlug();
    
    /**
     * True if has "pillBelowPlug" element
     */
    boolean isSetPillBelowPlug();
    
    /**
     * Sets the "pillBelowPlug" element
     */
    void setPillBelowPlug(boolean pillBelowPlug);
    
    /**
     * Sets (as xml) the "pillBelowPlug" element
     */
    void xsetPillBelowPlug(org.talvitro.schemas.x1Series.LogicalBoolean pillBelowPlug);
    
    /**
     * Unsets the "pillBelowPlug" element
     */
    void unsetPillBelowPlug();
    
    /**
     * Gets the "plugCatcher" element
     */
    boolean getPlugCatcher();
    
    /**
     * Gets (as xml) the "plugCatcher" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetPlugCatcher();
    
    /**
     * True if has "plugCatcher" element
     */
    boolean isSetPlugCatcher();
    
    /**
     * Sets the "plugCatcher" element
     */
    void setPlugCatcher(boolean plugCatcher);
    
    /**
     * Sets (as xml) the "plugCatcher" element
     */
    void xsetPlugCatcher(org.talvitro.schemas.x1Series.LogicalBoolean plugCatcher);
    
    /**
     * Unsets the "plugCatcher" element
     */
    void unsetPlugCatcher();
    
    /**
     * Gets the "mdCircOut" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdCircOut();
    
    /**
     * True if has "mdCircOut" element
     */
    boolean isSetMdCircOut();
    
    /**
     * Sets the "mdCircOut" element
     */
    void setMdCircOut(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdCircOut);
    
    /**
     * Appends and returns a new empty "mdCircOut" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdCircOut();
    
    /**
     * Unsets the "mdCircOut" element
     */
    void unsetMdCircOut();
    
    /**
     * Gets the "volCircPrior" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolCircPrior();
    
    /**
     * True if has "volCircPrior" element
     */
    boolean isSetVolCircPrior();
    
    /**
     * Sets the "volCircPrior" element
     */
    void setVolCircPrior(org.talvitro.schemas.x1Series.VolumeMeasure volCircPrior);
    
    /**
     * Appends and returns a new empty "volCircPrior" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolCircPrior();
    
    /**
     * Unsets the "volCircPrior" element
     */
    void unsetVolCircPrior();
    
    /**
     * Gets the "typeOriginalMud" element
     */
    java.lang.String getTypeOriginalMud();
    
    /**
     * Gets (as xml) the "typeOriginalMud" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetTypeOriginalMud();
    
    /**
     * True if has "typeOriginalMud" element
     */
    boolean isSetTypeOriginalMud();
    
    /**
     * Sets the "typeOriginalMud" element
     */
    void setTypeOriginalMud(java.lang.String typeOriginalMud);
    
    /**
     * Sets (as xml) the "typeOriginalMud" element
     */
    void xsetTypeOriginalMud(org.talvitro.schemas.x1Series.Str32 typeOriginalMud);
    
    /**
     * Unsets the "typeOriginalMud" element
     */
    void unsetTypeOriginalMud();
    
    /**
     * Gets the "wtMud" element
     */
    org.talvitro.schemas.x1Series.DensityMeasure getWtMud();
    
    /**
     * True if has "wtMud" element
     */
    boolean isSetWtMud();
    
    /**
     * Sets the "wtMud" element
     */
    void setWtMud(org.talvitro.schemas.x1Series.DensityMeasure wtMud);
    
    /**
     * Appends and returns a new empty "wtMud" element
     */
    org.talvitro.schemas.x1Series.DensityMeasure addNewWtMud();
    
    /**
     * Unsets the "wtMud" element
     */
    void unsetWtMud();
    
    /**
     * Gets the "visFunnelMud" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getVisFunnelMud();
    
    /**
     * True if has "visFunnelMud" element
     */
    boolean isSetVisFunnelMud();
    
    /**
     * Sets the "visFunnelMud" element
     */
    void setVisFunnelMud(org.talvitro.schemas.x1Series.TimeMeasure visFunnelMud);
    
    /**
     * Appends and returns a new empty "visFunnelMud" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewVisFunnelMud();
    
    /**
     * Unsets the "visFunnelMud" element
     */
    void unsetVisFunnelMud();
    
    /**
     * Gets the "pvMud" element
     */
    org.talvitro.schemas.x1Series.DynamicViscosityMeasure getPvMud();
    
    /**
     * True if has "pvMud" element
     */
    boolean isSetPvMud();
    
    /**
     * Sets the "pvMud" element
     */
    void setPvMud(org.talvitro.schemas.x1Series.DynamicViscosityMeasure pvMud);
    
    /**
     * Appends and returns a new empty "pvMud" element
     */
    org.talvitro.schemas.x1Series.DynamicViscosityMeasure addNewPvMud();
    
    /**
     * Unsets the "pvMud" element
     */
    void unsetPvMud();
    
    /**
     * Gets the "ypMud" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getYpMud();
    
    /**
     * True if has "ypMud" element
     */
    boolean isSetYpMud();
    
    /**
     * Sets the "ypMud" element
     */
    void setYpMud(org.talvitro.schemas.x1Series.PressureMeasure ypMud);
    
    /**
     * Appends and returns a new empty "ypMud" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewYpMud();
    
    /**
     * Unsets the "ypMud" element
     */
    void unsetYpMud();
    
    /**
     * Gets the "gel10Sec" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getGel10Sec();
    
    /**
     * True if has "gel10Sec" element
     */
    boolean isSetGel10Sec();
    
    /**
     * Sets the "gel10Sec" element
     */
    void setGel10Sec(org.talvitro.schemas.x1Series.PressureMeasure gel10Sec);
    
    /**
     * Appends and returns a new empty "gel10Sec" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewGel10Sec();
    
    /**
     * Unsets the "gel10Sec" element
     */
    void unsetGel10Sec();
    
    /**
     * Gets the "gel10Min" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getGel10Min();
    
    /**
     * True if has "gel10Min" element
     */
    boolean isSetGel10Min();
    
    /**
     * Sets the "gel10Min" element
     */
    void setGel10Min(org.talvitro.schemas.x1Series.PressureMeasure gel10Min);
    
    /**
     * Appends and returns a new empty "gel10Min" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewGel10Min();
    
    /**
     * Unsets the "gel10Min" element
     */
    void unsetGel10Min();
    
    /**
     * Gets the "tempBHCT" element
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure getTempBHCT();
    
    /**
     * True if has "tempBHCT" element
     */
    boolean isSetTempBHCT();
    
    /**
     * Sets the "tempBHCT" element
     */
    void setTempBHCT(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure tempBHCT);
    
    /**
     * Appends and returns a new empty "tempBHCT" element
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure addNewTempBHCT();
    
    /**
     * Unsets the "tempBHCT" element
     */
    void unsetTempBHCT();
    
    /**
     * Gets the "tempBHST" element
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure getTempBHST();
    
    /**
     * True if has "tempBHST" element
     */
    boolean isSetTempBHST();
    
    /**
     * Sets the "tempBHST" element
     */
    void setTempBHST(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure tempBHST);
    
    /**
     * Appends and returns a new empty "tempBHST" element
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure addNewTempBHST();
    
    /**
     * Unsets the "tempBHST" element
     */
    void unsetTempBHST();
    
    /**
     * Gets the "volExcessMethod" element
     */
    java.lang.String getVolExcessMethod();
    
    /**
     * Gets (as xml) the "volExcessMethod" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetVolExcessMethod();
    
    /**
     * True if has "volExcessMethod" element
     */
    boolean isSetVolExcessMethod();
    
    /**
     * Sets the "volExcessMethod" element
     */
    void setVolExcessMethod(java.lang.String volExcessMethod);
    
    /**
     * Sets (as xml) the "volExcessMethod" element
     */
    void xsetVolExcessMethod(org.talvitro.schemas.x1Series.Str32 volExcessMethod);
    
    /**
     * Unsets the "volExcessMethod" element
     */
    void unsetVolExcessMethod();
    
    /**
     * Gets the "mixMethod" element
     */
    java.lang.String getMixMethod();
    
    /**
     * Gets (as xml) the "mixMethod" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetMixMethod();
    
    /**
     * True if has "mixMethod" element
     */
    boolean isSetMixMethod();
    
    /**
     * Sets the "mixMethod" element
     */
    void setMixMethod(java.lang.String mixMethod);
    
    /**
     * Sets (as xml) the "mixMethod" element
     */
    void xsetMixMethod(org.talvitro.schemas.x1Series.Str32 mixMethod);
    
    /**
     * Unsets the "mixMethod" element
     */
    void unsetMixMethod();
    
    /**
     * Gets the "densMeasBy" element
     */
    java.lang.String getDensMeasBy();
    
    /**
     * Gets (as xml) the "densMeasBy" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetDensMeasBy();
    
    /**
     * True if has "densMeasBy" element
     */
    boolean isSetDensMeasBy();
    
    /**
     * Sets the "densMeasBy" element
     */
    void setDensMeasBy(java.lang.String densMeasBy);
    
    /**
     * Sets (as xml) the "densMeasBy" element
     */
    void xsetDensMeasBy(org.talvitro.schemas.x1Series.Str32 densMeasBy);
    
    /**
     * Unsets the "densMeasBy" element
     */
    void unsetDensMeasBy();
    
    /**
     * Gets the "annFlowAfter" element
     */
    boolean getAnnFlowAfter();
    
    /**
     * Gets (as xml) the "annFlowAfter" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetAnnFlowAfter();
    
    /**
     * True if has "annFlowAfter" element
     */
    boolean isSetAnnFlowAfter();
    
    /**
     * Sets the "annFlowAfter" element
     */
    void setAnnFlowAfter(boolean annFlowAfter);
    
    /**
     * Sets (as xml) the "annFlowAfter" element
     */
    void xsetAnnFlowAfter(org.talvitro.schemas.x1Series.LogicalBoolean annFlowAfter);
    
    /**
     * Unsets the "annFlowAfter" element
     */
    void unsetAnnFlowAfter();
    
    /**
     * Gets the "topPlug" element
     */
    boolean getTopPlug();
    
    /**
     * Gets (as xml) the "topPlug" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetTopPlug();
    
    /**
     * True if has "topPlug" element
     */
    boolean isSetTopPlug();
    
    /**
     * Sets the "topPlug" element
     */
    void setTopPlug(boolean topPlug);
    
    /**
     * Sets (as xml) the "topPlug" element
     */
    void xsetTopPlug(org.talvitro.schemas.x1Series.LogicalBoolean topPlug);
    
    /**
     * Unsets the "topPlug" element
     */
    void unsetTopPlug();
    
    /**
     * Gets the "botPlug" element
     */
    boolean getBotPlug();
    
    /**
     * Gets (as xml) the "botPlug" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetBotPlug();
    
    /**
     * True if has "botPlug" element
     */
    boolean isSetBotPlug();
    
    /**
     * Sets the "botPlug" element
     */
    void setBotPlug(boolean botPlug);
    
    /**
     * Sets (as xml) the "botPlug" element
     */
    void xsetBotPlug(org.talvitro.schemas.x1Series.LogicalBoolean botPlug);
    
    /**
     * Unsets the "botPlug" element
     */
    void unsetBotPlug();
    
    /**
     * Gets the "botPlugNumber" element
     */
    short getBotPlugNumber();
    
    /**
     * Gets (as xml) the "botPlugNumber" element
     */
    org.talvitro.schemas.x1Series.NonNegativeCount xgetBotPlugNumber();
    
    /**
     * True if has "botPlugNumber" element
     */
    boolean isSetBotPlugNumber();
    
    /**
     * Sets the "botPlugNumber" element
     */
    void setBotPlugNumber(short botPlugNumber);
    
    /**
     * Sets (as xml) the "botPlugNumber" element
     */
    void xsetBotPlugNumber(org.talvitro.schemas.x1Series.NonNegativeCount botPlugNumber);
    
    /**
     * Unsets the "botPlugNumber" element
     */
    void unsetBotPlugNumber();
    
    /**
     * Gets the "plugBumped" element
     */
    boolean getPlugBumped();
    
    /**
     * Gets (as xml) the "plugBumped" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetPlugBumped();
    
    /**
     * True if has "plugBumped" element
     */
    boolean isSetPlugBumped();
    
    /**
     * Sets the "plugBumped" element
     */
    void setPlugBumped(boolean plugBumped);
    
    /**
     * Sets (as xml) the "plugBumped" element
     */
    void xsetPlugBumped(org.talvitro.schemas.x1Series.LogicalBoolean plugBumped);
    
    /**
     * Unsets the "plugBumped" element
     */
    void unsetPlugBumped();
    
    /**
     * Gets the "presPriorBump" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresPriorBump();
    
    /**
     * True if has "presPriorBump" element
     */
    boolean isSetPresPriorBump();
    
    /**
     * Sets the "presPriorBump" element
     */
    void setPresPriorBump(org.talvitro.schemas.x1Series.PressureMeasure presPriorBump);
    
    /**
     * Appends and returns a new empty "presPriorBump" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresPriorBump();
    
    /**
     * Unsets the "presPriorBump" element
     */
    void unsetPresPriorBump();
    
    /**
     * Gets the "presBump" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresBump();
    
    /**
     * True if has "presBump" element
     */
    boolean isSetPresBump();
    
    /**
     * Sets the "presBump" element
     */
    void setPresBump(org.talvitro.schemas.x1Series.PressureMeasure presBump);
    
    /**
     * Appends and returns a new empty "presBump" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresBump();
    
    /**
     * Unsets the "presBump" element
     */
    void unsetPresBump();
    
    /**
     * Gets the "presHeld" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresHeld();
    
    /**
     * True if has "presHeld" element
     */
    boolean isSetPresHeld();
    
    /**
     * Sets the "presHeld" element
     */
    void setPresHeld(org.talvitro.schemas.x1Series.PressureMeasure presHeld);
    
    /**
     * Appends and returns a new empty "presHeld" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresHeld();
    
    /**
     * Unsets the "presHeld" element
     */
    void unsetPresHeld();
    
    /**
     * Gets the "floatHeld" element
     */
    boolean getFloatHeld();
    
    /**
     * Gets (as xml) the "floatHeld" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetFloatHeld();
    
    /**
     * True if has "floatHeld" element
     */
    boolean isSetFloatHeld();
    
    /**
     * Sets the "floatHeld" element
     */
    void setFloatHeld(boolean floatHeld);
    
    /**
     * Sets (as xml) the "floatHeld" element
     */
    void xsetFloatHeld(org.talvitro.schemas.x1Series.LogicalBoolean floatHeld);
    
    /**
     * Unsets the "floatHeld" element
     */
    void unsetFloatHeld();
    
    /**
     * Gets the "volMudLost" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolMudLost();
    
    /**
     * True if has "volMudLost" element
     */
    boolean isSetVolMudLost();
    
    /**
     * Sets the "volMudLost" element
     */
    void setVolMudLost(org.talvitro.schemas.x1Series.VolumeMeasure volMudLost);
    
    /**
     * Appends and returns a new empty "volMudLost" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolMudLost();
    
    /**
     * Unsets the "volMudLost" element
     */
    void unsetVolMudLost();
    
    /**
     * Gets the "fluidDisplace" element
     */
    java.lang.String getFluidDisplace();
    
    /**
     * Gets (as xml) the "fluidDisplace" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetFluidDisplace();
    
    /**
     * True if has "fluidDisplace" element
     */
    boolean isSetFluidDisplace();
    
    /**
     * Sets the "fluidDisplace" element
     */
    void setFluidDisplace(java.lang.String fluidDisplace);
    
    /**
     * Sets (as xml) the "fluidDisplace" element
     */
    void xsetFluidDisplace(org.talvitro.schemas.x1Series.Str32 fluidDisplace);
    
    /**
     * Unsets the "fluidDisplace" element
     */
    void unsetFluidDisplace();
    
    /**
     * Gets the "densDisplaceFluid" element
     */
    org.talvitro.schemas.x1Series.DensityMeasure getDensDisplaceFluid();
    
    /**
     * True if has "densDisplaceFluid" element
     */
    boolean isSetDensDisplaceFluid();
    
    /**
     * Sets the "densDisplaceFluid" element
     */
    void setDensDisplaceFluid(org.talvitro.schemas.x1Series.DensityMeasure densDisplaceFluid);
    
    /**
     * Appends and returns a new empty "densDisplaceFluid" element
     */
    org.talvitro.schemas.x1Series.DensityMeasure addNewDensDisplaceFluid();
    
    /**
     * Unsets the "densDisplaceFluid" element
     */
    void unsetDensDisplaceFluid();
    
    /**
     * Gets the "volDisplaceFluid" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getVolDisplaceFluid();
    
    /**
     * True if has "volDisplaceFluid" element
     */
    boolean isSetVolDisplaceFluid();
    
    /**
     * Sets the "volDisplaceFluid" element
     */
    void setVolDisplaceFluid(org.talvitro.schemas.x1Series.VolumeMeasure volDisplaceFluid);
    
    /**
     * Appends and returns a new empty "volDisplaceFluid" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewVolDisplaceFluid();
    
    /**
     * Unsets the "volDisplaceFluid" element
     */
    void unsetVolDisplaceFluid();
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "extensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "extensionNameValue" element
     */
    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    void removeExtensionNameValue(int i);
    
    /**
     * Gets the "uid" attribute
     */
    java.lang.String getUid();
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    org.talvitro.schemas.x1Series.UidString xgetUid();
    
    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);
    
    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; required elements such as
         * numStage and typeStage are not filled in and must be set before the result will
         * validate.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage newInstance() {
          // The context type loader is looked up on every call, so which schema types are visible
          // depends on the calling thread's context class loader, not on this class; the null
          // argument means default options.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created;
         * passing null behaves like the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader honouring the type handle passed in; nothing here checks
          // the returned object further.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document typed as this stage; malformed input raises
          // XmlException rather than returning null.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Options such as load settings apply only to this parse; null falls back to defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself prove the content is schema-valid; callers that need that
          // must validate the result separately.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; I/O problems surface as IOException, while bad XML surfaces as
          // XmlException, so callers must handle both.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the file form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader, so this method does not hold the file
          // open after it returns.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * The URL is opened by the loader itself; network or access errors arrive as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the URL form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any timeout or connection behaviour comes from the standard URL handling, not from
          // this method.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * The stream is read from its current position; the caller owns the stream and stays
         * responsible for closing it.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the stream form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character encoding is worked out from the bytes and any XML declaration, since a byte
          // stream carries none of its own.
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so any encoding in the XML declaration
         * does not change how they are read; the caller closes the reader.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the reader form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position; the reader is
         * left wherever parsing stopped.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the StAX form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * Builds a new XmlBeans tree from the DOM node; later changes to the DOM are not reflected
         * in the result.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the DOM form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * Accepts the older XmlBeans stream type; its stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the older stream form with caller-supplied options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCementStage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsCementStage) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this stage type as they are read,
         * instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCementStage.type, null );
        }
        
        /**
         * Same as the validating wrapper with caller-supplied options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCementStage.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
