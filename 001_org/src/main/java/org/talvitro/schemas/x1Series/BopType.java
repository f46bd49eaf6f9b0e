/*
 * Defines an XML string enumeration of eight allowed values, from "annular preventer" through
 * "connector" plus "unknown", with int codes 1 to 8 in that order. Entries exist only in the
 * nested Enum's table; the interface exposes them as named constants and as int codes. Factory
 * obtains instances for the schema type stored in type, either empty, converted from an object, or
 * parsed from one of several XML sources.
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
 * An XML enumeration type, resolved from the schema type system as boptype97eetype.
 */
public interface BopType extends AbstractTypeEnum {
    /**
     * Looked up by handle in the schema type system visible to this interface's class loader,
     * once, when the interface is first initialized; every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BopType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("boptype97eetype");
    /**
     * Each string must match a table entry exactly, spaces included, since forString is an exact
     * lookup; "shear ram" resolves to the entry with code 2.
     */
    public static final Enum ANNULAR_PREVENTER = Enum.forString("annular preventer");
    public static final Enum SHEAR_RAM = Enum.forString("shear ram");
    public static final Enum BLIND_RAM = Enum.forString("blind ram");
    public static final Enum PIPE_RAM = Enum.forString("pipe ram");
    public static final Enum DRILLING_SPOOL = Enum.forString("drilling spool");
    public static final Enum FLEXIBLE_JOINT = Enum.forString("flexible joint");
    public static final Enum CONNECTOR = Enum.forString("connector");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Constant expressions copied from Enum, so they can label switch cases on an entry's
     * intValue(); INT_CONNECTOR is 7 and INT_UNKNOWN is 8.
     */
    public static final int INT_ANNULAR_PREVENTER = Enum.INT_ANNULAR_PREVENTER;
    public static final int INT_SHEAR_RAM = Enum.INT_SHEAR_RAM;
    public static final int INT_BLIND_RAM = Enum.INT_BLIND_RAM;
    public static final int INT_PIPE_RAM = Enum.INT_PIPE_RAM;
    public static final int INT_DRILLING_SPOOL = Enum.INT_DRILLING_SPOOL;
    public static final int INT_FLEXIBLE_JOINT = Enum.INT_FLEXIBLE_JOINT;
    public static final int INT_CONNECTOR = Enum.INT_CONNECTOR;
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
         * Creates a value from obj via SchemaType.newValue rather than through the context type
         * loader used by the other methods.
         */
        public static BopType newValue(Object obj) {
            return (BopType) type.newValue(obj);
        }

        public static BopType newInstance() {
            // An empty instance of type, created with default options since null is passed.
            return (BopType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BopType newInstance(XmlOptions options) {
            return (BopType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BopType parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as an enum literal; parse failures surface as
            // XmlException.
            return (BopType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BopType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BopType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures while
            // reading the source.
            return (BopType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BopType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BopType parse(URL u) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BopType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BopType parse(InputStream is) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BopType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BopType parse(Reader r) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BopType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BopType parse(XMLStreamReader sr) throws XmlException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BopType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static BopType parse(Node node) throws XmlException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BopType parse(Node node, XmlOptions options) throws XmlException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BopType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BopType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BopType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates events against type as the returned stream is read, rather than parsing into a
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run 1 to 8 in table order; forInt and readResolve both rely on them, so changing a
         * number changes which entry older serialized data resolves to.
         */
        static final int INT_ANNULAR_PREVENTER = 1;
        static final int INT_SHEAR_RAM = 2;
        static final int INT_BLIND_RAM = 3;
        static final int INT_PIPE_RAM = 4;
        static final int INT_DRILLING_SPOOL = 5;
        static final int INT_FLEXIBLE_JOINT = 6;
        static final int INT_CONNECTOR = 7;
        static final int INT_UNKNOWN = 8;
        /**
         * The only place entries are constructed, given the private constructor; each string
         * appears once, so each string has exactly one code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("annular preventer", INT_ANNULAR_PREVENTER),
                new Enum("shear ram", INT_SHEAR_RAM), new Enum("blind ram", INT_BLIND_RAM),
                new Enum("pipe ram", INT_PIPE_RAM), new Enum("drilling spool", INT_DRILLING_SPOOL),
                new Enum("flexible joint", INT_FLEXIBLE_JOINT), new Enum("connector", INT_CONNECTOR),
                new Enum("unknown", INT_UNKNOWN),});
        private static final long serialVersionUID = 1L;

        /**
         * Returns the table entry for s, or null when s matches none, for example "Shear Ram" with
         * capitals.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(5) returns the "drilling spool" entry, the same object as DRILLING_SPOOL.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Swaps a deserialized instance for the canonical table entry with the same code, keeping
         * identity comparisons such as == BLIND_RAM valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
