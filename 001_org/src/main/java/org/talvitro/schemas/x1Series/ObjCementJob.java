package org.talvitro.schemas.x1Series;

/**
 * An XML schemaType(ObjCementJob) element.
 *
 * This is a complex type.
 */
public interface ObjCementJob extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * ObjCementJob rather than the thread's context loader. The schema system name and the handle
     * must both match the compiled type system on that loader's classpath. If either is absent or
     * renamed, the lookup fails during class initialisation, and every later use of ObjCementJob
     * fails with it, including the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjCementJob.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objcementjob5469type");
    
    /**
     * Gets the "nameWell" element
     */
    java.lang.String getNameWell();
    
    /**
     * Gets (as xml) the "nameWell" element
     */
    NameString xgetNameWell();
    
    /**
     * Sets the "nameWell" element
     */
    void setNameWell(java.lang.String nameWell);
    
    /**
     * Sets (as xml) the "nameWell" element
     */
    void xsetNameWell(NameString nameWell);
    
    /**
     * Gets the "nameWellbore" element
     */
    java.lang.String getNameWellbore();
    
    /**
     * Gets (as xml) the "nameWellbore" element
     */
    NameString xgetNameWellbore();
    
    /**
     * Sets the "nameWellbore" element
     */
    void setNameWellbore(java.lang.String nameWellbore);
    
    /**
     * Sets (as xml) the "nameWellbore" element
     */
    void xsetNameWellbore(NameString nameWellbore);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    NameString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(NameString name);
    
    /**
     * Gets the "jobType" element
     */
    CementJobType.Enum getJobType();
    
    /**
     * Gets (as xml) the "jobType" element
     */
    CementJobType xgetJobType();
    
    /**
     * True if has "jobType" element
     */
    boolean isSetJobType();
    
    /**
     * Sets the "jobType" element
     */
    void setJobType(CementJobType.Enum jobType);
    
    /**
     * Sets (as xml) the "jobType" element
     */
    void xsetJobType(CementJobType jobType);
    
    /**
     * Unsets the "jobType" element
     */
    void unsetJobType();
    
    /**
     * Gets the "jobConfig" element
     */
    java.lang.String getJobConfig();
    
    /**
     * Gets (as xml) the "jobConfig" element
     */
    DescriptionString xgetJobConfig();
    
    /**
     * True if has "jobConfig" element
     */
    boolean isSetJobConfig();
    
    /**
     * Sets the "jobConfig" element
     */
    void setJobConfig(java.lang.String jobConfig);
    
    /**
     * Sets (as xml) the "jobConfig" element
     */
    void xsetJobConfig(DescriptionString jobConfig);
    
    /**
     * Unsets the "jobConfig" element
     */
    void unsetJobConfig();
    
    /**
     * Gets the "dTimJob" element
     */
    java.util.Calendar getDTimJob();
    
    /**
     * Gets (as xml) the "dTimJob" element
     */
    Timestamp xgetDTimJob();
    
    /**
     * True if has "dTimJob" element
     */
    boolean isSetDTimJob();
    
    /**
     * Sets the "dTimJob" element
     */
    void setDTimJob(java.util.Calendar dTimJob);
    
    /**
     * Sets (as xml) the "dTimJob" element
     */
    void xsetDTimJob(Timestamp dTimJob);
    
    /**
     * Unsets the "dTimJob" element
     */
    void unsetDTimJob();
    
    /**
     * Gets the "nameCementedString" element
     */
    java.lang.String getNameCementedString();
    
    /**
     * Gets (as xml) the "nameCementedString" element
     */
    Str32 xgetNameCementedString();
    
    /**
     * True if has "nameCementedString" element
     */
    boolean isSetNameCementedString();
    
    /**
     * Sets the "nameCementedString" element
     */
    void setNameCementedString(java.lang.String nameCementedString);
    
    /**
     * Sets (as xml) the "nameCementedString" element
     */
    void xsetNameCementedString(Str32 nameCementedString);
    
    /**
     * Unsets the "nameCementedString" element
     */
    void unsetNameCementedString();
    
    /**
     * Gets the "holeConfig" element
     */
    CsWbGeometry getHoleConfig();
    
    /**
     * True if has "holeConfig" element
     */
    boolean isSetHoleConfig();
    
    /**
     * Sets the "holeConfig" element
     */
    void setHoleConfig(CsWbGeometry holeConfig);
    
    /**
     * Appends and returns a new empty "holeConfig" element
     */
    CsWbGeometry addNewHoleConfig();
    
    /**
     * Unsets the "holeConfig" element
     */
    void unsetHoleConfig();
    
    /**
     * Gets the "nameWorkString" element
     */
    java.lang.String getNameWorkString();
    
    /**
     * Gets (as xml) the "nameWorkString" element
     */
    NameString xgetNameWorkString();
    
    /**
     * True if has "nameWorkString" element
     */
    boolean isSetNameWorkString();
    
    /**
     * Sets the "nameWorkString" element
     */
    void setNameWorkString(java.lang.String nameWorkString);
    
    /**
     * Sets (as xml) the "nameWorkString" element
     */
    void xsetNameWorkString(NameString nameWorkString);
    
    /**
     * Unsets the "nameWorkString" element
     */
    void unsetNameWorkString();
    
    /**
     * Gets the "contractor" element
     */
    java.lang.String getContractor();
    
    /**
     * Gets (as xml) the "contractor" element
     */
    NameString xgetContractor();
    
    /**
     * True if has "contractor" element
     */
    boolean isSetContractor();
    
    /**
     * Sets the "contractor" element
     */
    void setContractor(java.lang.String contractor);
    
    /**
     * Sets (as xml) the "contractor" element
     */
    void xsetContractor(NameString contractor);
    
    /**
     * Unsets the "contractor" element
     */
    void unsetContractor();
    
    /**
     * Gets the "cementEngr" element
     */
    java.lang.String getCementEngr();
    
    /**
     * Gets (as xml) the "cementEngr" element
     */
    Str32 xgetCementEngr();
    
    /**
     * True if has "cementEngr" element
     */
    boolean isSetCementEngr();
    
    /**
     * Sets the "cementEngr" element
     */
    void setCementEngr(java.lang.String cementEngr);
    
    /**
     * Sets (as xml) the "cementEngr" element
     */
    void xsetCementEngr(Str32 cementEngr);
    
    /**
     * Unsets the "cementEngr" element
     */
    void unsetCementEngr();
    
    /**
     * Gets the "offshoreJob" element
     */
    boolean getOffshoreJob();
    
    /**
     * Gets (as xml) the "offshoreJob" element
     */
    LogicalBoolean xgetOffshoreJob();
    
    /**
     * True if has "offshoreJob" element
     */
    boolean isSetOffshoreJob();
    
    /**
     * Sets the "offshoreJob" element
     */
    void setOffshoreJob(boolean offshoreJob);
    
    /**
     * Sets (as xml) the "offshoreJob" element
     */
    void xsetOffshoreJob(LogicalBoolean offshoreJob);
    
    /**
     * Unsets the "offshoreJob" element
     */
    void unsetOffshoreJob();
    
    /**
     * Gets the "mdWater" element
     */
    LengthMeasure getMdWater();
    
    /**
     * True if has "mdWater" element
     */
    boolean isSetMdWater();
    
    /**
     * Sets the "mdWater" element
     */
    void setMdWater(LengthMeasure mdWater);
    
    /**
     * Appends and returns a new empty "mdWater" element
     */
    LengthMeasure addNewMdWater();
    
    /**
     * Unsets the "mdWater" element
     */
    void unsetMdWater();
    
    /**
     * Gets the "returnsToSeabed" element
     */
    boolean getReturnsToSeabed();
    
    /**
     * Gets (as xml) the "returnsToSeabed" element
     */
    LogicalBoolean xgetReturnsToSeabed();
    
    /**
     * True if has "returnsToSeabed" element
     */
    boolean isSetReturnsToSeabed();
    
    /**
     * Sets the "returnsToSeabed" element
     */
    void setReturnsToSeabed(boolean returnsToSeabed);
    
    /**
     * Sets (as xml) the "returnsToSeabed" element
     */
    void xsetReturnsToSeabed(LogicalBoolean returnsToSeabed);
    
    /**
     * Unsets the "returnsToSeabed" element
     */
    void unsetReturnsToSeabed();
    
    /**
     * Gets the "reciprocating" element
     */
    boolean getReciprocating();
    
    /**
     * Gets (as xml) the "reciprocating" element
     */
    LogicalBoolean xgetReciprocating();
    
    /**
     * True if has "reciprocating" element
     */
    boolean isSetReciprocating();
    
    /**
     * Sets the "reciprocating" element
     */
    void setReciprocating(boolean reciprocating);
    
    /**
     * Sets (as xml) the "reciprocating" element
     */
    void xsetReciprocating(LogicalBoolean reciprocating);
    
    /**
     * Unsets the "reciprocating" element
     */
    void unsetReciprocating();
    
    /**
     * Gets the "woc" element
     */
    TimeMeasure getWoc();
    
    /**
     * True if has "woc" element
     */
    boolean isSetWoc();
    
    /**
     * Sets the "woc" element
     */
    void setWoc(TimeMeasure woc);
    
    /**
     * Appends and returns a new empty "woc" element
     */
    TimeMeasure addNewWoc();
    
    /**
     * Unsets the "woc" element
     */
    void unsetWoc();
    
    /**
     * Gets the "mdPlugTop" element
     */
    MeasuredDepthCoord getMdPlugTop();
    
    /**
     * True if has "mdPlugTop" element
     */
    boolean isSetMdPlugTop();
    
    /**
     * Sets the "mdPlugTop" element
     */
    void setMdPlugTop(MeasuredDepthCoord mdPlugTop);
    
    /**
     * Appends and returns a new empty "mdPlugTop" element
     */
    MeasuredDepthCoord addNewMdPlugTop();
    
    /**
     * Unsets the "mdPlugTop" element
     */
    void unsetMdPlugTop();
    
    /**
     * Gets the "mdPlugBot" element
     */
    MeasuredDepthCoord getMdPlugBot();
    
    /**
     * True if has "mdPlugBot" element
     */
    boolean isSetMdPlugBot();
    
    /**
     * Sets the "mdPlugBot" element
     */
    void setMdPlugBot(MeasuredDepthCoord mdPlugBot);
    
    /**
     * Appends and returns a new empty "mdPlugBot" element
     */
    MeasuredDepthCoord addNewMdPlugBot();
    
    /**
     * Unsets the "mdPlugBot" element
     */
    void unsetMdPlugBot();
    
    /**
     * Gets the "mdHole" element
     */
    MeasuredDepthCoord getMdHole();
    
    /**
     * True if has "mdHole" element
     */
    boolean isSetMdHole();
    
    /**
     * Sets the "mdHole" element
     */
    void setMdHole(MeasuredDepthCoord mdHole);
    
    /**
     * Appends and returns a new empty "mdHole" element
     */
    MeasuredDepthCoord addNewMdHole();
    
    /**
     * Unsets the "mdHole" element
     */
    void unsetMdHole();
    
    /**
     * Gets the "mdShoe" element
     */
    MeasuredDepthCoord getMdShoe();
    
    /**
     * True if has "mdShoe" element
     */
    boolean isSetMdShoe();
    
    /**
     * Sets the "mdShoe" element
     */
    void setMdShoe(MeasuredDepthCoord mdShoe);
    
    /**
     * Appends and returns a new empty "mdShoe" element
     */
    MeasuredDepthCoord addNewMdShoe();
    
    /**
     * Unsets the "mdShoe" element
     */
    void unsetMdShoe();
    
    /**
     * Gets the "tvdShoe" element
     */
    WellVerticalDepthCoord getTvdShoe();
    
    /**
     * True if has "tvdShoe" element
     */
    boolean isSetTvdShoe();
    
    /**
     * Sets the "tvdShoe" element
     */
    void setTvdShoe(WellVerticalDepthCoord tvdShoe);
    
    /**
     * Appends and returns a new empty "tvdShoe" element
     */
    WellVerticalDepthCoord addNewTvdShoe();
    
    /**
     * Unsets the "tvdShoe" element
     */
    void unsetTvdShoe();
    
    /**
     * Gets the "mdStringSet" element
     */
    MeasuredDepthCoord getMdStringSet();
    
    /**
     * True if has "mdStringSet" element
     */
    boolean isSetMdStringSet();
    
    /**
     * Sets the "mdStringSet" element
     */
    void setMdStringSet(MeasuredDepthCoord mdStringSet);
    
    /**
     * Appends and returns a new empty "mdStringSet" element
     */
    MeasuredDepthCoord addNewMdStringSet();
    
    /**
     * Unsets the "mdStringSet" element
     */
    void unsetMdStringSet();
    
    /**
     * Gets the "tvdStringSet" element
     */
    WellVerticalDepthCoord getTvdStringSet();
    
    /**
     * True if has "tvdStringSet" element
     */
    boolean isSetTvdStringSet();
    
    /**
     * Sets the "tvdStringSet" element
     */
    void setTvdStringSet(WellVerticalDepthCoord tvdStringSet);
    
    /**
     * Appends and returns a new empty "tvdStringSet" element
     */
    WellVerticalDepthCoord addNewTvdStringSet();
    
    /**
     * Unsets the "tvdStringSet" element
     */
    void unsetTvdStringSet();
    
    /**
     * Gets array of all "cementStage" elements
     */
    CsCementStage[] getCementStageArray();
    
    /**
     * Gets ith "cementStage" element
     */
    CsCementStage getCementStageArray(int i);
    
    /**
     * Returns number of "cementStage" element
     */
    int sizeOfCementStageArray();
    
    /**
     * Sets array of all "cementStage" element
     */
    void setCementStageArray(CsCementStage[] cementStageArray);
    
    /**
     * Sets ith "cementStage" element
     */
    void setCementStageArray(int i, CsCementStage cementStage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cementStage" element
     */
    CsCementStage insertNewCementStage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cementStage" element
     */
    CsCementStage addNewCementStage();
    
    /**
     * Removes the ith "cementStage" element
     */
    void removeCementStage(int i);
    
    /**
     * Gets the "cementTest" element
     */
    CsCementTest getCementTest();
    
    /**
     * True if has "cementTest" element
     */
    boolean isSetCementTest();
    
    /**
     * Sets the "cementTest" element
     */
    void setCementTest(CsCementTest cementTest);
    
    /**
     * Appends and returns a new empty "cementTest" element
     */
    CsCementTest addNewCementTest();
    
    /**
     * Unsets the "cementTest" element
     */
    void unsetCementTest();
    
    /**
     * Gets the "typePlug" element
     */
    java.lang.String getTypePlug();
    
    /**
     * Gets (as xml) the "typePlug" element
     */
    Str32 xgetTypePlug();
    
    /**
     * True if has "typePlug" element
     */
    boolean isSetTypePlug();
    
    /**
     * Sets the "typePlug" element
     */
    void setTypePlug(java.lang.String typePlug);
    
    /**
     * Sets (as xml) the "typePlug" element
     */
    void xsetTypePlug(Str32 typePlug);
    
    /**
     * Unsets the "typePlug" element
     */
    void unsetTypePlug();
    
    /**
     * Gets the "nameCementString" element
     */
    java.lang.String getNameCementString();
    
    /**
     * Gets (as xml) the "nameCementString" element
     */
    NameString xgetNameCementString();
    
    /**
     * True if has "nameCementString" element
     */
    boolean isSetNameCementString();
    
    /**
     * Sets the "nameCementString" element
     */
    void setNameCementString(java.lang.String nameCementString);
    
    /**
     * Sets (as xml) the "nameCementString" element
     */
    void xsetNameCementString(NameString nameCementString);
    
    /**
     * Unsets the "nameCementString" element
     */
    void unsetNameCementString();
    
    /**
     * Gets the "dTimPlugSet" element
     */
    java.util.Calendar getDTimPlugSet();
    
    /**
     * Gets (as xml) the "dTimPlugSet" element
     */
    Timestamp xgetDTimPlugSet();
    
    /**
     * True if has "dTimPlugSet" element
     */
    boolean isSetDTimPlugSet();
    
    /**
     * Sets the "dTimPlugSet" element
     */
    void setDTimPlugSet(java.util.Calendar dTimPlugSet);
    
    /**
     * Sets (as xml) the "dTimPlugSet" element
     */
    void xsetDTimPlugSet(Timestamp dTimPlugSet);
    
    /**
     * Unsets the "dTimPlugSet" element
     */
    void unsetDTimPlugSet();
    
    /**
     * Gets the "cementDrillOut" element
     */
    boolean getCementDrillOut();
    
    /**
     * Gets (as xml) the "cementDrillOut" element
     */
    LogicalBoolean xgetCementDrillOut();
    
    /**
     * True if has "cementDrillOut" element
     */
    boolean isSetCementDrillOut();
    
    /**
     * Sets the "cementDrillOut" element
     */
    void setCementDrillOut(boolean cementDrillOut);
    
    /**
     * Sets (as xml) the "cementDrillOut" element
     */
    void xsetCementDrillOut(LogicalBoolean cementDrillOut);
    
    /**
     * Unsets the "cementDrillOut" element
     */
    void unsetCementDrillOut();
    
    /**
     * Gets the "dTimCementDrillOut" element
     */
    java.util.Calendar getDTimCementDrillOut();
    
    /**
     * Gets (as xml) the "dTimCementDrillOut" element
     */
    Timestamp xgetDTimCementDrillOut();
    
    /**
     * True if has "dTimCementDrillOut" element
     */
    boolean isSetDTimCementDrillOut();
    
    /**
     * Sets the "dTimCementDrillOut" element
     */
    void setDTimCementDrillOut(java.util.Calendar dTimCementDrillOut);
    
    /**
     * Sets (as xml) the "dTimCementDrillOut" element
     */
    void xsetDTimCementDrillOut(Timestamp dTimCementDrillOut);
    
    /**
     * Unsets the "dTimCementDrillOut" element
     */
    void unsetDTimCementDrillOut();
    
    /**
     * Gets the "typeSqueeze" element
     */
    java.lang.String getTypeSqueeze();
    
    /**
     * Gets (as xml) the "typeSqueeze" element
     */
    Str32 xgetTypeSqueeze();
    
    /**
     * True if has "typeSqueeze" element
     */
    boolean isSetTypeSqueeze();
    
    /**
     * Sets the "typeSqueeze" element
     */
    void setTypeSqueeze(java.lang.String typeSqueeze);
    
    /**
     * Sets (as xml) the "typeSqueeze" element
     */
    void xsetTypeSqueeze(Str32 typeSqueeze);
    
    /**
     * Unsets the "typeSqueeze" element
     */
    void unsetTypeSqueeze();
    
    /**
     * Gets the "mdSqueeze" element
     */
    MeasuredDepthCoord getMdSqueeze();
    
    /**
     * True if has "mdSqueeze" element
     */
    boolean isSetMdSqueeze();
    
    /**
     * Sets the "mdSqueeze" element
     */
    void setMdSqueeze(MeasuredDepthCoord mdSqueeze);
    
    /**
     * Appends and returns a new empty "mdSqueeze" element
     */
    MeasuredDepthCoord addNewMdSqueeze();
    
    /**
     * Unsets the "mdSqueeze" element
     */
    void unsetMdSqueeze();
    
    /**
     * Gets the "dTimSqueeze" element
     */
    java.util.Calendar getDTimSqueeze();
    
    /**
     * Gets (as xml) the "dTimSqueeze" element
     */
    Timestamp xgetDTimSqueeze();
    
    /**
     * True if has "dTimSqueeze" element
     */
    boolean isSetDTimSqueeze();
    
    /**
     * Sets the "dTimSqueeze" element
     */
    void setDTimSqueeze(java.util.Calendar dTimSqueeze);
    
    /**
     * Sets (as xml) the "dTimSqueeze" element
     */
    void xsetDTimSqueeze(Timestamp dTimSqueeze);
    
    /**
     * Unsets the "dTimSqueeze" element
     */
    void unsetDTimSqueeze();
    
    /**
     * Gets the "toolCompany" element
     */
    java.lang.String getToolCompany();
    
    /**
     * Gets (as xml) the "toolCompany" element
     */
    NameString xgetToolCompany();
    
    /**
     * True if has "toolCompany" element
     */
    boolean isSetToolCompany();
    
    /**
     * Sets the "toolCompany" element
     */
    void setToolCompany(java.lang.String toolCompany);
    
    /**
     * Sets (as xml) the "toolCompany" element
     */
    void xsetToolCompany(NameString toolCompany);
    
    /**
     * Unsets the "toolCompany" element
     */
    void unsetToolCompany();
    
    /**
     * Gets the "typeTool" element
     */
    java.lang.String getTypeTool();
    
    /**
     * Gets (as xml) the "typeTool" element
     */
    NameString xgetTypeTool();
    
    /**
     * True if has "typeTool" element
     */
    boolean isSetTypeTool();
    
    /**
     * Sets the "typeTool" element
     */
    void setTypeTool(java.lang.String typeTool);
    
    /**
     * Sets (as xml) the "typeTool" element
     */
    void xsetTypeTool(NameString typeTool);
    
    /**
     * Unsets the "typeTool" element
     */
    void unsetTypeTool();
    
    /**
     * Gets the "dTimPipeRotStart" element
     */
    java.util.Calendar getDTimPipeRotStart();
    
    /**
     * Gets (as xml) the "dTimPipeRotStart" element
     */
    Timestamp xgetDTimPipeRotStart();
    
    /**
     * True if has "dTimPipeRotStart" element
     */
    boolean isSetDTimPipeRotStart();
    
    /**
     * Sets the "dTimPipeRotStart" element
     */
    void setDTimPipeRotStart(java.util.Calendar dTimPipeRotStart);
    
    /**
     * Sets (as xml) the "dTimPipeRotStart" element
     */
    void xsetDTimPipeRotStart(Timestamp dTimPipeRotStart);
    
    /**
     * Unsets the "dTimPipeRotStart" element
     */
    void unsetDTimPipeRotStart();
    
    /**
     * Gets the "dTimPipeRotEnd" element
     */
    java.util.Calendar getDTimPipeRotEnd();
    
    /**
     * Gets (as xml) the "dTimPipeRotEnd" element
     */
    Timestamp xgetDTimPipeRotEnd();
    
    /**
     * True if has "dTimPipeRotEnd" element
     */
    boolean isSetDTimPipeRotEnd();
    
    /**
     * Sets the "dTimPipeRotEnd" element
     */
    void setDTimPipeRotEnd(java.util.Calendar dTimPipeRotEnd);
    
    /**
     * Sets (as xml) the "dTimPipeRotEnd" element
     */
    void xsetDTimPipeRotEnd(Timestamp dTimPipeRotEnd);
    
    /**
     * Unsets the "dTimPipeRotEnd" element
     */
    void unsetDTimPipeRotEnd();
    
    /**
     * Gets the "rpmPipe" element
     */
    AnglePerTimeMeasure getRpmPipe();
    
    /**
     * True if has "rpmPipe" element
     */
    boolean isSetRpmPipe();
    
    /**
     * Sets the "rpmPipe" element
     */
    void setRpmPipe(AnglePerTimeMeasure rpmPipe);
    
    /**
     * Appends and returns a new empty "rpmPipe" element
     */
    AnglePerTimeMeasure addNewRpmPipe();
    
    /**
     * Unsets the "rpmPipe" element
     */
    void unsetRpmPipe();
    
    /**
     * Gets the "tqInitPipeRot" element
     */
    MomentOfForceMeasure getTqInitPipeRot();
    
    /**
     * True if has "tqInitPipeRot" element
     */
    boolean isSetTqInitPipeRot();
    
    /**
     * Sets the "tqInitPipeRot" element
     */
    void setTqInitPipeRot(MomentOfForceMeasure tqInitPipeRot);
    
    /**
     * Appends and returns a new empty "tqInitPipeRot" element
     */
    MomentOfForceMeasure addNewTqInitPipeRot();
    
    /**
     * Unsets the "tqInitPipeRot" element
     */
    void unsetTqInitPipeRot();
    
    /**
     * Gets the "tqPipeAv" element
     */
    MomentOfForceMeasure getTqPipeAv();
    
    /**
     * True if has "tqPipeAv" element
     */
    boolean isSetTqPipeAv();
    
    /**
     * Sets the "tqPipeAv" element
     */
    void setTqPipeAv(MomentOfForceMeasure tqPipeAv);
    
    /**
     * Appends and returns a new empty "tqPipeAv" element
     */
    MomentOfForceMeasure addNewTqPipeAv();
    
    /**
     * Unsets the "tqPipeAv" element
     */
    void unsetTqPipeAv();
    
    /**
     * Gets the "tqPipeMx" element
     */
    MomentOfForceMeasure getTqPipeMx();
    
    /**
     * True if has "tqPipeMx" element
     */
    boolean isSetTqPipeMx();
    
    /**
     * Sets the "tqPipeMx" element
     */
    void setTqPipeMx(MomentOfForceMeasure tqPipeMx);
    
    /**
     * Appends and returns a new empty "tqPipeMx" element
     */
    MomentOfForceMeasure addNewTqPipeMx();
    
    /**
     * Unsets the "tqPipeMx" element
     */
    void unsetTqPipeMx();
    
    /**
     * Gets the "dTimRecipStart" element
     */
    java.util.Calendar getDTimRecipStart();
    
    /**
     * Gets (as xml) the "dTimRecipStart" element
     */
    Timestamp xgetDTimRecipStart();
    
    /**
     * True if has "dTimRecipStart" element
     */
    boolean isSetDTimRecipStart();
    
    /**
     * Sets the "dTimRecipStart" element
     */
    void setDTimRecipStart(java.util.Calendar dTimRecipStart);
    
    /**
     * Sets (as xml) the "dTimRecipStart" element
     */
    void xsetDTimRecipStart(Timestamp dTimRecipStart);
    
    /**
     * Unsets the "dTimRecipStart" element
     */
    void unsetDTimRecipStart();
    
    /**
     * Gets the "dTimRecipEnd" element
     */
    java.util.Calendar getDTimRecipEnd();
    
    /**
     * Gets (as xml) the "dTimRecipEnd" element
     */
    Timestamp xgetDTimRecipEnd();
    
    /**
     * True if has "dTimRecipEnd" element
     */
    boolean isSetDTimRecipEnd();
    
    /**
     * Sets the "dTimRecipEnd" element
     */
    void setDTimRecipEnd(java.util.Calendar dTimRecipEnd);
    
    /**
     * Sets (as xml) the "dTimRecipEnd" element
     */
    void xsetDTimRecipEnd(Timestamp dTimRecipEnd);
    
    /**
     * Unsets the "dTimRecipEnd" element
     */
    void unsetDTimRecipEnd();
    
    /**
     * Gets the "overPull" element
     */
    ForceMeasure getOverPull();
    
    /**
     * True if has "overPull" element
     */
    boolean isSetOverPull();
    
    /**
     * Sets the "overPull" element
     */
    void setOverPull(ForceMeasure overPull);
    
    /**
     * Appends and returns a new empty "overPull" element
     */
    ForceMeasure addNewOverPull();
    
    /**
     * Unsets the "overPull" element
     */
    void unsetOverPull();
    
    /**
     * Gets the "slackOff" element
     */
    ForceMeasure getSlackOff();
    
    /**
     * True if has "slackOff" element
     */
    boolean isSetSlackOff();
    
    /**
     * Sets the "slackOff" element
     */
    void setSlackOff(ForceMeasure slackOff);
    
    /**
     * Appends and returns a new empty "slackOff" element
     */
    ForceMeasure addNewSlackOff();
    
    /**
     * Unsets the "slackOff" element
     */
    void unsetSlackOff();
    
    /**
     * Gets the "rpmPipeRecip" element
     */
    AnglePerTimeMeasure getRpmPipeRecip();
    
    /**
     * True if has "rpmPipeRecip" element
     */
    boolean isSetRpmPipeRecip();
    
    /**
     * Sets the "rpmPipeRecip" element
     */
    void setRpmPipeRecip(AnglePerTimeMeasure rpmPipeRecip);
    
    /**
     * Appends and returns a new empty "rpmPipeRecip" element
     */
    AnglePerTimeMeasure addNewRpmPipeRecip();
    
    /**
     * Unsets the "rpmPipeRecip" element
     */
    void unsetRpmPipeRecip();
    
    /**
     * Gets the "lenPipeRecipStroke" element
     */
    LengthMeasure getLenPipeRecipStroke();
    
    /**
     * True if has "lenPipeRecipStroke" element
     */
    boolean isSetLenPipeRecipStroke();
    
    /**
     * Sets the "lenPipeRecipStroke" element
     */
    void setLenPipeRecipStroke(LengthMeasure lenPipeRecipStroke);
    
    /**
     * Appends and returns a new empty "lenPipeRecipStroke" element
     */
    LengthMeasure addNewLenPipeRecipStroke();
    
    /**
     * Unsets the "lenPipeRecipStroke" element
     */
    void unsetLenPipeRecipStroke();
    
    /**
     * Gets the "coilTubing" element
     */
    boolean getCoilTubing();
    
    /**
     * Gets (as xml) the "coilTubing" element
     */
    LogicalBoolean xgetCoilTubing();
    
    /**
     * True if has "coilTubing" element
     */
    boolean isSetCoilTubing();
    
    /**
     * Sets the "coilTubing" element
     */
    void setCoilTubing(boolean coilTubing);
    
    /**
     * Sets (as xml) the "coilTubing" element
     */
    void xsetCoilTubing(LogicalBoolean coilTubing);
    
    /**
     * Unsets the "coilTubing" element
     */
    void unsetCoilTubing();
    
    /**
     * Gets the "commonData" element
     */
    CsCommonData getCommonData();
    
    /**
     * True if has "commonData" element
     */
    boolean isSetCommonData();
    
    /**
     * Sets the "commonData" element
     */
    void setCommonData(CsCommonData commonData);
    
    /**
     * Appends and returns a new empty "commonData" element
     */
    CsCommonData addNewCommonData();
    
    /**
     * Unsets the "commonData" element
     */
    void unsetCommonData();
    
    /**
     * Gets the "customData" element
     */
    CsCustomData getCustomData();
    
    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();
    
    /**
     * Sets the "customData" element
     */
    void setCustomData(CsCustomData customData);
    
    /**
     * Appends and returns a new empty "customData" element
     */
    CsCustomData addNewCustomData();
    
    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();
    
    /**
     * Gets the "uidWell" attribute
     */
    java.lang.String getUidWell();
    
    /**
     * Gets (as xml) the "uidWell" attribute
     */
    UidParentString xgetUidWell();
    
    /**
     * True if has "uidWell" attribute
     */
    boolean isSetUidWell();
    
    /**
     * Sets the "uidWell" attribute
     */
    void setUidWell(java.lang.String uidWell);
    
    /**
     * Sets (as xml) the "uidWell" attribute
     */
    void xsetUidWell(UidParentString uidWell);
    
    /**
     * Unsets the "uidWell" attribute
     */
    void unsetUidWell();
    
    /**
     * Gets the "uidWellbore" attribute
     */
    java.lang.String getUidWellbore();
    
    /**
     * Gets (as xml) the "uidWellbore" attribute
     */
    UidParentString xgetUidWellbore();
    
    /**
     * True if has "uidWellbore" attribute
     */
    boolean isSetUidWellbore();
    
    /**
     * Sets the "uidWellbore" attribute
     */
    void setUidWellbore(java.lang.String uidWellbore);
    
    /**
     * Sets (as xml) the "uidWellbore" attribute
     */
    void xsetUidWellbore(UidParentString uidWellbore);
    
    /**
     * Unsets the "uidWellbore" attribute
     */
    void unsetUidWellbore();
    
    /**
     * Gets the "uid" attribute
     */
    java.lang.String getUid();
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    UidString xgetUid();
    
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
    void xsetUid(UidString uid);
    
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
         * Creates an empty, unattached ObjCementJob document with default options, since null
         * means no XmlOptions. None of its elements or attributes are set, including nameWell,
         * nameWellbore and name, which the getters expose without an isSet check. The caller must
         * fill them before the result will validate.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob newInstance() {
          // The loader is the thread's context type loader, not the loader used for the static
          // type field. With a different context class loader, for example in a container, the
          // type still resolves because the SchemaType object is passed in directly. The cast
          // relies on the loader producing an instance of exactly that type.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options apply to the new document.
         * Passing null gives the same result as newInstance().
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes straight through to the loader. Any option relevant only to
          // parsing has no effect here, because nothing is parsed.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed XML raises XmlException. Only the
          // document's shape is checked against ObjCementJob.type during parsing; full schema
          // validity, such as the required elements being present, is not guaranteed unless
          // validation is requested separately.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * Options let the caller control parsing, for instance substituting the document element
         * or setting load-time behaviour. Null options behave like the single-argument overload.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The result is cast to ObjCementJob. This holds because the expected type is passed in,
          // so the loader either returns an instance bound to that type or throws XmlException.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Besides XmlException for bad XML, an unreadable or
          // missing file surfaces as IOException. The character encoding is taken from the XML
          // declaration or byte order, not from the platform default.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * File overload that accepts options; null options are treated as defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and consumed within this call, so the caller has no stream to
          // close.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or protocol failures arrive
          // as IOException. The call blocks until the whole resource has been read.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * URL overload with options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the file form, the connection is opened and read by the loader inside this
          // call.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the encoding is detected from the XML itself. The stream
          // is read to the end of the document. It is not opened here, so the caller still owns it
          // and should close it.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * Byte-stream overload with options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same ownership rule applies: the caller keeps responsibility for closing the
          // stream after this returns or throws.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. Because characters are already decoded, any encoding
          // named in the XML declaration is ignored in favour of the reader's own decoding. The
          // caller owns and closes the reader.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * Reader overload with options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure part-way through leaves the reader at an unspecified position. It should not
          // be reused for another parse.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, starting at the reader's current position. The
          // reader must be positioned on the document or on the element to load. Only XmlException
          // is declared here, so stream errors are reported through it.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * StAX overload with options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // After this returns, the reader has advanced past the consumed content. Callers sharing
          // the reader must account for its new position.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element. The node is read to
          // build a new XmlBeans store. Later changes to the returned object are not written back
          // to that DOM tree.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * DOM overload with options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose content fits ObjCementJob.type.
          // Otherwise the loader raises XmlException.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream abstraction rather than the standard
         * javax.xml.stream API. It can throw that package's XMLStreamException as well as
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here means defaults, as in the other single-argument overloads.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast holds for the same reason as the other parse methods: the expected type is
          // passed to the loader.
          return (org.talvitro.schemas.x1Series.ObjCementJob) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against ObjCementJob.type as they are
         * pulled. Nothing is parsed or built here. Validation errors surface only while the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, this one has no cast: the loader's result is already an
          // XMLInputStream, not an XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjCementJob.type, null );
        }
        
        /**
         * Validating-stream overload with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options may carry settings such as an error listener for the validation performed
          // by the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjCementJob.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Instances of
         * ObjCementJob must come from newInstance or parse, never from a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
