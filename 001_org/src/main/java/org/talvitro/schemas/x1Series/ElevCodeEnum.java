/*
 * Gives Java access, through Apache XMLBeans, to an XML simple type whose values are seventeen
 * fixed code strings. The schema type is resolved once from the compiled type system found through
 * this interface's class loader, and the Factory methods pass it to the thread's context type
 * loader to create, convert, parse or stream-validate values of this type. Each value is exchanged
 * as an entry of the nested Enum, which pairs every string with an int code from 1 to 17 in one
 * shared table. The interface-level constants are fetched from that table during interface
 * initialization, and readResolve keeps deserialized entries identical to them.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ElevCodeEnum extends AbstractTypeEnum {
    /**
     * One resolved SchemaType shared by every Factory method; all instances this interface
     * produces are checked against it.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ElevCodeEnum.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).
            resolveHandle( "elevcodeenuma109type" );
        
    /**
     * Holder for static creation and parsing methods; no-option overloads pass null so the loader
     * uses its defaults.
     */
    static final class Factory {
        /**
         * Converts an arbitrary Java value through the schema type directly, without going through
         * the context type loader.
         */
        public static org.talvitro.schemas.x1Series.ElevCodeEnum newValue( Object obj ) {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) type.newValue( obj ); 
        }
        
        /**
         * An empty instance; which schema definitions are visible depends on the context class
         * loader of the calling thread.
         */
        public static org.talvitro.schemas.x1Series.ElevCodeEnum newInstance() {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum newInstance( XmlOptions options ) {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
        }
        
        /**
         * Reads XML text with this type as the expected type. The overloads that follow differ
         * only in where the XML comes from, and each has a twin taking XmlOptions.
         */
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( String xmlAsString ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /**
         * File, URL, byte-stream and reader sources do I/O, so these overloads also declare
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.io.File file ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
        }
        
        /**
         * The reader is already open and supplies parsed events, so only XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw XML input.
         */
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
        }
        
        public static org.talvitro.schemas.x1Series.ElevCodeEnum parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ElevCodeEnum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /**
         * Returns a stream whose events are validated against this type while they are consumed;
         * no instance is built.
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
     * The current value as a table entry; use intValue() with the INT_ constants, or compare by
     * identity with the Enum constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Any StringEnumAbstractBase is accepted by the signature, not only entries of this type's
     * Enum.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is fetched from Enum's table, so it is the same object that forString and
     * forInt return for that value.
     */
    static final Enum CF = Enum.forString( "CF" );
    static final Enum CV = Enum.forString( "CV" );
    static final Enum DF = Enum.forString( "DF" );
    static final Enum GL = Enum.forString( "GL" );
    static final Enum KB = Enum.forString( "KB" );
    static final Enum RB = Enum.forString( "RB" );
    static final Enum RT = Enum.forString( "RT" );
    static final Enum SF = Enum.forString( "SF" );
    static final Enum LAT = Enum.forString( "LAT" );
    static final Enum SL = Enum.forString( "SL" );
    static final Enum MHHW = Enum.forString( "MHHW" );
    static final Enum MHW = Enum.forString( "MHW" );
    static final Enum MLLW = Enum.forString( "MLLW" );
    static final Enum MLW = Enum.forString( "MLW" );
    static final Enum MTL = Enum.forString( "MTL" );
    static final Enum KO = Enum.forString( "KO" );
    /**
     * The Java name is upper case, but the XML string is the lowercase "unknown"; this is the only
     * entry whose string differs from its constant name.
     */
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * Compile-time copies of the Enum codes for use in switch statements; callers inline their
     * values.
     */
    static final int INT_CF = Enum.INT_CF;
    static final int INT_CV = Enum.INT_CV;
    static final int INT_DF = Enum.INT_DF;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_KB = Enum.INT_KB;
    static final int INT_RB = Enum.INT_RB;
    static final int INT_RT = Enum.INT_RT;
    static final int INT_SF = Enum.INT_SF;
    static final int INT_LAT = Enum.INT_LAT;
    static final int INT_SL = Enum.INT_SL;
    static final int INT_MHHW = Enum.INT_MHHW;
    static final int INT_MHW = Enum.INT_MHW;
    static final int INT_MLLW = Enum.INT_MLLW;
    static final int INT_MLW = Enum.INT_MLW;
    static final int INT_MTL = Enum.INT_MTL;
    static final int INT_KO = Enum.INT_KO;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Instances come only from the private constructor inside the table initializer, so the table
     * holds every live entry apart from deserialized copies, which readResolve replaces.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * String-to-entry lookup; for example, forString("SL") returns the entry with code 10, and
         * forString("unknown") the entry with code 17.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        /**
         * Code-to-entry lookup; for example, forInt(11) returns "MHHW" and forInt(16) returns
         * "KO".
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * Codes are consecutive from 1 to 17 in the same order as the table. A stored code only
         * maps back to the right string while this numbering stays unchanged.
         */
        static final int INT_CF = 1;
        static final int INT_CV = 2;
        static final int INT_DF = 3;
        static final int INT_GL = 4;
        static final int INT_KB = 5;
        static final int INT_RB = 6;
        static final int INT_RT = 7;
        static final int INT_SF = 8;
        static final int INT_LAT = 9;
        static final int INT_SL = 10;
        static final int INT_MHHW = 11;
        static final int INT_MHW = 12;
        static final int INT_MLLW = 13;
        static final int INT_MLW = 14;
        static final int INT_MTL = 15;
        static final int INT_KO = 16;
        static final int INT_UNKNOWN = 17;
        
        /**
         * Fixed serialization id; changing it makes entries serialized before the change
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Filled when Enum initializes, which the interface constants trigger through their first
         * forString call. A new value needs a code above, an entry here, and matching interface
         * constants, or forString and forInt will not know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
            new Enum( "CF", INT_CF ),
            new Enum( "CV", INT_CV ),
            new Enum( "DF", INT_DF ),
            new Enum( "GL", INT_GL ),
            new Enum( "KB", INT_KB ),
            new Enum( "RB", INT_RB ),
            new Enum( "RT", INT_RT ),
            new Enum( "SF", INT_SF ),
            new Enum( "LAT", INT_LAT ),
            new Enum( "SL", INT_SL ),
            new Enum( "MHHW", INT_MHHW ),
            new Enum( "MHW", INT_MHW ),
            new Enum( "MLLW", INT_MLLW ),
            new Enum( "MLW", INT_MLW ),
            new Enum( "MTL", INT_MTL ),
            new Enum( "KO", INT_KO ),
            new Enum( "unknown", INT_UNKNOWN ),
        } );
        
        /**
         * Deserialization would otherwise yield a second object for the same value. This swaps it
         * for the table entry with the same code, so identity checks keep working.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
