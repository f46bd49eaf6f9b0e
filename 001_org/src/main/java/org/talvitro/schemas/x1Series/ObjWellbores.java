/*
 * Binds an XML complex type that holds an optional documentInfo element, a repeatable list of
 * wellbore elements indexed from zero, and a version attribute, on top of what AbstractObject
 * already carries. Callers read and change an instance through paired accessors: the plain getters
 * and setters work with Java strings, while the x-prefixed ones work with the schema-typed
 * SchemaVersionString value. Instances are only created or parsed through the nested Factory. The
 * Factory hands the static type field to the context type loader, so the type is resolved once,
 * when the interface is initialized, before any Factory call runs.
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
import org.teldetec.schemas.xabstract.AbstractObject;
import org.w3c.dom.Node;

/**
 * An XML objWellbores.
 *
 * This is a complex type.
 */
public interface ObjWellbores extends AbstractObject
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the handle into the SchemaType that every Factory method passes to the loader. As an
     * interface constant it is computed once, on first use of the interface, and shared by every
     * caller.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjWellbores.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objwellboresfeb1type");

    /**
     * Gets the "documentInfo" element
     */
    org.talvitro.schemas.x1Series.CsDocumentInfo getDocumentInfo();

    /**
     * True if has "documentInfo" element
     */
    boolean isSetDocumentInfo();

    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(org.talvitro.schemas.x1Series.CsDocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    org.talvitro.schemas.x1Series.CsDocumentInfo addNewDocumentInfo();

    /**
     * Unsets the "documentInfo" element
     */
    void unsetDocumentInfo();

    /**
     * Gets array of all "wellbore" elements
     */
    org.talvitro.schemas.x1Series.ObjWellbore[] getWellboreArray();

    /**
     * Gets ith "wellbore" element
     */
    org.talvitro.schemas.x1Series.ObjWellbore getWellboreArray(int i);

    /**
     * Returns number of "wellbore" element
     */
    int sizeOfWellboreArray();

    /**
     * Sets array of all "wellbore" element
     */
    void setWellboreArray(org.talvitro.schemas.x1Series.ObjWellbore[] wellboreArray);

    /**
     * Sets ith "wellbore" element
     */
    void setWellboreArray(int i, org.talvitro.schemas.x1Series.ObjWellbore wellbore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wellbore" element
     */
    org.talvitro.schemas.x1Series.ObjWellbore insertNewWellbore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "wellbore" element
     */
    org.talvitro.schemas.x1Series.ObjWellbore addNewWellbore();

    /**
     * Removes the ith "wellbore" element
     */
    void removeWellbore(int i);

    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    org.talvitro.schemas.x1Series.SchemaVersionString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.talvitro.schemas.x1Series.SchemaVersionString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader resolves classes
         * through the current thread's context class loader, and the cast to this interface
         * depends on the type field resolving to this binding.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbores newInstance() {
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of the null that the no-argument form
         * uses to get default behaviour.
         */
        public static org.talvitro.schemas.x1Series.ObjWellbores newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjWellbores parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory against this type. Malformed text surfaces as
          // XmlException. No IOException is declared, because nothing is read from outside the
          // string.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves like the string form, but hands the caller's options to the parser. Each parse
          // overload in this Factory comes as a pair: one call with null options and one that
          // takes options.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjWellbores parse( File file ) throws XmlException, IOException {
          // Reads and parses the whole file against this type. A read failure surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the one-argument file form, except that the caller's options go straight
          // to the loader.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( URL u ) throws XmlException, IOException {
          // The loader fetches the document behind the URL and parses it against this type. A
          // fetch failure surfaces as IOException, just as a file read failure does.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the URL form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( InputStream is ) throws XmlException, IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser, which takes the
          // encoding from the document's XML declaration or the XML default.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the byte-stream form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream. The Reader has already turned bytes into characters,
          // so decoding is the Reader's job here, not the parser's.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the Reader form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from a standard StAX reader. Only XmlException
          // is declared for this source.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Behaves like the StAX form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory, such as a document or element,
          // so no text has to be parsed.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( Node node, XmlOptions options ) throws XmlException {
          // Behaves like the DOM form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream errors from that source come out as
          // XMLStreamException, alongside XmlException for content problems.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWellbores parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjWellbores) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that checks events against this type as they are read,
          // so validation happens while the stream is consumed. No instance of this type is built
          // or returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjWellbores.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the one-argument wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjWellbores.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
