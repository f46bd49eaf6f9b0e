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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ObjFormationMarker extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so a parsed or created instance is checked against this complex type rather than
     * whatever the document root would imply. If the type system resource is absent from that
     * class loader, initialization fails and no member of this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ObjFormationMarker.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objformationmarker7657type");

    /**
     * Gets the "nameWell" element.
     */
    String getNameWell();

    /**
     * Gets (as xml) the "nameWell" element.
     */
    NameString xgetNameWell();

    /**
     * Sets the "nameWell" element.
     */
    void setNameWell(String nameWell);

    /**
     * Sets (as xml) the "nameWell" element.
     */
    void xsetNameWell(NameString nameWell);

    /**
     * Gets the "nameWellbore" element.
     */
    String getNameWellbore();

    /**
     * Gets (as xml) the "nameWellbore" element.
     */
    NameString xgetNameWellbore();

    /**
     * Sets the "nameWellbore" element.
     */
    void setNameWellbore(String nameWellbore);

    /**
     * Sets (as xml) the "nameWellbore" element.
     */
    void xsetNameWellbore(NameString nameWellbore);

    /**
     * Gets the "name" element.
     */
    String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    NameString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(NameString name);

    /**
     * Gets the "mdPrognosed" element.
     */
    MeasuredDepthCoord getMdPrognosed();

    /**
     * True if has "mdPrognosed" element.
     */
    boolean isSetMdPrognosed();

    /**
     * Sets the "mdPrognosed" element.
     */
    void setMdPrognosed(MeasuredDepthCoord mdPrognosed);

    /**
     * Appends and returns a new empty "mdPrognosed" element.
     */
    MeasuredDepthCoord addNewMdPrognosed();

    /**
     * Unsets the "mdPrognosed" element.
     */
    void unsetMdPrognosed();

    /**
     * Gets the "tvdPrognosed" element.
     */
    WellVerticalDepthCoord getTvdPrognosed();

    /**
     * True if has "tvdPrognosed" element.
     */
    boolean isSetTvdPrognosed();

    /**
     * Sets the "tvdPrognosed" element.
     */
    void setTvdPrognosed(WellVerticalDepthCoord tvdPrognosed);

    /**
     * Appends and returns a new empty "tvdPrognosed" element.
     */
    WellVerticalDepthCoord addNewTvdPrognosed();

    /**
     * Unsets the "tvdPrognosed" element.
     */
    void unsetTvdPrognosed();

    /**
     * Gets the "mdTopSample" element.
     */
    MeasuredDepthCoord getMdTopSample();

    /**
     * True if has "mdTopSample" element.
     */
    boolean isSetMdTopSample();

    /**
     * Sets the "mdTopSample" element.
     */
    void setMdTopSample(MeasuredDepthCoord mdTopSample);

    /**
     * Appends and returns a new empty "mdTopSample" element.
     */
    MeasuredDepthCoord addNewMdTopSample();

    /**
     * Unsets the "mdTopSample" element.
     */
    void unsetMdTopSample();

    /**
     * Gets the "tvdTopSample" element.
     */
    WellVerticalDepthCoord getTvdTopSample();

    /**
     * True if has "tvdTopSample" element.
     */
    boolean isSetTvdTopSample();

    /**
     * Sets the "tvdTopSample" element.
     */
    void setTvdTopSample(WellVerticalDepthCoord tvdTopSample);

    /**
     * Appends and returns a new empty "tvdTopSample" element.
     */
    WellVerticalDepthCoord addNewTvdTopSample();

    /**
     * Unsets the "tvdTopSample" element.
     */
    void unsetTvdTopSample();

    /**
     * Gets the "thicknessBed" element.
     */
    LengthMeasure getThicknessBed();

    /**
     * True if has "thicknessBed" element.
     */
    boolean isSetThicknessBed();

    /**
     * Sets the "thicknessBed" element.
     */
    void setThicknessBed(LengthMeasure thicknessBed);

    /**
     * Appends and returns a new empty "thicknessBed" element.
     */
    LengthMeasure addNewThicknessBed();

    /**
     * Unsets the "thicknessBed" element.
     */
    void unsetThicknessBed();

    /**
     * Gets the "thicknessApparent" element.
     */
    LengthMeasure getThicknessApparent();

    /**
     * True if has "thicknessApparent" element.
     */
    boolean isSetThicknessApparent();

    /**
     * Sets the "thicknessApparent" element.
     */
    void setThicknessApparent(LengthMeasure thicknessApparent);

    /**
     * Appends and returns a new empty "thicknessApparent" element.
     */
    LengthMeasure addNewThicknessApparent();

    /**
     * Unsets the "thicknessApparent" element.
     */
    void unsetThicknessApparent();

    /**
     * Gets the "thicknessPerpen" element.
     */
    LengthMeasure getThicknessPerpen();

    /**
     * True if has "thicknessPerpen" element.
     */
    boolean isSetThicknessPerpen();

    /**
     * Sets the "thicknessPerpen" element.
     */
    void setThicknessPerpen(LengthMeasure thicknessPerpen);

    /**
     * Appends and returns a new empty "thicknessPerpen" element.
     */
    LengthMeasure addNewThicknessPerpen();

    /**
     * Unsets the "thicknessPerpen" element.
     */
    void unsetThicknessPerpen();

    /**
     * Gets the "mdLogSample" element.
     */
    MeasuredDepthCoord getMdLogSample();

    /**
     * True if has "mdLogSample" element.
     */
    boolean isSetMdLogSample();

    /**
     * Sets the "mdLogSample" element.
     */
    void setMdLogSample(MeasuredDepthCoord mdLogSample);

    /**
     * Appends and returns a new empty "mdLogSample" element.
     */
    MeasuredDepthCoord addNewMdLogSample();

    /**
     * Unsets the "mdLogSample" element.
     */
    void unsetMdLogSample();

    /**
     * Gets the "tvdLogSample" element.
     */
    WellVerticalDepthCoord getTvdLogSample();

    /**
     * True if has "tvdLogSample" element.
     */
    boolean isSetTvdLogSample();

    /**
     * Sets the "tvdLogSample" element.
     */
    void setTvdLogSample(WellVerticalDepthCoord tvdLogSample);

    /**
     * Appends and returns a new empty "tvdLogSample" element.
     */
    WellVerticalDepthCoord addNewTvdLogSample();

    /**
     * Unsets the "tvdLogSample" element.
     */
    void unsetTvdLogSample();

    /**
     * Gets the "dip" element.
     */
    PlaneAngleMeasure getDip();

    /**
     * True if has "dip" element.
     */
    boolean isSetDip();

    /**
     * Sets the "dip" element.
     */
    void setDip(PlaneAngleMeasure dip);

    /**
     * Appends and returns a new empty "dip" element.
     */
    PlaneAngleMeasure addNewDip();

    /**
     * Unsets the "dip" element.
     */
    void unsetDip();

    /**
     * Gets the "dipDirection" element.
     */
    PlaneAngleMeasure getDipDirection();

    /**
     * True if has "dipDirection" element.
     */
    boolean isSetDipDirection();

    /**
     * Sets the "dipDirection" element.
     */
    void setDipDirection(PlaneAngleMeasure dipDirection);

    /**
     * Appends and returns a new empty "dipDirection" element.
     */
    PlaneAngleMeasure addNewDipDirection();

    /**
     * Unsets the "dipDirection" element.
     */
    void unsetDipDirection();

    /**
     * Gets the "lithostratigraphic" element.
     */
    LithostratigraphyStruct getLithostratigraphic();

    /**
     * True if has "lithostratigraphic" element.
     */
    boolean isSetLithostratigraphic();

    /**
     * Sets the "lithostratigraphic" element.
     */
    void setLithostratigraphic(LithostratigraphyStruct lithostratigraphic);

    /**
     * Appends and returns a new empty "lithostratigraphic" element.
     */
    LithostratigraphyStruct addNewLithostratigraphic();

    /**
     * Unsets the "lithostratigraphic" element.
     */
    void unsetLithostratigraphic();

    /**
     * Gets the "chronostratigraphic" element.
     */
    ChronostratigraphyStruct getChronostratigraphic();

    /**
     * True if has "chronostratigraphic" element.
     */
    boolean isSetChronostratigraphic();

    /**
     * Sets the "chronostratigraphic" element.
     */
    void setChronostratigraphic(ChronostratigraphyStruct chronostratigraphic);

    /**
     * Appends and returns a new empty "chronostratigraphic" element.
     */
    ChronostratigraphyStruct addNewChronostratigraphic();

    /**
     * Unsets the "chronostratigraphic" element.
     */
    void unsetChronostratigraphic();

    /**
     * Gets the "nameFormation" element.
     */
    String getNameFormation();

    /**
     * Gets (as xml) the "nameFormation" element.
     */
    NameString xgetNameFormation();

    /**
     * True if has "nameFormation" element.
     */
    boolean isSetNameFormation();

    /**
     * Sets the "nameFormation" element.
     */
    void setNameFormation(String nameFormation);

    /**
     * Sets (as xml) the "nameFormation" element.
     */
    void xsetNameFormation(NameString nameFormation);

    /**
     * Unsets the "nameFormation" element.
     */
    void unsetNameFormation();

    /**
     * Gets the "description" element.
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    CommentString xgetDescription();

    /**
     * True if has "description" element.
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(CommentString description);

    /**
     * Unsets the "description" element.
     */
    void unsetDescription();

    /**
     * Gets the "commonData" element.
     */
    CsCommonData getCommonData();

    /**
     * True if has "commonData" element.
     */
    boolean isSetCommonData();

    /**
     * Sets the "commonData" element.
     */
    void setCommonData(CsCommonData commonData);

    /**
     * Appends and returns a new empty "commonData" element.
     */
    CsCommonData addNewCommonData();

    /**
     * Unsets the "commonData" element.
     */
    void unsetCommonData();

    /**
     * Gets the "customData" element.
     */
    CsCustomData getCustomData();

    /**
     * True if has "customData" element.
     */
    boolean isSetCustomData();

    /**
     * Sets the "customData" element.
     */
    void setCustomData(CsCustomData customData);

    /**
     * Appends and returns a new empty "customData" element.
     */
    CsCustomData addNewCustomData();

    /**
     * Unsets the "customData" element.
     */
    void unsetCustomData();

    /**
     * Gets the "uidWell" attribute.
     */
    String getUidWell();

    /**
     * Gets (as xml) the "uidWell" attribute.
     */
    UidParentString xgetUidWell();

    /**
     * True if has "uidWell" attribute.
     */
    boolean isSetUidWell();

    /**
     * Sets the "uidWell" attribute.
     */
    void setUidWell(String uidWell);

    /**
     * Sets (as xml) the "uidWell" attribute.
     */
    void xsetUidWell(UidParentString uidWell);

    /**
     * Unsets the "uidWell" attribute.
     */
    void unsetUidWell();

    /**
     * Gets the "uidWellbore" attribute.
     */
    String getUidWellbore();

    /**
     * Gets (as xml) the "uidWellbore" attribute.
     */
    UidParentString xgetUidWellbore();

    /**
     * True if has "uidWellbore" attribute.
     */
    boolean isSetUidWellbore();

    /**
     * Sets the "uidWellbore" attribute.
     */
    void setUidWellbore(String uidWellbore);

    /**
     * Sets (as xml) the "uidWellbore" attribute.
     */
    void xsetUidWellbore(UidParentString uidWellbore);

    /**
     * Unsets the "uidWellbore" attribute.
     */
    void unsetUidWellbore();

    /**
     * Gets the "uid" attribute.
     */
    String getUid();

    /**
     * Gets (as xml) the "uid" attribute.
     */
    UidString xgetUid();

    /**
     * True if has "uid" attribute.
     */
    boolean isSetUid();

    /**
     * Sets the "uid" attribute.
     */
    void setUid(String uid);

    /**
     * Sets (as xml) the "uid" attribute.
     */
    void xsetUid(UidString uid);

    /**
     * Unsets the "uid" attribute.
     */
    void unsetUid();

    /**
     * Gets the "formationColor" attribute.
     */
    java.lang.String getFormationColor();

    /**
     * Sets the "formationColor" attribute.
     */
    void setFormationColor(java.lang.String formationColor);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, which is the
         * thread's context class loader rather than the loader used for the type field. Passing
         * null options means library defaults apply. Required elements such as nameWell,
         * nameWellbore and name are not filled in, so a fresh instance does not validate until
         * they are set.
         */
        public static ObjFormationMarker newInstance() {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().newInstance(ObjFormationMarker.type, null);
        }

        /**
         * Same as the no-argument form, but the given options govern creation; null options behave
         * like the no-argument form.
         */
        public static ObjFormationMarker newInstance(XmlOptions options) {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().newInstance(ObjFormationMarker.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ObjFormationMarker parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and casts the result to this type. Malformed
            // XML or content that cannot be treated as this type raises XmlException instead of
            // returning null, so callers never need a null check on success.
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjFormationMarker.type, null);
        }

        /**
         * Options passed here can change parsing behavior such as document type handling or error
         * collection; null gives the same result as the one-argument form.
         */
        public static ObjFormationMarker parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjFormationMarker.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ObjFormationMarker parse(File file) throws XmlException, IOException {
            // Reads the whole file before returning; a missing or unreadable file surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(file, ObjFormationMarker.type, null);
        }

        /**
         * File parse with caller-supplied options; the same split between IOException for access
         * failures and XmlException for content applies.
         */
        public static ObjFormationMarker parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(file, ObjFormationMarker.type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures become IOException and may block
         * for as long as the connection takes.
         */
        public static ObjFormationMarker parse(URL u) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(u, ObjFormationMarker.type, null);
        }

        /**
         * URL parse with caller-supplied options; failure handling matches the one-argument URL
         * form.
         */
        public static ObjFormationMarker parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(u, ObjFormationMarker.type, options);
        }

        /**
         * Consumes the stream to its end; the stream is left for the caller to close.
         */
        public static ObjFormationMarker parse(InputStream is) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(is, ObjFormationMarker.type, null);
        }

        /**
         * Stream parse with caller-supplied options; character encoding is taken from the XML
         * declaration or the options, not from the platform default.
         */
        public static ObjFormationMarker parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(is, ObjFormationMarker.type, options);
        }

        /**
         * Reads characters from the reader, so any encoding declared inside the XML text is not
         * used to decode it.
         */
        public static ObjFormationMarker parse(Reader r) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(r, ObjFormationMarker.type, null);
        }

        /**
         * Reader parse with caller-supplied options; as with the one-argument form, decoding is
         * already done by the reader.
         */
        public static ObjFormationMarker parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(r, ObjFormationMarker.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position onward; the reader is
         * advanced as events are consumed.
         */
        public static ObjFormationMarker parse(XMLStreamReader sr) throws XmlException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(sr, ObjFormationMarker.type, null);
        }

        /**
         * StAX parse with caller-supplied options; reader position rules match the one-argument
         * form.
         */
        public static ObjFormationMarker parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(sr, ObjFormationMarker.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static ObjFormationMarker parse(Node node) throws XmlException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(node, ObjFormationMarker.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static ObjFormationMarker parse(Node node, XmlOptions options) throws XmlException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(node, ObjFormationMarker.type, options);
        }

        /**
         * Uses the library's own XMLInputStream type, so stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static ObjFormationMarker parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(xis, ObjFormationMarker.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options; the same two exception types can be
         * thrown.
         */
        public static ObjFormationMarker parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjFormationMarker)XmlBeans.getContextTypeLoader().parse(xis, ObjFormationMarker.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read instead of
         * building an object, so a caller can validate large input without holding it all in
         * memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjFormationMarker.type, null);
        }

        /**
         * Validating stream with caller-supplied options; null options give the same behavior as
         * the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjFormationMarker.type, options);
        }

        /**
         * Private constructor so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
