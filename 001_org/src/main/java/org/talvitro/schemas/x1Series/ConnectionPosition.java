/*
 * Defines a string enumeration type with four allowed values, both, bottom, top and unknown, each
 * paired with an int code from 1 to 4. The nested Enum class builds the only instances once in
 * table. The interface republishes them and their codes as constants, and enumValue and set move
 * between an XML value and those instances. Factory wraps XmlBeans.getContextTypeLoader() to
 * create, parse or validate values of the type constant, and its newValue method builds a value
 * straight from that SchemaType.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConnectionPosition extends AbstractTypeEnum {
    /**
     * Resolved once from the same named type system as the other types in this package, using the
     * handle connectionposition072atype. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionPosition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("connectionposition072atype");

    /**
     * The returned base-class value is one of the four table instances, so it can be compared by
     * reference with BOTH, BOTTOM, TOP or UNKNOWN.
     */
    public StringEnumAbstractBase enumValue();

    public void set(StringEnumAbstractBase e);

    /**
     * Obtaining these through forString forces Enum to initialize, and so builds table before the
     * lookup runs. Each constant is therefore the table's own instance.
     */
    public final static Enum BOTH = Enum.forString("both");
    public final static Enum BOTTOM = Enum.forString("bottom");
    public final static Enum TOP = Enum.forString("top");
    public final static Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These mirror Enum's compile-time codes and are usable as switch case labels. For example, a
     * value whose intValue() is 3 matches INT_TOP, the "top" entry.
     */
    public final static int INT_BOTH = Enum.INT_BOTH;
    public final static int INT_BOTTOM = Enum.INT_BOTTOM;
    public final static int INT_TOP = Enum.INT_TOP;
    public final static int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * A private constructor and the final modifier limit the values to the four built in table.
     * Two equal values are always the same object.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Delegates to table. For example, forString("bottom") returns the entry built with code
         * 2, the same object as BOTTOM.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * The reverse of forString. For example, forInt(1) returns the "both" entry. readResolve
         * uses it to restore the shared instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes follow table order from 1 to 4. A new position value needs a code here, an
         * entry in table, and matching interface constants.
         */
        static final int INT_BOTH = 1;
        static final int INT_BOTTOM = 2;
        static final int INT_TOP = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Every lookup and every public constant draws on this one table, so it defines the
         * complete set of values.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("both", INT_BOTH),
                new Enum("bottom", INT_BOTTOM), new Enum("top", INT_TOP), new Enum("unknown", INT_UNKNOWN), });
        /**
         * The value is pinned so that serialized Enum values keep the same stream identity while
         * the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a freshly deserialized object for the table entry with the same code. This
         * preserves identity comparisons, for example so that a deserialized "top" is == TOP.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Converts a plain Java object through type.newValue rather than the context type loader.
         * The cast fails with ClassCastException if the result is not a ConnectionPosition.
         */
        public static org.talvitro.schemas.x1Series.ConnectionPosition newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition newInstance() {
            // Creates an instance of type with no value set and no options.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().newInstance(ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().newInstance(ConnectionPosition.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Content that cannot be parsed is reported
            // as XmlException.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectionPosition.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.io.File file) throws XmlException, IOException {
            // IOException covers reading the file, and XmlException covers its content.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(file, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(file, ConnectionPosition.type, options);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access problems appear as
            // IOException.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(u, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(u, ConnectionPosition.type, options);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(is, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(is, ConnectionPosition.type, options);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded here, unlike the InputStream form, where the
            // parser decodes the bytes.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(r, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(r, ConnectionPosition.type, options);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(sr, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(sr, ConnectionPosition.type, options);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(org.w3c.dom.Node node) throws XmlException {
            // Works from an existing DOM node, so only XmlException is possible.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(node, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(node, ConnectionPosition.type, options);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(xis, ConnectionPosition.type, null);
        }

        public static org.talvitro.schemas.x1Series.ConnectionPosition parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // The declared exceptions include XMLStreamException, which comes from the XMLBeans
            // stream API.
            return (org.talvitro.schemas.x1Series.ConnectionPosition) XmlBeans.getContextTypeLoader().parse(xis, ConnectionPosition.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis in a stream that validates events against this enumeration type as they
            // are read; it builds no object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionPosition.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectionPosition.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods can only be called statically.
         */
        private Factory() {
        } // No instance
    }
}
