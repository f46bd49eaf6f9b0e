/*
 * Defines the XML simple type for a derrick kind, limited to five strings, with a Java singleton
 * for each. Enum's table pairs "double", "quadruple", "slant", "triple" and "unknown" with codes 1
 * to 5. The interface constants are fetched from that table by string, and the INT_ constants
 * repeat the codes for use in switches. Factory turns objects, text, files, streams or DOM nodes
 * into values of the type resolved from the shared schema type system.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML derrickType(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series
 * .AbstractTypeEnum.
 */
public interface DerrickType extends AbstractTypeEnum {
    /**
     * Resolved once, through this interface's class loader, from the same type system name used by
     * DensityMeasure and DensityUom, so those schema resources must be loadable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DerrickType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("derricktypef39btype");

    /**
     * Fetched from the table by exact string, so each is the identical singleton that forString
     * returns for parsed input; for example, DOUBLE == Enum.forString("double") holds.
     */
    Enum DOUBLE = Enum.forString("double");
    Enum QUADRUPLE = Enum.forString("quadruple");
    Enum SLANT = Enum.forString("slant");
    Enum TRIPLE = Enum.forString("triple");
    Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Compile-time copies of the codes that callers inline; for example, switching on
     * TRIPLE.intValue() lands on case INT_TRIPLE, which is 4.
     */
    int INT_DOUBLE = Enum.INT_DOUBLE;
    int INT_QUADRUPLE = Enum.INT_QUADRUPLE;
    int INT_SLANT = Enum.INT_SLANT;
    int INT_TRIPLE = Enum.INT_TRIPLE;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the current value as an enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.DerrickType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOUBLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // An exact, case-sensitive lookup: "slant" gives SLANT, while "Slant" gives null, so
            // callers must handle a null result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes 1 to 5 map to DOUBLE through UNKNOWN in table order; 0 or 6 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table creates instances, so each allowed string has exactly one object.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes must match the table entries one to one and stay unique, because forInt and switch
         * cases depend on that.
         */
        static final int INT_DOUBLE = 1;
        static final int INT_QUADRUPLE = 2;
        static final int INT_SLANT = 3;
        static final int INT_TRIPLE = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Filled in when Enum is initialized, which happens before the first forString call
         * returns, so the interface constants above see a complete table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("double", INT_DOUBLE),
                        new Enum("quadruple", INT_QUADRUPLE),
                        new Enum("slant", INT_SLANT),
                        new Enum("triple", INT_TRIPLE),
                        new Enum("unknown", INT_UNKNOWN),});
        /**
         * A fixed serial version, so that serialized values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table singleton with the same code, keeping ==
         * comparisons valid; an unknown code would become null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object, such as the string "slant", into an XML value of this type
         * through the schema type directly rather than through a type loader.
         */
        public static DerrickType newValue(java.lang.Object obj) {
            return (DerrickType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader, with null options
         * meaning defaults; the overload below takes explicit options.
         */
        public static DerrickType newInstance() {
            return (DerrickType) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static DerrickType newInstance(XmlOptions options) {
            return (DerrickType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses text meant to hold one of the five derrick strings; malformed XML raises
         * XmlException. Options overloads differ only in passing the given options.
         */
        public static DerrickType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DerrickType parse(java.lang.String xmlAsString,
                                        XmlOptions options) throws XmlException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file before parsing; read errors raise IOException.
         */
        public static DerrickType parse(java.io.File file) throws XmlException,
                IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static DerrickType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static DerrickType parse(java.net.URL u) throws XmlException,
                IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static DerrickType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The parser detects the character encoding from the bytes; the overload that takes a
         * Reader skips that step because its characters are already decoded.
         */
        public static DerrickType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DerrickType parse(java.io.InputStream is,
                                        XmlOptions options) throws XmlException, IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static DerrickType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DerrickType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Takes StAX events from the reader rather than text.
         */
        public static DerrickType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static DerrickType parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node without parsing any text.
         */
        public static DerrickType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DerrickType parse(org.w3c.dom.Node node,
                                        XmlOptions options) throws XmlException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException.
         */
        public static DerrickType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DerrickType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DerrickType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
