/*
 * Declares a typed XmlBeans view of one trajectory-station XML element, with accessors for each
 * child value and the uid, plus a nested Factory that creates or parses instances. The static type
 * constant is resolved once from a compiled schema type system, and every Factory method hands
 * that constant to XmlBeans, so each object it returns is bound to this schema type. Single-valued
 * children follow a get, isSet, set, addNew and unset pattern. Simple-typed values add xget and
 * xset for their schema-typed form, while Location and ExtensionNameValue use indexed array
 * accessors.
 */
package org.talvitro.schemas.x1Series;

public interface CsTrajectoryStation extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's own class loader and looking up the handle. The Factory methods, by contrast, go
     * through the context type loader, so both loaders must be able to see the same schema type
     * system. Neither string may be changed independently of the compiled schema resources, or the
     * lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.talvitro.schemas.x1Series.CsTrajectoryStation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("cstrajectorystationc8eetype");

    /**
     * Complex-typed children such as Target expose get, isSet, set, addNew and unset but no xget
     * or xset, because the getter already returns the schema-typed object.
     */
    org.talvitro.schemas.x1Series.RefNameString getTarget();

    /**
     * Pair isSet with the getter when absence must be told apart from an empty or default value,
     * since the getter's return alone does not say whether the element exists.
     */
    boolean isSetTarget();

    void setTarget(org.talvitro.schemas.x1Series.RefNameString target);

    /**
     * By XmlBeans convention, addNew creates an empty child in place and returns it for filling,
     * which avoids building a separate object and copying it in with set.
     */
    org.talvitro.schemas.x1Series.RefNameString addNewTarget();

    /**
     * Removes the element entirely, so a later isSetTarget reports false.
     */
    void unsetTarget();

    /**
     * Returns the timestamp converted to a Calendar; use xgetDTimStn to reach the Timestamp schema
     * object directly.
     */
    java.util.Calendar getDTimStn();

    /**
     * The x-prefixed getter returns the schema-typed value instead of the converted Java value;
     * this is the form to use when the exact lexical content or schema validity matters.
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimStn();

    boolean isSetDTimStn();

    /**
     * Accepts a plain Calendar that XmlBeans converts into the Timestamp schema type when it is
     * stored.
     */
    void setDTimStn(java.util.Calendar dTimStn);

    /**
     * Takes an already typed Timestamp, the counterpart of xgetDTimStn, so a value can be copied
     * between objects without a round trip through Calendar.
     */
    void xsetDTimStn(org.talvitro.schemas.x1Series.Timestamp dTimStn);

    void unsetDTimStn();

    /**
     * TypeTrajStation has no isSet or unset method, so this interface gives callers no way to test
     * or remove its presence; it can only be read or overwritten.
     */
    org.talvitro.schemas.x1Series.TrajStationType.Enum getTypeTrajStation();

    org.talvitro.schemas.x1Series.TrajStationType xgetTypeTrajStation();

    /**
     * Takes a constant of the TrajStationType enumeration instead of free text, which limits the
     * value to the entries that type defines.
     */
    void setTypeTrajStation(org.talvitro.schemas.x1Series.TrajStationType.Enum typeTrajStation);

    void xsetTypeTrajStation(org.talvitro.schemas.x1Series.TrajStationType typeTrajStation);

    /**
     * TypeSurveyTool is read and written as a String here, while xgetTypeSurveyTool exposes it as
     * the TypeSurveyTool schema type.
     */
    java.lang.String getTypeSurveyTool();

    org.talvitro.schemas.x1Series.TypeSurveyTool xgetTypeSurveyTool();

    boolean isSetTypeSurveyTool();

    void setTypeSurveyTool(java.lang.String typeSurveyTool);

    void xsetTypeSurveyTool(org.talvitro.schemas.x1Series.TypeSurveyTool typeSurveyTool);

    void unsetTypeSurveyTool();

    /**
     * CalcAlgorithm uses the same String and typed pairing, with TrajStnCalcAlgorithm as its
     * schema type.
     */
    java.lang.String getCalcAlgorithm();

    org.talvitro.schemas.x1Series.TrajStnCalcAlgorithm xgetCalcAlgorithm();

    boolean isSetCalcAlgorithm();

    void setCalcAlgorithm(java.lang.String calcAlgorithm);

    void xsetCalcAlgorithm(org.talvitro.schemas.x1Series.TrajStnCalcAlgorithm calcAlgorithm);

    void unsetCalcAlgorithm();

    /**
     * Md, like TypeTrajStation, has no isSet or unset, so it can be read, replaced or created with
     * addNewMd, but not tested for presence or cleared through this interface.
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMd();

    /**
     * Replaces the whole measured-depth element with the supplied object.
     */
    void setMd(org.talvitro.schemas.x1Series.MeasuredDepthCoord md);

    /**
     * Returns a fresh MeasuredDepthCoord that the caller fills in.
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMd();

    /**
     * Tvd is optional, unlike Md, and carries its own isSet and unset pair.
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvd();

    boolean isSetTvd();

    void setTvd(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvd);

    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvd();

    void unsetTvd();

    /**
     * Incl, Azi, Mtf and Gtf all share the PlaneAngleMeasure type and the full optional accessor
     * set.
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getIncl();

    boolean isSetIncl();

    void setIncl(org.talvitro.schemas.x1Series.PlaneAngleMeasure incl);

    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewIncl();

    void unsetIncl();

    org.talvitro.schemas.x1Series.PlaneAngleMeasure getAzi();

    boolean isSetAzi();

    void setAzi(org.talvitro.schemas.x1Series.PlaneAngleMeasure azi);

    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewAzi();

    void unsetAzi();

    org.talvitro.schemas.x1Series.PlaneAngleMeasure getMtf();

    boolean isSetMtf();

    void setMtf(org.talvitro.schemas.x1Series.PlaneAngleMeasure mtf);

    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMtf();

    void unsetMtf();

    org.talvitro.schemas.x1Series.PlaneAngleMeasure getGtf();

    boolean isSetGtf();

    void setGtf(org.talvitro.schemas.x1Series.PlaneAngleMeasure gtf);

    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGtf();

    void unsetGtf();

    /**
     * DispNs, DispEw and VertSect are LengthMeasure values, each with its own independent presence
     * flag.
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDispNs();

    boolean isSetDispNs();

    void setDispNs(org.talvitro.schemas.x1Series.LengthMeasure dispNs);

    org.talvitro.schemas.x1Series.LengthMeasure addNewDispNs();

    void unsetDispNs();

    org.talvitro.schemas.x1Series.LengthMeasure getDispEw();

    boolean isSetDispEw();

    void setDispEw(org.talvitro.schemas.x1Series.LengthMeasure dispEw);

    org.talvitro.schemas.x1Series.LengthMeasure addNewDispEw();

    void unsetDispEw();

    org.talvitro.schemas.x1Series.LengthMeasure getVertSect();

    boolean isSetVertSect();

    void setVertSect(org.talvitro.schemas.x1Series.LengthMeasure vertSect);

    org.talvitro.schemas.x1Series.LengthMeasure addNewVertSect();

    void unsetVertSect();

    /**
     * Dls, RateTurn and RateBuild use AnglePerLengthMeasure; nothing in this interface links their
     * values to the angle or depth fields.
     */
    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getDls();

    boolean isSetDls();

    void setDls(org.talvitro.schemas.x1Series.AnglePerLengthMeasure dls);

    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewDls();

    void unsetDls();

    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getRateTurn();

    boolean isSetRateTurn();

    void setRateTurn(org.talvitro.schemas.x1Series.AnglePerLengthMeasure rateTurn);

    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewRateTurn();

    void unsetRateTurn();

    org.talvitro.schemas.x1Series.AnglePerLengthMeasure getRateBuild();

    boolean isSetRateBuild();

    void setRateBuild(org.talvitro.schemas.x1Series.AnglePerLengthMeasure rateBuild);

    org.talvitro.schemas.x1Series.AnglePerLengthMeasure addNewRateBuild();

    void unsetRateBuild();

    /**
     * MdDelta and TvdDelta are separate LengthMeasure children, so setting Md or Tvd leaves them
     * unchanged.
     */
    org.talvitro.schemas.x1Series.LengthMeasure getMdDelta();

    boolean isSetMdDelta();

    void setMdDelta(org.talvitro.schemas.x1Series.LengthMeasure mdDelta);

    org.talvitro.schemas.x1Series.LengthMeasure addNewMdDelta();

    void unsetMdDelta();

    org.talvitro.schemas.x1Series.LengthMeasure getTvdDelta();

    boolean isSetTvdDelta();

    void setTvdDelta(org.talvitro.schemas.x1Series.LengthMeasure tvdDelta);

    org.talvitro.schemas.x1Series.LengthMeasure addNewTvdDelta();

    void unsetTvdDelta();

    /**
     * ModelToolError is plain text typed as CommentString, while IscwsaToolErrorModel below is a
     * RefNameString object.
     */
    java.lang.String getModelToolError();

    org.talvitro.schemas.x1Series.CommentString xgetModelToolError();

    boolean isSetModelToolError();

    void setModelToolError(java.lang.String modelToolError);

    void xsetModelToolError(org.talvitro.schemas.x1Series.CommentString modelToolError);

    void unsetModelToolError();

    /**
     * Returned as a RefNameString object, so it has addNew instead of xget and xset.
     */
    org.talvitro.schemas.x1Series.RefNameString getIscwsaToolErrorModel();

    boolean isSetIscwsaToolErrorModel();

    void setIscwsaToolErrorModel(org.talvitro.schemas.x1Series.RefNameString iscwsaToolErrorModel);

    org.talvitro.schemas.x1Series.RefNameString addNewIscwsaToolErrorModel();

    void unsetIscwsaToolErrorModel();

    /**
     * GravTotalUncert, DipAngleUncert and MagTotalUncert each use their own measure type:
     * AccelerationLinearMeasure, PlaneAngleMeasure and MagneticInductionMeasure.
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTotalUncert();

    boolean isSetGravTotalUncert();

    void setGravTotalUncert(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTotalUncert);

    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTotalUncert();

    void unsetGravTotalUncert();

    org.talvitro.schemas.x1Series.PlaneAngleMeasure getDipAngleUncert();

    boolean isSetDipAngleUncert();

    void setDipAngleUncert(org.talvitro.schemas.x1Series.PlaneAngleMeasure dipAngleUncert);

    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewDipAngleUncert();

    void unsetDipAngleUncert();

    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTotalUncert();

    boolean isSetMagTotalUncert();

    void setMagTotalUncert(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTotalUncert);

    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTotalUncert();

    void unsetMagTotalUncert();

    /**
     * The getter returns a primitive boolean, so it cannot report absence on its own; check
     * isSetGravAccelCorUsed to tell a missing flag from one set to false.
     */
    boolean getGravAccelCorUsed();

    /**
     * xget returns the LogicalBoolean schema object.
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetGravAccelCorUsed();

    boolean isSetGravAccelCorUsed();

    /**
     * Setting any value, true or false, creates the element; only unsetGravAccelCorUsed removes
     * it.
     */
    void setGravAccelCorUsed(boolean gravAccelCorUsed);

    void xsetGravAccelCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean gravAccelCorUsed);

    /**
     * Each of the boolean correction flags from here through MSACorUsed follows this same
     * six-method pattern and is set independently of the others.
     */
    void unsetGravAccelCorUsed();

    boolean getMagXAxialCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetMagXAxialCorUsed();

    boolean isSetMagXAxialCorUsed();

    void setMagXAxialCorUsed(boolean magXAxialCorUsed);

    void xsetMagXAxialCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean magXAxialCorUsed);

    void unsetMagXAxialCorUsed();

    boolean getSagCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetSagCorUsed();

    boolean isSetSagCorUsed();

    void setSagCorUsed(boolean sagCorUsed);

    void xsetSagCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean sagCorUsed);

    void unsetSagCorUsed();

    boolean getMagDrlstrCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetMagDrlstrCorUsed();

    boolean isSetMagDrlstrCorUsed();

    void setMagDrlstrCorUsed(boolean magDrlstrCorUsed);

    void xsetMagDrlstrCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean magDrlstrCorUsed);

    void unsetMagDrlstrCorUsed();

    boolean getInfieldRefCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetInfieldRefCorUsed();

    boolean isSetInfieldRefCorUsed();

    void setInfieldRefCorUsed(boolean infieldRefCorUsed);

    void xsetInfieldRefCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean infieldRefCorUsed);

    void unsetInfieldRefCorUsed();

    boolean getInterpolatedInfieldRefCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetInterpolatedInfieldRefCorUsed();

    boolean isSetInterpolatedInfieldRefCorUsed();

    void setInterpolatedInfieldRefCorUsed(boolean interpolatedInfieldRefCorUsed);

    void xsetInterpolatedInfieldRefCorUsed(
            org.talvitro.schemas.x1Series.LogicalBoolean interpolatedInfieldRefCorUsed);

    void unsetInterpolatedInfieldRefCorUsed();

    boolean getInHoleRefCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetInHoleRefCorUsed();

    boolean isSetInHoleRefCorUsed();

    void setInHoleRefCorUsed(boolean inHoleRefCorUsed);

    void xsetInHoleRefCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean inHoleRefCorUsed);

    void unsetInHoleRefCorUsed();

    boolean getAxialMagInterferenceCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetAxialMagInterferenceCorUsed();

    boolean isSetAxialMagInterferenceCorUsed();

    void setAxialMagInterferenceCorUsed(boolean axialMagInterferenceCorUsed);

    void xsetAxialMagInterferenceCorUsed(
            org.talvitro.schemas.x1Series.LogicalBoolean axialMagInterferenceCorUsed);

    void unsetAxialMagInterferenceCorUsed();

    boolean getCosagCorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetCosagCorUsed();

    boolean isSetCosagCorUsed();

    void setCosagCorUsed(boolean cosagCorUsed);

    void xsetCosagCorUsed(org.talvitro.schemas.x1Series.LogicalBoolean cosagCorUsed);

    void unsetCosagCorUsed();

    /**
     * The method names keep the MSA capitalisation, while the parameter is named msaCorUsed.
     */
    boolean getMSACorUsed();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetMSACorUsed();

    boolean isSetMSACorUsed();

    void setMSACorUsed(boolean msaCorUsed);

    void xsetMSACorUsed(org.talvitro.schemas.x1Series.LogicalBoolean msaCorUsed);

    void unsetMSACorUsed();

    /**
     * The three field-reference values below are optional measure objects, with
     * GravTotalFieldReference as an AccelerationLinearMeasure.
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTotalFieldReference();

    boolean isSetGravTotalFieldReference();

    void setGravTotalFieldReference(
            org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTotalFieldReference);

    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTotalFieldReference();

    void unsetGravTotalFieldReference();

    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTotalFieldReference();

    boolean isSetMagTotalFieldReference();

    void setMagTotalFieldReference(
            org.talvitro.schemas.x1Series.MagneticInductionMeasure magTotalFieldReference);

    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTotalFieldReference();

    void unsetMagTotalFieldReference();

    org.talvitro.schemas.x1Series.PlaneAngleMeasure getMagDipAngleReference();

    boolean isSetMagDipAngleReference();

    void setMagDipAngleReference(org.talvitro.schemas.x1Series.PlaneAngleMeasure magDipAngleReference);

    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMagDipAngleReference();

    void unsetMagDipAngleReference();

    /**
     * MagModelUsed, MagModelValid and GeoModelUsed are String values typed as NameString through
     * xget and xset.
     */
    java.lang.String getMagModelUsed();

    org.talvitro.schemas.x1Series.NameString xgetMagModelUsed();

    boolean isSetMagModelUsed();

    void setMagModelUsed(java.lang.String magModelUsed);

    void xsetMagModelUsed(org.talvitro.schemas.x1Series.NameString magModelUsed);

    void unsetMagModelUsed();

    java.lang.String getMagModelValid();

    org.talvitro.schemas.x1Series.NameString xgetMagModelValid();

    boolean isSetMagModelValid();

    void setMagModelValid(java.lang.String magModelValid);

    void xsetMagModelValid(org.talvitro.schemas.x1Series.NameString magModelValid);

    void unsetMagModelValid();

    java.lang.String getGeoModelUsed();

    org.talvitro.schemas.x1Series.NameString xgetGeoModelUsed();

    boolean isSetGeoModelUsed();

    void setGeoModelUsed(java.lang.String geoModelUsed);

    void xsetGeoModelUsed(org.talvitro.schemas.x1Series.NameString geoModelUsed);

    void unsetGeoModelUsed();

    /**
     * StatusTrajStation is read and written through the TrajStationStatus enumeration; unlike
     * TypeTrajStation, it is optional and can be unset.
     */
    org.talvitro.schemas.x1Series.TrajStationStatus.Enum getStatusTrajStation();

    org.talvitro.schemas.x1Series.TrajStationStatus xgetStatusTrajStation();

    boolean isSetStatusTrajStation();

    void setStatusTrajStation(org.talvitro.schemas.x1Series.TrajStationStatus.Enum statusTrajStation);

    void xsetStatusTrajStation(org.talvitro.schemas.x1Series.TrajStationStatus statusTrajStation);

    void unsetStatusTrajStation();

    /**
     * RawData, CorUsed, Valid and MatrixCov are nested complex children, each with its own
     * optional accessor set.
     */
    org.talvitro.schemas.x1Series.CsStnTrajRawData getRawData();

    boolean isSetRawData();

    void setRawData(org.talvitro.schemas.x1Series.CsStnTrajRawData rawData);

    org.talvitro.schemas.x1Series.CsStnTrajRawData addNewRawData();

    void unsetRawData();

    org.talvitro.schemas.x1Series.CsStnTrajCorUsed getCorUsed();

    boolean isSetCorUsed();

    void setCorUsed(org.talvitro.schemas.x1Series.CsStnTrajCorUsed corUsed);

    org.talvitro.schemas.x1Series.CsStnTrajCorUsed addNewCorUsed();

    void unsetCorUsed();

    org.talvitro.schemas.x1Series.CsStnTrajValid getValid();

    boolean isSetValid();

    void setValid(org.talvitro.schemas.x1Series.CsStnTrajValid valid);

    org.talvitro.schemas.x1Series.CsStnTrajValid addNewValid();

    void unsetValid();

    org.talvitro.schemas.x1Series.CsStnTrajMatrixCov getMatrixCov();

    boolean isSetMatrixCov();

    void setMatrixCov(org.talvitro.schemas.x1Series.CsStnTrajMatrixCov matrixCov);

    org.talvitro.schemas.x1Series.CsStnTrajMatrixCov addNewMatrixCov();

    void unsetMatrixCov();

    /**
     * Location is a repeating child: the no-argument getter returns every entry as an array, in
     * document order.
     */
    org.talvitro.schemas.x1Series.CsLocation[] getLocationArray();

    /**
     * Reads one entry by zero-based index, which must be below sizeOfLocationArray.
     */
    org.talvitro.schemas.x1Series.CsLocation getLocationArray(int i);

    /**
     * Gives the current count, the bound for the indexed get, set and remove methods.
     */
    int sizeOfLocationArray();

    /**
     * Replaces the whole list with the array's contents, so its length becomes the new size.
     */
    void setLocationArray(org.talvitro.schemas.x1Series.CsLocation[] locationArray);

    /**
     * Overwrites the entry at index i without changing the count.
     */
    void setLocationArray(int i, org.talvitro.schemas.x1Series.CsLocation location);

    /**
     * By XmlBeans convention, inserts a new empty Location at index i, moves later entries up one
     * place and returns the new one. For example, inserting at 1 in a list of 3 leaves the old
     * entry 1 at index 2 and a size of 4.
     */
    org.talvitro.schemas.x1Series.CsLocation insertNewLocation(int i);

    /**
     * Appends a new empty Location at the end and returns it, which raises the size by one.
     */
    org.talvitro.schemas.x1Series.CsLocation addNewLocation();

    /**
     * Removes the entry at index i, so later entries move down one place and the size drops by
     * one.
     */
    void removeLocation(int i);

    /**
     * SourceStation is an optional reference object, typed as CsRefWellboreTrajectoryStation.
     */
    org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation getSourceStation();

    boolean isSetSourceStation();

    void setSourceStation(
            org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation sourceStation);

    org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation addNewSourceStation();

    void unsetSourceStation();

    /**
     * CommonData is an optional child object.
     */
    org.talvitro.schemas.x1Series.CsCommonData getCommonData();

    boolean isSetCommonData();

    void setCommonData(org.talvitro.schemas.x1Series.CsCommonData commonData);

    org.talvitro.schemas.x1Series.CsCommonData addNewCommonData();

    void unsetCommonData();

    /**
     * ExtensionNameValue is a second repeating child, with the same indexed accessors as Location.
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();

    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);

    int sizeOfExtensionNameValueArray();

    void setExtensionNameValueArray(
            org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);

    void setExtensionNameValueArray(int i,
            org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);

    /**
     * Inserts a new empty entry at index i; entries from i onward move up one place.
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);

    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();

    /**
     * Deletes the entry at index i and closes the gap.
     */
    void removeExtensionNameValue(int i);

    /**
     * Uid is held as a String, with xget and xset working through the UidString schema type.
     */
    java.lang.String getUid();

    org.talvitro.schemas.x1Series.UidString xgetUid();

    boolean isSetUid();

    /**
     * The String is converted into the UidString type when it is stored.
     */
    void setUid(java.lang.String uid);

    /**
     * Stores an already typed UidString.
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);

    void unsetUid();

    /**
     * Static entry points for building instances bound to the type constant above. Each method
     * passes that constant to XmlBeans.getContextTypeLoader() and casts the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without any options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation newInstance() {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * Like the no-argument newInstance, but passes the caller's XmlOptions through to the type
         * loader.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Parses XML text against this schema type. The one-argument overloads pass null options,
         * and the two-argument overloads forward the caller's options unchanged.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * Same as the String parse, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Reads and parses the file's content, so IOException can arise on top of XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or I/O failures surface as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Parses from a byte stream. These overloads do not close the stream, which remains the
         * caller's to manage.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * InputStream parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Parses from a character Reader, so character decoding is already done by the reader.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, the XMLStreamReader from javax.xml.stream; only
         * XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Parses an existing DOM node, so no text input or I/O step is involved.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Parses from the XMLInputStream type in org.apache.xmlbeans.xml.stream, declaring that
         * package's XMLStreamException in addition to XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.CsTrajectoryStation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsTrajectoryStation) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * Returns a stream that the type loader ties to this schema type for validation as it is
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talvitro.schemas.x1Series.CsTrajectoryStation.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talvitro.schemas.x1Series.CsTrajectoryStation.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; only its static methods
         * are used.
         */
        private Factory() {
        }
    }
}
