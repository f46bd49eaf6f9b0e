/*
 * Declares the typed XML view of a measure whose unit is a MassConcentrationUom value, plus a
 * static Factory that creates or parses such objects. The shared type field names one schema type,
 * resolved from a named type system through this interface's class loader. Every Factory method
 * passes that type to the thread's context type loader, so the created or parsed object is of that
 * type and can be cast to this interface. The unit accessors come in two pairs: getUom and setUom
 * work with the Enum constants, while xgetUom and xsetUom exchange the MassConcentrationUom XML
 * value itself.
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

public interface MassConcentrationMeasure extends AbstractMeasure
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system and
     * looking up this handle in it; every Factory method depends on this value, so the handle and
     * type system name must stay in step with the schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MassConcentrationMeasure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                            .resolveHandle("massconcentrationmeasurebd88type");

    /**
     * Returns the unit as one of the MassConcentrationUom.Enum constants, for example MG_KG when
     * the unit text is "mg/kg".
     */
    MassConcentrationUom.Enum getUom();

    /**
     * Returns the unit as an XML value of type MassConcentrationUom rather than a plain constant,
     * for callers that need the XML object itself.
     */
    MassConcentrationUom xgetUom();

    /**
     * Sets the unit from an Enum constant, such as MassConcentrationUom.PPM.
     */
    void setUom( MassConcentrationUom.Enum param0 );

    /**
     * Replaces the unit with the given XML value; the counterpart of xgetUom.
     */
    void xsetUom( MassConcentrationUom param0 );

    /**
     * Groups static creation and parsing methods; each has a form without options, which passes
     * null for default options, and a form that takes XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type through the thread's context type loader.
         */
        public static MassConcentrationMeasure newInstance()
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader()
                    .newInstance( MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure newInstance( final XmlOptions xmlOptions )
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader()
                    .newInstance( MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Parses XML text as this schema type; malformed input raises XmlException, and the cast
         * relies on the loader returning an object of the requested type.
         */
        public static MassConcentrationMeasure parse( final String s ) throws XmlException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().parse( s, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( s, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException and parse failures as
         * XmlException.
         */
        public static MassConcentrationMeasure parse( final File file ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( file, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( file, MassConcentrationMeasure.type, xmlOptions );
        }

        public static MassConcentrationMeasure parse( final URL url ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( url, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( url, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static MassConcentrationMeasure parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( inputStream, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( inputStream, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Parses from a character stream that is already decoded.
         */
        public static MassConcentrationMeasure parse( final Reader reader ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().parse( reader, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( reader, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since reading is done through
         * the given reader.
         */
        public static MassConcentrationMeasure parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( xmlStreamReader, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( xmlStreamReader, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Parses an existing DOM node as this schema type instead of reading text.
         */
        public static MassConcentrationMeasure parse( final Node node ) throws XmlException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().parse( node, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final Node node, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( node, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Parses from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static MassConcentrationMeasure parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( xmlInputStream, MassConcentrationMeasure.type, null );
        }

        public static MassConcentrationMeasure parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
            return ( MassConcentrationMeasure ) XmlBeans.getContextTypeLoader().
                    parse( xmlInputStream, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, MassConcentrationMeasure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                              final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, MassConcentrationMeasure.type, xmlOptions );
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
