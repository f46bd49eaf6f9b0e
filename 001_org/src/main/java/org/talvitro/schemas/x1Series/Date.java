/*
 * Exposes an XML schema date type, a restriction of AbstractDate, as a Java interface whose static
 * type field locates the compiled schema type and whose nested Factory builds Date values from
 * Java objects, from nothing, or by parsing XML from strings, files, URLs, streams, readers, StAX
 * readers and DOM nodes. Each factory method hands the shared type to XmlBeans and casts the
 * result back to Date, so every path relies on type having been resolved when the interface was
 * initialized. Overloads without options pass null, which XmlBeans takes as default options.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML date.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractDate.
 */
public interface Date extends AbstractDate {
    /**
     * Resolved once at interface initialization by loading the compiled type system through this
     * interface's own class loader and looking up the handle; if either name fails to match what
     * was compiled, every Factory method below is affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                Date.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("date3171type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a Date by asking the schema type itself, not the
         * context loader, to build the value, so the result carries the date restriction from the
         * start.
         */
        public static org.talvitro.schemas.x1Series.Date newValue(java.lang.Object obj) {
            return (org.talvitro.schemas.x1Series.Date) type.newValue(obj);
        }
        
        /**
         * Creates an empty, unattached Date through the thread's context type loader; the caller
         * fills in its value afterwards.
         */
        public static org.talvitro.schemas.x1Series.Date newInstance() {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static org.talvitro.schemas.x1Series.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.Date parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects it to match this date type; malformed
            // input surfaces as XmlException.
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.Date parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; I/O failures raise IOException, while bad XML
            // raises XmlException.
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors come
         * back as IOException.
         */
        public static org.talvitro.schemas.x1Series.Date parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Consumes the byte stream; the caller still owns the stream and is the one to close it.
         */
        public static org.talvitro.schemas.x1Series.Date parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Character-based counterpart of the stream parser, for input that has already been
         * decoded to text.
         */
        public static org.talvitro.schemas.x1Series.Date parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Builds the Date from a StAX reader, reading from the reader's current position.
         */
        public static org.talvitro.schemas.x1Series.Date parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /**
         * Builds the Date from an existing DOM node rather than from raw text.
         */
        public static org.talvitro.schemas.x1Series.Date parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which can also raise
         * XMLStreamException while reading.
         */
        public static org.talvitro.schemas.x1Series.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.Date parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.Date) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so its events are checked against the date type as they are read,
         * instead of producing a Date object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
