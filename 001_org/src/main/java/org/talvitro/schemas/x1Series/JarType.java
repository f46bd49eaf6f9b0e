/*
 * Maps the enumerated schema type jarType onto Java through Apache XmlBeans, tying the XML strings
 * mechanical, hydraulic, hydro mechanical and unknown to the ints 1 to 4. The nested Enum class
 * keeps its four singletons in one lookup table. The interface constants are resolved from that
 * table when the interface initializes, so they are the same objects that forString and forInt
 * hand back. Values are accessed through enumValue and set, and Factory builds or parses instances
 * against the SchemaType stored in type.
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

/**
 * An XML jarType.
 */
public  interface JarType extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Located once in the named compiled type system using this interface's class loader; every
     * Factory method supplies it to XmlBeans so results are typed as jarType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.talvitro.schemas.x1Series.JarType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).
            resolveHandle( "jartype9046type" );

    /**
     * Yields the stored value as the library base class; cast it to JarType.Enum to read intValue,
     * e.g. hydraulic gives 2.
     */
    StringEnumAbstractBase enumValue( );
    /**
     * Stores an enum value; the constants declared below, such as MECHANICAL, are the values
     * defined for this type.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Referencing Enum here initializes it first, so table is built before forString runs; a
     * string with no exact entry would leave the constant null.
     */
    static final Enum MECHANICAL = Enum.forString( "mechanical" );
    static final Enum HYDRAULIC = Enum.forString( "hydraulic" );
    /**
     * The lookup key contains a single space, so a form such as hydro_mechanical or
     * hydro-mechanical finds no entry and forString returns null.
     */
    static final Enum HYDRO_MECHANICAL = Enum.forString( "hydro mechanical" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * Interface-level copies of the codes so switch cases can use JarType.INT_HYDRAULIC without
     * naming Enum.
     */
    static final int INT_MECHANICAL = Enum.INT_MECHANICAL;
    static final int INT_HYDRAULIC = Enum.INT_HYDRAULIC;
    static final int INT_HYDRO_MECHANICAL = Enum.INT_HYDRO_MECHANICAL;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.JarType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MECHANICAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString ( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt ( int i )
            { return (Enum) table.forInt( i ); }

        /**
         * Private, keeping the four objects created in table as the only instances so values can
         * be compared with ==.
         */
        private Enum ( String s, int i )
            { super( s, i ); }

        /**
         * Consecutive codes 1 to 4 in table order; forInt(0) or forInt(5) has no match and returns
         * null.
         */
        static final int INT_MECHANICAL = 1;
        static final int INT_HYDRAULIC = 2;
        static final int INT_HYDRO_MECHANICAL = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Filled once during Enum's class initialization and used by both lookups; keys must match
         * verbatim, including case and the inner space.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "mechanical", INT_MECHANICAL ),
            new Enum( "hydraulic", INT_HYDRAULIC ),
            new Enum( "hydro mechanical", INT_HYDRO_MECHANICAL ),
            new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * Fixed version keeps serialized values readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Substitutes the table entry with the same int for the newly deserialized object, so a
         * deserialized hydro mechanical value is still == HYDRO_MECHANICAL.
         */
        private java.lang.Object readResolve ( )
            { return forInt( intValue( ) ); }
    }

    /**
     * Static helpers that cast what the XmlBeans context type loader or the schema type returns to
     * JarType.
     */
    public static  final class Factory {
        /**
         * Converts a Java object into a jarType via the schema type, independent of any document.
         */
        public static JarType newValue ( Object obj ) {
            return ( JarType ) type.newValue( obj ) ;
        }

        /**
         * Empty instance using default options from the thread's context type loader.
         */
        public static JarType newInstance ( ) {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        public static JarType newInstance ( XmlOptions options ) {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * Reads the string as a full XML document of type jarType; malformed input raises
         * XmlException.
         */
        public static JarType parse ( String xmlAsString )
                throws XmlException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        public static JarType parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and Reader sources also declare IOException for read failures.
         */
        public static JarType parse ( File file )
                throws XmlException, IOException {
            return ( JarType )
            XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static JarType parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static JarType parse ( URL u )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static JarType parse ( URL u, XmlOptions options )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static JarType parse ( InputStream is )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static JarType parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static JarType parse ( Reader r )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static JarType parse ( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static JarType parse ( XMLStreamReader sr )
                throws XmlException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static JarType parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        public static JarType parse ( Node node )
                throws XmlException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static JarType parse ( Node node, XmlOptions options )
                throws XmlException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * XmlBeans' own event stream may also throw its XMLStreamException.
         */
        public static JarType parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static JarType parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return ( JarType )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Returns a stream wrapper that checks events against jarType as they are read, rather
         * than parsing immediately.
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
         * Keeps the helper class static-only.
         */
        private Factory ( ) { } // No instance
    }
}
