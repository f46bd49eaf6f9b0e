/*
 * Defines an XML value of one schema type that is limited to fourteen fixed phrases, from
 * "drilling" to "unknown", along with the means to create or read such a value. Each phrase is
 * held once in the nested Enum's table, paired with an int code from 1 to 14. The interface
 * constants fetch those shared instances by their text, and the matching INT_ constants copy the
 * codes for callers outside the package. Every Factory method passes the single SchemaType held in
 * type to the type itself or to the context type loader, so whatever it builds or parses is
 * handled as this type. Values are read and written as enum objects through enumValue and set.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TubularAssembly extends AbstractTypeEnum
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle selects the one schema type that every
     * Factory method below passes on.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( TubularAssembly.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "tubularassemblya2e0type" );
    
    /**
     * Each constant is the shared instance fetched from Enum.table by its exact text. Referencing
     * Enum here initializes the nested class and its table before the lookup runs. The text must
     * match character for character, spaces included, as in "directional drilling".
     */
    final Enum DRILLING = Enum.forString( "drilling" );
    final Enum DIRECTIONAL_DRILLING = Enum.forString( "directional drilling" );
    final Enum FISHING = Enum.forString( "fishing" );
    final Enum CONDITION_MUD = Enum.forString( "condition mud" );
    final Enum TUBING_CONVEYED_LOGGING = Enum.forString( "tubing conveyed logging" );
    final Enum CEMENTING = Enum.forString( "cementing" );
    final Enum CASING = Enum.forString( "casing" );
    final Enum CLEAN_OUT = Enum.forString( "clean out" );
    final Enum COMPLETION_OR_TESTING = Enum.forString( "completion or testing" );
    final Enum CORING = Enum.forString( "coring" );
    final Enum HOLE_OPENING_OR_UNDERREAMING = Enum.forString( "hole opening or underreaming" );
    final Enum MILLING_OR_DRESSING_OR_CUTTING = Enum.forString( "milling or dressing or cutting" );
    final Enum WIPER_OR_CHECK_OR_REAMING = Enum.forString( "wiper or check or reaming" );
    final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * The codes are copied from Enum because its INT_ fields have no access modifier and so are
     * visible only inside this package. These interface fields are implicitly public, so callers
     * elsewhere can compare against them, for example 7 for CASING.
     */
    final int INT_DRILLING = Enum.INT_DRILLING;
    final int INT_DIRECTIONAL_DRILLING = Enum.INT_DIRECTIONAL_DRILLING;
    final int INT_FISHING = Enum.INT_FISHING;
    final int INT_CONDITION_MUD = Enum.INT_CONDITION_MUD;
    final int INT_TUBING_CONVEYED_LOGGING = Enum.INT_TUBING_CONVEYED_LOGGING;
    final int INT_CEMENTING = Enum.INT_CEMENTING;
    final int INT_CASING = Enum.INT_CASING;
    final int INT_CLEAN_OUT = Enum.INT_CLEAN_OUT;
    final int INT_COMPLETION_OR_TESTING = Enum.INT_COMPLETION_OR_TESTING;
    final int INT_CORING = Enum.INT_CORING;
    final int INT_HOLE_OPENING_OR_UNDERREAMING = Enum.INT_HOLE_OPENING_OR_UNDERREAMING;
    final int INT_MILLING_OR_DRESSING_OR_CUTTING = Enum.INT_MILLING_OR_DRESSING_OR_CUTTING;
    final int INT_WIPER_OR_CHECK_OR_REAMING = Enum.INT_WIPER_OR_CHECK_OR_REAMING;
    final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    
    /**
     * Reads the current value as an enum object rather than as text; its intValue() can be
     * compared with the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes the general base type, so the declaration alone does not restrict which enum is
     * passed; the constants above are the values that belong to this type.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * Each overload differs only in its input source and in whether XmlOptions are supplied;
     * passing null for the options means the defaults are used.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through the schema type itself
         * rather than through a type loader.
         */
        public static TubularAssembly newValue( Object obj )
        {
            return ( TubularAssembly ) type.newValue( obj );
        }
        
        /**
         * Creates an empty value through the type loader tied to the current thread's context
         * class loader, using default options.
         */
        public static TubularAssembly newInstance()
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static TubularAssembly newInstance( XmlOptions options )
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static TubularAssembly parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as an XML document of this type; malformed XML surfaces as
            // an XmlException.
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TubularAssembly parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file read this file for the XML value */
        public static TubularAssembly parse( java.io.File file )
            throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail while they are being read, which
            // is why IOException is declared alongside XmlException.
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file read this file for the XML value */
        public static TubularAssembly parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( file,type, options );
        }
        
        /** @param url the URL value to parse */
        public static TubularAssembly parse( java.net.URL url )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /** @param url the URL value to parse */
        public static TubularAssembly parse( java.net.URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param inputStream read this as the XML value */
        public static TubularAssembly parse( java.io.InputStream inputStream )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        /** @param inputStream read this as the XML value */
        public static TubularAssembly parse( java.io.InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        /** @param reader read this as the XML value */
        public static TubularAssembly parse( java.io.Reader reader )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /** @param reader read this as the XML value */
        public static TubularAssembly parse( java.io.Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param xmlStreamReader read this as the XML value */
        public static TubularAssembly parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        /** @param xmlStreamReader read this as the XML value */
        public static TubularAssembly parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options );
        }
        
        /** @param node read this as the XML value */
        public static TubularAssembly parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Parses an existing DOM node instead of raw text, so no I/O takes place and only
            // XmlException is declared.
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        /** @param node read this as the XML value */
        public static TubularAssembly parse( org.w3c.dom.Node node,XmlOptions options )
            throws XmlException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        
        /** @param xmlInputStream read this as the XML value */
        public static TubularAssembly parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream interface and is distinct from
            // java.io.InputStream; reading from it can throw XMLStreamException.
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        /** @param xmlInputStream read this as the XML value */
        public static TubularAssembly parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( TubularAssembly ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        /**
         * Despite its name, the parameter is an XMLInputStream. The returned stream wraps it and
         * validates the events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlStreamReader )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlStreamReader,type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlStreamReader,XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlStreamReader, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * A serializable string enum whose instances exist only inside table. The constructor is
     * private, and forString and forInt hand out those shared instances.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        
        /**
         * The codes run from 1 to 14 in the same order as the table entries below, and each code
         * pairs with exactly one phrase.
         */
        static final int INT_DRILLING = 1;
        static final int INT_DIRECTIONAL_DRILLING = 2;
        static final int INT_FISHING = 3;
        static final int INT_CONDITION_MUD = 4;
        static final int INT_TUBING_CONVEYED_LOGGING = 5;
        static final int INT_CEMENTING = 6;
        static final int INT_CASING = 7;
        static final int INT_CLEAN_OUT = 8;
        static final int INT_COMPLETION_OR_TESTING = 9;
        static final int INT_CORING = 10;
        static final int INT_HOLE_OPENING_OR_UNDERREAMING = 11;
        static final int INT_MILLING_OR_DRESSING_OR_CUTTING = 12;
        static final int INT_WIPER_OR_CHECK_OR_REAMING = 13;
        static final int INT_UNKNOWN = 14;
                
        
        /**
         * Registers each instance under both its text and its code, so forString("clean out") and
         * forInt(8) return the same object, the one held by CLEAN_OUT.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("drilling", INT_DRILLING),
            new Enum("directional drilling", INT_DIRECTIONAL_DRILLING),
            new Enum("fishing", INT_FISHING),
            new Enum("condition mud", INT_CONDITION_MUD),
            new Enum("tubing conveyed logging", INT_TUBING_CONVEYED_LOGGING),
            new Enum("cementing", INT_CEMENTING),
            new Enum("casing", INT_CASING),
            new Enum("clean out", INT_CLEAN_OUT),
            new Enum("completion or testing", INT_COMPLETION_OR_TESTING),
            new Enum("coring", INT_CORING),
            new Enum("hole opening or underreaming", INT_HOLE_OPENING_OR_UNDERREAMING),
            new Enum("milling or dressing or cutting", INT_MILLING_OR_DRESSING_OR_CUTTING),
            new Enum("wiper or check or reaming", INT_WIPER_OR_CHECK_OR_REAMING),
            new Enum("unknown", INT_UNKNOWN),
        });
        /**
         * Fixed so that serialized enum values stay compatible with this class even when the class
         * changes and the automatically computed identifier would differ.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Looks the text up exactly in table, with no change of case or spacing; text that is not
         * one of the fourteen phrases finds no entry.
         */
        public static Enum forString( String s )
        { return ( Enum ) table.forString( s ); }
        
        /**
         * Maps a code back to its shared instance; for example, forInt(14) returns the instance
         * held by UNKNOWN.
         */
        public static Enum forInt( int i )
        { return ( Enum ) table.forInt( i ); }
        
        
        /**
         * Private, so the fourteen instances in table are the only ones ever created, which keeps
         * == comparisons against the constants valid.
         */
        private Enum( String s, int intVal )
        { super( s, intVal ); }
        
        /**
         * Deserialization would otherwise create a new object. Returning forInt(intValue())
         * replaces it with the table's instance, so == still matches the constants after a round
         * trip.
         */
        private Object readResolve(){ return forInt( intValue() ); }
    }
}
