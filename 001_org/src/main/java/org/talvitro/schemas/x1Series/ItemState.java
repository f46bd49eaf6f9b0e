/*
 * Maps the enumerated schema type itemState onto Java through Apache XmlBeans, pairing the XML
 * strings actual, model, plan and unknown with the ints 1 to 4. The nested Enum class owns a
 * lookup table holding its four singletons. The interface-level constants are fetched from that
 * table, so ACTUAL is the very object that Enum.forInt(1) returns. Values are read and written
 * through enumValue and set, while Factory creates or parses instances against the SchemaType held
 * in type.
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
 * An XML itemState.
 */
public  interface ItemState extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Looked up once at interface initialization in the named type system through this interface's
     * class loader; each Factory method passes it to XmlBeans so results are typed as itemState.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( org.talvitro.schemas.x1Series.ItemState.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).
            resolveHandle( "itemstate46cftype" );

    /**
     * Returns the stored value as the library base class; cast it to ItemState.Enum to switch on
     * intValue, for example a value holding plan yields 3.
     */
    StringEnumAbstractBase enumValue( );
    /**
     * Accepts a value typed as the library base class; passing one of the constants below, such as
     * PLAN, stores its string.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each lookup first forces Enum's class initialization, which builds table before forString
     * runs; the string must match a table entry exactly or the constant would be null.
     */
    static final Enum ACTUAL = Enum.forString( "actual" );
    static final Enum MODEL = Enum.forString( "model" );
    static final Enum PLAN = Enum.forString( "plan" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * Re-export the Enum int codes so switch cases can be written as ItemState.INT_PLAN without
     * naming the nested class.
     */
    static final int INT_ACTUAL = Enum.INT_ACTUAL;
    static final int INT_MODEL = Enum.INT_MODEL;
    static final int INT_PLAN = Enum.INT_PLAN;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.ItemState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACTUAL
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
         * Private so the four objects created inside table are the only instances, which is what
         * lets callers compare values with ==.
         */
        private Enum ( String s, int i )
            { super( s, i ); }

        /**
         * Codes run 1 to 4 in table order; forInt(0) or forInt(5) finds no entry and returns null.
         */
        static final int INT_ACTUAL = 1;
        static final int INT_MODEL = 2;
        static final int INT_PLAN = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * Built once from the array during class initialization and shared by forString and
         * forInt; string keys are matched verbatim, so Plan or PLAN would not resolve.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "actual", INT_ACTUAL ),
            new Enum( "model", INT_MODEL ),
            new Enum( "plan", INT_PLAN ),
            new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * Fixed version so serialized values stay readable as long as the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum; swapping it for the table entry
         * with the same int keeps a deserialized plan == PLAN.
         */
        private java.lang.Object readResolve ( )
            { return forInt( intValue( ) ); }
    }

    /**
     * Static helpers only; each casts what the XmlBeans context type loader or the schema type
     * returns to ItemState.
     */
    public static  final class Factory {
        /**
         * Builds an itemState from a Java object through the schema type, outside any document.
         */
        public static ItemState newValue ( Object obj ) {
            return ( ItemState ) type.newValue( obj ) ;
        }

        /**
         * Empty instance with default options, created through the thread's context type loader.
         */
        public static ItemState newInstance ( ) {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).newInstance( type, null );
        }

        public static ItemState newInstance ( XmlOptions options ) {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).newInstance( type, options );
        }

        /**
         * Treats the string as a full XML document to be read as itemState; syntax errors are
         * reported as XmlException.
         */
        public static ItemState parse ( String xmlAsString )
                throws XmlException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, null );
        }

        public static ItemState parse ( String xmlAsString, XmlOptions options )
                throws XmlException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( xmlAsString, type, options );
        }

        /**
         * File, URL, stream and Reader sources also declare IOException for read failures.
         */
        public static ItemState parse ( File file )
                throws XmlException, IOException {
            return ( ItemState )
            XmlBeans.getContextTypeLoader( ).parse( file, type, null );
        }

        public static ItemState parse ( File file, XmlOptions options )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( file, type, options );
        }

        public static ItemState parse ( URL u )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( u, type, null );
        }

        public static ItemState parse ( URL u, XmlOptions options )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( u, type, options );
        }

        public static ItemState parse ( InputStream is )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( is, type, null );
        }

        public static ItemState parse ( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( is, type, options );
        }

        public static ItemState parse ( Reader r )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( r, type, null );
        }

        public static ItemState parse ( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( r, type, options );
        }

        /**
         * StAX reader and DOM node sources need no extra I/O exception.
         */
        public static ItemState parse ( XMLStreamReader sr )
                throws XmlException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, null );
        }

        public static ItemState parse ( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( sr, type, options );
        }

        public static ItemState parse ( Node node )
                throws XmlException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( node, type, null );
        }

        public static ItemState parse ( Node node, XmlOptions options )
                throws XmlException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( node, type, options );
        }

        /**
         * XmlBeans' own event stream may also raise its XMLStreamException.
         */
        public static ItemState parse ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, null );
        }

        public static ItemState parse ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return ( ItemState )
                XmlBeans.getContextTypeLoader( ).parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against itemState lazily, as they are
         * pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, type, options );
        }

        private Factory ( ) { } // No instance
    }
}
