/*
 * Turns the seven allowed strings of an XML schema enumeration into fixed Java constants with int
 * codes, and creates, parses and validates XML values of that type through XmlBeans. The static
 * field type locates the schema type once, and every Factory method passes it to the context type
 * loader. The canonical Enum instances live in one Table, and the interface constants and
 * forString/forInt all return entries from it, so identity and intValue() comparisons stay
 * consistent. Factory offers one creation or parse method per input source, each with and without
 * XmlOptions.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML logIndexType enumeration type.
 */
public interface LogIndexType extends AbstractTypeEnum {
    /**
     * Evaluated once, on first use of the interface: the named type system is loaded through this
     * interface's class loader and the handle selects the schema type. All Factory methods depend
     * on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LogIndexType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "logindextype830btype" );

    /**
     * The value comes back as the XmlBeans base class, and its intValue() matches the INT_ codes
     * below, from 1 for "date time" to 7 for "unknown".
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum values; for example, set(MEASURED_DEPTH) stores "measured depth",
     * whose code is 4.
     */
    public void set( StringEnumAbstractBase e );

    /**
     * These strings contain spaces, so lookups must use exactly "date time", "elapsed time",
     * "measured depth" and "vertical depth". Calling forString here makes Enum initialise and fill
     * its table before any constant is read.
     */
    Enum DATE_TIME = Enum.forString( "date time" );
    Enum ELAPSED_TIME = Enum.forString( "elapsed time" );
    Enum LENGTH = Enum.forString( "length" );
    Enum MEASURED_DEPTH = Enum.forString( "measured depth" );
    Enum VERTICAL_DEPTH = Enum.forString( "vertical depth" );
    Enum OTHER = Enum.forString( "other" );
    Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * Re-exports Enum's package-private codes publicly so that callers can switch on intValue();
     * OTHER (6) and UNKNOWN (7) are distinct cases.
     */
    int INT_DATE_TIME = Enum.INT_DATE_TIME;
    int INT_ELAPSED_TIME = Enum.INT_ELAPSED_TIME;
    int INT_LENGTH = Enum.INT_LENGTH;
    int INT_MEASURED_DEPTH = Enum.INT_MEASURED_DEPTH;
    int INT_VERTICAL_DEPTH = Enum.INT_VERTICAL_DEPTH;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * A closed set of string/int pairs. The constructor is private, so the seven entries in table
     * are the only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Consecutive codes from 1 to 7 in the order the table lists them. forInt and intValue()
         * both use them, so they must stay unique and in step with the table entries.
         */
        static final int INT_DATE_TIME = 1;
        static final int INT_ELAPSED_TIME = 2;
        static final int INT_LENGTH = 3;
        static final int INT_MEASURED_DEPTH = 4;
        static final int INT_VERTICAL_DEPTH = 5;
        static final int INT_OTHER = 6;
        static final int INT_UNKNOWN = 7;

        /**
         * Exact, case-sensitive lookup: "length" gives LENGTH with code 3, while "Length" or
         * "measured_depth" has no entry.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * forInt(5) returns VERTICAL_DEPTH, which is the same instance that forString("vertical
         * depth") returns.
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Each entry is built with its final code, because the INT_ fields are compile-time
         * constants. Adding a value needs a new string, a new unique code and a new interface
         * constant together.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum( "date time", INT_DATE_TIME ), new Enum( "elapsed time", INT_ELAPSED_TIME ),
                new Enum( "length", INT_LENGTH ), new Enum( "measured depth", INT_MEASURED_DEPTH ),
                new Enum( "vertical depth", INT_VERTICAL_DEPTH ), new Enum( "other", INT_OTHER ),
                new Enum( "unknown", INT_UNKNOWN ), } );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise leave a second object equal in content to a constant.
         * Mapping it back through forInt by its code returns the table's instance, so == still
         * works.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
    }

    /**
     * Cannot be instantiated. Each method delegates to XmlBeans with type and casts the result to
     * LogIndexType.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as the string "elapsed time", into a value of this
         * schema type without any XML parsing.
         */
        public static org.talvitro.schemas.x1Series.LogIndexType newValue( Object obj ) {
            return (org.talvitro.schemas.x1Series.LogIndexType) type.newValue( obj );
        }

        /**
         * Creates an empty instance through the context type loader, using default options.
         */
        public static org.talvitro.schemas.x1Series.LogIndexType newInstance() {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType newInstance( XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().newInstance( type,
                    options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses XML text against type. Every options-less overload passes null, while the
            // paired overload passes the caller's XmlOptions straight through.
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
                    options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.io.File file ) throws XmlException,
                java.io.IOException {
            // Overloads that read from a File, URL, InputStream or Reader can also fail with
            // IOException while fetching the bytes, separately from XmlException for bad content.
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( file, type,
                    options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.net.URL u ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.io.InputStream is ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.io.Reader r ) throws XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and the DOM node are already-read sources, so only XmlException is
         * declared.
         */
        public static org.talvitro.schemas.x1Series.LogIndexType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( javax.xml.stream.XMLStreamReader sr,
                XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than javax.xml.stream, hence its own
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.LogIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.talvitro.schemas.x1Series.LogIndexType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.LogIndexType) XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * Returns a wrapper whose events are checked against type as the caller pulls them,
         * instead of building a LogIndexType object.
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
