/*
 * Defines the XML simple type for a log's data type, restricted to eleven strings. Each string is
 * tied to an int code from 1 to 11 and to a single shared Enum object held in Enum.table. The
 * interface constants and the static forString and forInt lookups all resolve through that table,
 * so values can be compared with == and switched on through the INT_ codes. Instances expose and
 * change their value through enumValue and set, while Factory creates, converts and parses them
 * against the schema type resolved in the type field.
 */
package org.talvitro.schemas.x1Series;

/**
 * Enumeration of the data types a log can hold.
 */
public interface LogDataType extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Resolved from the same compiled type system as the lithostratigraphy types, through this
     * interface's class loader, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("logdatatype4739type");
    
    /**
     * Hands back the base class; cast to LogDataType.Enum or compare with == against the constants
     * below, for example enumValue() == DOUBLE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum BYTE = Enum.forString("byte");
    /**
     * The string has a space in it, "date time", and lookups match exactly, so
     * forString("datetime") or forString("dateTime") returns null, not DATE_TIME.
     */
    static final Enum DATE_TIME = Enum.forString("date time");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum INT = Enum.forString("int");
    static final Enum LONG = Enum.forString("long");
    static final Enum SHORT = Enum.forString("short");
    static final Enum STRING = Enum.forString("string");
    /**
     * The digits belong to the string itself: "string40" maps to STRING_40 with code 9, and
     * "string16" maps to STRING_16 with code 10, so STRING_16 comes after STRING_40 in code order.
     */
    static final Enum STRING_40 = Enum.forString("string40");
    static final Enum STRING_16 = Enum.forString("string16");
    /**
     * UNKNOWN is an ordinary table entry with code 11, not a fallback; a string missing from the
     * table still yields null from forString.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Because Enum's codes are int literals, these copies are compile-time constants and work as
     * case labels, e.g. case INT_DATE_TIME when switching on intValue().
     */
    static final int INT_BYTE = Enum.INT_BYTE;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_LONG = Enum.INT_LONG;
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_STRING_40 = Enum.INT_STRING_40;
    static final int INT_STRING_16 = Enum.INT_STRING_16;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.LogDataType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BYTE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the eleven objects built for table are the only instances that can exist.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes follow table order starting at 1; for example forInt(5) returns INT, whose
         * toString() is "int", while forInt(0) and forInt(12) return null.
         */
        static final int INT_BYTE = 1;
        static final int INT_DATE_TIME = 2;
        static final int INT_DOUBLE = 3;
        static final int INT_FLOAT = 4;
        static final int INT_INT = 5;
        static final int INT_LONG = 6;
        static final int INT_SHORT = 7;
        static final int INT_STRING = 8;
        static final int INT_STRING_40 = 9;
        static final int INT_STRING_16 = 10;
        static final int INT_UNKNOWN = 11;
        
        /**
         * Holds the single instance of each value and indexes it both by string and by code; the
         * constants above and both lookups draw from this one array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("byte", INT_BYTE),
                new Enum("date time", INT_DATE_TIME),
                new Enum("double", INT_DOUBLE),
                new Enum("float", INT_FLOAT),
                new Enum("int", INT_INT),
                new Enum("long", INT_LONG),
                new Enum("short", INT_SHORT),
                new Enum("string", INT_STRING),
                new Enum("string40", INT_STRING_40),
                new Enum("string16", INT_STRING_16),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixes the serialization version explicitly instead of letting it be computed from the
         * class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's shared object with the same
         * int code; without this, == against constants such as STRING would be false for values
         * read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.LogDataType newValue(Object obj) {
          // Converts a plain Java object through the schema type directly; for example passing
          // "float" yields a value whose enumValue is FLOAT.
          return (org.talvitro.schemas.x1Series.LogDataType) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.LogDataType newInstance() {
          // Creates an instance through the current thread's context type loader with default
          // options.
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup containing the value, not the bare word, and reports malformed
          // input as XmlException.
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so I/O failures there surface as IOException.
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding declared in the document does not
          // change how it is read.
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LogDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, with no text decoding involved.
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LogDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.LogDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event is validated against this enumeration as the
          // caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LogDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LogDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
