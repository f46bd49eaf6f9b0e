/*
 * Ties the Timestamp schema type, a date-time value, to a Java interface with a static Factory for
 * creating, parsing and validating it. The two Timestamped interfaces in this package return and
 * accept Timestamp as the typed form of their dTim value, so this type is the one those accessors
 * work with. As with TimeZone, the SchemaType is resolved once at interface initialization and
 * passed unchanged into every XmlBeans call, and a missing options argument becomes null.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors; its value methods come from AbstractDateTime.
 */
public interface Timestamp extends AbstractDateTime {
    /**
     * Resolved from the same type-system name as the other interfaces here, through Timestamp's
     * own class loader; a failure leaves Timestamp unusable for the rest of the run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timestamp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("timestamp6aa7type");

    public static final class Factory {
        /**
         * Converts a Java object into a Timestamp through the type's own newValue, bypassing the
         * context loader; TimestampedCommentString's Factory has no such method.
         */
        public static Timestamp newValue(Object obj) {
            return (Timestamp) type.newValue(obj);
        }

        /**
         * Returns an empty Timestamp built by the thread's context type loader.
         */
        public static Timestamp newInstance() {
            return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader.
         */
        public static Timestamp newInstance(XmlOptions options) {
            return (Timestamp) XmlBeans.getContextTypeLoader().newInstance(Timestamp.type, options);
        }

        /**
         * Bad or mismatching XML is reported as XmlException; the cast relies on the loader
         * honouring the requested type.
         */
        public static Timestamp parse(String xmlAsString) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Timestamp.type, null);
        }

        public static Timestamp parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xmlAsString, Timestamp.type, options);
        }

        /**
         * Reading a file can fail with IOException as well as XmlException.
         */
        public static Timestamp parse(File file) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(file, Timestamp.type, null);
        }

        public static Timestamp parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(file, Timestamp.type, options);
        }

        /**
         * The URL is fetched by the loader, so I/O errors are passed on as IOException.
         */
        public static Timestamp parse(URL u) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(u, Timestamp.type, null);
        }

        public static Timestamp parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(u, Timestamp.type, options);
        }

        /**
         * Byte input lets the parser detect the encoding; the Reader overload below starts from
         * characters.
         */
        public static Timestamp parse(InputStream is) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(is, Timestamp.type, null);
        }

        public static Timestamp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(is, Timestamp.type, options);
        }

        public static Timestamp parse(Reader r) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(r, Timestamp.type, null);
        }

        public static Timestamp parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(r, Timestamp.type, options);
        }

        /**
         * A StAX source is already open, so only XmlException can occur.
         */
        public static Timestamp parse(XMLStreamReader sr) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(sr, Timestamp.type, null);
        }

        public static Timestamp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(sr, Timestamp.type, options);
        }

        /**
         * Builds the Timestamp from a DOM node the caller already holds.
         */
        public static Timestamp parse(Node node) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(node, Timestamp.type, null);
        }

        public static Timestamp parse(Node node, XmlOptions options) throws XmlException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(node, Timestamp.type, options);
        }

        /**
         * Parses from the XmlBeans-specific event stream.
         */
        public static Timestamp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xis, Timestamp.type, null);
        }

        public static Timestamp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Timestamp) XmlBeans.getContextTypeLoader().parse(xis, Timestamp.type, options);
        }

        /**
         * Instead of parsing into an object, wraps the stream so its events are validated against
         * Timestamp's schema type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Timestamp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Timestamp.type, options);
        }

        /**
         * Blocks instantiation; Factory is a container for static methods.
         */
        private Factory() {
        }
    }
}
