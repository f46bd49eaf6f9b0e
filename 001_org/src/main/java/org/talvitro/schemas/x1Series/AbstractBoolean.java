/*
 * Exposes a schema boolean type as a Java interface and gives callers one entry point for getting
 * instances of it. The static type field is resolved once, when the interface is initialized, and
 * every static Factory method hands it to the library to create, convert, parse or validate
 * against that type. Each method taking XmlOptions has a twin without them that sends null, so the
 * library's default options apply. Results come back cast to this interface, so callers get the
 * boolean accessors inherited from the library's boolean type.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema simple type.
 */
public interface AbstractBoolean extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Looked up by handle inside a named type system reached through this interface's own class
     * loader, so that type system must be loadable from the same loader. The resulting SchemaType
     * is shared by all factory calls and carries the schema rules that values and documents are
     * checked against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractBoolean.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractbooleand5f7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than through a loader, so no XML text is
         * involved; for example, passing Boolean.TRUE gives an instance holding true.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the current thread's context type loader, which can
         * differ from the loader that resolved type; null options means library defaults.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean newInstance() {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        /**
         * Same as the no-argument form, except that caller-supplied options are forwarded
         * unchanged to the loader.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup, not as a bare lexical value, and ill-formed markup
          // ends in XmlException. To wrap a Java value directly, use newValue instead.
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        /**
         * Options control parsing; passing null here behaves exactly like the single-argument
         * form.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file through the context loader. Read failures propagate as
          // IOException, separately from XmlException for bad XML.
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Opens the resource at the URL and parses what it reads; failures to open or read it
         * surface as IOException.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the library rather than the caller;
         * the Reader overloads instead take characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Takes characters already decoded by the caller's Reader, so any byte encoding must be
         * handled before this call.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Builds the value from a StAX reader the caller has already positioned; unlike the file
         * and stream forms, it declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Builds an instance from the content of an existing DOM node rather than from text.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, so reading that stream can also throw its
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractBoolean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AbstractBoolean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        /**
         * Does not parse into an instance. It returns a stream wrapping xis whose content is
         * checked against this type as it is read, so problems appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AbstractBoolean.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AbstractBoolean.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
