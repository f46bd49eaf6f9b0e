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
public interface CsWbGeometrySection extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. Both string handles must match the schema type system packaged with these classes.
     * Every Factory method below passes this value, so all parsing and creation is checked against
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CsWbGeometrySection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cswbgeometrysection4409type");

    /**
     * Gets the "typeHoleCasing" element
     */
    HoleCasingType.Enum getTypeHoleCasing();

    /**
     * Gets (as xml) the "typeHoleCasing" element
     */
    HoleCasingType xgetTypeHoleCasing();

    /**
     * True if has "typeHoleCasing" element
     */
    boolean isSetTypeHoleCasing();

    /**
     * Sets the "typeHoleCasing" element
     */
    void setTypeHoleCasing(HoleCasingType.Enum typeHoleCasing);

    /**
     * Sets (as xml) the "typeHoleCasing" element
     */
    void xsetTypeHoleCasing(HoleCasingType typeHoleCasing);

    /**
     * Unsets the "typeHoleCasing" element
     */
    void unsetTypeHoleCasing();

    /**
     * Gets the "mdTop" element
     */
    MeasuredDepthCoord getMdTop();

    /**
     * True if has "mdTop" element
     */
    boolean isSetMdTop();

    /**
     * Sets the "mdTop" element
     */
    void setMdTop(MeasuredDepthCoord mdTop);

    /**
     * Appends and returns a new empty "mdTop" element
     */
    MeasuredDepthCoord addNewMdTop();

    /**
     * Unsets the "mdTop" element
     */
    void unsetMdTop();

    /**
     * Gets the "mdBottom" element
     */
    MeasuredDepthCoord getMdBottom();

    /**
     * True if has "mdBottom" element
     */
    boolean isSetMdBottom();

    /**
     * Sets the "mdBottom" element
     */
    void setMdBottom(MeasuredDepthCoord mdBottom);

    /**
     * Appends and returns a new empty "mdBottom" element
     */
    MeasuredDepthCoord addNewMdBottom();

    /**
     * Unsets the "mdBottom" element
     */
    void unsetMdBottom();

    /**
     * Gets the "tvdTop" element
     */
    WellVerticalDepthCoord getTvdTop();

    /**
     * True if has "tvdTop" element
     */
    boolean isSetTvdTop();

    /**
     * Sets the "tvdTop" element
     */
    void setTvdTop(WellVerticalDepthCoord tvdTop);

    /**
     * Appends and returns a new empty "tvdTop" element
     */
    WellVerticalDepthCoord addNewTvdTop();

    /**
     * Unsets the "tvdTop" element
     */
    void unsetTvdTop();

    /**
     * Gets the "tvdBottom" element
     */
    WellVerticalDepthCoord getTvdBottom();

    /**
     * True if has "tvdBottom" element
     */
    boolean isSetTvdBottom();

    /**
     * Sets the "tvdBottom" element
     */
    void setTvdBottom(WellVerticalDepthCoord tvdBottom);

    /**
     * Appends and returns a new empty "tvdBottom" element
     */
    WellVerticalDepthCoord addNewTvdBottom();

    /**
     * Unsets the "tvdBottom" element
     */
    void unsetTvdBottom();

    /**
     * Gets the "idSection" element
     */
    LengthMeasure getIdSection();

    /**
     * True if has "idSection" element
     */
    boolean isSetIdSection();

    /**
     * Sets the "idSection" element
     */
    void setIdSection(LengthMeasure idSection);

    /**
     * Appends and returns a new empty "idSection" element
     */
    LengthMeasure addNewIdSection();

    /**
     * Unsets the "idSection" element
     */
    void unsetIdSection();

    /**
     * Gets the "odSection" element
     */
    LengthMeasure getOdSection();

    /**
     * True if has "odSection" element
     */
    boolean isSetOdSection();

    /**
     * Sets the "odSection" element
     */
    void setOdSection(LengthMeasure odSection);

    /**
     * Appends and returns a new empty "odSection" element
     */
    LengthMeasure addNewOdSection();

    /**
     * Unsets the "odSection" element
     */
    void unsetOdSection();

    /**
     * Gets the "wtPerLen" element
     */
    MassPerLengthMeasure getWtPerLen();

    /**
     * True if has "wtPerLen" element
     */
    boolean isSetWtPerLen();

    /**
     * Sets the "wtPerLen" element
     */
    void setWtPerLen(MassPerLengthMeasure wtPerLen);

    /**
     * Appends and returns a new empty "wtPerLen" element
     */
    MassPerLengthMeasure addNewWtPerLen();

    /**
     * Unsets the "wtPerLen" element
     */
    void unsetWtPerLen();

    /**
     * Gets the "grade" element
     */
    String getGrade();

    /**
     * Gets (as xml) the "grade" element
     */
    Str32 xgetGrade();

    /**
     * True if has "grade" element
     */
    boolean isSetGrade();

    /**
     * Sets the "grade" element
     */
    void setGrade(String grade);

    /**
     * Sets (as xml) the "grade" element
     */
    void xsetGrade(Str32 grade);

    /**
     * Unsets the "grade" element
     */
    void unsetGrade();

    /**
     * Gets the "curveConductor" element
     */
    boolean getCurveConductor();

    /**
     * Gets (as xml) the "curveConductor" element
     */
    LogicalBoolean xgetCurveConductor();

    /**
     * True if has "curveConductor" element
     */
    boolean isSetCurveConductor();

    /**
     * Sets the "curveConductor" element
     */
    void setCurveConductor(boolean curveConductor);

    /**
     * Sets (as xml) the "curveConductor" element
     */
    void xsetCurveConductor(LogicalBoolean curveConductor);

    /**
     * Unsets the "curveConductor" element
     */
    void unsetCurveConductor();

    /**
     * Gets the "diaDrift" element
     */
    LengthMeasure getDiaDrift();

    /**
     * True if has "diaDrift" element
     */
    boolean isSetDiaDrift();

    /**
     * Sets the "diaDrift" element
     */
    void setDiaDrift(LengthMeasure diaDrift);

    /**
     * Appends and returns a new empty "diaDrift" element
     */
    LengthMeasure addNewDiaDrift();

    /**
     * Unsets the "diaDrift" element
     */
    void unsetDiaDrift();

    /**
     * Gets the "factFric" element
     */
    double getFactFric();

    /**
     * Gets (as xml) the "factFric" element
     */
    UnitlessQuantity xgetFactFric();

    /**
     * True if has "factFric" element
     */
    boolean isSetFactFric();

    /**
     * Sets the "factFric" element
     */
    void setFactFric(double factFric);

    /**
     * Sets (as xml) the "factFric" element
     */
    void xsetFactFric(UnitlessQuantity factFric);

    /**
     * Unsets the "factFric" element
     */
    void unsetFactFric();

    /**
     * Gets array of all "extensionNameValue" elements
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();

    /**
     * Gets ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);

    /**
     * Returns number of "extensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();

    /**
     * Sets array of all "extensionNameValue" element
     */
    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);

    /**
     * Sets ith "extensionNameValue" element
     */
    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();

    /**
     * Removes the ith "extensionNameValue" element
     */
    void removeExtensionNameValue(int i);

    /**
     * Gets the "uid" attribute
     */
    String getUid();

    /**
     * Gets (as xml) the "uid" attribute
     */
    UidString xgetUid();

    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();

    /**
     * Sets the "uid" attribute
     */
    void setUid(String uid);

    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(UidString uid);

    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static CsWbGeometrySection newInstance() {
          // The context type loader is used here rather than the class loader that resolved the
          // type, so behaviour can depend on the calling thread's context class loader. The new
          // instance is empty, and every element and the "uid" attribute start out unset.
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().newInstance( CsWbGeometrySection.type, null );
        }

        /**
         * A null options argument in the overload above means the defaults; this overload lets
         * callers pass parsing or creation options in.
         */
        public static CsWbGeometrySection newInstance(XmlOptions options) {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().newInstance( CsWbGeometrySection.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CsWbGeometrySection parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be an XML document whose content fits this type. Malformed or
          // non-matching input surfaces as XmlException. The cast relies on the loader building an
          // object of the requested type.
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( xmlAsString, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the one-argument form, with options applied to this parse only.
         */
        public static CsWbGeometrySection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( xmlAsString, CsWbGeometrySection.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CsWbGeometrySection parse(File file) throws XmlException, IOException {
          // The file is opened and read by the loader. IOException covers read failures, and
          // XmlException covers content errors.
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( file, CsWbGeometrySection.type, null );
        }
        /**
         * The options apply to this parse only; a null value behaves like the one-argument form.
         */
        public static CsWbGeometrySection parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( file, CsWbGeometrySection.type, options );
        }

        /**
         * The URL is fetched during the call, so this can block on network or file access.
         */
        public static CsWbGeometrySection parse(URL u) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( u, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the URL form above, with options for this parse.
         */
        public static CsWbGeometrySection parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( u, CsWbGeometrySection.type, options );
        }

        /**
         * The stream is read by the loader. Closing it stays with the caller, because nothing here
         * closes it.
         */
        public static CsWbGeometrySection parse(InputStream is) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( is, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the stream form above, with options for this parse.
         */
        public static CsWbGeometrySection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( is, CsWbGeometrySection.type, options );
        }

        
        /**
         * Character input, so any encoding declaration is already resolved by the Reader. The
         * caller keeps ownership of the Reader.
         */
        public static CsWbGeometrySection parse(Reader r) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( r, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the Reader form above, with options for this parse.
         */
        public static CsWbGeometrySection parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( r, CsWbGeometrySection.type, options );
        }

        /**
         * Reads from the StAX reader's current position. Only XmlException is declared here,
         * unlike the stream and file forms.
         */
        public static CsWbGeometrySection parse(XMLStreamReader sr) throws XmlException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( sr, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the StAX form above, with options for this parse.
         */
        public static CsWbGeometrySection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( sr, CsWbGeometrySection.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of re-reading text.
         */
        public static CsWbGeometrySection parse(Node node) throws XmlException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( node, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the DOM form above, with options for this parse.
         */
        public static CsWbGeometrySection parse(Node node, XmlOptions options) throws XmlException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( node, CsWbGeometrySection.type, options );
        }

        /**
         * Takes the older XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static CsWbGeometrySection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( xis, CsWbGeometrySection.type, null );
        }
        /**
         * Same as the XMLInputStream form above, with options for this parse.
         */
        public static CsWbGeometrySection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CsWbGeometrySection) XmlBeans.getContextTypeLoader().parse( xis, CsWbGeometrySection.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsWbGeometrySection.type, null );
        }
        /**
         * Same validating wrapper as above, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsWbGeometrySection.type, options );
        }

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
