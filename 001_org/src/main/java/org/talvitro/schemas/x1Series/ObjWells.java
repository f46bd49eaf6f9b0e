/*
 * Binds an XML complex type made of an optional documentInfo element, a repeatable list of well
 * elements addressed by zero-based index, and a version attribute, added to the content inherited
 * from AbstractObject. The accessors come in pairs: plain getters and setters exchange Java
 * strings, and the x-prefixed forms exchange the schema-typed SchemaVersionString. All instances
 * come from the nested Factory. Each Factory method passes the static type field to the context
 * type loader, so that lookup is resolved once, at interface initialization, before any factory
 * call.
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
 * An XML objWells.
 *
 * This is a complex type.
 */
public interface ObjWells extends AbstractObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * handle to this type. The result is fixed once, when the interface is first used, and every
     * Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjWells.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objwells03f1type");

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
     * Gets array of all "well" elements
     */
    org.talvitro.schemas.x1Series.ObjWell[] getWellArray();

    /**
     * Gets ith "well" element
     */
    org.talvitro.schemas.x1Series.ObjWell getWellArray(int i);

    /**
     * Returns number of "well" element
     */
    int sizeOfWellArray();

    /**
     * Sets array of all "well" element
     */
    void setWellArray(org.talvitro.schemas.x1Series.ObjWell[] wellArray);

    /**
     * Sets ith "well" element
     */
    void setWellArray(int i, org.talvitro.schemas.x1Series.ObjWell well);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "well" element
     */
    org.talvitro.schemas.x1Series.ObjWell insertNewWell(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "well" element
     */
    org.talvitro.schemas.x1Series.ObjWell addNewWell();

    /**
     * Removes the ith "well" element
     */
    void removeWell(int i);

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
         * Builds an empty instance with default options. The context type loader resolves classes
         * against the current thread's context class loader, and the cast assumes the type field
         * resolved to this binding.
         */
        public static org.talvitro.schemas.x1Series.ObjWells newInstance() {
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's options, where that
         * form sends null for defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjWells newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjWells parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text against this type. Malformed input raises XmlException, and
          // since nothing external is read, no IOException is declared.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves like the string form, with the caller's options forwarded. The parse methods
          // below follow the same pairing of a null-options call and an option-taking call.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjWells parse( File file ) throws XmlException, IOException {
          // Reads the entire file and parses it against this type. A read problem raises
          // IOException, and invalid XML raises XmlException.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the one-argument file form, except that the caller's options go to the
          // loader.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the document at the URL before parsing it. A retrieval failure
          // raises IOException, the same as a file read failure.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the URL form, with the caller's options forwarded.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decodes the characters using the encoding named in
          // the XML declaration, or the XML default when none is named.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the byte-stream form, with the caller's options forwarded.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader, which supplies characters already decoded, so the Reader rather
          // than the parser owns decoding.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the Reader form, with the caller's options forwarded.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled out of a standard StAX reader. Only
          // XmlException is declared for this source.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Behaves like the StAX form, with the caller's options forwarded.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( Node node ) throws XmlException {
          // Builds the instance from an in-memory DOM node, such as a document or element, so no
          // XML text has to be parsed.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( Node node, XmlOptions options ) throws XmlException {
          // Behaves like the DOM form, with the caller's options forwarded.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream. Its stream failures raise XMLStreamException,
          // and content problems raise XmlException.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjWells parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream form, with the caller's options forwarded.
          return (org.talvitro.schemas.x1Series.ObjWells) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates each event against this type while the stream is
          // read. Validation happens during consumption, and no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjWells.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the one-argument wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjWells.type, options );
        }

        /**
         * The private constructor keeps the Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
