/*
 * Binds an XML simple type limited to the strings "east", "west" and "unknown", using the XMLBeans
 * runtime. The type handle is resolved once and passed by every Factory method to the type loader,
 * so all creation, parsing and stream validation target this one schema type. The nested Enum
 * class owns a table of three canonical instances with codes 1 to 3. The interface constants look
 * those instances up by string and mirror their codes for use in switch statements.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Enumeration specifying whether a measurement was west or east of a given reference point.
 */
public interface EastOrWest extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Looked up during interface initialization from the same named type system as the viscosity
     * unit type, but with its own handle; each Factory method reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EastOrWest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("eastorwest1292type");
    
    /**
     * Reads the held value as an enumeration object, whose intValue() can be compared with the INT
     * constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value; passing EAST, WEST or UNKNOWN keeps it within the three allowed
     * strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Lookups by the exact strings used in the table, so each constant is the table's own
     * instance; touching any of these first initializes Enum and builds its table.
     */
    static final Enum EAST = Enum.forString( "east" );
    static final Enum WEST = Enum.forString( "west" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * Mirror the codes inside Enum so callers can switch on intValue() with interface constants;
     * for example WEST.intValue() equals INT_WEST, which is 2.
     */
    static final int INT_EAST = Enum.INT_EAST;
    static final int INT_WEST = Enum.INT_WEST;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.EastOrWest
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        
        /**
         * Codes start at 1 and follow table order; "unknown" is an ordinary third value with code
         * 3, not an absent value.
         */
        static final int INT_EAST = 1;
        static final int INT_WEST = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * The three instances here are the only ones ever built, because the constructor is
         * private; forString and forInt both resolve against this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "east", INT_EAST ),
                new Enum( "west", INT_WEST ),
                new Enum( "unknown", INT_UNKNOWN )
            }
        );
          /**
           * Required because the base class is serializable; readResolve keeps deserialized
           * objects identical to the table entries.
           */
          private static final long serialVersionUID = 1L;
        
        
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString( String s ) { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
        
        /**
         * Callable only from within this class, so no instances exist beyond the table.
         */
        private Enum( String s, int i ) { super( s, i ); }
        
        /**
         * After deserialization, the copy's code fetches the table instance, so a stream holding
         * code 1 yields exactly EAST and == comparisons still hold.
         */
        private Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.EastOrWest newValue(java.lang.Object obj) {
          // Converts a Java object to this type through the schema type itself rather than through
          // a type loader.
          return (org.talvitro.schemas.x1Series.EastOrWest) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.EastOrWest newInstance() {
          // Creates a new empty value through the context type loader, with null meaning default
          // options.
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; each parse overload follows the same pattern of loader,
          // type handle and options, then a cast, and the single-argument forms pass null options.
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(final File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can also raise IOException while being read.
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(final File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.net.URL u) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException.
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.EastOrWest parse(Node node) throws XmlException {
          // Parses an existing DOM node as this type rather than reading raw text.
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, so XMLStreamException may also be thrown.
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.EastOrWest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.EastOrWest) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
