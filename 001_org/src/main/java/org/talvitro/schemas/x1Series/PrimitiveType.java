/*
 * Represents the name of a primitive data type, limited to 16 fixed strings from "string" through
 * "unknown", and lets callers read, set, create and parse such values through Apache XMLBeans. The
 * nested Enum class pairs each string with an int code and keeps one shared object per value in
 * its table. The interface constants fetch those objects by string, and the INT_ copies of the
 * codes serve switch statements. The type field resolves the schema type once. Each Factory method
 * passes it to XMLBeans, with or without options, then casts the result to this interface.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML enumeration type of primitive data type names.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface PrimitiveType extends AbstractTypeEnum
{
    /**
     * Resolved once at interface initialization, from the type system that this interface's class
     * loader finds under the named resource; each Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimitiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("primitivetype0bd2type");
    
    /**
     * Returns the current value as the shared base-class object. Because only table instances
     * exist, it can be matched against constants such as DATE_TIME with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object; passing one of this interface's
     * constants keeps it among the 16 allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing these constants calls Enum.forString, which first initializes Enum and builds
     * its table, so each constant is the table's own object for that exact string.
     */
    static final Enum STRING = Enum.forString("string");
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum FLOAT = Enum.forString("float");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum DURATION = Enum.forString("duration");
    /**
     * Lookups match the exact string, case included: "dateTime" gives DATE_TIME, while "datetime"
     * has no entry and finds nothing.
     */
    static final Enum DATE_TIME = Enum.forString("dateTime");
    static final Enum TIME = Enum.forString("time");
    static final Enum DATE = Enum.forString("date");
    static final Enum G_YEAR_MONTH = Enum.forString("gYearMonth");
    static final Enum G_YEAR = Enum.forString("gYear");
    static final Enum G_MONTH_DAY = Enum.forString("gMonthDay");
    static final Enum G_DAY = Enum.forString("gDay");
    static final Enum G_MONTH = Enum.forString("gMonth");
    static final Enum BASE_64_BINARY = Enum.forString("base64Binary");
    static final Enum ANY_URI = Enum.forString("anyURI");
    /**
     * "unknown" is an ordinary entry with code 16, not a fallback; a string missing from the table
     * does not map to it.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Copies of Enum's compile-time codes, usable as switch case labels on intValue(). Their
     * values are inlined into callers, so a renumbered code only takes effect in code compiled
     * afterwards.
     */
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_FLOAT = Enum.INT_FLOAT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_DURATION = Enum.INT_DURATION;
    static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    static final int INT_TIME = Enum.INT_TIME;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_G_YEAR_MONTH = Enum.INT_G_YEAR_MONTH;
    static final int INT_G_YEAR = Enum.INT_G_YEAR;
    static final int INT_G_MONTH_DAY = Enum.INT_G_MONTH_DAY;
    static final int INT_G_DAY = Enum.INT_G_DAY;
    static final int INT_G_MONTH = Enum.INT_G_MONTH;
    static final int INT_BASE_64_BINARY = Enum.INT_BASE_64_BINARY;
    static final int INT_ANY_URI = Enum.INT_ANY_URI;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.PrimitiveType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STRING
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
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table below holds the only instances and == comparison is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 16 in table order and must stay unique. Adding a type name needs a new
         * code, a table entry, and both interface constants.
         */
        static final int INT_STRING = 1;
        static final int INT_BOOLEAN = 2;
        static final int INT_FLOAT = 3;
        static final int INT_DOUBLE = 4;
        static final int INT_DURATION = 5;
        static final int INT_DATE_TIME = 6;
        static final int INT_TIME = 7;
        static final int INT_DATE = 8;
        static final int INT_G_YEAR_MONTH = 9;
        static final int INT_G_YEAR = 10;
        static final int INT_G_MONTH_DAY = 11;
        static final int INT_G_DAY = 12;
        static final int INT_G_MONTH = 13;
        static final int INT_BASE_64_BINARY = 14;
        static final int INT_ANY_URI = 15;
        static final int INT_UNKNOWN = 16;
        
        /**
         * Backs forString and forInt, and is built while Enum initializes, which the interface
         * constants trigger, so it is complete before any of them read from it. For example,
         * forInt(14) gives the "base64Binary" entry, and forInt(17) matches nothing.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("string", INT_STRING),
                new Enum("boolean", INT_BOOLEAN),
                new Enum("float", INT_FLOAT),
                new Enum("double", INT_DOUBLE),
                new Enum("duration", INT_DURATION),
                new Enum("dateTime", INT_DATE_TIME),
                new Enum("time", INT_TIME),
                new Enum("date", INT_DATE),
                new Enum("gYearMonth", INT_G_YEAR_MONTH),
                new Enum("gYear", INT_G_YEAR),
                new Enum("gMonthDay", INT_G_MONTH_DAY),
                new Enum("gDay", INT_G_DAY),
                new Enum("gMonth", INT_G_MONTH),
                new Enum("base64Binary", INT_BASE_64_BINARY),
                new Enum("anyURI", INT_ANY_URI),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed serialization version; changing it stops earlier serialized values from being read
         * by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance by its code, so a round-tripped
         * BOOLEAN, code 2, is again == BOOLEAN.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type's own newValue, without
         * going through the context loader.
         */
        public static org.talvitro.schemas.x1Series.PrimitiveType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PrimitiveType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader with no options;
         * the overload below forwards the caller's options instead.
         */
        public static org.talvitro.schemas.x1Series.PrimitiveType newInstance() {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. The one-argument parse forms pass null options, and
          // the two-argument forms pass the caller's.
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The forms that read a file, URL, stream or reader also declare IOException for
          // failures while reading the source.
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms work on a source that is already open, so only
         * XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans stream type, which adds that package's XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PrimitiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PrimitiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates its events against this type, rather than a parsed
         * value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated; it only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
