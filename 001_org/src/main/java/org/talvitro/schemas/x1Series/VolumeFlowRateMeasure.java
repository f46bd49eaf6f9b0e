/*
 * Defines a complex XML value for a volume flow rate measurement that adds a "uom" attribute to
 * AbstractMeasure, with a schema type resolved once from the same XmlBeans type system that
 * VelocityUom uses. The uom accessors come in two forms: getUom and setUom exchange a
 * VolumeFlowRateUom.Enum entry, while xgetUom and xsetUom exchange the attribute as a
 * VolumeFlowRateUom XML object. Factory creates new instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams by handing the input and
 * this type to the context type loader and casting the result.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA.volumeflowratemeasure12e7type.
 *
 * This is a complex type.
 */
public interface VolumeFlowRateMeasure extends AbstractMeasure
{
    /**
     * Looked up by its handle in that type system when the interface is initialized; every Factory
     * method passes it to the loader, so this type decides what each created or parsed document is
     * typed as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeFlowRateMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumeflowratemeasure12e7type");
    
    /**
     * Gets the "uom" value
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.VolumeFlowRateUom xgetUom();
    
    /**
     * Sets the "uom" value
     */
    void setUom(org.talvitro.schemas.x1Series.VolumeFlowRateUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.VolumeFlowRateUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type; the null means no XmlOptions are passed.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, passing the caller's options through to the loader.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with no options. The parse overloads below differ only in
          // input source and whether options are passed, and each throws XmlException when the
          // loader cannot parse the input as this type.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same, with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, since the file has to be opened and read.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so failures reaching or reading it surface as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters the caller has
         * already decoded.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; declares only XmlException, not
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes along the events of xis while validating them against this
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
