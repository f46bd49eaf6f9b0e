/*
 * Describes an XML enumeration with five allowed strings, four box and pin arrangements plus
 * "unknown", coded 1 to 5 in table order. The nested Enum owns the table of entries; interface
 * constants name those entries and their codes, and Factory makes or parses instances of the
 * schema type in type through XmlBeans.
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
 * An XML enumeration type, resolved from the schema type system as boxpinconfigc66ftype.
 */
public interface BoxPinConfig extends AbstractTypeEnum {
    /**
     * Resolved once when the interface initializes, via this interface's class loader and the
     * named handle; all Factory methods use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoxPinConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
            "boxpinconfigc66ftype");
    /**
     * Lookup is exact, so the comma and following space in "bottom box, top box" are part of the
     * value; forString returns the entry with code 1.
     */
    public static final Enum BOTTOM_BOX_TOP_BOX = Enum.forString("bottom box, top box");
    public static final Enum BOTTOM_BOX_TOP_PIN = Enum.forString("bottom box, top pin");
    public static final Enum BOTTOM_PIN_TOP_BOX = Enum.forString("bottom pin top box");
    public static final Enum BOTTOM_PIN = Enum.forString("bottom pin");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Constant int copies of Enum's codes for use as switch labels; INT_BOTTOM_PIN is 4.
     */
    public static final int INT_BOTTOM_BOX_TOP_BOX = Enum.INT_BOTTOM_BOX_TOP_BOX;
    public static final int INT_BOTTOM_BOX_TOP_PIN = Enum.INT_BOTTOM_BOX_TOP_PIN;
    public static final int INT_BOTTOM_PIN_TOP_BOX = Enum.INT_BOTTOM_PIN_TOP_BOX;
    public static final int INT_BOTTOM_PIN = Enum.INT_BOTTOM_PIN;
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
         * Goes through SchemaType.newValue on type instead of the context type loader.
         */
        public static BoxPinConfig newValue(Object obj) {
            return (BoxPinConfig) type.newValue(obj);
        }

        public static BoxPinConfig newInstance() {
            // Creates an empty instance with default options, since null is passed.
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BoxPinConfig newInstance(XmlOptions options) {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BoxPinConfig parse(String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse against type; syntax errors raise
            // XmlException.
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BoxPinConfig parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BoxPinConfig parse(File file) throws XmlException, IOException {
            // Loads the document from a file; read failures raise IOException in addition to
            // XmlException.
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BoxPinConfig parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BoxPinConfig parse(URL u) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BoxPinConfig parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BoxPinConfig parse(InputStream is) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BoxPinConfig parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BoxPinConfig parse(Reader r) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BoxPinConfig parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static BoxPinConfig parse(XMLStreamReader sr) throws XmlException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BoxPinConfig parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BoxPinConfig parse(Node node) throws XmlException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BoxPinConfig parse(Node node, XmlOptions options) throws XmlException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream API, whose read errors come as XMLStreamException.
         */
        public static BoxPinConfig parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BoxPinConfig parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BoxPinConfig) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type while they are read, instead
         * of a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 5 follow the order of table; readResolve rebuilds entries from them, so
         * renumbering remaps serialized values.
         */
        static final int INT_BOTTOM_BOX_TOP_BOX = 1;
        static final int INT_BOTTOM_BOX_TOP_PIN = 2;
        static final int INT_BOTTOM_PIN_TOP_BOX = 3;
        static final int INT_BOTTOM_PIN = 4;
        static final int INT_UNKNOWN = 5;
        /**
         * Sole construction site of entries; the strings here are the exact texts forString
         * accepts.
         */
        public static final Table table = new Table(new Enum[]{new Enum("bottom box, top box", INT_BOTTOM_BOX_TOP_BOX),
                new Enum("bottom box, top pin", INT_BOTTOM_BOX_TOP_PIN), new Enum("bottom pin top box",
                        INT_BOTTOM_PIN_TOP_BOX), new Enum("bottom pin", INT_BOTTOM_PIN), new Enum("unknown", INT_UNKNOWN),});
        /**
         * Kept fixed so serialization compatibility does not depend on a computed identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact table lookup returning null for any unmatched string, such as "Bottom Pin".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(2) yields the "bottom box, top pin" entry, identical to BOTTOM_BOX_TOP_PIN.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Substitutes the table's entry for a deserialized copy, looked up by its code, so ==
         * against constants keeps working after serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
