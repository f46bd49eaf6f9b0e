/*
 * Declares the XMLBeans binding for a depth unit enumeration extending AbstractUomEnum, with three
 * allowed strings: m, ft and ftUS. The nested Enum class holds one shared Table that maps each
 * string to a single constant and an int code. The interface re-exports those constants and codes,
 * so callers can compare by identity or switch on numbers. enumValue and set move between an
 * instance and its constant. The Factory wraps values with newValue or creates and parses
 * instances, each call passing the type field to XMLBeans.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeasuredDepthUom extends AbstractUomEnum {
    /**
     * The same type-system name as the sibling bindings, with a handle that selects this
     * enumeration type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeasuredDepthUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("measureddepthuom3079type");

    /**
     * Each constant is fetched from Enum's table, so M is the very object stored there. The string
     * must be spelled exactly as in table. Reading any of these fields first initializes Enum and
     * so builds the table.
     */
    public static final Enum M = Enum.forString("m");
    public static final Enum FT = Enum.forString("ft");
    public static final Enum FT_US = Enum.forString("ftUS");
    /**
     * Mirrors Enum's package-private codes so code outside the package can switch on them. For
     * example, forString("ftUS").intValue() is 3, which equals INT_FT_US.
     */
    public static final int INT_M = Enum.INT_M;
    public static final int INT_FT = Enum.INT_FT;
    public static final int INT_FT_US = Enum.INT_FT_US;

    /**
     * Returns the constant this instance holds; casting it to MeasuredDepthUom.Enum allows
     * identity comparison with M, FT and FT_US.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given constant.
     */
    void set(StringEnumAbstractBase p0);

    /**
     * The private constructor means the three entries built for table are the only instances, so
     * the interface constants and every lookup share the same objects.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and must equal the numbers passed to each entry in table; otherwise
         * forInt and these constants would disagree.
         */
        static final int INT_M = 1;
        static final int INT_FT = 2;
        static final int INT_FT_US = 3;
        /**
         * Built once when Enum is initialized. The int argument beside each string sets that
         * entry's code, for instance "ft" with 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("m", 1), new Enum("ft", 2), new Enum("ftUS", 3),});
        /**
         * Fixed so serialized constants stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the text up in table; forString("ft") returns the entry created with code 2, the
         * same object as MeasuredDepthUom.FT.
         */
        public static Enum forString(String string) {
            return (Enum) Enum.table.forString(string);
        }

        /**
         * Inverse of intValue: forInt(1) returns the "m" entry, the same object as
         * MeasuredDepthUom.M.
         */
        public static Enum forInt(int n) {
            return (Enum) Enum.table.forInt(n);
        }

        private Enum(String string, int n) {
            super(string, n);
        }

        /**
         * Deserialization would otherwise produce a fresh copy. Mapping it back through forInt by
         * its code returns the table's entry, so identity comparisons with M, FT and FT_US still
         * hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Holds static methods only; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an instance directly from a Java object through the schema type, without parsing
         * XML.
         */
        public static MeasuredDepthUom newValue(Object o) {
            return (MeasuredDepthUom) MeasuredDepthUom.type.newValue(o);
        }

        /**
         * Creates an empty instance through the thread context class loader's type loader; null
         * options mean XMLBeans defaults.
         */
        public static MeasuredDepthUom newInstance() {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().newInstance(MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom newInstance(XmlOptions xmlOptions) {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().newInstance(MeasuredDepthUom.type, xmlOptions);
        }

        /**
         * Every parse overload hands the source, this type and the options to the loader and casts
         * the result to MeasuredDepthUom. One-argument forms pass null options. Malformed input
         * surfaces as XmlException, and file, URL and stream sources may also throw IOException.
         */
        public static MeasuredDepthUom parse(String s) throws XmlException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(s, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(s, MeasuredDepthUom.type, xmlOptions);
        }

        public static MeasuredDepthUom parse(File file) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(file, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(file, MeasuredDepthUom.type, xmlOptions);
        }

        public static MeasuredDepthUom parse(URL url) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(url, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(url, MeasuredDepthUom.type, xmlOptions);
        }

        public static MeasuredDepthUom parse(InputStream inputStream) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(inputStream, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(inputStream, MeasuredDepthUom.type, xmlOptions);
        }

        public static MeasuredDepthUom parse(Reader reader) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(reader, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(reader, MeasuredDepthUom.type, xmlOptions);
        }

        public static MeasuredDepthUom parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasuredDepthUom.type, xmlOptions);
        }

        public static MeasuredDepthUom parse(Node node) throws XmlException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(node, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(node, MeasuredDepthUom.type, xmlOptions);
        }

        /**
         * Take XMLBeans' own XMLInputStream and so may also throw its XMLStreamException.
         */
        public static MeasuredDepthUom parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasuredDepthUom.type, null);
        }

        public static MeasuredDepthUom parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MeasuredDepthUom) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasuredDepthUom.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this enumeration type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasuredDepthUom.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasuredDepthUom.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
