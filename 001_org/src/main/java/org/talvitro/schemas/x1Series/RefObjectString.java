/*
 * Models a value of a type that extends AbstractNameString and adds two further values: object,
 * typed as NameString, and uidRef, typed as RefString. Each value has a plain form, get and set on
 * Java strings, and a typed form, xget and xset on the schema objects. Only uidRef also has
 * isSetUidRef and unsetUidRef, so it alone can be tested for presence and removed; object declares
 * no such pair. The uidRef accessors match those of RefNameString and RefPositiveCount. The static
 * SchemaType is resolved once, and every Factory method passes it to the context type loader.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shares its base type with RefNameString and differs from it only by the extra object accessors
 * declared below.
 */
public interface RefObjectString extends AbstractNameString
{
    /**
     * Resolved when the interface is initialized, by handle lookup in the type system found
     * through this interface's class loader; the same type system name is used by the other three
     * types here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefObjectString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("refobjectstring97b4type");
    
    /**
     * Gets the "object" value
     */
    public java.lang.String getObject();
    
    /**
     * Gets (as xml) the "object" value
     */
    public org.talvitro.schemas.x1Series.NameString xgetObject();
    
    /**
     * Sets the "object" value
     */
    public void setObject(java.lang.String object);
    
    /**
     * Sets (as xml) the "object" value
     */
    public void xsetObject(org.talvitro.schemas.x1Series.NameString object);
    
    /**
     * Gets the "uidRef" value
     */
    public java.lang.String getUidRef();
    
    /**
     * Gets (as xml) the "uidRef" value
     */
    public org.talvitro.schemas.x1Series.RefString xgetUidRef();
    
    /**
     * True if "uidRef" is set
     */
    public boolean isSetUidRef();
    
    /**
     * Sets the "uidRef" value
     */
    public void setUidRef(java.lang.String uidRef);
    
    /**
     * Sets (as xml) the "uidRef" value
     */
    public void xsetUidRef(org.talvitro.schemas.x1Series.RefString uidRef);
    
    /**
     * Unsets the "uidRef" value
     */
    public void unsetUidRef();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * No newValue is offered, so instances come from newInstance or parse; this form creates
         * an empty instance with default options through the type loader of the current thread's
         * context class loader.
         */
        public static org.talvitro.schemas.x1Series.RefObjectString newInstance() {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, except that the caller's XmlOptions are forwarded instead of null.
         */
        public static org.talvitro.schemas.x1Series.RefObjectString newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload hands its input and this SchemaType to the context type loader
          // and casts the result to RefObjectString; bad input is reported as XmlException.
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

          /**
           * The options overloads differ from their neighbours only by forwarding the caller's
           * XmlOptions where the others pass null.
           */
          public static org.talvitro.schemas.x1Series.RefObjectString parse(java.lang.String xmlAsString, XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
                /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read, namely files, URLs, streams and readers, also
          // declare IOException.
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node is already positioned or already built, so these variants
         * declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.RefObjectString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefObjectString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans' own XMLInputStream can fail while streaming, hence the extra
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.RefObjectString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.RefObjectString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefObjectString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces a stream that checks its events against this type while they are read, instead
         * of parsing into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * So Factory is only a namespace for static calls, such as
         * RefObjectString.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
