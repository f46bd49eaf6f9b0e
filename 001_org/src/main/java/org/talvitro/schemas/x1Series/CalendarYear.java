/*
 * Gives typed access to an XML value restricted from int, and lets callers create or read one
 * through Apache XMLBeans. The static type handle is resolved once from a schema type system on
 * this interface's class loader. Every Factory method passes that handle to the library and casts
 * the result back to this interface. Each overload without options forwards null, so the loader
 * applies its default settings.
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
 * An XML calendar year value.
 *
 * This is a restricted schema type derived from int.
 */
public interface CalendarYear extends AbstractInt {

    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks out this one type. If that lookup
     * throws, first use of any factory method fails with an initialization error.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CalendarYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("calendaryear405etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Asks the schema type itself to turn the given Java object into an instance, then narrows
         * it with a cast so callers never handle a plain XmlObject.
         */
        public static org.talvitro.schemas.x1Series.CalendarYear newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.CalendarYear) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear newInstance() {
            // Creates an empty instance through the thread's context type loader rather than the
            // class loader used for the type field.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the form above, except that the caller's XmlOptions steer how the instance is
         * set up.
         */
        public static org.talvitro.schemas.x1Series.CalendarYear newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CalendarYear parse(String xmlAsString)
            throws XmlException {
            // The string is parsed as XML text, not read as a bare number. Text that cannot be
            // parsed raises XmlException.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CalendarYear parse(File file)
            throws XmlException, IOException {
            // IOException covers failing to open or read the file and is kept apart from
            // XmlException, which is for content that cannot be parsed.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(URL u)
            throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so access failures surface as
            // IOException.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(InputStream is)
            throws XmlException, IOException {
            // Hands raw bytes to the parser, which decides the character decoding.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(Reader r)
            throws XmlException, IOException {
            // Parses characters that the caller's Reader has already decoded.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(XMLStreamReader sr)
            throws XmlException {
            // Reads from a StAX reader at whatever position the caller left it; only XmlException
            // is declared here.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(Node node)
            throws XmlException {
            // Builds an instance from an existing DOM node instead of serialized text.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CalendarYear parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Consumes the library's own event stream, so its XMLStreamException can propagate
            // alongside XmlException.
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.CalendarYear parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.CalendarYear) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Builds no instance: it wraps the given event stream so that events are checked
            // against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory only ever serves as a holder for static methods.
         */
        private Factory() {
        }
    }

}
