/*
 * Binds one XML schema string type to a Java interface so that values of that type can be created,
 * parsed and validated through the XMLBeans runtime. The static type field is resolved once, when
 * the interface is initialized. Every Factory method then passes that same SchemaType, the input
 * and optional XmlOptions to the thread's context type loader, and casts the result back to
 * AbstractString. The methods share no other state and can be called in any order.
 */
package org.talvitro.schemas.x1Series;

/**
 * Extending XmlString means each instance carries a string value, and all the XmlString and
 * XmlObject accessors apply to it.
 */
public interface AbstractString extends org.apache.xmlbeans.XmlString {
    /**
     * The ternary fills AbstractStringClassLookup.abstractStringClass on first use and reuses it
     * afterwards. If the class cannot be found, classForName throws NoClassDefFoundError and
     * initialization of this interface fails. The type system is looked up in this interface's own
     * class loader, so the schema resources must be visible to that loader, and resolveHandle
     * picks one type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractStringClassLookup.abstractStringClass == null ? (AbstractStringClassLookup.abstractStringClass = AbstractStringClassLookup.classForName("org.talvitro.schemas.x1Series.AbstractString")) : AbstractStringClassLookup.abstractStringClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractstring4456type");

    /**
     * Holds static entry points only, and every one passes AbstractString.type, so results are
     * typed as this schema type rather than as a plain string.
     */
    public static final class Factory {
        /**
         * Builds the instance straight from the SchemaType, without going through the context type
         * loader that the other methods use.
         */
        public static AbstractString newValue(Object v) {
            return (AbstractString) AbstractString.type.newValue(v);
        }

        /**
         * Creates an empty instance, and null options mean the loader's defaults.
         */
        public static AbstractString newInstance() {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractString.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options handed on unchanged.
         */
        public static AbstractString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractString.type, options);
        }

        /**
         * Malformed or unsuitable XML text surfaces as XmlException. Each one-argument parse
         * passes null options, and its two-argument twin passes the caller's options through.
         */
        public static AbstractString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractString.type, null);
        }

        public static AbstractString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractString.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static AbstractString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractString.type, null);
        }

        public static AbstractString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractString.type, options);
        }

        public static AbstractString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractString.type, null);
        }

        public static AbstractString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractString.type, options);
        }

        public static AbstractString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractString.type, null);
        }

        public static AbstractString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractString.type, options);
        }

        public static AbstractString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractString.type, null);
        }

        public static AbstractString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractString.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static AbstractString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractString.type, null);
        }

        public static AbstractString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractString.type, options);
        }

        public static AbstractString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractString.type, null);
        }

        public static AbstractString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractString.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static AbstractString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractString.type, null);
        }

        public static AbstractString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractString.type, options);
        }

        /**
         * Builds no object; instead it wraps xis in a stream that checks events against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractString.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractString.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory() {
        } // no instance
    }
}
