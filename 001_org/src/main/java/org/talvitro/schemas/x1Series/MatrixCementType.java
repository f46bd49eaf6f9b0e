/*
 * Maps another XML Schema type to Java through XMLBeans, resolved from the same type system name
 * as MaterialType but under its own handle. Only the static type handle and a Factory of static
 * methods are declared here. Each Factory method forwards to the XMLBeans context type loader, or
 * to the type itself, with that handle and casts the result to this interface, so parsing,
 * creation and validation all target this one schema type. One-argument overloads pass null
 * options, and two-argument overloads forward the caller's options.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML Schema enumerated type.
 */
public interface MatrixCementType extends AbstractTypeEnum {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Each Factory method below passes this object on, so all of them depend on the type system
     * name and the handle string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MatrixCementType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("matrixcementtype95fetype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this schema type through the type's own
         * newValue, then casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.MatrixCementType newValue(
                Object obj) {
            return (org.talvitro.schemas.x1Series.MatrixCementType) type
                    .newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with null options;
         * the cast relies on the loader producing this interface's implementation for type.
         */
        public static org.talvitro.schemas.x1Series.MatrixCementType newInstance() {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same creation path, but the caller's options reach the loader in place of null.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; XmlException is the only checked failure
            // declared for string input.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input declares IOException as well as XmlException, because reading can fail
            // before any parsing begins.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is passed to the loader, which opens and reads it itself.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader consumes the stream; the stream is not closed here.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input goes through the same loader call as the byte stream above, with
            // null options.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // An XMLStreamReader is already open, so these overloads declare only XmlException.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node, with null options.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads taking the library's own XMLInputStream also declare that stream's
            // XMLStreamException.
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.MatrixCementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.MatrixCementType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events read through it against type, with
            // default options; the overload below forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
