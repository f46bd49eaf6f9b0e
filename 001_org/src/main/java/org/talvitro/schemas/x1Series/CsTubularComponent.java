package org.talvitro.schemas.x1Series;

/**
 * An XML cstubularcomponent.
 *
 * This is a complex type.
 */
public interface CsTubularComponent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type at class initialization from the compiled type system whose name is
     * given here. The class loader of this interface is used, so the type system resources must be
     * reachable from that loader; if the handle cannot be resolved, loading this interface fails,
     * and with it every Factory method that refers to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsTubularComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cstubularcomponent3507type");
    
    /**
     * Gets the "typeTubularComp" element
     */
    org.talvitro.schemas.x1Series.TubularComponent.Enum getTypeTubularComp();
    
    /**
     * Gets (as xml) the "typeTubularComp" element
     */
    org.talvitro.schemas.x1Series.TubularComponent xgetTypeTubularComp();
    
    /**
     * Sets the "typeTubularComp" element
     */
    void setTypeTubularComp(org.talvitro.schemas.x1Series.TubularComponent.Enum typeTubularComp);
    
    /**
     * Sets (as xml) the "typeTubularComp" element
     */
    void xsetTypeTubularComp(org.talvitro.schemas.x1Series.TubularComponent typeTubularComp);
    
    /**
     * Gets the "sequence" element
     */
    short getSequence();
    
    /**
     * Gets (as xml) the "sequence" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetSequence();
    
    /**
     * Sets the (integer) "sequence" element
     */
    void setSequence(short sequence);
    
    /**
     * Sets (as xml) the (integer) "sequence" element
     */
    void xsetSequence(org.talvitro.schemas.x1Series.PositiveCount sequence);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.talvitro.schemas.x1Series.CommentString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "id" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getId();
    
    /**
     * Sets the "id" element
     */
    void setId(org.talvitro.schemas.x1Series.LengthMeasure id);
    
    /**
     * Appends and returns a new empty "id" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewId();
    
    /**
     * Gets the "od" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getOd();
    
    /**
     * Sets the "od" element
     */
    void setOd(org.talvitro.schemas.x1Series.LengthMeasure od);
    
    /**
     * Appends and returns a new empty "od" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewOd();
    
    /**
     * Gets the "odMx" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getOdMx();
    
    /**
     * True if has "odMx" element
     */
    boolean isSetOdMx();
    
    /**
     * Sets the "odMx" element
     */
    void setOdMx(org.talvitro.schemas.x1Series.LengthMeasure odMx);
    
    /**
     * Appends and returns a new empty "odMx" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewOdMx();
    
    /**
     * Unsets the "odMx" element
     */
    void unsetOdMx();
    
    /**
     * Gets the "len" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLen();
    
    /**
     * Sets the "len" element
     */
    void setLen(org.talvitro.schemas.x1Series.LengthMeasure len);
    
    /**
     * Appends and returns a new empty "len" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLen();
    
    /**
     * Gets the "lenJointAv" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLenJointAv();
    
    /**
     * True if has "lenJointAv" element
     */
    boolean isSetLenJointAv();
    
    /**
     * Sets the "lenJointAv" element
     */
    void setLenJointAv(org.talvitro.schemas.x1Series.LengthMeasure lenJointAv);
    
    /**
     * Appends and returns a new empty "lenJointAv" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLenJointAv();
    
    /**
     * Unsets the "lenJointAv" element
     */
    void unsetLenJointAv();
    
    /**
     * Gets the "numJointStand" element
     */
    short getNumJointStand();
    
    /**
     * Gets (as xml) the "numJointStand" element
     */
    org.talvitro.schemas.x1Series.NonNegativeCount xgetNumJointStand();
    
    /**
     * True if has "numJointStand" element
     */
    boolean isSetNumJointStand();
    
    /**
     * Sets the (integer) "numJointStand" element
     */
    void setNumJointStand(short numJointStand);
    
    /**
     * Sets (as xml) the (integer) "numJointStand" element
     */
    void xsetNumJointStand(org.talvitro.schemas.x1Series.NonNegativeCount numJointStand);
    
    /**
     * Unsets the "numJointStand" element
     */
    void unsetNumJointStand();
    
    /**
     * Gets the "wtPerLen" element
     */
    org.talvitro.schemas.x1Series.MassPerLengthMeasure getWtPerLen();
    
    /**
     * True if has "wtPerLen" element
     */
    boolean isSetWtPerLen();
    
    /**
     * Sets the "wtPerLen" element
     */
    void setWtPerLen(org.talvitro.schemas.x1Series.MassPerLengthMeasure wtPerLen);
    
    /**
     * Appends and returns a new empty "wtPerLen" element
     */
    org.talvitro.schemas.x1Series.MassPerLengthMeasure addNewWtPerLen();
    
    /**
     * Unsets the "wtPerLen" element
     */
    void unsetWtPerLen();
    
    /**
     * Gets the "grade" element
     */
    java.lang.String getGrade();
    
    /**
     * Gets (as xml) the "grade" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetGrade();
    
    /**
     * True if has "grade" element
     */
    boolean isSetGrade();
    
    /**
     * Sets the "grade" element
     */
    void setGrade(java.lang.String grade);
    
    /**
     * Sets (as xml) the "grade" element
     */
    void xsetGrade(org.talvitro.schemas.x1Series.Str32 grade);
    
    /**
     * Unsets the "grade" element
     */
    void unsetGrade();
    
    /**
     * Gets the "odDrift" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getOdDrift();
    
    /**
     * True if has "odDrift" element
     */
    boolean isSetOdDrift();
    
    /**
     * Sets the "odDrift" element
     */
    void setOdDrift(org.talvitro.schemas.x1Series.LengthMeasure odDrift);
    
    /**
     * Appends and returns a new empty "odDrift" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewOdDrift();
    
    /**
     * Unsets the "odDrift" element
     */
    void unsetOdDrift();
    
    /**
     * Gets the "tensYield" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getTensYield();
    
    /**
     * True if has "tensYield" element
     */
    boolean isSetTensYield();
    
    /**
     * Sets the "tensYield" element
     */
    void setTensYield(org.talvitro.schemas.x1Series.PressureMeasure tensYield);
    
    /**
     * Appends and returns a new empty "tensYield" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewTensYield();
    
    /**
     * Unsets the "tensYield" element
     */
    void unsetTensYield();
    
    /**
     * Gets the "tqYield" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqYield();
    
    /**
     * True if has "tqYield" element
     */
    boolean isSetTqYield();
    
    /**
     * Sets the "tqYield" element
     */
    void setTqYield(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqYield);
    
    /**
     * Appends and returns a new empty "tqYield" element
     */
    org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqYield();
    
    /**
     * Unsets the "tqYield" element
     */
    void unsetTqYield();
    
    /**
     * Gets the "stressFatig" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getStressFatig();
    
    /**
     * True if has "stressFatig" element
     */
    boolean isSetStressFatig();
    
    /**
     * Sets the "stressFatig" element
     */
    void setStressFatig(org.talvitro.schemas.x1Series.PressureMeasure stressFatig);
    
    /**
     * Appends and returns a new empty "stressFatig" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewStressFatig();
    
    /**
     * Unsets the "stressFatig" element
     */
    void unsetStressFatig();
    
    /**
     * Gets the "lenFishneck" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLenFishneck();
    
    /**
     * True if has "lenFishneck" element
     */
    boolean isSetLenFishneck();
    
    /**
     * Sets the "lenFishneck" element
     */
    void setLenFishneck(org.talvitro.schemas.x1Series.LengthMeasure lenFishneck);
    
    /**
     * Appends and returns a new empty "lenFishneck" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLenFishneck();
    
    /**
     * Unsets the "lenFishneck" element
     */
    void unsetLenFishneck();
    
    /**
     * Gets the "idFishneck" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getIdFishneck();
    
    /**
     * True if has "idFishneck" element
     */
    boolean isSetIdFishneck();
    
    /**
     * Sets the "idFishneck" element
     */
    void setIdFishneck(org.talvitro.schemas.x1Series.LengthMeasure idFishneck);
    
    /**
     * Appends and returns a new empty "idFishneck" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewIdFishneck();
    
    /**
     * Unsets the "idFishneck" element
     */
    void unsetIdFishneck();
    
    /**
     * Gets the "odFishneck" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getOdFishneck();
    
    /**
     * True if has "odFishneck" element
     */
    boolean isSetOdFishneck();
    
    /**
     * Sets the "odFishneck" element
     */
    void setOdFishneck(org.talvitro.schemas.x1Series.LengthMeasure odFishneck);
    
    /**
     * Appends and returns a new empty "odFishneck" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewOdFishneck();
    
    /**
     * Unsets the "odFishneck" element
     */
    void unsetOdFishneck();
    
    /**
     * Gets the "disp" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure getDisp();
    
    /**
     * True if has "disp" element
     */
    boolean isSetDisp();
    
    /**
     * Sets the "disp" element
     */
    void setDisp(org.talvitro.schemas.x1Series.VolumeMeasure disp);
    
    /**
     * Appends and returns a new empty "disp" element
     */
    org.talvitro.schemas.x1Series.VolumeMeasure addNewDisp();
    
    /**
     * Unsets the "disp" element
     */
    void unsetDisp();
    
    /**
     * Gets the "presBurst" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresBurst();
    
    /**
     * True if has "presBurst" element
     */
    boolean isSetPresBurst();
    
    /**
     * Sets the "presBurst" element
     */
    void setPresBurst(org.talvitro.schemas.x1Series.PressureMeasure presBurst);
    
    /**
     * Appends and returns a new empty "presBurst" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresBurst();
    
    /**
     * Unsets the "presBurst" element
     */
    void unsetPresBurst();
    
    /**
     * Gets the "presCollapse" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure getPresCollapse();
    
    /**
     * True if has "presCollapse" element
     */
    boolean isSetPresCollapse();
    
    /**
     * Sets the "presCollapse" element
     */
    void setPresCollapse(org.talvitro.schemas.x1Series.PressureMeasure presCollapse);
    
    /**
     * Appends and returns a new empty "presCollapse" element
     */
    org.talvitro.schemas.x1Series.PressureMeasure addNewPresCollapse();
    
    /**
     * Unsets the "presCollapse" element
     */
    void unsetPresCollapse();
    
    /**
     * Gets the "classService" element
     */
    java.lang.String getClassService();
    
    /**
     * Gets (as xml) the "classService" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetClassService();
    
    /**
     * True if has "classService" element
     */
    boolean isSetClassService();
    
    /**
     * Sets the "classService" element
     */
    void setClassService(java.lang.String classService);
    
    /**
     * Sets (as xml) the "classService" element
     */
    void xsetClassService(org.talvitro.schemas.x1Series.Str32 classService);
    
    /**
     * Unsets the "classService" element
     */
    void unsetClassService();
    
    /**
     * Gets the "wearWall" element
     */
    org.talvitro.schemas.x1Series.LengthPerLengthMeasure getWearWall();
    
    /**
     * True if has "wearWall" element
     */
    boolean isSetWearWall();
    
    /**
     * Sets the "wearWall" element
     */
    void setWearWall(org.talvitro.schemas.x1Series.LengthPerLengthMeasure wearWall);
    
    /**
     * Appends and returns a new empty "wearWall" element
     */
    org.talvitro.schemas.x1Series.LengthPerLengthMeasure addNewWearWall();
    
    /**
     * Unsets the "wearWall" element
     */
    void unsetWearWall();
    
    /**
     * Gets the "thickWall" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getThickWall();
    
    /**
     * True if has "thickWall" element
     */
    boolean isSetThickWall();
    
    /**
     * Sets the "thickWall" element
     */
    void setThickWall(org.talvitro.schemas.x1Series.LengthMeasure thickWall);
    
    /**
     * Appends and returns a new empty "thickWall" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewThickWall();
    
    /**
     * Unsets the "thickWall" element
     */
    void unsetThickWall();
    
    /**
     * Gets the "configCon" element
     */
    org.talvitro.schemas.x1Series.BoxPinConfig.Enum getConfigCon();
    
    /**
     * Gets (as xml) the "configCon" element
     */
    org.talvitro.schemas.x1Series.BoxPinConfig xgetConfigCon();
    
    /**
     * True if has "configCon" element
     */
    boolean isSetConfigCon();
    
    /**
     * Sets the "configCon" element
     */
    void setConfigCon(org.talvitro.schemas.x1Series.BoxPinConfig.Enum configCon);
    
    /**
     * Sets (as xml) the "configCon" element
     */
    void xsetConfigCon(org.talvitro.schemas.x1Series.BoxPinConfig configCon);
    
    /**
     * Unsets the "configCon" element
     */
    void unsetConfigCon();
    
    /**
     * Gets the "bendStiffness" element
     */
    org.talvitro.schemas.x1Series.ForcePerLengthMeasure getBendStiffness();
    
    /**
     * True if has "bendStiffness" element
     */
    boolean isSetBendStiffness();
    
    /**
     * Sets the "bendStiffness" element
     */
    void setBendStiffness(org.talvitro.schemas.x1Series.ForcePerLengthMeasure bendStiffness);
    
    /**
     * Appends and returns a new empty "bendStiffness" element
     */
    org.talvitro.schemas.x1Series.ForcePerLengthMeasure addNewBendStiffness();
    
    /**
     * Unsets the "bendStiffness" element
     */
    void unsetBendStiffness();
    
    /**
     * Gets the "axialStiffness" element
     */
    org.talvitro.schemas.x1Series.ForcePerLengthMeasure getAxialStiffness();
    
    /**
     * True if has "axialStiffness" element
     */
    boolean isSetAxialStiffness();
    
    /**
     * Sets the "axialStiffness" element
     */
    void setAxialStiffness(org.talvitro.schemas.x1Series.ForcePerLengthMeasure axialStiffness);
    
    /**
     * Appends and returns a new empty "axialStiffness" element
     */
    org.talvitro.schemas.x1Series.ForcePerLengthMeasure addNewAxialStiffness();
    
    /**
     * Unsets the "axialStiffness" element
     */
    void unsetAxialStiffness();
    
    /**
     * Gets the "torsionalStiffness" element
     */
    org.talvitro.schemas.x1Series.ForcePerLengthMeasure getTorsionalStiffness();
    
    /**
     * True if has "torsionalStiffness" element
     */
    boolean isSetTorsionalStiffness();
    
    /**
     * Sets the "torsionalStiffness" element
     */
    void setTorsionalStiffness(org.talvitro.schemas.x1Series.ForcePerLengthMeasure torsionalStiffness);
    
    /**
     * Appends and returns a new empty "torsionalStiffness" element
     */
    org.talvitro.schemas.x1Series.ForcePerLengthMeasure addNewTorsionalStiffness();
    
    /**
     * Unsets the "torsionalStiffness" element
     */
    void unsetTorsionalStiffness();
    
    /**
     * Gets the "typeMaterial" element
     */
    org.talvitro.schemas.x1Series.MaterialType.Enum getTypeMaterial();
    
    /**
     * Gets (as xml) the "typeMaterial" element
     */
    org.talvitro.schemas.x1Series.MaterialType xgetTypeMaterial();
    
    /**
     * True if has "typeMaterial" element
     */
    boolean isSetTypeMaterial();
    
    /**
     * Sets the "typeMaterial" element
     */
    void setTypeMaterial(org.talvitro.schemas.x1Series.MaterialType.Enum typeMaterial);
    
    /**
     * Sets (as xml) the "typeMaterial" element
     */
    void xsetTypeMaterial(org.talvitro.schemas.x1Series.MaterialType typeMaterial);
    
    /**
     * Unsets the "typeMaterial" element
     */
    void unsetTypeMaterial();
    
    /**
     * Gets the "doglegMx" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getDoglegMx();
    
    /**
     * True if has "doglegMx" element
     */
    boolean isSetDoglegMx();
    
    /**
     * Sets the "doglegMx" element
     */
    void setDoglegMx(org.talvitro.schemas.x1Series.AnglePerLengthMeasure doglegMx);
    
    /**
     * Appends and returns a new empty "doglegMx" element
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewDoglegMx();
    
    /**
     * Unsets the "doglegMx" element
     */
    void unsetDoglegMx();
    
    /**
     * Gets the "vendor" element
     */
    java.lang.String getVendor();
    
    /**
     * Gets (as xml) the "vendor" element
     */
    org.talvitro.schemas.x1Series.NameString xgetVendor();
    
    /**
     * True if has "vendor" element
     */
    boolean isSetVendor();
    
    /**
     * Sets the "vendor" element
     */
    void setVendor(java.lang.String vendor);
    
    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(org.talvitro.schemas.x1Series.NameString vendor);
    
    /**
     * Unsets the "vendor" element
     */
    void unsetVendor();
    
    /**
     * Gets the "model" element
     */
    java.lang.String getModel();
    
    /**
     * Gets (as xml) the "model" element
     */
    org.talvitro.schemas.x1Series.NameString xgetModel();
    
    /**
     * True if has "model" element
     */
    boolean isSetModel();
    
    /**
     * Sets the "model" element
     */
    void setModel(java.lang.String model);
    
    /**
     * Sets (as xml) the "model" element
     */
    void xsetModel(org.talvitro.schemas.x1Series.NameString model);
    
    /**
     * Unsets the "model" element
     */
    void unsetModel();
    
    /**
     * Gets array of all "nameTag" elements
     */
    org.talvitro.schemas.x1Series.CsNameTag[] getNameTagArray();
    
    /**
     * Gets ith "nameTag" element
     */
    org.talvitro.schemas.x1Series.CsNameTag getNameTagArray(int i);
    
    /**
     * Returns number of "nameTag" element
     */
    int sizeOfNameTagArray();
    
    /**
     * Sets array of all "nameTag" element
     */
    void setNameTagArray(org.talvitro.schemas.x1Series.CsNameTag[] nameTagArray);
    
    /**
     * Sets ith "nameTag" element
     */
    void setNameTagArray(int i, org.talvitro.schemas.x1Series.CsNameTag nameTag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nameTag" element
     */
    org.talvitro.schemas.x1Series.CsNameTag insertNewNameTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nameTag" element
     */
    org.talvitro.schemas.x1Series.CsNameTag addNewNameTag();
    
    /**
     * Removes the ith "nameTag" element
     */
    void removeNameTag(int i);
    
    /**
     * Gets the "bitRecord" element
     */
    org.talvitro.schemas.x1Series.CsBitRecord getBitRecord();
    
    /**
     * True if has "bitRecord" element
     */
    boolean isSetBitRecord();
    
    /**
     * Sets the "bitRecord" element
     */
    void setBitRecord(org.talvitro.schemas.x1Series.CsBitRecord bitRecord);
    
    /**
     * Appends and returns a new empty "bitRecord" element
     */
    org.talvitro.schemas.x1Series.CsBitRecord addNewBitRecord();
    
    /**
     * Unsets the "bitRecord" element
     */
    void unsetBitRecord();
    
    /**
     * Gets the "areaNozzleFlow" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getAreaNozzleFlow();
    
    /**
     * True if has "areaNozzleFlow" element
     */
    boolean isSetAreaNozzleFlow();
    
    /**
     * Sets the "areaNozzleFlow" element
     */
    void setAreaNozzleFlow(org.talvitro.schemas.x1Series.AreaMeasure areaNozzleFlow);
    
    /**
     * Appends and returns a new empty "areaNozzleFlow" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewAreaNozzleFlow();
    
    /**
     * Unsets the "areaNozzleFlow" element
     */
    void unsetAreaNozzleFlow();
    
    /**
     * Gets array of all "nozzle" elements
     */
    org.talvitro.schemas.x1Series.CsNozzle[] getNozzleArray();
    
    /**
     * Gets ith "nozzle" element
     */
    org.talvitro.schemas.x1Series.CsNozzle getNozzleArray(int i);
    
    /**
     * Returns number of "nozzle" element
     */
    int sizeOfNozzleArray();
    
    /**
     * Sets array of all "nozzle" element
     */
    void setNozzleArray(org.talvitro.schemas.x1Series.CsNozzle[] nozzleArray);
    
    /**
     * Sets ith "nozzle" element
     */
    void setNozzleArray(int i, org.talvitro.schemas.x1Series.CsNozzle nozzle);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "nozzle" element
     */
    org.talvitro.schemas.x1Series.CsNozzle insertNewNozzle(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "nozzle" element
     */
    org.talvitro.schemas.x1Series.CsNozzle addNewNozzle();
    
    /**
     * Removes the ith "nozzle" element
     */
    void removeNozzle(int i);
    
    /**
     * Gets array of all "connection" elements
     */
    org.talvitro.schemas.x1Series.CsConnection[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    org.talvitro.schemas.x1Series.CsConnection getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(org.talvitro.schemas.x1Series.CsConnection[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, org.talvitro.schemas.x1Series.CsConnection connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    org.talvitro.schemas.x1Series.CsConnection insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    org.talvitro.schemas.x1Series.CsConnection addNewConnection();
    
    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);
    
    /**
     * Gets the "jar" element
     */
    org.talvitro.schemas.x1Series.CsJar getJar();
    
    /**
     * True if has "jar" element
     */
    boolean isSetJar();
    
    /**
     * Sets the "jar" element
     */
    void setJar(org.talvitro.schemas.x1Series.CsJar jar);
    
    /**
     * Appends and returns a new empty "jar" element
     */
    org.talvitro.schemas.x1Series.CsJar addNewJar();
    
    /**
     * Unsets the "jar" element
     */
    void unsetJar();
    
    /**
     * Gets the "mwdTool" element
     */
    org.talvitro.schemas.x1Series.CsMwdTool getMwdTool();
    
    /**
     * True if has "mwdTool" element
     */
    boolean isSetMwdTool();
    
    /**
     * Sets the "mwdTool" element
     */
    void setMwdTool(org.talvitro.schemas.x1Series.CsMwdTool mwdTool);
    
    /**
     * Appends and returns a new empty "mwdTool" element
     */
    org.talvitro.schemas.x1Series.CsMwdTool addNewMwdTool();
    
    /**
     * Unsets the "mwdTool" element
     */
    void unsetMwdTool();
    
    /**
     * Gets the "motor" element
     */
    org.talvitro.schemas.x1Series.CsMotor getMotor();
    
    /**
     * True if has "motor" element
     */
    boolean isSetMotor();
    
    /**
     * Sets the "motor" element
     */
    void setMotor(org.talvitro.schemas.x1Series.CsMotor motor);
    
    /**
     * Appends and returns a new empty "motor" element
     */
    org.talvitro.schemas.x1Series.CsMotor addNewMotor();
    
    /**
     * Unsets the "motor" element
     */
    void unsetMotor();
    
    /**
     * Gets array of all "stabilizer" elements
     */
    org.talvitro.schemas.x1Series.CsStabilizer[] getStabilizerArray();
    
    /**
     * Gets ith "stabilizer" element
     */
    org.talvitro.schemas.x1Series.CsStabilizer getStabilizerArray(int i);
    
    /**
     * Returns number of "stabilizer" element
     */
    int sizeOfStabilizerArray();
    
    /**
     * Sets array of all "stabilizer" element
     */
    void setStabilizerArray(org.talvitro.schemas.x1Series.CsStabilizer[] stabilizerArray);
    
    /**
     * Sets ith "stabilizer" element
     */
    void setStabilizerArray(int i, org.talvitro.schemas.x1Series.CsStabilizer stabilizer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stabilizer" element
     */
    org.talvitro.schemas.x1Series.CsStabilizer insertNewStabilizer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stabilizer" element
     */
    org.talvitro.schemas.x1Series.CsStabilizer addNewStabilizer();
    
    /**
     * Removes the ith "stabilizer" element
     */
    void removeStabilizer(int i);
    
    /**
     * Gets array of all "bend" elements
     */
    org.talvitro.schemas.x1Series.CsBend[] getBendArray();
    
    /**
     * Gets ith "bend" element
     */
    org.talvitro.schemas.x1Series.CsBend getBendArray(int i);
    
    /**
     * Returns number of "bend" element
     */
    int sizeOfBendArray();
    
    /**
     * Sets array of all "bend" element
     */
    void setBendArray(org.talvitro.schemas.x1Series.CsBend[] bendArray);
    
    /**
     * Sets ith "bend" element
     */
    void setBendArray(int i, org.talvitro.schemas.x1Series.CsBend bend);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bend" element
     */
    org.talvitro.schemas.x1Series.CsBend insertNewBend(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bend" element
     */
    org.talvitro.schemas.x1Series.CsBend addNewBend();
    
    /**
     * Removes the ith "bend" element
     */
    void removeBend(int i);
    
    /**
     * Gets the "holeOpener" element
     */
    org.talvitro.schemas.x1Series.CsHoleOpener getHoleOpener();
    
    /**
     * True if has "holeOpener" element
     */
    boolean isSetHoleOpener();
    
    /**
     * Sets the "holeOpener" element
     */
    void setHoleOpener(org.talvitro.schemas.x1Series.CsHoleOpener holeOpener);
    
    /**
     * Appends and returns a new empty "holeOpener" element
     */
    org.talvitro.schemas.x1Series.CsHoleOpener addNewHoleOpener();
    
    /**
     * Unsets the "holeOpener" element
     */
    void unsetHoleOpener();
    
    /**
     * Gets the "rotarySteerableTool" element
     */
    org.talvitro.schemas.x1Series.CsRotarySteerableTool getRotarySteerableTool();
    
    /**
     * True if has "rotarySteerableTool" element
     */
    boolean isSetRotarySteerableTool();
    
    /**
     * Sets the "rotarySteerableTool" element
     */
    void setRotarySteerableTool(org.talvitro.schemas.x1Series.CsRotarySteerableTool rotarySteerableTool);
    
    /**
     * Appends and returns a new empty "rotarySteerableTool" element
     */
    org.talvitro.schemas.x1Series.CsRotarySteerableTool addNewRotarySteerableTool();
    
    /**
     * Unsets the "rotarySteerableTool" element
     */
    void unsetRotarySteerableTool();
    
    /**
     * Gets the "customData" element
     */
    org.talvitro.schemas.x1Series.CsCustomData getCustomData();
    
    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();
    
    /**
     * Sets the "customData" element
     */
    void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData);
    
    /**
     * Appends and returns a new empty "customData" element
     */
    org.talvitro.schemas.x1Series.CsCustomData addNewCustomData();
    
    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();
    
    /**
     * Gets the "extensionAny" element
     */
    org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny();
    
    /**
     * True if has "extensionAny" element
     */
    boolean isSetExtensionAny();
    
    /**
     * Sets the "extensionAny" element
     */
    void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny);
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny();
    
    /**
     * Unsets the "extensionAny" element
     */
    void unsetExtensionAny();
    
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
         * Creates an empty, unattached instance bound to this type's schema definition, using the
         * context type loader of the calling thread. No elements are present yet, so required
         * elements such as typeTubularComp, sequence, id, od and len must be set before the
         * instance will validate against the schema.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent newInstance() {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options to the type loader; a null
         * options value is what the no-argument form itself passes.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and requires the result to be of this type. The cast can throw
          // ClassCastException if the loader returns an object of some other type, and malformed
          // or mismatched XML surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options given here can change how parsing treats the document, for example by
         * substituting the expected document element type or enabling line numbers.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the type loader; I/O failures are reported as
          // IOException, while content that does not match the schema is reported as XmlException.
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the file parse; the file is resolved relative to the current working
         * directory if the path is relative.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Opens and reads the URL's content; network or protocol failures appear as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Consumes the stream but does not close it; the caller owns the stream and must close it.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the stream parse; the caller still owns and closes the stream.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Character-based variant; the encoding is already decided by the Reader, so any encoding
         * declaration in the XML text does not change how characters are read.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Reads from a StAX reader positioned on the content to parse; the reader's position
         * advances past what is consumed.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which is why XMLStreamException from that
         * package is declared alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.talvitro.schemas.x1Series.CsTubularComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsTubularComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this type while they are read, rather
         * than building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsTubularComponent.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsTubularComponent.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
