package org.talvitro.schemas.x1Series;

/**
 * An XML CsDrillingParams.
 *
 * This is a complex type.
 */
public interface CsDrillingParams extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is first initialised, from the schema type
     * system found through this interface's own class loader. Every Factory method below passes
     * this value, so a failed lookup here breaks all of them before any parsing starts. The system
     * name and the handle must match the compiled schema resources shipped with this class.
     * Changing either string alone leaves type unresolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsDrillingParams.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csdrillingparamscfe0type");
    
    /**
     * Gets the "ETimOpBit" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getETimOpBit();
    
    /**
     * Sets the "ETimOpBit" element
     */
    void setETimOpBit(org.talvitro.schemas.x1Series.TimeMeasure eTimOpBit);
    
    /**
     * Appends and returns a new empty "ETimOpBit" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewETimOpBit();
    
    /**
     * Gets the "MdHoleStart" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdHoleStart();
    
    /**
     * True if has "MdHoleStart" element
     */
    boolean isSetMdHoleStart();
    
    /**
     * Sets the "MdHoleStart" element
     */
    void setMdHoleStart(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdHoleStart);
    
    /**
     * Appends and returns a new empty "MdHoleStart" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdHoleStart();
    
    /**
     * Unsets the "MdHoleStart" element
     */
    void unsetMdHoleStart();
    
    /**
     * Gets the "MdHoleStop" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdHoleStop();
    
    /**
     * Sets the "MdHoleStop" element
     */
    void setMdHoleStop(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdHoleStop);
    
    /**
     * Appends and returns a new empty "MdHoleStop" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdHoleStop();
    
    /**
     * Gets the "Tubular" element
     */
    org.talvitro.schemas.x1Series.RefNameString getTubular();
    
    /**
     * True if has "Tubular" element
     */
    boolean isSetTubular();
    
    /**
     * Sets the "Tubular" element
     */
    void setTubular(org.talvitro.schemas.x1Series.RefNameString tubular);
    
    /**
     * Appends and returns a new empty "Tubular" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewTubular();
    
    /**
     * Unsets the "Tubular" element
     */
    void unsetTubular();
    
    /**
     * Gets the "HkldRot" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getHkldRot();
    
    /**
     * True if has "HkldRot" element
     */
    boolean isSetHkldRot();
    
    /**
     * Sets the "HkldRot" element
     */
    void setHkldRot(org.talvitro.schemas.x1Series.ForceMeasure hkldRot);
    
    /**
     * Appends and returns a new empty "HkldRot" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewHkldRot();
    
    /**
     * Unsets the "HkldRot" element
     */
    void unsetHkldRot();
    
    /**
     * Gets the "OverPull" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getOverPull();
    
    /**
     * True if has "OverPull" element
     */
    boolean isSetOverPull();
    
    /**
     * Sets the "OverPull" element
     */
    void setOverPull(org.talvitro.schemas.x1Series.ForceMeasure overPull);
    
    /**
     * Appends and returns a new empty "OverPull" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewOverPull();
    
    /**
     * Unsets the "OverPull" element
     */
    void unsetOverPull();
    
    /**
     * Gets the "SlackOff" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getSlackOff();
    
    /**
     * True if has "SlackOff" element
     */
    boolean isSetSlackOff();
    
    /**
     * Sets the "SlackOff" element
     */
    void setSlackOff(org.talvitro.schemas.x1Series.ForceMeasure slackOff);
    
    /**
     * Appends and returns a new empty "SlackOff" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewSlackOff();
    
    /**
     * Unsets the "SlackOff" element
     */
    void unsetSlackOff();
    
    /**
     * Gets the "HkldUp" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getHkldUp();
    
    /**
     * True if has "HkldUp" element
     */
    boolean isSetHkldUp();
    
    /**
     * Sets the "HkldUp" element
     */
    void setHkldUp(org.talvitro.schemas.x1Series.ForceMeasure hkldUp);
    
    /**
     * Appends and returns a new empty "HkldUp" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewHkldUp();
    
    /**
     * Unsets the "HkldUp" element
     */
    void unsetHkldUp();
    
    /**
     * Gets the "HkldDn" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getHkldDn();
    
    /**
     * True if has "HkldDn" element
     */
    boolean isSetHkldDn();
    
    /**
     * Sets the "HkldDn" element
     */
    void setHkldDn(org.talvitro.schemas.x1Series.ForceMeasure hkldDn);
    
    /**
     * Appends and returns a new empty "HkldDn" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewHkldDn();
    
    /**
     * Unsets the "HkldDn" element
     */
    void unsetHkldDn();
    
    /**
     * Gets the "TqOnBotAv" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqOnBotAv();
    
    /**
     * True if has "TqOnBotAv" element
     */
    boolean isSetTqOnBotAv();
    
    /**
     * Sets the "TqOnBotAv" element
     */
    void setTqOnBotAv(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqOnBotAv);
    
    /**
     * Appends and returns a new empty "TqOnBotAv" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqOnBotAv();
    
    /**
     * Unsets the "TqOnBotAv" element
     */
    void unsetTqOnBotAv();
    
    /**
     * Gets the "TqOnBotMx" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqOnBotMx();
    
    /**
     * True if has "TqOnBotMx" element
     */
    boolean isSetTqOnBotMx();
    
    /**
     * Sets the "TqOnBotMx" element
     */
    void setTqOnBotMx(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqOnBotMx);
    
    /**
     * Appends and returns a new empty "TqOnBotMx" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqOnBotMx();
    
    /**
     * Unsets the "TqOnBotMx" element
     */
    void unsetTqOnBotMx();
    
    /**
     * Gets the "TqOnBotMn" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqOnBotMn();
    
    /**
     * True if has "TqOnBotMn" element
     */
    boolean isSetTqOnBotMn();
    
    /**
     * Sets the "TqOnBotMn" element
     */
    void setTqOnBotMn(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqOnBotMn);
    
    /**
     * Appends and returns a new empty "TqOnBotMn" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqOnBotMn();
    
    /**
     * Unsets the "TqOnBotMn" element
     */
    void unsetTqOnBotMn();
    
    /**
     * Gets the "TqOffBotAv" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqOffBotAv();
    
    /**
     * True if has "TqOffBotAv" element
     */
    boolean isSetTqOffBotAv();
    
    /**
     * Sets the "TqOffBotAv" element
     */
    void setTqOffBotAv(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqOffBotAv);
    
    /**
     * Appends and returns a new empty "TqOffBotAv" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqOffBotAv();
    
    /**
     * Unsets the "TqOffBotAv" element
     */
    void unsetTqOffBotAv();
    
    /**
     * Gets the "TqDhAv" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqDhAv();
    
    /**
     * True if has "TqDhAv" element
     */
    boolean isSetTqDhAv();
    
    /**
     * Sets the "TqDhAv" element
     */
    void setTqDhAv(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqDhAv);
    
    /**
     * Appends and returns a new empty "TqDhAv" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqDhAv();
    
    /**
     * Unsets the "TqDhAv" element
     */
    void unsetTqDhAv();
    
    /**
     * Gets the "WtAboveJar" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getWtAboveJar();
    
    /**
     * True if has "WtAboveJar" element
     */
    boolean isSetWtAboveJar();
    
    /**
     * Sets the "WtAboveJar" element
     */
    void setWtAboveJar(org.talvitro.schemas.x1Series.ForceMeasure wtAboveJar);
    
    /**
     * Appends and returns a new empty "WtAboveJar" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewWtAboveJar();
    
    /**
     * Unsets the "WtAboveJar" element
     */
    void unsetWtAboveJar();
    
    /**
     * Gets the "WtBelowJar" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getWtBelowJar();
    
    /**
     * True if has "WtBelowJar" element
     */
    boolean isSetWtBelowJar();
    
    /**
     * Sets the "WtBelowJar" element
     */
    void setWtBelowJar(org.talvitro.schemas.x1Series.ForceMeasure wtBelowJar);
    
    /**
     * Appends and returns a new empty "WtBelowJar" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewWtBelowJar();
    
    /**
     * Unsets the "WtBelowJar" element
     */
    void unsetWtBelowJar();
    
    /**
     * Gets the "WtMud" element
     */
    org.talvitro.schemas.x1Series.DensityMeasure getWtMud();
    
    /**
     * True if has "WtMud" element
     */
    boolean isSetWtMud();
    
    /**
     * Sets the "WtMud" element
     */
    void setWtMud(org.talvitro.schemas.x1Series.DensityMeasure wtMud);
    
    /**
     * Appends and returns a new empty "WtMud" element
     */
    org.talvitro.schemas.x1Series.DensityMeasure addNewWtMud();
    
    /**
     * Unsets the "WtMud" element
     */
    void unsetWtMud();
    
    /**
     * Gets the "FlowratePump" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowratePump();
    
    /**
     * True if has "FlowratePump" element
     */
    boolean isSetFlowratePump();
    
    /**
     * Sets the "FlowratePump" element
     */
    void setFlowratePump(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowratePump);
    
    /**
     * Appends and returns a new empty "FlowratePump" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowratePump();
    
    /**
     * Unsets the "FlowratePump" element
     */
    void unsetFlowratePump();
    
    /**
     * Gets the "PowBit" element
     */
    org.talvitro.schemas.x1Series.PowerMeasure getPowBit();
    
    /**
     * True if has "PowBit" element
     */
    boolean isSetPowBit();
    
    /**
     * Sets the "PowBit" element
     */
    void setPowBit(org.talvitro.schemas.x1Series.PowerMeasure powBit);
    
    /**
     * Appends and returns a new empty "PowBit" element
     */
    org.talvitro.schemas.x1Series.PowerMeasure addNewPowBit();
    
    /**
     * Unsets the "PowBit" element
     */
    void unsetPowBit();
    
    /**
     * Gets the "VelNozzleAv" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure getVelNozzleAv();
    
    /**
     * True if has "VelNozzleAv" element
     */
    boolean isSetVelNozzleAv();
    
    /**
     * Sets the "VelNozzleAv" element
     */
    void setVelNozzleAv(org.talvitro.schemas.x1Series.VelocityMeasure velNozzleAv);
    
    /**
     * Appends and returns a new empty "VelNozzleAv" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure addNewVelNozzleAv();
    
    /**
     * Unsets the "VelNozzleAv" element
     */
    void unsetVelNozzleAv();
    
    /**
     * Gets the "PresDropBit" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresDropBit();
    
    /**
     * True if has "PresDropBit" element
     */
    boolean isSetPresDropBit();
    
    /**
     * Sets the "PresDropBit" element
     */
    void setPresDropBit(org.talvitro.schemas.x1Series.PressureMeasure presDropBit);
    
    /**
     * Appends and returns a new empty "PresDropBit" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresDropBit();
    
    /**
     * Unsets the "PresDropBit" element
     */
    void unsetPresDropBit();
    
    /**
     * Gets the "CTimHold" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getCTimHold();
    
    /**
     * True if has "CTimHold" element
     */
    boolean isSetCTimHold();
    
    /**
     * Sets the "CTimHold" element
     */
    void setCTimHold(org.talvitro.schemas.x1Series.TimeMeasure cTimHold);
    
    /**
     * Appends and returns a new empty "CTimHold" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewCTimHold();
    
    /**
     * Unsets the "CTimHold" element
     */
    void unsetCTimHold();
    
    /**
     * Gets the "CTimSteering" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getCTimSteering();
    
    /**
     * True if has "CTimSteering" element
     */
    boolean isSetCTimSteering();
    
    /**
     * Sets the "CTimSteering" element
     */
    void setCTimSteering(org.talvitro.schemas.x1Series.TimeMeasure cTimSteering);
    
    /**
     * Appends and returns a new empty "CTimSteering" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewCTimSteering();
    
    /**
     * Unsets the "CTimSteering" element
     */
    void unsetCTimSteering();
    
    /**
     * Gets the "CTimDrillRot" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getCTimDrillRot();
    
    /**
     * True if has "CTimDrillRot" element
     */
    boolean isSetCTimDrillRot();
    
    /**
     * Sets the "CTimDrillRot" element
     */
    void setCTimDrillRot(org.talvitro.schemas.x1Series.TimeMeasure cTimDrillRot);
    
    /**
     * Appends and returns a new empty "CTimDrillRot" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewCTimDrillRot();
    
    /**
     * Unsets the "CTimDrillRot" element
     */
    void unsetCTimDrillRot();
    
    /**
     * Gets the "CTimDrillSlid" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getCTimDrillSlid();
    
    /**
     * True if has "CTimDrillSlid" element
     */
    boolean isSetCTimDrillSlid();
    
    /**
     * Sets the "CTimDrillSlid" element
     */
    void setCTimDrillSlid(org.talvitro.schemas.x1Series.TimeMeasure cTimDrillSlid);
    
    /**
     * Appends and returns a new empty "CTimDrillSlid" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewCTimDrillSlid();
    
    /**
     * Unsets the "CTimDrillSlid" element
     */
    void unsetCTimDrillSlid();
    
    /**
     * Gets the "CTimCirc" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getCTimCirc();
    
    /**
     * True if has "CTimCirc" element
     */
    boolean isSetCTimCirc();
    
    /**
     * Sets the "CTimCirc" element
     */
    void setCTimCirc(org.talvitro.schemas.x1Series.TimeMeasure cTimCirc);
    
    /**
     * Appends and returns a new empty "CTimCirc" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewCTimCirc();
    
    /**
     * Unsets the "CTimCirc" element
     */
    void unsetCTimCirc();
    
    /**
     * Gets the "CTimReam" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getCTimReam();
    
    /**
     * True if has "CTimReam" element
     */
    boolean isSetCTimReam();
    
    /**
     * Sets the "CTimReam" element
     */
    void setCTimReam(org.talvitro.schemas.x1Series.TimeMeasure cTimReam);
    
    /**
     * Appends and returns a new empty "CTimReam" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewCTimReam();
    
    /**
     * Unsets the "CTimReam" element
     */
    void unsetCTimReam();
    
    /**
     * Gets the "DistDrillRot" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDistDrillRot();
    
    /**
     * True if has "DistDrillRot" element
     */
    boolean isSetDistDrillRot();
    
    /**
     * Sets the "DistDrillRot" element
     */
    void setDistDrillRot(org.talvitro.schemas.x1Series.LengthMeasure distDrillRot);
    
    /**
     * Appends and returns a new empty "DistDrillRot" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDistDrillRot();
    
    /**
     * Unsets the "DistDrillRot" element
     */
    void unsetDistDrillRot();
    
    /**
     * Gets the "DistDrillSlid" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDistDrillSlid();
    
    /**
     * True if has "DistDrillSlid" element
     */
    boolean isSetDistDrillSlid();
    
    /**
     * Sets the "DistDrillSlid" element
     */
    void setDistDrillSlid(org.talvitro.schemas.x1Series.LengthMeasure distDrillSlid);
    
    /**
     * Appends and returns a new empty "DistDrillSlid" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDistDrillSlid();
    
    /**
     * Unsets the "DistDrillSlid" element
     */
    void unsetDistDrillSlid();
    
    /**
     * Gets the "DistReam" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDistReam();
    
    /**
     * True if has "DistReam" element
     */
    boolean isSetDistReam();
    
    /**
     * Sets the "DistReam" element
     */
    void setDistReam(org.talvitro.schemas.x1Series.LengthMeasure distReam);
    
    /**
     * Appends and returns a new empty "DistReam" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDistReam();
    
    /**
     * Unsets the "DistReam" element
     */
    void unsetDistReam();
    
    /**
     * Gets the "DistHold" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDistHold();
    
    /**
     * True if has "DistHold" element
     */
    boolean isSetDistHold();
    
    /**
     * Sets the "DistHold" element
     */
    void setDistHold(org.talvitro.schemas.x1Series.LengthMeasure distHold);
    
    /**
     * Appends and returns a new empty "DistHold" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDistHold();
    
    /**
     * Unsets the "DistHold" element
     */
    void unsetDistHold();
    
    /**
     * Gets the "DistSteering" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDistSteering();
    
    /**
     * True if has "DistSteering" element
     */
    boolean isSetDistSteering();
    
    /**
     * Sets the "DistSteering" element
     */
    void setDistSteering(org.talvitro.schemas.x1Series.LengthMeasure distSteering);
    
    /**
     * Appends and returns a new empty "DistSteering" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDistSteering();
    
    /**
     * Unsets the "DistSteering" element
     */
    void unsetDistSteering();
    
    /**
     * Gets the "RpmAv" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure getRpmAv();
    
    /**
     * True if has "RpmAv" element
     */
    boolean isSetRpmAv();
    
    /**
     * Sets the "RpmAv" element
     */
    void setRpmAv(org.talvitro.schemas.x1Series.AnglePerTimeMeasure rpmAv);
    
    /**
     * Appends and returns a new empty "RpmAv" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure addNewRpmAv();
    
    /**
     * Unsets the "RpmAv" element
     */
    void unsetRpmAv();
    
    /**
     * Gets the "RpmMx" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure getRpmMx();
    
    /**
     * True if has "RpmMx" element
     */
    boolean isSetRpmMx();
    
    /**
     * Sets the "RpmMx" element
     */
    void setRpmMx(org.talvitro.schemas.x1Series.AnglePerTimeMeasure rpmMx);
    
    /**
     * Appends and returns a new empty "RpmMx" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure addNewRpmMx();
    
    /**
     * Unsets the "RpmMx" element
     */
    void unsetRpmMx();
    
    /**
     * Gets the "RpmMn" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure getRpmMn();
    
    /**
     * True if has "RpmMn" element
     */
    boolean isSetRpmMn();
    
    /**
     * Sets the "RpmMn" element
     */
    void setRpmMn(org.talvitro.schemas.x1Series.AnglePerTimeMeasure rpmMn);
    
    /**
     * Appends and returns a new empty "RpmMn" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure addNewRpmMn();
    
    /**
     * Unsets the "RpmMn" element
     */
    void unsetRpmMn();
    
    /**
     * Gets the "RpmAvDh" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure getRpmAvDh();
    
    /**
     * True if has "RpmAvDh" element
     */
    boolean isSetRpmAvDh();
    
    /**
     * Sets the "RpmAvDh" element
     */
    void setRpmAvDh(org.talvitro.schemas.x1Series.AnglePerTimeMeasure rpmAvDh);
    
    /**
     * Appends and returns a new empty "RpmAvDh" element
     */
    org.talvitro.schemas.x1Series.AnglePerTimeMeasure addNewRpmAvDh();
    
    /**
     * Unsets the "RpmAvDh" element
     */
    void unsetRpmAvDh();
    
    /**
     * Gets the "RopAv" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure getRopAv();
    
    /**
     * True if has "RopAv" element
     */
    boolean isSetRopAv();
    
    /**
     * Sets the "RopAv" element
     */
    void setRopAv(org.talvitro.schemas.x1Series.VelocityMeasure ropAv);
    
    /**
     * Appends and returns a new empty "RopAv" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure addNewRopAv();
    
    /**
     * Unsets the "RopAv" element
     */
    void unsetRopAv();
    
    /**
     * Gets the "RopMx" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure getRopMx();
    
    /**
     * True if has "RopMx" element
     */
    boolean isSetRopMx();
    
    /**
     * Sets the "RopMx" element
     */
    void setRopMx(org.talvitro.schemas.x1Series.VelocityMeasure ropMx);
    
    /**
     * Appends and returns a new empty "RopMx" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure addNewRopMx();
    
    /**
     * Unsets the "RopMx" element
     */
    void unsetRopMx();
    
    /**
     * Gets the "RopMn" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure getRopMn();
    
    /**
     * True if has "RopMn" element
     */
    boolean isSetRopMn();
    
    /**
     * Sets the "RopMn" element
     */
    void setRopMn(org.talvitro.schemas.x1Series.VelocityMeasure ropMn);
    
    /**
     * Appends and returns a new empty "RopMn" element
     */
    org.talvitro.schemas.x1Series.VelocityMeasure addNewRopMn();
    
    /**
     * Unsets the "RopMn" element
     */
    void unsetRopMn();
    
    /**
     * Gets the "WobAv" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getWobAv();
    
    /**
     * True if has "WobAv" element
     */
    boolean isSetWobAv();
    
    /**
     * Sets the "WobAv" element
     */
    void setWobAv(org.talvitro.schemas.x1Series.ForceMeasure wobAv);
    
    /**
     * Appends and returns a new empty "WobAv" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewWobAv();
    
    /**
     * Unsets the "WobAv" element
     */
    void unsetWobAv();
    
    /**
     * Gets the "WobMx" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getWobMx();
    
    /**
     * True if has "WobMx" element
     */
    boolean isSetWobMx();
    
    /**
     * Sets the "WobMx" element
     */
    void setWobMx(org.talvitro.schemas.x1Series.ForceMeasure wobMx);
    
    /**
     * Appends and returns a new empty "WobMx" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewWobMx();
    
    /**
     * Unsets the "WobMx" element
     */
    void unsetWobMx();
    
    /**
     * Gets the "WobMn" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getWobMn();
    
    /**
     * True if has "WobMn" element
     */
    boolean isSetWobMn();
    
    /**
     * Sets the "WobMn" element
     */
    void setWobMn(org.talvitro.schemas.x1Series.ForceMeasure wobMn);
    
    /**
     * Appends and returns a new empty "WobMn" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewWobMn();
    
    /**
     * Unsets the "WobMn" element
     */
    void unsetWobMn();
    
    /**
     * Gets the "WobAvDh" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getWobAvDh();
    
    /**
     * True if has "WobAvDh" element
     */
    boolean isSetWobAvDh();
    
    /**
     * Sets the "WobAvDh" element
     */
    void setWobAvDh(org.talvitro.schemas.x1Series.ForceMeasure wobAvDh);
    
    /**
     * Appends and returns a new empty "WobAvDh" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewWobAvDh();
    
    /**
     * Unsets the "WobAvDh" element
     */
    void unsetWobAvDh();
    
    /**
     * Gets the "ReasonTrip" element
     */
    java.lang.String getReasonTrip();
    
    /**
     * Gets (as xml) the "ReasonTrip" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetReasonTrip();
    
    /**
     * True if has "ReasonTrip" element
     */
    boolean isSetReasonTrip();
    
    /**
     * Sets the "ReasonTrip" element
     */
    void setReasonTrip(java.lang.String reasonTrip);
    
    /**
     * Sets (as xml) the "ReasonTrip" element
     */
    void xsetReasonTrip(org.talvitro.schemas.x1Series.CommentString reasonTrip);
    
    /**
     * Unsets the "ReasonTrip" element
     */
    void unsetReasonTrip();
    
    /**
     * Gets the "ObjectiveBha" element
     */
    java.lang.String getObjectiveBha();
    
    /**
     * Gets (as xml) the "ObjectiveBha" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetObjectiveBha();
    
    /**
     * True if has "ObjectiveBha" element
     */
    boolean isSetObjectiveBha();
    
    /**
     * Sets the "ObjectiveBha" element
     */
    void setObjectiveBha(java.lang.String objectiveBha);
    
    /**
     * Sets (as xml) the "ObjectiveBha" element
     */
    void xsetObjectiveBha(org.talvitro.schemas.x1Series.CommentString objectiveBha);
    
    /**
     * Unsets the "ObjectiveBha" element
     */
    void unsetObjectiveBha();
    
    /**
     * Gets the "AziTop" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getAziTop();
    
    /**
     * True if has "AziTop" element
     */
    boolean isSetAziTop();
    
    /**
     * Sets the "AziTop" element
     */
    void setAziTop(org.talvitro.schemas.x1Series.PlaneAngleMeasure aziTop);
    
    /**
     * Appends and returns a new empty "AziTop" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewAziTop();
    
    /**
     * Unsets the "AziTop" element
     */
    void unsetAziTop();
    
    /**
     * Gets the "AziBottom" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getAziBottom();
    
    /**
     * True if has "AziBottom" element
     */
    boolean isSetAziBottom();
    
    /**
     * Sets the "AziBottom" element
     */
    void setAziBottom(org.talvitro.schemas.x1Series.PlaneAngleMeasure aziBottom);
    
    /**
     * Appends and returns a new empty "AziBottom" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewAziBottom();
    
    /**
     * Unsets the "AziBottom" element
     */
    void unsetAziBottom();
    
    /**
     * Gets the "InclStart" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getInclStart();
    
    /**
     * True if has "InclStart" element
     */
    boolean isSetInclStart();
    
    /**
     * Sets the "InclStart" element
     */
    void setInclStart(org.talvitro.schemas.x1Series.PlaneAngleMeasure inclStart);
    
    /**
     * Appends and returns a new empty "InclStart" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewInclStart();
    
    /**
     * Unsets the "InclStart" element
     */
    void unsetInclStart();
    
    /**
     * Gets the "InclMx" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getInclMx();
    
    /**
     * True if has "InclMx" element
     */
    boolean isSetInclMx();
    
    /**
     * Sets the "InclMx" element
     */
    void setInclMx(org.talvitro.schemas.x1Series.PlaneAngleMeasure inclMx);
    
    /**
     * Appends and returns a new empty "InclMx" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewInclMx();
    
    /**
     * Unsets the "InclMx" element
     */
    void unsetInclMx();
    
    /**
     * Gets the "InclMn" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getInclMn();
    
    /**
     * True if has "InclMn" element
     */
    boolean isSetInclMn();
    
    /**
     * Sets the "InclMn" element
     */
    void setInclMn(org.talvitro.schemas.x1Series.PlaneAngleMeasure inclMn);
    
    /**
     * Appends and returns a new empty "InclMn" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewInclMn();
    
    /**
     * Unsets the "InclMn" element
     */
    void unsetInclMn();
    
    /**
     * Gets the "InclStop" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getInclStop();
    
    /**
     * True if has "InclStop" element
     */
    boolean isSetInclStop();
    
    /**
     * Sets the "InclStop" element
     */
    void setInclStop(org.talvitro.schemas.x1Series.PlaneAngleMeasure inclStop);
    
    /**
     * Appends and returns a new empty "InclStop" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewInclStop();
    
    /**
     * Unsets the "InclStop" element
     */
    void unsetInclStop();
    
    /**
     * Gets the "TempMudDhMx" element
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure getTempMudDhMx();
    
    /**
     * True if has "TempMudDhMx" element
     */
    boolean isSetTempMudDhMx();
    
    /**
     * Sets the "TempMudDhMx" element
     */
    void setTempMudDhMx(org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure tempMudDhMx);
    
    /**
     * Appends and returns a new empty "TempMudDhMx" element
     */
    org.talvitro.schemas.x1Series.ThermodynamicTemperatureMeasure addNewTempMudDhMx();
    
    /**
     * Unsets the "TempMudDhMx" element
     */
    void unsetTempMudDhMx();
    
    /**
     * Gets the "PresPumpAv" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresPumpAv();
    
    /**
     * True if has "PresPumpAv" element
     */
    boolean isSetPresPumpAv();
    
    /**
     * Sets the "PresPumpAv" element
     */
    void setPresPumpAv(org.talvitro.schemas.x1Series.PressureMeasure presPumpAv);
    
    /**
     * Appends and returns a new empty "PresPumpAv" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresPumpAv();
    
    /**
     * Unsets the "PresPumpAv" element
     */
    void unsetPresPumpAv();
    
    /**
     * Gets the "FlowrateBit" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure getFlowrateBit();
    
    /**
     * True if has "FlowrateBit" element
     */
    boolean isSetFlowrateBit();
    
    /**
     * Sets the "FlowrateBit" element
     */
    void setFlowrateBit(org.talvitro.schemas.x1Series.VolumeFlowRateMeasure flowrateBit);
    
    /**
     * Appends and returns a new empty "FlowrateBit" element
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateMeasure addNewFlowrateBit();
    
    /**
     * Unsets the "FlowrateBit" element
     */
    void unsetFlowrateBit();
    
    /**
     * Gets the "MudClass" element
     */
    org.talvitro.schemas.x1Series.MudClass.Enum getMudClass();
    
    /**
     * Gets (as xml) the "MudClass" element
     */
    org.talvitro.schemas.x1Series.MudClass xgetMudClass();
    
    /**
     * True if has "MudClass" element
     */
    boolean isSetMudClass();
    
    /**
     * Sets the "MudClass" element
     */
    void setMudClass(org.talvitro.schemas.x1Series.MudClass.Enum mudClass);
    
    /**
     * Sets (as xml) the "MudClass" element
     */
    void xsetMudClass(org.talvitro.schemas.x1Series.MudClass mudClass);
    
    /**
     * Unsets the "MudClass" element
     */
    void unsetMudClass();
    
    /**
     * Gets the "MudSubClass" element
     */
    java.lang.String getMudSubClass();
    
    /**
     * Gets (as xml) the "MudSubClass" element
     */
    org.talvitro.schemas.x1Series.MudSubClass xgetMudSubClass();
    
    /**
     * True if has "MudSubClass" element
     */
    boolean isSetMudSubClass();
    
    /**
     * Sets the "MudSubClass" element
     */
    void setMudSubClass(java.lang.String mudSubClass);
    
    /**
     * Sets (as xml) the "MudSubClass" element
     */
    void xsetMudSubClass(org.talvitro.schemas.x1Series.MudSubClass mudSubClass);
    
    /**
     * Unsets the "MudSubClass" element
     */
    void unsetMudSubClass();
    
    /**
     * Gets the "Comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetComments();
    
    /**
     * True if has "Comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "Comments" element
     */
    void xsetComments(org.talvitro.schemas.x1Series.CommentString comments);
    
    /**
     * Unsets the "Comments" element
     */
    void unsetComments();
    
    /**
     * Gets array of all "ExtensionNameValue" elements
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "ExtensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "ExtensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "ExtensionNameValue" element
     */
    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "ExtensionNameValue" element
     */
    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();
    
    /**
     * Removes the ith "ExtensionNameValue" element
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
         * Creates an empty CsDrillingParams with default options. It is loaded through the
         * thread's context type loader, not the class loader used for type above. Under a
         * different context class loader the same type must still be reachable, or creation fails.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams newInstance() {
          // The cast relies on the loader returning an instance of the requested type. Passing
          // null options means the library defaults apply.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. Passing null here behaves like the no-argument overload.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed through unchanged. Settings that only affect parsing have
          // no effect on an empty new instance.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of type CsDrillingParams. Malformed XML, or a
          // root that the loader will not accept as this type, surfaces as XmlException rather
          // than as a ClassCastException at this cast.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * Overload that takes caller options, for example to change validation or error collection
         * during parsing.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded as given, so any error listener set in them receives the
          // parse problems.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as CsDrillingParams. Failures to open or read the file
          // are reported as IOException, and XML or type problems as XmlException.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The file overload with options. Null options are the same as the overload without them.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and handled by the type loader. This method keeps no reference to the
          // file.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the content as CsDrillingParams. Network or access failures
          // come back as IOException.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The URL overload with options. The fetch follows java.net.URL behaviour for the given
         * scheme.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the type loader.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as CsDrillingParams. The caller still owns the stream and is
          // responsible for closing it.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The stream overload with options. The encoding is worked out from the bytes unless the
         * options say otherwise.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged. IOException reports a stream read failure.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the characters from the reader. Because input is already decoded to characters,
          // any encoding declared in the XML does not change how the input is read.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The reader overload with options. The caller keeps ownership of the reader.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded unchanged to the type loader.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a CsDrillingParams from a StAX reader, starting at the reader's current
          // position. No IOException is declared, so read errors arrive wrapped in XmlException.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The StAX overload with options. The reader advances as it is consumed.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the type loader.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CsDrillingParams from an existing DOM node. The node must hold content that
          // the loader accepts as this type.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The DOM overload with options.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. Only XmlException is declared here because no I/O
          // takes place.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors come back as
         * XMLStreamException, separate from XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The XMLInputStream overload with options.
         */
        public static org.talvitro.schemas.x1Series.CsDrillingParams parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged to the type loader.
          return (org.talvitro.schemas.x1Series.CsDrillingParams) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against CsDrillingParams while they are read.
         * Nothing is parsed into an object, and the caller still has to read the returned stream
         * to drive the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDrillingParams.type, null );
        }
        
        /**
         * The validating wrapper with options, for example to collect errors instead of failing on
         * the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded unchanged. The original xis is consumed through the returned
          // wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDrillingParams.type, options );
        }
        
        /**
         * Factory only groups static helpers, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
