/*
 * Declares a bound XML type that carries a uom attribute, readable and writable either as a
 * PlaneAngleUom.Enum constant or as a PlaneAngleUom XML object. The Factory methods all reach the
 * same outcome: they ask the thread's context type loader to create or parse an object of the
 * schema type held in the static type field, then cast the result to this interface. That field is
 * therefore resolved before any factory call can run, and every overload depends on it. Each
 * overload without options passes null to the loader, which means default options.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlaneAngleMeasure.
 */
public interface PlaneAngleMeasure extends AbstractMeasure
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system reachable from the class loader that loaded this interface. Every Factory method
     * passes this object to the loader, so a failed lookup breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlaneAngleMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("planeanglemeasuredb18type");

    /**
     * Gets the "uom" value
     */
    PlaneAngleUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    PlaneAngleUom xgetUom();

    /**
     * Sets the "uom" value
     */
    void setUom(PlaneAngleUom.Enum uom);

    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(PlaneAngleUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type. The cast holds because the loader is
         * asked for exactly PlaneAngleMeasure.type, and the object it builds for that type
         * implements this interface.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().newInstance( PlaneAngleMeasure.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().newInstance( PlaneAngleMeasure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. An XmlException signals
            // that the text could not be read as a valid instance of this type.
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaneAngleMeasure.type, options );
        }

        /**
         * Reads and parses the file. Read failures surface as IOException and content problems as
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( file, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( file, PlaneAngleMeasure.type, options );
        }

        /**
         * Fetches the URL's content and parses it. Fetch failures surface as IOException.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( u, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( u, PlaneAngleMeasure.type, options );
        }

        /**
         * Parses the bytes read from the caller's stream.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( is, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( is, PlaneAngleMeasure.type, options );
        }

        /**
         * Parses from a character stream, so character decoding is already done by the Reader.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( r, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( r, PlaneAngleMeasure.type, options );
        }

        /**
         * Binds from a StAX reader. No IOException is declared because the reader handles its own
         * input.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( sr, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( sr, PlaneAngleMeasure.type, options );
        }

        /**
         * Builds the bound object from an existing DOM node rather than from raw text.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( node, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( node, PlaneAngleMeasure.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( xis, PlaneAngleMeasure.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PlaneAngleMeasure) XmlBeans.getContextTypeLoader().parse( xis, PlaneAngleMeasure.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaneAngleMeasure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaneAngleMeasure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
