/*
 * Ties the TimeZone schema type to a Java interface and supplies a static Factory that creates,
 * parses or stream-validates values of that type. The SchemaType is looked up once, when the
 * interface is first initialized, and every Factory method hands that same object to XmlBeans.
 * Each factory call goes through the context type loader and casts the loader's result to
 * TimeZone. Overloads without an options argument pass null, so the library's default behaviour
 * applies.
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
 * Declares no value accessors of its own; everything beyond the type field and Factory is
 * inherited from AbstractTimeZone.
 */
public interface TimeZone extends AbstractTimeZone {
    /**
     * Found by handle inside the type system that this interface's class loader can see, the same
     * type-system name the other interfaces in this package use. An exception here aborts
     * initialization of TimeZone, so every later use of the interface, Factory included, fails
     * too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeZone.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("timezone5a5ctype");

    public static final class Factory {
        /**
         * Builds the value through the SchemaType itself rather than through the context type
         * loader, so the thread's context class loader plays no part here.
         */
        public static TimeZone newValue(Object obj) {
            return (TimeZone) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options.
         */
        public static TimeZone newInstance() {
            return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, null);
        }

        public static TimeZone newInstance(XmlOptions options) {
            return (TimeZone) XmlBeans.getContextTypeLoader().newInstance(TimeZone.type, options);
        }

        /**
         * Parse failures surface as XmlException; the cast expects the loader to return an object
         * of the requested type.
         */
        public static TimeZone parse(String xmlAsString) throws XmlException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeZone.type, null);
        }

        public static TimeZone parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeZone.type, options);
        }

        /**
         * The File and URL variants also declare IOException because the loader opens and reads
         * the source itself.
         */
        public static TimeZone parse(File file) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(file, TimeZone.type, null);
        }

        public static TimeZone parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(file, TimeZone.type, options);
        }

        public static TimeZone parse(URL u) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(u, TimeZone.type, null);
        }

        public static TimeZone parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(u, TimeZone.type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding, while a Reader already
         * supplies characters.
         */
        public static TimeZone parse(InputStream is) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(is, TimeZone.type, null);
        }

        public static TimeZone parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(is, TimeZone.type, options);
        }

        public static TimeZone parse(Reader r) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(r, TimeZone.type, null);
        }

        public static TimeZone parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(r, TimeZone.type, options);
        }

        /**
         * Parses from an existing StAX reader, so no IOException is declared.
         */
        public static TimeZone parse(XMLStreamReader sr) throws XmlException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(sr, TimeZone.type, null);
        }

        public static TimeZone parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(sr, TimeZone.type, options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static TimeZone parse(Node node) throws XmlException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(node, TimeZone.type, null);
        }

        public static TimeZone parse(Node node, XmlOptions options) throws XmlException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(node, TimeZone.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is why its own XMLStreamException is
         * declared.
         */
        public static TimeZone parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(xis, TimeZone.type, null);
        }

        public static TimeZone parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimeZone) XmlBeans.getContextTypeLoader().parse(xis, TimeZone.type, options);
        }

        /**
         * Builds no object; the returned stream checks events against TimeZone's schema type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeZone.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeZone.type, options);
        }

        /**
         * Private, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
