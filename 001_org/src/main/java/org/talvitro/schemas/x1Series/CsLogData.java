/*
 * Models a block of log data as an XMLBeans view over XML, with two single strings, a mnemonic
 * list and a unit list, plus a repeated data element whose entries are strings. All accessors read
 * and write the same underlying XML, so an entry added with addData is then returned by
 * getDataArray and counted by sizeOfDataArray. Each value has a plain String form and an XmlString
 * form. Every Factory method binds its result to the static type field.
 */
package org.talvitro.schemas.x1Series;

public interface CsLogData extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as CsLogCurveInfo, through this interface's class
     * loader, and then narrowed by the handle string. If the lookup throws, the interface cannot
     * be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType
            type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsLogData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cslogdata2c0ftype");

    /**
     * MnemonicList and UnitList have no isSet or unset, so this interface gives no way to test for
     * them or remove them. Their xget forms return the XmlString itself, and nothing here ties
     * either list to the data entries.
     */
    java.lang.String getMnemonicList();

    org.apache.xmlbeans.XmlString xgetMnemonicList();

    void setMnemonicList(java.lang.String mnemonicList);

    void xsetMnemonicList(org.apache.xmlbeans.XmlString mnemonicList);

    java.lang.String getUnitList();

    org.apache.xmlbeans.XmlString xgetUnitList();

    void setUnitList(java.lang.String unitList);

    void xsetUnitList(org.apache.xmlbeans.XmlString unitList);

    /**
     * Returns every data entry as a String array in document order; getDataArray(i) reads one,
     * with i from 0 to sizeOfDataArray() minus 1.
     */
    java.lang.String[] getDataArray();

    java.lang.String getDataArray(int i);

    /**
     * XmlString forms of the same entries, for callers that need the typed object rather than its
     * text.
     */
    org.apache.xmlbeans.XmlString[] xgetDataArray();

    org.apache.xmlbeans.XmlString xgetDataArray(int i);

    int sizeOfDataArray();

    /**
     * Replaces all entries with the given strings, so an empty array leaves none; the indexed form
     * overwrites entry i only.
     */
    void setDataArray(java.lang.String[] dataArray);

    void setDataArray(int i, java.lang.String data);

    void xsetDataArray(org.apache.xmlbeans.XmlString[] dataArray);

    void xsetDataArray(int i, org.apache.xmlbeans.XmlString data);

    /**
     * Puts a string at position i and shifts later entries up, while addData appends. Example:
     * with entries a and b, insertData(1, x) gives a, x, b, and addData(y) then gives a, x, b, y.
     */
    void insertData(int i, java.lang.String data);

    void addData(java.lang.String data);

    /**
     * These differ from insertData and addData in that they create an empty XmlString and return
     * it, so the caller sets its value afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewData(int i);

    org.apache.xmlbeans.XmlString addNewData();

    /**
     * Later entries shift down one, so when deleting several, remove from the highest index first.
     */
    void removeData(int i);

    /**
     * Each method passes CsLogData.type to the context type loader and casts the result, and the
     * private constructor prevents instances of Factory.
     */
    public static final class Factory {
        /**
         * The new instance has no data entries yet, so sizeOfDataArray returns 0.
         */
        public static org.talvitro.schemas.x1Series.CsLogData newInstance() {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        /**
         * Overloads without options pass null, meaning no options, and XmlException reports XML
         * the loader cannot read as this type.
         */
        public static org.talvitro.schemas.x1Series.CsLogData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources can fail while reading, hence the added
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.CsLogData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsLogData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.talvitro.schemas.x1Series.CsLogData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsLogData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they are read, without
         * building a CsLogData.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsLogData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsLogData.type, options);
        }

        private Factory() {
        }
    }
}
