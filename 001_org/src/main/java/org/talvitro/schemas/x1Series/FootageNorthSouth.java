/*
 * Defines the complex schema type footageNorthSouth, an AbstractMeasure with a "uom" attribute
 * typed as LengthUom and a "ref" attribute typed as NorthOrSouth. Its shape matches
 * footageEastWest except for the ref type. The get/set methods exchange enumeration constants (the
 * .Enum types), while xget/xset exchange the schema-typed objects, which are needed when the
 * XML-level value itself is wanted. Neither attribute has an isSet or unset method here, so
 * callers can only read or overwrite them. Factory supplies creation and parsing: each method
 * hands the static type field to the XmlBeans context type loader and casts the returned object to
 * this interface.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML footageNorthSouth.
 *
 * This is a complex type.
 */
public interface FootageNorthSouth extends org.talvitro.schemas.x1Series.AbstractMeasure
{
  /**
   * Resolved by handle from a named type system through this interface's own class loader, once,
   * at interface initialization. The factory methods rely on it to tell the loader which schema
   * type to produce or check against.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FootageNorthSouth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("footagenorthsouth200atype");
  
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
  org.talvitro.schemas.x1Series.NorthOrSouth.Enum getRef();
  
  /**
   * Gets (as xml) the "ref" attribute
   */
  org.talvitro.schemas.x1Series.NorthOrSouth xgetRef();
  
  /**
   * Sets the "ref" attribute
   */
  void setRef(org.talvitro.schemas.x1Series.NorthOrSouth.Enum ref);
  
  /**
   * Sets (as xml) the "ref" attribute
   */
  void xsetRef(org.talvitro.schemas.x1Series.NorthOrSouth ref);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Makes an empty footageNorthSouth with default options. Its ref and uom have no values yet,
     * so assign them with the setters or xsetters before reading them.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth newInstance() {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Same as the no-argument form but honors the given options; null options give identical
     * behavior.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses an XML string into this type, with default options. The string must be XML markup,
      // and failures surface as XmlException.
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * With null options this equals the overload above; every other parse overload with an options
     * parameter follows the same rule.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file; I/O errors are reported separately from XML errors.
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Opens and reads the URL before parsing, so unreachable or unreadable sources raise
     * IOException.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Takes bytes; the XML parser decides how they decode into characters, unlike the Reader
     * version.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Takes already decoded characters, so the encoding was fixed when the Reader was created.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Consumes events from a StAX XMLStreamReader; only XmlException is declared on this path.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Reads a DOM node as footageNorthSouth, reusing an existing tree instead of serialized XML.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Uses the XmlBeans XMLInputStream type; stream-level problems arrive as XMLStreamException.
     */
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.talvitro.schemas.x1Series.FootageNorthSouth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.talvitro.schemas.x1Series.FootageNorthSouth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Validates instead of parsing: the returned stream passes events from xis through while
     * checking them against footageNorthSouth, and no instance is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The private constructor keeps Factory from being instantiated; only its static methods are
     * meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
