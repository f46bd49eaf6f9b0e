/*
 * Exposes a schema simple type derived from AbstractMaximumLengthString, so any instance here can
 * be used wherever that parent type is expected. A static type field, resolved when the interface
 * is initialized, drives every static Factory method; each hands it to the library to convert,
 * create, parse or validate. Methods taking options pair with option-free ones that send null,
 * which leaves library defaults in force. Callers receive results cast to this interface.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema simple type.
 */
public interface AbstractCommentString extends org.talvitro.schemas.x1Series.AbstractMaximumLengthString
{
    /**
     * All three interfaces shown here resolve their handles in one type system name, so they draw
     * on the same set of schema definitions; the handle picks out this type within it. The lookup
     * uses this interface's class loader, so that type system must be reachable from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCommentString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractcommentstring0d5ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java value such as a String in a new instance of this type without parsing any
         * markup, working through the schema type rather than a loader.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) type.newValue( obj ); }
        
        /**
         * Starts with no value set. Creation goes through the current thread's context type
         * loader, which can differ from the loader that resolved type.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString newInstance() {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        /**
         * Options are passed to the loader as given; the option-free form sends null for defaults.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string. Raw text on its own is not a document the parser
          // accepts, so use newValue to build an instance from plain text.
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        /**
         * Passing null options here is equivalent to the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's content; I/O failures are reported as IOException, apart
          // from XML errors.
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Opens the URL itself and parses what it reads from there.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Reads bytes and leaves their decoding to the library.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Reads characters the supplied Reader has already decoded.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Pulls content from an XMLStreamReader the caller already holds; only XmlException is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Takes its content from a DOM node instead of text or a stream.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Reading the library's own XMLInputStream adds XMLStreamException to the declared
         * failures.
         */
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractCommentString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AbstractCommentString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        /**
         * Returns a checking wrapper around xis rather than a parsed value; content that breaks
         * this type's rules is reported as the wrapper is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AbstractCommentString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AbstractCommentString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
