/*
 * Exposes a schema complex type as a Java interface on the library's generic XmlObject, together
 * with a Factory for making instances. The type field is resolved when the interface is
 * initialized, and every static Factory method passes it to the context type loader to create,
 * parse or validate. There is no newValue here, so instances either start empty through
 * newInstance or are read from XML, then filled through the XmlObject API. Methods taking options
 * have option-free twins that send null for library defaults.
 */
package org.teldetec.schemas.xabstract;

/**
 * Adds no typed accessors to XmlObject, and AbstractObjectImpl adds none either, so content is
 * reached only through the generic API. AbstractContextualObjectDocumentImpl uses this as the type
 * of its child element.
 */
public interface AbstractObject extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the same type system name used by the other interfaces shown, through
     * this interface's class loader. The result is the single SchemaType every factory call below
     * relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractobject018ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this complex type, ready for child content to be added; with
         * null options the library defaults apply.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject newInstance() {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        /**
         * Forwards the caller's options unchanged to the context type loader.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup text; a string that is not well-formed XML ends in XmlException and no
          // object is returned.
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        /**
         * With null options this matches the single-argument form.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context loader; besides XmlException for bad XML, read
          // failures propagate as IOException.
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Opens and reads the URL, so network or file errors surface as IOException.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Accepts bytes, so the library decodes the characters itself.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Accepts characters the caller's Reader has already decoded.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Continues from wherever the caller has positioned the StAX reader; only XmlException is
         * declared.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Uses the library's own input stream type, which can also fail with XMLStreamException.
         */
        public static org.teldetec.schemas.xabstract.AbstractObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.teldetec.schemas.xabstract.AbstractObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.teldetec.schemas.xabstract.AbstractObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        /**
         * Returns a wrapper around xis instead of an object; its content is checked against this
         * complex type while the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.teldetec.schemas.xabstract.AbstractObject.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.teldetec.schemas.xabstract.AbstractObject.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
