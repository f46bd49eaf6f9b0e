/*
 * Models a value of a type that extends AbstractNameString and adds an optional uidRef value typed
 * as RefString. The accessors follow one scheme: getUidRef and setUidRef work with plain Java
 * strings, xgetUidRef and xsetUidRef with the typed RefString object. isSetUidRef reports whether
 * uidRef is present and unsetUidRef removes it, so a missing uidRef can be told apart from one
 * that is set. The static SchemaType is resolved once, and every Factory method passes it to the
 * context type loader to create, parse or validate instances of this type.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending AbstractNameString lets values of this type be used wherever that type is expected;
 * uidRef is the only addition declared here.
 */
public interface RefNameString extends AbstractNameString
{
    /**
     * Uses the same type system name as ReadingKind, RefObjectString and RefPositiveCount, so all
     * four resolve their types from one type system loaded through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RefNameString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("refnamestringac80type");
    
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
         * Unlike ReadingKind's Factory there is no newValue here, so instances come only from
         * newInstance or from parsing; this form uses default options.
         */
        public static org.talvitro.schemas.x1Series.RefNameString newInstance() {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path, with the caller's XmlOptions passed in place of null.
         */
        public static org.talvitro.schemas.x1Series.RefNameString newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RefNameString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; the one-argument forms pass null options, the
          // two-argument forms forward the caller's, and parse failures are raised as
          // XmlException.
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

          public static org.talvitro.schemas.x1Series.RefNameString parse(java.lang.String xmlAsString, XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
                /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RefNameString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader variants also declare IOException, since opening or
          // reading the source can fail before parsing starts.
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefNameString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefNameString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefNameString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node variants read from a source that is already open or already
         * built, so they declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.RefNameString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.RefNameString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take XmlBeans' own XMLInputStream, so they can also raise its
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.RefNameString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.RefNameString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RefNameString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * RefNameString instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because of this, every Factory member is used statically, as in
         * RefNameString.Factory.parse(text).
         */
        private Factory() { } // No instance of this class allowed
    }
}
