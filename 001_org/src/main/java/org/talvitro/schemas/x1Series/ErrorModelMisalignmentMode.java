/*
 * Binds an XML schema string enumeration with four allowed values, "1", "2", "3" and "unknown", to
 * a typed XmlBeans value. The static type field resolves the compiled schema type once. Every
 * Factory method passes that type, with its input and any options, to the context type loader, so
 * each created or parsed object is typed as this interface. Enum holds one shared value object per
 * schema string in a single Table. The interface constants are read from that table during
 * initialisation, so Enum and its table are always built first.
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
 * An instance holds exactly one of the enumerated values. It is read through enumValue and
 * replaced through set, and it is created or parsed through the nested Factory.
 */
public interface ErrorModelMisalignmentMode extends AbstractTypeEnum {
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's own class loader. Each Factory method hands this value to the loader, so the
     * objects it returns carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorModelMisalignmentMode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "errormodelmisalignmentmode9853type");

    /**
     * Returns the current value as an enum object. Compare it with the constants below, or switch
     * on its intValue() against the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum object as the element's new value. Pass one of the constants declared
     * below.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is fetched from Enum.table by its exact schema string. Reading any of these
     * fields therefore forces Enum to initialise and build its table first.
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These codes mirror Enum's own INT_ codes and the entries in its table. For example, a value
     * read as "3" has intValue() 3, and "unknown" has 4.
     */
    public static final int INT_X_1 = 1;
    public static final int INT_X_2 = 2;
    public static final int INT_X_3 = 3;
    public static final int INT_UNKNOWN = 4;

    /**
     * Holds static entry points only. Each overload forwards its source to the context type loader
     * together with type and casts the result. The overloads without options pass null, so the
     * loader's default options apply.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into an instance of this schema type through
         * type.newValue, then casts the result to this interface.
         */
        public static ErrorModelMisalignmentMode newValue(Object obj) {
            return (ErrorModelMisalignmentMode) type.newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type with default options.
         */
        public static ErrorModelMisalignmentMode newInstance() {
            return (ErrorModelMisalignmentMode) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options, such as validation or namespace
         * settings.
         */
        public static ErrorModelMisalignmentMode newInstance(XmlOptions options) {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorModelMisalignmentMode parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document of this type. Malformed XML, or content
            // the loader rejects, is reported as XmlException.
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ErrorModelMisalignmentMode parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorModelMisalignmentMode parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException, and XML problems as
            // XmlException.
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorModelMisalignmentMode parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource named by the URL, then parses it like the File overload.
         */
        public static ErrorModelMisalignmentMode parse(URL u)
                throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ErrorModelMisalignmentMode parse(URL u,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream to build the document.
         */
        public static ErrorModelMisalignmentMode parse(InputStream is)
                throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ErrorModelMisalignmentMode parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based variant of the stream overload, for input that is already decoded text.
         */
        public static ErrorModelMisalignmentMode parse(Reader r)
                throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ErrorModelMisalignmentMode parse(Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader positioned in a document.
         */
        public static ErrorModelMisalignmentMode parse(
                XMLStreamReader sr) throws XmlException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ErrorModelMisalignmentMode parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static ErrorModelMisalignmentMode parse(Node node)
                throws XmlException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorModelMisalignmentMode parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, separate from the
         * javax.xml.stream reader accepted above.
         */
        public static ErrorModelMisalignmentMode parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static ErrorModelMisalignmentMode parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ErrorModelMisalignmentMode) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are consumed, instead
         * of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from ever being instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * A final subclass whose only instances are the four built for table. There is one object per
     * schema string, so two equal values share the same object.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the string up in table by exact match, so "Unknown" does not match "unknown".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by integer code. For example, forInt(2) returns the same object as X_2.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that no objects exist beyond those created for table.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and equal to the interface's INT_ fields, because table
         * indexes its entries by them.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Built during Enum's initialisation, after the compile-time INT_ codes are set. forString
         * and forInt consult only this table, and the interface constants are taken from it.
         */
        public static final Table table =
                new Table(new Enum[]{ new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3),
                        new Enum("unknown", INT_UNKNOWN)});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation hook. It replaces the freshly read copy with the table's object for the
         * same code, so identity comparisons with X_1 through UNKNOWN still hold after a
         * serialisation round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
