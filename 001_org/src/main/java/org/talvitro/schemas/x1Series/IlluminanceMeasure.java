/*
 * Gives a typed XML view of an illuminance measure that adds one "uom" attribute to what
 * AbstractMeasure supplies. The static type field ties the interface to a schema type that is
 * resolved once, when the interface is initialized. The nested Factory sends each create, parse
 * and validating-stream call through the XmlBeans context type loader, always passing that same
 * type, and casts the result back to this interface. Every Factory overload has a twin that
 * differs only by an XmlOptions argument; the shorter form passes null, which means default
 * options.
 */
package org.talvitro.schemas.x1Series;

/**
 * Because it extends AbstractMeasure, an instance can be used wherever that type is expected.
 * getUom and xgetUom read the same attribute: the first gives an IlluminanceUom.Enum constant, the
 * second the IlluminanceUom XML value. setUom and xsetUom write it from those same two forms.
 */
public interface IlluminanceMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure
{
    /**
     * The lookup uses this interface's own class loader to find the named type system, then
     * resolves the handle inside it, all during class initialization. The single SchemaType it
     * yields is shared by every Factory method below, so a failure here stops all of them from
     * working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IlluminanceMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("illuminancemeasureb76ctype");
    
    /**
     * Gets the "uom" attribute
     */
    org.talvitro.schemas.x1Series.IlluminanceUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.talvitro.schemas.x1Series.IlluminanceUom xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(org.talvitro.schemas.x1Series.IlluminanceUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.talvitro.schemas.x1Series.IlluminanceUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure newInstance() {
          // Builds a new, empty instance of this type rather than parsing input; the null argument
          // selects default options.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options control how the instance is
          // created.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; malformed XML surfaces as
          // XmlException, so callers must handle that checked exception.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed unchanged to the loader's parse, so any parsing behaviour they set
          // applies to this string.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; both checked exceptions still apply.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access errors arrive as
          // IOException.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards caller options to the loader.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the Reader overloads below take already-decoded characters instead.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte decoding is done at this level.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader; only XmlException is declared, with no
          // IOException in the signature.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from text.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream type in the XmlBeans stream package, so its own
          // XMLStreamException can be thrown alongside XmlException.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.IlluminanceMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.talvitro.schemas.x1Series.IlluminanceMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an IlluminanceMeasure: it wraps xis so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with caller options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.IlluminanceMeasure.type, options ); }
        
        /**
         * Factory keeps no state, so every method above is a static pass-through to the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
