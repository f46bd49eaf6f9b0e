/*
 * Declares the XMLBeans binding for a schema simple type that extends AbstractTypeEnum, with
 * static ways to get instances of it. The type field ties the interface to one schema type. That
 * type is looked up by handle in a type system loaded through this interface's own class loader,
 * and every Factory method passes that same field to XMLBeans. Factory can wrap a Java value with
 * newValue or create an empty instance. It can also parse XML from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream, each in a form with and without
 * XmlOptions.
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

public interface MeasureClass extends AbstractTypeEnum {
    /**
     * Resolved once, when the interface is first initialized. It uses the class loader of
     * MeasureClass rather than the thread context loader, so the type system is searched for next
     * to this class. Both the system name and the handle must exist in that type system for the
     * lookup to find this type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureClass.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("measureclass0b7dtype");

    /**
     * Holds static methods only; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type straight from a Java object through the schema type,
         * without parsing any XML text.
         */
        public static MeasureClass newValue(Object obj) {
            return (MeasureClass) type.newValue(obj);
        }

        public static MeasureClass newInstance() {
            // Goes through the thread context class loader's type loader, so creation depends on
            // the loader current on the calling thread; null options mean XMLBeans defaults.
            return (MeasureClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeasureClass newInstance(final XmlOptions options) {
            return (MeasureClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands the source, this type and the options to the loader and casts
         * the result to MeasureClass. The one-argument forms differ from their partners only by
         * passing null options. Parse problems surface as XmlException, and overloads that read
         * files, URLs or streams may also throw IOException.
         */
        public static MeasureClass parse(final String xmlAsString) throws XmlException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MeasureClass parse(final String xmlAsString,
                                         final XmlOptions options) throws XmlException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static MeasureClass parse(final File file) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeasureClass parse(final File file,
                                         final XmlOptions options) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MeasureClass parse(final URL url) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeasureClass parse(final URL url, final XmlOptions options)
                throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MeasureClass parse(final InputStream is) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MeasureClass parse(final InputStream is,
                                         final XmlOptions options) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MeasureClass parse(final Reader r) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MeasureClass parse(final Reader r,
                                         final XmlOptions options) throws XmlException, IOException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MeasureClass parse(final XMLStreamReader sr) throws XmlException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MeasureClass parse(final XMLStreamReader sr,
                                         final XmlOptions options) throws XmlException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MeasureClass parse(final Node node) throws XmlException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeasureClass parse(final Node node,
                                         final XmlOptions options) throws XmlException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read XMLBeans' own XMLInputStream, so they declare its
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static MeasureClass parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MeasureClass parse(final XMLInputStream xis,
                                         final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MeasureClass) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building a MeasureClass object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }
}
