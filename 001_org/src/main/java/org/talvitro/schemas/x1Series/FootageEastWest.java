/*
 * Defines the complex schema type footageEastWest, an AbstractMeasure that carries two attributes:
 * "uom", typed as LengthUom, and "ref", typed as EastOrWest. Each attribute has a pair of getters
 * and a pair of setters. get/set work with the enumeration constant (the .Enum types), while
 * xget/xset work with the schema-typed XML object. No isSet or unset methods are declared, so
 * through this interface the attributes can only be read or replaced, not removed. The nested
 * Factory creates or parses instances by giving the static type field to the XmlBeans context type
 * loader and casting the result.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML footageEastWest.
 *
 * This is a complex type.
 */
public interface FootageEastWest extends org.talvitro.schemas.x1Series.AbstractMeasure
{
  /**
   * Looked up once, when the interface is initialized, from a named type system through this
   * interface's class loader. All Factory methods pass this same SchemaType so that parsed or
   * created objects are typed as footageEastWest.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FootageEastWest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("footageeastwest4d8etype");
  
  /**
   * Gets the "uom" attribute
   */
  org.talvitro.schemas.x1Series.LengthUom.Enum getUom();
  
  /**
   * Gets (as xml) the "uom" attribute
   */
  org.talvitro.schemas.x1Series.LengthUom xgetUom();
  
  /**
   * Sets the "uom" attribute
   */
  void setUom(org.talvitro.schemas.x1Series.LengthUom.Enum uom);
  
  /**
   * Sets (as xml) the "uom" attribute
   */
  void xsetUom(org.talvitro.schemas.x1Series.LengthUom uom);
  
  /**
   * Gets the "ref" attribute
   */
  org.talvitro.schemas.x1Series.EastOrWest.Enum getRef();
  
  /**
   * Gets (as xml) the "ref" attribute
   */
  org.talvitro.schemas.x1Series.EastOrWest xgetRef();
  
  /**
   * Sets the "ref" attribute
   */
  void setRef(org.talvitro.schemas.x1Series.EastOrWest.Enum ref);
  
  /**
   * Sets (as xml) the "ref" attribute
   */
  void xsetRef(org.talvitro.schemas.x1Series.EastOrWest ref);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty footageEastWest with default options. uom and ref start without values, so
     * set them with setUom/setRef or xsetUom/xsetRef before relying on getUom or getRef.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest newInstance() {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same creation, but the caller's options apply; passing null matches the no-argument form
     * exactly.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in the string as this type. Syntax errors or content that does not
      // fit come back as XmlException.
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Identical to the overload above when options is null. That null-means-default rule holds for
     * every options overload in this factory.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file, so filesystem failures add IOException to the XML errors.
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Retrieves the document from the URL first; retrieval problems appear as IOException.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Accepts raw bytes and leaves character decoding to the parser. Use the Reader overload when
     * the text is already decoded.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters from a Reader; any encoding choice was made when the Reader was built.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * StAX input path; only XmlException is declared, since reading happens through the supplied
     * XMLStreamReader.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Treats an existing DOM node as footageEastWest instead of parsing text, which lets callers
     * reuse a tree built elsewhere.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Accepts the XmlBeans stream abstraction; its errors surface as XMLStreamException beside
     * XmlException.
     */
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageEastWest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.FootageEastWest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * No object is built. The returned stream wraps xis and validates its events against
     * footageEastWest as they are consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private constructor: Factory cannot be instantiated and serves only as a namespace for
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
