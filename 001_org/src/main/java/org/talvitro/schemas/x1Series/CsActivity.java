package org.talvitro.schemas.x1Series;

/**
 * An XML csActivity(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface CsActivity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first load of CsActivity, from the type system named here, using
     * CsActivity's own class loader. That name differs from the one used by Cost and
     * CsAxisDefinition, so both compiled type systems must be reachable. If this one is missing,
     * the interface cannot initialize, and no Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csactivity9da2type");
    
    /**
     * Gets the "dTimStart" element
     */
    java.util.Calendar getDTimStart();
    
    /**
     * Gets (as xml) the "dTimStart" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimStart();
    
    /**
     * True if has "dTimStart" element
     */
    boolean isSetDTimStart();
    
    /**
     * Sets the "dTimStart" element
     */
    void setDTimStart(java.util.Calendar dTimStart);
    
    /**
     * Sets (as xml) the "dTimStart" element
     */
    void xsetDTimStart(org.talvitro.schemas.x1Series.Timestamp dTimStart);
    
    /**
     * Unsets the "dTimStart" element
     */
    void unsetDTimStart();
    
    /**
     * Gets the "dTimEnd" element
     */
    java.util.Calendar getDTimEnd();
    
    /**
     * Gets (as xml) the "dTimEnd" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimEnd();
    
    /**
     * True if has "dTimEnd" element
     */
    boolean isSetDTimEnd();
    
    /**
     * Sets the "dTimEnd" element
     */
    void setDTimEnd(java.util.Calendar dTimEnd);
    
    /**
     * Sets (as xml) the "dTimEnd" element
     */
    void xsetDTimEnd(org.talvitro.schemas.x1Series.Timestamp dTimEnd);
    
    /**
     * Unsets the "dTimEnd" element
     */
    void unsetDTimEnd();
    
    /**
     * Gets the "duration" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure getDuration();
    
    /**
     * True if has "duration" element
     */
    boolean isSetDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(org.talvitro.schemas.x1Series.TimeMeasure duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    org.talvitro.schemas.x1Series.TimeMeasure addNewDuration();
    
    /**
     * Unsets the "duration" element
     */
    void unsetDuration();
    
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
     * Gets the "phase" element
     */
    java.lang.String getPhase();
    
    /**
     * Gets (as xml) the "phase" element
     */
    org.talvitro.schemas.x1Series.KindString xgetPhase();
    
    /**
     * True if has "phase" element
     */
    boolean isSetPhase();
    
    /**
     * Sets the "phase" element
     */
    void setPhase(java.lang.String phase);
    
    /**
     * Sets (as xml) the "phase" element
     */
    void xsetPhase(org.talvitro.schemas.x1Series.KindString phase);
    
    /**
     * Unsets the "phase" element
     */
    void unsetPhase();
    
    /**
     * Gets the "activityCode" element
     */
    java.lang.String getActivityCode();
    
    /**
     * Gets (as xml) the "activityCode" element
     */
    org.talvitro.schemas.x1Series.ActivityCode xgetActivityCode();
    
    /**
     * True if has "activityCode" element
     */
    boolean isSetActivityCode();
    
    /**
     * Sets the "activityCode" element
     */
    void setActivityCode(java.lang.String activityCode);
    
    /**
     * Sets (as xml) the "activityCode" element
     */
    void xsetActivityCode(org.talvitro.schemas.x1Series.ActivityCode activityCode);
    
    /**
     * Unsets the "activityCode" element
     */
    void unsetActivityCode();
    
    /**
     * Gets array of all "proprietaryCode" elements
     */
    org.talvitro.schemas.x1Series.NameStruct[] getProprietaryCodeArray();
    
    /**
     * Gets ith "proprietaryCode" element
     */
    org.talvitro.schemas.x1Series.NameStruct getProprietaryCodeArray(int i);
    
    /**
     * Returns number of "proprietaryCode" element
     */
    int sizeOfProprietaryCodeArray();
    
    /**
     * Sets array of all "proprietaryCode" element
     */
    void setProprietaryCodeArray(org.talvitro.schemas.x1Series.NameStruct[] proprietaryCodeArray);
    
    /**
     * Sets ith "proprietaryCode" element
     */
    void setProprietaryCodeArray(int i, org.talvitro.schemas.x1Series.NameStruct proprietaryCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proprietaryCode" element
     */
    org.talvitro.schemas.x1Series.NameStruct insertNewProprietaryCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proprietaryCode" element
     */
    org.talvitro.schemas.x1Series.NameStruct addNewProprietaryCode();
    
    /**
     * Removes the ith "proprietaryCode" element
     */
    void removeProprietaryCode(int i);
    
    /**
     * Gets the "detailActivity" element
     */
    java.lang.String getDetailActivity();
    
    /**
     * Gets (as xml) the "detailActivity" element
     */
    org.talvitro.schemas.x1Series.KindString xgetDetailActivity();
    
    /**
     * True if has "detailActivity" element
     */
    boolean isSetDetailActivity();
    
    /**
     * Sets the "detailActivity" element
     */
    void setDetailActivity(java.lang.String detailActivity);
    
    /**
     * Sets (as xml) the "detailActivity" element
     */
    void xsetDetailActivity(org.talvitro.schemas.x1Series.KindString detailActivity);
    
    /**
     * Unsets the "detailActivity" element
     */
    void unsetDetailActivity();
    
    /**
     * Gets the "typeActivityClass" element
     */
    org.talvitro.schemas.x1Series.ActivityClassType.Enum getTypeActivityClass();
    
    /**
     * Gets (as xml) the "typeActivityClass" element
     */
    org.talvitro.schemas.x1Series.ActivityClassType xgetTypeActivityClass();
    
    /**
     * True if has "typeActivityClass" element
     */
    boolean isSetTypeActivityClass();
    
    /**
     * Sets the "typeActivityClass" element
     */
    void setTypeActivityClass(org.talvitro.schemas.x1Series.ActivityClassType.Enum typeActivityClass);
    
    /**
     * Sets (as xml) the "typeActivityClass" element
     */
    void xsetTypeActivityClass(org.talvitro.schemas.x1Series.ActivityClassType typeActivityClass);
    
    /**
     * Unsets the "typeActivityClass" element
     */
    void unsetTypeActivityClass();
    
    /**
     * Gets the "mdHoleStart" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdHoleStart();
    
    /**
     * True if has "mdHoleStart" element
     */
    boolean isSetMdHoleStart();
    
    /**
     * Sets the "mdHoleStart" element
     */
    void setMdHoleStart(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdHoleStart);
    
    /**
     * Appends and returns a new empty "mdHoleStart" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdHoleStart();
    
    /**
     * Unsets the "mdHoleStart" element
     */
    void unsetMdHoleStart();
    
    /**
     * Gets the "tvdHoleStart" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdHoleStart();
    
    /**
     * True if has "tvdHoleStart" element
     */
    boolean isSetTvdHoleStart();
    
    /**
     * Sets the "tvdHoleStart" element
     */
    void setTvdHoleStart(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdHoleStart);
    
    /**
     * Appends and returns a new empty "tvdHoleStart" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdHoleStart();
    
    /**
     * Unsets the "tvdHoleStart" element
     */
    void unsetTvdHoleStart();
    
    /**
     * Gets the "mdHoleEnd" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdHoleEnd();
    
    /**
     * True if has "mdHoleEnd" element
     */
    boolean isSetMdHoleEnd();
    
    /**
     * Sets the "mdHoleEnd" element
     */
    void setMdHoleEnd(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdHoleEnd);
    
    /**
     * Appends and returns a new empty "mdHoleEnd" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdHoleEnd();
    
    /**
     * Unsets the "mdHoleEnd" element
     */
    void unsetMdHoleEnd();
    
    /**
     * Gets the "tvdHoleEnd" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord getTvdHoleEnd();
    
    /**
     * True if has "tvdHoleEnd" element
     */
    boolean isSetTvdHoleEnd();
    
    /**
     * Sets the "tvdHoleEnd" element
     */
    void setTvdHoleEnd(org.talvitro.schemas.x1Series.WellVerticalDepthCoord tvdHoleEnd);
    
    /**
     * Appends and returns a new empty "tvdHoleEnd" element
     */
    org.talvitro.schemas.x1Series.WellVerticalDepthCoord addNewTvdHoleEnd();
    
    /**
     * Unsets the "tvdHoleEnd" element
     */
    void unsetTvdHoleEnd();
    
    /**
     * Gets the "mdBitStart" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBitStart();
    
    /**
     * True if has "mdBitStart" element
     */
    boolean isSetMdBitStart();
    
    /**
     * Sets the "mdBitStart" element
     */
    void setMdBitStart(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBitStart);
    
    /**
     * Appends and returns a new empty "mdBitStart" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBitStart();
    
    /**
     * Unsets the "mdBitStart" element
     */
    void unsetMdBitStart();
    
    /**
     * Gets the "mdBitEnd" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBitEnd();
    
    /**
     * True if has "mdBitEnd" element
     */
    boolean isSetMdBitEnd();
    
    /**
     * Sets the "mdBitEnd" element
     */
    void setMdBitEnd(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBitEnd);
    
    /**
     * Appends and returns a new empty "mdBitEnd" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBitEnd();
    
    /**
     * Unsets the "mdBitEnd" element
     */
    void unsetMdBitEnd();
    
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
     * Gets the "stateDetailActivity" element
     */
    org.talvitro.schemas.x1Series.StateDetailActivity.Enum getStateDetailActivity();
    
    /**
     * Gets (as xml) the "stateDetailActivity" element
     */
    org.talvitro.schemas.x1Series.StateDetailActivity xgetStateDetailActivity();
    
    /**
     * True if has "stateDetailActivity" element
     */
    boolean isSetStateDetailActivity();
    
    /**
     * Sets the "stateDetailActivity" element
     */
    void setStateDetailActivity(org.talvitro.schemas.x1Series.StateDetailActivity.Enum stateDetailActivity);
    
    /**
     * Sets (as xml) the "stateDetailActivity" element
     */
    void xsetStateDetailActivity(org.talvitro.schemas.x1Series.StateDetailActivity stateDetailActivity);
    
    /**
     * Unsets the "stateDetailActivity" element
     */
    void unsetStateDetailActivity();
    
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
     * Gets the "tubular" element
     */
    org.talvitro.schemas.x1Series.RefNameString getTubular();
    
    /**
     * True if has "tubular" element
     */
    boolean isSetTubular();
    
    /**
     * Sets the "tubular" element
     */
    void setTubular(org.talvitro.schemas.x1Series.RefNameString tubular);
    
    /**
     * Appends and returns a new empty "tubular" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewTubular();
    
    /**
     * Unsets the "tubular" element
     */
    void unsetTubular();
    
    /**
     * Gets the "optimum" element
     */
    boolean getOptimum();
    
    /**
     * Gets (as xml) the "optimum" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetOptimum();
    
    /**
     * True if has "optimum" element
     */
    boolean isSetOptimum();
    
    /**
     * Sets the "optimum" element
     */
    void setOptimum(boolean optimum);
    
    /**
     * Sets (as xml) the "optimum" element
     */
    void xsetOptimum(org.talvitro.schemas.x1Series.LogicalBoolean optimum);
    
    /**
     * Unsets the "optimum" element
     */
    void unsetOptimum();
    
    /**
     * Gets the "productive" element
     */
    boolean getProductive();
    
    /**
     * Gets (as xml) the "productive" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetProductive();
    
    /**
     * True if has "productive" element
     */
    boolean isSetProductive();
    
    /**
     * Sets the "productive" element
     */
    void setProductive(boolean productive);
    
    /**
     * Sets (as xml) the "productive" element
     */
    void xsetProductive(org.talvitro.schemas.x1Series.LogicalBoolean productive);
    
    /**
     * Unsets the "productive" element
     */
    void unsetProductive();
    
    /**
     * Gets the "itemState" element
     */
    org.talvitro.schemas.x1Series.ItemState.Enum getItemState();
    
    /**
     * Gets (as xml) the "itemState" element
     */
    org.talvitro.schemas.x1Series.ItemState xgetItemState();
    
    /**
     * True if has "itemState" element
     */
    boolean isSetItemState();
    
    /**
     * Sets the "itemState" element
     */
    void setItemState(org.talvitro.schemas.x1Series.ItemState.Enum itemState);
    
    /**
     * Sets (as xml) the "itemState" element
     */
    void xsetItemState(org.talvitro.schemas.x1Series.ItemState itemState);
    
    /**
     * Unsets the "itemState" element
     */
    void unsetItemState();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments(java.lang.String comments);
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments(org.talvitro.schemas.x1Series.CommentString comments);
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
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
         * Creates an empty csActivity with default options. No elements and no "uid" are present
         * until set.
         */
        public static org.talvitro.schemas.x1Series.CsActivity newInstance() {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        
        /**
         * As newInstance(), with caller options passed to the type loader. A null value is what
         * the no-argument form uses.
         */
        public static org.talvitro.schemas.x1Series.CsActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a csActivity. Malformed XML raises XmlException. Schema rules
          // such as element order or enumeration values are not enforced here; call validate() on
          // the result to check them.
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * String form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access problems; XmlException covers content
          // that does not parse.
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * File form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, with default options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * URL form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Consumes the byte stream. The caller keeps ownership and closes it.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * InputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Consumes already-decoded characters. The caller keeps ownership and closes the reader.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Starts from wherever the StAX reader currently stands.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException, separate
         * from XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Returns a wrapper that checks the passing events against csActivity's schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsActivity.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsActivity.type, options ); }
        
        /**
         * Static factory only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
