package org.talvitro.schemas.x1Series;

/**
 * Schema-generated measure type whose unit is given by a "uom" attribute restricted to the
 * VolumeUom enumeration. The numeric value comes from AbstractMeasure.
 */
public interface VolumeMeasure extends AbstractMeasure
{
    /**
     * Resolved once, when the interface loads, from the same compiled schema type system as the
     * other types in this package. If that type system cannot be found, this interface cannot be
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumemeasureacf5type");
    
    /**
     * Gets the "uom" attribute
     */
    VolumeUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    VolumeUom xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(VolumeUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(VolumeUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance has no uom set. The attribute has to be set before the measure is
         * written, if the schema requires it.
         */
        public static org.talvitro.schemas.x1Series.VolumeMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike VolumeFlowRateUom.Factory, this factory refers to the type by its fully
          // qualified name. Both forms resolve to the same static field. On XML that does not fit
          // this type, parsing throws XmlException.
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed into a new standalone document. IOException is raised for
          // read failures and XmlException for content failures.
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param is the InputStrem from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's encoding is detected from the XML itself. The caller keeps ownership of
          // the stream and remains responsible for closing it.
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param is the InputStrem from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans store from the DOM node's content. Later changes to the DOM are
          // not reflected in the returned measure.
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /**
         * Overloads for the older XmlBeans XMLInputStream API. They can also throw that API's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumeMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /**
         * Returns a stream that validates events against VolumeMeasure as they are read. Invalid
         * content is reported while reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.VolumeMeasure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.VolumeMeasure.type, options ); }
        
        /**
         * The private constructor prevents instances. Factory only groups the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
