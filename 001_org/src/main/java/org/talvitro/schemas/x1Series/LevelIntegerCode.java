/*
 * Binds the XML schema type levelintegercodec56atype, derived from AbstractShort, to Java. It
 * holds a schema type handle resolved once and a Factory whose methods all hand that handle to the
 * XmlBeans type loader and cast the result to LevelIntegerCode. It declares no constants or
 * accessors of its own, so reading and writing the number go through what AbstractShort provides.
 */
package org.talvitro.schemas.x1Series;

/**
 * XML schema type levelintegercodec56atype, a short integer value.
 */
public interface LevelIntegerCode
    extends org.talvitro.schemas.x1Series.AbstractShort
{
    /**
     * Looked up by handle name in the type system registered under the same name LengthUom uses,
     * through this interface's class loader. Every Factory method below relies on this handle
     * naming the right schema type, because the results are cast to LevelIntegerCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LevelIntegerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("levelintegercodec56atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through the schema type directly, without
         * the context type loader. The cast presumes the type system binds this type to
         * LevelIntegerCode.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode newValue ( Object obj ) {
          return (org.talvitro.schemas.x1Series.LevelIntegerCode) type.newValue( obj ); }
        
        /**
         * Empty instance created with the current thread's context type loader and null options,
         * meaning the loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode newInstance() {
          return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as this type; the one-argument form above differs only by passing null
         * options. Content that can't be parsed as this type is reported as XmlException.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input adds IOException for read failures on top of XmlException for the content.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL; the paired overload passes null options.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream input; read failures surface as IOException.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-stream input, already decoded by the Reader.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader input; only XmlException is declared, not IOException.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, so it may also throw that package's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.LevelIntegerCode parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talvitro.schemas.x1Series.LevelIntegerCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a LevelIntegerCode.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static methods and a private constructor, Factory is used solely as
         * LevelIntegerCode.Factory.method().
         */
        private Factory() { } // No instance of this class allowed
    }
}
