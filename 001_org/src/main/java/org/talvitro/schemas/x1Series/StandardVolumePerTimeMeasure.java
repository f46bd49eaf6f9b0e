/*
 * Declares the typed XML binding for a measure whose unit is held in a "uom" value restricted to
 * the StandardVolumePerTimeUom enumeration, and which extends AbstractMeasure for the rest of its
 * content. The nested Factory either creates an empty instance or parses XML from one of several
 * sources. Every Factory method hands the shared type constant to XmlBeans.getContextTypeLoader()
 * and casts the result to this interface. On an instance, getUom and setUom work with the Enum
 * singleton itself, while xgetUom and xsetUom work with the StandardVolumePerTimeUom XML value
 * object that carries it.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StandardVolumePerTimeMeasure.
 *
 * This is a complex type.
 */
public interface StandardVolumePerTimeMeasure extends AbstractMeasure
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * the class loader that loaded this interface and looking up the handle in it. Each Factory
     * method passes this constant to the loader, so it is what ties created or parsed instances to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StandardVolumePerTimeMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("standardvolumepertimemeasuref24etype");

    /**
     * Gets the "uom" value
     */
    StandardVolumePerTimeUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" value
     */
    StandardVolumePerTimeUom xgetUom();

    /**
     * Sets the "uom" value
     */
    void setUom(StandardVolumePerTimeUom.Enum uom);

    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(StandardVolumePerTimeUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content yet. Passing null for options leaves
         * the loader's default behaviour in place.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type. Malformed XML raises XmlException. If the
          // loader returns an object that does not implement this interface, the cast throws
          // ClassCastException.
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Variant of the string parse that takes caller options. Every overload below repeats
          // this pair of forms for its input source: one passes null options and the other
          // forwards the caller's options.
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Bad content still raises XmlException, while read
          // failures surface as IOException.
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Reads the document from the resource the URL names. Failures while fetching it come back
         * as IOException, separately from XmlException for its content.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Parses from a raw byte stream. The Reader form below differs in that it receives
         * characters the caller has already decoded.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already chosen.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this
         * overload declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Its own XMLStreamException is declared in
         * addition to XmlException.
         */
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream over xis that the loader checks against
         * this type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.StandardVolumePerTimeMeasure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
