/*
 * Binds the schema type RelativePowerMeasure, an AbstractMeasure whose unit is held as a uom
 * value, to Java through Apache XMLBeans. The uom getters and setters come in two forms. getUom
 * and setUom work with RelativePowerUom.Enum constants, whose table has four strings: "%",
 * "Btu/bhp.hr", "W/kW" and "W/W". xgetUom and xsetUom work with the XML-typed RelativePowerUom
 * value. A stateless Factory creates or parses instances by passing the resolved type to the
 * context type loader. Unlike the Factory classes of simple types, this one has no newValue
 * method, so instances are made empty or from parsed XML.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML RelativePowerMeasure.
 */
public interface RelativePowerMeasure extends AbstractMeasure
{
    /**
     * Resolved once when the interface is initialised, from the class loader that defined
     * RelativePowerMeasure, by handle within the same type system the sibling types use. If
     * resolution throws, the interface cannot initialise, and every Factory method, which all read
     * this constant, fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativePowerMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("relativepowermeasure5e48type");
    
    /**
     * Gets the "uom" value
     */
    org.talvitro.schemas.x1Series.RelativePowerUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.RelativePowerUom xgetUom();
    
    /**
     * Sets the "uom" value
     */
    void setUom(org.talvitro.schemas.x1Series.RelativePowerUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.RelativePowerUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty measure. Its uom is then set with setUom, for example
         * setUom(RelativePowerUom.W_K_W), where that constant's intValue is 3 (INT_W_K_W).
         */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure newInstance() {
          // Passing null options makes the context type loader use its defaults. The explicit
          // RelativePowerMeasure.type is the same constant as the unqualified type.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed through unchanged and affect only the instance created
          // by this call.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in the string and returns it typed as this measure.
          // Its unit is then read with getUom. For example, RelativePowerUom.Enum.forString("W/W")
          // yields the constant with intValue 4 (INT_W_W), while a string outside the four table
          // entries yields null, so switches on intValue need a null check first.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for access failures, separate from XmlException
          // for content that does not parse as this type.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or read errors surface as
          // IOException from this call.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overloads give the loader raw bytes to decode, while the Reader
          // overloads below give it characters that are already decoded.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same typing and cast as the string form, with IOException covering failures of the
          // Reader.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so a caller using an XMLStreamReader
          // handles no IOException here.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than text, so no character decoding takes
          // place.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, which brings that package's XMLStreamException
          // into the throws clause alongside XmlException.
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RelativePowerMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream and parses nothing itself. Events from xis are checked
          // against this measure type as they are read, so validation problems appear while the
          // caller consumes the stream and not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.RelativePowerMeasure.type, options ); }
        
        /**
         * The private constructor makes Factory a holder of static methods only; no instance is
         * ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
