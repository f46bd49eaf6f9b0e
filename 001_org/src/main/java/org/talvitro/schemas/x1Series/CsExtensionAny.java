/*
 * Defines an XMLBeans type with no element or attribute accessors of its own, bound at class
 * initialization to a schema type taken from a compiled type system. The nested Factory is the
 * only way offered to obtain instances. Each of its methods calls the context type loader, passes
 * the static type so the result is built or checked as this schema type, and casts the result to
 * this interface. Each input kind has a pair of overloads: the shorter one passes null options and
 * the longer one forwards the caller's XmlOptions unchanged.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML CsExtensionAny.
 */
public interface CsExtensionAny extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, so the compiled type system
     * resources must be visible to that loader. The factory methods instead go through the context
     * type loader but always hand it this same type object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsExtensionAny.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csextensionanyb940type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.CsExtensionAny newInstance() {
          // Builds a fresh, empty instance with default behaviour. The cast holds only because the
          // loader is told the exact type to create.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but caller-supplied options can change how the new
          // instance is created. Passing null here behaves like the no-argument overload.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as an XML document of this type. Malformed input surfaces as
          // XmlException, and nothing is returned in that case.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given, so parse settings such as validation or entity
          // handling come from the caller rather than defaults.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail in two ways: IOException for access or read errors, and
          // XmlException for content that does not parse.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, otherwise identical to the single-argument file
          // overload.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access errors arrive
          // as IOException before any XML is examined.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options forwarded to the loader.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream; the character encoding is worked out by the XML parser from
          // the content, not by this method.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, otherwise the same as the overload above.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding declaration inside the XML does not
          // change how the text is read.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; unlike the stream and file forms,
          // this declares only XmlException.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type rather than
          // wrapping the node.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific input stream type, whose read errors appear as its own
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsExtensionAny parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy-stream parse, with caller options.
          return (org.talvitro.schemas.x1Series.CsExtensionAny) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an instance: events from the given stream are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsExtensionAny.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, which can adjust how the events are checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsExtensionAny.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
