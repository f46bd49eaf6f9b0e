/*
 * Binds a structured name, a subtype of AbstractNameString that carries an optional namingSystem
 * value, to its XMLBeans schema type. The type constant is resolved once, through this interface's
 * class loader, and passed to every Factory call, so parsed and new content is handled as this
 * type. The namingSystem accessors come in two forms: plain ones that work with Java strings and
 * x-prefixed ones that work with NameString objects. isSet and unset track whether the value is
 * present at all.
 */
package org.talvitro.schemas.x1Series;

public interface NameStruct extends org.talvitro.schemas.x1Series.AbstractNameString {
    /**
     * If the named type system or the handle inside it cannot be found, interface initialization
     * fails and no Factory method can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameStruct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("namestruct5343type");

    /**
     * Plain string form of the value. Pair it with isSetNamingSystem, since this getter alone does
     * not say whether the value is present.
     */
    java.lang.String getNamingSystem();

    /**
     * Returns the value as a NameString object, which keeps its schema typing, where
     * getNamingSystem gives only the text.
     */
    org.talvitro.schemas.x1Series.NameString xgetNamingSystem();

    /**
     * True when the value is present, which lets callers tell a missing value from one set to an
     * empty string.
     */
    boolean isSetNamingSystem();

    /**
     * Stores a Java string as the value, after which the value counts as present.
     */
    void setNamingSystem(java.lang.String namingSystem);

    /**
     * Sets the value from a NameString object instead of a Java string.
     */
    void xsetNamingSystem(org.talvitro.schemas.x1Series.NameString namingSystem);

    /**
     * Removes the value so that isSetNamingSystem returns false. Use this rather than setting an
     * empty string when the value should be absent.
     */
    void unsetNamingSystem();

    
    /**
     * Offers no newValue, so instances come only from newInstance or one of the parse overloads.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader with default options,
         * so namingSystem starts unset.
         */
        public static org.talvitro.schemas.x1Series.NameStruct newInstance() {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        
        /**
         * Parses the string as XML of this type; content that cannot be parsed raises
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.NameStruct parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The caller's XmlOptions go to the loader unchanged, while the overload above passes null
         * for defaults.
         */
        public static org.talvitro.schemas.x1Series.NameStruct parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader overloads may also raise IOException when the source cannot
         * be read.
         */
        public static org.talvitro.schemas.x1Series.NameStruct parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.NameStruct parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * XMLBeans' XMLInputStream overloads add XMLStreamException for failures of that stream.
         */
        public static org.talvitro.schemas.x1Series.NameStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper of xis that validates its events against this type while they are
         * read, instead of building a NameStruct.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
