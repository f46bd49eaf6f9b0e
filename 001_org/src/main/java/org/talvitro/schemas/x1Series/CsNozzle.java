package org.talvitro.schemas.x1Series;

/**
 * An XML CsNozzle.
 *
 * This is a complex type.
 */
public interface CsNozzle extends  org.apache.xmlbeans.XmlObject
{
    /**
     * The nozzle type is resolved once, when this interface loads, from the same compiled type
     * system used by the name tag. A missing or mismatched schema resource makes this lookup fail,
     * and every factory call depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsNozzle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csnozzle0fcdtype");

    /**
     * Gets the "index" element
     */
    short getIndex();

    /**
     * Gets (as xml) the "index" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetIndex();

    /**
     * True if has "index" element
     */
    boolean isSetIndex();

    /**
     * Sets the "index" element
     */
    void setIndex(short index);

    /**
     * Sets (as xml) the "index" element
     */
    void xsetIndex(org.talvitro.schemas.x1Series.PositiveCount index);

    /**
     * Unsets the "index" element
     */
    void unsetIndex();

    /**
     * Gets the "diaNozzle" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDiaNozzle();

    /**
     * True if has "diaNozzle" element
     */
    boolean isSetDiaNozzle();

    /**
     * Sets the "diaNozzle" element
     */
    void setDiaNozzle(org.talvitro.schemas.x1Series.LengthMeasure diaNozzle);

    /**
     * Appends and returns a new empty "diaNozzle" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDiaNozzle();

    /**
     * Unsets the "diaNozzle" element
     */
    void unsetDiaNozzle();

    /**
     * Gets the "typeNozzle" element
     */
    org.talvitro.schemas.x1Series.NozzleType.Enum getTypeNozzle();

    /**
     * Gets (as xml) the "typeNozzle" element
     */
    org.talvitro.schemas.x1Series.NozzleType xgetTypeNozzle();

    /**
     * True if has "typeNozzle" element
     */
    boolean isSetTypeNozzle();

    /**
     * Sets the "typeNozzle" element
     */
    void setTypeNozzle(org.talvitro.schemas.x1Series.NozzleType.Enum typeNozzle);

    /**
     * Sets (as xml) the "typeNozzle" element
     */
    void xsetTypeNozzle(org.talvitro.schemas.x1Series.NozzleType typeNozzle);

    /**
     * Unsets the "typeNozzle" element
     */
    void unsetTypeNozzle();

    /**
     * Gets the "len" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLen();

    /**
     * True if has "len" element
     */
    boolean isSetLen();

    /**
     * Sets the "len" element
     */
    void setLen(org.talvitro.schemas.x1Series.LengthMeasure len);

    /**
     * Appends and returns a new empty "len" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLen();

    /**
     * Unsets the "len" element
     */
    void unsetLen();

    /**
     * Gets the "orientation" element
     */
    java.lang.String getOrientation();

    /**
     * Gets (as xml) the "orientation" element
     */
    org.talvitro.schemas.x1Series.Str32 xgetOrientation();

    /**
     * True if has "orientation" element
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" element
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" element
     */
    void xsetOrientation(org.talvitro.schemas.x1Series.Str32 orientation);

    /**
     * Unsets the "orientation" element
     */
    void unsetOrientation();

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
         * Creates an empty nozzle with no optional elements set and default options. The thread
         * context class loader is used here, so it must be able to see the schema resources too.
         */
        public static org.talvitro.schemas.x1Series.CsNozzle newInstance() {
          return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        /**
         * Creates an empty nozzle and applies the given options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsNozzle newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document from a string into a nozzle. It throws XmlException
            // when the text is malformed or does not fit this type.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        /**
         * String parse with caller options; null options behave like the single-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IO failures and parse failures are reported separately, as
            // IOException and XmlException.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content; connection problems surface as IOException.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        /** @param file the stream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, so the encoding comes from the XML declaration or the default. The
            // stream stays open and belongs to the caller.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with caller options; closing the stream remains the caller's job.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        /** @param file the reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding declared inside the XML
            // does not change decoding. The caller closes the reader.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse with caller options.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds a nozzle from a StAX reader at its current event; read errors are reported as
            // XmlException.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a nozzle from a DOM node; later edits to that node do not change the result.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsNozzle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which can also throw XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.talvitro.schemas.x1Series.CsNozzle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.talvitro.schemas.x1Series.CsNozzle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the nozzle type as they are read,
          // using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsNozzle.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, such as an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsNozzle.type, options );
        }
        
        /**
         * Only static factory methods live here, so the private constructor keeps this class from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
