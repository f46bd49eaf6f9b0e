/*
 * Binds an XML complex type that adds one optional description attribute to the content inherited
 * from AbstractPositiveCount. The attribute can be read or written as a Java string, or through
 * the x-prefixed accessors as the schema-typed DescriptionString. Its presence is tested and
 * removed through the isSet and unset pair. Instances are created or parsed only through the
 * nested Factory. The Factory passes the static type field to the context type loader, so the type
 * is resolved once, at interface initialization, before any factory call.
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
 * An XML objectSequence.
 *
 * This is a complex type.
 */
public interface ObjectSequence extends AbstractPositiveCount
{
    /**
     * Loads the schema type system by name through this interface's own class loader and resolves
     * the handle to this type. Being an interface constant, it is computed once on first use, and
     * every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObjectSequence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objectsequencee8a3type");

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.talvitro.schemas.x1Series.DescriptionString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which means the optional description
         * attribute starts out unset. The context type loader resolves classes through the current
         * thread's context class loader.
         */
        public static org.talvitro.schemas.x1Series.ObjectSequence newInstance() {
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        /**
         * Forwards the caller's options to the loader, where the no-argument form sends null for
         * the defaults.
         */
        public static org.talvitro.schemas.x1Series.ObjectSequence newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ObjectSequence parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text against this type. Malformed text raises XmlException, and
          // no IOException is declared because nothing external is read.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Behaves like the string form, with the caller's options. Each parse overload here
          // pairs a null-options call with an option-taking call.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ObjectSequence parse( File file ) throws XmlException, IOException {
          // Reads the whole file and parses it against this type. Read failures raise IOException,
          // and bad XML raises XmlException.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the one-argument file form, with the caller's options passed to the
          // loader.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( URL u ) throws XmlException, IOException {
          // The loader fetches the document at the URL and then parses it. Fetch failures raise
          // IOException.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the URL form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser decodes them using the XML declaration's encoding
          // or the XML default.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the byte-stream form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader, which hands over characters it has already decoded, so the
          // Reader owns decoding.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Behaves like the Reader form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from events pulled from a standard StAX reader. Only XmlException
          // is declared for this source.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Behaves like the StAX form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node already in memory, so no XML text is parsed.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( Node node, XmlOptions options ) throws XmlException {
          // Behaves like the DOM form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream. Stream failures raise XMLStreamException, and
          // content problems raise XmlException.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static org.talvitro.schemas.x1Series.ObjectSequence parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the XMLInputStream form, with the caller's options passed through.
          return (org.talvitro.schemas.x1Series.ObjectSequence) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type as the stream is read, instead
          // of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjectSequence.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Behaves like the one-argument wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ObjectSequence.type, options );
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
