/*
 * Describes a vertical depth value that carries a "uom" unit attribute and a "datum" attribute,
 * with methods to create and parse it. getUom returns one of the shared
 * WellVerticalCoordinateUom.Enum objects, such as FT, while xgetUom returns the same attribute as
 * an XML object. The datum is read as a string through getDatum or as a RefWellDatum through
 * xgetDatum. It can be missing: isSetDatum tests whether it is there and unsetDatum removes it,
 * and no such pair is declared for uom. Factory resolves each call against type through the
 * current thread's context type loader.
 */
package org.talvitro.schemas.x1Series;

/**
 * Extends AbstractMeasure, so a depth coordinate can be passed wherever that type is accepted.
 * setUom takes WellVerticalCoordinateUom.Enum, whose only instances are the four table entries of
 * that type.
 */
public interface WellVerticalDepthCoord extends org.talvitro.schemas.x1Series.AbstractMeasure {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as
     * WellVerticalCoordinateUom, using this interface's class loader; every Factory method depends
     * on it.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellVerticalDepthCoord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellverticaldepthcoord80f9type");
    
    /**
     * Gets the "uom" attribute
     */
    org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.talvitro.schemas.x1Series.WellVerticalCoordinateUom xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.talvitro.schemas.x1Series.WellVerticalCoordinateUom uom);
    
    /**
     * Gets the "datum" attribute
     */
    java.lang.String getDatum();
    
    /**
     * Gets (as xml) the "datum" attribute
     */
    org.talvitro.schemas.x1Series.RefWellDatum xgetDatum();
    
    /**
     * True if has "datum" attribute
     */
    boolean isSetDatum();
    
    /**
     * Sets the "datum" attribute
     */
    void setDatum(java.lang.String datum);
    
    /**
     * Sets (as xml) the "datum" attribute
     */
    void xsetDatum(org.talvitro.schemas.x1Series.RefWellDatum datum);
    
    /**
     * Unsets the "datum" attribute
     */
    void unsetDatum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty depth coordinate through the context type loader; no attributes have
         * been set yet, so callers fill in uom and, if needed, datum.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord newInstance() {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader instead of
         * null.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding a depth coordinate; a uom attribute of "ft" in that text then
          // comes back from getUom as WellVerticalCoordinateUom.FT, with intValue() 2.
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException as well as with XmlException for text
          // that cannot be parsed.
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL through the same loader call, with type as the expected
         * type.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream and reader overloads differ only in their input; both can throw IOException
         * while reading.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw its own
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalDepthCoord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellVerticalDepthCoord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this type as they pass,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
