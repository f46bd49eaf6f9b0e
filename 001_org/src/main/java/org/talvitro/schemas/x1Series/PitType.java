/*
 * Defines the pit type as a string enumeration of eleven values, from "bulk" to "unknown", tied to
 * the int codes 1 through 11. The nested Enum class owns the single table of constants. The
 * interface fields BULK through UNKNOWN are fetched from it by string and the INT_ fields copy its
 * codes, so all three forms lead to one entry. Factory creates and parses XML values of this type
 * through the context type loader, and enumValue and set convert between such a value and the Enum
 * constants. Values with spaces keep them in their string form, while their Java names use
 * underscores.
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

public interface PitType
    extends AbstractTypeEnum
{
    /**
     * Shares its type system name with the other two types; the handle selects this enumeration.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "pittype67c6type" );
    /**
     * Each constant is fetched by its exact schema string. The string here must match an entry in
     * Enum.table character for character, or the field would be null.
     */
    public static final org.talvitro.schemas.x1Series.PitType.Enum BULK = org.talvitro.schemas.x1Series.PitType.Enum.forString( "bulk" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum CHEMICAL = org.talvitro.schemas.x1Series.PitType.Enum.forString( "chemical" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum DRILLING = org.talvitro.schemas.x1Series.PitType.Enum.forString( "drilling" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum MIX = org.talvitro.schemas.x1Series.PitType.Enum.forString( "mix" );
    /**
     * The schema string contains a space, "mud cleaning". Only the Java name uses an underscore,
     * so forString("mud_cleaning") finds nothing.
     */
    public static final org.talvitro.schemas.x1Series.PitType.Enum MUD_CLEANING = org.talvitro.schemas.x1Series.PitType.Enum.forString( "mud cleaning" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum SAND_TRAP = org.talvitro.schemas.x1Series.PitType.Enum.forString( "sand trap" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum SLUG = org.talvitro.schemas.x1Series.PitType.Enum.forString( "slug" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum STORAGE = org.talvitro.schemas.x1Series.PitType.Enum.forString( "storage" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum SURGE_TANK = org.talvitro.schemas.x1Series.PitType.Enum.forString( "surge tank" );
    public static final org.talvitro.schemas.x1Series.PitType.Enum TRIP_TANK = org.talvitro.schemas.x1Series.PitType.Enum.forString( "trip tank" );
    /**
     * UNKNOWN is an ordinary value with code 11, not a fallback: strings that match no entry do
     * not map to it.
     */
    public static final org.talvitro.schemas.x1Series.PitType.Enum UNKNOWN = org.talvitro.schemas.x1Series.PitType.Enum.forString( "unknown" );
    /**
     * Compile-time copies of Enum's codes, usable as case labels when switching on intValue() of a
     * pit type.
     */
    public static final int INT_BULK = org.talvitro.schemas.x1Series.PitType.Enum.INT_BULK;
    public static final int INT_CHEMICAL = org.talvitro.schemas.x1Series.PitType.Enum.INT_CHEMICAL;
    public static final int INT_DRILLING = org.talvitro.schemas.x1Series.PitType.Enum.INT_DRILLING;
    public static final int INT_MIX = org.talvitro.schemas.x1Series.PitType.Enum.INT_MIX;
    public static final int INT_MUD_CLEANING = org.talvitro.schemas.x1Series.PitType.Enum.INT_MUD_CLEANING;
    public static final int INT_SAND_TRAP = org.talvitro.schemas.x1Series.PitType.Enum.INT_SAND_TRAP;
    public static final int INT_SLUG = org.talvitro.schemas.x1Series.PitType.Enum.INT_SLUG;
    public static final int INT_STORAGE = org.talvitro.schemas.x1Series.PitType.Enum.INT_STORAGE;
    public static final int INT_SURGE_TANK = org.talvitro.schemas.x1Series.PitType.Enum.INT_SURGE_TANK;
    public static final int INT_TRIP_TANK = org.talvitro.schemas.x1Series.PitType.Enum.INT_TRIP_TANK;
    public static final int INT_UNKNOWN = org.talvitro.schemas.x1Series.PitType.Enum.INT_UNKNOWN;

    
    /**
     * Returns the current value as a table constant. Cast it to PitType.Enum to compare it with
     * BULK through UNKNOWN.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Takes the abstract enum base type; pass one of this interface's constants, such as STORAGE.
     */
    public abstract void set( StringEnumAbstractBase value );

    /**
     * Static creation and parsing helpers bound to PitType.type. Each source comes with and
     * without XmlOptions, and the form without options passes null.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type without a type loader, for example
         * newValue("trip tank") with the space kept.
         */
        public static org.talvitro.schemas.x1Series.PitType newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.PitType) type.newValue( obj );
        }
        
        /**
         * Creates an empty value whose pit type is not yet set.
         */
        public static org.talvitro.schemas.x1Series.PitType newInstance() {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.PitType.type, null );
        }

        public static org.talvitro.schemas.x1Series.PitType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.PitType.type, options );
        }

        /**
         * Parses an XML document of this type from text and casts the result. XmlException reports
         * text that cannot be parsed as this type.
         */
        public static org.talvitro.schemas.x1Series.PitType parse(String str)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( str, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(String str, XmlOptions options)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( str, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail while being read, hence IOException.
         */
        public static org.talvitro.schemas.x1Series.PitType parse(File file)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(URL u)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(InputStream is) 
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(Reader r)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        /**
         * Pulls already-parsed events from a StAX reader, so only XmlException can arise.
         */
        public static org.talvitro.schemas.x1Series.PitType parse(XMLStreamReader xsr)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( xsr, org.talvitro.schemas.x1Series.PitType.type, null );
        }

        public static org.talvitro.schemas.x1Series.PitType parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( xsr, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static org.talvitro.schemas.x1Series.PitType parse(Node node)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        /**
         * Overloads on XmlBeans' own stream type throw its XMLStreamException, not the
         * javax.xml.stream one.
         */
        public static org.talvitro.schemas.x1Series.PitType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PitType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.talvitro.schemas.x1Series.PitType) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type while being read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.PitType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.PitType.type, options );
        }
        
        /**
         * Private: Factory only groups static helpers.
         */
        private Factory() { }
    }

    /** Enumeration value class for the pit types. */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 11 in alphabetical order of the strings, matching the table order
         * below. A new pit type needs an unused code and a table entry.
         */
        static final int INT_BULK = 1;
        static final int INT_CHEMICAL = 2;
        static final int INT_DRILLING = 3;
        static final int INT_MIX = 4;
        static final int INT_MUD_CLEANING = 5;
        static final int INT_SAND_TRAP = 6;
        static final int INT_SLUG = 7;
        static final int INT_STORAGE = 8;
        static final int INT_SURGE_TANK = 9;
        static final int INT_TRIP_TANK = 10;
        /**
         * Serialized instances carry their code, and readResolve looks it up again. Changing an
         * existing number would therefore turn stored values into a different pit type.
         */
        static final int INT_UNKNOWN = 11;

        /**
         * The only place Enum instances are made. forString finds entries by exact string and
         * forInt by code, so each string and each code must be unique.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "bulk", INT_BULK ),
            new Enum( "chemical", INT_CHEMICAL ),
            new Enum( "drilling", INT_DRILLING ),
            new Enum( "mix", INT_MIX ),
            new Enum( "mud cleaning", INT_MUD_CLEANING ),
            new Enum( "sand trap", INT_SAND_TRAP ),
            new Enum( "slug", INT_SLUG ),
            new Enum( "storage", INT_STORAGE ),
            new Enum( "surge tank", INT_SURGE_TANK ),
            new Enum( "trip tank", INT_TRIP_TANK ),
            new Enum( "unknown", INT_UNKNOWN ),
        } );
        /**
         * Pins the serialization version, so instances written before a recompile still read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Case- and space-sensitive: forString("sand trap") returns SAND_TRAP, while "Sand Trap"
         * or "sand_trap" returns null.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Code lookup; for example, forInt(9) returns the "surge tank" entry, the same object as
         * SURGE_TANK.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so every instance comes from table apart from deserialized copies, which
         * readResolve replaces. This lets callers compare pit types with ==.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        // Keeps deserialized values identical to the shared constants
        private Object readResolve()
        {
            // Resolves by code: a deserialized "slug" carries code 7, and forInt(7) returns the
            // table entry SLUG.
            return forInt( intValue() );
        }
    }

}
