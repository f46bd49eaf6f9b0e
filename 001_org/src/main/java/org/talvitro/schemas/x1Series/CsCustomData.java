/*
 * Declares the XmlBeans binding for a schema type with no declared fields, plus a Factory whose
 * static methods create or parse instances of it. Each Factory method gets the current context
 * type loader, passes it the static type field so it knows the expected schema type, and casts the
 * result back to CsCustomData. The input forms come in pairs: the one-argument form passes null
 * options, which means library defaults, and the two-argument form passes the caller's options
 * through unchanged. The type field is set when the interface is first initialized, which Java
 * does before any Factory method can read it.
 */
package org.talvitro.schemas.x1Series;

/**
 * Bound to the schema type "cscustomdata930etype". No element or attribute accessors are declared,
 * so any content is reached only through the general XmlObject and cursor API.
 */
public interface CsCustomData extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup uses CsCustomData's own class loader, while every Factory method goes through the
     * context type loader of the current thread. The schema type found here is what those calls
     * receive.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsCustomData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cscustomdata930etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without parsing anything, so no XmlException is
         * declared. Null options select the library defaults.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData newInstance() {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        
        /**
         * Same as newInstance(), but passes the caller's options to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed text is reported as
          // XmlException rather than returned as a partial object.
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        /**
         * Same parse as the one-argument form, with the caller's options passed to the loader
         * instead of null.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading a file can fail apart from parsing, which is why IOException is declared here
          // as well as XmlException.
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access or transfer failures arrive as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding them into characters is left to the loader. The Reader
         * overloads instead receive characters the caller has already decoded.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * Takes input from a javax.xml.stream reader supplied by the caller. Unlike the file, URL,
         * byte-stream and Reader forms, it declares no IOException.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no character
         * decoding step is involved.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * Consumes the library's own XMLInputStream event stream, whose read failures are declared
         * as XMLStreamException next to XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsCustomData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCustomData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.talvitro.schemas.x1Series.CsCustomData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The loader wraps xis so that its events are
         * checked against this type as the caller reads them, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCustomData.type, null );
        }
        /**
         * Same wrapping as the one-argument form, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCustomData.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory can neither be built
         * nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
