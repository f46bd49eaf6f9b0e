package org.talvitro.schemas.x1Series;

/**
 * An XML WellKnownNameStruct.
 */
public interface WellKnownNameStruct extends org.talvitro.schemas.x1Series.AbstractNameString
{
    /**
     * Resolved once from the same schema type system as the other types in this package, through
     * this interface's class loader. The handle must match the compiled metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellKnownNameStruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellknownnamestructe506type");
    
    /**
     * Gets the "namingSystem" value
     */
    java.lang.String getNamingSystem();
    
    /**
     * Gets (as xml) the "namingSystem" value
     */
    org.talvitro.schemas.x1Series.NameString xgetNamingSystem();
    
    /**
     * Sets the "namingSystem" value
     */
    void setNamingSystem(java.lang.String namingSystem);
    
    /**
     * Sets (as xml) the "namingSystem" value
     */
    void xsetNamingSystem(org.talvitro.schemas.x1Series.NameString namingSystem);
    
    /**
     * Gets the "code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" value
     */
    org.talvitro.schemas.x1Series.KindString xgetCode();
    
    /**
     * True if has "code" value
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" value
     */
    void xsetCode(org.talvitro.schemas.x1Series.KindString code);
    
    /**
     * Unsets the "code" value
     */
    void unsetCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no code set. Use isSetCode to tell an absent code from one
         * that is present.
         */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct newInstance() {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the context type loader. Null is accepted and means
          // defaults, as in the no-argument overload.
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete XML fragment of this struct. Parsing binds it to this
          // type, and a failure surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads can also throw IOException while reading the
          // source, in addition to XmlException for content that does not bind.
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. Where the reader is left afterwards is up to
          // the loader.
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read into a new XmlBeans store, so later changes to the DOM are not
          // reflected in the returned object.
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKnownNameStruct parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellKnownNameStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper. Errors against this type are reported as the wrapper is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
