/*
 * Ties UncollapsedString to one schema type and offers static ways to get instances of it. The
 * type field is resolved once, from a type system looked up by name through this interface's class
 * loader. Every Factory method hands that same SchemaType to XmlBeans, so the object that comes
 * back is built or parsed as this type and then cast to UncollapsedString. The methods fall into
 * three groups: creating a value (newValue, newInstance), reading XML from a source (the parse
 * overloads), and wrapping an input stream in validation. Each overload without an XmlOptions
 * argument passes null, so the library's default options apply.
 */
package org.talvitro.schemas.x1Series;

/**
 * XmlBeans interface for the schema type with handle "uncollapsedstringfb20type".
 */
public interface UncollapsedString extends org.talvitro.schemas.x1Series.AbstractUncollapsedString
{
    /**
     * Resolved when the interface is initialized, which happens the first time a Factory method
     * reads it. The type system is found by its name on this interface's class loader, and
     * resolveHandle then picks the type out of it by the handle string. If this initializer
     * throws, the interface cannot initialize and every later use of it fails. UnitlessQuantity,
     * UomString and VelocityMeasure name the same type system, so all four types come from one
     * bundle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.UncollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("uncollapsedstringfb20type");
    
    /**
     * Factory class for new instances of UncollapsedString.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a plain Java object through SchemaType.newValue, without
         * consulting any type loader. The cast throws ClassCastException if the result is not an
         * UncollapsedString.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.UncollapsedString) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader. So the thread that
         * calls this decides which loader is consulted, not the class loader that defined this
         * interface.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString newInstance() {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The string is the XML text itself, not a file name or path. Malformed input is reported
         * as XmlException.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * IOException covers failures to read the file, and XmlException covers failures to parse
         * its content.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The XML is fetched from the URL, so errors while opening or reading it surface as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves working out the character encoding to the parser. The Reader
         * overload below takes characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing works from a StAX reader, so no IOException is declared here, unlike the file,
         * URL, stream and reader sources.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node that is already in memory; only XmlException is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw its own XMLStreamException
         * while it is consumed.
         */
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UncollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.UncollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an object: events read from the result come from xis and
         * are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
