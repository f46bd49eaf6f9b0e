/*
 * Declares a typed XML value for a measure whose uom is limited to CompressibilityUom values,
 * together with a static Factory that creates, parses or validates such values. The type constant
 * resolves the schema type once; every Factory method hands it to XmlBeans.getContextTypeLoader(),
 * which does the real work, and then casts the result to this interface. Each input source
 * (string, File, URL, InputStream, Reader, StAX reader, DOM node, XMLInputStream) has a pair of
 * methods: one passes null for options, the other passes the caller's XmlOptions.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CompressibilityMeasure extends AbstractMeasure {
    /**
     * Every Factory method in this interface passes this SchemaType, so all creation and parsing
     * is bound to the type found under the handle compressibilitymeasure2331type in the type
     * system loaded through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompressibilityMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("compressibilitymeasure2331type");

    /**
     * getUom returns the plain Enum constant, while xgetUom returns the same attribute as a
     * CompressibilityUom object, which also offers enumValue and set.
     */
    public CompressibilityUom.Enum getUom();

    public CompressibilityUom xgetUom();

    /**
     * The setUom and xsetUom setters mirror the two getters: one takes an Enum constant such as
     * CompressibilityUom.X_1_PA, the other a CompressibilityUom object.
     */
    public void setUom(CompressibilityUom.Enum obj);

    public void xsetUom(CompressibilityUom obj);

    /**
     * Holds only static methods. Because they use the context type loader, the class loader
     * involved depends on the calling thread's context class loader, not just on where this class
     * was loaded.
     */
    public static final class Factory {
        public static org.talvitro.schemas.x1Series.CompressibilityMeasure newInstance() {
            // Creates an empty instance of type. The cast assumes the loader returns this
            // interface and throws ClassCastException if it does not.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().newInstance(CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().newInstance(CompressibilityMeasure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path. Text that cannot be parsed surfaces
            // as XmlException.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompressibilityMeasure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.io.File file) throws XmlException, IOException {
            // IOException reports failures in reading the file, and XmlException reports problems
            // in its XML content.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(file, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(file, CompressibilityMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures appear as
            // IOException.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(u, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(u, CompressibilityMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the parser, whereas the Reader methods
            // below take characters that are already decoded.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(is, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(is, CompressibilityMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(r, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(r, CompressibilityMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller supplies. Only XmlException is declared for
            // this source.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(sr, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(sr, CompressibilityMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed value from an existing DOM node rather than from serialized text.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(node, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(node, CompressibilityMeasure.type, options);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the only parse source that also declares XMLStreamException, which comes
            // from the XMLBeans stream API.
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(xis, CompressibilityMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.CompressibilityMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.CompressibilityMeasure) XmlBeans.getContextTypeLoader().parse(xis, CompressibilityMeasure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses nothing into an object; it returns a stream wrapping xis that validates the
            // events read through it against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompressibilityMeasure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompressibilityMeasure.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated; its methods are reached
         * statically.
         */
        private Factory() {
        } // No instance
    }
}
