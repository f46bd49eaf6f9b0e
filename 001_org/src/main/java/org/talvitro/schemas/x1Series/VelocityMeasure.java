/*
 * Ties VelocityMeasure to its schema type, declares access to its uom value, and offers static
 * factories. getUom and setUom deal in plain VelocityUom.Enum constants, while xgetUom and xsetUom
 * deal in the VelocityUom XML object itself, so the typed wrapper is kept. Unlike the Factory
 * classes of the other types here, this Factory has no newValue method. Instances therefore come
 * only from newInstance or from parsing XML, and each result is cast to VelocityMeasure. Overloads
 * without XmlOptions pass null, so default options apply.
 */
package org.talvitro.schemas.x1Series;

/**
 * XmlBeans interface for the schema type with handle "velocitymeasure9312type".
 */
public interface VelocityMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure
{
    /**
     * Looked up a single time, when the interface is initialized; the same SchemaType then serves
     * every Factory call. The type system is found by name through this interface's class loader,
     * and the handle picks this type within it. If the lookup throws, the interface cannot
     * initialize, and neither the accessors' type nor the Factory can be used afterwards.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.VelocityMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("velocitymeasure9312type");
    
    /**
     * The unit-of-measure (UOM) of the value element.
     */
    VelocityUom.Enum getUom();
    
    /**
     * The unit-of-measure (UOM) of the value element.
     */
    VelocityUom xgetUom();
    
    /**
     * The unit-of-measure (UOM) of the value element.
     */
    void setUom(VelocityUom.Enum uom);
    
    /**
     * The unit-of-measure (UOM) of the value element.
     */
    void xsetUom(VelocityUom uom);
    
    /**
     * Factory class for new instances of VelocityMeasure.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Because this Factory has no newValue, this is the way to build a VelocityMeasure
         * in code. A uom can then be supplied through setUom or xsetUom.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * The argument is the XML markup itself. Text that fails to parse raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file may throw IOException, and parsing it may throw XmlException.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the content from the URL, so access or network errors become
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which settles the character encoding. The Reader overload
         * takes already decoded text.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader as given.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader's current position; no IOException is declared.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already held in memory.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reading xis can also raise XMLStreamException on top of XmlException.
         */
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VelocityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Hands back a stream, not a VelocityMeasure: content is validated against this type as
         * the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The methods are all static, so they are called as VelocityMeasure.Factory.newInstance()
         * or VelocityMeasure.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
