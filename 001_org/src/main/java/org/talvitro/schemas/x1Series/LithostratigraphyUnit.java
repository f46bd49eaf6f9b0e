/*
 * Defines the XML simple type whose values are limited to four lowercase strings, and maps each
 * string to a fixed int code and a single shared Enum object. Enum.table is the one source of
 * these objects. The interface constants GROUP to BED and the forString and forInt lookups all
 * take their entries from it, so the same string always yields the same object and == can compare
 * them. An instance of the XML type exposes its current value through enumValue and changes it
 * through set. Factory creates, converts or parses instances against the schema type resolved in
 * the type field.
 */
package org.talvitro.schemas.x1Series;

/**
 * Enumeration of lithostratigraphic unit ranks: group, formation,
 * member and bed.
 */
public interface LithostratigraphyUnit extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Looked up through this interface's own class loader in the same compiled type system as
     * LithostratigraphyStruct; the handle selects this enumeration within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LithostratigraphyUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("lithostratigraphyunitde83type");
    
    /**
     * Returns the value typed as the common base class; cast it to LithostratigraphyUnit.Enum or
     * compare it with == against the constants below to act on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the Enum constants below; for example set(FORMATION) leaves the instance
     * holding the value "formation" with int code 2.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object
     * stored there, and Enum is initialized, building the table, before the first lookup.
     */
    static final Enum GROUP = Enum.forString("group");
    static final Enum FORMATION = Enum.forString("formation");
    static final Enum MEMBER = Enum.forString("member");
    static final Enum BED = Enum.forString("bed");
    
    /**
     * These copies are compile-time constants, because Enum's fields are set from int literals, so
     * they can serve as case labels in a switch on intValue().
     */
    static final int INT_GROUP = Enum.INT_GROUP;
    static final int INT_FORMATION = Enum.INT_FORMATION;
    static final int INT_MEMBER = Enum.INT_MEMBER;
    static final int INT_BED = Enum.INT_BED;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.LithostratigraphyUnit.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GROUP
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
         * Kept private so that the four entries built for table are the only instances, which is
         * what makes == between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 4 in table order; forInt with any other number, 0 included, returns
         * null.
         */
        static final int INT_GROUP = 1;
        static final int INT_FORMATION = 2;
        static final int INT_MEMBER = 3;
        static final int INT_BED = 4;
        
        /**
         * Indexes the four values both by string and by int; for example forString("member") and
         * forInt(3) return the same MEMBER object. String matching is exact, so "Member" finds
         * nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("group", INT_GROUP),
                new Enum("formation", INT_FORMATION),
                new Enum("member", INT_MEMBER),
                new Enum("bed", INT_BED),
            }
        );
        /**
         * Pins the serialization version explicitly, so it is not computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java calls this after deserializing a value and substitutes the table's shared object
         * for the fresh copy, found by its int code; without it the copy would be a separate
         * object and == against GROUP or the others would be false.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader; for example passing "bed" yields a value holding BED.
         */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit newInstance() {
          // Goes through the current thread's context type loader, unlike newValue above, which
          // asks type directly.
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not the bare word; to turn "group" into a value, use
          // Enum.forString or newValue instead.
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so the call may block on the network
          // and read failures surface as IOException.
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor provided by the caller and declares only XmlException.
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException callers must also
          // handle.
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LithostratigraphyUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.LithostratigraphyUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this enumeration while they are read,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LithostratigraphyUnit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
