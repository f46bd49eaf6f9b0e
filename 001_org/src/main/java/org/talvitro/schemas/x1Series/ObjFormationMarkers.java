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
import org.teldetec.schemas.xabstract.AbstractObject;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ObjFormationMarkers extends AbstractObject {
    /**
     * Resolved from the same schema type system resource as ObjFormationMarker, so a container and
     * the markers it holds always come from one consistent set of types. Initialization fails if
     * that resource cannot be loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjFormationMarkers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objformationmarkers3870type");

    /**
     * Gets the "documentInfo" element.
     */
    CsDocumentInfo getDocumentInfo();

    /**
     * True if has "documentInfo" element.
     */
    boolean isSetDocumentInfo();

    /**
     * Sets the "documentInfo" element.
     */
    void setDocumentInfo(CsDocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element.
     */
    CsDocumentInfo addNewDocumentInfo();

    /**
     * Unsets the "documentInfo" element.
     */
    void unsetDocumentInfo();

    /**
     * Gets array of all "formationMarker" elements.
     */
    ObjFormationMarker[] getFormationMarkerArray();

    /**
     * Gets ith "formationMarker" element.
     */
    ObjFormationMarker getFormationMarkerArray(int i);

    /**
     * Returns number of "formationMarker" element.
     */
    int sizeOfFormationMarkerArray();

    /**
     * Sets array of all "formationMarker" element.
     */
    void setFormationMarkerArray(ObjFormationMarker[] formationMarkerArray);

    /**
     * Sets ith "formationMarker" element.
     */
    void setFormationMarkerArray(int i, ObjFormationMarker formationMarker);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "formationMarker" element.
     */
    ObjFormationMarker insertNewFormationMarker(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "formationMarker" element.
     */
    ObjFormationMarker addNewFormationMarker();

    /**
     * Removes the ith "formationMarker" element.
     */
    void removeFormationMarker(int i);

    /**
     * Gets the "version" attribute.
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute.
     */
    SchemaVersionString xgetVersion();

    /**
     * Sets the "version" attribute.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute.
     */
    void xsetVersion(SchemaVersionString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no formationMarker children and no documentInfo. The
         * version attribute is not set, so it must be supplied before the container validates
         * against the schema.
         */
        public static ObjFormationMarkers newInstance() {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().newInstance(ObjFormationMarkers.type, null);
        }

        /**
         * Empty container created with caller-supplied options; null options act like the
         * no-argument form.
         */
        public static ObjFormationMarkers newInstance(XmlOptions options) {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().newInstance(ObjFormationMarkers.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjFormationMarkers parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole container document. Bad XML or a mismatched type raises
            // XmlException rather than returning null.
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjFormationMarkers.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjFormationMarkers.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjFormationMarkers parse(File file) throws XmlException, IOException {
            // Reads the entire file; access problems raise IOException, and content problems raise
            // XmlException.
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(file, ObjFormationMarkers.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(file, ObjFormationMarkers.type, options);
        }

        /**
         * Fetches the URL before parsing, so this call can block on I/O.
         */
        public static ObjFormationMarkers parse(URL u) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(u, ObjFormationMarkers.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(u, ObjFormationMarkers.type, options);
        }

        /**
         * Reads the stream to its end without closing it.
         */
        public static ObjFormationMarkers parse(InputStream is) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(is, ObjFormationMarkers.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(is, ObjFormationMarkers.type, options);
        }

        /**
         * Character input is already decoded, so the XML encoding declaration has no effect.
         */
        public static ObjFormationMarkers parse(Reader r) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(r, ObjFormationMarkers.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(r, ObjFormationMarkers.type, options);
        }

        /**
         * Consumes StAX events starting from the reader's current position.
         */
        public static ObjFormationMarkers parse(XMLStreamReader sr) throws XmlException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(sr, ObjFormationMarkers.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(sr, ObjFormationMarkers.type, options);
        }

        /**
         * Builds the container from an existing DOM node.
         */
        public static ObjFormationMarkers parse(Node node) throws XmlException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(node, ObjFormationMarkers.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(Node node, XmlOptions options) throws XmlException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(node, ObjFormationMarkers.type, options);
        }

        /**
         * The library's own stream type can additionally fail with XMLStreamException.
         */
        public static ObjFormationMarkers parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(xis, ObjFormationMarkers.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ObjFormationMarkers parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjFormationMarkers)XmlBeans.getContextTypeLoader().parse(xis, ObjFormationMarkers.type, options);
        }

        /**
         * Validates events against the container type as they pass through, without building the
         * full object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjFormationMarkers.type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjFormationMarkers.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
