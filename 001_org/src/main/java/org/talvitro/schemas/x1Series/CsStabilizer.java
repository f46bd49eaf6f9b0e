package org.talvitro.schemas.x1Series;

/**
 * An XML csStabilizer.
 *
 * This is a complex type.
 */
public interface CsStabilizer extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Every factory method below passes this value, so the type system resource must be
     * visible to that loader. If it cannot be found, class initialization fails and every later
     * use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CsStabilizer.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "csstabilizerfe56type");

    /**
     * Gets the "lenBlade" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLenBlade();

    /**
     * True if has "lenBlade" element
     */
    boolean isSetLenBlade();

    /**
     * Sets the "lenBlade" element
     */
    void setLenBlade(org.talvitro.schemas.x1Series.LengthMeasure lenBlade);

    /**
     * Appends and returns a new empty "lenBlade" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLenBlade();

    /**
     * Unsets the "lenBlade" element
     */
    void unsetLenBlade();

    /**
     * Gets the "lenBladeGauge" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLenBladeGauge();

    /**
     * True if has "lenBladeGauge" element
     */
    boolean isSetLenBladeGauge();

    /**
     * Sets the "lenBladeGauge" element
     */
    void setLenBladeGauge(org.talvitro.schemas.x1Series.LengthMeasure lenBladeGauge);

    /**
     * Appends and returns a new empty "lenBladeGauge" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLenBladeGauge();

    /**
     * Unsets the "lenBladeGauge" element
     */
    void unsetLenBladeGauge();

    /**
     * Gets the "odBladeMx" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getOdBladeMx();

    /**
     * True if has "odBladeMx" element
     */
    boolean isSetOdBladeMx();

    /**
     * Sets the "odBladeMx" element
     */
    void setOdBladeMx(org.talvitro.schemas.x1Series.LengthMeasure odBladeMx);

    /**
     * Appends and returns a new empty "odBladeMx" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewOdBladeMx();

    /**
     * Unsets the "odBladeMx" element
     */
    void unsetOdBladeMx();

    /**
     * Gets the "odBladeMn" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getOdBladeMn();

    /**
     * True if has "odBladeMn" element
     */
    boolean isSetOdBladeMn();

    /**
     * Sets the "odBladeMn" element
     */
    void setOdBladeMn(org.talvitro.schemas.x1Series.LengthMeasure odBladeMn);

    /**
     * Appends and returns a new empty "odBladeMn" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewOdBladeMn();

    /**
     * Unsets the "odBladeMn" element
     */
    void unsetOdBladeMn();

    /**
     * Gets the "distBladeBot" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDistBladeBot();

    /**
     * True if has "distBladeBot" element
     */
    boolean isSetDistBladeBot();

    /**
     * Sets the "distBladeBot" element
     */
    void setDistBladeBot(org.talvitro.schemas.x1Series.LengthMeasure distBladeBot);

    /**
     * Appends and returns a new empty "distBladeBot" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDistBladeBot();

    /**
     * Unsets the "distBladeBot" element
     */
    void unsetDistBladeBot();

    /**
     * Gets the "shapeBlade" element
     */
    org.talvitro.schemas.x1Series.BladeShapeType.Enum getShapeBlade();

    /**
     * Gets (as xml) the "shapeBlade" element
     */
    org.talvitro.schemas.x1Series.BladeShapeType xgetShapeBlade();

    /**
     * True if has "shapeBlade" element
     */
    boolean isSetShapeBlade();

    /**
     * Sets the "shapeBlade" element
     */
    void setShapeBlade(org.talvitro.schemas.x1Series.BladeShapeType.Enum shapeBlade);

    /**
     * Sets (as xml) the "shapeBlade" element
     */
    void xsetShapeBlade(org.talvitro.schemas.x1Series.BladeShapeType shapeBlade);

    /**
     * Unsets the "shapeBlade" element
     */
    void unsetShapeBlade();

    /**
     * Gets the "factFric" element
     */
    double getFactFric();

    /**
     * Gets (as xml) the "factFric" element
     */
    org.talvitro.schemas.x1Series.UnitlessQuantity xgetFactFric();

    /**
     * True if has "factFric" element
     */
    boolean isSetFactFric();

    /**
     * Sets the "factFric" element
     */
    void setFactFric(double factFric);

    /**
     * Sets (as xml) the "factFric" element
     */
    void xsetFactFric(org.talvitro.schemas.x1Series.UnitlessQuantity factFric);

    /**
     * Unsets the "factFric" element
     */
    void unsetFactFric();

    /**
     * Gets the "typeBlade" element
     */
    org.talvitro.schemas.x1Series.BladeType.Enum getTypeBlade();

    /**
     * Gets (as xml) the "typeBlade" element
     */
    org.talvitro.schemas.x1Series.BladeType xgetTypeBlade();

    /**
     * True if has "typeBlade" element
     */
    boolean isSetTypeBlade();

    /**
     * Sets the "typeBlade" element
     */
    void setTypeBlade(org.talvitro.schemas.x1Series.BladeType.Enum typeBlade);

    /**
     * Sets (as xml) the "typeBlade" element
     */
    void xsetTypeBlade(org.talvitro.schemas.x1Series.BladeType typeBlade);

    /**
     * Unsets the "typeBlade" element
     */
    void unsetTypeBlade();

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
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty csStabilizer with no elements and no uid set. Callers fill it through
         * the add-new and set methods above. The type loader comes from the thread context, not
         * from the loader used for the type field, so both loaders must see the same schema
         * classes.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer newInstance() {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. A null value behaves like the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML string as this type. Malformed XML raises XmlException. The result is
         * cast to this interface, so the caller gets typed accessors without a cast of their own.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller-supplied options, for example for validation or for handling
         * namespaces. Passing null gives the defaults used by the single-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the given file. Reading failures surface as IOException and XML errors
         * as XmlException, so callers must handle both.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options. It throws the same two exceptions as the single-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Connection and read failures come back
         * as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options. A null value for options behaves like the single-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which leaves character decoding to the parser.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream parse with options, for example to set the character encoding.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. Decoding has already happened, so an encoding given in
         * the XML header does not drive decoding here.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException, because read errors
         * reach the caller through the reader.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exceptions
         * are declared.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsStabilizer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStabilizer) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         * The result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so instances are obtained only
         * through the methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
