/*
 * Defines the XMLBeans binding for a string enumeration of volume flow rate unit symbols, such as
 * "m3/s" or "bbl/d". The schema type handle is resolved once from a compiled type system and
 * reused by every creation and parse call. The nested Enum class holds the 32 allowed unit strings
 * in a lookup table, each paired with an int code from 1 to 32. The interface re-exports those
 * values as constants, so callers can compare with == or switch on the int. Factory routes
 * creation, parsing and validating streams through the context type loader, always passing that
 * same type handle.
 */
package org.talvitro.schemas.x1Series;

public interface VolumeFlowRateUom extends AbstractUomEnum
{
    /**
     * Resolved when the interface is initialized, using the type system found through this
     * interface's own class loader. Every Factory method passes this handle, so parsed or created
     * objects carry this enumeration's schema type and are cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeFlowRateUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumeflowrateuom491ctype");
    
    /**
     * Returns the held unit as the base enum type. The instance comes from Enum's table, so it can
     * be compared by == with the constants below, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum constants as the current unit; use the constants declared here rather
     * than building enum objects elsewhere.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString, so it is the same object the
     * table stores. If a string here had no table entry, forString would return null and the
     * constant would be null.
     */
    static final Enum M_3_S = Enum.forString("m3/s");
    static final Enum BBL_D = Enum.forString("bbl/d");
    static final Enum BBL_HR = Enum.forString("bbl/hr");
    static final Enum BBL_MIN = Enum.forString("bbl/min");
    static final Enum CM_3_30_MIN = Enum.forString("cm3/30min");
    static final Enum CM_3_H = Enum.forString("cm3/h");
    static final Enum CM_3_MIN = Enum.forString("cm3/min");
    static final Enum CM_3_S = Enum.forString("cm3/s");
    static final Enum DM_3_S = Enum.forString("dm3/s");
    static final Enum FT_3_D = Enum.forString("ft3/d");
    static final Enum FT_3_H = Enum.forString("ft3/h");
    static final Enum FT_3_MIN = Enum.forString("ft3/min");
    static final Enum FT_3_S = Enum.forString("ft3/s");
    static final Enum GAL_UK_D = Enum.forString("galUK/d");
    static final Enum GAL_UK_HR = Enum.forString("galUK/hr");
    static final Enum GAL_UK_MIN = Enum.forString("galUK/min");
    static final Enum GAL_US_D = Enum.forString("galUS/d");
    static final Enum GAL_US_HR = Enum.forString("galUS/hr");
    static final Enum GAL_US_MIN = Enum.forString("galUS/min");
    static final Enum KBBL_D = Enum.forString("kbbl/d");
    /**
     * Java identifiers cannot start with a digit, so symbols that begin with "1000" get an X_
     * prefix. "1000ft3/d" and "M(ft3)/d" are separate entries with their own int codes; the table
     * records no equivalence between units that scale to one another.
     */
    static final Enum X_1000_FT_3_D = Enum.forString("1000ft3/d");
    static final Enum X_1000_M_3_D = Enum.forString("1000m3/d");
    static final Enum X_1000_M_3_H = Enum.forString("1000m3/h");
    static final Enum L_H = Enum.forString("L/h");
    static final Enum L_MIN = Enum.forString("L/min");
    static final Enum L_S = Enum.forString("L/s");
    static final Enum M_3_D = Enum.forString("m3/d");
    static final Enum M_3_H = Enum.forString("m3/h");
    static final Enum M_3_MIN = Enum.forString("m3/min");
    static final Enum MBBL_D = Enum.forString("Mbbl/d");
    /**
     * The parentheses in "M(ft3)/d" and "M(m3)/d" are dropped from the names, so M_FT_3_D and
     * M_M_3_D must not be confused with FT_3_D or M_3_D, which are different entries.
     */
    static final Enum M_FT_3_D = Enum.forString("M(ft3)/d");
    static final Enum M_M_3_D = Enum.forString("M(m3)/d");
    
    /**
     * Copies of Enum's int codes. Each is initialized from a literal, so each is a compile-time
     * constant that can serve as a switch case label through the interface, for example case
     * VolumeFlowRateUom.INT_M_3_D.
     */
    static final int INT_M_3_S = Enum.INT_M_3_S;
    static final int INT_BBL_D = Enum.INT_BBL_D;
    static final int INT_BBL_HR = Enum.INT_BBL_HR;
    static final int INT_BBL_MIN = Enum.INT_BBL_MIN;
    static final int INT_CM_3_30_MIN = Enum.INT_CM_3_30_MIN;
    static final int INT_CM_3_H = Enum.INT_CM_3_H;
    static final int INT_CM_3_MIN = Enum.INT_CM_3_MIN;
    static final int INT_CM_3_S = Enum.INT_CM_3_S;
    static final int INT_DM_3_S = Enum.INT_DM_3_S;
    static final int INT_FT_3_D = Enum.INT_FT_3_D;
    static final int INT_FT_3_H = Enum.INT_FT_3_H;
    static final int INT_FT_3_MIN = Enum.INT_FT_3_MIN;
    static final int INT_FT_3_S = Enum.INT_FT_3_S;
    static final int INT_GAL_UK_D = Enum.INT_GAL_UK_D;
    static final int INT_GAL_UK_HR = Enum.INT_GAL_UK_HR;
    static final int INT_GAL_UK_MIN = Enum.INT_GAL_UK_MIN;
    static final int INT_GAL_US_D = Enum.INT_GAL_US_D;
    static final int INT_GAL_US_HR = Enum.INT_GAL_US_HR;
    static final int INT_GAL_US_MIN = Enum.INT_GAL_US_MIN;
    static final int INT_KBBL_D = Enum.INT_KBBL_D;
    static final int INT_X_1000_FT_3_D = Enum.INT_X_1000_FT_3_D;
    static final int INT_X_1000_M_3_D = Enum.INT_X_1000_M_3_D;
    static final int INT_X_1000_M_3_H = Enum.INT_X_1000_M_3_H;
    static final int INT_L_H = Enum.INT_L_H;
    static final int INT_L_MIN = Enum.INT_L_MIN;
    static final int INT_L_S = Enum.INT_L_S;
    static final int INT_M_3_D = Enum.INT_M_3_D;
    static final int INT_M_3_H = Enum.INT_M_3_H;
    static final int INT_M_3_MIN = Enum.INT_M_3_MIN;
    static final int INT_MBBL_D = Enum.INT_MBBL_D;
    static final int INT_M_FT_3_D = Enum.INT_M_FT_3_D;
    static final int INT_M_M_3_D = Enum.INT_M_M_3_D;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.VolumeFlowRateUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M_3_S
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so only the table initializer below can create instances, and the set of values
         * stays fixed at the 32 entries listed there. The superclass keeps the string and the int,
         * which toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 32 in the same order as the table entries. Each code must be unique
         * and must match exactly one table entry. Example: forInt(21) returns the "1000ft3/d"
         * entry, and forInt(0) or forInt(33) return null because no entry has those codes.
         */
        static final int INT_M_3_S = 1;
        static final int INT_BBL_D = 2;
        static final int INT_BBL_HR = 3;
        static final int INT_BBL_MIN = 4;
        static final int INT_CM_3_30_MIN = 5;
        static final int INT_CM_3_H = 6;
        static final int INT_CM_3_MIN = 7;
        static final int INT_CM_3_S = 8;
        static final int INT_DM_3_S = 9;
        static final int INT_FT_3_D = 10;
        static final int INT_FT_3_H = 11;
        static final int INT_FT_3_MIN = 12;
        static final int INT_FT_3_S = 13;
        static final int INT_GAL_UK_D = 14;
        static final int INT_GAL_UK_HR = 15;
        static final int INT_GAL_UK_MIN = 16;
        static final int INT_GAL_US_D = 17;
        static final int INT_GAL_US_HR = 18;
        static final int INT_GAL_US_MIN = 19;
        static final int INT_KBBL_D = 20;
        static final int INT_X_1000_FT_3_D = 21;
        static final int INT_X_1000_M_3_D = 22;
        static final int INT_X_1000_M_3_H = 23;
        static final int INT_L_H = 24;
        static final int INT_L_MIN = 25;
        static final int INT_L_S = 26;
        static final int INT_M_3_D = 27;
        static final int INT_M_3_H = 28;
        static final int INT_M_3_MIN = 29;
        static final int INT_MBBL_D = 30;
        static final int INT_M_FT_3_D = 31;
        static final int INT_M_M_3_D = 32;
        
        /**
         * Built during Enum's static initialization. It indexes every entry by string and by int,
         * and both forString and forInt read from it. Adding a unit takes four matching edits: a
         * new INT code here, a table entry, an Enum constant in the interface, and its INT alias.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("m3/s", INT_M_3_S),
                new Enum("bbl/d", INT_BBL_D),
                new Enum("bbl/hr", INT_BBL_HR),
                new Enum("bbl/min", INT_BBL_MIN),
                new Enum("cm3/30min", INT_CM_3_30_MIN),
                new Enum("cm3/h", INT_CM_3_H),
                new Enum("cm3/min", INT_CM_3_MIN),
                new Enum("cm3/s", INT_CM_3_S),
                new Enum("dm3/s", INT_DM_3_S),
                new Enum("ft3/d", INT_FT_3_D),
                new Enum("ft3/h", INT_FT_3_H),
                new Enum("ft3/min", INT_FT_3_MIN),
                new Enum("ft3/s", INT_FT_3_S),
                new Enum("galUK/d", INT_GAL_UK_D),
                new Enum("galUK/hr", INT_GAL_UK_HR),
                new Enum("galUK/min", INT_GAL_UK_MIN),
                new Enum("galUS/d", INT_GAL_US_D),
                new Enum("galUS/hr", INT_GAL_US_HR),
                new Enum("galUS/min", INT_GAL_US_MIN),
                new Enum("kbbl/d", INT_KBBL_D),
                new Enum("1000ft3/d", INT_X_1000_FT_3_D),
                new Enum("1000m3/d", INT_X_1000_M_3_D),
                new Enum("1000m3/h", INT_X_1000_M_3_H),
                new Enum("L/h", INT_L_H),
                new Enum("L/min", INT_L_MIN),
                new Enum("L/s", INT_L_S),
                new Enum("m3/d", INT_M_3_D),
                new Enum("m3/h", INT_M_3_H),
                new Enum("m3/min", INT_M_3_MIN),
                new Enum("Mbbl/d", INT_MBBL_D),
                new Enum("M(ft3)/d", INT_M_FT_3_D),
                new Enum("M(m3)/d", INT_M_M_3_D),
            }
        );
        /**
         * Fixed serialization version, so serialized enum values stay compatible while this class
         * keeps the same shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same string and int.
         * Mapping it back through forInt returns the table's single instance, which keeps ==
         * comparisons valid. Example: a deserialized "m3/d" with code 27 resolves to forInt(27),
         * the shared M_3_D object.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this simple type through the schema type
         * itself, rather than through the context loader. The result is cast to this interface.
         */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, with no options.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are passed through to the loader for
          // creation.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with no options. Problems with the input are reported as
          // XmlException. The overloads without options each pass null in the same way.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, but the options are passed through to control parsing.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file before parsing, so read failures surface as IOException and XML
          // problems surface as XmlException.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same split between IOException for reading and
          // XmlException for the XML content.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStrem from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as the document source; this method does not close it.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStrem from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream form, with the same exceptions.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already positioned, so no
          // IOException is declared.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream event type, whose stream errors are reported as
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeFlowRateUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumeFlowRateUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are validated against
          // this type, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options passed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
