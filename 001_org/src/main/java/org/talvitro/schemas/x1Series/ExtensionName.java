/*
 * Defines the schema value type extensionName, a subtype of AbstractTypeEnum, and static ways to
 * create or read its values. The static type field looks up the schema type once, when the
 * interface is first initialized. Every Factory method hands that type, with the caller's input
 * and XmlOptions, to the XmlBeans context type loader and casts the result to this interface.
 * Overloads without an options argument pass null, so the loader's defaults apply. Factory has
 * only a private constructor, so all access goes through its static methods.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML extensionName.
 */
public interface ExtensionName extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
  /**
   * The handle is resolved inside a named compiled type system, loaded through this interface's
   * own class loader, so the schema resources must be visible to that loader. The Factory methods
   * below instead create and parse through the thread's context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("extensionnamefd7btype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts obj to a value of this type through SchemaType.newValue on the type field, without
     * going through any XML text. Of the factories in these files, only this one offers such a
     * conversion.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName newValue(Object obj) {
      return (org.talvitro.schemas.x1Series.ExtensionName) type.newValue( obj ); }
    
    /**
     * Builds a fresh, empty instance of this type with default options, because null is passed for
     * XmlOptions.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName newInstance() {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument version, but the caller's options steer creation; passing null here
     * behaves exactly like newInstance().
     */
    public static org.talvitro.schemas.x1Series.ExtensionName newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML and asks the loader to produce this type. Malformed or
      // unsuitable content is reported as XmlException.
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Passing null options makes this identical to the one-argument overload above; each pair of
     * parse overloads below follows the same rule.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail on I/O as well as on XML content, so both IOException and
      // XmlException are declared.
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * The document is fetched from the URL, so access or network failures surface as IOException.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes raw bytes, unlike the Reader overload, which receives characters that are already
     * decoded.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The Reader supplies characters, so byte decoding has already happened before parsing starts.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from events pulled from a standard StAX reader; only XmlException is
     * declared, not IOException.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads an existing DOM node as this type instead of parsing text.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream, whose stream errors surface as XMLStreamException next to
     * XmlException.
     */
    public static org.talvitro.schemas.x1Series.ExtensionName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.talvitro.schemas.x1Series.ExtensionName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.ExtensionName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Builds no instance. It returns a stream wrapping xis that checks events against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * A private constructor means no instance of this class can exist; callers use only the static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
