package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This a complex type.
 * <p/>
 * CsStnTrajMatrixCov
 */
public interface CsStnTrajMatrixCov extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the type system compiled
     * alongside it and found through this interface's own class loader. Every Factory method below
     * passes this handle, so it must resolve before any instance can be made or parsed. If the
     * compiled type system is not on that loader's classpath, class initialisation fails and every
     * use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsStnTrajMatrixCov.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csstntrajmatrixcovbd08type");

    /**
     * Gets the "varianceNN" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getVarianceNN();

    /**
     * True if has "varianceNN" element
     */
    boolean isSetVarianceNN();

    /**
     * Sets the "varianceNN" element
     */
    void setVarianceNN(org.talvitro.schemas.x1Series.AreaMeasure varianceNN);

    /**
     * Appends and returns a new empty "varianceNN" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceNN();

    /**
     * Unsets the "varianceNN" element
     */
    void unsetVarianceNN();

    /**
     * Gets the "varianceNE" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getVarianceNE();

    /**
     * True if has "varianceNE" element
     */
    boolean isSetVarianceNE();

    /**
     * Sets the "varianceNE" element
     */
    void setVarianceNE(org.talvitro.schemas.x1Series.AreaMeasure varianceNE);

    /**
     * Appends and returns a new empty "varianceNE" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceNE();

    /**
     * Unsets the "varianceNE" element
     */
    void unsetVarianceNE();

    /**
     * Gets the "varianceNVert" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getVarianceNVert();

    /**
     * True if has "varianceNVert" element
     */
    boolean isSetVarianceNVert();

    /**
     * Sets the "varianceNVert" element
     */
    void setVarianceNVert(org.talvitro.schemas.x1Series.AreaMeasure varianceNVert);

    /**
     * Appends and returns a new empty "varianceNVert" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceNVert();

    /**
     * Unsets the "varianceNVert" element
     */
    void unsetVarianceNVert();

    /**
     * Gets the "varianceEE" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getVarianceEE();

    /**
     * True if has "varianceEE" element
     */
    boolean isSetVarianceEE();

    /**
     * Sets the "varianceEE" element
     */
    void setVarianceEE(org.talvitro.schemas.x1Series.AreaMeasure varianceEE);

    /**
     * Appends and returns a new empty "varianceEE" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceEE();

    /**
     * Unsets the "varianceEE" element
     */
    void unsetVarianceEE();

    /**
     * Gets the "varianceEVert" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getVarianceEVert();

    /**
     * True if has "varianceEVert" element
     */
    boolean isSetVarianceEVert();

    /**
     * Sets the "varianceEVert" element
     */
    void setVarianceEVert(org.talvitro.schemas.x1Series.AreaMeasure varianceEVert);

    /**
     * Appends and returns a new empty "varianceEVert" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceEVert();

    /**
     * Unsets the "varianceEVert" element
     */
    void unsetVarianceEVert();

    /**
     * Gets the "varianceVertVert" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure getVarianceVertVert();

    /**
     * True if has "varianceVertVert" element
     */
    boolean isSetVarianceVertVert();

    /**
     * Sets the "varianceVertVert" element
     */
    void setVarianceVertVert(org.talvitro.schemas.x1Series.AreaMeasure varianceVertVert);

    /**
     * Appends and returns a new empty "varianceVertVert" element
     */
    org.talvitro.schemas.x1Series.AreaMeasure addNewVarianceVertVert();

    /**
     * Unsets the "varianceVertVert" element
     */
    void unsetVarianceVertVert();

    /**
     * Gets the "biasN" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getBiasN();

    /**
     * True if has "biasN" element
     */
    boolean isSetBiasN();

    /**
     * Sets the "biasN" element
     */
    void setBiasN(org.talvitro.schemas.x1Series.LengthMeasure biasN);

    /**
     * Appends and returns a new empty "biasN" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewBiasN();

    /**
     * Unsets the "biasN" element
     */
    void unsetBiasN();

    /**
     * Gets the "biasE" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getBiasE();

    /**
     * True if has "biasE" element
     */
    boolean isSetBiasE();

    /**
     * Sets the "biasE" element
     */
    void setBiasE(org.talvitro.schemas.x1Series.LengthMeasure biasE);

    /**
     * Appends and returns a new empty "biasE" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewBiasE();

    /**
     * Unsets the "biasE" element
     */
    void unsetBiasE();

    /**
     * Gets the "biasVert" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getBiasVert();

    /**
     * True if has "biasVert" element
     */
    boolean isSetBiasVert();

    /**
     * Sets the "biasVert" element
     */
    void setBiasVert(org.talvitro.schemas.x1Series.LengthMeasure biasVert);

    /**
     * Appends and returns a new empty "biasVert" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewBiasVert();

    /**
     * Unsets the "biasVert" element
     */
    void unsetBiasVert();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no child elements set. Each isSet method on it returns
         * false until a value is set or added.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov newInstance() {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * The options are passed straight to the context type loader; a null value gives the same
         * defaults as the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and binds it to this type. The result comes from the thread's
            // context type loader, not the loader used for the type field above. Malformed XML
            // raises XmlException rather than returning null.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the single-argument form, with options controlling parsing; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Read errors surface as IOException, and bad XML as
            // XmlException.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the File form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL, so any network or access failure surfaces as IOException.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the URL form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as XML bytes, so the parser determines the character encoding.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the InputStream form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that have already been decoded, so any encoding declaration in the
            // text does not change how they are read.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the Reader form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from the reader's current position. Only XmlException is
            // declared, because the reader is supplied already open.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the Node form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * Parses from the XMLBeans stream type; stream faults surface as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the XMLInputStream form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajMatrixCov parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStnTrajMatrixCov) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsStnTrajMatrixCov.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
