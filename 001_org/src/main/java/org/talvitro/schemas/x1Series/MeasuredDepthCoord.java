/*
 * Declares the XMLBeans binding for a depth coordinate measure that extends AbstractMeasure. It
 * carries a uom attribute restricted to the MeasuredDepthUom enumeration and an optional datum
 * attribute typed as RefWellDatum. Each attribute has a plain accessor pair working with a Java
 * value and an x-prefixed pair working with the schema-typed object. Only datum offers isSet and
 * unset, so uom can be replaced but not removed through this interface. The Factory creates empty
 * instances or parses XML from many kinds of source, always against the type field.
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

public interface MeasuredDepthCoord extends AbstractMeasure {
    /**
     * Same type-system name as the sibling bindings; the handle picks out this type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasuredDepthCoord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("measureddepthcoorde95btype");

    /**
     * Returns an enum constant, so callers can compare it by identity with MeasuredDepthUom.M, FT
     * or FT_US, or switch on its intValue against the INT_ codes.
     */
    MeasuredDepthUom.Enum getUom();

    /**
     * Returns the typed attribute object instead of its enum constant, for copying to another
     * coordinate with xsetUom.
     */
    MeasuredDepthUom xgetUom();

    /**
     * Accepts only one of the MeasuredDepthUom.Enum constants, such as MeasuredDepthUom.FT, rather
     * than free text.
     */
    void setUom(MeasuredDepthUom.Enum p0);

    void xsetUom(MeasuredDepthUom p0);

    /**
     * Datum is read and written here as plain text; xgetDatum and xsetDatum give the RefWellDatum
     * form.
     */
    String getDatum();

    RefWellDatum xgetDatum();

    /**
     * Datum is optional: test for it with isSetDatum and remove it with unsetDatum.
     */
    boolean isSetDatum();

    void setDatum(String p0);

    void xsetDatum(RefWellDatum p0);

    void unsetDatum();

    /**
     * This Factory has no newValue, so a coordinate is obtained only by creating an empty instance
     * or by parsing. The private constructor keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader; null
         * options mean XMLBeans defaults.
         */
        public static MeasuredDepthCoord newInstance() {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MeasuredDepthCoord newInstance(XmlOptions xmlOptions) {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Each parse overload passes the source, this type and the options to the loader and casts
         * the result to MeasuredDepthCoord. The one-argument forms are their partners with null
         * options. Malformed XML surfaces as XmlException, and file, URL and stream sources may
         * also throw IOException.
         */
        public static MeasuredDepthCoord parse(String s) throws XmlException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static MeasuredDepthCoord parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(s, type, xmlOptions);
        }

        public static MeasuredDepthCoord parse(File file) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MeasuredDepthCoord parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MeasuredDepthCoord parse(URL url) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MeasuredDepthCoord parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static MeasuredDepthCoord parse(InputStream inputStream) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MeasuredDepthCoord parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static MeasuredDepthCoord parse(Reader reader) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MeasuredDepthCoord parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static MeasuredDepthCoord parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MeasuredDepthCoord parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static MeasuredDepthCoord parse(Node node) throws XmlException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MeasuredDepthCoord parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Take XMLBeans' own XMLInputStream, so they may throw its XMLStreamException alongside
         * XmlException.
         */
        public static MeasuredDepthCoord parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MeasuredDepthCoord parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MeasuredDepthCoord) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type while they are read, instead of
         * producing a MeasuredDepthCoord.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }
}
