/*
 * Defines an XMLBeans-bound enumeration of seven bit-type strings, several of which contain
 * spaces, accepted by a schema simple type. The nested Enum class keeps one singleton per string
 * in a table that can be searched by string or by int. The interface constants and INT_ codes are
 * read from that class. The resolved schema type in type is what every Factory method passes to
 * the context type loader, to create, convert, parse or validate values. The first read of an
 * interface constant runs Enum's static initialisation, so its table exists before any lookup.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface BitType extends AbstractTypeEnum
{    
    /**
     * Resolves this type's compiled schema definition by handle, through the class loader that
     * loaded BitType. All Factory calls below rely on this field.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("bittype5038type");
    
    /**
     * Returns the stored value as the shared enum base. Compare it by identity with the constants
     * below, since each string has a single Enum object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time. Pass one of the seven constants below to
     * store a code this type defines.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    static final Enum DIAMOND = Enum.forString("diamond");
    /**
     * Constant names replace spaces with underscores, but lookups use the exact string.
     * forString("diamond core") returns this object, while forString("DIAMOND_CORE") returns null.
     */
    static final Enum DIAMOND_CORE = Enum.forString("diamond core");
    static final Enum INSERT_ROLLER_CONE = Enum.forString("insert roller cone");
    /**
     * Unlike the lower-case codes around it, "PDC" is upper-case, and matching is case-sensitive:
     * forString("pdc") finds nothing.
     */
    static final Enum PDC = Enum.forString("PDC");
    static final Enum PDC_CORE = Enum.forString("PDC core");
    static final Enum ROLLER_CONE = Enum.forString("roller cone");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These mirror Enum's int codes for use in a switch on intValue(). Being compile-time
     * constants, they are copied into callers at compile time.
     */
    static final int INT_DIAMOND = Enum.INT_DIAMOND;
    static final int INT_DIAMOND_CORE = Enum.INT_DIAMOND_CORE;
    static final int INT_INSERT_ROLLER_CONE = Enum.INT_INSERT_ROLLER_CONE;
    static final int INT_PDC = Enum.INT_PDC;
    static final int INT_PDC_CORE = Enum.INT_PDC_CORE;
    static final int INT_ROLLER_CONE = Enum.INT_ROLLER_CONE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.BitType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIAMOND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table below creates values. It stores the string for toString() and
         * the int for intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The numbers 1 to 7 follow table order with no gaps, so forInt(8) or forInt(0) returns
         * null.
         */
        static final int INT_DIAMOND = 1;
        static final int INT_DIAMOND_CORE = 2;
        static final int INT_INSERT_ROLLER_CONE = 3;
        static final int INT_PDC = 4;
        static final int INT_PDC_CORE = 5;
        static final int INT_ROLLER_CONE = 6;
        static final int INT_UNKNOWN = 7;
        
        /**
         * Created once, when Enum is first initialised, and indexed both ways. Adding a bit type
         * means a new entry here, a fresh INT_ number, and matching interface constants.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
            new Enum("diamond", INT_DIAMOND),
            new Enum("diamond core", INT_DIAMOND_CORE),
            new Enum("insert roller cone", INT_INSERT_ROLLER_CONE),
            new Enum("PDC", INT_PDC),
            new Enum("PDC core", INT_PDC_CORE),
            new Enum("roller cone", INT_ROLLER_CONE),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialized copy with the table's singleton for its int, so == still
         * holds afterwards. For example, an incoming 4 becomes the same object as PDC.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Wraps a plain Java value, such as the String "roller cone", as this type. The cast
         * assumes the schema type produces a BitType.
         */
        public static org.talvitro.schemas.x1Series.BitType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.BitType) type.newValue( obj ); }
        
        /**
         * Makes a new instance with nothing set, using default options. The next overload supplies
         * the caller's XmlOptions instead.
         */
        public static org.talvitro.schemas.x1Series.BitType newInstance() {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.BitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against type. Null options mean defaults, and parse errors raise
          // XmlException.
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.BitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException. The URL, InputStream and Reader
          // overloads below declare the same pair of exceptions.
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads need no IOException, because the caller already
         * supplies the input.
         */
        public static org.talvitro.schemas.x1Series.BitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Works from the XmlBeans XMLInputStream, where stream errors come back as
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.BitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.BitType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a validating wrapper around the given stream rather than a parsed instance;
         * events are checked against type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
