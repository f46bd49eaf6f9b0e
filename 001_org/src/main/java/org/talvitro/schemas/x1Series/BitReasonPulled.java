/*
 * Defines an XMLBeans-bound enumeration of nineteen string codes, "BHA" through "unknown", that a
 * schema simple type accepts. The nested Enum class holds one singleton per code in a table that
 * can be searched by string or by int. The interface constants are fetched from that table, and
 * the INT_ copies let callers switch on intValue(). The schema type resolved into type is handed
 * to every Factory method, which creates, converts, parses or validates instances through the
 * context type loader. Reading any interface constant calls Enum.forString, which initialises Enum
 * and builds its table first.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface BitReasonPulled extends AbstractTypeEnum
{    
    /**
     * Resolves the compiled schema type by handle in the type system found through this
     * interface's own class loader. Every Factory method below passes this value to the loader.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BitReasonPulled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("bitreasonpulledf006type");
    
    /**
     * Returns the current value as the shared enum base. Compare it with == against the constants
     * below, because each code has exactly one Enum object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base type rather than Enum, so any StringEnumAbstractBase
     * compiles here. Passing one of the constants below keeps the value within this type's
     * nineteen codes.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Each constant is found by exact, case-sensitive string lookup. A misspelt string here would
     * leave the constant null instead of failing when the class loads.
     */
    static final Enum BHA = Enum.forString("BHA");
    static final Enum CM = Enum.forString("CM");
    static final Enum CP = Enum.forString("CP");
    static final Enum DMF = Enum.forString("DMF");
    static final Enum DP = Enum.forString("DP");
    static final Enum DST = Enum.forString("DST");
    static final Enum DTF = Enum.forString("DTF");
    static final Enum FM = Enum.forString("FM");
    static final Enum HP = Enum.forString("HP");
    static final Enum HR = Enum.forString("HR");
    static final Enum LOG = Enum.forString("LOG");
    static final Enum PP = Enum.forString("PP");
    static final Enum PR = Enum.forString("PR");
    static final Enum RIG = Enum.forString("RIG");
    static final Enum TD = Enum.forString("TD");
    static final Enum TQ = Enum.forString("TQ");
    static final Enum TW = Enum.forString("TW");
    static final Enum WC = Enum.forString("WC");
    /**
     * The code is lower-case while the field is UNKNOWN. forString("UNKNOWN") returns null; only
     * forString("unknown") returns this object.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These copy the Enum int codes so a caller can write case BitReasonPulled.INT_LOG when
     * switching on intValue(). They are compile-time constants inlined into callers, so
     * renumbering requires recompiling those callers.
     */
    static final int INT_BHA = Enum.INT_BHA;
    static final int INT_CM = Enum.INT_CM;
    static final int INT_CP = Enum.INT_CP;
    static final int INT_DMF = Enum.INT_DMF;
    static final int INT_DP = Enum.INT_DP;
    static final int INT_DST = Enum.INT_DST;
    static final int INT_DTF = Enum.INT_DTF;
    static final int INT_FM = Enum.INT_FM;
    static final int INT_HP = Enum.INT_HP;
    static final int INT_HR = Enum.INT_HR;
    static final int INT_LOG = Enum.INT_LOG;
    static final int INT_PP = Enum.INT_PP;
    static final int INT_PR = Enum.INT_PR;
    static final int INT_RIG = Enum.INT_RIG;
    static final int INT_TD = Enum.INT_TD;
    static final int INT_TQ = Enum.INT_TQ;
    static final int INT_TW = Enum.INT_TW;
    static final int INT_WC = Enum.INT_WC;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.BitReasonPulled.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BHA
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
         * Private, so the table entries below are the only instances. The string becomes
         * toString() and the int becomes intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 19 without gaps, in table order. forInt(0) and forInt(20) match no
         * entry and return null.
         */
        static final int INT_BHA = 1;
        static final int INT_CM = 2;
        static final int INT_CP = 3;
        static final int INT_DMF = 4;
        static final int INT_DP = 5;
        static final int INT_DST = 6;
        static final int INT_DTF = 7;
        static final int INT_FM = 8;
        static final int INT_HP = 9;
        static final int INT_HR = 10;
        static final int INT_LOG = 11;
        static final int INT_PP = 12;
        static final int INT_PR = 13;
        static final int INT_RIG = 14;
        static final int INT_TD = 15;
        static final int INT_TQ = 16;
        static final int INT_TW = 17;
        static final int INT_WC = 18;
        static final int INT_UNKNOWN = 19;
        
        /**
         * Built once during class initialisation and keyed by both string and int. A new code
         * needs an entry here, an unused INT_ number, and matching constants in the interface.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
            new Enum("BHA", INT_BHA),
            new Enum("CM", INT_CM),
            new Enum("CP", INT_CP),
            new Enum("DMF", INT_DMF),
            new Enum("DP", INT_DP),
            new Enum("DST", INT_DST),
            new Enum("DTF", INT_DTF),
            new Enum("FM", INT_FM),
            new Enum("HP", INT_HP),
            new Enum("HR", INT_HR),
            new Enum("LOG", INT_LOG),
            new Enum("PP", INT_PP),
            new Enum("PR", INT_PR),
            new Enum("RIG", INT_RIG),
            new Enum("TD", INT_TD),
            new Enum("TQ", INT_TQ),
            new Enum("TW", INT_TW),
            new Enum("WC", INT_WC),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this, deserialization would create a second object for a code and break ==
         * comparison. It swaps that object for the table's singleton with the same int; for
         * example, a stream carrying 11 resolves to the same object as LOG.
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
         * Converts a plain Java value, such as the String "TD", through the schema type. The
         * result is cast, so the loader must produce an instance of this interface.
         */
        public static org.talvitro.schemas.x1Series.BitReasonPulled newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet. The next overload forwards the caller's
         * XmlOptions; this one passes null to get the defaults.
         */
        public static org.talvitro.schemas.x1Series.BitReasonPulled newInstance() {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source and type to the context type loader and casts the
          // result. The single-argument form passes null options, and its pair passes the caller's
          // options. Malformed input surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for read failures. The
          // XMLStreamReader and DOM Node forms throw only XmlException.
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.BitReasonPulled parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.BitReasonPulled) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its events against type as they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
