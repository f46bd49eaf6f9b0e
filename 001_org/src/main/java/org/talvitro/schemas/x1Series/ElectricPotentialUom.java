/*
 * Binds an XML simple type whose values come from five unit strings to Java objects through Apache
 * XMLBeans. The schema type is resolved once, when the interface is initialized, and every Factory
 * method hands that same type to the XMLBeans loader, so created or parsed objects are typed
 * against it. A value is read and written as an entry of the nested Enum, whose shared table maps
 * each string to a fixed int code and back. The interface constants are lookups into that table,
 * and deserialized entries are swapped back for table entries, so identity comparison against the
 * constants keeps working.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ElectricPotentialUom extends AbstractUomEnum {
    /**
     * Looked up by handle in the compiled type system found through this interface's class loader.
     * Every Factory method passes this object down, so the loader builds or checks values of this
     * schema type and not a generic XML value.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ElectricPotentialUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).
            resolveHandle( "electricpotentialuomd195type" );
        
    /**
     * Static entry points for getting instances. Each overload without XmlOptions forwards null,
     * which leaves the loader on its defaults.
     */
    static final class Factory {
        /**
         * Converts a plain Java value through the schema type itself, not through the context
         * loader, and casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom newValue( Object obj ) {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) type.newValue( obj ); 
        }
        
        /**
         * Uses the loader bound to the current thread's context class loader, so the result
         * depends on which class loader is in effect at call time.
         */
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom newInstance() {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom newInstance( XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /**
         * The parse overloads differ only in input source: text, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLBeans stream. Each has a twin that takes XmlOptions,
         * and malformed input surfaces as XmlException.
         */
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( String xmlAsString ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * StAX readers and DOM nodes involve no I/O of their own here, so these overloads declare
         * only XmlException.
         */
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElectricPotentialUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ElectricPotentialUom) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        private Factory() { } // No instance
    }
    
    /**
     * Returns the current value as a table entry; compare it with the constants below or switch on
     * its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The signature accepts any StringEnumAbstractBase, not only entries of the nested Enum.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is the very object held in the table, so == against results of forString or
     * forInt is valid. "mV" and "MV" are distinct entries, with codes 3 and 4, so case matters.
     */
    static final Enum V = Enum.forString( "V" );
    static final Enum K_V = Enum.forString( "kV" );
    static final Enum M_V = Enum.forString( "mV" );
    static final Enum MV = Enum.forString( "MV" );
    static final Enum U_V = Enum.forString( "uV" );
    /**
     * Compile-time copies of the Enum codes, so switch statements can use interface-level names;
     * they are inlined into callers.
     */
    static final int INT_V = Enum.INT_V;
    static final int INT_K_V = Enum.INT_K_V;
    static final int INT_M_V = Enum.INT_M_V;
    static final int INT_MV = Enum.INT_MV;
    static final int INT_U_V = Enum.INT_U_V;
    
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks up an entry by its string; for example, forString("kV") returns the entry whose
         * intValue() is 2.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        /**
         * Reverse lookup by code; for example, forInt(5) returns the "uV" entry.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 in declaration order. Renumbering changes which string a code
         * stored elsewhere maps to.
         */
        static final int INT_V = 1;
        static final int INT_K_V = 2;
        static final int INT_M_V = 3;
        static final int INT_MV = 4;
        static final int INT_U_V = 5;
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Built once when Enum initializes. The interface constants call forString, which forces
         * this initialization first, so the table is filled before they read it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "V", INT_V ),
            new Enum( "kV", INT_K_V ),
            new Enum( "mV", INT_M_V ),
            new Enum( "MV", INT_MV ),
            new Enum( "uV", INT_U_V ),
        } );
        
        /**
         * Serialization hook that replaces a deserialized copy with the table entry of the same
         * code, so there is one object per value.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
