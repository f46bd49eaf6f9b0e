/*
 * Binds the schema type refString to Java through Apache XMLBeans. The interface constant type
 * resolves the schema type once. Every Factory method hands that type, together with the caller's
 * input and optional XmlOptions, to an XMLBeans loader that creates, parses or validates values of
 * it. Each source kind (String, File, URL, InputStream, Reader, StAX reader, XMLBeans
 * XMLInputStream, DOM Node) has a pair of overloads, and the shorter one of each pair passes null
 * options. Factory keeps no state, so its calls need no order; Java initialises type on first
 * access.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML refString.
 */
public interface RefString extends AbstractUidString
{
    /**
     * Runs when the interface is initialised. The named type system is looked up through the class
     * loader that defined RefString, and the handle selects this one type from it. If anything
     * here throws, initialisation of RefString fails, and every Factory method that reads type
     * then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("refstringc615type");
    
    /**
     * Factory methods for this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object.
         */
        public static RefString newValue(Object obj) {
          // type.newValue turns obj into a value of this type without reading any XML markup. The
          // cast holds because the value is created for type itself.
          return (RefString) type.newValue( obj ); }
        
        /**
         * Gets a new instance of this type.
         *
         * @see #newValue
         */
        public static RefString newInstance() {
          // The instance comes from XmlBeans.getContextTypeLoader(), which follows the calling
          // thread's context class loader, while type was resolved once from RefString's own
          // loader. Null options means XMLBeans defaults apply.
          return (RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gets a new instance of this type.
         *
         * @see #newValue
         */
        public static RefString newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // unchanged.
          return (RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as a complete XML document and returns its content typed as
          // refString. Malformed text surfaces as XmlException, and the cast relies on the loader
          // returning an object of type.
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from outside memory (File, URL, InputStream, Reader) also declare
          // IOException for read failures, kept apart from XmlException for bad XML.
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file and stream overloads, so callers of the
          // StAX forms need no IOException handling.
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, so these overloads also declare that
          // package's XMLStreamException.
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding happens
          // here.
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object. Events from xis are checked against type
          // as the caller reads them, so errors appear while reading and not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
