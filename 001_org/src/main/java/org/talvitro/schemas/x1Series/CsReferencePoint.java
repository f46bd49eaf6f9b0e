package org.talvitro.schemas.x1Series;

/**
 * Definition of a reference point to be used when measuring coordinates.
 */
public interface CsReferencePoint extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from a different schema system handle than the two reference types above. Moving
     * the type means changing the handle too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsReferencePoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csreferencepoint4ad8type");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.talvitro.schemas.x1Series.NameString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.talvitro.schemas.x1Series.NameString name);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.talvitro.schemas.x1Series.KindString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type1);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.talvitro.schemas.x1Series.KindString type1);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "Elevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord getElevation();
    
    /**
     * True if has "Elevation" element
     */
    boolean isSetElevation();
    
    /**
     * Sets the "Elevation" element
     */
    void setElevation(org.talvitro.schemas.x1Series.WellElevationCoord elevation);
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord addNewElevation();
    
    /**
     * Unsets the "Elevation" element
     */
    void unsetElevation();
    
    /**
     * Gets the "MeasuredDepth" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMeasuredDepth();
    
    /**
     * True if has "MeasuredDepth" element
     */
    boolean isSetMeasuredDepth();
    
    /**
     * Sets the "MeasuredDepth" element
     */
    void setMeasuredDepth(org.talvitro.schemas.x1Series.MeasuredDepthCoord measuredDepth);
    
    /**
     * Appends and returns a new empty "MeasuredDepth" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMeasuredDepth();
    
    /**
     * Unsets the "MeasuredDepth" element
     */
    void unsetMeasuredDepth();
    
    /**
     * Gets array of all "Location" elements
     */
    org.talvitro.schemas.x1Series.CsLocation[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    org.talvitro.schemas.x1Series.CsLocation getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(org.talvitro.schemas.x1Series.CsLocation[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, org.talvitro.schemas.x1Series.CsLocation location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    org.talvitro.schemas.x1Series.CsLocation insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    org.talvitro.schemas.x1Series.CsLocation addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.talvitro.schemas.x1Series.CommentString description);
    
    /**
     * Unsets the "Description" element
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
         * Creates an empty reference point. Name is the one field with no isSet or unset; all
         * other single fields are optional, and both arrays start empty.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint newInstance() {
          // The context type loader must see the type system named in the handle above. Otherwise
          // the cast fails at run time.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * Creation with caller options; null gives the defaults.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsReferencePoint.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. XmlException covers both malformed text and content
          // that cannot be read as this type.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsReferencePoint.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O errors and content errors are reported separately, as IOException and
          // XmlException.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsReferencePoint.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the URL; access failures become IOException.
            return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsReferencePoint.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream stays open after parsing; closing it is up to the caller.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsReferencePoint.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text is already decoded, so the XML encoding declaration does not decode it.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsReferencePoint.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current event.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsReferencePoint.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node. No I/O is done, so only XmlException can be thrown.
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsReferencePoint.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, distinct from javax.xml.stream.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsReferencePoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsReferencePoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsReferencePoint.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against "type" while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsReferencePoint.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsReferencePoint.type, options );
        }
        
        /**
         * Static-only holder; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
