/*
 * Maps the enumerated schema type jarAction onto Java through Apache XmlBeans. The XML strings up,
 * down, both, vibrating and unknown correspond to the ints 1 to 5. A nested Enum class holds the
 * only five instances in a table, and the interface constants are resolved from that table at
 * class initialization, so they are identical objects to those that forString and forInt return.
 * Values are read with enumValue and written with set, and Factory creates or parses instances
 * against the SchemaType in type.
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
 * An XML jarAction.
 */
public  interface JarAction extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Resolved once from the named compiled type system via this interface's class loader; all
     * Factory methods pass it to XmlBeans so the results are typed as jarAction.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.talvitro.schemas.x1Series.JarAction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).
            resolveHandle( "jaraction8ec2type" );

    /**
     * Gives the stored value as the library base class; cast to JarAction.Enum to use intValue,
     * e.g. a value of both gives 3.
     */
    StringEnumAbstractBase enumValue( );
    /**
     * Stores the given enum value; the constants below, such as DOWN, are the values defined for
     * this type.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Touching Enum here runs its class initialization, so table exists before forString is
     * called; each string must match an entry exactly or the constant becomes null.
     */
    static final Enum UP = Enum.forString( "up" );
    static final Enum DOWN = Enum.forString( "down" );
    static final Enum BOTH = Enum.forString( "both" );
    static final Enum VIBRATING = Enum.forString( "vibrating" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * Interface-level copies of the codes so switch cases can name JarAction.INT_VIBRATING
     * directly.
     */
    static final int INT_UP = Enum.INT_UP;
    static final int INT_DOWN = Enum.INT_DOWN;
    static final int INT_BOTH = Enum.INT_BOTH;
    static final int INT_VIBRATING = Enum.INT_VIBRATING;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.JarAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UP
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
         * Private, so the five objects made in table remain the only instances and == is a valid
         * comparison.
         */
        private Enum ( String s, int i )
            { super( s, i ); }

        /**
         * Codes are consecutive from 1 to 5 in table order; forInt(0) or forInt(6) returns null
         * because no entry carries that code.
         */
        static final int INT_UP = 1;
        static final int INT_DOWN = 2;
        static final int INT_BOTH = 3;
        static final int INT_VIBRATING = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Created once when Enum is initialized and consulted by both lookups; strings are matched
         * verbatim, so Up or UP would not resolve.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "up", INT_UP ),
            new Enum( "down", INT_DOWN ),
            new Enum( "both", INT_BOTH ),
            new Enum( "vibrating", INT_VIBRATING ),
            new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * Fixed version so serialized values remain readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized object with the table entry for its int, so a
         * deserialized vibrating is still == VIBRATING.
         */
        private java.lang.Object readResolve ( )
            { return forInt( intValue( ) ); }
    }

    /**
     * Static helpers that cast what the XmlBeans context type loader or the schema type returns to
     * JarAction.
     */
    public static  final class Factory {
        /**
         * Wraps a plain Java value as a jarAction through the schema type, without a surrounding
         * document.
         */
        public static JarAction newValue ( Object obj ) {
            return ( JarAction ) type.newValue( obj ) ;
        }

        /**
         * Empty instance with default options from the thread's context type loader.
         */
        public static JarAction newInstance ( ) {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        public static JarAction newInstance ( XmlOptions options ) {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * Reads the string as a complete XML document of type jarAction; invalid XML surfaces as
         * XmlException.
         */
        public static JarAction parse ( String xmlAsString )
                throws XmlException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        public static JarAction parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * Source types that read from disk, network or streams additionally declare IOException.
         */
        public static JarAction parse ( File file )
                throws XmlException, IOException {
            return ( JarAction )
            XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static JarAction parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static JarAction parse ( URL u )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static JarAction parse ( URL u, XmlOptions options )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static JarAction parse ( InputStream is )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static JarAction parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static JarAction parse ( Reader r )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static JarAction parse ( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static JarAction parse ( XMLStreamReader sr )
                throws XmlException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static JarAction parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        public static JarAction parse ( Node node )
                throws XmlException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static JarAction parse ( Node node, XmlOptions options )
                throws XmlException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * Reading XmlBeans' own event stream can also raise its XMLStreamException.
         */
        public static JarAction parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static JarAction parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return ( JarAction )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates each event against jarAction as the caller pulls it,
         * rather than parsing up front.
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
         * Prevents instantiation of the static helper.
         */
        private Factory ( ) { } // No instance
    }
}
