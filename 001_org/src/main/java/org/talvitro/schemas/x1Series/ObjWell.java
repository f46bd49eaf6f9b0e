package org.talvitro.schemas.x1Series;

/**
 * XmlBeans view of a well record. Each optional element has get, xget, isSet, set, xset and unset
 * accessors, while the required name element has no isSet or unset pair. Repeating elements use
 * array accessors with zero-based indexes.
 */
public interface ObjWell extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type handle that every Factory method passes in. It is resolved once, when the
     * interface is initialised, through the class loader that loaded ObjWell. If the named type
     * system or handle cannot be found on that loader, initialising the interface fails before any
     * Factory method can run.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ObjWell.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "objwellb6b6type");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.talvitro.schemas.x1Series.NameString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.talvitro.schemas.x1Series.NameString name);

    /**
     * Gets the "nameLegal" element
     */
    java.lang.String getNameLegal();

    /**
     * Gets (as xml) the "nameLegal" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNameLegal();

    /**
     * True if has "nameLegal" element
     */
    boolean isSetNameLegal();

    /**
     * Sets the "nameLegal" element
     */
    void setNameLegal(java.lang.String nameLegal);

    /**
     * Sets (as xml) the "nameLegal" element
     */
    void xsetNameLegal(org.talvitro.schemas.x1Series.NameString nameLegal);

    /**
     * Unsets the "nameLegal" element
     */
    void unsetNameLegal();

    /**
     * Gets the "numLicense" element
     */
    java.lang.String getNumLicense();

    /**
     * Gets (as xml) the "numLicense" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNumLicense();

    /**
     * True if has "numLicense" element
     */
    boolean isSetNumLicense();

    /**
     * Sets the "numLicense" element
     */
    void setNumLicense(java.lang.String numLicense);

    /**
     * Sets (as xml) the "numLicense" element
     */
    void xsetNumLicense(org.talvitro.schemas.x1Series.NameString numLicense);

    /**
     * Unsets the "numLicense" element
     */
    void unsetNumLicense();

    /**
     * Gets the "numGovt" element
     */
    java.lang.String getNumGovt();

    /**
     * Gets (as xml) the "numGovt" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNumGovt();

    /**
     * True if has "numGovt" element
     */
    boolean isSetNumGovt();

    /**
     * Sets the "numGovt" element
     */
    void setNumGovt(java.lang.String numGovt);

    /**
     * Sets (as xml) the "numGovt" element
     */
    void xsetNumGovt(org.talvitro.schemas.x1Series.NameString numGovt);

    /**
     * Unsets the "numGovt" element
     */
    void unsetNumGovt();

    /**
     * Gets the "dTimLicense" element
     */
    java.util.Calendar getDTimLicense();

    /**
     * Gets (as xml) the "dTimLicense" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimLicense();

    /**
     * True if has "dTimLicense" element
     */
    boolean isSetDTimLicense();

    /**
     * Sets the "dTimLicense" element
     */
    void setDTimLicense(java.util.Calendar dTimLicense);

    /**
     * Sets (as xml) the "dTimLicense" element
     */
    void xsetDTimLicense(org.talvitro.schemas.x1Series.Timestamp dTimLicense);

    /**
     * Unsets the "dTimLicense" element
     */
    void unsetDTimLicense();

    /**
     * Gets the "field" element
     */
    java.lang.String getField();

    /**
     * Gets (as xml) the "field" element
     */
    org.talvitro.schemas.x1Series.NameString xgetField();

    /**
     * True if has "field" element
     */
    boolean isSetField();

    /**
     * Sets the "field" element
     */
    void setField(java.lang.String field);

    /**
     * Sets (as xml) the "field" element
     */
    void xsetField(org.talvitro.schemas.x1Series.NameString field);

    /**
     * Unsets the "field" element
     */
    void unsetField();

    /**
     * Gets the "country" element
     */
    java.lang.String getCountry();

    /**
     * Gets (as xml) the "country" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCountry();

    /**
     * True if has "country" element
     */
    boolean isSetCountry();

    /**
     * Sets the "country" element
     */
    void setCountry(java.lang.String country);

    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.talvitro.schemas.x1Series.Str32 country);

    /**
     * Unsets the "country" element
     */
    void unsetCountry();

    /**
     * Gets the "state" element
     */
    java.lang.String getState();

    /**
     * Gets (as xml) the "state" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetState();

    /**
     * True if has "state" element
     */
    boolean isSetState();

    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.talvitro.schemas.x1Series.Str32 state);

    /**
     * Unsets the "state" element
     */
    void unsetState();

    /**
     * Gets the "county" element
     */
    java.lang.String getCounty();

    /**
     * Gets (as xml) the "county" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetCounty();

    /**
     * True if has "county" element
     */
    boolean isSetCounty();

    /**
     * Sets the "county" element
     */
    void setCounty(java.lang.String county);

    /**
     * Sets (as xml) the "county" element
     */
    void xsetCounty(org.talvitro.schemas.x1Series.Str32 county);

    /**
     * Unsets the "county" element
     */
    void unsetCounty();

    /**
     * Gets the "region" element
     */
    java.lang.String getRegion();

    /**
     * Gets (as xml) the "region" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetRegion();

    /**
     * True if has "region" element
     */
    boolean isSetRegion();

    /**
     * Sets the "region" element
     */
    void setRegion(java.lang.String region);

    /**
     * Sets (as xml) the "region" element
     */
    void xsetRegion(org.talvitro.schemas.x1Series.Str32 region);

    /**
     * Unsets the "region" element
     */
    void unsetRegion();

    /**
     * Gets the "district" element
     */
    java.lang.String getDistrict();

    /**
     * Gets (as xml) the "district" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetDistrict();

    /**
     * True if has "district" element
     */
    boolean isSetDistrict();

    /**
     * Sets the "district" element
     */
    void setDistrict(java.lang.String district);

    /**
     * Sets (as xml) the "district" element
     */
    void xsetDistrict(org.talvitro.schemas.x1Series.Str32 district);

    /**
     * Unsets the "district" element
     */
    void unsetDistrict();

    /**
     * Gets the "block" element
     */
    java.lang.String getBlock();

    /**
     * Gets (as xml) the "block" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetBlock();

    /**
     * True if has "block" element
     */
    boolean isSetBlock();

    /**
     * Sets the "block" element
     */
    void setBlock(java.lang.String block);

    /**
     * Sets (as xml) the "block" element
     */
    void xsetBlock(org.talvitro.schemas.x1Series.Str32 block);

    /**
     * Unsets the "block" element
     */
    void unsetBlock();

    /**
     * Gets the "timeZone" element
     */
    java.lang.String getTimeZone();

    /**
     * Gets (as xml) the "timeZone" element
     */
    org.talvitro.schemas.x1Series.TimeZone xgetTimeZone();

    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();

    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(java.lang.String timeZone);

    /**
     * Sets (as xml) the "timeZone" element
     */
    void xsetTimeZone(org.talvitro.schemas.x1Series.TimeZone timeZone);

    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();

    /**
     * Gets the "operator" element
     */
    java.lang.String getOperator();

    /**
     * Gets (as xml) the "operator" element
     */
    org.talvitro.schemas.x1Series.NameString xgetOperator();

    /**
     * True if has "operator" element
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element
     */
    void setOperator(java.lang.String operator);

    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(org.talvitro.schemas.x1Series.NameString operator);

    /**
     * Unsets the "operator" element
     */
    void unsetOperator();

    /**
     * Gets the "operatorDiv" element
     */
    java.lang.String getOperatorDiv();

    /**
     * Gets (as xml) the "operatorDiv" element
     */
    org.talvitro.schemas.x1Series.NameString xgetOperatorDiv();

    /**
     * True if has "operatorDiv" element
     */
    boolean isSetOperatorDiv();

    /**
     * Sets the "operatorDiv" element
     */
    void setOperatorDiv(java.lang.String operatorDiv);

    /**
     * Sets (as xml) the "operatorDiv" element
     */
    void xsetOperatorDiv(org.talvitro.schemas.x1Series.NameString operatorDiv);

    /**
     * Unsets the "operatorDiv" element
     */
    void unsetOperatorDiv();

    /**
     * Gets the "pcInterest" element
     */
    org.talvitro.schemas.x1Series.DimensionlessMeasure getPcInterest();

    /**
     * True if has "pcInterest" element
     */
    boolean isSetPcInterest();

    /**
     * Sets the "pcInterest" element
     */
    void setPcInterest(org.talvitro.schemas.x1Series.DimensionlessMeasure pcInterest);

    /**
     * Appends and returns a new empty "pcInterest" element
     */
    org.talvitro.schemas.x1Series.DimensionlessMeasure addNewPcInterest();

    /**
     * Unsets the "pcInterest" element
     */
    void unsetPcInterest();

    /**
     * Gets the "numAPI" element
     */
    java.lang.String getNumAPI();

    /**
     * Gets (as xml) the "numAPI" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetNumAPI();

    /**
     * True if has "numAPI" element
     */
    boolean isSetNumAPI();

    /**
     * Sets the "numAPI" element
     */
    void setNumAPI(java.lang.String numAPI);

    /**
     * Sets (as xml) the "numAPI" element
     */
    void xsetNumAPI(org.talvitro.schemas.x1Series.Str32 numAPI);

    /**
     * Unsets the "numAPI" element
     */
    void unsetNumAPI();

    /**
     * Gets the "statusWell" element
     */
    org.talvitro.schemas.x1Series.WellStatus.Enum getStatusWell();

    /**
     * Gets (as xml) the "statusWell" element
     */
    org.talvitro.schemas.x1Series.WellStatus xgetStatusWell();

    /**
     * True if has "statusWell" element
     */
    boolean isSetStatusWell();

    /**
     * Sets the "statusWell" element
     */
    void setStatusWell(org.talvitro.schemas.x1Series.WellStatus.Enum statusWell);

    /**
     * Sets (as xml) the "statusWell" element
     */
    void xsetStatusWell(org.talvitro.schemas.x1Series.WellStatus statusWell);

    /**
     * Unsets the "statusWell" element
     */
    void unsetStatusWell();

    /**
     * Gets the "purposeWell" element
     */
    org.talvitro.schemas.x1Series.WellPurpose.Enum getPurposeWell();

    /**
     * Gets (as xml) the "purposeWell" element
     */
    org.talvitro.schemas.x1Series.WellPurpose xgetPurposeWell();

    /**
     * True if has "purposeWell" element
     */
    boolean isSetPurposeWell();

    /**
     * Sets the "purposeWell" element
     */
    void setPurposeWell(org.talvitro.schemas.x1Series.WellPurpose.Enum purposeWell);

    /**
     * Sets (as xml) the "purposeWell" element
     */
    void xsetPurposeWell(org.talvitro.schemas.x1Series.WellPurpose purposeWell);

    /**
     * Unsets the "purposeWell" element
     */
    void unsetPurposeWell();

    /**
     * Gets the "fluidWell" element
     */
    org.talvitro.schemas.x1Series.WellFluid.Enum getFluidWell();

    /**
     * Gets (as xml) the "fluidWell" element
     */
    org.talvitro.schemas.x1Series.WellFluid xgetFluidWell();

    /**
     * True if has "fluidWell" element
     */
    boolean isSetFluidWell();

    /**
     * Sets the "fluidWell" element
     */
    void setFluidWell(org.talvitro.schemas.x1Series.WellFluid.Enum fluidWell);

    /**
     * Sets (as xml) the "fluidWell" element
     */
    void xsetFluidWell(org.talvitro.schemas.x1Series.WellFluid fluidWell);

    /**
     * Unsets the "fluidWell" element
     */
    void unsetFluidWell();

    /**
     * Gets the "directionWell" element
     */
    org.talvitro.schemas.x1Series.WellDirection.Enum getDirectionWell();

    /**
     * Gets (as xml) the "directionWell" element
     */
    org.talvitro.schemas.x1Series.WellDirection xgetDirectionWell();

    /**
     * True if has "directionWell" element
     */
    boolean isSetDirectionWell();

    /**
     * Sets the "directionWell" element
     */
    void setDirectionWell(org.talvitro.schemas.x1Series.WellDirection.Enum directionWell);

    /**
     * Sets (as xml) the "directionWell" element
     */
    void xsetDirectionWell(org.talvitro.schemas.x1Series.WellDirection directionWell);

    /**
     * Unsets the "directionWell" element
     */
    void unsetDirectionWell();

    /**
     * Gets the "dTimSpud" element
     */
    java.util.Calendar getDTimSpud();

    /**
     * Gets (as xml) the "dTimSpud" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimSpud();

    /**
     * True if has "dTimSpud" element
     */
    boolean isSetDTimSpud();

    /**
     * Sets the "dTimSpud" element
     */
    void setDTimSpud(java.util.Calendar dTimSpud);

    /**
     * Sets (as xml) the "dTimSpud" element
     */
    void xsetDTimSpud(org.talvitro.schemas.x1Series.Timestamp dTimSpud);

    /**
     * Unsets the "dTimSpud" element
     */
    void unsetDTimSpud();

    /**
     * Gets the "dTimPa" element
     */
    java.util.Calendar getDTimPa();

    /**
     * Gets (as xml) the "dTimPa" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimPa();

    /**
     * True if has "dTimPa" element
     */
    boolean isSetDTimPa();

    /**
     * Sets the "dTimPa" element
     */
    void setDTimPa(java.util.Calendar dTimPa);

    /**
     * Sets (as xml) the "dTimPa" element
     */
    void xsetDTimPa(org.talvitro.schemas.x1Series.Timestamp dTimPa);

    /**
     * Unsets the "dTimPa" element
     */
    void unsetDTimPa();

    /**
     * Gets the "wellheadElevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord getWellheadElevation();

    /**
     * True if has "wellheadElevation" element
     */
    boolean isSetWellheadElevation();

    /**
     * Sets the "wellheadElevation" element
     */
    void setWellheadElevation(org.talvitro.schemas.x1Series.WellElevationCoord wellheadElevation);

    /**
     * Appends and returns a new empty "wellheadElevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord addNewWellheadElevation();

    /**
     * Unsets the "wellheadElevation" element
     */
    void unsetWellheadElevation();

    /**
     * Gets array of all "wellDatum" elements
     */
    org.talvitro.schemas.x1Series.CsWellDatum[] getWellDatumArray();

    /**
     * Gets ith "wellDatum" element
     */
    org.talvitro.schemas.x1Series.CsWellDatum getWellDatumArray(int i);

    /**
     * Returns number of "wellDatum" element
     */
    int sizeOfWellDatumArray();

    /**
     * Sets array of all "wellDatum" element
     */
    void setWellDatumArray(org.talvitro.schemas.x1Series.CsWellDatum[] wellDatumArray);

    /**
     * Sets ith "wellDatum" element
     */
    void setWellDatumArray(int i, org.talvitro.schemas.x1Series.CsWellDatum wellDatum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellDatum" element
     */
    org.talvitro.schemas.x1Series.CsWellDatum insertNewWellDatum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wellDatum" element
     */
    org.talvitro.schemas.x1Series.CsWellDatum addNewWellDatum();

    /**
     * Removes the ith "wellDatum" element
     */
    void removeWellDatum(int i);

    /**
     * Gets the "groundElevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord getGroundElevation();

    /**
     * True if has "groundElevation" element
     */
    boolean isSetGroundElevation();

    /**
     * Sets the "groundElevation" element
     */
    void setGroundElevation(org.talvitro.schemas.x1Series.WellElevationCoord groundElevation);

    /**
     * Appends and returns a new empty "groundElevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord addNewGroundElevation();

    /**
     * Unsets the "groundElevation" element
     */
    void unsetGroundElevation();

    /**
     * Gets the "waterDepth" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getWaterDepth();

    /**
     * True if has "waterDepth" element
     */
    boolean isSetWaterDepth();

    /**
     * Sets the "waterDepth" element
     */
    void setWaterDepth(org.talvitro.schemas.x1Series.LengthMeasure waterDepth);

    /**
     * Appends and returns a new empty "waterDepth" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewWaterDepth();

    /**
     * Unsets the "waterDepth" element
     */
    void unsetWaterDepth();

    /**
     * Gets array of all "wellLocation" elements
     */
    org.talvitro.schemas.x1Series.CsLocation[] getWellLocationArray();

    /**
     * Gets ith "wellLocation" element
     */
    org.talvitro.schemas.x1Series.CsLocation getWellLocationArray(int i);

    /**
     * Returns number of "wellLocation" element
     */
    int sizeOfWellLocationArray();

    /**
     * Sets array of all "wellLocation" element
     */
    void setWellLocationArray(org.talvitro.schemas.x1Series.CsLocation[] wellLocationArray);

    /**
     * Sets ith "wellLocation" element
     */
    void setWellLocationArray(int i, org.talvitro.schemas.x1Series.CsLocation wellLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellLocation" element
     */
    org.talvitro.schemas.x1Series.CsLocation insertNewWellLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wellLocation" element
     */
    org.talvitro.schemas.x1Series.CsLocation addNewWellLocation();

    /**
     * Removes the ith "wellLocation" element
     */
    void removeWellLocation(int i);

    /**
     * Gets the "wellPublicLandSurveySystemLocation" element
     */
    org.talvitro.schemas.x1Series.CsPublicLandSurveySystem getWellPublicLandSurveySystemLocation();

    /**
     * True if has "wellPublicLandSurveySystemLocation" element
     */
    boolean isSetWellPublicLandSurveySystemLocation();

    /**
     * Sets the "wellPublicLandSurveySystemLocation" element
     */
    void setWellPublicLandSurveySystemLocation(org.talvitro.schemas.x1Series.CsPublicLandSurveySystem wellPublicLandSurveySystemLocation);

    /**
     * Appends and returns a new empty "wellPublicLandSurveySystemLocation" element
     */
    org.talvitro.schemas.x1Series.CsPublicLandSurveySystem addNewWellPublicLandSurveySystemLocation();

    /**
     * Unsets the "wellPublicLandSurveySystemLocation" element
     */
    void unsetWellPublicLandSurveySystemLocation();

    /**
     * Gets array of all "referencePoint" elements
     */
    org.talvitro.schemas.x1Series.CsReferencePoint[] getReferencePointArray();

    /**
     * Gets ith "referencePoint" element
     */
    org.talvitro.schemas.x1Series.CsReferencePoint getReferencePointArray(int i);

    /**
     * Returns number of "referencePoint" element
     */
    int sizeOfReferencePointArray();

    /**
     * Sets array of all "referencePoint" element
     */
    void setReferencePointArray(org.talvitro.schemas.x1Series.CsReferencePoint[] referencePointArray);

    /**
     * Sets ith "referencePoint" element
     */
    void setReferencePointArray(int i, org.talvitro.schemas.x1Series.CsReferencePoint referencePoint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencePoint" element
     */
    org.talvitro.schemas.x1Series.CsReferencePoint insertNewReferencePoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "referencePoint" element
     */
    org.talvitro.schemas.x1Series.CsReferencePoint addNewReferencePoint();

    /**
     * Removes the ith "referencePoint" element
     */
    void removeReferencePoint(int i);

    /**
     * Gets array of all "wellCRS" elements
     */
    org.talvitro.schemas.x1Series.CsWellCRS[] getWellCRSArray();

    /**
     * Gets ith "wellCRS" element
     */
    org.talvitro.schemas.x1Series.CsWellCRS getWellCRSArray(int i);

    /**
     * Returns number of "wellCRS" element
     */
    int sizeOfWellCRSArray();

    /**
     * Sets array of all "wellCRS" element
     */
    void setWellCRSArray(org.talvitro.schemas.x1Series.CsWellCRS[] wellCRSArray);

    /**
     * Sets ith "wellCRS" element
     */
    void setWellCRSArray(int i, org.talvitro.schemas.x1Series.CsWellCRS wellCRS);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellCRS" element
     */
    org.talvitro.schemas.x1Series.CsWellCRS insertNewWellCRS(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wellCRS" element
     */
    org.talvitro.schemas.x1Series.CsWellCRS addNewWellCRS();

    /**
     * Removes the ith "wellCRS" element
     */
    void removeWellCRS(int i);

    /**
     * Gets the "commonData" element
     */
    org.talvitro.schemas.x1Series.CsCommonData getCommonData();

    /**
     * True if has "commonData" element
     */
    boolean isSetCommonData();

    /**
     * Sets the "commonData" element
     */
    void setCommonData(org.talvitro.schemas.x1Series.CsCommonData commonData);

    /**
     * Appends and returns a new empty "commonData" element
     */
    org.talvitro.schemas.x1Series.CsCommonData addNewCommonData();

    /**
     * Unsets the "commonData" element
     */
    void unsetCommonData();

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
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. Nothing in it is set yet, so
         * the required name element and the uid attribute stay absent until the caller sets them.
         */
        public static org.talvitro.schemas.x1Series.ObjWell newInstance() {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller options through. A null options value is
         * the same default the no-argument form uses.
         */
        public static org.talvitro.schemas.x1Series.ObjWell newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this schema type with default options. A document that does not
            // match the type fails with XmlException instead of returning a partial object.
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * String parse with caller options. Every parse overload below pairs a no-options form,
         * which passes null, with a form that forwards the options unchanged.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a file. A read failure surfaces as IOException and malformed or
            // mismatched XML as XmlException.
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * File parse with caller options forwarded to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Parses the document fetched from the URL. Both the fetch and the parse can throw, as
         * declared.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.net.URL u,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Parses from a byte stream. The caller opened the stream and keeps responsibility for
         * closing it.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Parses from a character reader. The caller keeps ownership of the reader.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(java.io.Reader r,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, so stream errors are
         * reported through it.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Builds an instance from an existing DOM node as this type.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjWell) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Wraps the stream so that it is checked against this type while it is read. It returns a
         * stream, not an ObjWell instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talvitro.schemas.x1Series.ObjWell.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talvitro.schemas.x1Series.ObjWell.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
