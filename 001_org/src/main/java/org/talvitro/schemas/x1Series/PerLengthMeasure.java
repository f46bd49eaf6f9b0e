/*
 * Declares an XML complex type for a measure whose unit is carried in a uom attribute drawn from
 * the per-length units of PerLengthUom. The attribute can be read and written either as the shared
 * PerLengthUom.Enum singleton through getUom and setUom, or as an XML object of type PerLengthUom
 * through xgetUom and xsetUom, which keep the value in XML form. Factory creates or parses
 * instances bound to the schema type held in the static field, using the thread's context type
 * loader.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML perLengthMeasure type.
 *
 * This is a complex type.
 */
public interface PerLengthMeasure extends AbstractMeasure
{
    /**
     * Resolved while the interface is initialised, from the same named type system and through the
     * same kind of class-loader lookup as PerLengthUom, so both types must be reachable from this
     * interface's loader. Every Factory method hands this handle to XMLBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerLengthMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("perlengthmeasurea4betype");
    
    /**
     * Gets the "uom" attribute
     */
    org.talvitro.schemas.x1Series.PerLengthUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.talvitro.schemas.x1Series.PerLengthUom xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(org.talvitro.schemas.x1Series.PerLengthUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.talvitro.schemas.x1Series.PerLengthUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this complex type through the thread's context type loader,
         * with default options.
         */
        public static org.talvitro.schemas.x1Series.PerLengthMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the given options govern how the instance is created.
         */
        public static org.talvitro.schemas.x1Series.PerLengthMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a measure of this type; text that is not well-formed XML
          // raises XmlException.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options passed straight to the loader.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, apart from
          // XML errors.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so this call can block on the resource
          // the URL names.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream, leaving character decoding to the parser, unlike the
          // Reader forms below.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at whatever position the caller has left it.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the measure from an existing DOM node instead of reading text.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XMLBeans streaming interface; errors from that stream are
          // reported as XMLStreamException.
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PerLengthMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this measure type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
