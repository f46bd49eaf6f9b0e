/*
 * Defines the typed view of an XML document whose root carries a single wellbores element,
 * together with a nested factory that creates or reads such documents. The accessors get, replace
 * or append that root element as an ObjWellbores value. Every factory method passes the shared
 * static type to the current thread's context type loader and casts the result back to this
 * interface. The type handle is resolved when the interface is first initialised, so a lookup
 * failure appears there before any factory call can run. Overloads vary only by input source and
 * by whether caller options are forwarded.
 */
package org.talvitro.schemas.x1Series;

/**
 * A document containing one wellbores(@http://www.talvitro.org/schemas/1series) element.
 */
public interface WellboresDocument extends org.teldetec.schemas.xabstract.AbstractDataObjectDocument {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellboresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellboresc7a6doctype");

    /**
     * Gets the "wellbores" element
     */
    org.talvitro.schemas.x1Series.ObjWellbores getWellbores();

    /**
     * Sets the "wellbores" element
     */
    void setWellbores(org.talvitro.schemas.x1Series.ObjWellbores wellbores);

    /**
     * Appends and returns a new empty "wellbores" element
     */
    org.talvitro.schemas.x1Series.ObjWellbores addNewWellbores();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument newInstance() {
            // The cast relies on the loader being asked for exactly this document type; the new
            // document has no wellbores element until setWellbores or addNewWellbores adds one.
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but forwards the caller's options; null gives the same result.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The loader is taken from the current thread's context class loader on every call,
            // whereas type was resolved once through this interface's own class loader.
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload passes this type as the expected type; null options mean the
         * loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML content, not as a file name or URL; text that is not
            // well-formed XML is reported as XmlException.
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's options reach the loader unchanged, so null here matches the one-argument
         * parse.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading the file can fail regardless of its XML, hence IOException next to XmlException.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so failures while fetching it arrive as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, leaving their decoding into characters to the parser.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the charset used to build it
         * decides what the parser sees.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads events from a caller-supplied StAX reader; unlike the file, URL and stream
         * sources, it declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text, and declares
         * only XmlException.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so its failures come out as XMLStreamException rather
         * than IOException.
         */
        public static org.talvitro.schemas.x1Series.WellboresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.WellboresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.WellboresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document, so any validation outcome is met only as
            // the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is final and its sole constructor is private, so it is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
