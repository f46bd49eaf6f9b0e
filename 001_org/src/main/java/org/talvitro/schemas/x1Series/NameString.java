/*
 * Gives a schema-typed string value, a subtype of AbstractNameString, its XMLBeans entry points.
 * The constant type is resolved once, from the type system named in the call, through this
 * interface's class loader. Each Factory method hands that type to XMLBeans, so created or parsed
 * content is read as this type before being cast back. The interface declares no accessors of its
 * own beyond what it inherits.
 */
package org.talvitro.schemas.x1Series;

public interface NameString extends org.talvitro.schemas.x1Series.AbstractNameString {
    /**
     * The name given to typeSystemForClassLoader must match a type system present on that class
     * loader, and the handle must name a type inside it. A failure here stops interface
     * initialization, so every Factory method below would fail with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameString.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("namestring3b7ftype");

    
    public static final class Factory {
        /**
         * Builds a value of this type from a Java object by asking type directly, instead of the
         * context type loader used by the rest of Factory.
         */
        public static org.talvitro.schemas.x1Series.NameString newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.NameString) type.newValue(obj);
        }

        /**
         * Uses the thread's context type loader, so the class loader in effect for the calling
         * thread is the one consulted; null options means defaults.
         */
        public static org.talvitro.schemas.x1Series.NameString newInstance() {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller-supplied XmlOptions unchanged.
         */
        public static org.talvitro.schemas.x1Series.NameString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        
        /**
         * Parses the whole string as XML of this type; malformed XML raises XmlException rather
         * than returning a value.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources may also raise IOException for read failures, on
         * top of XmlException for content that cannot be parsed.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The URL is opened and read by XMLBeans itself, so access failures surface here as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, whereas the Reader overloads below
         * receive characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Takes a StAX reader; unlike the file and stream overloads, only XmlException is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * A DOM node is read as this type directly, with no text to parse.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream declare XMLStreamException as well, for
         * failures reported by that stream.
         */
        public static org.talvitro.schemas.x1Series.NameString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.NameString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NameString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are checked against this type while they are read, without
         * building a NameString.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating variant with caller options; the overload above passes null for defaults.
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
