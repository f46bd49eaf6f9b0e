/*
 * Declares the XML view of a complex schema value whose single attribute, uom, is limited to the
 * moment-of-force unit enumeration, and gives static entry points that create or parse such
 * values. Every Factory method passes the static type descriptor to the thread's context type
 * loader, so creating, parsing from each kind of source and validating a stream all target the
 * same schema type; the loader's result is then cast to this interface. getUom and setUom work
 * with the enum constant, while xgetUom and xsetUom work with the attribute's XML value object.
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
 * An XML MomentOfForceMeasure.
 *
 * This is a complex type.
 */
public interface MomentOfForceMeasure extends AbstractMeasure {
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. Every Factory method passes this descriptor, so
     * it decides which schema type is created, parsed or validated against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MomentOfForceMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("momentofforcemeasure0d4dtype");

    /**
     * Gets the "uom" attribute
     */
    MomentOfForceUom.Enum getUom();

    /**
     * Gets (as xml) the "uom" attribute
     */
    MomentOfForceUom xgetUom();

    /**
     * Sets the "uom" attribute
     */
    void setUom(MomentOfForceUom.Enum uom);

    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(MomentOfForceUom uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static MomentOfForceMeasure newInstance() {
          // Creates an empty value of this type with default options (null). The context type
          // loader works from the thread's context class loader, which can differ from the loader
          // that resolved type above.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().newInstance( MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure newInstance(XmlOptions options) {
          // Same as above, except that options reach the loader unchanged instead of null.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().newInstance( MomentOfForceMeasure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MomentOfForceMeasure parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a bare unit spelling. Malformed input
          // surfaces as XmlException.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, MomentOfForceMeasure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MomentOfForceMeasure parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. IOException covers failures while reading, and
          // XmlException covers failures while parsing.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( file, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( file, MomentOfForceMeasure.type, options );
        }

        public static MomentOfForceMeasure parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself and reads the document from it.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( u, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( u, MomentOfForceMeasure.type, options );
        }

        public static MomentOfForceMeasure parse(InputStream is) throws XmlException, IOException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( is, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( is, MomentOfForceMeasure.type, options );
        }

        public static MomentOfForceMeasure parse(Reader r) throws XmlException, IOException {
          // The input is characters, so no byte encoding has to be detected.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( r, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( r, MomentOfForceMeasure.type, options );
        }

        public static MomentOfForceMeasure parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already positioned. IOException is not
          // declared because the reader handles its own input.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( sr, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( sr, MomentOfForceMeasure.type, options );
        }

        public static MomentOfForceMeasure parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( node, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(Node node, XmlOptions options) throws XmlException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( node, MomentOfForceMeasure.type, options );
        }

        public static MomentOfForceMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the older XMLInputStream API, which can also throw XMLStreamException.
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( xis, MomentOfForceMeasure.type, null );
        }

        public static MomentOfForceMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MomentOfForceMeasure) XmlBeans.getContextTypeLoader().parse( xis, MomentOfForceMeasure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a value. It wraps xis in a stream that checks its events against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MomentOfForceMeasure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MomentOfForceMeasure.type, options );
        }

        /**
         * Together with final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
