/*
 * Declares an XML string type restricted to nine reciprocal-length unit strings, from 1/m to 1/yd,
 * which PerLengthMeasure uses for its uom attribute. Each string has a singleton Enum constant and
 * an int code from 1 to 9 in table order, so a unit can be compared with == or used in a switch.
 * The interface constants are looked up through Enum.forString, which reads Enum.table, so the
 * table is always built first. Factory creates or parses values bound to the schema type held in
 * the static field.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML perLengthUom type.
 *
 * This is an enumerated string type.
 */
public interface PerLengthUom extends AbstractUomEnum
{
    /**
     * Resolved once, while the interface is initialised, from the named type system found through
     * this interface's own class loader; PerLengthMeasure resolves its type from the same one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerLengthUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("perlengthuom5e73type");
    
    /**
     * Returns the unit currently held as the shared singleton; cast it to PerLengthUom.Enum to
     * compare with the constants below or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held unit with the given singleton; the parameter is typed as the common base
     * class, so the compiler does not limit it to this type's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table singleton for its exact unit string, for example X_1_M for 1/m; a
     * string with no table entry would leave its constant null.
     */
    static final Enum X_1_M = Enum.forString("1/m");
    /**
     * Unlike its neighbours, this unit is written out in full as 1/angstrom rather than
     * abbreviated.
     */
    static final Enum X_1_ANGSTROM = Enum.forString("1/angstrom");
    static final Enum X_1_CM = Enum.forString("1/cm");
    static final Enum X_1_FT = Enum.forString("1/ft");
    static final Enum X_1_IN = Enum.forString("1/in");
    static final Enum X_1_MI = Enum.forString("1/mi");
    static final Enum X_1_MM = Enum.forString("1/mm");
    static final Enum X_1_NM = Enum.forString("1/nm");
    static final Enum X_1_YD = Enum.forString("1/yd");
    
    /**
     * Copies of the int codes so a switch can use case INT_X_1_CM without naming the nested class.
     * They are compile-time constants inlined into callers, so changing a number in Enum means
     * recompiling that code.
     */
    static final int INT_X_1_M = Enum.INT_X_1_M;
    static final int INT_X_1_ANGSTROM = Enum.INT_X_1_ANGSTROM;
    static final int INT_X_1_CM = Enum.INT_X_1_CM;
    static final int INT_X_1_FT = Enum.INT_X_1_FT;
    static final int INT_X_1_IN = Enum.INT_X_1_IN;
    static final int INT_X_1_MI = Enum.INT_X_1_MI;
    static final int INT_X_1_MM = Enum.INT_X_1_MM;
    static final int INT_X_1_NM = Enum.INT_X_1_NM;
    static final int INT_X_1_YD = Enum.INT_X_1_YD;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.perLengthUom.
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
         * Private so that the only instances are the nine built in table; == comparison and
         * readResolve both rely on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 9 in table order; forString("1/cm") returns X_1_CM, whose intValue() is
         * 3, and forInt(3) returns the same object.
         */
        static final int INT_X_1_M = 1;
        static final int INT_X_1_ANGSTROM = 2;
        static final int INT_X_1_CM = 3;
        static final int INT_X_1_FT = 4;
        static final int INT_X_1_IN = 5;
        static final int INT_X_1_MI = 6;
        static final int INT_X_1_MM = 7;
        static final int INT_X_1_NM = 8;
        static final int INT_X_1_YD = 9;
        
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
                new Enum("1/m", INT_X_1_M),
                new Enum("1/angstrom", INT_X_1_ANGSTROM),
                new Enum("1/cm", INT_X_1_CM),
                new Enum("1/ft", INT_X_1_FT),
                new Enum("1/in", INT_X_1_IN),
                new Enum("1/mi", INT_X_1_MI),
                new Enum("1/mm", INT_X_1_MM),
                new Enum("1/nm", INT_X_1_NM),
                new Enum("1/yd", INT_X_1_YD),
            }
        );
        /**
         * Fixed version id for the serialized form of Enum; kept constant so previously written
         * units still deserialize while the class layout is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the newly read copy for the table singleton with the same
         * int code, so == keeps working; for example, code 9 resolves to X_1_YD, and a code with
         * no table entry yields null.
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
         * Builds a unit value from a Java object through the schema type's own newValue, without
         * going through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.PerLengthUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PerLengthUom) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the current thread's context type loader, which must be
         * able to see this schema type; the null argument selects default options.
         */
        public static org.talvitro.schemas.x1Series.PerLengthUom newInstance() {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, but the given options govern how the instance is created.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; text that is not well-formed XML raises
          // XmlException, and null options mean defaults.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller-supplied options passed straight to the loader.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, apart from
          // XML errors.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so this call can block on the resource
          // the URL names.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream, leaving character decoding to the parser, unlike the
          // Reader forms below.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at whatever position the caller has left it.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse path for the XMLBeans streaming interface; errors from that stream are
          // reported as XMLStreamException.
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PerLengthUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this unit type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
