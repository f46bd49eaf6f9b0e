package org.talvitro.schemas.x1Series;

/**
 * XmlBeans view of a wellbore record. The nameWell and name elements are required and have no
 * isSet or unset pair. uidWell and uid are attributes, and both can be unset.
 */
public interface ObjWellbore extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type handle for the wellbore type, resolved once through the class loader that loaded
     * ObjWellbore.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ObjWellbore.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "objwellbore63f6type");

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
     * Gets the "parentWellbore" element
     */
    org.talvitro.schemas.x1Series.RefNameString getParentWellbore();

    /**
     * True if has "parentWellbore" element
     */
    boolean isSetParentWellbore();

    /**
     * Sets the "parentWellbore" element
     */
    void setParentWellbore(org.talvitro.schemas.x1Series.RefNameString parentWellbore);

    /**
     * Appends and returns a new empty "parentWellbore" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewParentWellbore();

    /**
     * Unsets the "parentWellbore" element
     */
    void unsetParentWellbore();

    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();

    /**
     * Gets (as xml) the "number" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetNumber();

    /**
     * True if has "number" element
     */
    boolean isSetNumber();

    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);

    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.talvitro.schemas.x1Series.Str32 number);

    /**
     * Unsets the "number" element
     */
    void unsetNumber();

    /**
     * Gets the "suffixAPI" element
     */
    java.lang.String getSuffixAPI();

    /**
     * Gets (as xml) the "suffixAPI" element
     */
    org.talvitro.schemas.x1Series.NameString xgetSuffixAPI();

    /**
     * True if has "suffixAPI" element
     */
    boolean isSetSuffixAPI();

    /**
     * Sets the "suffixAPI" element
     */
    void setSuffixAPI(java.lang.String suffixAPI);

    /**
     * Sets (as xml) the "suffixAPI" element
     */
    void xsetSuffixAPI(org.talvitro.schemas.x1Series.NameString suffixAPI);

    /**
     * Unsets the "suffixAPI" element
     */
    void unsetSuffixAPI();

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
     * Gets the "statusWellbore" element
     */
    org.talvitro.schemas.x1Series.WellStatus.Enum getStatusWellbore();

    /**
     * Gets (as xml) the "statusWellbore" element
     */
    org.talvitro.schemas.x1Series.WellStatus xgetStatusWellbore();

    /**
     * True if has "statusWellbore" element
     */
    boolean isSetStatusWellbore();

    /**
     * Sets the "statusWellbore" element
     */
    void setStatusWellbore(org.talvitro.schemas.x1Series.WellStatus.Enum statusWellbore);

    /**
     * Sets (as xml) the "statusWellbore" element
     */
    void xsetStatusWellbore(org.talvitro.schemas.x1Series.WellStatus statusWellbore);

    /**
     * Unsets the "statusWellbore" element
     */
    void unsetStatusWellbore();

    /**
     * Gets the "isActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "isActive" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetIsActive();

    /**
     * True if has "isActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "isActive" element
     */
    void setIsActive(boolean isActive);

    /**
     * Sets (as xml) the "isActive" element
     */
    void xsetIsActive(org.talvitro.schemas.x1Series.LogicalBoolean isActive);

    /**
     * Unsets the "isActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "purposeWellbore" element
     */
    org.talvitro.schemas.x1Series.WellPurpose.Enum getPurposeWellbore();

    /**
     * Gets (as xml) the "purposeWellbore" element
     */
    org.talvitro.schemas.x1Series.WellPurpose xgetPurposeWellbore();

    /**
     * True if has "purposeWellbore" element
     */
    boolean isSetPurposeWellbore();

    /**
     * Sets the "purposeWellbore" element
     */
    void setPurposeWellbore(org.talvitro.schemas.x1Series.WellPurpose.Enum purposeWellbore);

    /**
     * Sets (as xml) the "purposeWellbore" element
     */
    void xsetPurposeWellbore(org.talvitro.schemas.x1Series.WellPurpose purposeWellbore);

    /**
     * Unsets the "purposeWellbore" element
     */
    void unsetPurposeWellbore();

    /**
     * Gets the "typeWellbore" element
     */
    org.talvitro.schemas.x1Series.WellboreType.Enum getTypeWellbore();

    /**
     * Gets (as xml) the "typeWellbore" element
     */
    org.talvitro.schemas.x1Series.WellboreType xgetTypeWellbore();

    /**
     * True if has "typeWellbore" element
     */
    boolean isSetTypeWellbore();

    /**
     * Sets the "typeWellbore" element
     */
    void setTypeWellbore(org.talvitro.schemas.x1Series.WellboreType.Enum typeWellbore);

    /**
     * Sets (as xml) the "typeWellbore" element
     */
    void xsetTypeWellbore(org.talvitro.schemas.x1Series.WellboreType typeWellbore);

    /**
     * Unsets the "typeWellbore" element
     */
    void unsetTypeWellbore();

    /**
     * Gets the "shape" element
     */
    org.talvitro.schemas.x1Series.WellboreShape.Enum getShape();

    /**
     * Gets (as xml) the "shape" element
     */
    org.talvitro.schemas.x1Series.WellboreShape xgetShape();

    /**
     * True if has "shape" element
     */
    boolean isSetShape();

    /**
     * Sets the "shape" element
     */
    void setShape(org.talvitro.schemas.x1Series.WellboreShape.Enum shape);

    /**
     * Sets (as xml) the "shape" element
     */
    void xsetShape(org.talvitro.schemas.x1Series.WellboreShape shape);

    /**
     * Unsets the "shape" element
     */
    void unsetShape();

    /**
     * Gets the "dTimKickoff" element
     */
    java.util.Calendar getDTimKickoff();

    /**
     * Gets (as xml) the "dTimKickoff" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimKickoff();

    /**
     * True if has "dTimKickoff" element
     */
    boolean isSetDTimKickoff();

    /**
     * Sets the "dTimKickoff" element
     */
    void setDTimKickoff(java.util.Calendar dTimKickoff);

    /**
     * Sets (as xml) the "dTimKickoff" element
     */
    void xsetDTimKickoff(org.talvitro.schemas.x1Series.Timestamp dTimKickoff);

    /**
     * Unsets the "dTimKickoff" element
     */
    void unsetDTimKickoff();

    /**
     * Gets the "achievedTD" element
     */
    boolean getAchievedTD();

    /**
     * Gets (as xml) the "achievedTD" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetAchievedTD();

    /**
     * True if has "achievedTD" element
     */
    boolean isSetAchievedTD();

    /**
     * Sets the "achievedTD" element
     */
    void setAchievedTD(boolean achievedTD);

    /**
     * Sets (as xml) the "achievedTD" element
     */
    void xsetAchievedTD(org.talvitro.schemas.x1Series.LogicalBoolean achievedTD);

    /**
     * Unsets the "achievedTD" element
     */
    void unsetAchievedTD();

    /**
     * Gets the "md" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMd();

    /**
     * True if has "md" element
     */
    boolean isSetMd();

    /**
     * Sets the "md" element
     */
    void setMd(org.talvitro.schemas.x1Series.MeasuredDepthCoord md);

    /**
     * Appends and returns a new empty "md" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMd();

    /**
     * Unsets the "md" element
     */
    void unsetMd();

    /**
     * Gets the "tvd" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvd();

    /**
     * True if has "tvd" element
     */
    boolean isSetTvd();

    /**
     * Sets the "tvd" element
     */
    void setTvd(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvd);

    /**
     * Appends and returns a new empty "tvd" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvd();

    /**
     * Unsets the "tvd" element
     */
    void unsetTvd();

    /**
     * Gets the "mdBit" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBit();

    /**
     * True if has "mdBit" element
     */
    boolean isSetMdBit();

    /**
     * Sets the "mdBit" element
     */
    void setMdBit(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBit);

    /**
     * Appends and returns a new empty "mdBit" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBit();

    /**
     * Unsets the "mdBit" element
     */
    void unsetMdBit();

    /**
     * Gets the "tvdBit" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdBit();

    /**
     * True if has "tvdBit" element
     */
    boolean isSetTvdBit();

    /**
     * Sets the "tvdBit" element
     */
    void setTvdBit(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdBit);

    /**
     * Appends and returns a new empty "tvdBit" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdBit();

    /**
     * Unsets the "tvdBit" element
     */
    void unsetTvdBit();

    /**
     * Gets the "mdKickoff" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdKickoff();

    /**
     * True if has "mdKickoff" element
     */
    boolean isSetMdKickoff();

    /**
     * Sets the "mdKickoff" element
     */
    void setMdKickoff(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdKickoff);

    /**
     * Appends and returns a new empty "mdKickoff" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdKickoff();

    /**
     * Unsets the "mdKickoff" element
     */
    void unsetMdKickoff();

    /**
     * Gets the "tvdKickoff" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdKickoff();

    /**
     * True if has "tvdKickoff" element
     */
    boolean isSetTvdKickoff();

    /**
     * Sets the "tvdKickoff" element
     */
    void setTvdKickoff(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdKickoff);

    /**
     * Appends and returns a new empty "tvdKickoff" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdKickoff();

    /**
     * Unsets the "tvdKickoff" element
     */
    void unsetTvdKickoff();

    /**
     * Gets the "mdPlanned" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdPlanned();

    /**
     * True if has "mdPlanned" element
     */
    boolean isSetMdPlanned();

    /**
     * Sets the "mdPlanned" element
     */
    void setMdPlanned(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdPlanned);

    /**
     * Appends and returns a new empty "mdPlanned" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdPlanned();

    /**
     * Unsets the "mdPlanned" element
     */
    void unsetMdPlanned();

    /**
     * Gets the "tvdPlanned" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdPlanned();

    /**
     * True if has "tvdPlanned" element
     */
    boolean isSetTvdPlanned();

    /**
     * Sets the "tvdPlanned" element
     */
    void setTvdPlanned(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdPlanned);

    /**
     * Appends and returns a new empty "tvdPlanned" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdPlanned();

    /**
     * Unsets the "tvdPlanned" element
     */
    void unsetTvdPlanned();

    /**
     * Gets the "mdSubSeaPlanned" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdSubSeaPlanned();

    /**
     * True if has "mdSubSeaPlanned" element
     */
    boolean isSetMdSubSeaPlanned();

    /**
     * Sets the "mdSubSeaPlanned" element
     */
    void setMdSubSeaPlanned(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdSubSeaPlanned);

    /**
     * Appends and returns a new empty "mdSubSeaPlanned" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdSubSeaPlanned();

    /**
     * Unsets the "mdSubSeaPlanned" element
     */
    void unsetMdSubSeaPlanned();

    /**
     * Gets the "tvdSubSeaPlanned" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdSubSeaPlanned();

    /**
     * True if has "tvdSubSeaPlanned" element
     */
    boolean isSetTvdSubSeaPlanned();

    /**
     * Sets the "tvdSubSeaPlanned" element
     */
    void setTvdSubSeaPlanned(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdSubSeaPlanned);

    /**
     * Appends and returns a new empty "tvdSubSeaPlanned" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdSubSeaPlanned();

    /**
     * Unsets the "tvdSubSeaPlanned" element
     */
    void unsetTvdSubSeaPlanned();

    /**
     * Gets the "dayTarget" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getDayTarget();

    /**
     * True if has "dayTarget" element
     */
    boolean isSetDayTarget();

    /**
     * Sets the "dayTarget" element
     */
    void setDayTarget(org.talvitro.schemas.x1Series.TimeMeasure dayTarget);

    /**
     * Appends and returns a new empty "dayTarget" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewDayTarget();

    /**
     * Unsets the "dayTarget" element
     */
    void unsetDayTarget();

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
         * Creates an empty wellbore instance. The required nameWell and name elements stay absent
         * until they are set.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore newInstance() {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * Empty instance with caller options forwarded. Null options gives the defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as the wellbore type. Mismatched XML fails with XmlException.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * String parse with caller options. As in ObjWell, each overload pair differs only in
         * passing null or the caller's options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a file. IOException is for read failures and XmlException is for content
            // problems.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        /**
         * Parses the document fetched from the URL.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream that the caller must close.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader that the caller must close.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjWellbore parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjWellbore parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node as the wellbore type.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        public static org.talvitro.schemas.x1Series.ObjWellbore parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbore parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ObjWellbore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that is checked against the wellbore type while it is read, not a
            // parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talvitro.schemas.x1Series.ObjWellbore.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.talvitro.schemas.x1Series.ObjWellbore.type, options);
        }

        /**
         * Private constructor, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
