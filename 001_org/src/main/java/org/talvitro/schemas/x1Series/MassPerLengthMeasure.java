/*
 * Describes a measure value tied to a mass-per-length unit and gives static entry points to create
 * or read such values as XMLBeans objects. Each Factory method hands the schema type held in type
 * to XmlBeans.getContextTypeLoader(), which builds or parses the instance, and the result is cast
 * to this interface. The unit can be read and written either as a plain MassPerLengthUom.Enum
 * constant or as a MassPerLengthUom XML object. The only setup needed is that the named type
 * system can be reached from this interface's class loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MassPerLengthMeasure
    extends AbstractMeasure {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and looking up a handle in it. Every Factory method
     * below passes this value, so everything it creates or parses is typed against this one schema
     * type.
     */
    public static final SchemaType
        type =
            (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("massperlengthmeasure0752type");

    /**
     * Returns the unit as a MassPerLengthUom.Enum constant; because that class's private
     * constructor keeps its table the only source of instances, the result can be compared with ==
     * against MassPerLengthUom.KG_M and its siblings.
     */
    MassPerLengthUom.Enum getUom();

    /**
     * Returns the unit as a MassPerLengthUom XML object rather than a plain constant, giving
     * access to the schema-typed value itself.
     */
    MassPerLengthUom xgetUom();

    /**
     * Takes one of the five MassPerLengthUom constants, since MassPerLengthUom.Enum allows no
     * other instances to be built.
     */
    void setUom(MassPerLengthUom.Enum uom);

    /**
     * Sets the unit from an XML object, for example one built with
     * MassPerLengthUom.Factory.newValue, instead of from a constant.
     */
    void xsetUom(MassPerLengthUom uom);

    /**
     * Holds only static methods; each of them goes through XmlBeans.getContextTypeLoader(), so the
     * loader that is used depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options; it matches the overload below when that
         * overload is called with null.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure newInstance() {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure newInstance(
                    XmlOptions options) {
            // The options tune how the instance is created; passing null gives the defaults used
            // by the no-argument overload.
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().newInstance(
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * The string holds the XML text itself, not a file path or URL; content that is malformed
         * or does not fit the schema type raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(String xmlAsString)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(String xmlAsString,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Reads the file's contents; a read failure surfaces as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(File file)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(file,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(File file,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(file,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, so network or file errors arrive as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(URL u)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(u,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(URL u,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(u,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Parses raw bytes from the stream; when the text is already decoded into characters, use
         * the Reader overload instead.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(InputStream is)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(is,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(InputStream is,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(is,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Parses characters from the Reader, so no byte decoding step is involved.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(Reader r)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(r,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(Reader r,
                    XmlOptions options)
                throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(r,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Parses from the current position of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(XMLStreamReader sr)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(sr,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(XMLStreamReader sr,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(sr,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Parses a DOM node that is already in memory, so no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(Node node)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(node,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(Node node,
                    XmlOptions options)
                throws XmlException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(node,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream API rather than StAX, and so also declares that API's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(
                    XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(xis,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static org.talvitro.schemas.x1Series.MassPerLengthMeasure parse(
                    XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.talvitro.schemas.x1Series.MassPerLengthMeasure)
                XmlBeans.getContextTypeLoader().parse(xis,
                    org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.talvitro.schemas.x1Series.MassPerLengthMeasure.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
}
