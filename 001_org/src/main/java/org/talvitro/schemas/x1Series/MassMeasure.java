/*
 * Declares the typed XML view of a measure whose unit is a MassUom value, with a static Factory to
 * create or parse it. The type field resolves the matching schema type from the shared named type
 * system through this interface's class loader. Every Factory method passes that type to the
 * thread's context type loader and then casts the result back to this interface. getUom and setUom
 * use MassUom.Enum constants, while xgetUom and xsetUom exchange the MassUom XML value; each
 * Factory method comes in a form with XmlOptions and a form without.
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

public interface MassMeasure extends AbstractMeasure
{
    /**
     * Resolved once, when the interface is first initialized; every Factory method depends on it,
     * so the handle must name the schema type behind this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MassMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").
                            resolveHandle("massmeasure679btype");

    /**
     * Returns the unit as a MassUom.Enum constant, which can be compared by identity or switched
     * on through its intValue.
     */
    MassUom.Enum getUom();

    /**
     * Returns the unit as a MassUom XML value, for callers that need the XML object itself.
     */
    MassUom xgetUom();

    /**
     * Sets the unit from a MassUom.Enum constant.
     */
    void setUom( MassUom.Enum param0 );

    /**
     * Replaces the unit with a MassUom XML value; the counterpart of xgetUom.
     */
    void xsetUom( MassUom param0 );

    /**
     * Static helpers only; a null XmlOptions in the shorter overloads means default options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader.
         */
        public static MassMeasure newInstance()
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().newInstance( MassMeasure.type, null );
        }

        public static MassMeasure newInstance( final XmlOptions xmlOptions )
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().newInstance( MassMeasure.type, xmlOptions );
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and the cast relies
         * on the loader returning this type.
         */
        public static MassMeasure parse( final String s ) throws XmlException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( s, MassMeasure.type, null );
        }

        public static MassMeasure parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( s, MassMeasure.type, xmlOptions );
        }

        /**
         * Reads and parses a file, so I/O failures add IOException.
         */
        public static MassMeasure parse( final File file ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( file, MassMeasure.type, null );
        }

        public static MassMeasure parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( file, MassMeasure.type, xmlOptions );
        }

        public static MassMeasure parse( final URL url ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( url, MassMeasure.type, null );
        }

        public static MassMeasure parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( url, MassMeasure.type, xmlOptions );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static MassMeasure parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( inputStream, MassMeasure.type, null );
        }

        public static MassMeasure parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( inputStream, MassMeasure.type, xmlOptions );
        }

        public static MassMeasure parse( final Reader reader ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( reader, MassMeasure.type, null );
        }

        public static MassMeasure parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( reader, MassMeasure.type, xmlOptions );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader does the
         * reading.
         */
        public static MassMeasure parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MassMeasure.type, null );
        }

        public static MassMeasure parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MassMeasure.type, xmlOptions );
        }

        /**
         * Parses an existing DOM node rather than text.
         */
        public static MassMeasure parse( final Node node ) throws XmlException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( node, MassMeasure.type, null );
        }

        public static MassMeasure parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( node, MassMeasure.type, xmlOptions );
        }

        /**
         * Parses the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static MassMeasure parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MassMeasure.type, null );
        }

        public static MassMeasure parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( MassMeasure ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MassMeasure.type, xmlOptions );
        }

        /**
         * Returns a stream that validates its events against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MassMeasure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                              final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, MassMeasure.type, xmlOptions );
        }

        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
