/*
 * Ties the TimestampedCommentString schema type to a Java interface that adds a dTim date-time on
 * top of AbstractCommentString and supplies a Factory for creating and parsing it. dTim can be
 * read or written in two forms: as a java.util.Calendar, or as the schema-typed Timestamp from
 * this package. The type is resolved once at interface initialization and every Factory method
 * passes it to the context type loader, with null when no options are given. Unlike
 * TimestampedTimeZone, this interface declares no isSet or unset method for dTim, and its Factory
 * has no newValue method.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits its comment-string content from AbstractCommentString and adds only the dTim accessors
 * below.
 */
public interface TimestampedCommentString extends AbstractCommentString {
    /**
     * Resolved from the same type system as Timestamp; because the accessors below are typed with
     * Timestamp, both must come from that one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimestampedCommentString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("timestampedcommentstring5f5etype");

    /**
     * Gives dTim as a Calendar; no isSetDTim is declared here to test for it first.
     */
    Calendar getDTim();

    /**
     * Gives the same dTim as the schema-typed Timestamp, for callers that need the XmlBeans value
     * rather than a Calendar.
     */
    Timestamp xgetDTim();

    /**
     * Sets dTim from a Calendar.
     */
    void setDTim(Calendar dTim);

    /**
     * Sets dTim from an existing Timestamp, for example one made with
     * Timestamp.Factory.newInstance or parse.
     */
    void xsetDTim(Timestamp dTim);

    /**
     * Has no newValue method, unlike the TimeZone and Timestamp factories, so instances come only
     * from newInstance or parse.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static TimestampedCommentString newInstance() {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().newInstance(TimestampedCommentString.type, null);
        }

        /**
         * Passes the caller's XmlOptions straight to the context type loader.
         */
        public static TimestampedCommentString newInstance(XmlOptions options) {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().newInstance(TimestampedCommentString.type, options);
        }

        /**
         * Reports malformed or mismatching XML as XmlException; the cast assumes the loader
         * returned the requested type.
         */
        public static TimestampedCommentString parse(String xmlAsString) throws XmlException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampedCommentString.type, options);
        }

        /**
         * The file is opened and read by the loader, hence IOException.
         */
        public static TimestampedCommentString parse(File file) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(file, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(file, TimestampedCommentString.type, options);
        }

        /**
         * The loader fetches the URL itself, so I/O failures come back as IOException.
         */
        public static TimestampedCommentString parse(URL u) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(u, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(u, TimestampedCommentString.type, options);
        }

        /**
         * Byte streams leave the encoding to the parser; the Reader variants below take characters
         * directly.
         */
        public static TimestampedCommentString parse(InputStream is) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(is, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(is, TimestampedCommentString.type, options);
        }

        public static TimestampedCommentString parse(Reader r) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(r, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(r, TimestampedCommentString.type, options);
        }

        /**
         * Starts from an already open StAX reader, so no IOException is declared.
         */
        public static TimestampedCommentString parse(XMLStreamReader sr) throws XmlException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(sr, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(sr, TimestampedCommentString.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds.
         */
        public static TimestampedCommentString parse(Node node) throws XmlException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(node, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(node, TimestampedCommentString.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static TimestampedCommentString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(xis, TimestampedCommentString.type, null);
        }

        public static TimestampedCommentString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimestampedCommentString) XmlBeans.getContextTypeLoader().parse(xis, TimestampedCommentString.type, options);
        }

        /**
         * Validates the events against this type as they pass through the returned stream, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampedCommentString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampedCommentString.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
