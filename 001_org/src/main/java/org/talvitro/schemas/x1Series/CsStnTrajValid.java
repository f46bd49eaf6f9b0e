/*
 * Gives typed, schema-bound access to an XML complex type with three optional child elements:
 * magTotalFieldCalc (MagneticInductionMeasure), magDipAngleCalc (PlaneAngleMeasure) and
 * gravTotalFieldCalc (AccelerationLinearMeasure). Each child has five accessors (get, isSet, set,
 * addNew and unset), and the isSet/unset pairs show that any child may be absent. The nested
 * Factory sends every creation and parse through the XmlBeans context type loader along with the
 * static type handle, so every instance it returns is bound to this schema type. Each Factory
 * overload that takes no options passes null to the loader.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This a complex type.
 * <p/>
 * CsStnTrajValid
 */
public interface CsStnTrajValid extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and then resolving the handle within it. Every
     * Factory method passes this value to the loader, so touching any Factory method forces this
     * lookup first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CsStnTrajValid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csstntrajvalidaa7btype");

    /**
     * Gets the "magTotalFieldCalc" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure getMagTotalFieldCalc();

    /**
     * True if has "magTotalFieldCalc" element
     */
    boolean isSetMagTotalFieldCalc();

    /**
     * Sets the "magTotalFieldCalc" element
     */
    void setMagTotalFieldCalc(org.talvitro.schemas.x1Series.MagneticInductionMeasure magTotalFieldCalc);

    /**
     * Appends and returns a new empty "magTotalFieldCalc" element
     */
    org.talvitro.schemas.x1Series.MagneticInductionMeasure addNewMagTotalFieldCalc();

    /**
     * Unsets the "magTotalFieldCalc" element
     */
    void unsetMagTotalFieldCalc();

    /**
     * Gets the "magDipAngleCalc" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getMagDipAngleCalc();

    /**
     * True if has "magDipAngleCalc" element
     */
    boolean isSetMagDipAngleCalc();

    /**
     * Sets the "magDipAngleCalc" element
     */
    void setMagDipAngleCalc(org.talvitro.schemas.x1Series.PlaneAngleMeasure magDipAngleCalc);

    /**
     * Appends and returns a new empty "magDipAngleCalc" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMagDipAngleCalc();

    /**
     * Unsets the "magDipAngleCalc" element
     */
    void unsetMagDipAngleCalc();

    /**
     * Gets the "gravTotalFieldCalc" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure getGravTotalFieldCalc();

    /**
     * True if has "gravTotalFieldCalc" element
     */
    boolean isSetGravTotalFieldCalc();

    /**
     * Sets the "gravTotalFieldCalc" element
     */
    void setGravTotalFieldCalc(org.talvitro.schemas.x1Series.AccelerationLinearMeasure gravTotalFieldCalc);

    /**
     * Appends and returns a new empty "gravTotalFieldCalc" element
     */
    org.talvitro.schemas.x1Series.AccelerationLinearMeasure addNewGravTotalFieldCalc();

    /**
     * Unsets the "gravTotalFieldCalc" element
     */
    void unsetGravTotalFieldCalc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns an empty instance in which none of the three child elements is set yet.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid newInstance() {
            // The cast holds because the loader builds the object for this interface's schema
            // type.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.lang.String xmlAsString) throws XmlException {
            // A null options argument leaves every loader setting at its default; malformed XML
            // surfaces as XmlException.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any parse settings they carry apply
         * to this string.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same delegation as the single-argument string form, with only the options slot
            // filled.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; a read failure raises IOException, and bad XML
            // raises XmlException.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this file parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument file form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the document from the given URL's content, so a failure to fetch it shows up
            // as IOException.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this URL parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument URL form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this byte-stream parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument InputStream form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, which is already decoded, so no byte encoding is
            // involved.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this character-stream parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Only the options argument differs from the single-argument Reader form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the stream, file and URL forms, this one declares
            // no IOException.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this StAX parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Only the options argument differs from the single-argument XMLStreamReader form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text, so the only
            // checked exception is XmlException.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this DOM parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Only the options argument differs from the single-argument Node form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, matching the other single-argument parse forms.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for this XMLInputStream parse.
         */
        public static org.talvitro.schemas.x1Series.CsStnTrajValid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the single-argument XMLInputStream form.
            return (org.talvitro.schemas.x1Series.CsStnTrajValid) XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * Returns a stream instead of a parsed object: the loader wraps xis so that its events are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean the loader's default validation settings apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsStnTrajValid.type, null);
        }

        /**
         * The options are handed to the loader unchanged for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the single-argument validating-stream form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.CsStnTrajValid.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
