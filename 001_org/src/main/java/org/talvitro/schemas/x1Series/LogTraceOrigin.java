/*
 * Defines the three allowed strings of an XML schema enumeration as Java constants with int codes,
 * and provides factory methods that create, parse and validate XML values of that type via
 * XmlBeans. The static type field is resolved once from a named type system, and every Factory
 * call passes it to the context type loader along with the input and optional XmlOptions. Enum
 * holds the only instances in a Table searchable by string or by code, and both the interface
 * constants and readResolve return entries from that table. As a result, identity checks and
 * switches on intValue() behave the same everywhere.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML logTraceOrigin enumeration type.
 */
public interface LogTraceOrigin extends AbstractTypeEnum {
    /**
     * Computed at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle to a schema type. Factory relies on it for
     * every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogTraceOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "logtraceorigin5c6atype" );

    /**
     * Typed as the XmlBeans base class; compare its intValue() with INT_REALTIME (1), INT_MODELED
     * (2) or INT_UNKNOWN (3).
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * For example, set(MODELED) stores the string "modeled", whose code is 2.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * Taken from Enum.table by exact string. The first such lookup initialises Enum, so its table
     * already exists when these fields are assigned.
     */
    Enum REALTIME = Enum.forString( "realtime" );
    Enum MODELED = Enum.forString( "modeled" );
    Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * Public copies of the package-private Enum codes, usable as switch labels outside this
     * package.
     */
    int INT_REALTIME = Enum.INT_REALTIME;
    int INT_MODELED = Enum.INT_MODELED;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Each instance pairs a string with a code. Because the constructor is private, the three
     * entries in table are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes 1 to 3 in table order. intValue() returns them and forInt looks them up, so
         * changing one changes the meaning of any stored code.
         */
        static final int INT_REALTIME = 1;
        static final int INT_MODELED = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Case-sensitive lookup: "realtime" gives REALTIME (code 1), while "real-time" or
         * "Realtime" matches no entry.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * forInt(2) gives MODELED, which is the same object as forString("modeled").
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Each entry receives its final code, since the INT_ fields are compile-time constants. A
         * new value needs a matching string, a unique code and an interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "realtime", INT_REALTIME ), new Enum( "modeled", INT_MODELED ),
                new Enum( "unknown", INT_UNKNOWN ), } );
        private static final long serialVersionUID = 1L;

        /**
         * Runs after deserialization and swaps the read copy for the table entry with the same
         * code, so == against REALTIME, MODELED or UNKNOWN keeps working.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * A holder for static methods only. Each method forwards to XmlBeans with type and casts the
     * result to LogTraceOrigin.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as the string "realtime", into a value of this schema type
         * without reading XML.
         */
        public static org.talvitro.schemas.x1Series.LogTraceOrigin newValue( Object obj ) {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) type.newValue( obj );
        }

        /**
         * Creates an empty value through the context type loader, with null standing for default
         * options.
         */
        public static org.talvitro.schemas.x1Series.LogTraceOrigin newInstance() {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin newInstance( XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML text against type. The single-argument overloads pass null options, while
            // their twins forward the caller's XmlOptions.
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.io.File file ) throws XmlException,
                java.io.IOException {
            // Sources that must be read (File, URL, InputStream, Reader) add IOException for
            // failures while fetching the input.
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.io.InputStream is ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.io.Reader r ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX readers and DOM nodes are already available, so only XmlException can arise.
         */
        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which carries its own XMLStreamException and is
         * unrelated to javax.xml.stream.
         */
        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogTraceOrigin parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.LogTraceOrigin) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * Wraps the stream so that events are validated against type while the caller reads them,
         * instead of producing a parsed object.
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
