/*
 * Binds a Java interface to the area-per-area measure type of an XMLBeans schema type system, so
 * that such a measure can be built, parsed and edited as a typed object. Its "uom" value is
 * limited to the units listed in AreaPerAreaUom, such as "m2/m2" or "%", and can be read or set
 * either as one of that type's Enum singletons or as an AreaPerAreaUom XML value. The type field
 * is resolved once when the interface is initialized. Every Factory method hands that field to the
 * context type loader, which returns the object cast to this interface. The Factory methods come
 * in pairs that differ only by an XmlOptions argument, with null meaning no caller settings.
 */
package org.talvitro.schemas.x1Series;

/**
 * Extending AbstractMeasure lets this measure stand wherever that type is expected. The only
 * members declared here are the "uom" accessors, typed to AreaPerAreaUom.
 */
public interface AreaPerAreaMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure
{
    /**
     * Uses the same type-system name as the other measures in this package but a different handle.
     * Resolution runs through this interface's class loader, and the resulting type field is read
     * by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaPerAreaMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("areaperareameasure1fa4type");

    /**
     * Gets the "uom" value
     */
    org.talvitro.schemas.x1Series.AreaPerAreaUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.AreaPerAreaUom xgetUom();

    /**
     * Sets the "uom" value
     */
    void setUom(org.talvitro.schemas.x1Series.AreaPerAreaUom.Enum uom);

    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.AreaPerAreaUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type without reading any XML. Its "uom" can then be set, for
         * example with AreaPerAreaUom.M_2_M_2 to store "m2/m2".
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure newInstance() {
          // The cast holds because the loader is asked for exactly this SchemaType.
          return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }

        /**
         * Same as above, but the caller's options reach the loader.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and types the result as an area-per-area measure. Input the
            // loader rejects comes back as XmlException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * String form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. A file that cannot be read yields IOException, and
            // content the loader rejects yields XmlException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * File form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so fetch failures arrive as IOException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /**
         * Reads XML from a byte stream given by the caller. Read errors come back as IOException.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /**
         * Reads from a character reader, so the loader receives already decoded text.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /**
         * Builds the object from a StAX reader positioned by the caller. This form declares only
         * XmlException, not IOException.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, which adds that library's
         * XMLStreamException to the declared failures.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AreaPerAreaMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this type. Nothing
         * is parsed into an object here; the caller must still read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, null );
        }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AreaPerAreaMeasure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
