/*
 * Binds the PositiveBigCount interface to one schema simple type and gathers static ways to create
 * or read values of it. The constant type is resolved once through this interface's class loader,
 * and each Factory method hands that same SchemaType to an XmlBeans call, then casts the result
 * back to PositiveBigCount. Overloads without an XmlOptions argument pass null, so they act like
 * their two-argument twins run with default options. Since the interface extends AbstractInt, its
 * values also serve where that parent type is expected.
 */
package org.talvitro.schemas.x1Series;

/**
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractInt.
 */
public interface PositiveBigCount extends AbstractInt
{
    /**
     * Every Factory method reads this field, so the type system name and handle here decide which
     * schema type each created or parsed value carries; this lookup uses PositiveBigCount's own
     * class loader, not the thread's context loader that the Factory calls use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    PositiveBigCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("positivebigcount434btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the resolved SchemaType itself rather
         * than through getContextTypeLoader(); the cast assumes the value produced for type
         * implements PositiveBigCount.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the type loader for the current thread's context class
         * loader; the null second argument selects default options.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount newInstance() {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions on to the
         * loader.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name; the loader is told to expect this type, and
          // the cast throws ClassCastException if it returns an object that is not a
          // PositiveBigCount.
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the parse above, with the caller's XmlOptions in place of null.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file: I/O failures come out as IOException and malformed XML as
          // XmlException.
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL using whatever protocol it names.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so character decoding is left to the parser; use the Reader overload
         * when the caller has already decoded the text.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text already decoded into characters by the caller's Reader.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from the events of a caller-supplied StAX XMLStreamReader; unlike the file, URL
         * and stream overloads, it declares no IOException.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream event API, so that API's XMLStreamException can arise
         * besides XmlException.
         */
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PositiveBigCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PositiveBigCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events against this type as they are read,
         * rather than building a PositiveBigCount object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
