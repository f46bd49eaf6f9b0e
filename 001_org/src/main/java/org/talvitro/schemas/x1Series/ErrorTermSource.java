/*
 * Represents an XML schema string enumeration of eight values as a typed XmlBeans value: "sensor",
 * "azimuth reference", "magnetic", "alignment", "misalignment", "depth", "reference" and
 * "unknown". The static type is resolved from the compiled type system once. Every Factory
 * overload forwards it, together with the caller's input and options, to the context type loader.
 * Enum owns one shared object per value in a single Table, and the interface constants are fetched
 * from that table during initialisation. This keeps strings, objects and codes 1 to 8 aligned.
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
 * An instance holds exactly one of the eight values. It is read with enumValue, replaced with set,
 * and created or parsed through Factory.
 */
public interface ErrorTermSource extends AbstractTypeEnum {
    /**
     * Resolved once, during interface initialisation, through this interface's class loader. The
     * Factory methods pass it on so that their results are of this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorTermSource.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "errortermsource0b20type");

    /**
     * Yields the current value as an enum object. Compare it with SENSOR through UNKNOWN, or
     * switch on its intValue() using the INT_ codes.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets a new value, normally one of the constants declared here.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each constant is looked up in Enum.table by its exact schema string. Any first access
     * therefore initialises Enum and builds the table.
     */
    public static final Enum SENSOR = Enum.forString("sensor");
    /**
     * The schema string contains a single space, and lookup is exact, so "azimuth  reference" with
     * two spaces, or "azimuth_reference", does not match.
     */
    public static final Enum AZIMUTH_REFERENCE = Enum.forString("azimuth reference");
    public static final Enum MAGNETIC = Enum.forString("magnetic");
    public static final Enum ALIGNMENT = Enum.forString("alignment");
    public static final Enum MISALIGNMENT = Enum.forString("misalignment");
    public static final Enum DEPTH = Enum.forString("depth");
    public static final Enum REFERENCE = Enum.forString("reference");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These codes must equal Enum's INT_ codes. For example, "depth" has intValue() 6 and
     * "unknown" has 8, following the order of the table entries.
     */
    public static final int INT_SENSOR = 1;
    public static final int INT_AZIMUTH_REFERENCE = 2;
    public static final int INT_MAGNETIC = 3;
    public static final int INT_ALIGNMENT = 4;
    public static final int INT_MISALIGNMENT = 5;
    public static final int INT_DEPTH = 6;
    public static final int INT_REFERENCE = 7;
    public static final int INT_UNKNOWN = 8;

    /**
     * Static helpers only. Each overload delegates to the context type loader with type and its
     * input, then casts the result. Omitting XmlOptions passes null, which means the loader's
     * defaults.
     */
    final class Factory {
        /**
         * Converts an arbitrary Java object into this type through type.newValue and casts the
         * result.
         */
        public static ErrorTermSource newValue(Object obj) {
            return (ErrorTermSource) type.newValue(obj);
        }

        /**
         * Makes a fresh, empty instance with default options.
         */
        public static ErrorTermSource newInstance() {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static ErrorTermSource newInstance(XmlOptions options) {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorTermSource parse(String xmlAsString)
                throws XmlException {
            // Treats the whole string as an XML document of this type. Malformed or rejected
            // content is raised as XmlException.
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ErrorTermSource parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorTermSource parse(File file)
                throws XmlException, IOException {
            // Reads the file, then parses it. I/O problems surface as IOException, and XML
            // problems as XmlException.
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ErrorTermSource parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads the content named by the URL before parsing it.
         */
        public static ErrorTermSource parse(URL u) throws XmlException,
                IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ErrorTermSource parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Consumes the byte stream to build the document.
         */
        public static ErrorTermSource parse(InputStream is)
                throws XmlException, IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ErrorTermSource parse(InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses text that is already decoded into characters.
         */
        public static ErrorTermSource parse(Reader r) throws XmlException,
                IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ErrorTermSource parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader's current document.
         */
        public static ErrorTermSource parse(XMLStreamReader sr)
                throws XmlException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ErrorTermSource parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node instead of serialised text.
         */
        public static ErrorTermSource parse(Node node) throws XmlException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ErrorTermSource parse(Node node, XmlOptions options)
                throws XmlException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, which is distinct from the javax.xml.stream
         * reader, and so may also throw XMLStreamException.
         */
        public static ErrorTermSource parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ErrorTermSource parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorTermSource) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * without building an instance.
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
     * A final value class whose only instances are the eight built for table. There is one object
     * per schema string, so values compare correctly by identity.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Finds the entry whose string equals s exactly. Case and spacing must match, so "Sensor"
         * finds nothing for "sensor".
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the entry by integer code. For example, forInt(3) returns the same object as
         * MAGNETIC.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so that the eight entries created for table are the only instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must stay distinct and equal to the interface's INT_ constants, because
         * table is indexed by them.
         */
        static final int INT_SENSOR = 1;
        static final int INT_AZIMUTH_REFERENCE = 2;
        static final int INT_MAGNETIC = 3;
        static final int INT_ALIGNMENT = 4;
        static final int INT_MISALIGNMENT = 5;
        static final int INT_DEPTH = 6;
        static final int INT_REFERENCE = 7;
        static final int INT_UNKNOWN = 8;

        /**
         * Built while Enum initialises, after the compile-time INT_ codes. Both lookup methods,
         * and all eight interface constants, depend only on this table.
         */
        public static final Table table =
                new Table(new Enum[]{ new Enum("sensor", INT_SENSOR),
                        new Enum("azimuth reference", INT_AZIMUTH_REFERENCE), new Enum("magnetic", INT_MAGNETIC),
                        new Enum("alignment", INT_ALIGNMENT), new Enum("misalignment", INT_MISALIGNMENT),
                        new Enum("depth", INT_DEPTH), new Enum("reference", INT_REFERENCE),
                        new Enum("unknown", INT_UNKNOWN),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation hook. It exchanges the restored copy for the table's object with the
         * same code, so identity comparisons with the constants survive serialisation.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
