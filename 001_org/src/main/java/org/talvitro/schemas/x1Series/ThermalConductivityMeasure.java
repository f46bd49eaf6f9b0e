/*
 * Declares an XML schema complex type for a measure that extends AbstractMeasure and carries a uom
 * attribute typed by the ThermalConductivityUom enumeration. getUom and setUom exchange the
 * attribute as an Enum singleton, while xgetUom and xsetUom exchange it as an XML value object of
 * that enumeration type. The nested Factory creates, parses and validates instances by passing the
 * resolved type handle to the current thread's context type loader.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface ThermalConductivityMeasure extends AbstractMeasure
{
    /**
     * Resolved once through this interface's class loader from the same type system named in
     * TargetSectionScope; every Factory method passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThermalConductivityMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("thermalconductivitymeasured4edtype");

    /**
     * Gets the "uom" attribute
     */
    org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    org.talvitro.schemas.x1Series.ThermalConductivityUom xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(org.talvitro.schemas.x1Series.ThermalConductivityUom.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.talvitro.schemas.x1Series.ThermalConductivityUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the uom attribute is not present until setUom or
         * xsetUom gives it a value. Unlike the enumeration types, this Factory has no newValue
         * method.
         */
        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with the given options passed through to the context type
         * loader.
         */
        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup for the element, not just a measure value; null
          // options means the loader's defaults apply.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(File file) throws XmlException, IOException {
          // Reads the whole file, so both XmlException and IOException can be thrown.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(java.net.URL u) throws XmlException, IOException {
          // Fetches and parses the content at the URL, with default options.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(InputStream is) throws XmlException, IOException {
          // Reads XML bytes from the stream, with default options.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(Reader r) throws XmlException, IOException {
          // Reads XML characters, so no byte decoding is needed, with default options.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared here.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(Node node) throws XmlException {
          // Parses from an existing DOM node, so no text is read.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own stream API, which can also raise XMLStreamException.
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalConductivityMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.ThermalConductivityMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
