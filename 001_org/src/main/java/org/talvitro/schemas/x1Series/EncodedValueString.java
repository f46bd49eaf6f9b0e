package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EncodedValueString.
 */
public interface EncodedValueString extends AbstractString32 {
    /**
     * The schema type is looked up once, when the interface is first loaded, from the type system
     * compiled alongside this class; it is found through this class's own class loader, so the
     * compiled schema resources must sit on the same loader as this interface or loading fails
     * here rather than at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    EncodedValueString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("encodedvaluestring0af7type");

    /**
     * Factory class that provides methods to instantiate
     * org.talvitro.schemas.x1Series.EncodedValueString. Cannot be directly
     * instantiated.
     */
    public final static class Factory {
        /**
         * Gets a new instance of EncodedValueString from the given value.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString newValue(
                Object obj) {
            // The object is converted by the schema type itself, so a value the string type does
            // not accept fails here rather than producing an instance; the cast holds because the
            // type yields instances of this interface.
            return (org.talvitro.schemas.x1Series.EncodedValueString) type
                    .newValue(obj);
        }

        /**
         * Creates a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString newInstance() {
            // Uses the context class loader's type loader, not the one that resolved the type, so
            // callers under a different thread context loader still get an instance bound to this
            // same schema type.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString newInstance(
                XmlOptions options) {
            // Same as the no-argument form, but the given options control how the new instance is
            // created; passing null behaves as the no-argument overload.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                String xmlAsString) throws XmlException {
            // Every parse overload passes this type as the expected document type, so input whose
            // root does not match is rejected with an XmlException instead of being returned under
            // the wrong interface.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                File file) throws XmlException, IOException {
            // The file is read and closed by the loader; both XML errors and read errors surface
            // to the caller, the latter as IOException.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                URL u) throws XmlException, IOException {
            // The URL is opened by the loader, so anything that blocks or fails while fetching it
            // is thrown as IOException from this call.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream; it is read to the end of the document and
            // the caller decides when to close it.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                Reader reader) throws XmlException, IOException {
            // Character input skips byte-level encoding detection, so the reader must already
            // decode the text correctly.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the reader must be placed at
            // the element or document to read.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                Node node) throws XmlException {
            // The DOM node is read into a new XmlBeans store rather than wrapped, so later changes
            // to the node are not seen by the result.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes the older XmlBeans stream type and may also throw that stream's
            // XMLStreamException.
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text into a new instance of
         * org.talvitro.schemas.x1Series.EncodedValueString, throwing an
         * XmlException if the XML is invalid.
         */
        public static org.talvitro.schemas.x1Series.EncodedValueString parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.talvitro.schemas.x1Series.EncodedValueString) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read; errors show
         * up while the returned stream is consumed, not when it is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
        }
}
