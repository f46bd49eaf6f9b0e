/*
 * Binds a Java interface to one XMLBeans schema type and provides a static factory that creates,
 * converts and parses values of that type. The type handle is resolved once, when the interface is
 * initialized, and every factory method hands it to the context type loader, so the object that
 * comes back has that schema type and can be cast to this interface. The factory methods come in
 * pairs: one passes null options, the other passes the caller's XmlOptions. The two
 * validating-stream methods wrap an input stream instead of returning a parsed value.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends AbstractString, so a value of this type can be used anywhere that type is expected.
 */
public interface AbstractUomEnum extends org.talvitro.schemas.x1Series.AbstractString
{
    /**
     * Every factory method depends on this handle. It is looked up through this interface's own
     * class loader, so the named schema type system must be reachable from that same loader, or
     * class initialization cannot complete.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractUomEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractuomenumfa83type");
    
    /**
     * Entry point for getting instances, because an interface cannot be instantiated directly.
     */
    public static final class Factory
    {
        /**
         * Converts obj to a value of this schema type using SchemaType.newValue; the cast assumes
         * the returned object implements this interface.
         */
        public static org.talvitro.schemas.x1Series.AbstractUomEnum newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum newInstance() {
          // Passing null options means the loader's default options apply.
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this schema type; XmlException is thrown when it cannot be parsed
          // as such.
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source, on top of XmlException for parse failures.
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.net.URL u) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads read from an already-open source, so they
         * declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(org.w3c.dom.Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException
         * while the stream is being read.
         */
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.AbstractUomEnum parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.AbstractUomEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates against this schema type as it is consumed,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
