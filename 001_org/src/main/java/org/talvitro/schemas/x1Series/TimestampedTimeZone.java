/*
 * Ties the TimestampedTimeZone schema type to a Java interface that adds a dTim date-time to
 * AbstractTimeZone and supplies a Factory for creating and parsing it. dTim can be read and
 * written as a Calendar or as the schema-typed Timestamp. Unlike TimestampedCommentString, dTim
 * here can also be tested for and removed with isSetDTim and unsetDTim. The type is resolved once
 * when the interface initializes and all Factory methods pass it to the context type loader, with
 * null standing in for absent options.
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
 * Shares AbstractTimeZone with TimeZone but adds the dTim accessors, which TimeZone lacks.
 */
public interface TimestampedTimeZone extends AbstractTimeZone {
    /**
     * Resolved from the same type system as Timestamp and TimeZone; a failure here aborts
     * initialization of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimestampedTimeZone.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("timestampedtimezone343ftype");

    /**
     * Check isSetDTim before relying on this value, since dTim can be absent on this type.
     */
    Calendar getDTim();

    /**
     * Gives dTim as the XmlBeans Timestamp instead of a Calendar.
     */
    Timestamp xgetDTim();

    /**
     * Reports whether dTim is currently present, so callers can tell a missing timestamp from a
     * set one before calling getDTim or xgetDTim.
     */
    boolean isSetDTim();

    /**
     * Writes dTim from a Calendar; after this call isSetDTim is expected to report it as present.
     */
    void setDTim(Calendar dTim);

    /**
     * Writes dTim from a typed Timestamp, such as one made by Timestamp.Factory.
     */
    void xsetDTim(Timestamp dTim);

    /**
     * Removes dTim; afterwards isSetDTim reports it absent until setDTim or xsetDTim is called
     * again.
     */
    void unsetDTim();

    /**
     * Has no newValue, so instances come from newInstance or one of the parse overloads.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static TimestampedTimeZone newInstance() {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().newInstance(TimestampedTimeZone.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions.
         */
        public static TimestampedTimeZone newInstance(XmlOptions options) {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().newInstance(TimestampedTimeZone.type, options);
        }

        /**
         * Malformed or mismatching input becomes XmlException; the cast relies on the loader
         * returning the requested type.
         */
        public static TimestampedTimeZone parse(String xmlAsString) throws XmlException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimestampedTimeZone.type, options);
        }

        /**
         * The loader reads the file itself, so IOException can also be thrown.
         */
        public static TimestampedTimeZone parse(File file) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(file, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(file, TimestampedTimeZone.type, options);
        }

        /**
         * The URL is fetched by the loader, so network or read errors surface as IOException.
         */
        public static TimestampedTimeZone parse(URL u) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(u, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(u, TimestampedTimeZone.type, options);
        }

        /**
         * The parser detects the encoding from byte input, while the Reader overloads below start
         * from characters.
         */
        public static TimestampedTimeZone parse(InputStream is) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(is, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(is, TimestampedTimeZone.type, options);
        }

        public static TimestampedTimeZone parse(Reader r) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(r, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(r, TimestampedTimeZone.type, options);
        }

        /**
         * Reads from an already positioned StAX reader, so only XmlException is declared.
         */
        public static TimestampedTimeZone parse(XMLStreamReader sr) throws XmlException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(sr, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(sr, TimestampedTimeZone.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static TimestampedTimeZone parse(Node node) throws XmlException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(node, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(Node node, XmlOptions options) throws XmlException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(node, TimestampedTimeZone.type, options);
        }

        /**
         * Uses the XmlBeans event stream type and its own XMLStreamException.
         */
        public static TimestampedTimeZone parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(xis, TimestampedTimeZone.type, null);
        }

        public static TimestampedTimeZone parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimestampedTimeZone) XmlBeans.getContextTypeLoader().parse(xis, TimestampedTimeZone.type, options);
        }

        /**
         * Returns a stream that validates events against TimestampedTimeZone's type while the
         * caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampedTimeZone.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimestampedTimeZone.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() {
        }
    }
}
