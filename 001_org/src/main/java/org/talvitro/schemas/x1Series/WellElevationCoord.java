/*
 * Declares an XML-bound measure type built on AbstractMeasure. It adds a uom value restricted to
 * the WellVerticalCoordinateUom enumeration and a datum value that may be absent. Each property
 * comes in two forms: get and set work with the plain Java value (an Enum constant or a String),
 * while xget and xset work with the XML-typed objects WellVerticalCoordinateUom and RefWellDatum.
 * For datum, isSetDatum reports whether it is present and unsetDatum removes it. The static type
 * field ties the interface to its schema type, and Factory creates or parses instances by passing
 * that type to the context type loader and casting the result back.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only datum has isSet and unset accessors, so it is the only property here that can be removed
 * from an instance. uom has no such pair.
 */
public interface WellElevationCoord extends AbstractMeasure
{
    /**
     * Looked up at interface initialization from the same type system name that WellDirection and
     * WellFluid use, but with its own handle. Every Factory call below passes it on, so it must
     * resolve before any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WellElevationCoord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellelevationcoord3909type");

    /**
     * Gets the "uom" value
     */
    org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.WellVerticalCoordinateUom xgetUom();

    /**
     * Sets the "uom" value
     */
    void setUom(org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.Enum uom);

    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.WellVerticalCoordinateUom uom);

    /**
     * Gets the "datum" value
     */
    java.lang.String getDatum();

    /**
     * Gets (as xml) the "datum" value
     */
    org.talvitro.schemas.x1Series.RefWellDatum xgetDatum();

    /**
     * True if has "datum" value
     */
    boolean isSetDatum();

    /**
     * Sets the "datum" value
     */
    void setDatum(java.lang.String datum);

    /**
     * Sets (as xml) the "datum" value
     */
    void xsetDatum(org.talvitro.schemas.x1Series.RefWellDatum datum);

    /**
     * Unsets the "datum" value
     */
    void unsetDatum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue, so instances come only from newInstance or the parse
         * overloads. This form passes null options, so the loader's defaults apply.
         */
        public static org.talvitro.schemas.x1Series.WellElevationCoord newInstance() {
          return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader unchanged, then casts the new object to
         * WellElevationCoord.
         */
        public static org.talvitro.schemas.x1Series.WellElevationCoord newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload hands its source, this type and the options (null when none are
            // given) to the context type loader, then casts the result to WellElevationCoord.
            // Input that cannot be read as this type surfaces as XmlException.
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(File file) throws XmlException, IOException {
            // Sources read from the file system or a network address also declare IOException for
            // read failures.
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(InputStream is) throws XmlException, IOException {
            // Stream and Reader sources are consumed by the loader; the caller still holds them
            // after the call returns.
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException raised by the stream
          // itself.
          return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellElevationCoord parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellElevationCoord) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type, instead of
          // building a WellElevationCoord object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
