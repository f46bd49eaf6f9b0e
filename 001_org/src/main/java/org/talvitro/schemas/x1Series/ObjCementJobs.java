/*
 * Declares the typed XMLBeans view of a container document for cement job records: an optional
 * documentInfo child, an ordered, repeating list of cementJob children typed as ObjCementJob, and
 * a version attribute. Each value can be read and written either as a plain Java value or as its
 * schema type through the x-prefixed accessors. The implementing classes are not in this file;
 * callers obtain instances only through the nested Factory. Every Factory method forwards to the
 * context type loader together with the static type constant, and the overloads differ only in the
 * input source and in whether XmlOptions are passed. In each pair, the one-argument form passes
 * null options, so the loader's defaults apply.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schemaType(ObjCementJobs) element.
 *
 * This is a complex type.
 */
public interface ObjCementJobs extends org.teldetec.schemas.xabstract.AbstractObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the compiled schema
     * type system through this interface's own class loader and resolving this type's handle in
     * it. Every Factory method hands this constant to the loader so that the object it builds or
     * parses is typed as this container and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjCementJobs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objcementjobs1c9etype");
    
    /**
     * Gets the "documentInfo" element
     */
    CsDocumentInfo getDocumentInfo();
    
    /**
     * True if has "documentInfo" element
     */
    boolean isSetDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(CsDocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    CsDocumentInfo addNewDocumentInfo();
    
    /**
     * Unsets the "documentInfo" element
     */
    void unsetDocumentInfo();
    
    /**
     * Gets array of all "cementJob" elements
     */
    org.talvitro.schemas.x1Series.ObjCementJob[] getCementJobArray();
    
    /**
     * Gets ith "cementJob" element
     */
    org.talvitro.schemas.x1Series.ObjCementJob getCementJobArray(int i);
    
    /**
     * Returns number of "cementJob" element
     */
    int sizeOfCementJobArray();
    
    /**
     * Sets array of all "cementJob" element
     */
    void setCementJobArray(org.talvitro.schemas.x1Series.ObjCementJob[] cementJobArray);
    
    /**
     * Sets ith "cementJob" element
     */
    void setCementJobArray(int i, org.talvitro.schemas.x1Series.ObjCementJob cementJob);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cementJob" element
     */
    org.talvitro.schemas.x1Series.ObjCementJob insertNewCementJob(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cementJob" element
     */
    org.talvitro.schemas.x1Series.ObjCementJob addNewCementJob();
    
    /**
     * Removes the ith "cementJob" element
     */
    void removeCementJob(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    SchemaVersionString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(SchemaVersionString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty container that is not tied to any parsed source, so it has no
         * documentInfo and no cementJob children until they are added through the accessors.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs newInstance() {
          // getContextTypeLoader is based on the calling thread's context class loader, so which
          // schema types are visible depends on the thread that makes the call.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader in place of
         * null.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this container. An
          // XmlException is thrown when the text cannot be parsed.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * Options passed here control how the loader parses the input, in place of the defaults
         * used by the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and a failure in
          // the XML content surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the document at the URL, so network or access errors appear as
          // IOException, separate from XmlException for bad XML.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller keeps ownership of the stream; this method only
          // reads from it.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the text has already been decoded to characters
          // before the loader sees it.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * Character-stream variant that forwards the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared because reading
          // events from the reader is not declared here to throw IOException.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /** @param node the Node to parse */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed container from an existing DOM node, without re-reading any
          // serialized text.
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type. Errors from that stream surface as
         * XMLStreamException, alongside XmlException for the XML content.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.ObjCementJobs parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ObjCementJobs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapped stream that checks the events read through it
         * against this container's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjCementJobs.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjCementJobs.type, options );
        }
        
        /**
         * A private constructor, so Factory cannot be instantiated and serves only as a holder for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
