/*
 * Defines a string enumeration bound to an XML schema type, limited to fifteen fixed strings that
 * are each paired with an int code from 1 to 15. The static type field ties the interface to its
 * schema type, and every Factory method passes that type to the context type loader, or to the
 * type itself, then casts the result back to WellFluid. Enum keeps one shared instance per string
 * in its table, and the interface-level constants are looked up from that table. readResolve maps
 * deserialized values back onto those instances, so values can be compared with ==.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances hold one of the Enum values, read through enumValue and replaced through set, both in
 * the shared StringEnumAbstractBase form.
 */
public interface WellFluid extends AbstractTypeEnum
{
    /**
     * Resolved once, when the interface initializes, from the same type system name the other
     * types here use, with the handle naming this type. Every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WellFluid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellfluidbd2dtype");

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself, not the context loader, to turn obj into a value of this
         * type, then casts it to WellFluid.
         */
        public static org.talvitro.schemas.x1Series.WellFluid newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.WellFluid) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. The null options mean the
         * loader's defaults apply.
         */
        public static org.talvitro.schemas.x1Series.WellFluid newInstance() {
          return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.WellFluid newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellFluid parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload hands its source, this type and the options (null when none are
            // given) to the context type loader, then casts the result to WellFluid. Input that
            // cannot be read as this type is reported as XmlException.
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellFluid parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException.
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the stream being
          // read.
          return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellFluid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellFluid) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no WellFluid. It wraps xis in a stream whose events are checked against this
          // type, with null options meaning defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each constant is fetched from Enum.table by its exact string while the interface
     * initializes. "air", for example, finds the entry with code 1. If this string ever differs
     * from the table entry, forString returns null and the constant is left null.
     */
    public static final Enum AIR = Enum.forString( "air" );
    public static final Enum CONDENSATE = Enum.forString( "condensate" );
    public static final Enum DRY = Enum.forString( "dry" );
    public static final Enum GAS = Enum.forString( "gas" );
    public static final Enum GAS_WATER = Enum.forString( "gas-water" );
    /**
     * These strings contain spaces and double hyphens, and they must be copied exactly from the
     * table entries. "non HC gas" and "non HC gas -- CO2" are two separate values, with codes 6
     * and 7.
     */
    public static final Enum NON_HC_GAS = Enum.forString( "non HC gas" );
    public static final Enum NON_HC_GAS_CO_2 = Enum.forString( "non HC gas -- CO2" );
    public static final Enum OIL = Enum.forString( "oil" );
    public static final Enum OIL_GAS = Enum.forString( "oil-gas" );
    public static final Enum OIL_WATER = Enum.forString( "oil-water" );
    public static final Enum STEAM = Enum.forString( "steam" );
    public static final Enum WATER = Enum.forString( "water" );
    public static final Enum WATER_BRINE = Enum.forString( "water -- brine" );
    /**
     * WATER, WATER_BRINE and WATER_FRESH_WATER are three distinct values with codes 12, 13 and 14.
     * Nothing in Enum groups the last two under the first, so a switch on intValue has to list
     * each one it cares about.
     */
    public static final Enum WATER_FRESH_WATER = Enum.forString( "water -- fresh water" );
    /**
     * UNKNOWN has code 15 here, but code 5 in WellDirection. Int codes are local to each
     * enumeration, so codes from different types must not be compared or mixed.
     */
    public static final Enum UNKNOWN = Enum.forString( "unknown" );
    
    /**
     * Copies of the codes in Enum, for use as switch labels such as case WellFluid.INT_OIL.
     * Because they are compile-time constants, Java inlines them into callers, so callers need
     * recompiling if a number changes.
     */
    static final int INT_AIR = Enum.INT_AIR;
    static final int INT_CONDENSATE = Enum.INT_CONDENSATE;
    static final int INT_DRY = Enum.INT_DRY;
    static final int INT_GAS = Enum.INT_GAS;
    static final int INT_GAS_WATER = Enum.INT_GAS_WATER;
    static final int INT_NON_HC_GAS = Enum.INT_NON_HC_GAS;
    static final int INT_NON_HC_GAS_CO_2 = Enum.INT_NON_HC_GAS_CO_2;
    static final int INT_OIL = Enum.INT_OIL;
    static final int INT_OIL_GAS = Enum.INT_OIL_GAS;
    static final int INT_OIL_WATER = Enum.INT_OIL_WATER;
    static final int INT_STEAM = Enum.INT_STEAM;
    static final int INT_WATER = Enum.INT_WATER;
    static final int INT_WATER_BRINE = Enum.INT_WATER_BRINE;
    static final int INT_WATER_FRESH_WATER = Enum.INT_WATER_FRESH_WATER;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.WellFluid.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case WellFluid.INT_AIR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the fifteen objects built in table are the only instances, and == between
         * values is reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order, from 1 for AIR to 15 for UNKNOWN. forInt(0), forInt(16) or any
         * other unlisted value finds no entry.
         */
        static final int INT_AIR = 1;
        static final int INT_CONDENSATE = 2;
        static final int INT_DRY = 3;
        static final int INT_GAS = 4;
        static final int INT_GAS_WATER = 5;
        static final int INT_NON_HC_GAS = 6;
        static final int INT_NON_HC_GAS_CO_2 = 7;
        static final int INT_OIL = 8;
        static final int INT_OIL_GAS = 9;
        static final int INT_OIL_WATER = 10;
        static final int INT_STEAM = 11;
        static final int INT_WATER = 12;
        static final int INT_WATER_BRINE = 13;
        static final int INT_WATER_FRESH_WATER = 14;
        static final int INT_UNKNOWN = 15;
        
        /**
         * Built when Enum is first initialized, which the interface constants trigger through
         * forString. Each string and each code maps to one instance, so forString("oil-gas") and
         * forInt(9) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("air", INT_AIR),
                new Enum("condensate", INT_CONDENSATE),
                new Enum("dry", INT_DRY),
                new Enum("gas", INT_GAS),
                new Enum("gas-water", INT_GAS_WATER),
                new Enum("non HC gas", INT_NON_HC_GAS),
                new Enum("non HC gas -- CO2", INT_NON_HC_GAS_CO_2),
                new Enum("oil", INT_OIL),
                new Enum("oil-gas", INT_OIL_GAS),
                new Enum("oil-water", INT_OIL_WATER),
                new Enum("steam", INT_STEAM),
                new Enum("water", INT_WATER),
                new Enum("water -- brine", INT_WATER_BRINE),
                new Enum("water -- fresh water", INT_WATER_FRESH_WATER),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed serial version for Enum values, so the serialized form keeps matching this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the freshly deserialized object with the shared instance for its code. A stream
         * holding code 11, for example, resolves to STEAM, so identity checks against the
         * constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
