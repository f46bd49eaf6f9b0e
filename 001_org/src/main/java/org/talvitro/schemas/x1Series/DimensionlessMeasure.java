/*
 * Declares a typed XmlBeans view of a complex type whose "uom" attribute draws its values from
 * DimensionlessUom, with a static Factory for creating and parsing instances. The attribute can be
 * read and written two ways: as a DimensionlessUom.Enum constant, or as the DimensionlessUom XML
 * object, which keeps the schema typing. All Factory methods share the schema type resolved once
 * in the type field and cast the context loader's result to this interface. Unlike the simple
 * types beside it, the Factory offers no newValue method, so instances come only from newInstance
 * or parsing.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dimensionlessMeasure.
 *
 * This is a complex type.
 */
public interface DimensionlessMeasure extends AbstractMeasure
{
    /**
     * Resolved when the interface is first initialized; every Factory method below depends on this
     * lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DimensionlessMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("dimensionlessmeasureaf22type");
    
    /**
     * Gets the "uom" attribute
     */
    org.talvitro.schemas.x1Series.DimensionlessUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.talvitro.schemas.x1Series.DimensionlessUom xgetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(org.talvitro.schemas.x1Series.DimensionlessUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.talvitro.schemas.x1Series.DimensionlessUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty measure through the thread's context type loader; its uom attribute
         * holds nothing until setUom or xsetUom is called.
         */
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Caller-supplied options shape the new instance; null here is equivalent to the
         * no-argument form.
         */
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for the whole measure element, attribute included, rather than just
          // a number or unit string.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with options passed through to the loader.
         */
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the entire file; IOException covers reading, XmlException covers the
          // markup.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so connection problems surface as IOException
          // before any parsing.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which handles the character encoding itself.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed to the loader.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters already decoded, so no byte-level encoding detection
          // applies.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at the position the caller left it.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed view from an existing DOM node.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream type rather than StAX.
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.DimensionlessMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.DimensionlessMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the measure type as they pass
          // through; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation in the wrapping stream follows the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance.
    }
    
}
