/*
 * Binds the schema type behind KindString to a Java interface and gives static entry points for
 * making, reading and validating its values. The SchemaType in the type field is looked up once,
 * through the class loader that loaded this interface, and every Factory method builds, parses or
 * checks against that one type. Apart from newValue, the Factory methods go through the calling
 * thread's context type loader rather than the loader used for the lookup, and each object result
 * is cast to KindString. Overloads without an XmlOptions argument pass null, which leaves the
 * library defaults in force.
 */
package org.talvitro.schemas.x1Series;

public interface KindString extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Resolved while the interface is initialized, by asking the type system found by name through
     * this interface's class loader for one handle; any exception from that lookup or the cast is
     * thrown from the interface's initialization, so it appears at whatever code first touches
     * KindString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KindString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("kindstring94c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the schema type itself, without
         * calling the context type loader; the object has to be one the type can convert, and the
         * result is cast to KindString.
         */
        public static org.talvitro.schemas.x1Series.KindString newValue(java.lang.Object obj) {
            return (org.talvitro.schemas.x1Series.KindString) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of the type and is the same as the overload below called
         * with null options.
         */
        public static org.talvitro.schemas.x1Series.KindString newInstance() {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options are passed unchanged to the loader when it creates the instance; null
         * is accepted and is what the no-argument form passes.
         */
        public static org.talvitro.schemas.x1Series.KindString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.KindString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a whole XML document and binds it to the type; text that is not
          // well-formed XML raises XmlException instead of returning an object.
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.KindString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail before any XML is seen; each comes in the same pair of a null-options
          // form and an options form.
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader form declares only XmlException, so callers need no IOException
          // handling for it.
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory; like the StAX form, it declares only
          // XmlException.
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream and so also declare its
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.KindString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.KindString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against the type as they are
          // read, instead of building a KindString object; null options again mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
