/*
 * Binds one schema type, derived from AbstractDouble, to a Java interface and offers static
 * factory methods that produce instances of it. The static type field is resolved once from the
 * compiled type system. Each Factory method hands that field to the type loader of the calling
 * thread's context class loader and casts what comes back. Values are obtained only through
 * newInstance or the parse overloads. Overloads without options pass null in its place.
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
 * java type name: org.talvitro.schemas.x1Series.AbstractMeasure
 */
public interface AbstractMeasure extends AbstractDouble
{
    /**
     * The lookup runs through this interface's class loader and then resolves a fixed handle
     * inside the named type system. The resulting SchemaType is shared by every Factory method and
     * is never reassigned.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractmeasure212dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader. The cast assumes the loader
         * returns an object implementing this interface for the resolved type.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure newInstance( )
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure newInstance( XmlOptions options )
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( java.lang.String xmlAsString ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Treats the String as XML markup to parse as this type, not as a path. Malformed or
         * mismatched content is reported through XmlException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( File file ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The options form of parsing a file. The read may fail with IOException before parsing
         * begins.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Passes null for options, so the loader works without caller settings. Fetching from the
         * URL may raise IOException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( java.net.URL u ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Like the form above, but caller options go to the loader.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream. The form without options passes null.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( InputStream is ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Adds caller options to the byte-stream parse.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads character input through a Reader instead of raw bytes.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( Reader r ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * The Reader variant with options passed through to the loader.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Uses an existing StAX reader as the source. No IOException is declared since nothing
         * here opens a file or stream.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( XMLStreamReader sr ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from a DOM node already built, so only XmlException can result.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( Node node ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( Node node, XmlOptions options ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which also declares
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.AbstractMeasure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (org.talvitro.schemas.x1Series.AbstractMeasure) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the given stream against this type and returns the wrapper itself. Nothing is
         * cast, because no instance of this interface is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * As above, but the caller's options are forwarded in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
