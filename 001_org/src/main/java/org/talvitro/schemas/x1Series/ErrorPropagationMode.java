/*
 * Maps an XML schema string enumeration with six values, "B", "R", "S", "W", "G" and "unknown",
 * onto a typed XmlBeans value. type is resolved from the compiled type system when the interface
 * initialises. Each Factory overload hands that type, with the input and any options, to the
 * context type loader to create, convert or parse instances. Enum keeps one shared object per
 * value in its Table, and the interface's named constants are read from that table. As a result,
 * the value objects and their codes 1 to 6 are defined in a single place.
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
 * An instance carries exactly one of the six values. It is read with enumValue, changed with set,
 * and obtained through the nested Factory.
 */
public interface ErrorPropagationMode extends AbstractTypeEnum {
    /**
     * Looked up once, during interface initialisation, through this interface's class loader.
     * Every Factory method relies on it so that its results are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorPropagationMode.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "errorpropagationmode0d2atype");

    /**
     * Returns the held value as an enum object. Switch on its intValue() against the INT_ codes,
     * or compare it with B through UNKNOWN.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given enum object, normally one of the constants below.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Every constant comes from Enum.table by exact, case-sensitive string. Touching any of them
     * initialises Enum and builds its table.
     */
    public static final Enum B = Enum.forString("B");
    public static final Enum R = Enum.forString("R");
    public static final Enum S = Enum.forString("S");
    public static final Enum W = Enum.forString("W");
    public static final Enum G = Enum.forString("G");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These integer codes must match Enum's INT_ codes one for one. For example, a value parsed as
     * "W" has intValue() 4, and "unknown" has 6.
     */
    public static final int INT_B = 1;
    public static final int INT_R = 2;
    public static final int INT_S = 3;
    public static final int INT_W = 4;
    public static final int INT_G = 5;
    public static final int INT_UNKNOWN = 6;

    /**
     * Holds only static helpers. Each one calls the context type loader with type and the given
     * source, then casts the result; the overloads without XmlOptions pass null for default
     * behaviour.
     */
    final class Factory {
        /**
         * Wraps an arbitrary Java object as an instance of this type through type.newValue.
         */
        public static ErrorPropagationMode newValue(Object obj) {
            return (ErrorPropagationMode) type.newValue(obj);
        }

        /**
         * Creates a new instance that has no value set yet, using default options.
         */
        public static ErrorPropagationMode newInstance() {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ErrorPropagationMode newInstance(XmlOptions options) {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorPropagationMode parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document of this type. Bad XML, or content the
            // loader rejects, is raised as XmlException.
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ErrorPropagationMode parse(String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorPropagationMode parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. File access errors come back as IOException, and XML
            // errors as XmlException.
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ErrorPropagationMode parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the content the URL points to, then parses it.
         */
        public static ErrorPropagationMode parse(URL u) throws XmlException,
                IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ErrorPropagationMode parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Consumes the byte stream to build the document.
         */
        public static ErrorPropagationMode parse(InputStream is)
                throws XmlException, IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ErrorPropagationMode parse(InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses already-decoded characters from the reader.
         */
        public static ErrorPropagationMode parse(Reader r) throws XmlException,
                IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ErrorPropagationMode parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader's current document.
         */
        public static ErrorPropagationMode parse(XMLStreamReader sr)
                throws XmlException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ErrorPropagationMode parse(XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialised text.
         */
        public static ErrorPropagationMode parse(Node node) throws XmlException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ErrorPropagationMode parse(Node node, XmlOptions options)
                throws XmlException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the older XmlBeans XMLInputStream rather than the javax.xml.stream reader, which
         * is why it may also throw XMLStreamException.
         */
        public static ErrorPropagationMode parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ErrorPropagationMode parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorPropagationMode) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they pass, instead
         * of building an instance.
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
     * A final value class with exactly six instances, all created inside table. Because there is
     * one object per string, identity comparison is enough.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Matches the string exactly against table's entries, so "b" is not the same as "B".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves an integer code through table. For example, forInt(5) yields the same object as
         * G.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that only table's six entries can ever exist.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and in step with the interface's INT_ constants, because
         * table is indexed by them.
         */
        static final int INT_B = 1;
        static final int INT_R = 2;
        static final int INT_S = 3;
        static final int INT_W = 4;
        static final int INT_G = 5;
        static final int INT_UNKNOWN = 6;

        /**
         * Created during Enum's initialisation, after the constant INT_ codes. Both lookups and
         * the interface constants draw only on this table.
         */
        public static final Table table =
                new Table(new Enum[]{ new Enum("B", INT_B), new Enum("R", INT_R), new Enum("S", INT_S),
                        new Enum("W", INT_W), new Enum("G", INT_G), new Enum("unknown", INT_UNKNOWN),});
        private static final long serialVersionUID = 1L;

        /**
         * Called on deserialisation. It swaps the restored copy for the table's object with the
         * same code, so a deserialised value is identical to its constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
