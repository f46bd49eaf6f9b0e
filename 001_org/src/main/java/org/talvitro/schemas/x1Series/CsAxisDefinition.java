package org.talvitro.schemas.x1Series;

/**
 * An XML csAxisDefinition(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface CsAxisDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first load of CsAxisDefinition, from the same type system name as Cost,
     * using this interface's own class loader. If the resource is missing, the interface fails to
     * initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsAxisDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csaxisdefinitionb6a7type");
    
    /**
     * Gets the "order" element
     */
    short getOrder();
    
    /**
     * Gets (as xml) the "order" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetOrder();
    
    /**
     * Sets the "order" element
     */
    void setOrder(short order);
    
    /**
     * Sets (as xml) the "order" element
     */
    void xsetOrder(org.talvitro.schemas.x1Series.PositiveCount order);
    
    /**
     * Gets the "count" element
     */
    short getCount();
    
    /**
     * Gets (as xml) the "count" element
     */
    org.talvitro.schemas.x1Series.PositiveCount xgetCount();
    
    /**
     * Sets the "count" element
     */
    void setCount(short count);
    
    /**
     * Sets (as xml) the "count" element
     */
    void xsetCount(org.talvitro.schemas.x1Series.PositiveCount count);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.talvitro.schemas.x1Series.NameString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.talvitro.schemas.x1Series.NameString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "propertyType" element
     */
    java.lang.String getPropertyType();
    
    /**
     * Gets (as xml) the "propertyType" element
     */
    org.talvitro.schemas.x1Series.NameString xgetPropertyType();
    
    /**
     * True if has "propertyType" element
     */
    boolean isSetPropertyType();
    
    /**
     * Sets the "propertyType" element
     */
    void setPropertyType(java.lang.String propertyType);
    
    /**
     * Sets (as xml) the "propertyType" element
     */
    void xsetPropertyType(org.talvitro.schemas.x1Series.NameString propertyType);
    
    /**
     * Unsets the "propertyType" element
     */
    void unsetPropertyType();
    
    /**
     * Gets the "uom" element
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" element
     */
    org.talvitro.schemas.x1Series.UomString xgetUom();
    
    /**
     * True if has "uom" element
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" element
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" element
     */
    void xsetUom(org.talvitro.schemas.x1Series.UomString uom);
    
    /**
     * Unsets the "uom" element
     */
    void unsetUom();
    
    /**
     * Gets the "doubleValues" element
     */
    java.util.List getDoubleValues();
    
    /**
     * Gets (as xml) the "doubleValues" element
     */
    org.talvitro.schemas.x1Series.ListOfString xgetDoubleValues();
    
    /**
     * True if has "doubleValues" element
     */
    boolean isSetDoubleValues();
    
    /**
     * Sets the "doubleValues" element
     */
    void setDoubleValues(java.util.List doubleValues);
    
    /**
     * Sets (as xml) the "doubleValues" element
     */
    void xsetDoubleValues(org.talvitro.schemas.x1Series.ListOfString doubleValues);
    
    /**
     * Unsets the "doubleValues" element
     */
    void unsetDoubleValues();
    
    /**
     * Gets the "stringValues" element
     */
    java.util.List getStringValues();
    
    /**
     * Gets (as xml) the "stringValues" element
     */
    org.talvitro.schemas.x1Series.ListOfString xgetStringValues();
    
    /**
     * True if has "stringValues" element
     */
    boolean isSetStringValues();
    
    /**
     * Sets the "stringValues" element
     */
    void setStringValues(java.util.List stringValues);
    
    /**
     * Sets (as xml) the "stringValues" element
     */
    void xsetStringValues(org.talvitro.schemas.x1Series.ListOfString stringValues);
    
    /**
     * Unsets the "stringValues" element
     */
    void unsetStringValues();
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "extensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "extensionNameValue" element
     */
    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    void removeExtensionNameValue(int i);
    
    /**
     * Gets the "uid" attribute
     */
    java.lang.String getUid();
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    org.talvitro.schemas.x1Series.UidString xgetUid();
    
    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);
    
    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty csAxisDefinition. The required "order" and "count" are not filled in,
         * so the new object does not validate until both are set.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition newInstance() {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        
        /**
         * As newInstance(), with caller options. A null value is what the no-argument form uses.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a csAxisDefinition. Missing "order" or "count" is not reported
          // here; validate() on the result reports it. Malformed XML raises XmlException.
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * String form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers access problems; XmlException covers
          // unparsable content.
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * File form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * URL form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Consumes the byte stream. The caller closes it.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * InputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Consumes decoded characters. The caller closes the reader.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * Reader form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Starts at the StAX reader's current position.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Builds from an existing DOM node.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream. This form can also throw XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.CsAxisDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsAxisDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against csAxisDefinition's schema type
         * while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsAxisDefinition.type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsAxisDefinition.type, options ); }
        
        /**
         * Static factory only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
