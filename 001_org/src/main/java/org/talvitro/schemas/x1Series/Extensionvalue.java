/*
 * Defines the complex schema type extensionvalue, which extends AbstractMaximumLengthString and
 * adds an optional "uom" attribute. The attribute can be read or written as a plain Java String
 * (getUom, setUom) or as the schema-typed UomString (xgetUom, xsetUom). isSetUom reports whether
 * the attribute is present, and unsetUom removes it. Instances come from the static Factory, which
 * pairs the type field with the XmlBeans context type loader, forwards input and options, and
 * casts the result to Extensionvalue. Unlike a value-conversion factory, it has no newValue
 * method; values are only created empty or parsed.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML extensionvalue.
 *
 * This is a complex type.
 */
public interface Extensionvalue extends org.talvitro.schemas.x1Series.AbstractMaximumLengthString
{
  /**
   * Resolved once, when the interface is initialized, from a named type system found through this
   * interface's class loader. Every Factory method depends on this field, so a failed lookup here
   * makes the whole factory unusable.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Extensionvalue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("extensionvalue8315type");
  
  /**
   * Gets the "uom" attribute
   */
  java.lang.String getUom();
  
  /**
   * Gets (as xml) the "uom" attribute
   */
  org.talvitro.schemas.x1Series.UomString xgetUom();
  
  /**
   * True if has "uom" attribute
   */
  boolean isSetUom();
  
  /**
   * Sets the "uom" attribute
   */
  void setUom(java.lang.String uom);
  
  /**
   * Sets (as xml) the "uom" attribute
   */
  void xsetUom(org.talvitro.schemas.x1Series.UomString uom);
  
  /**
   * Unsets the "uom" attribute
   */
  void unsetUom();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty extensionvalue with default options (null). An instance made here has no
     * uom until setUom or xsetUom is called, so isSetUom is expected to be false on it.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue newInstance() {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Variant that lets the caller's XmlOptions shape creation; null gives the same result as the
     * no-argument form.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold XML content, not just the bare text value. The loader parses it
      // against this type and reports bad input as XmlException.
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Same parse with caller options; null options reproduce the overload above, and the other
     * option-taking overloads follow that rule too.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads XML from a file; both read errors (IOException) and content errors (XmlException)
      // can occur.
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the document from a URL before parsing, so connection problems arrive as
     * IOException.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Byte-stream input; the XML parser handles the decoding, in contrast to the Reader form.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Character input that has already been decoded by whoever built the Reader.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls from a StAX XMLStreamReader; no IOException is declared for this path, only
     * XmlException.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Interprets an existing DOM node as extensionvalue rather than parsing serialized text.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
     */
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.talvitro.schemas.x1Series.Extensionvalue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.Extensionvalue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that validates events from xis against this type while passing them on; no
     * Extensionvalue object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor prevents instantiation, so Factory is only a holder for static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
