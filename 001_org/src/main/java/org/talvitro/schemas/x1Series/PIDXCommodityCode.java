/*
 * Declares an XML string type restricted to eighteen fixed eight-digit codes, each offered both as
 * a singleton Enum constant and as an int code for switch statements. The static type field binds
 * the interface to its schema type when the interface is initialised, and every Factory method
 * passes that type to XMLBeans so that created or parsed values are typed as this enumeration. The
 * interface constants are resolved through Enum.forString, which reads Enum.table, so the lookup
 * table is always built before any constant can be read. Values held in XML are handed out through
 * enumValue() as these same singletons, so callers may compare them with ==.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML pidxCommodityCode type.
 *
 * This is an enumerated string type.
 */
public interface PIDXCommodityCode extends AbstractTypeEnum
{
    /**
     * Resolved once, while the interface is initialised, from the named type system found through
     * this interface's own class loader. That type system must therefore be reachable from the
     * same loader. Every Factory method below passes this handle on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PIDXCommodityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("pidxcommoditycode6efetype");
    
    /**
     * Returns the value currently held as the shared singleton; cast it to PIDXCommodityCode.Enum
     * to compare with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given singleton; the parameter is typed as the common base
     * class, so the compiler does not limit it to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds and that forString, forInt and readResolve also return; a string with no table
     * entry would leave its constant null.
     */
    static final Enum X_71131001 = Enum.forString("71131001");
    static final Enum X_71131002 = Enum.forString("71131002");
    static final Enum X_71131003 = Enum.forString("71131003");
    static final Enum X_71131004 = Enum.forString("71131004");
    static final Enum X_71131005 = Enum.forString("71131005");
    static final Enum X_71131006 = Enum.forString("71131006");
    static final Enum X_71131007 = Enum.forString("71131007");
    static final Enum X_71131008 = Enum.forString("71131008");
    static final Enum X_71131009 = Enum.forString("71131009");
    static final Enum X_71131010 = Enum.forString("71131010");
    static final Enum X_71131011 = Enum.forString("71131011");
    static final Enum X_71131012 = Enum.forString("71131012");
    static final Enum X_71131013 = Enum.forString("71131013");
    static final Enum X_71131014 = Enum.forString("71131014");
    static final Enum X_71131015 = Enum.forString("71131015");
    static final Enum X_71131016 = Enum.forString("71131016");
    /**
     * The set jumps from 71131016 to 71131018; no constant or table entry exists for 71131017.
     */
    static final Enum X_71131018 = Enum.forString("71131018");
    static final Enum X_71131019 = Enum.forString("71131019");
    
    /**
     * Copies of the int codes so a switch can use case INT_X_71131005 without naming the nested
     * class. They are compile-time constants, inlined into the code that uses them, so changing a
     * number in Enum means recompiling those callers.
     */
    static final int INT_X_71131001 = Enum.INT_X_71131001;
    static final int INT_X_71131002 = Enum.INT_X_71131002;
    static final int INT_X_71131003 = Enum.INT_X_71131003;
    static final int INT_X_71131004 = Enum.INT_X_71131004;
    static final int INT_X_71131005 = Enum.INT_X_71131005;
    static final int INT_X_71131006 = Enum.INT_X_71131006;
    static final int INT_X_71131007 = Enum.INT_X_71131007;
    static final int INT_X_71131008 = Enum.INT_X_71131008;
    static final int INT_X_71131009 = Enum.INT_X_71131009;
    static final int INT_X_71131010 = Enum.INT_X_71131010;
    static final int INT_X_71131011 = Enum.INT_X_71131011;
    static final int INT_X_71131012 = Enum.INT_X_71131012;
    static final int INT_X_71131013 = Enum.INT_X_71131013;
    static final int INT_X_71131014 = Enum.INT_X_71131014;
    static final int INT_X_71131015 = Enum.INT_X_71131015;
    static final int INT_X_71131016 = Enum.INT_X_71131016;
    /**
     * The int code comes from the entry's position, not from its digits: 71131018 has code 17 and
     * 71131019 has code 18, because 71131017 is absent.
     */
    static final int INT_X_71131018 = Enum.INT_X_71131018;
    static final int INT_X_71131019 = Enum.INT_X_71131019;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.pidxCommodityCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private so that the only instances are the eighteen built in table; == comparison and
         * readResolve both rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 18 in the order of the table entries. forInt looks a value up by this
         * number, so each number must stay unique and equal to the one used in its table entry.
         */
        static final int INT_X_71131001 = 1;
        static final int INT_X_71131002 = 2;
        static final int INT_X_71131003 = 3;
        static final int INT_X_71131004 = 4;
        static final int INT_X_71131005 = 5;
        static final int INT_X_71131006 = 6;
        static final int INT_X_71131007 = 7;
        static final int INT_X_71131008 = 8;
        static final int INT_X_71131009 = 9;
        static final int INT_X_71131010 = 10;
        static final int INT_X_71131011 = 11;
        static final int INT_X_71131012 = 12;
        static final int INT_X_71131013 = 13;
        static final int INT_X_71131014 = 14;
        static final int INT_X_71131015 = 15;
        static final int INT_X_71131016 = 16;
        static final int INT_X_71131018 = 17;
        static final int INT_X_71131019 = 18;
        
        /**
         * Holds every Enum instance and answers both forString and forInt. It is created during
         * Enum's class initialisation, which the interface constants trigger through their first
         * forString call.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("71131001", INT_X_71131001),
                new Enum("71131002", INT_X_71131002),
                new Enum("71131003", INT_X_71131003),
                new Enum("71131004", INT_X_71131004),
                new Enum("71131005", INT_X_71131005),
                new Enum("71131006", INT_X_71131006),
                new Enum("71131007", INT_X_71131007),
                new Enum("71131008", INT_X_71131008),
                new Enum("71131009", INT_X_71131009),
                new Enum("71131010", INT_X_71131010),
                new Enum("71131011", INT_X_71131011),
                new Enum("71131012", INT_X_71131012),
                new Enum("71131013", INT_X_71131013),
                new Enum("71131014", INT_X_71131014),
                new Enum("71131015", INT_X_71131015),
                new Enum("71131016", INT_X_71131016),
                new Enum("71131018", INT_X_71131018),
                new Enum("71131019", INT_X_71131019),
            }
        );
        /**
         * Fixed version id for the serialized form of Enum; kept constant so previously written
         * values still deserialize while the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table singleton with the same
         * int code, so == keeps working. For example, a stream carrying code 17 resolves to
         * X_71131018; a code with no table entry yields null.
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
         * Builds a value of this type from a Java object through the schema type's own newValue,
         * without going through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the current thread's context type loader, which must be
         * able to see this schema type; the null argument selects default options.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode newInstance() {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the given options govern how the instance is created.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that is not well-formed XML raises
          // XmlException, and null options mean defaults.
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options passed straight to the loader.
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; file access problems surface as
          // IOException, apart from XML errors.
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, so this call can block on the resource
         * the URL names.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream, leaving character decoding to the parser; the Reader
         * forms below take characters already decoded.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at whatever position the caller has left it.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same parse path for the XMLBeans streaming interface; errors from that stream are
         * reported as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PIDXCommodityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PIDXCommodityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
