/*
 * Gives typed XMLBeans access to a measure whose uom attribute is typed by StandardVolumeUom, with
 * the rest of its content and behaviour inherited from AbstractMeasure. The static type field ties
 * this interface to its schema type in the same type system as the specific-volume types. Every
 * Factory method hands that type to the context type loader, so what it creates or parses is
 * returned as this interface. After obtaining an instance, callers read or change the unit through
 * getUom and setUom with Enum constants, or through xgetUom and xsetUom with the XML-typed unit
 * object.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type for a measure in a standard volume unit.
 *
 * This is a complex type.
 */
public interface StandardVolumeMeasure extends AbstractMeasure
{
    /**
     * Set once, when the interface initializes, by loading the named type system through this
     * interface's class loader and resolving the handle. All Factory methods depend on it to tell
     * the loader which schema type to build, which keeps the casts in those methods consistent
     * with the loader's result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StandardVolumeMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("standardvolumemeasure7338type");
    
    /**
     * Get a reference to the value of the uom attribute.
     *
     * @return A reference to the StandardVolumeUom
     */
    org.talvitro.schemas.x1Series.StandardVolumeUom.Enum getUom();
    
    /**
     * Gets (as xml) a reference to the value of the uom attribute.
     *
     * @return A reference to the StandardVolumeUom
     */
    org.talvitro.schemas.x1Series.StandardVolumeUom xgetUom();
    
    /**
     * Sets the value of the uom attribute.
     *
     * @param uom A reference to the StandardVolumeUom
     */
    void setUom(org.talvitro.schemas.x1Series.StandardVolumeUom.Enum uom);
    
    /**
     * Sets (as xml) the value of the uom attribute.
     *
     * @param uom A reference to the StandardVolumeUom
     */
    void xsetUom(org.talvitro.schemas.x1Series.StandardVolumeUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of this schema type through the loader bound to the current
         * thread's context class loader, with null in place of options to use the defaults.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }
        
        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions; each parse
         * method below is likewise paired with a null-options twin.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }
        
        

        /**
         * Treats the string as XML content itself, not a path or address; malformed input surfaces
         * as XmlException, and nothing external is read, so no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of string parsing; these options affect only this call.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Loads the XML from the file, reporting read failures as IOException and unparsable
         * content as XmlException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of file parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Retrieves and parses the resource the URL points to; failures to reach it surface as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of URL parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Parses raw bytes and leaves decoding to the parser, unlike the Reader overload, which
         * receives decoded characters.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding, not any
         * declared encoding, decides how the bytes were read.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of Reader parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Consumes events from the caller's StAX reader; no IOException is declared here.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of StAX parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Builds an instance from a DOM node already in memory.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of DOM parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * checked errors.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumeMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StandardVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }

        /**
         * Produces no object. It returns a wrapper stream that checks events read through it
         * against this measure type, and the caller must read from the wrapper for the check to
         * happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.StandardVolumeMeasure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
