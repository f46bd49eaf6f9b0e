/*
 * Models an XML enumeration with five allowed strings, "clamp-on", "integral", "sleeve", "welded"
 * and "unknown", paired with int codes 1 to 5 in that order. The nested Enum holds the one table
 * of allowed entries, and the interface constants are looked up from it when the interface
 * initializes. Factory creates, converts or parses instances, handing the schema type held in type
 * to XmlBeans so each result has this type.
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

/**
 * An XML enumeration type, resolved from the schema type system as bladetype7d03type.
 */
public interface BladeType extends AbstractTypeEnum {
    /**
     * Resolved once, at interface initialization, through the class loader that loaded this
     * interface; every Factory method passes it so XmlBeans builds values of this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BladeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("bladetype7d03type");
    /**
     * Reading these constants forces Enum to initialize first, so table exists and each constant
     * is the very entry the table returns for that string.
     */
    public static final Enum CLAMP_ON = Enum.forString("clamp-on");
    public static final Enum INTEGRAL = Enum.forString("integral");
    public static final Enum SLEEVE = Enum.forString("sleeve");
    public static final Enum WELDED = Enum.forString("welded");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Compile-time copies of the Enum codes, usable as switch labels against the intValue() of an
     * entry; for example INT_WELDED is 4.
     */
    public static final int INT_CLAMP_ON = Enum.INT_CLAMP_ON;
    public static final int INT_INTEGRAL = Enum.INT_INTEGRAL;
    public static final int INT_SLEEVE = Enum.INT_SLEEVE;
    public static final int INT_WELDED = Enum.INT_WELDED;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this converts obj through the schema type itself
         * instead of through the context type loader.
         */
        public static BladeType newValue(Object obj) {
            return (BladeType) type.newValue(obj);
        }

        public static BladeType newInstance() {
            // Passing null options means XmlBeans uses its defaults; the overload below passes the
            // caller's options instead.
            return (BladeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BladeType newInstance(XmlOptions options) {
            return (BladeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BladeType parse(String xmlAsString) throws XmlException {
            // Each parse overload reads a different source against type and casts the result;
            // malformed XML surfaces as XmlException.
            return (BladeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BladeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BladeType parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or a stream also throw IOException when reading
            // fails.
            return (BladeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BladeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BladeType parse(URL u) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BladeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BladeType parse(InputStream is) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BladeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BladeType parse(Reader r) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BladeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BladeType parse(XMLStreamReader sr) throws XmlException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BladeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BladeType parse(Node node) throws XmlException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BladeType parse(Node node, XmlOptions options) throws XmlException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Input from the XmlBeans stream API can also fail with its own XMLStreamException.
         */
        public static BladeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BladeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BladeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are checked against type as they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the table's order; readResolve maps serialized entries back
         * by these numbers, so renumbering changes what older serialized data resolves to.
         */
        static final int INT_CLAMP_ON = 1;
        static final int INT_INTEGRAL = 2;
        static final int INT_SLEEVE = 3;
        static final int INT_WELDED = 4;
        static final int INT_UNKNOWN = 5;
        /**
         * The private constructor makes this array the only source of entries, one per allowed
         * string.
         */
        public static final Table table = new Table(new Enum[]{new Enum("clamp-on", INT_CLAMP_ON),
                new Enum("integral", INT_INTEGRAL), new Enum("sleeve", INT_SLEEVE), new Enum("welded", INT_WELDED),
                new Enum("unknown", INT_UNKNOWN),});
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup in table: forString("integral") gives the entry with code 2, while a string
         * differing in case or spacing gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(4) gives the "welded" entry, the same object as WELDED.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table's own entry for its code, so == comparisons
         * with constants like SLEEVE still hold after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
