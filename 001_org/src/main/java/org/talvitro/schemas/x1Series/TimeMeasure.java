/*
 * Declares an XML measure type, derived from AbstractMeasure, whose unit is held in a "uom" value
 * restricted to the TimeUom enumeration. The static type handle, resolved once from the compiled
 * schema type system, is passed by every Factory method to the context type loader to create or
 * parse instances. Callers read and write the unit in two forms: as a TimeUom.Enum singleton
 * through getUom and setUom, or as a TimeUom XML object through xgetUom and xsetUom.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeMeasure.
 */
public interface TimeMeasure extends AbstractMeasure
{
    /**
     * Resolved by handle name in the compiled type system, found through this interface's class
     * loader; if the lookup fails the interface cannot initialise and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("timemeasuref2a2type");
    
    
    /**
     * Gets the "uom" value
     */
    TimeUom.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" value
     */
    TimeUom xgetUom();
    
    /**
     * Sets the "uom" value
     */
    void setUom(TimeUom.Enum uom);
    
    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(TimeUom uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the unit enumerations, this Factory has no newValue; a measure comes from
         * newInstance or a parse, and its unit is then set through setUom or xsetUom.
         */
        public static org.talvitro.schemas.x1Series.TimeMeasure newInstance() {
          // Uses the current thread's context type loader with default options, signalled by null;
          // each paired overload below differs only in forwarding the caller's XmlOptions.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast assumes the loader returns this type.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file, so read failures add IOException to parse errors.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL first; access errors come out as IOException.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the measure from StAX reader events rather than raw text.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(Node node) throws XmlException {
          // Builds the measure from an existing DOM node.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException.
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.TimeMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing itself: returns a stream that checks the events read through it against
          // this measure type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.TimeMeasure.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.TimeMeasure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
