/*
 * Defines a schema-bound enumeration of pressure test kinds with three fixed values, "leak off
 * test", "formation integrity test" and "unknown", paired with the int codes 1, 2 and 3. The
 * static type field resolves the XmlBeans schema type once, and every Factory method passes it to
 * XmlBeans to create, parse or stream-validate instances. The nested Enum class keeps the only
 * instances in one table. The interface constants are fetched from that table, so string lookups,
 * int lookups and the constants all give the same objects, which can be compared with ==.
 */
package org.talvitro.schemas.x1Series;

/**
 * The prestesttype enumeration type.
 * 
 * The enum value is accessed through the enumValue property.
 */
public interface PresTestType extends AbstractTypeEnum
{
    /**
     * Evaluated once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle is then resolved to the SchemaType that
     * every Factory method hands to XmlBeans. Any exception thrown here surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            PresTestType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "prestesttypea7fftype" );

    /**
     * Gets the value of the enum of type 'prestesttype'.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum of type 'prestesttype'.
     */
    public void set( org.apache.xmlbeans.StringEnumAbstractBase value );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Each Factory method is a thin pass-through that supplies this interface's type and casts
         * the result. Unlike the other methods, newValue goes through the SchemaType itself rather
         * than the context type loader, building a value of this type from obj.
         */
        public static org.talvitro.schemas.x1Series.PresTestType newValue( Object obj )
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) type
                    .newValue( obj );
        }

        /**
         * Creates an instance with no value set, using the context type loader. Null options
         * selects XmlBeans defaults.
         */
        public static org.talvitro.schemas.x1Series.PresTestType newInstance()
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options here behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static org.talvitro.schemas.x1Series.PresTestType newInstance(
                org.apache.xmlbeans.XmlOptions options )
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as XML of this type, and parse failures are thrown as
         * XmlException. Every parse source comes as a pair of overloads, and the one-argument form
         * of each pair passes null options.
         */
        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read inside this call, so the call lasts until the content has
         * been fetched.
         */
        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream supplies bytes, so the XML parser works out the character encoding from the
         * content. The Reader form below instead receives characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since they take
         * already-opened or in-memory sources rather than files or streams.
         */
        public static org.talvitro.schemas.x1Series.PresTestType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, which comes from the XmlBeans
         * stream API they read from.
         */
        public static org.talvitro.schemas.x1Series.PresTestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        public static org.talvitro.schemas.x1Series.PresTestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.talvitro.schemas.x1Series.PresTestType ) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream over xis that checks its content against this type as it is read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is never instantiated, since all its members are
         * static.
         */
        private Factory()
        {
        }
    }
    /**
     * These constants are looked up from Enum's table, not constructed, so they are the very
     * singletons stored there. Calling Enum.forString first runs Enum's static initializer, which
     * builds the table before the lookup happens.
     */
    public static final Enum LEAK_OFF_TEST = Enum.forString( "leak off test" );
    public static final Enum FORMATION_INTEGRITY_TEST =
            Enum.forString( "formation integrity test" );
    public static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * These codes are exposed on the interface for switch statements. As compile-time constants
     * they are inlined; for example, INT_UNKNOWN is 3.
     */
    public static final int INT_LEAK_OFF_TEST = Enum.INT_LEAK_OFF_TEST;
    public static final int INT_FORMATION_INTEGRITY_TEST =
            Enum.INT_FORMATION_INTEGRITY_TEST;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for prestesttype.
     * 
     * These enum values can be used as follows:
     * 
     * enum.toString(); // returns the string value of the enum enum.intValue();
     * // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEAK_OFF_TEST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * 
     * Enumeration objects are singleton objects that can be compared
     * using <code>==</code> object equality.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( java.lang.String s )
        {
            // Looks up an exact string match in the table. A string outside the three listed, such
            // as "Leak Off Test" with different letter case, finds no entry.
            return ( Enum ) table.forString( s );
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i )
        {
            // Looks a value up by its code: 1, 2 and 3 map to the three table entries in order.
            return ( Enum ) table.forInt( i );
        }

        /**
         * Codes start at 1 and follow the table order. Each code must stay unique, because forInt
         * and readResolve find values by code.
         */
        static final int INT_LEAK_OFF_TEST = 1;
        static final int INT_FORMATION_INTEGRITY_TEST = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * The constructor is private so the table below is the only place instances are made. This
         * is what makes == comparison valid, apart from copies made by deserialization, which
         * readResolve replaces.
         */
        private Enum( java.lang.String s, int i )
        {
            super( s, i );
        }

        /**
         * Built during Enum's static initialization from a single array. A new value needs an
         * entry here with a new code, plus a matching interface constant, or lookups will not find
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum( "leak off test", INT_LEAK_OFF_TEST ),
                                new Enum( "formation integrity test",
                                        INT_FORMATION_INTEGRITY_TEST ),
                                new Enum( "unknown", INT_UNKNOWN ),
                        } );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum and swaps the freshly read copy for
         * the table singleton with the same code. For example, a stream holding code 2 resolves to
         * FORMATION_INTEGRITY_TEST, so == still works on deserialized values.
         */
        private java.lang.Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
