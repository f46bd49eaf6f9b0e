package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CsLocation.
 *
 * This is a complex type.
 */
public interface CsLocation extends XmlObject
{
    /**
     * Looked up once at interface initialisation through CsLocation's own class loader. If the
     * named type system or the handle cannot be resolved, the interface fails to initialise and
     * all Factory methods become unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsLocation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cslocation2c48type");
    
    /**
     * Gets the "wellCRS" element
     */
    org.talvitro.schemas.x1Series.RefNameString getWellCRS();
    
    /**
     * True if has "wellCRS" element
     */
    boolean isSetWellCRS();
    
    /**
     * Sets the "wellCRS" element
     */
    void setWellCRS(org.talvitro.schemas.x1Series.RefNameString wellCRS);
    
    /**
     * Appends and returns a new empty "wellCRS" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewWellCRS();
    
    /**
     * Unsets the "wellCRS" element
     */
    void unsetWellCRS();
    
    /**
     * Gets the "latitude" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getLatitude();
    
    /**
     * True if has "latitude" element
     */
    boolean isSetLatitude();
    
    /**
     * Sets the "latitude" element
     */
    void setLatitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure latitude);
    
    /**
     * Appends and returns a new empty "latitude" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLatitude();
    
    /**
     * Unsets the "latitude" element
     */
    void unsetLatitude();
    
    /**
     * Gets the "longitude" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getLongitude();
    
    /**
     * True if has "longitude" element
     */
    boolean isSetLongitude();
    
    /**
     * Sets the "longitude" element
     */
    void setLongitude(org.talvitro.schemas.x1Series.PlaneAngleMeasure longitude);
    
    /**
     * Appends and returns a new empty "longitude" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewLongitude();
    
    /**
     * Unsets the "longitude" element
     */
    void unsetLongitude();
    
    /**
     * Gets the "easting" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getEasting();
    
    /**
     * True if has "easting" element
     */
    boolean isSetEasting();
    
    /**
     * Sets the "easting" element
     */
    void setEasting(org.talvitro.schemas.x1Series.LengthMeasure easting);
    
    /**
     * Appends and returns a new empty "easting" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewEasting();
    
    /**
     * Unsets the "easting" element
     */
    void unsetEasting();
    
    /**
     * Gets the "northing" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getNorthing();
    
    /**
     * True if has "northing" element
     */
    boolean isSetNorthing();
    
    /**
     * Sets the "northing" element
     */
    void setNorthing(org.talvitro.schemas.x1Series.LengthMeasure northing);
    
    /**
     * Appends and returns a new empty "northing" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewNorthing();
    
    /**
     * Unsets the "northing" element
     */
    void unsetNorthing();
    
    /**
     * Gets the "westing" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getWesting();
    
    /**
     * True if has "westing" element
     */
    boolean isSetWesting();
    
    /**
     * Sets the "westing" element
     */
    void setWesting(org.talvitro.schemas.x1Series.LengthMeasure westing);
    
    /**
     * Appends and returns a new empty "westing" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewWesting();
    
    /**
     * Unsets the "westing" element
     */
    void unsetWesting();
    
    /**
     * Gets the "southing" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getSouthing();
    
    /**
     * True if has "southing" element
     */
    boolean isSetSouthing();
    
    /**
     * Sets the "southing" element
     */
    void setSouthing(org.talvitro.schemas.x1Series.LengthMeasure southing);
    
    /**
     * Appends and returns a new empty "southing" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewSouthing();
    
    /**
     * Unsets the "southing" element
     */
    void unsetSouthing();
    
    /**
     * Gets the "projectedX" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getProjectedX();
    
    /**
     * True if has "projectedX" element
     */
    boolean isSetProjectedX();
    
    /**
     * Sets the "projectedX" element
     */
    void setProjectedX(org.talvitro.schemas.x1Series.LengthMeasure projectedX);
    
    /**
     * Appends and returns a new empty "projectedX" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewProjectedX();
    
    /**
     * Unsets the "projectedX" element
     */
    void unsetProjectedX();
    
    /**
     * Gets the "projectedY" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getProjectedY();
    
    /**
     * True if has "projectedY" element
     */
    boolean isSetProjectedY();
    
    /**
     * Sets the "projectedY" element
     */
    void setProjectedY(org.talvitro.schemas.x1Series.LengthMeasure projectedY);
    
    /**
     * Appends and returns a new empty "projectedY" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewProjectedY();
    
    /**
     * Unsets the "projectedY" element
     */
    void unsetProjectedY();
    
    /**
     * Gets the "localX" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLocalX();
    
    /**
     * True if has "localX" element
     */
    boolean isSetLocalX();
    
    /**
     * Sets the "localX" element
     */
    void setLocalX(org.talvitro.schemas.x1Series.LengthMeasure localX);
    
    /**
     * Appends and returns a new empty "localX" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLocalX();
    
    /**
     * Unsets the "localX" element
     */
    void unsetLocalX();
    
    /**
     * Gets the "localY" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getLocalY();
    
    /**
     * True if has "localY" element
     */
    boolean isSetLocalY();
    
    /**
     * Sets the "localY" element
     */
    void setLocalY(org.talvitro.schemas.x1Series.LengthMeasure localY);
    
    /**
     * Appends and returns a new empty "localY" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewLocalY();
    
    /**
     * Unsets the "localY" element
     */
    void unsetLocalY();
    
    /**
     * Gets the "original" element
     */
    boolean getOriginal();
    
    /**
     * Gets (as xml) the "original" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetOriginal();
    
    /**
     * True if has "original" element
     */
    boolean isSetOriginal();
    
    /**
     * Sets the "original" element
     */
    void setOriginal(boolean original);
    
    /**
     * Sets (as xml) the "original" element
     */
    void xsetOriginal(org.talvitro.schemas.x1Series.LogicalBoolean original);
    
    /**
     * Unsets the "original" element
     */
    void unsetOriginal();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.talvitro.schemas.x1Series.DescriptionString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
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
    java.lang.String getUid();
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    org.talvitro.schemas.x1Series.UidString xgetUid();
    
    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);
    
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
        /**
         * New CsLocation with no elements and no uid attribute set. The extensionNameValue list
         * starts empty, so sizeOfExtensionNameValueArray returns 0.
         */
        public static org.talvitro.schemas.x1Series.CsLocation newInstance() {
          // Built through the context type loader, so the calling thread's context class loader
          // must be able to see this schema's types.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with caller options; a null value matches the no-argument overload.
         */
        public static org.talvitro.schemas.x1Series.CsLocation newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as content of this type. Bad XML raises XmlException; the cast
          // expects the loader to return a CsLocation.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, with caller options applied to this parse.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file during the call. File errors raise IOException, and XML errors
          // raise XmlException.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL at call time, so connectivity and access failures propagate as
          // IOException.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads from the given stream without taking ownership. The caller closes it.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come pre-decoded from the Reader, so the document's encoding declaration
          // does not affect decoding.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the StAX reader's current event. Earlier events already consumed are not
          // included.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new object from the DOM node. The returned object and the node do not share
          // later edits.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, hence the extra XMLStreamException in the
          // throws clause.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.talvitro.schemas.x1Series.CsLocation) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events the caller reads are validated against CsLocation's schema
          // type. Nothing is validated unless the returned stream is actually read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor so Factory can never be instantiated; all access is through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
