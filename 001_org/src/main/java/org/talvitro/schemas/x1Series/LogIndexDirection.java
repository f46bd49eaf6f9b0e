/*
 * Maps the three allowed strings of an XML schema enumeration to fixed Java constants, and builds,
 * parses and validates XML values of that schema type through XmlBeans. The interface field type
 * is resolved once from a compiled type system, and every Factory method hands it to XmlBeans so
 * that each result is typed against that schema type. Enum keeps the only instances in a Table
 * that is indexed both by string and by int code. The interface constants are taken from that
 * table, so comparisons with == and switches on intValue() agree. Factory is a static-only entry
 * point whose parse overloads differ only in the input source and in whether options are given.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML logIndexDirection enumeration type.
 */
public interface LogIndexDirection extends AbstractTypeEnum {
    /**
     * Resolved when the interface is first initialised. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks one schema type out of
     * it. Every Factory method below passes this value to XmlBeans, so changing the handle changes
     * what all of them create, parse and validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogIndexDirection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "logindexdirection56c2type" );

    /**
     * Declared with the XmlBeans base type, so to tell the cases apart compare intValue() against
     * the INT_ codes below, which are the same ints that Enum's table assigns.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below; for example, set(INCREASING) stores the string
     * "increasing", whose code is 2.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Each constant is fetched from Enum.table by its exact string, which forces Enum to
     * initialise and build its table first. A string that differs from the table entry in any
     * character would find no entry.
     */
    Enum DECREASING = Enum.forString( "decreasing" );
    Enum INCREASING = Enum.forString( "increasing" );
    Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * Public copies of Enum's package-private codes, so that code outside the package can switch
     * on intValue() without reaching into Enum.
     */
    int INT_DECREASING = Enum.INT_DECREASING;
    int INT_INCREASING = Enum.INT_INCREASING;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Java-side image of the schema enumeration, in which each instance pairs one string with one
     * int. The constructor is private, so table builds the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * The codes run from 1 to 3 in table order and are what intValue() returns and what forInt
         * looks up. Renumbering them would change the meaning of any code that is stored or
         * switched on elsewhere.
         */
        static final int INT_DECREASING = 1;
        static final int INT_INCREASING = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Looks the string up in table: "decreasing" gives DECREASING, with intValue() 1. A string
         * outside the three entries, including a different case such as "Increasing", has no
         * entry.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Reverse lookup by code: forInt(3) gives UNKNOWN, which is the same object that
         * forString("unknown") returns.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Built after the INT_ fields, which are compile-time constants, so each entry gets its
         * final code. The trailing comma in the array adds no entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "decreasing", INT_DECREASING ), new Enum( "increasing", INT_INCREASING ),
                new Enum( "unknown", INT_UNKNOWN ), } );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. Returning the table entry with
         * the same code replaces the freshly read copy with the canonical one, so == against
         * DECREASING still holds after a round trip.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * Every method here casts the XmlBeans result to LogIndexDirection, which works because type
     * is this interface's own schema type.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object instead of from XML text, using the schema type's own
         * conversion; for example, the string "increasing".
         */
        public static org.talvitro.schemas.x1Series.LogIndexDirection newValue( Object obj ) {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) type.newValue( obj );
        }

        /**
         * Creates an empty value through the context type loader, with null standing for default
         * options.
         */
        public static org.talvitro.schemas.x1Series.LogIndexDirection newInstance() {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection newInstance( XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML text as this type. Each single-argument overload passes null, meaning
            // XmlBeans defaults, while its paired overload forwards the caller's options
            // unchanged.
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.lang.String xmlAsString,
                XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.io.File file ) throws XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail apart from malformed or mistyped XML.
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( file, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.io.InputStream is ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.io.Reader r ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        /**
         * StAX and DOM sources are already open or parsed, so these overloads declare only
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( node, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * XMLInputStream is XmlBeans' own stream API, separate from javax.xml.stream, and it
         * brings its own XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexDirection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.LogIndexDirection) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * Wraps the stream instead of parsing it: events pass through to the caller while being
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
