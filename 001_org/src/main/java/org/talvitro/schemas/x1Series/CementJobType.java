/*
 * Represents an XML value limited to four string choices, primary, plug, squeeze and unknown, and
 * lets Java code use them as shared constants, int codes or XMLBeans instances. The nested Enum
 * class owns a table that maps each string to a single shared object and that object to its code.
 * The interface constants are fetched from that table by string, so they are the very objects any
 * later lookup returns. Factory builds or parses instances of the schema type held in the type
 * field, and enumValue and set move between an instance and those shared constants.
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
 * An XML cementJobType.
 *
 * This is an enumerated type derived from AbstractTypeEnum.
 */
public interface CementJobType extends AbstractTypeEnum {
    /**
     * Resolved once from the schema type system on this interface's class loader; every Factory
     * method passes this handle to XMLBeans.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CementJobType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cementjobtypeb0c8type");
    /**
     * Reading PRIMARY makes the Enum class, and with it its table, initialize first. These
     * constants are therefore the table's own instances and can be compared with ==.
     */
    Enum PRIMARY = org.talvitro.schemas.x1Series.CementJobType.Enum.forString("primary");
    Enum PLUG = org.talvitro.schemas.x1Series.CementJobType.Enum.forString("plug");
    Enum SQUEEZE = org.talvitro.schemas.x1Series.CementJobType.Enum.forString("squeeze");
    Enum UNKNOWN = org.talvitro.schemas.x1Series.CementJobType.Enum.forString("unknown");
    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch
     * over intValue(); for example INT_PLUG is 2.
     */
    int INT_PRIMARY = org.talvitro.schemas.x1Series.CementJobType.Enum.INT_PRIMARY;
    int INT_PLUG = org.talvitro.schemas.x1Series.CementJobType.Enum.INT_PLUG;
    int INT_SQUEEZE = org.talvitro.schemas.x1Series.CementJobType.Enum.INT_SQUEEZE;
    int INT_UNKNOWN = org.talvitro.schemas.x1Series.CementJobType.Enum.INT_UNKNOWN;

    /**
     * Gets the enum value for a cementJobType value.
     *
     * @return The enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value for a cementJobType value.
     * @param enumValue the value to set the Enum value to
     */
    void set(StringEnumAbstractBase enumValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * @param obj the value used to create the instance
         */
        public static org.talvitro.schemas.x1Series.CementJobType newValue(Object obj) {
            // Lets the schema type convert a Java object into an instance; the cast gives callers
            // this interface instead of a plain XmlObject.
            return (org.talvitro.schemas.x1Series.CementJobType) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.CementJobType newInstance() {
            // Creates an empty instance through the thread's context type loader; null options
            // mean default settings.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CementJobType parse(String xmlAsString)
            throws XmlException {
            // The argument is XML text to parse, not a bare choice such as "plug". Text that
            // cannot be parsed raises XmlException.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CementJobType parse(File file)
            throws XmlException, IOException {
            // IOException reports trouble opening or reading the file, separately from
            // XmlException for content that cannot be parsed.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(URL u)
            throws XmlException, IOException {
            // The URL's content is fetched before parsing, so access failures arrive as
            // IOException.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(InputStream is)
            throws XmlException, IOException {
            // The parser works out the character decoding of these raw bytes itself.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(Reader r)
            throws XmlException, IOException {
            // Parses characters the caller's Reader has already decoded.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(XMLStreamReader sr)
            throws XmlException {
            // Starts from the StAX reader's current position; only XmlException is declared.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(Node node)
            throws XmlException {
            // Works from an existing DOM node rather than serialized text.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Reads the library's own event stream, so its XMLStreamException may propagate too.
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.CementJobType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.CementJobType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper over the stream that checks events against this type as they are
            // read; no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * The enumeration values of a cementJobType.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the entries in the table. Changing one changes
         * what forInt returns for a stored code and what the interface's INT_ constants hold,
         * since those copy these values.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_PLUG = 2;
        static final int INT_SQUEEZE = 3;
        static final int INT_UNKNOWN = 4;
        /**
         * Built once when Enum initializes. The constructor is private, so these four entries are
         * the only Enum instances that exist apart from the deserialization path, which
         * readResolve folds back into them.
         */
        public static final Table table = new Table(new Enum[]{new Enum("primary", INT_PRIMARY), new Enum("plug", INT_PLUG), new Enum("squeeze", INT_SQUEEZE), new Enum("unknown", INT_UNKNOWN),});
        /**
         * Fixed, so the serialized form does not depend on a default value derived from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the exact string, so case matters: "squeeze" yields SQUEEZE, but "Squeeze" is a
         * different key.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(3) yields SQUEEZE; the defined codes are 1 through 4.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new values can only be added by adding entries to the table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java deserialization. It replaces the object just read with the table's
         * instance for the same code, so a deserialized PLUG is still == PLUG.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
