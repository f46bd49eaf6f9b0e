/*
 * Declares the XMLBeans binding for a measure type that extends AbstractMeasure and carries an
 * optional uom attribute, plus a Factory for creating and parsing instances. The uom value can be
 * reached in two forms. getUom and setUom work with plain text, while xgetUom and xsetUom work
 * with the schema-typed UomString object. isSetUom and unsetUom let callers test for the attribute
 * and remove it. Every Factory method goes through the context type loader with the type field.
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

public interface MeasureOrQuantity extends AbstractMeasure {
    /**
     * Uses the same type-system name as MeasureClass; only the handle differs, and it selects this
     * type from that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasureOrQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("measureorquantity941dtype");

    /**
     * Returns the attribute as text; use isSetUom to tell an absent attribute apart from a present
     * one.
     */
    String getUom();

    /**
     * Typed counterpart of getUom, returning the UomString object rather than its text.
     */
    UomString xgetUom();

    boolean isSetUom();

    /**
     * setUom takes text, while xsetUom takes a UomString, so a value read with xgetUom on one
     * measure can be copied to another in typed form.
     */
    void setUom(String uomString);

    void xsetUom(UomString uomString);

    /**
     * Removes the attribute, after which isSetUom reports false until uom is set again.
     */
    void unsetUom();

    /**
     * Unlike MeasureClass.Factory, this one has no newValue; instances come only from newInstance
     * or parsing. The private constructor keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader; null
         * options mean XMLBeans defaults.
         */
        public static MeasureOrQuantity newInstance() {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeasureOrQuantity newInstance(XmlOptions options) {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * All parse overloads pass the source, this type and the options to the loader, then cast
         * the result to MeasureOrQuantity. Each one-argument form matches its two-argument partner
         * with null options. Malformed input surfaces as XmlException, and file, URL and stream
         * sources may also throw IOException.
         */
        public static MeasureOrQuantity parse(String s) throws XmlException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MeasureOrQuantity parse(String s, XmlOptions options) throws XmlException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        public static MeasureOrQuantity parse(File file) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeasureOrQuantity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MeasureOrQuantity parse(URL url) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeasureOrQuantity parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static MeasureOrQuantity parse(InputStream inputStream) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MeasureOrQuantity parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static MeasureOrQuantity parse(Reader reader) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MeasureOrQuantity parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MeasureOrQuantity parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MeasureOrQuantity parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static MeasureOrQuantity parse(Node node) throws XmlException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeasureOrQuantity parse(Node node, XmlOptions options) throws XmlException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own stream API, so these overloads can throw its XMLStreamException as
         * well as XmlException.
         */
        public static MeasureOrQuantity parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MeasureOrQuantity parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasureOrQuantity) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        }
    }
}
