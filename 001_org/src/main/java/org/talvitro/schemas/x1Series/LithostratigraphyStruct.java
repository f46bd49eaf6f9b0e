/*
 * Describes an XML value whose optional kind is drawn from LithostratigraphyUnit, and gives static
 * entry points for creating and parsing such values through XmlBeans. The kind accessors come in
 * two forms. getKind and setKind work on the plain Enum constant, while xgetKind and xsetKind work
 * on the LithostratigraphyUnit XML object. isSetKind and unsetKind track whether kind is present
 * at all. Every Factory method passes the static type field to the context type loader, so each
 * created or parsed object is tied to the schema type resolved when the interface is first
 * initialized.
 */
package org.talvitro.schemas.x1Series;

/**
 * XmlBeans type for a lithostratigraphy name with an optional unit kind.
 */
public interface LithostratigraphyStruct extends org.talvitro.schemas.x1Series.AbstractNameString
{
    /**
     * Resolved once, during interface initialization: the compiled type system is looked up by its
     * name through this interface's own class loader, and resolveHandle selects this type from it.
     * Everything else here depends on those schema resources being reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LithostratigraphyStruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("lithostratigraphystruct3694type");
    
    /**
     * Gets the "kind" value
     */
    org.talvitro.schemas.x1Series.LithostratigraphyUnit.Enum getKind();
    
    /**
     * Gets (as xml) the "kind" value
     */
    org.talvitro.schemas.x1Series.LithostratigraphyUnit xgetKind();
    
    /**
     * True if "kind" is set
     */
    boolean isSetKind();
    
    /**
     * Sets the "kind" value
     */
    void setKind(org.talvitro.schemas.x1Series.LithostratigraphyUnit.Enum kind);
    
    /**
     * Sets (as xml) the "kind" value
     */
    void xsetKind(org.talvitro.schemas.x1Series.LithostratigraphyUnit kind);
    
    /**
     * Unsets the "kind" value
     */
    void unsetKind();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader;
         * the null options argument means the loader's defaults apply.
         */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct newInstance() {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document in the string, not a bare value, and returns it typed
          // as this interface; malformed markup surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that the caller's options replace the default
          // null, so parse behaviour can be set per call.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file comes out as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so the call may block on a network fetch
          // when the address is remote, and read failures arrive as IOException.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, through its declaration or byte-order mark, rather than from the caller.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so an encoding named inside the
          // document does not change how the input is read.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor supplied by the caller; unlike the byte, file and URL
          // overloads, it declares only XmlException.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so no character
          // decoding takes place in this call.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLInputStream of XmlBeans' own stream API, so callers must also handle
          // that package's XMLStreamException.
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyStruct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyStruct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a parsed object: the events are checked
          // against this type as the caller reads them, instead of all at once up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LithostratigraphyStruct.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
