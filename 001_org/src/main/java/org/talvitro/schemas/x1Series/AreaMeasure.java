/*
 * Binds a Java interface to one complex type in an XMLBeans schema type system, so that an area
 * measure held in XML can be created, read and written through typed accessors. The static type
 * field is resolved once, when the interface is initialized. Each Factory method passes that field
 * to the context type loader, so the object returned is typed as this interface. A caller gets an
 * instance either empty through newInstance or filled from XML through one of the parse overloads.
 * It can then read or change the "uom" value either as an AreaUom.Enum constant or as an XML value
 * of AreaUom. Each input source has two overloads: one passes null options and the other passes
 * the caller's XmlOptions.
 */
package org.talvitro.schemas.x1Series;

/**
 * Extending AbstractMeasure lets code that accepts that type also accept an area measure. The only
 * members declared here are the "uom" accessors, typed to the AreaUom unit list.
 */
public interface AreaMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure
{
    /**
     * Looks up the type system by its fixed name through this interface's own class loader, then
     * resolves the handle string to the SchemaType. Initializing this interface depends on both
     * strings matching the schema resources packaged with it, and every Factory method below reads
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("areameasure3ce2type");

    /**
     * Gets the "uom" value
     */
    org.talvitro.schemas.x1Series.AreaUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.AreaUom xgetUom();

    /**
     * Sets the "uom" value
     */
    void setUom(org.talvitro.schemas.x1Series.AreaUom.Enum uom);

    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.AreaUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type without reading any XML. Null options are passed,
         * so the loader works with no caller settings.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType.
          return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types its content as an area measure. Input the
            // loader cannot accept comes back as the declared XmlException.
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * String form with caller options, for example to tune how the text is parsed.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk. In addition to XmlException, it declares
            // IOException for files that cannot be read.
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * File form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * The loader opens the URL itself, so access or transfer failures arrive as IOException.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * Reads XML from a byte stream supplied by the caller. Read errors arrive as IOException.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * Reads from a character reader, so the text reaches the loader already decoded into
         * characters.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * Builds the object from a StAX reader. Unlike the stream, file and URL forms, it declares
         * only XmlException.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node tree instead of from raw text.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type and also declares that library's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        /**
         * Returns a stream that validates the events passing through it against this type. The
         * result is a stream, not a parsed object, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AreaMeasure.type, null );
        }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AreaMeasure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
