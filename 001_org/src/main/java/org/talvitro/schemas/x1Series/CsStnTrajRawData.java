package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This a complex type.
 * <p/>
 * CsStnTrajRawData
 */
public interface CsStnTrajRawData extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package. Every Factory method depends on this handle, so a
     * missing type system makes the whole interface unusable from class initialisation onward.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsStnTrajRawData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csstntrajrawdatadf31type");

    /**
     * Gets the "gravAxialRaw" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravAxialRaw();

    /**
     * True if has "gravAxialRaw" element
     */
    boolean isSetGravAxialRaw();

    /**
     * Sets the "gravAxialRaw" element
     */
    void setGravAxialRaw(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravAxialRaw);

    /**
     * Appends and returns a new empty "gravAxialRaw" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravAxialRaw();

    /**
     * Unsets the "gravAxialRaw" element
     */
    void unsetGravAxialRaw();

    /**
     * Gets the "gravTran1Raw" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTran1Raw();

    /**
     * True if has "gravTran1Raw" element
     */
    boolean isSetGravTran1Raw();

    /**
     * Sets the "gravTran1Raw" element
     */
    void setGravTran1Raw(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTran1Raw);

    /**
     * Appends and returns a new empty "gravTran1Raw" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTran1Raw();

    /**
     * Unsets the "gravTran1Raw" element
     */
    void unsetGravTran1Raw();

    /**
     * Gets the "gravTran2Raw" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTran2Raw();

    /**
     * True if has "gravTran2Raw" element
     */
    boolean isSetGravTran2Raw();

    /**
     * Sets the "gravTran2Raw" element
     */
    void setGravTran2Raw(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTran2Raw);

    /**
     * Appends and returns a new empty "gravTran2Raw" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTran2Raw();

    /**
     * Unsets the "gravTran2Raw" element
     */
    void unsetGravTran2Raw();

    /**
     * Gets the "magAxialRaw" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagAxialRaw();

    /**
     * True if has "magAxialRaw" element
     */
    boolean isSetMagAxialRaw();

    /**
     * Sets the "magAxialRaw" element
     */
    void setMagAxialRaw(org.talvitro.schemas.x1Series.MagneticInductionMeasure magAxialRaw);

    /**
     * Appends and returns a new empty "magAxialRaw" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagAxialRaw();

    /**
     * Unsets the "magAxialRaw" element
     */
    void unsetMagAxialRaw();

    /**
     * Gets the "magTran1Raw" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran1Raw();

    /**
     * True if has "magTran1Raw" element
     */
    boolean isSetMagTran1Raw();

    /**
     * Sets the "magTran1Raw" element
     */
    void setMagTran1Raw(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran1Raw);

    /**
     * Appends and returns a new empty "magTran1Raw" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran1Raw();

    /**
     * Unsets the "magTran1Raw" element
     */
    void unsetMagTran1Raw();

    /**
     * Gets the "magTran2Raw" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTran2Raw();

    /**
     * True if has "magTran2Raw" element
     */
    boolean isSetMagTran2Raw();

    /**
     * Sets the "magTran2Raw" element
     */
    void setMagTran2Raw(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTran2Raw);

    /**
     * Appends and returns a new empty "magTran2Raw" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTran2Raw();

    /**
     * Unsets the "magTran2Raw" element
     */
    void unsetMagTran2Raw();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance; none of the six raw gravity or magnetic elements is set yet.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData newInstance() {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * The options go straight to the context type loader; null behaves like the no-argument
         * form.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.lang.String xmlAsString) throws XmlException {
            // The result comes from the thread's context type loader. Malformed input throws
            // XmlException and never yields null.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the String form, with parse options; null means defaults.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file. I/O failures surface as IOException, and bad XML as
            // XmlException.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the File form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL itself, so connection or access failures surface as IOException.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the URL form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream as bytes, leaving encoding detection to the parser.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the InputStream form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any declared encoding in the text is
            // not applied.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the Reader form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the Node form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * Uses the XMLBeans stream type; stream errors surface as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the XMLInputStream form, with parse options applied.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajRawData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.CsStnTrajRawData) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * Returns a wrapper that checks the stream against this type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsStnTrajRawData.type, options);
        }

        /**
         * The private constructor prevents instantiation; Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
