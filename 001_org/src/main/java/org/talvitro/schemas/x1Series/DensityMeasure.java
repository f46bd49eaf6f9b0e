/*
 * Describes an XML complex type that carries a measured value with a "uom" attribute limited to
 * the DensityUom enumeration, and lets callers build or read such values. The static type handle
 * is looked up once from the shared schema type system, and every Factory method passes it to the
 * XmlBeans context type loader, so each object returned is produced for this type and cast to this
 * interface. The uom accessors come in two forms: the plain ones exchange DensityUom.Enum
 * constants, and the x-prefixed ones exchange the XML-typed DensityUom object.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML densityMeasure(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface DensityMeasure extends AbstractMeasure {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it, so the schema
     * resources must be reachable from that loader or every use of the interface fails. DensityUom
     * and DerrickType look up the same type system name.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DensityMeasure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("densitymeasurefdd9type");

    /**
     * Gets the "uom" attribute
     */
    DensityUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    DensityUom xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(DensityUom.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(DensityUom uom);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which takes its class loader
         * from the current thread; passing null options means the loader's defaults apply.
         */
        public static DensityMeasure newInstance() {
            return (DensityMeasure) XmlBeans.getContextTypeLoader()
                    .newInstance(DensityMeasure.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape how the instance is
         * created.
         */
        public static DensityMeasure newInstance(XmlOptions options) {
            return (DensityMeasure) XmlBeans.getContextTypeLoader()
                    .newInstance(DensityMeasure.type, options);
        }

        /**
         * Parses the whole string as XML for this type, and malformed text surfaces as
         * XmlException. Each parse overload is paired with one that takes options, and the form
         * without options passes null so that defaults apply.
         */
        public static DensityMeasure parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DensityMeasure.type, null);
        }

        public static DensityMeasure parse(java.lang.String xmlAsString,
                                           XmlOptions options) throws XmlException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DensityMeasure.type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static DensityMeasure parse(java.io.File file)
                throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(file,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(java.io.File file,
                                           XmlOptions options) throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(file,
                    DensityMeasure.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so access errors come out as IOException
         * rather than XmlException.
         */
        public static DensityMeasure parse(java.net.URL u)
                throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(u,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(u,
                    DensityMeasure.type, options);
        }

        /**
         * Parses from raw bytes, leaving the XML parser to work out the character encoding from
         * the bytes and the XML declaration.
         */
        public static DensityMeasure parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(is,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(java.io.InputStream is,
                                           XmlOptions options) throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(is,
                    DensityMeasure.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DensityMeasure parse(java.io.Reader r)
                throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(r,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(r,
                    DensityMeasure.type, options);
        }

        /**
         * Builds the object from events pulled off the StAX reader instead of from text.
         */
        public static DensityMeasure parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(sr,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options) throws XmlException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(sr,
                    DensityMeasure.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so no text is parsed here.
         */
        public static DensityMeasure parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(node,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(org.w3c.dom.Node node,
                                           XmlOptions options) throws XmlException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(node,
                    DensityMeasure.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw its own
         * XMLStreamException while the stream is read.
         */
        public static DensityMeasure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(xis,
                    DensityMeasure.type, null);
        }

        public static DensityMeasure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DensityMeasure) XmlBeans.getContextTypeLoader().parse(xis,
                    DensityMeasure.type, options);
        }

        /**
         * Parses nothing itself; it returns a stream that wraps the given one and checks the
         * passing events against this type, so validation errors appear while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DensityMeasure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DensityMeasure.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
