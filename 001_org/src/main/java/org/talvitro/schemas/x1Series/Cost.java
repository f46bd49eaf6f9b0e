/*
 * Cost is an XML bean type that extends AbstractDouble and adds one optional "currency" attribute,
 * which can be read and written either as a plain String or as a typed KindString, and checked or
 * removed through isSet and unset. The nested Factory is the way to get Cost instances. Each of
 * its methods asks XmlBeans for the context type loader, passes along the input, the shared static
 * type, and either null or the caller's options, then casts the loader's result to Cost. Every
 * Factory method depends on the static type field having resolved when the interface was
 * initialized.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML Cost(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface Cost extends org.talvitro.schemas.x1Series.AbstractDouble
{
    /**
     * Resolved once, when the interface is initialized, through Cost's own class loader: the named
     * schema type system is looked up and the handle is resolved within it. Every Factory method
     * passes this SchemaType to the loader, so instances it creates or parses are bound to the
     * Cost schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cost2690type");
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    org.talvitro.schemas.x1Series.KindString xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(org.talvitro.schemas.x1Series.KindString currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Cost with no currency set. The null options make the loader use its
         * defaults.
         */
        public static org.talvitro.schemas.x1Series.Cost newInstance() {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.Cost.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.Cost newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.Cost parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as Cost. Any XmlException from the loader propagates. The cast
          // holds because the loader is asked for this exact type.
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * Options form of the string parse; the options are handed to the loader as given.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.Cost parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as Cost. Read failures surface as IOException and parse
          // failures as XmlException.
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * File parse with caller options passed through to the loader.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Loads the document from the URL and parses it as Cost, throwing IOException if the fetch
         * fails.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * URL parse with caller options forwarded.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Parses from the byte stream. This method itself never closes the stream, so the caller
         * still owns it.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Parses from a character Reader. Decoding has already happened in the Reader, so only the
         * characters it supplies are parsed.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * Reader parse with caller options passed along.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Parses from the StAX reader's current position. Only XmlException is declared, so reader
         * errors reach the caller through the loader.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * StAX parse with options forwarded.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Parses an existing DOM node as Cost rather than reading any raw text.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * DOM parse with caller options passed to the loader.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream. Besides XmlException, failures from that
         * stream surface as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static org.talvitro.schemas.x1Series.Cost parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.Cost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Builds no Cost object. The loader instead wraps the given stream in one that checks its
         * events against the Cost schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.Cost.type, null ); }
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.Cost.type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
