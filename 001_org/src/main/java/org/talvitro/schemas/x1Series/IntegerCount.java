/*
 * Binds the schema type integerCount to a Java interface through Apache XmlBeans. The static type
 * field finds the compiled schema type once, when the interface is initialized. Every Factory
 * method hands that SchemaType to XmlBeans, so each value it creates or parses is typed as
 * integerCount. Callers obtain instances only through Factory, which can wrap a Java object,
 * create an empty instance, parse one of several XML sources, or wrap a stream for validation.
 * Overloads without XmlOptions pass null, which XmlBeans treats as default options.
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
 * An XML integerCount.
 */
public  interface IntegerCount extends org.talvitro.schemas.x1Series.AbstractInt
{
    /**
     * Resolved by handle inside the named type system using this interface's own class loader, so
     * the compiled schema resources must be reachable from that loader; every Factory method below
     * depends on this field being set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.talvitro.schemas.x1Series.IntegerCount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).
            resolveHandle( "integercount0034type" );

    /**
     * Static entry points only, each a thin cast around the XmlBeans context type loader or the
     * schema type, with one overload taking explicit XmlOptions and one defaulting them.
     */
    public static  final class Factory {
        /**
         * Converts a plain Java value into an integerCount through the schema type itself rather
         * than the type loader, so the result is not tied to any parsed document.
         */
        public static IntegerCount newValue ( Object obj ) {
            return ( IntegerCount ) type.newValue( obj ) ;
        }

        /**
         * Creates an empty integerCount with default options via the thread's context type loader.
         */
        public static IntegerCount newInstance ( ) {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static IntegerCount newInstance ( XmlOptions options ) {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * Parses the whole string as XML and asks XmlBeans for an integerCount; malformed XML
         * surfaces as XmlException.
         */
        public static IntegerCount parse ( String xmlAsString )
                throws XmlException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        public static IntegerCount parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, hence the extra
         * IOException.
         */
        public static IntegerCount parse ( File file )
                throws XmlException, IOException {
            return ( IntegerCount )
            XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static IntegerCount parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static IntegerCount parse ( URL u )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static IntegerCount parse ( URL u, XmlOptions options )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static IntegerCount parse ( InputStream is )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static IntegerCount parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static IntegerCount parse ( Reader r )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static IntegerCount parse ( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * StAX and DOM sources are already in memory or streamed by the caller, so only
         * XmlException is declared.
         */
        public static IntegerCount parse ( XMLStreamReader sr )
                throws XmlException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static IntegerCount parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        public static IntegerCount parse ( Node node )
                throws XmlException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static IntegerCount parse ( Node node, XmlOptions options )
                throws XmlException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * The XmlBeans XMLInputStream variants may also throw that library's XMLStreamException
         * while events are read.
         */
        public static IntegerCount parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static IntegerCount parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return ( IntegerCount )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Does not parse eagerly; it returns a wrapper that checks events against integerCount as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps Factory purely static.
         */
        private Factory ( ) { } // No instance
    }
}
