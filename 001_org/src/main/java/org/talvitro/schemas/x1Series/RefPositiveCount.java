/*
 * Models a value of a type that extends AbstractPositiveCount and adds an optional uidRef value
 * typed as RefString. getUidRef and setUidRef handle uidRef as a Java string, while xgetUidRef and
 * xsetUidRef handle the typed RefString object. isSetUidRef tells whether uidRef is present and
 * unsetUidRef removes it, so an absent reference differs from a set one. These accessors match
 * those declared by RefNameString and RefObjectString, so code that reads uidRef works the same
 * way across the three types. The static SchemaType is resolved once, and every Factory method
 * passes it to the context type loader to create, parse or validate instances.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike RefNameString and RefObjectString, this builds on AbstractPositiveCount, so it is the
 * count-based member of the types that carry uidRef.
 */
public interface RefPositiveCount extends AbstractPositiveCount
{
    /**
     * Resolved once at interface initialization by handle lookup in the type system shared with
     * the other three types here, found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefPositiveCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("refpositivecount0c06type");
    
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
         * There is no newValue here, so instances come from newInstance or parse; this form
         * creates an empty instance with default options through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.RefPositiveCount newInstance() {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path, forwarding caller-supplied XmlOptions instead of null.
         */
        public static org.talvitro.schemas.x1Series.RefPositiveCount newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type by handing it and the SchemaType to the context type
          // loader, then casting to RefPositiveCount; parse errors are raised as XmlException.
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

          /**
           * Each two-argument overload mirrors the one-argument form above it, replacing the null
           * options with the caller's.
           */
          public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.lang.String xmlAsString, XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
                /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader inputs also declare IOException, because the source
          // itself must be opened or read.
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node inputs are already open or already built, so only XmlException
         * is declared.
         */
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reading from XmlBeans' own XMLInputStream can also raise that stream's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.RefPositiveCount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefPositiveCount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that validates events against this type while they are read,
         * rather than returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * So Factory only groups static calls, used as RefPositiveCount.Factory.parse(file) and
         * similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
