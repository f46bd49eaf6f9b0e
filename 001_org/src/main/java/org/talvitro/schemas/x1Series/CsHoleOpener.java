/*
 * Gives XmlBeans access to a schema type describing a hole opener: its kind as an enumeration, a
 * cutter count, a manufacturer name, a diameter, and two hooks for custom data and extension
 * content. Every property here has isSet and unset, so any of them may be missing. Simple values
 * have plain get/set and schema-typed xget/xset. The diameter and the two hook objects are complex
 * children created in place with addNew. Instances come only through the nested Factory, which
 * sends each call to the context type loader with the static type handle.
 */
package org.talvitro.schemas.x1Series;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CsHoleOpener extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through its own class loader and the same type
     * system name as the other types shown. Every Factory method relies on this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsHoleOpener.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csholeopener11aatype");
    
    /**
     * Returns the hole opener kind as an enumeration constant. xgetTypeHoleOpener gives the
     * schema-typed HoleOpenerType object, which is the form xsetTypeHoleOpener takes.
     */
    org.talvitro.schemas.x1Series.HoleOpenerType.Enum getTypeHoleOpener();
    
    org.talvitro.schemas.x1Series.HoleOpenerType xgetTypeHoleOpener();
    
    boolean isSetTypeHoleOpener();
    
    void setTypeHoleOpener(org.talvitro.schemas.x1Series.HoleOpenerType.Enum typeHoleOpener);
    
    void xsetTypeHoleOpener(org.talvitro.schemas.x1Series.HoleOpenerType typeHoleOpener);
    
    void unsetTypeHoleOpener();
    
    /**
     * A short cannot be null, so a missing cutter count cannot show in the return value. Check
     * isSetNumCutter before reading it.
     */
    short getNumCutter();
    
    org.talvitro.schemas.x1Series.NonNegativeCount xgetNumCutter();
    
    boolean isSetNumCutter();
    
    /**
     * Takes a Java short, so a count above 32767, for example 40000, cannot be passed here.
     * xsetNumCutter takes the NonNegativeCount form instead.
     */
    void setNumCutter(short numCutter);
    
    void xsetNumCutter(org.talvitro.schemas.x1Series.NonNegativeCount numCutter);
    
    void unsetNumCutter();
    
    /**
     * The manufacturer is an optional string: plain String through get/set, schema-typed
     * NameString through xget/xset.
     */
    java.lang.String getManufacturer();
    
    org.talvitro.schemas.x1Series.NameString xgetManufacturer();
    
    boolean isSetManufacturer();
    
    void setManufacturer(java.lang.String manufacturer);
    
    void xsetManufacturer(org.talvitro.schemas.x1Series.NameString manufacturer);
    
    void unsetManufacturer();
    
    /**
     * The diameter is a LengthMeasure child with no x-variant. addNewDiaHoleOpener creates it in
     * place and returns it for filling.
     */
    org.talvitro.schemas.x1Series.LengthMeasure getDiaHoleOpener();
    
    boolean isSetDiaHoleOpener();
    
    void setDiaHoleOpener(org.talvitro.schemas.x1Series.LengthMeasure diaHoleOpener);
    
    org.talvitro.schemas.x1Series.LengthMeasure addNewDiaHoleOpener();
    
    void unsetDiaHoleOpener();
    
    /**
     * Custom data is an optional CsCustomData child, built in place with addNewCustomData and
     * removed with unsetCustomData.
     */
    org.talvitro.schemas.x1Series.CsCustomData getCustomData();
    
    boolean isSetCustomData();
    
    void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData);
    
    org.talvitro.schemas.x1Series.CsCustomData addNewCustomData();
    
    void unsetCustomData();
    
    /**
     * The extension content is an optional CsExtensionAny child that follows the same get, set,
     * addNew and unset pattern as customData.
     */
    org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny();
    
    boolean isSetExtensionAny();
    
    void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny);
    
    org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny();
    
    void unsetExtensionAny();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no properties set, through the thread's context type
         * loader.
         */
        public static org.talvitro.schemas.x1Series.CsHoleOpener newInstance() {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string into this type and casts the result. Null options mean defaults;
          // unparseable content raises XmlException.
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads XML from a file; IOException covers read failures and XmlException covers bad
          // content.
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads from an InputStream of raw bytes; the Reader overloads below start from already
          // decoded characters.
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException during
          // reading.
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsHoleOpener parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsHoleOpener) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates the events read through it against this type,
          // rather than producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsHoleOpener.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsHoleOpener.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
