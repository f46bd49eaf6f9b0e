package org.talvitro.schemas.x1Series;

/**
 * An XML cswbgeometry.
 *
 * This is a complex type.
 */
public interface CsWbGeometry extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type at class initialization through this interface's class loader. If
     * the handle cannot be resolved, class loading fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsWbGeometry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cswbgeometry7ab0type");
    
    /**
     * Gets the "dTimReport" element
     */
    java.util.Calendar getDTimReport();
    
    /**
     * Gets (as xml) the "dTimReport" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDTimReport();
    
    /**
     * True if has "dTimReport" element
     */
    boolean isSetDTimReport();
    
    /**
     * Sets the "dTimReport" element
     */
    void setDTimReport(java.util.Calendar dTimReport);
    
    /**
     * Sets (as xml) the "dTimReport" element
     */
    void xsetDTimReport(org.talvitro.schemas.x1Series.Timestamp dTimReport);
    
    /**
     * Unsets the "dTimReport" element
     */
    void unsetDTimReport();
    
    /**
     * Gets the "mdBottom" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMdBottom();
    
    /**
     * True if has "mdBottom" element
     */
    boolean isSetMdBottom();
    
    /**
     * Sets the "mdBottom" element
     */
    void setMdBottom(org.talvitro.schemas.x1Series.MeasuredDepthCoord mdBottom);
    
    /**
     * Appends and returns a new empty "mdBottom" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMdBottom();
    
    /**
     * Unsets the "mdBottom" element
     */
    void unsetMdBottom();
    
    /**
     * Gets the "gapAir" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getGapAir();
    
    /**
     * True if has "gapAir" element
     */
    boolean isSetGapAir();
    
    /**
     * Sets the "gapAir" element
     */
    void setGapAir(org.talvitro.schemas.x1Series.LengthMeasure gapAir);
    
    /**
     * Appends and returns a new empty "gapAir" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewGapAir();
    
    /**
     * Unsets the "gapAir" element
     */
    void unsetGapAir();
    
    /**
     * Gets the "depthWaterMean" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDepthWaterMean();
    
    /**
     * True if has "depthWaterMean" element
     */
    boolean isSetDepthWaterMean();
    
    /**
     * Sets the "depthWaterMean" element
     */
    void setDepthWaterMean(org.talvitro.schemas.x1Series.LengthMeasure depthWaterMean);
    
    /**
     * Appends and returns a new empty "depthWaterMean" element
     */
    org.talvitro.schemas.x1Series.LengthMeasure addNewDepthWaterMean();
    
    /**
     * Unsets the "depthWaterMean" element
     */
    void unsetDepthWaterMean();
    
    /**
     * Gets array of all "wbGeometrySection" elements
     */
    org.talvitro.schemas.x1Series.CsWbGeometrySection[] getWbGeometrySectionArray();
    
    /**
     * Gets ith "wbGeometrySection" element
     */
    org.talvitro.schemas.x1Series.CsWbGeometrySection getWbGeometrySectionArray(int i);
    
    /**
     * Returns number of "wbGeometrySection" element
     */
    int sizeOfWbGeometrySectionArray();
    
    /**
     * Sets array of all "wbGeometrySection" element
     */
    void setWbGeometrySectionArray(org.talvitro.schemas.x1Series.CsWbGeometrySection[] wbGeometrySectionArray);
    
    /**
     * Sets ith "wbGeometrySection" element
     */
    void setWbGeometrySectionArray(int i, org.talvitro.schemas.x1Series.CsWbGeometrySection wbGeometrySection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wbGeometrySection" element
     */
    org.talvitro.schemas.x1Series.CsWbGeometrySection insertNewWbGeometrySection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wbGeometrySection" element
     */
    org.talvitro.schemas.x1Series.CsWbGeometrySection addNewWbGeometrySection();
    
    /**
     * Removes the ith "wbGeometrySection" element
     */
    void removeWbGeometrySection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; every element of this type is optional or repeatable, so an
         * empty instance is already a valid starting point, and sections are added with
         * addNewWbGeometrySection.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry newInstance() {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of newInstance; a null options value behaves like the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; a root of another type causes XmlException or a failed
          // cast.
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O errors are reported as IOException and schema mismatches as
          // XmlException.
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Reads from the URL; network failures appear as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Does not close the stream; the caller owns it.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the stream parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Character input; the encoding is already fixed by the Reader.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Advances the supplied StAX reader as content is consumed.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Builds an instance from a DOM node.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the legacy stream parse.
         */
        public static org.talvitro.schemas.x1Series.CsWbGeometry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsWbGeometry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Returns a stream that validates against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsWbGeometry.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsWbGeometry.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
