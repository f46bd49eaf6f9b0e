/*
 * Gives the LengthMeasure schema type a Java interface that adds a unit of measure, typed as
 * LengthUom, to what AbstractMeasure declares. The unit can be read and set in two forms: as a
 * LengthUom.Enum constant, or as a LengthUom XML value through the x-prefixed pair. The static
 * type field is resolved once from the type system found through this interface's class loader.
 * Every Factory method passes it to the thread's context type loader to create, parse or validate,
 * and casts each object result to LengthMeasure; overloads without XmlOptions pass null.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface LengthMeasure extends AbstractMeasure {
    /**
     * Looked up during interface initialization; an exception from the lookup or the cast is
     * thrown from that initialization, so it appears at whatever first touches LengthMeasure, not
     * inside a later Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LengthMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("lengthmeasuref7a9type");

    /**
     * Returns the unit as an enum constant, while xgetUom returns it as a LengthUom XML object.
     */
    LengthUom.Enum getUom();

    LengthUom xgetUom();

    /**
     * setUom takes a LengthUom.Enum constant and xsetUom takes a LengthUom value, matching the two
     * getters above.
     */
    void setUom(LengthUom.Enum value);

    void xsetUom(LengthUom value);

    public static final class Factory {
        /**
         * Creates an empty measure with default options, the same as the next overload called with
         * null.
         */
        public static LengthMeasure newInstance() {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LengthMeasure newInstance(XmlOptions options) {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static LengthMeasure parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document into the type; text that is not well-formed XML raises
            // XmlException.
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LengthMeasure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, since reading the
         * source can fail before parsing begins.
         */
        public static LengthMeasure parse(File file) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LengthMeasure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LengthMeasure parse(URL u) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LengthMeasure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LengthMeasure parse(InputStream is) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LengthMeasure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LengthMeasure parse(Reader r) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LengthMeasure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are handed over already open or in memory, so these forms
         * declare only XmlException.
         */
        public static LengthMeasure parse(XMLStreamReader sr) throws XmlException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LengthMeasure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LengthMeasure parse(Node node) throws XmlException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LengthMeasure parse(Node node, XmlOptions options) throws XmlException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take the library's own XMLInputStream and so add its XMLStreamException.
         */
        public static LengthMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LengthMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LengthMeasure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks events against the type while they are read, without
         * building a LengthMeasure object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only to group the static methods.
         */
        private Factory() {
        }
    }
}
