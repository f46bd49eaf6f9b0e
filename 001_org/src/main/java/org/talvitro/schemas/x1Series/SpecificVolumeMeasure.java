/*
 * Gives typed XMLBeans access to a measure whose uom attribute takes one of the SpecificVolumeUom
 * units, while the rest of its content and behaviour comes from AbstractMeasure. The static type
 * field binds this interface to its schema type. Each Factory method passes that type to the
 * context type loader, so objects it creates or parses come back as this interface. Callers build
 * a value with newInstance or a parse overload, then read or change the unit with getUom and
 * setUom for the Enum constant, or with xgetUom and xsetUom for the XML-typed unit object.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type for a measure in a specific volume unit.
 *
 * This is a complex type.
 */
public interface SpecificVolumeMeasure extends AbstractMeasure
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this object to the loader, which is why the loader builds or parses instances
     * of this schema type and the casts in those methods line up with what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificVolumeMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("specificvolumemeasurec7e3type");
    
    /**
     * Get a reference to the value of the uom attribute.
     *
     * @return A reference to the SpecificVolumeUom
     */
    org.talvitro.schemas.x1Series.SpecificVolumeUom.Enum getUom();
    
    /**
     * Gets (as xml) a reference to the value of the uom attribute.
     *
     * @return A reference to the SpecificVolumeUom
     */
    org.talvitro.schemas.x1Series.SpecificVolumeUom xgetUom();
    
    /**
     * Sets the value of the uom attribute.
     *
     * @param uom A reference to the SpecificVolumeUom
     */
    void setUom(org.talvitro.schemas.x1Series.SpecificVolumeUom.Enum uom);
    
    /**
     * Sets (as xml) the value of the uom attribute.
     *
     * @param uom A reference to the SpecificVolumeUom
     */
    void xsetUom(org.talvitro.schemas.x1Series.SpecificVolumeUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds a new instance of this schema type through the loader tied to the current
         * thread's context class loader, with null options meaning library defaults. The cast
         * holds because the loader is told to build exactly this type.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null. Every parse and validating-stream method below follows the same pairing
         * of a null-options form and an options form.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }
        
        

        /**
         * Parses XML held in the string itself, not a file name or URL. Malformed XML surfaces as
         * XmlException, and since only text in memory is read, no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of string parsing. The options given here apply only to this one call.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Reads the XML from the given file. Trouble opening or reading it surfaces as
         * IOException, kept apart from XmlException for content that cannot be parsed.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of file parsing; the form above does the same with null, meaning
         * defaults.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so access failures come back as IOException
         * separately from XML errors.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of URL parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own decoding, not an
         * encoding declared in the XML text, decides how bytes became characters.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of Reader parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Reads XML events from a StAX reader supplied by the caller. Unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of StAX parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of DOM parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * errors the caller must handle.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }

        /**
         * Returns no object. It wraps the given input stream in one that checks the events read
         * through it against this schema type, and the caller then reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, null );
        }

        /**
         * Options variant of the validating stream; the options reach the loader together with
         * this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.SpecificVolumeMeasure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
