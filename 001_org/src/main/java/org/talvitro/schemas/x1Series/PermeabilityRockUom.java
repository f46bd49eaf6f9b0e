/*
 * Defines the permeability unit as a string enumeration with two allowed values, "D" and "mD",
 * each paired with an int code. The nested Enum class holds the single table of constants. The
 * interface fields D and M_D are fetched from that table by string, and INT_D and INT_M_D copy its
 * codes, so the string, int and object forms of a unit lead to the same table entry. Factory
 * creates or parses XML values of this type through the context type loader. enumValue and set
 * move between such a value and the Enum constants, and PermeabilityRockMeasure uses this type for
 * its uom.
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

public interface PermeabilityRockUom
    extends AbstractUomEnum
{
    /**
     * Uses the same type system name as PermeabilityRockMeasure and PitType; only the handle picks
     * out this enumeration.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PermeabilityRockUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle( "permeabilityrockuom3b6atype" );
    /**
     * Fetched through Enum.forString, which makes the Enum class build its table first. The field
     * is therefore the very entry stored in that table.
     */
    public static final org.talvitro.schemas.x1Series.PermeabilityRockUom.Enum D = org.talvitro.schemas.x1Series.PermeabilityRockUom.Enum.forString( "D" );
    /**
     * The schema string is "mD" with a lower-case m; forString matches it exactly.
     */
    public static final org.talvitro.schemas.x1Series.PermeabilityRockUom.Enum M_D = org.talvitro.schemas.x1Series.PermeabilityRockUom.Enum.forString( "mD" );
    /**
     * Copies Enum's compile-time code 1, so it can serve as a case label when switching on
     * intValue() of a unit.
     */
    public static final int INT_D = org.talvitro.schemas.x1Series.PermeabilityRockUom.Enum.INT_D;
    public static final int INT_M_D = org.talvitro.schemas.x1Series.PermeabilityRockUom.Enum.INT_M_D;

    
    /**
     * Returns the current value as its table constant. The declared type is the abstract base, so
     * cast it to PermeabilityRockUom.Enum before comparing it with D or M_D.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    /**
     * Takes the abstract enum base type; pass D or M_D from this interface.
     */
    public abstract void set( StringEnumAbstractBase value );

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through the schema type
         * itself, without a type loader, for example newValue("mD").
         */
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) type.newValue( obj );
        }
        
        /**
         * Creates an empty value with no unit set yet.
         */
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom newInstance() {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PermeabilityRockUom newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }

        /**
         * Parses an XML document of this type from text and casts the result. The form without
         * options passes null for the defaults.
         */
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(String str)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( str, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(String str, XmlOptions options)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( str, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        /**
         * Sources that must be read first (file, URL, stream, reader) also declare IOException.
         */
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(File file)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(URL u)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(InputStream is) 
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(Reader r)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        /**
         * A StAX reader already supplies parsed events, so no IOException is declared here.
         */
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(XMLStreamReader xsr)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( xsr, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( xsr, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(Node node)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        /**
         * Overloads on XmlBeans' own XMLInputStream add that package's XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.PermeabilityRockUom parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (org.talvitro.schemas.x1Series.PermeabilityRockUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type as they pass through,
         * instead of producing a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.PermeabilityRockUom.type, options );
        }
        
        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() { }
    }

    /** Enumeration value class for the permeability units. */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order. Serialized instances bring their code back and
         * readResolve looks it up again, so renumbering an existing code would turn stored values
         * into a different unit.
         */
        static final int INT_D = 1;
        static final int INT_M_D = 2;

        /**
         * The only place Enum instances are built. forString finds entries by their exact string
         * and forInt by their code, so each string and code must be unique. Adding a unit means
         * adding an entry here, plus the matching INT_ field and constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "D", INT_D ),
            new Enum( "mD", INT_M_D ),
        } );
        /**
         * Pins the serialization version, so instances written before a recompile still read back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: forString("mD") returns M_D, while "md" or "MD" finds no
         * entry and returns null.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }

        /**
         * Looks up by code; for example, forInt(2) returns the "mD" entry, the same object as M_D.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances are those in table, apart from deserialized copies that
         * readResolve replaces. This lets callers compare units with ==.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }

        // Keeps deserialized values identical to the shared constants
        private Object readResolve()
        {
            // Resolves by the int code rather than the string: a deserialized "D" carries code 1,
            // and forInt(1) returns the table entry D.
            return forInt( intValue() );
        }
    }

}
