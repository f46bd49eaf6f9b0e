package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML objLog.
 *
 * This is a complex type.
 */
public interface ObjLog extends XmlObject
{
    /**
     * Resolves the schema type for this interface from the compiled type system that the class
     * loader of ObjLog can see. The system name and the handle must match the compiled schema
     * resources packaged with these classes; if either differs, class initialization fails and
     * every use of ObjLog, including the Factory, becomes unusable. Every factory method below
     * passes this value, so parsing and creating instances are both checked against this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objlog2750type");
    
    /**
     * Gets the "nameWell" element
     */
    java.lang.String getNameWell();
    
    /**
     * Gets (as xml) the "nameWell" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNameWell();
    
    /**
     * Sets the "nameWell" element
     */
    void setNameWell(java.lang.String nameWell);
    
    /**
     * Sets (as xml) the "nameWell" element
     */
    void xsetNameWell(org.talvitro.schemas.x1Series.NameString nameWell);
    
    /**
     * Gets the "nameWellbore" element
     */
    java.lang.String getNameWellbore();
    
    /**
     * Gets (as xml) the "nameWellbore" element
     */
    org.talvitro.schemas.x1Series.NameString xgetNameWellbore();
    
    /**
     * Sets the "nameWellbore" element
     */
    void setNameWellbore(java.lang.String nameWellbore);
    
    /**
     * Sets (as xml) the "nameWellbore" element
     */
    void xsetNameWellbore(org.talvitro.schemas.x1Series.NameString nameWellbore);
    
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
     * Gets the "objectGrowing" element
     */
    boolean getObjectGrowing();
    
    /**
     * Gets (as xml) the "objectGrowing" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetObjectGrowing();
    
    /**
     * True if has "objectGrowing" element
     */
    boolean isSetObjectGrowing();
    
    /**
     * Sets the "objectGrowing" element
     */
    void setObjectGrowing(boolean objectGrowing);
    
    /**
     * Sets (as xml) the "objectGrowing" element
     */
    void xsetObjectGrowing(org.talvitro.schemas.x1Series.LogicalBoolean objectGrowing);
    
    /**
     * Unsets the "objectGrowing" element
     */
    void unsetObjectGrowing();
    
    /**
     * Gets the "dataUpateRate" element
     */
    int getDataUpateRate();
    
    /**
     * Gets (as xml) the "dataUpateRate" element
     */
    org.talvitro.schemas.x1Series.PositiveBigCount xgetDataUpateRate();
    
    /**
     * True if has "dataUpateRate" element
     */
    boolean isSetDataUpateRate();
    
    /**
     * Sets the "dataUpateRate" element
     */
    void setDataUpateRate(int dataUpateRate);
    
    /**
     * Sets (as xml) the "dataUpateRate" element
     */
    void xsetDataUpateRate(org.talvitro.schemas.x1Series.PositiveBigCount dataUpateRate);
    
    /**
     * Unsets the "dataUpateRate" element
     */
    void unsetDataUpateRate();
    
    /**
     * Gets the "curveSensorsAligned" element
     */
    boolean getCurveSensorsAligned();
    
    /**
     * Gets (as xml) the "curveSensorsAligned" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetCurveSensorsAligned();
    
    /**
     * True if has "curveSensorsAligned" element
     */
    boolean isSetCurveSensorsAligned();
    
    /**
     * Sets the "curveSensorsAligned" element
     */
    void setCurveSensorsAligned(boolean curveSensorsAligned);
    
    /**
     * Sets (as xml) the "curveSensorsAligned" element
     */
    void xsetCurveSensorsAligned(org.talvitro.schemas.x1Series.LogicalBoolean curveSensorsAligned);
    
    /**
     * Unsets the "curveSensorsAligned" element
     */
    void unsetCurveSensorsAligned();
    
    /**
     * Gets the "dataGroup" element
     */
    java.lang.String getDataGroup();
    
    /**
     * Gets (as xml) the "dataGroup" element
     */
    org.talvitro.schemas.x1Series.KindString xgetDataGroup();
    
    /**
     * True if has "dataGroup" element
     */
    boolean isSetDataGroup();
    
    /**
     * Sets the "dataGroup" element
     */
    void setDataGroup(java.lang.String dataGroup);
    
    /**
     * Sets (as xml) the "dataGroup" element
     */
    void xsetDataGroup(org.talvitro.schemas.x1Series.KindString dataGroup);
    
    /**
     * Unsets the "dataGroup" element
     */
    void unsetDataGroup();
    
    /**
     * Gets the "serviceCompany" element
     */
    java.lang.String getServiceCompany();
    
    /**
     * Gets (as xml) the "serviceCompany" element
     */
    org.talvitro.schemas.x1Series.NameString xgetServiceCompany();
    
    /**
     * True if has "serviceCompany" element
     */
    boolean isSetServiceCompany();
    
    /**
     * Sets the "serviceCompany" element
     */
    void setServiceCompany(java.lang.String serviceCompany);
    
    /**
     * Sets (as xml) the "serviceCompany" element
     */
    void xsetServiceCompany(org.talvitro.schemas.x1Series.NameString serviceCompany);
    
    /**
     * Unsets the "serviceCompany" element
     */
    void unsetServiceCompany();
    
    /**
     * Gets the "runNumber" element
     */
    java.lang.String getRunNumber();
    
    /**
     * Gets (as xml) the "runNumber" element
     */
    org.talvitro.schemas.x1Series.Str16 xgetRunNumber();
    
    /**
     * True if has "runNumber" element
     */
    boolean isSetRunNumber();
    
    /**
     * Sets the "runNumber" element
     */
    void setRunNumber(java.lang.String runNumber);
    
    /**
     * Sets (as xml) the "runNumber" element
     */
    void xsetRunNumber(org.talvitro.schemas.x1Series.Str16 runNumber);
    
    /**
     * Unsets the "runNumber" element
     */
    void unsetRunNumber();
    
    /**
     * Gets the "bhaRunNumber" element
     */
    short getBhaRunNumber();
    
    /**
     * Gets (as xml) the "bhaRunNumber" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetBhaRunNumber();
    
    /**
     * True if has "bhaRunNumber" element
     */
    boolean isSetBhaRunNumber();
    
    /**
     * Sets the "bhaRunNumber" element
     */
    void setBhaRunNumber(short bhaRunNumber);
    
    /**
     * Sets (as xml) the "bhaRunNumber" element
     */
    void xsetBhaRunNumber(org.talvitro.schemas.x1Series.PositiveCount bhaRunNumber);
    
    /**
     * Unsets the "bhaRunNumber" element
     */
    void unsetBhaRunNumber();
    
    /**
     * Gets the "pass" element
     */
    java.lang.String getPass();
    
    /**
     * Gets (as xml) the "pass" element
     */
    org.talvitro.schemas.x1Series.Str16 xgetPass();
    
    /**
     * True if has "pass" element
     */
    boolean isSetPass();
    
    /**
     * Sets the "pass" element
     */
    void setPass(java.lang.String pass);
    
    /**
     * Sets (as xml) the "pass" element
     */
    void xsetPass(org.talvitro.schemas.x1Series.Str16 pass);
    
    /**
     * Unsets the "pass" element
     */
    void unsetPass();
    
    /**
     * Gets the "creationDate" element
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the "creationDate" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetCreationDate();
    
    /**
     * True if has "creationDate" element
     */
    boolean isSetCreationDate();
    
    /**
     * Sets the "creationDate" element
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the "creationDate" element
     */
    void xsetCreationDate(org.talvitro.schemas.x1Series.Timestamp creationDate);
    
    /**
     * Unsets the "creationDate" element
     */
    void unsetCreationDate();
    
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
     * Gets the "dataDelimiter" element
     */
    java.lang.String getDataDelimiter();
    
    /**
     * Gets (as xml) the "dataDelimiter" element
     */
    org.talvitro.schemas.x1Series.Str2 xgetDataDelimiter();
    
    /**
     * True if has "dataDelimiter" element
     */
    boolean isSetDataDelimiter();
    
    /**
     * Sets the "dataDelimiter" element
     */
    void setDataDelimiter(java.lang.String dataDelimiter);
    
    /**
     * Sets (as xml) the "dataDelimiter" element
     */
    void xsetDataDelimiter(org.talvitro.schemas.x1Series.Str2 dataDelimiter);
    
    /**
     * Unsets the "dataDelimiter" element
     */
    void unsetDataDelimiter();
    
    /**
     * Gets the "indexType" element
     */
    org.talvitro.schemas.x1Series.LogIndexType.Enum getIndexType();
    
    /**
     * Gets (as xml) the "indexType" element
     */
    org.talvitro.schemas.x1Series.LogIndexType xgetIndexType();
    
    /**
     * True if has "indexType" element
     */
    boolean isSetIndexType();
    
    /**
     * Sets the "indexType" element
     */
    void setIndexType(org.talvitro.schemas.x1Series.LogIndexType.Enum indexType);
    
    /**
     * Sets (as xml) the "indexType" element
     */
    void xsetIndexType(org.talvitro.schemas.x1Series.LogIndexType indexType);
    
    /**
     * Unsets the "indexType" element
     */
    void unsetIndexType();
    
    /**
     * Gets the "startIndex" element
     */
    org.talvitro.schemas.x1Series.GenericMeasure getStartIndex();
    
    /**
     * True if has "startIndex" element
     */
    boolean isSetStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(org.talvitro.schemas.x1Series.GenericMeasure startIndex);
    
    /**
     * Appends and returns a new empty "startIndex" element
     */
    org.talvitro.schemas.x1Series.GenericMeasure addNewStartIndex();
    
    /**
     * Unsets the "startIndex" element
     */
    void unsetStartIndex();
    
    /**
     * Gets the "endIndex" element
     */
    org.talvitro.schemas.x1Series.GenericMeasure getEndIndex();
    
    /**
     * True if has "endIndex" element
     */
    boolean isSetEndIndex();
    
    /**
     * Sets the "endIndex" element
     */
    void setEndIndex(org.talvitro.schemas.x1Series.GenericMeasure endIndex);
    
    /**
     * Appends and returns a new empty "endIndex" element
     */
    org.talvitro.schemas.x1Series.GenericMeasure addNewEndIndex();
    
    /**
     * Unsets the "endIndex" element
     */
    void unsetEndIndex();
    
    /**
     * Gets the "stepIncrement" element
     */
    org.talvitro.schemas.x1Series.RatioGenericMeasure getStepIncrement();
    
    /**
     * True if has "stepIncrement" element
     */
    boolean isSetStepIncrement();
    
    /**
     * Sets the "stepIncrement" element
     */
    void setStepIncrement(org.talvitro.schemas.x1Series.RatioGenericMeasure stepIncrement);
    
    /**
     * Appends and returns a new empty "stepIncrement" element
     */
    org.talvitro.schemas.x1Series.RatioGenericMeasure addNewStepIncrement();
    
    /**
     * Unsets the "stepIncrement" element
     */
    void unsetStepIncrement();
    
    /**
     * Gets the "startDateTimeIndex" element
     */
    java.util.Calendar getStartDateTimeIndex();
    
    /**
     * Gets (as xml) the "startDateTimeIndex" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetStartDateTimeIndex();
    
    /**
     * True if has "startDateTimeIndex" element
     */
    boolean isSetStartDateTimeIndex();
    
    /**
     * Sets the "startDateTimeIndex" element
     */
    void setStartDateTimeIndex(java.util.Calendar startDateTimeIndex);
    
    /**
     * Sets (as xml) the "startDateTimeIndex" element
     */
    void xsetStartDateTimeIndex(org.talvitro.schemas.x1Series.Timestamp startDateTimeIndex);
    
    /**
     * Unsets the "startDateTimeIndex" element
     */
    void unsetStartDateTimeIndex();
    
    /**
     * Gets the "endDateTimeIndex" element
     */
    java.util.Calendar getEndDateTimeIndex();
    
    /**
     * Gets (as xml) the "endDateTimeIndex" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetEndDateTimeIndex();
    
    /**
     * True if has "endDateTimeIndex" element
     */
    boolean isSetEndDateTimeIndex();
    
    /**
     * Sets the "endDateTimeIndex" element
     */
    void setEndDateTimeIndex(java.util.Calendar endDateTimeIndex);
    
    /**
     * Sets (as xml) the "endDateTimeIndex" element
     */
    void xsetEndDateTimeIndex(org.talvitro.schemas.x1Series.Timestamp endDateTimeIndex);
    
    /**
     * Unsets the "endDateTimeIndex" element
     */
    void unsetEndDateTimeIndex();
    
    /**
     * Gets the "direction" element
     */
    org.talvitro.schemas.x1Series.LogIndexDirection.Enum getDirection();
    
    /**
     * Gets (as xml) the "direction" element
     */
    org.talvitro.schemas.x1Series.LogIndexDirection xgetDirection();
    
    /**
     * True if has "direction" element
     */
    boolean isSetDirection();
    
    /**
     * Sets the "direction" element
     */
    void setDirection(org.talvitro.schemas.x1Series.LogIndexDirection.Enum direction);
    
    /**
     * Sets (as xml) the "direction" element
     */
    void xsetDirection(org.talvitro.schemas.x1Series.LogIndexDirection direction);
    
    /**
     * Unsets the "direction" element
     */
    void unsetDirection();
    
    /**
     * Gets the "indexCurve" element
     */
    java.lang.String getIndexCurve();
    
    /**
     * Gets (as xml) the "indexCurve" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetIndexCurve();
    
    /**
     * True if has "indexCurve" element
     */
    boolean isSetIndexCurve();
    
    /**
     * Sets the "indexCurve" element
     */
    void setIndexCurve(java.lang.String indexCurve);
    
    /**
     * Sets (as xml) the "indexCurve" element
     */
    void xsetIndexCurve(org.talvitro.schemas.x1Series.Str32 indexCurve);
    
    /**
     * Unsets the "indexCurve" element
     */
    void unsetIndexCurve();
    
    /**
     * Gets the "nullValue" element
     */
    java.lang.String getNullValue();
    
    /**
     * Gets (as xml) the "nullValue" element
     */
    org.talvitro.schemas.x1Series.EncodedValueString xgetNullValue();
    
    /**
     * True if has "nullValue" element
     */
    boolean isSetNullValue();
    
    /**
     * Sets the "nullValue" element
     */
    void setNullValue(java.lang.String nullValue);
    
    /**
     * Sets (as xml) the "nullValue" element
     */
    void xsetNullValue(org.talvitro.schemas.x1Series.EncodedValueString nullValue);
    
    /**
     * Unsets the "nullValue" element
     */
    void unsetNullValue();
    
    /**
     * Gets array of all "logParam" elements
     */
    org.talvitro.schemas.x1Series.IndexedObject[] getLogParamArray();
    
    /**
     * Gets ith "logParam" element
     */
    org.talvitro.schemas.x1Series.IndexedObject getLogParamArray(int i);
    
    /**
     * Returns number of "logParam" element
     */
    int sizeOfLogParamArray();
    
    /**
     * Sets array of all "logParam" element
     */
    void setLogParamArray(org.talvitro.schemas.x1Series.IndexedObject[] logParamArray);
    
    /**
     * Sets ith "logParam" element
     */
    void setLogParamArray(int i, org.talvitro.schemas.x1Series.IndexedObject logParam);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logParam" element
     */
    org.talvitro.schemas.x1Series.IndexedObject insertNewLogParam(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logParam" element
     */
    org.talvitro.schemas.x1Series.IndexedObject addNewLogParam();
    
    /**
     * Removes the ith "logParam" element
     */
    void removeLogParam(int i);
    
    /**
     * Gets array of all "logCurveInfo" elements
     */
    org.talvitro.schemas.x1Series.CsLogCurveInfo[] getLogCurveInfoArray();
    
    /**
     * Gets ith "logCurveInfo" element
     */
    org.talvitro.schemas.x1Series.CsLogCurveInfo getLogCurveInfoArray(int i);
    
    /**
     * Returns number of "logCurveInfo" element
     */
    int sizeOfLogCurveInfoArray();
    
    /**
     * Sets array of all "logCurveInfo" element
     */
    void setLogCurveInfoArray(org.talvitro.schemas.x1Series.CsLogCurveInfo[] logCurveInfoArray);
    
    /**
     * Sets ith "logCurveInfo" element
     */
    void setLogCurveInfoArray(int i, org.talvitro.schemas.x1Series.CsLogCurveInfo logCurveInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logCurveInfo" element
     */
    org.talvitro.schemas.x1Series.CsLogCurveInfo insertNewLogCurveInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logCurveInfo" element
     */
    org.talvitro.schemas.x1Series.CsLogCurveInfo addNewLogCurveInfo();
    
    /**
     * Removes the ith "logCurveInfo" element
     */
    void removeLogCurveInfo(int i);
    
    /**
     * Gets array of all "logData" elements
     */
    org.talvitro.schemas.x1Series.CsLogData[] getLogDataArray();
    
    /**
     * Gets ith "logData" element
     */
    org.talvitro.schemas.x1Series.CsLogData getLogDataArray(int i);
    
    /**
     * Returns number of "logData" element
     */
    int sizeOfLogDataArray();
    
    /**
     * Sets array of all "logData" element
     */
    void setLogDataArray(org.talvitro.schemas.x1Series.CsLogData[] logDataArray);
    
    /**
     * Sets ith "logData" element
     */
    void setLogDataArray(int i, org.talvitro.schemas.x1Series.CsLogData logData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "logData" element
     */
    org.talvitro.schemas.x1Series.CsLogData insertNewLogData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "logData" element
     */
    org.talvitro.schemas.x1Series.CsLogData addNewLogData();
    
    /**
     * Removes the ith "logData" element
     */
    void removeLogData(int i);
    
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
     * Gets the "uidWell" attribute
     */
    java.lang.String getUidWell();
    
    /**
     * Gets (as xml) the "uidWell" attribute
     */
    org.talvitro.schemas.x1Series.UidParentString xgetUidWell();
    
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
    void xsetUidWell(org.talvitro.schemas.x1Series.UidParentString uidWell);
    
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
    org.talvitro.schemas.x1Series.UidParentString xgetUidWellbore();
    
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
    void xsetUidWellbore(org.talvitro.schemas.x1Series.UidParentString uidWellbore);
    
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
         * Creates a new empty objLog through the context type loader with no options. The result
         * has none of its elements or attributes set, including nameWell, nameWellbore and name,
         * which have no isSet or unset methods. Those three must be set before the object will
         * validate against the schema type.
         */
        public static org.talvitro.schemas.x1Series.ObjLog newInstance() {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the type loader. A null
         * options value matches the no-argument form, which passes null itself.
         */
        public static org.talvitro.schemas.x1Series.ObjLog newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an objLog, with the result typed by the type field above. Malformed
          // XML, or content the loader cannot accept for this type, is reported as XmlException.
          // The result is cast to ObjLog, so a caller never needs to cast it again.
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * Parses XML text as an objLog with the caller's options. Passing null options behaves
         * like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as an objLog. A read failure is reported as IOException, and a
          // parse or type failure as XmlException. The caller supplies the file, and this method
          // does not hold it open after returning.
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * File form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Fetches the document at the URL and parses it as an objLog. Fetch failures surface as
         * IOException and XML failures as XmlException.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * URL form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Parses an objLog from a byte stream, so the encoding is taken from the XML itself. The
         * caller owns the stream and is responsible for closing it.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * Byte-stream form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Parses an objLog from a character stream, where decoding has already happened. The
         * caller owns the reader and is responsible for closing it.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * Character-stream form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Parses an objLog from a StAX reader, starting at the reader's current position. This
         * form declares only XmlException, not IOException.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * StAX form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Builds an objLog from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * DOM form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as that package's
         * XMLStreamException, not the javax one.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * XMLInputStream form with options. Null options behave like the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjLog parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ObjLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the wrapper are validated against the
         * objLog type. The wrapper does not build an ObjLog object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjLog.type, null ); }
        
        /**
         * Validating wrapper with options. Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjLog.type, options ); }
        
        /**
         * The private constructor means Factory holds only static methods and can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
