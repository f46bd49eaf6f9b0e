/*
 * Describes one curve entry of a log as an XMLBeans view over XML, where every accessor reads or
 * writes the same underlying content, so a value written through one method is what the matching
 * get, xget or isSet then sees. Simple values come as a Java-typed get/set pair plus a
 * schema-typed xget/xset pair, with isSet/unset where the value may be absent. Complex children
 * are XmlObject types created with addNew, and repeated children have indexed array accessors.
 * Every Factory method passes the static type field to the context type loader, so parsed and new
 * instances are all bound to that one schema type.
 */
package org.talvitro.schemas.x1Series;

public interface CsLogCurveInfo extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle string selects this type from it, so if the
     * lookup throws, the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType
            type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsLogCurveInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cslogcurveinfoc76ctype");

    /**
     * Mnemonic has no isSet or unset method, so this interface offers no way to test for it or
     * remove it. addNewMnemonic creates the child and returns it for filling in, while setMnemonic
     * replaces it with a given value.
     */
    org.talvitro.schemas.x1Series.ShortNameStruct getMnemonic();

    void setMnemonic(org.talvitro.schemas.x1Series.ShortNameStruct mnemonic);

    org.talvitro.schemas.x1Series.ShortNameStruct addNewMnemonic();

    /**
     * Plain string view of the class element. Returns null when the element is absent, so check
     * isSetClassTalvitro first to tell absent from empty.
     */
    java.lang.String getClassTalvitro();

    /**
     * Returns the DescriptionString object rather than its text, so callers can inspect or
     * validate the schema-typed value; xsetClassTalvitro is the matching writer.
     */
    org.talvitro.schemas.x1Series.DescriptionString xgetClassTalvitro();

    boolean isSetClassTalvitro();

    void setClassTalvitro(java.lang.String classTalvitro);

    void xsetClassTalvitro(org.talvitro.schemas.x1Series.DescriptionString classTalvitro);

    void unsetClassTalvitro();

    /**
     * A short cannot be null, so a returned value alone never shows absence; call isSetClassIndex
     * first. Example: after setClassIndex((short) 3), isSetClassIndex is true and getClassIndex
     * returns 3; after unsetClassIndex, isSetClassIndex is false.
     */
    short getClassIndex();

    org.talvitro.schemas.x1Series.PositiveCount xgetClassIndex();

    boolean isSetClassIndex();

    void setClassIndex(short classIndex);

    void xsetClassIndex(org.talvitro.schemas.x1Series.PositiveCount classIndex);

    void unsetClassIndex();

    java.lang.String getUnit();

    org.talvitro.schemas.x1Series.UomString xgetUnit();

    boolean isSetUnit();

    void setUnit(java.lang.String unit);

    void xsetUnit(org.talvitro.schemas.x1Series.UomString unit);

    void unsetUnit();

    /**
     * Optional complex child: unlike Mnemonic it has isSet and unset. It has no xget, because the
     * ShortNameStruct it returns is already the schema-typed object.
     */
    org.talvitro.schemas.x1Series.ShortNameStruct getMnemAlias();

    boolean isSetMnemAlias();

    void setMnemAlias(org.talvitro.schemas.x1Series.ShortNameStruct mnemAlias);

    org.talvitro.schemas.x1Series.ShortNameStruct addNewMnemAlias();

    void unsetMnemAlias();

    java.lang.String getNullValue();

    org.talvitro.schemas.x1Series.EncodedValueString xgetNullValue();

    boolean isSetNullValue();

    void setNullValue(java.lang.String nullValue);

    void xsetNullValue(org.talvitro.schemas.x1Series.EncodedValueString nullValue);

    void unsetNullValue();

    /**
     * A boolean return cannot express absence, so pair this getter with isSetAlternateIndex.
     */
    boolean getAlternateIndex();

    org.talvitro.schemas.x1Series.LogicalBoolean xgetAlternateIndex();

    boolean isSetAlternateIndex();

    void setAlternateIndex(boolean alternateIndex);

    void xsetAlternateIndex(org.talvitro.schemas.x1Series.LogicalBoolean alternateIndex);

    void unsetAlternateIndex();

    /**
     * Held as a RefNameString object rather than plain text, so it is read with get and created
     * with addNewWellDatum, with no xget pair.
     */
    org.talvitro.schemas.x1Series.RefNameString getWellDatum();

    boolean isSetWellDatum();

    void setWellDatum(org.talvitro.schemas.x1Series.RefNameString wellDatum);

    org.talvitro.schemas.x1Series.RefNameString addNewWellDatum();

    void unsetWellDatum();

    /**
     * MinIndex and MaxIndex are separate GenericMeasure children; nothing in this interface
     * requires both to be set or orders one against the other.
     */
    org.talvitro.schemas.x1Series.GenericMeasure getMinIndex();

    boolean isSetMinIndex();

    void setMinIndex(org.talvitro.schemas.x1Series.GenericMeasure minIndex);

    org.talvitro.schemas.x1Series.GenericMeasure addNewMinIndex();

    void unsetMinIndex();

    org.talvitro.schemas.x1Series.GenericMeasure getMaxIndex();

    boolean isSetMaxIndex();

    void setMaxIndex(org.talvitro.schemas.x1Series.GenericMeasure maxIndex);

    org.talvitro.schemas.x1Series.GenericMeasure addNewMaxIndex();

    void unsetMaxIndex();

    /**
     * Date-time bounds come back as java.util.Calendar, and xgetMinDateTimeIndex gives the
     * Timestamp object instead. As with the numeric bounds, the minimum and maximum are set and
     * unset separately.
     */
    java.util.Calendar getMinDateTimeIndex();

    org.talvitro.schemas.x1Series.Timestamp xgetMinDateTimeIndex();

    boolean isSetMinDateTimeIndex();

    void setMinDateTimeIndex(java.util.Calendar minDateTimeIndex);

    void xsetMinDateTimeIndex(org.talvitro.schemas.x1Series.Timestamp minDateTimeIndex);

    void unsetMinDateTimeIndex();

    java.util.Calendar getMaxDateTimeIndex();

    org.talvitro.schemas.x1Series.Timestamp xgetMaxDateTimeIndex();

    boolean isSetMaxDateTimeIndex();

    void setMaxDateTimeIndex(java.util.Calendar maxDateTimeIndex);

    void xsetMaxDateTimeIndex(org.talvitro.schemas.x1Series.Timestamp maxDateTimeIndex);

    void unsetMaxDateTimeIndex();

    java.lang.String getCurveDescription();

    org.talvitro.schemas.x1Series.DescriptionString xgetCurveDescription();

    boolean isSetCurveDescription();

    void setCurveDescription(java.lang.String curveDescription);

    void xsetCurveDescription(org.talvitro.schemas.x1Series.DescriptionString curveDescription);

    void unsetCurveDescription();

    org.talvitro.schemas.x1Series.LengthMeasure getSensorOffset();

    boolean isSetSensorOffset();

    void setSensorOffset(org.talvitro.schemas.x1Series.LengthMeasure sensorOffset);

    org.talvitro.schemas.x1Series.LengthMeasure addNewSensorOffset();

    void unsetSensorOffset();

    java.lang.String getDataSource();

    org.talvitro.schemas.x1Series.Str32 xgetDataSource();

    boolean isSetDataSource();

    void setDataSource(java.lang.String dataSource);

    void xsetDataSource(org.talvitro.schemas.x1Series.Str32 dataSource);

    void unsetDataSource();

    org.talvitro.schemas.x1Series.PerLengthMeasure getDensData();

    boolean isSetDensData();

    void setDensData(org.talvitro.schemas.x1Series.PerLengthMeasure densData);

    org.talvitro.schemas.x1Series.PerLengthMeasure addNewDensData();

    void unsetDensData();

    /**
     * Enumerated members take and return the nested Enum constants through get/set and the
     * schema-typed LogTraceState through xget/xset; TraceOrigin below follows the same shape.
     */
    org.talvitro.schemas.x1Series.LogTraceState.Enum getTraceState();

    org.talvitro.schemas.x1Series.LogTraceState xgetTraceState();

    boolean isSetTraceState();

    void setTraceState(org.talvitro.schemas.x1Series.LogTraceState.Enum traceState);

    void xsetTraceState(org.talvitro.schemas.x1Series.LogTraceState traceState);

    void unsetTraceState();

    org.talvitro.schemas.x1Series.LogTraceOrigin.Enum getTraceOrigin();

    org.talvitro.schemas.x1Series.LogTraceOrigin xgetTraceOrigin();

    boolean isSetTraceOrigin();

    void setTraceOrigin(org.talvitro.schemas.x1Series.LogTraceOrigin.Enum traceOrigin);

    void xsetTraceOrigin(org.talvitro.schemas.x1Series.LogTraceOrigin traceOrigin);

    void unsetTraceOrigin();

    /**
     * Unlike every other member here that has an xget pair, TypeLogData has no isSet or unset, so
     * once written it cannot be removed through this interface.
     */
    org.talvitro.schemas.x1Series.LogDataType.Enum getTypeLogData();

    org.talvitro.schemas.x1Series.LogDataType xgetTypeLogData();

    void setTypeLogData(org.talvitro.schemas.x1Series.LogDataType.Enum typeLogData);

    void xsetTypeLogData(org.talvitro.schemas.x1Series.LogDataType typeLogData);

    /**
     * The no-argument getter returns all axis definitions as an array, while the indexed getter
     * returns one of them; valid indices run from 0 to sizeOfAxisDefinitionArray() minus 1.
     */
    org.talvitro.schemas.x1Series.CsAxisDefinition[] getAxisDefinitionArray();

    org.talvitro.schemas.x1Series.CsAxisDefinition getAxisDefinitionArray(int i);

    int sizeOfAxisDefinitionArray();

    /**
     * Replaces the whole list with the given entries, so an empty array leaves no axis
     * definitions; the indexed overload overwrites only entry i.
     */
    void setAxisDefinitionArray(org.talvitro.schemas.x1Series.CsAxisDefinition[] axisDefinitionArray);

    void setAxisDefinitionArray(int i, org.talvitro.schemas.x1Series.CsAxisDefinition axisDefinition);

    /**
     * Creates an empty entry at position i and returns it, and later entries move up one. Example:
     * with two definitions, insertNewAxisDefinition(0) leaves three, and the old first entry is
     * now at index 1. addNewAxisDefinition appends at the end instead.
     */
    org.talvitro.schemas.x1Series.CsAxisDefinition insertNewAxisDefinition(int i);

    org.talvitro.schemas.x1Series.CsAxisDefinition addNewAxisDefinition();

    /**
     * Later entries shift down one, so when removing several entries in a loop, go from the
     * highest index down.
     */
    void removeAxisDefinition(int i);

    /**
     * Uses the same accessor shape as AxisDefinition but keeps a separate list, and indices in one
     * list say nothing about the other.
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();

    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);

    int sizeOfExtensionNameValueArray();

    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);

    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);

    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);

    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();

    void removeExtensionNameValue(int i);

    java.lang.String getUid();

    org.talvitro.schemas.x1Series.UidString xgetUid();

    boolean isSetUid();

    void setUid(java.lang.String uid);

    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);

    void unsetUid();

    /**
     * Every method passes CsLogCurveInfo.type to the context type loader and casts the result to
     * this interface, and the private constructor keeps Factory itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type; the second overload passes caller options instead
         * of null.
         */
        public static org.talvitro.schemas.x1Series.CsLogCurveInfo newInstance() {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        /**
         * Reads the whole string as this type. Overloads without XmlOptions pass null, meaning no
         * options, and XML the loader cannot read as this type raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException.
         */
        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogCurveInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsLogCurveInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read through it; it
         * builds no CsLogCurveInfo itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsLogCurveInfo.type, options);
        }

        private Factory() {
        }
    }
}
