/*
 * Binds one string schema type into XMLBeans: type is resolved once from the type system on this
 * interface's class loader, and each Factory method hands it, with the caller's source and
 * optional XmlOptions, to the XMLBeans loader to create, convert or parse an instance. The
 * interface declares no methods of its own, only this type handle and the factory.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string schema type.
 * Java type: org.talvitro.schemas.x1Series.Str16
 */
public interface Str16 extends AbstractString {
  /**
   * Resolved once, at interface initialization, from the type system reached through this
   * interface's class loader; every method in Factory depends on this object to name the schema
   * type to build or parse.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Str16.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("str163127type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts a plain Java value through the schema type itself rather than the context loader
     * used below; the cast expects the result to implement Str16.
     */
    public static org.talvitro.schemas.x1Series.Str16 newValue(Object obj) {
      return (org.talvitro.schemas.x1Series.Str16) type.newValue( obj ); }
    
    public static org.talvitro.schemas.x1Series.Str16 newInstance() {
      // Creates an empty instance with default options from the loader tied to the current
      // thread's context class loader.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 newInstance(XmlOptions options) {
      // Same as the no-argument form with options passed on; null options match that form, which
      // passes null itself.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.Str16 parse(String xmlAsString) throws XmlException {
      // Parses the text as an XML document of this type; failures surface as XmlException.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.Str16 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.Str16 parse(File file) throws XmlException, IOException {
      // File, URL, InputStream and Reader forms also declare IOException for failures while
      // reading the source.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself to read the document.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(InputStream is) throws XmlException, IOException {
      // Reads bytes, so the encoding comes from the document's own declaration or byte order mark.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(Reader r) throws XmlException, IOException {
      // Reads characters already decoded by the Reader, so the XML declaration's encoding does not
      // change how the text is read.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(XMLStreamReader sr) throws XmlException {
      // Parses from a javax.xml.stream reader and declares no IOException.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(Node node) throws XmlException {
      // Parses from an existing DOM node instead of raw text.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(Node node, XmlOptions options) throws XmlException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' own XMLInputStream rather than the javax.xml.stream reader, hence the
      // extra XMLStreamException.
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Str16 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.talvitro.schemas.x1Series.Str16) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps the stream in one that checks its events against this type as they pass, without
      // building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
