/*
 * Binds one schema simple type, derived from AbstractString, to a Java interface and gives callers
 * one place to obtain typed values of it. The static type field resolves the compiled schema type
 * once. Each Factory method passes that SchemaType to XmlBeans, either directly through newValue
 * or through the context type loader, and casts the result back to this interface. Each method
 * that takes options has a twin that passes null, and no call order is required.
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
 * java type name: org.talvitro.schemas.x1Series.AbstractMaximumLengthString
 */
public interface AbstractMaximumLengthString extends AbstractString
{
    /**
     * Set when the interface is first initialized. XmlBeans finds the compiled type system by name
     * through this interface's own class loader, then looks up the schema type by its handle.
     * Every Factory method reads this shared value and none changes it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractMaximumLengthString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractmaximumlengthstring2426type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes to the SchemaType itself rather than the context loader, so the value is built from
         * the given Java object under this type's rules. The cast holds only if the returned
         * object implements this interface; otherwise it throws ClassCastException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString newValue( Object obj )
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the calling thread's context
         * class loader. Threads whose context loaders see different type systems may therefore get
         * different results.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString newInstance( )
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString newInstance( XmlOptions options )
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( java.lang.String xmlAsString ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The String is XML text to parse, not a file name. The content is read as this schema
         * type, and a parse failure surfaces as XmlException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( File file ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reading the file can fail with IOException before any XML is parsed, which is why this
         * pair declares it as well as XmlException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( java.net.URL u ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The content is fetched from the URL, so access errors arrive as IOException, while
         * malformed XML arrives as XmlException.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( InputStream is ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Reads bytes from the stream and parses them into this type; the pair without options
         * passes null here.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( Reader r ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Mirrors the InputStream pair, but takes character input from a Reader.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( XMLStreamReader sr ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Parses from a StAX reader. Only XmlException is declared, because this form makes no
         * java.io call.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( Node node ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * The source is an existing DOM node rather than text or a stream, so only XmlException is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( Node node, XmlOptions options ) throws XmlException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Reads from the XMLInputStream API of XmlBeans, which adds XMLStreamException to the
         * declared failures.
         */
        public static org.talvitro.schemas.x1Series.AbstractMaximumLengthString parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (org.talvitro.schemas.x1Series.AbstractMaximumLengthString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Returns a wrapping stream instead of a parsed instance, so no cast is needed. The
         * wrapper is tied to this type, and this form forwards the caller's options where its twin
         * passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
