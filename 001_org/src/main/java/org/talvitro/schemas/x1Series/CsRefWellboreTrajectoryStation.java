/*
 * Binds an XmlBeans schema type with three children: stationReference, held as a string, plus
 * trajectoryParent and wellboreParent, both RefNameString. stationReference can be read and
 * written either as a plain Java String through get and set, or as its RefString XML object
 * through xget and xset, which keeps the value typed against its schema type. Only wellboreParent
 * has isSet and unset, so it is the one optional child. The type field resolves the schema type
 * once, and every Factory method passes it to the context type loader and casts the result back to
 * this interface.
 */
package org.talvitro.schemas.x1Series;

/**
 * As an XmlObject, each instance also supports generic XmlBeans operations such as validate, which
 * checks the children, stationReference included, against their schema types.
 */
public interface CsRefWellboreTrajectoryStation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as CsRefWellboreTrajectory, with only the handle
     * differing, so both interfaces depend on one compiled type system. The lookup runs in the
     * interface's static initialiser and uses the interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsRefWellboreTrajectoryStation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csrefwellboretrajectorystationfffftype");
    
    /**
     * Gets the "stationReference" element
     */
    java.lang.String getStationReference();
    
    /**
     * Gets (as xml) the "stationReference" element
     */
    org.talvitro.schemas.x1Series.RefString xgetStationReference();
    
    /**
     * Sets the "stationReference" element
     */
    void setStationReference(java.lang.String stationReference);
    
    /**
     * Sets (as xml) the "stationReference" element
     */
    void xsetStationReference(org.talvitro.schemas.x1Series.RefString stationReference);
    
    /**
     * Gets the "trajectoryParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString getTrajectoryParent();
    
    /**
     * Sets the "trajectoryParent" element
     */
    void setTrajectoryParent(org.talvitro.schemas.x1Series.RefNameString trajectoryParent);
    
    /**
     * Appends and returns a new empty "trajectoryParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewTrajectoryParent();
    
    /**
     * Gets the "wellboreParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString getWellboreParent();
    
    /**
     * True if has "wellboreParent" element
     */
    boolean isSetWellboreParent();
    
    /**
     * Sets the "wellboreParent" element
     */
    void setWellboreParent(org.talvitro.schemas.x1Series.RefNameString wellboreParent);
    
    /**
     * Appends and returns a new empty "wellboreParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewWellboreParent();
    
    /**
     * Unsets the "wellboreParent" element
     */
    void unsetWellboreParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children yet; setStationReference and
         * addNewTrajectoryParent are then used to fill it in.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation newInstance() {
          // The context type loader follows the thread's context class loader, which may differ
          // from the loader that resolved type.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        /**
         * Passing null options is the same as calling the no-argument form, which passes null
         * itself.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into this type and reports malformed XML as XmlException instead
          // of returning null.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        /**
         * Options go straight to the loader and control how the document is loaded.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: errors reading the file arrive as IOException, and errors in its XML
          // arrive as XmlException.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        /**
         * File parse with caller options; the exceptions are split the same way as in the plain
         * file overload.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: the loader opens and reads the URL, so connection failures show up as
            // IOException.
            return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source: the encoding is detected from the document bytes, not supplied by
          // the caller.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source: the text is already decoded, so an encoding declared in the XML is
          // not used to decode it.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared, so there is no IOException to handle at
          // the call site.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source: binds from an in-memory node, so no character parsing takes place.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        /**
         * Options variant of the DOM binding.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream as the source, with stream failures reported as
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds nothing: it wraps the stream so that events read through it are validated
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, null );
        }
        
        /**
         * Options for the validating wrapper are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectoryStation.type, options );
        }
        
        /**
         * Factory is final and has a private constructor, so it serves only as a namespace for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
