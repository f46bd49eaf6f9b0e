/*
 * Declares a complex type built on AbstractMeasure that adds a uom attribute holding a unit from
 * PowerUom. The attribute is exposed twice: getUom and setUom work with PowerUom.Enum constants,
 * while xgetUom and xsetUom work with the PowerUom XML object itself. The type constant resolves
 * from the same named type system as PowerUom, and every Factory method passes it to the context
 * type loader and casts the result to PowerMeasure. Unlike the simple types beside it, Factory has
 * no newValue, so instances come only from newInstance or parse.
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
 * This is a complex type.
 */
public interface PowerMeasure extends AbstractMeasure {
    /**
     * Interface fields are implicitly public static final, so this needs no modifiers to act as
     * the shared type constant that each Factory method reads.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PowerMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("powermeasure365ctype");

    /**
     * Gets the "uom" attribute
     */
    PowerUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    PowerUom xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(PowerUom.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(PowerUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty PowerMeasure through the context type loader, with null meaning
         * default options.
         */
        public static PowerMeasure newInstance() {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's XmlOptions where the no-argument form passes null.
         */
        public static PowerMeasure newInstance(XmlOptions options) {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PowerMeasure parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a file path, expecting this type; the cast raises
            // ClassCastException if the loader returns something other than a PowerMeasure.
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PowerMeasure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PowerMeasure parse(File file) throws XmlException, IOException {
            // Reads from a file; failures to read raise IOException, malformed content raises
            // XmlException.
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PowerMeasure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource the URL names.
         */
        public static PowerMeasure parse(URL u) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PowerMeasure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes and lets the parser work out the character decoding; the Reader overloads
         * take text the caller has already decoded.
         */
        public static PowerMeasure parse(InputStream is) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PowerMeasure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PowerMeasure parse(Reader r) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PowerMeasure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader; this source declares no IOException.
         */
        public static PowerMeasure parse(XMLStreamReader sr) throws XmlException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PowerMeasure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static PowerMeasure parse(Node node) throws XmlException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PowerMeasure parse(Node node, XmlOptions options) throws XmlException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which can also raise XMLStreamException.
         */
        public static PowerMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PowerMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (PowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against PowerMeasure's schema type as they pass
         * through, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
