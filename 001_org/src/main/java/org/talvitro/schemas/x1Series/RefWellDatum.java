/*
 * Binds the schema type refWellDatum to Java through Apache XMLBeans. It follows the same pattern
 * as the other generated types here: a resolved type constant plus a stateless Factory whose
 * methods all delegate to XMLBeans with that constant. Data flows one way, from a caller's source
 * (String, File, URL, byte or character stream, StAX reader, XMLInputStream or DOM Node) through
 * the thread context type loader into a typed RefWellDatum. Each overload pair differs only in
 * whether XmlOptions are passed or replaced by null. Because RefWellDatum extends
 * AbstractUidString, its values can be used wherever that base type is expected.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML refWellDatum.
 */
public interface RefWellDatum extends AbstractUidString
{
    /**
     * Initialised together with the interface, from the class loader that loaded RefWellDatum. The
     * handle string picks this type out of the shared type system that the sibling interfaces also
     * name. An exception thrown here fails initialisation of the interface and leaves every
     * Factory method that needs type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefWellDatum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("refwelldatum2db1type");
    
    /**
     * Factory methods for this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type from the given object.
         */
        public static RefWellDatum newValue(Object obj) {
          // Builds a value directly from a Java object through the schema type, with no parsing
          // step. The cast is sound because the value is made for this very type.
          return (RefWellDatum) type.newValue( obj ); }
        
        /**
         * Gets a new instance of this type.
         *
         * @see #newValue
         */
        public static RefWellDatum newInstance() {
          // Creates an empty instance through the context type loader, passing null so that
          // default options are used.
          return (RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gets a new instance of this type.
         *
         * @see #newValue
         */
        public static RefWellDatum newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged, so any creation settings the caller chooses apply only to
          // this one instance.
          return (RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The text must hold a whole XML document. Parsing errors are reported as XmlException,
          // and the returned object is cast to RefWellDatum on the assumption that the loader
          // built it for type.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader overloads may throw IOException when the source cannot be
          // read, in addition to XmlException for content that does not parse.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so network or access failures
          // arrive as IOException.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, while the InputStream overloads
          // hand raw bytes to the loader to decode.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX reader, so no IOException handling is
          // needed at this call.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream, which adds XMLStreamException from that
          // package to the declared exceptions.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, with the same typing and cast as the
          // text-based overloads.
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.RefWellDatum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against type while the caller consumes them, so
          // no result is parsed at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory uninstantiable; it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
