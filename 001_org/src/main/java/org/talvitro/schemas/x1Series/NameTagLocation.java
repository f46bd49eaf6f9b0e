/*
 * Binds a schema type that extends AbstractTypeEnum to its XMLBeans entry points. The type
 * constant is resolved once, through this interface's class loader, from the type system named in
 * the call. Each Factory method passes type to XMLBeans, either directly in newValue or through
 * the thread's context type loader, so results are treated as this type before the cast. The
 * interface itself declares no enumeration table, constants or accessors, so any value access
 * comes from its supertype.
 */
package org.talvitro.schemas.x1Series;

public interface NameTagLocation extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * If the type system cannot be found by this name on the class loader, or the handle within it
     * cannot be found, interface initialization stops, and with it every Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameTagLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("nametaglocation7835type");


    public static final class Factory {
        /**
         * Converts a Java object to a value of this type by asking type itself, not the context
         * type loader.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.NameTagLocation) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the context type loader, so the
         * calling thread's class loader settings apply.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation newInstance() {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Variant of newInstance that takes caller-supplied options.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        
        /**
         * Parses a complete XML string as this type; content that cannot be parsed raises
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options overloads pass XmlOptions through unchanged, while those without options
         * pass null for defaults.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException when reading fails.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * A URL source is opened and fetched by the loader, so access failures show up here as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * An InputStream leaves character decoding to the parser, while a Reader below supplies
         * characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * A DOM node is taken as the XML to read, with no text to parse.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads also declare XMLStreamException for errors from
         * that stream.
         */
        public static org.talvitro.schemas.x1Series.NameTagLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameTagLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NameTagLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Yields a stream over xis that checks its events against this type as they pass, without
         * creating a NameTagLocation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same check as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Once a constructor is declared, Java adds no implicit public one, so Factory is used
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
