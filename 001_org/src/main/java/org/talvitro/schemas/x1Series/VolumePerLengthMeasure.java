package org.talvitro.schemas.x1Series;

/**
 * Schema-generated measure type whose unit is given by a "uom" attribute restricted to the
 * VolumePerLengthUom enumeration. It shares the numeric content model of AbstractMeasure with
 * VolumeMeasure but takes a different set of units.
 */
public interface VolumePerLengthMeasure extends AbstractMeasure
{
    /**
     * Resolved when the interface loads, from the shared compiled type system of this package. The
     * handle string must match an entry in that type system, or initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumePerLengthMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumeperlengthmeasure2738type");
    
    /**
     * Gets the "uom" attribute
     */
    VolumePerLengthUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    VolumePerLengthUom xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(VolumePerLengthUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(VolumePerLengthUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new instance starts with no uom attribute. Set the attribute with setUom or xsetUom
         * before using the measure where a unit is required.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root content against VolumePerLengthMeasure. If the content is
          // malformed or is another type, XmlException is thrown rather than returning null.
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read into a new standalone document. IOException is raised for I/O
          // failures and XmlException for invalid XML.
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param is the InputStrem from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document. The caller keeps ownership and
          // has to close it.
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param is the InputStrem from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied into a new store, so later edits to the node do not affect
          // the result.
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /**
         * Overloads for the older XmlBeans XMLInputStream API. They can also throw that API's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumePerLengthMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumePerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /**
         * Returns a stream that validates its events against this type while it is read. Errors
         * show up during reading, not when this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.VolumePerLengthMeasure.type, options ); }
        
        /**
         * The private constructor prevents instances. Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
