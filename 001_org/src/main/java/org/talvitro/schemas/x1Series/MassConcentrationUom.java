/*
 * Declares the XML value type for a mass-concentration unit, whose value is one of ten unit
 * strings listed in the nested Enum, each mapped to an integer code. The nested Enum builds one
 * Table of ten instances. The interface's named constants, such as EUC, X and G_KG, are looked up
 * from that table by string, so they are the very same instances, and the INT_ constants re-export
 * the codes for use in switch statements. enumValue and set read and write the current value as an
 * enum, while the Factory creates values from Java objects or parses them from XML against the
 * resolved schema type.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MassConcentrationUom extends AbstractUomEnum
{
    /**
     * Resolved once from the same named type system as the other measure types, using this type's
     * own handle; the Factory methods and newValue all depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MassConcentrationUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                            .resolveHandle("massconcentrationuom6c3dtype");
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the table's own
     * instance and can be compared with ==; the string must match a table entry character for
     * character, e.g. "%" gives the instance with code 2.
     */
    final Enum EUC = Enum.forString( "Euc" );
    final Enum X = Enum.forString( "%" );
    final Enum G_KG = Enum.forString( "g/kg" );
    final Enum KG_KG = Enum.forString( "kg/kg" );
    final Enum KG_SACK_94 = Enum.forString( "kg/sack94" );
    final Enum MG_KG = Enum.forString( "mg/kg" );
    final Enum PERMIL = Enum.forString( "permil" );
    final Enum PPDK = Enum.forString( "ppdk" );
    final Enum PPK = Enum.forString( "ppk" );
    final Enum PPM = Enum.forString( "ppm" );
    /**
     * Public copies of the Enum codes, for switch statements over an enum's intValue(); they must
     * equal the codes used in the table, e.g. INT_MG_KG is 6.
     */
    final int INT_EUC = Enum.INT_EUC;
    final int INT_X = Enum.INT_X;
    final int INT_G_KG = Enum.INT_G_KG;
    final int INT_KG_KG = Enum.INT_KG_KG;
    final int INT_KG_SACK_94 = Enum.INT_KG_SACK_94;
    final int INT_MG_KG = Enum.INT_MG_KG;
    final int INT_PERMIL = Enum.INT_PERMIL;
    final int INT_PPDK = Enum.INT_PPDK;
    final int INT_PPK = Enum.INT_PPK;
    final int INT_PPM = Enum.INT_PPM;

    /**
     * Returns the current value as an enum instance; it can be compared by identity with the
     * constants above, because each string maps to a single table instance.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enum instance, such as one of the constants above.
     */
    void set( StringEnumAbstractBase stringEnumAbstractBase );

    /**
     * Closed set of unit values: the private constructor means the only instances are those built
     * for the table, and lookups go through forString and forInt.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes 1 to 10 follow the table order; adding a unit needs a new code here, a table entry
         * with the same code and string, and matching constants in the interface.
         */
        static final int INT_EUC = 1;
        static final int INT_X = 2;
        static final int INT_G_KG = 3;
        static final int INT_KG_KG = 4;
        static final int INT_KG_SACK_94 = 5;
        static final int INT_MG_KG = 6;
        static final int INT_PERMIL = 7;
        static final int INT_PPDK = 8;
        static final int INT_PPK = 9;
        static final int INT_PPM = 10;
        /**
         * Holds the ten instances, each pairing a string with its code; forString finds entries by
         * string and forInt by code, so both must be unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]{
            new Enum( "Euc", 1 ), new Enum( "%", 2 ), new Enum( "g/kg", 3 ), new Enum( "kg/kg",
            4 ), new Enum( "kg/sack94", 5 ), new Enum( "mg/kg", 6 ), new Enum( "permil", 7 ),
            new Enum( "ppdk", 8 ), new Enum( "ppk", 9 ), new Enum( "ppm", 10 )} );
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the instance whose string equals s exactly, so the match is case-sensitive:
         * "PPM" does not match the "ppm" entry.
         */
        public static Enum forString( final String s )
        {
            return ( Enum ) Enum.table.forString( s );
        }

        /**
         * Looks up the instance by integer code, e.g. forInt(3) gives G_KG.
         */
        public static Enum forInt( final int n )
        {
            return ( Enum ) Enum.table.forInt( n );
        }

        /**
         * Private so that no instances exist beyond the ten in the table.
         */
        private Enum( final String s, final int n )
        {
            super( s, n );
        }

        /**
         * Called by Java serialization after an instance is read; it swaps the freshly built copy
         * for the table instance with the same code, so identity comparisons still hold after
         * deserialization.
         */
        private Object readResolve()
        {
            return forInt( this.intValue() );
        }
    }

    /**
     * Static helpers that create or parse values of this type; overloads without XmlOptions pass
     * null for default options.
     */
    final class Factory
    {
        /**
         * Builds a value of this schema type from a Java object, such as a unit string or one of
         * the Enum constants, going through the resolved type rather than the context type loader.
         */
        public static MassConcentrationUom newValue( final Object o )
        {
            return ( MassConcentrationUom ) MassConcentrationUom.type.newValue( o );
        }

        /**
         * Creates an empty value through the thread's context type loader.
         */
        public static MassConcentrationUom newInstance()
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader()
                    .newInstance( MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom newInstance( final XmlOptions xmlOptions )
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader()
                    .newInstance( MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Parses XML text as this type; failures raise XmlException, and the cast relies on the
         * loader returning the requested type.
         */
        public static MassConcentrationUom parse( final String s ) throws XmlException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().parse( s, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final String s, final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().parse( s, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Reads the file and parses it; I/O errors raise IOException.
         */
        public static MassConcentrationUom parse( final File file ) throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().parse( file, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final File file, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( file, MassConcentrationUom.type, xmlOptions );
        }

        public static MassConcentrationUom parse( final URL url ) throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().parse( url, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final URL url, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( url, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static MassConcentrationUom parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( inputStream, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final InputStream inputStream, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( inputStream, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Parses from an already decoded character stream.
         */
        public static MassConcentrationUom parse( final Reader reader ) throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().parse( reader, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final Reader reader, final XmlOptions xmlOptions )
                throws XmlException, IOException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( reader, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader does the
         * reading.
         */
        public static MassConcentrationUom parse( final XMLStreamReader xmlStreamReader )
                throws XmlException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( xmlStreamReader, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final XMLStreamReader xmlStreamReader,
                                                  final XmlOptions xmlOptions ) throws XmlException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( xmlStreamReader, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static MassConcentrationUom parse( final Node node ) throws XmlException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().parse( node, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final Node node, final XmlOptions xmlOptions )
                throws XmlException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( node, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Parses the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static MassConcentrationUom parse( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( xmlInputStream, MassConcentrationUom.type, null );
        }

        public static MassConcentrationUom parse( final XMLInputStream xmlInputStream,
                                                  final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return ( MassConcentrationUom ) XmlBeans.getContextTypeLoader().
                    parse( xmlInputStream, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, MassConcentrationUom.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                              final XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream( xmlInputStream, MassConcentrationUom.type, xmlOptions );
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
