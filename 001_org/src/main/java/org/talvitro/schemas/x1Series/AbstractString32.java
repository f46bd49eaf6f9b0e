/*
 * Binds a second schema type, which builds on AbstractString, to a Java interface, with factory
 * methods that create, parse and validate its values through XMLBeans. The static type field is
 * resolved once at interface initialization. It uses the same named type system as AbstractString,
 * but a different handle and its own lookup helper, AbstractString32ClassLookup. Each Factory
 * method passes AbstractString32.type and any XmlOptions to the thread's context type loader and
 * casts the result. Callers therefore get AbstractString32 values that can also be used wherever
 * an AbstractString is expected.
 */
package org.talvitro.schemas.x1Series;

/**
 * Extending AbstractString makes every instance usable as an AbstractString and as an XmlString,
 * and this interface adds no accessors of its own.
 */
public interface AbstractString32 extends AbstractString {
    /**
     * This field hides AbstractString.type, so an unqualified type reference inside this interface
     * means the AbstractString32 type. The class reference is cached in
     * AbstractString32ClassLookup on first use, and its loader must be able to see the type system
     * resources. The system name is the same as in AbstractString, so both types come from one
     * type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AbstractString32ClassLookup.abstractString32Class == null ? (AbstractString32ClassLookup.abstractString32Class = AbstractString32ClassLookup.classForName("org.talvitro.schemas.x1Series.AbstractString32")) : AbstractString32ClassLookup.abstractString32Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractstring32d0b5type");

    /**
     * Every method names AbstractString32.type explicitly. AbstractString.Factory would yield the
     * wider type, so values of this type should come from this Factory.
     */
    public static final class Factory {
        /**
         * Builds the value from the SchemaType itself rather than through the context type loader.
         */
        public static AbstractString32 newValue(Object v) {
            return (AbstractString32) AbstractString32.type.newValue(v);
        }

        /**
         * Returns a fresh instance of this type, and null options fall back to the loader's
         * defaults.
         */
        public static AbstractString32 newInstance() {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractString32.type, null);
        }

        public static AbstractString32 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AbstractString32.type, options);
        }

        /**
         * The cast relies on the loader returning an object of the requested type. This overload
         * passes null options, and the next one passes the caller's options through unchanged.
         */
        public static AbstractString32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractString32.type, null);
        }

        public static AbstractString32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractString32.type, options);
        }

        /**
         * Failures while reading a file, URL, stream or reader come out as IOException, and
         * problems with the XML itself come out as XmlException.
         */
        public static AbstractString32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractString32.type, null);
        }

        public static AbstractString32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AbstractString32.type, options);
        }

        public static AbstractString32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractString32.type, null);
        }

        public static AbstractString32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AbstractString32.type, options);
        }

        public static AbstractString32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractString32.type, null);
        }

        public static AbstractString32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AbstractString32.type, options);
        }

        public static AbstractString32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractString32.type, null);
        }

        public static AbstractString32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AbstractString32.type, options);
        }

        public static AbstractString32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractString32.type, null);
        }

        public static AbstractString32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AbstractString32.type, options);
        }

        public static AbstractString32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractString32.type, null);
        }

        public static AbstractString32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AbstractString32.type, options);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also fail with that stream's own
         * XMLStreamException.
         */
        public static AbstractString32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractString32.type, null);
        }

        public static AbstractString32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractString32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AbstractString32.type, options);
        }

        /**
         * Returns a stream that validates events against this type while the caller reads them,
         * instead of building an object; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractString32.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractString32.type, options);
        }

        /**
         * The hidden constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // no instance
    }
}
