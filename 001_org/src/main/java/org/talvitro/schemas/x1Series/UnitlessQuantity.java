/*
 * Gives the UnitlessQuantity interface its schema type and a set of static factories for it. It
 * extends AbstractDouble. The shared type constant is what links the interface to its schema
 * definition: every Factory method passes it to XmlBeans and casts the result back to
 * UnitlessQuantity. Callers can build a value from a Java object, create an empty instance, parse
 * XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream,
 * or wrap an XMLInputStream so it validates against this type. When the options argument is left
 * out, null goes through in its place and default behaviour applies.
 */
package org.talvitro.schemas.x1Series;

/**
 * XmlBeans interface for the schema type with handle "unitlessquantityff0btype".
 */
public interface UnitlessQuantity extends org.talvitro.schemas.x1Series.AbstractDouble
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, on first
     * use of the interface, and the result is shared by all callers. The type system is located by
     * name through this interface's own class loader, and the handle then selects the type within
     * it. An exception here leaves the interface unusable from then on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.UnitlessQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("unitlessquantityff0btype");
    
    /**
     * Factory class for new instances of UnitlessQuantity.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType directly instead of a type loader, turning obj into a value
         * of this type. A result of any other kind fails the cast with ClassCastException.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the loader tied to the calling thread's context
         * class loader. That loader can differ from the one that resolved type.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity newInstance() {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the given XmlOptions reach the loader in place of null.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the argument as XML content rather than as a location. Content that cannot be
         * parsed raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading the file can fail with IOException; parsing what was read can fail with
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or access problems appear as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts undecoded bytes, so the parser decides the character encoding. Use the Reader
         * form when the text is already decoded.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters from the Reader are parsed as they are, with no encoding step.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader, starting where that reader currently stands.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node, so there is no I/O and only XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException, reading the XMLInputStream may raise XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.UnitlessQuantity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.UnitlessQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object, so validation against this type happens
         * while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
