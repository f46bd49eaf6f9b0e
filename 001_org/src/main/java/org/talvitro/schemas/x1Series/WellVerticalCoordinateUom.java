/*
 * Models a unit string for vertical coordinates, limited to the four table entries "m", "ft",
 * "ftUS" and "ftBr(65)", along with the means to build and parse such values. The nested Enum
 * class holds one immutable object per unit, and the interface constants are read from its table
 * when the interface is initialized. Code then compares units with == or switches on codes 1
 * through 4. Factory sends every kind of input, together with the schema type held in type, to the
 * current thread's context type loader. WellVerticalDepthCoord in this package uses these Enum
 * values for its uom attribute.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * Extends AbstractUomEnum, so a value of this type can be passed wherever that type is expected,
 * while its content stays one of the four unit strings in Enum.table.
 */
public interface WellVerticalCoordinateUom extends org.talvitro.schemas.x1Series.AbstractUomEnum {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types in this package, using the class loader that loaded this interface. The Factory
     * methods here and newValue all depend on this object.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellVerticalCoordinateUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellverticalcoordinateuom7708type");
    
    /**
     * Returns the unit as one of the shared Enum objects; for a coordinate in US feet, the result
     * is the same object as FT_US, and its intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so any of the four constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each forString call must name a string exactly as it appears in Enum.table; for example,
     * "ftus" in lower case would find no entry and leave the constant null.
     */
    static final Enum M = Enum.forString( "m" );
    static final Enum FT = Enum.forString( "ft" );
    static final Enum FT_US = Enum.forString( "ftUS" );
    /**
     * The constant name is spelled without brackets, but the string looked up keeps them, so the
     * parentheses in "ftBr(65)" must stay for the lookup to succeed.
     */
    static final Enum FT_BR_65 = Enum.forString( "ftBr(65)" );
    /**
     * Inlined compile-time copies of the Enum codes for use in switch statements; changing a value
     * means recompiling every caller that uses it.
     */
    static final int INT_M = Enum.INT_M;
    static final int INT_FT = Enum.INT_FT;
    static final int INT_FT_US = Enum.INT_FT_US;
    static final int INT_FT_BR_65 = Enum.INT_FT_BR_65;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.WellVerticalCoordinateUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only Enum objects are the four created in table; this is what allows
         * unit values to be compared with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes follow the order of the entries in table, from 1 for "m" to 4 for "ftBr(65)";
         * forInt with 0, 5 or any other unlisted code returns null.
         */
        static final int INT_M = 1;
        static final int INT_FT = 2;
        static final int INT_FT_US = 3;
        static final int INT_FT_BR_65 = 4;
        
        /**
         * The shared lookup behind forString and forInt. For example, forString("ftBr(65)") finds
         * the fourth entry with code 4, and forInt(INT_FT_BR_65) returns that same object. Adding
         * a unit means adding an entry here together with a code above and matching interface
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "m", INT_M ),
                new Enum( "ft", INT_FT ),
                new Enum( "ftUS", INT_FT_US ),
                new Enum( "ftBr(65)", INT_FT_BR_65 ),
            }
        );
        /**
         * Keeps the serialized form's version fixed, so earlier serialized units can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table object that has the same code, so a
         * unit read back from a stream is still == FT or the other constants.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Asks the schema type held in type to build a value from a Java object, bypassing the
         * context type loader used by the other methods.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom newValue(java.lang.Object obj) {
            return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom newInstance() {
          // Empty instance from the current thread's context type loader, with null options
          // meaning defaults.
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload below, passes the input and type to the context type loader
          // and casts the result; the overload that takes options passes them through unchanged.
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL, file, stream and reader inputs may also fail with IOException while the source is
         * being read.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * failure cases.
         */
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.WellVerticalCoordinateUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellVerticalCoordinateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
