/*
 * Models a string value that may be any one of three entries, "drill stem test", "production test"
 * or "unknown", and offers ways to build and parse it. The nested Enum class keeps one shared
 * object per string in a lookup table. The interface constants are taken from that table when the
 * interface is initialized, so callers compare values with == or switch on the int codes. Factory
 * passes strings, files, URLs, streams, readers and DOM nodes, together with the schema type held
 * in type, to the current thread's context type loader.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface WellTestType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method in this
     * file uses this object as the expected type.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellTestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("welltesttypeb29dtype");
    
    /**
     * Gives the current content as one of the shared Enum objects, so the result can be compared
     * with DRILL_STEM_TEST and the other constants by == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string when the interface is initialized. Each string here must match an
     * entry in Enum.table character for character; otherwise forString returns null and the
     * constant is silently null.
     */
    static final Enum DRILL_STEM_TEST = Enum.forString( "drill stem test" );
    static final Enum PRODUCTION_TEST = Enum.forString( "production test" );
    static final Enum UNKNOWN = Enum.forString( "unknown" );
    /**
     * Copies of the Enum codes, so a switch can say case WellTestType.INT_PRODUCTION_TEST without
     * naming the nested class. These are compile-time constants and are inlined into callers, so
     * changing a number means recompiling the code that uses it.
     */
    static final int INT_DRILL_STEM_TEST = Enum.INT_DRILL_STEM_TEST;
    static final int INT_PRODUCTION_TEST = Enum.INT_PRODUCTION_TEST;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.WellTestType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DRILL_STEM_TEST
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
         * Private, so the only instances are the three built into table below; this, together with
         * readResolve, is what lets Enum values be compared with ==.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run 1, 2, 3 in the same order as the entries in table; forInt with any other
         * number finds no entry and returns null.
         */
        static final int INT_DRILL_STEM_TEST = 1;
        static final int INT_PRODUCTION_TEST = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * The one table behind both forString and forInt, pairing each string with its code. For
         * example, forString("production test") finds the second entry, whose intValue() is 2, and
         * forInt(2) returns that same object. Lookup by string is exact, so "Production Test"
         * returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "drill stem test", INT_DRILL_STEM_TEST ),
                new Enum( "production test", INT_PRODUCTION_TEST ),
                new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * Fixes the serialized form's version, so streams written earlier still read back as long
         * as this number stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; this swaps it for the table entry with the same
         * code, so == against the constants still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Builds a value straight from the schema type held in type, without going through a type
         * loader.
         */
        public static org.talvitro.schemas.x1Series.WellTestType newValue(java.lang.Object obj) {
            return (org.talvitro.schemas.x1Series.WellTestType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the loader's defaults are used.
         */
        public static org.talvitro.schemas.x1Series.WellTestType newInstance() {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellTestType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has this shape: the input, the expected type and the options go to
          // the context type loader and the result is cast to this interface. The overloads that
          // take no options pass null.
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellTestType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Inputs read from a file, URL, stream or reader can throw IOException as well as
          // XmlException.
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.WellTestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellTestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks the events read from xis against this type, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
