/*
 * Defines an XMLBeans schema enumeration whose value is one of six trace-state strings, each
 * paired with an int code from 1 to 6. The `type` handle is resolved once from the schema type
 * system loaded by this interface's class loader. Every `Factory` method passes that handle to the
 * context type loader, so whatever it creates or parses is bound to this schema type. The nested
 * `Enum` keeps a table that maps each string and each int to a single shared instance. Its
 * `readResolve` maps deserialized copies back to those shared instances.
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
 * An XML LogTraceState(@http://www.talvitro.org/schemas/1series).
 */
public interface LogTraceState extends AbstractTypeEnum {
    /**
     * Resolved when the interface is initialized; the `Factory` methods and
     * `newValidatingXMLInputStream` all use this handle, so a change here changes what each of
     * them builds or validates against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogTraceState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
            "logtracestate0cc1type");
    /**
     * Each constant is fetched from `Enum.table` by its exact schema string, including the space
     * in "depth adjusted", so the string here must match the table entry character for character.
     */
    final static Enum DEPTH_ADJUSTED = Enum.forString("depth adjusted");
    final static Enum EDITED = Enum.forString("edited");
    final static Enum JOINED = Enum.forString("joined");
    final static Enum PROCESSED = Enum.forString("processed");
    final static Enum RAW = Enum.forString("raw");
    final static Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These duplicate the values in `Enum`, so code can switch on `enumValue().intValue()` against
     * either set; for example `RAW.intValue()` is 5, equal to `INT_RAW`.
     */
    final static int INT_DEPTH_ADJUSTED = 1;
    final static int INT_EDITED = 2;
    final static int INT_JOINED = 3;
    final static int INT_PROCESSED = 4;
    final static int INT_RAW = 5;
    final static int INT_UNKNOWN = 6;

    /**
     * Returns the value typed as the library base class; cast it to `Enum` or compare its
     * `intValue()` with the `INT_` constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base class, so any of the `Enum` constants above can be passed directly.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only; the private constructor at the end stops instantiation.
     */
    public static final class Factory {
        public static LogTraceState newValue(Object v) {
            // Converts a plain Java object into a value of this schema type through the resolved
            // `type`.
            return (LogTraceState) type.newValue(v);
        }

        public static LogTraceState newInstance() {
            // Creates an empty value bound to `type`; the one-argument form passes null options,
            // meaning library defaults.
            return (LogTraceState) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogTraceState newInstance(XmlOptions options) {
            return (LogTraceState) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each input source comes in a pair of overloads, and the form without `XmlOptions` passes
         * null for the options.
         */
        public static LogTraceState parse(String xmlAsString) throws XmlException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogTraceState parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LogTraceState parse(File file) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogTraceState parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogTraceState parse(URL url) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static LogTraceState parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static LogTraceState parse(InputStream is) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogTraceState parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogTraceState parse(Reader r) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogTraceState parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogTraceState parse(XMLStreamReader sr) throws XmlException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogTraceState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LogTraceState parse(Node node) throws XmlException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogTraceState parse(Node node, XmlOptions options) throws XmlException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the library's own stream interface, so they can also throw its
         * `XMLStreamException` besides `XmlException`.
         */
        public static LogTraceState parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogTraceState parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LogTraceState) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as they are read,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        final static int INT_DEPTH_ADJUSTED = 1;
        final static int INT_EDITED = 2;
        final static int INT_JOINED = 3;
        final static int INT_PROCESSED = 4;
        final static int INT_RAW = 5;
        final static int INT_UNKNOWN = 6;
        /**
         * The table indexes every instance by string and by int, so `forString("raw")` and
         * `forInt(5)` return the same object.
         */
        public static final Table table = new Table(new Enum[] { new Enum("depth adjusted", INT_DEPTH_ADJUSTED),
            new Enum("edited", INT_EDITED), new Enum("joined", INT_JOINED), new Enum("processed", INT_PROCESSED),
            new Enum("raw", INT_RAW), new Enum("unknown", INT_UNKNOWN), });
        /**
         * Kept fixed so serialized instances stay readable; `readResolve` below then maps them
         * back to the table instances.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in `table` are the only ones created by this code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a fresh object; looking it up again by its int code returns the
         * shared table instance, so `==` comparisons against constants such as `RAW` keep working
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
