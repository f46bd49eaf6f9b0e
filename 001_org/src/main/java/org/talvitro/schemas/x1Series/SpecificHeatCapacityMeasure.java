/*
 * Describes a specific heat capacity measurement whose unit is restricted to the
 * SpecificHeatCapacityUom enumeration, extending AbstractMeasure for the rest of its content.
 * Instances come only through the nested Factory, which creates or parses them via the XmlBeans
 * context type loader against the schema type resolved into the type field. The uom accessors then
 * read or write the unit, either as a plain Enum constant or as a typed SpecificHeatCapacityUom
 * value. Unlike the enumeration types in this package, the Factory offers no newValue, so an
 * instance starts from newInstance or one of the parse overloads.
 */
package org.talvitro.schemas.x1Series;

public interface SpecificHeatCapacityMeasure extends AbstractMeasure {
    /**
     * Returns the unit as a SpecificHeatCapacityUom.Enum. Because that class's constructor is
     * private, the result is one of its table entries and can be compared with constants such as
     * J_KG_K by ==, or switched on by intValue.
     */
    SpecificHeatCapacityUom.Enum getUom();
    
    /**
     * Returns the unit as a schema-typed value object rather than a bare constant. That object
     * exposes enumValue and set, and its type matches what xsetUom accepts.
     */
    SpecificHeatCapacityUom xgetUom();
    
    /**
     * Writes the unit from a constant. For example, setUom(SpecificHeatCapacityUom.K_J_KG_K)
     * selects "kJ/kg.K", whose code is 7.
     */
    void setUom(SpecificHeatCapacityUom.Enum uom);
    
    /**
     * Writes the unit from a typed value, such as one returned by another measure's xgetUom or one
     * built with SpecificHeatCapacityUom.Factory.newValue.
     */
    void xsetUom(SpecificHeatCapacityUom uom);

    /**
     * Resolved once, when the interface is initialized, through the type system bound to this
     * interface's own class loader. Every Factory method passes it, so parsing and creation target
     * the specific heat capacity measure schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificHeatCapacityMeasure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("specificheatcapacitymeasure5273type");

    /**
     * Only static methods. Each one-argument overload forwards null as the XmlOptions, and each
     * two-argument overload forwards the caller's options unchanged.
     */
    static final class Factory
    {
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure newInstance() {
          // Creates an empty measure through the current thread's context class loader. Its unit
          // must then be set with setUom or xsetUom before it carries one.
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for the whole measure. The unit is read from that markup
          // and is then available through getUom.
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and Reader inputs can fail with IOException while reading, in
          // addition to XmlException for content that cannot be parsed.
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller already positioned. No IOException is declared here,
         * since the reader manages its own input.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node instead of raw text, with the same target type.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than the StAX reader used by the overloads
         * above, and may throw its XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificHeatCapacityMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against the measure type as they are
         * read; no measure object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
