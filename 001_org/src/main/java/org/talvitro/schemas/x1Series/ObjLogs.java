/*
 * Declares an XML-bound container for a set of log records: an optional documentInfo element, a
 * repeatable log element whose items are ObjLog values, and a version attribute, all on top of
 * AbstractObject. Callers read or replace the log entries as a whole array or by position, and
 * insertNewLog and addNewLog return a new empty ObjLog already placed in the list, ready to be
 * filled in. The static type handle links the interface to its schema description. Every Factory
 * method passes that handle to the XmlBeans context type loader, so creating, parsing and
 * validating all work against this one schema type. The documentInfo element has isSet and unset
 * methods, but version only has get, set, xget and xset.
 */
package org.talvitro.schemas.x1Series;

import org.teldetec.schemas.xabstract.AbstractObject;

/**
 * An XML objLogs.
 *
 * This is a complex type.
 */
public interface ObjLogs extends AbstractObject
{
    /**
     * The handle is looked up once, when the interface is initialised, in the type system found
     * through this interface's own class loader. Every Factory method reads this field, so the
     * lookup has to succeed before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjLogs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objlogsa697type");
    
    /**
     * Gets the "documentInfo" element
     */
    org.talvitro.schemas.x1Series.CsDocumentInfo getDocumentInfo();
    
    /**
     * True if has "documentInfo" element
     */
    boolean isSetDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(org.talvitro.schemas.x1Series.CsDocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    org.talvitro.schemas.x1Series.CsDocumentInfo addNewDocumentInfo();
    
    /**
     * Unsets the "documentInfo" element
     */
    void unsetDocumentInfo();
    
    /**
     * Gets array of all "log" elements
     */
    org.talvitro.schemas.x1Series.ObjLog[] getLogArray();
    
    /**
     * Gets ith "log" element
     */
    org.talvitro.schemas.x1Series.ObjLog getLogArray(int i);
    
    /**
     * Returns number of "log" element
     */
    int sizeOfLogArray();
    
    /**
     * Sets array of all "log" element
     */
    void setLogArray(org.talvitro.schemas.x1Series.ObjLog[] logArray);
    
    /**
     * Sets ith "log" element
     */
    void setLogArray(int i, org.talvitro.schemas.x1Series.ObjLog log);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "log" element
     */
    org.talvitro.schemas.x1Series.ObjLog insertNewLog(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "log" element
     */
    org.talvitro.schemas.x1Series.ObjLog addNewLog();
    
    /**
     * Removes the ith "log" element
     */
    void removeLog(int i);
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.talvitro.schemas.x1Series.SchemaVersionString xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.talvitro.schemas.x1Series.SchemaVersionString version);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with no options, so the loader's defaults
         * apply. The context type loader is based on the current thread's context class loader,
         * not on the class loader used to resolve the type handle above.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs newInstance() {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts the loader's result to ObjLogs.
          // Text that is not well-formed XML is reported as an XmlException rather than a null
          // result.
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        /**
         * Works like the single-argument string parse but hands the caller's options to the
         * loader, for example to control how the document is read.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A failure to read the file comes back as an
          // IOException, and malformed content comes back as an XmlException.
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        /**
         * File parse with caller options; the error handling is the same as the form without
         * options.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a network or access failure shows
         * up as an IOException, separate from XML errors.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding from the XML declaration or the default rules.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Parses from a Reader, which supplies characters that are already decoded. The caller's
         * choice of charset therefore decides the text, unlike the InputStream form.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ObjLogs parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared here, with no IOException,
         * unlike the file, URL and stream forms.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ObjLogs parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of from raw text, so the caller
         * must already have parsed the document.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ObjLogs parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API. Problems in the stream itself come back as
         * that API's XMLStreamException, while content errors come back as XmlException.
         */
        public static org.talvitro.schemas.x1Series.ObjLogs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        public static org.talvitro.schemas.x1Series.ObjLogs parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ObjLogs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        /**
         * Instead of building an ObjLogs instance, this wraps the given stream so that its events
         * are checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjLogs.type, null ); }
        
        /**
         * Validating wrapper that passes the caller's options to the loader; otherwise the same as
         * the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjLogs.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
