/*
 * Declares the XML schema enumeration of time units as an XmlBeans type with sixteen allowed
 * strings, from "s" through "100ka". The static type handle is resolved once from the compiled
 * schema type system and used by every Factory method. The nested Enum pairs each string with an
 * int code from 1 to 16 and keeps one singleton per value, which the interface re-exports as named
 * constants and int codes. TimeMeasure uses this type for its unit, either as an Enum singleton or
 * as a TimeUom XML object. Factory converts Java objects, strings, files, URLs, streams, readers
 * and DOM nodes into instances.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TimeUom.
 */
public interface TimeUom extends AbstractUomEnum
{
    /**
     * Resolved by handle name in the compiled type system through this interface's class loader;
     * every Factory method depends on it, so a failed lookup stops the interface from
     * initialising.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("timeuom3e57type");
    
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.TimeUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_100_S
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the sixteen table entries are the only instances; that is what makes ==
         * comparison valid and what readResolve depends on.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 in table order, each paired with exactly one string, since forInt
         * and forString search the same table: forInt(7) and forString("100s") both return
         * X_100_S.
         */
        static final int INT_S = 1;
        static final int INT_A = 2;
        static final int INT_CS = 3;
        static final int INT_D = 4;
        static final int INT_GA = 5;
        static final int INT_H = 6;
        static final int INT_X_100_S = 7;
        static final int INT_MA = 8;
        static final int INT_MIN = 9;
        static final int INT_MS = 10;
        /**
         * "ms/2" is a separate entry with its own code; lookup is by exact string, so
         * forString("ms/2") returns MS_2 and never MS, whose code is 10.
         */
        static final int INT_MS_2 = 11;
        static final int INT_NS = 12;
        static final int INT_PS = 13;
        static final int INT_US = 14;
        static final int INT_WK = 15;
        static final int INT_X_100_KA = 16;
        
        /**
         * Built on first use of Enum, which the interface constants trigger through forString, so
         * it is ready before they read it. A new unit needs code 17, an entry here and matching
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("s", INT_S),
            new Enum("a", INT_A),
            new Enum("cs", INT_CS),
            new Enum("d", INT_D),
            new Enum("Ga", INT_GA),
            new Enum("h", INT_H),
            new Enum("100s", INT_X_100_S),
            new Enum("Ma", INT_MA),
            new Enum("min", INT_MIN),
            new Enum("ms", INT_MS),
            new Enum("ms/2", INT_MS_2),
            new Enum("ns", INT_NS),
            new Enum("ps", INT_PS),
            new Enum("us", INT_US),
            new Enum("wk", INT_WK),
            new Enum("100ka", INT_X_100_KA),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton with the same int code, so values
         * read back from a stream still compare equal with ==.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    
    /**
     * Each constant is the table's own singleton fetched by its exact string; a literal that
     * matched no entry would leave the constant null instead of failing.
     */
    public static final Enum S = Enum.forString("s");

    public static final Enum A = Enum.forString("a");

    public static final Enum CS = Enum.forString("cs");

    public static final Enum D = Enum.forString("d");

    /**
     * Case matters in lookup: "Ga" and "Ma" are stored capitalised while the other strings are
     * lower case, so forString("ga") finds no entry and returns null.
     */
    public static final Enum GA = Enum.forString("Ga");

    public static final Enum H = Enum.forString("h");

    /**
     * The constant for the string "100s", code 7.
     */
    public static final Enum X_100_S = Enum.forString("100s");

    public static final Enum MA = Enum.forString("Ma");

    public static final Enum MIN = Enum.forString("min");

    public static final Enum MS = Enum.forString("ms");

    public static final Enum MS_2 = Enum.forString("ms/2");

    public static final Enum NS = Enum.forString("ns");

    public static final Enum PS = Enum.forString("ps");

    public static final Enum US = Enum.forString("us");

    public static final Enum WK = Enum.forString("wk");

    /**
     * The constant for the string "100ka", the last entry, code 16.
     */
    public static final Enum X_100_KA = Enum.forString("100ka");

    /**
     * Interface-level copies of the Enum codes, so a switch on enumValue().intValue() can use
     * cases such as INT_MIN without naming the nested class.
     */
    public static final int INT_S = Enum.INT_S;

    public static final int INT_A = Enum.INT_A;

    public static final int INT_CS = Enum.INT_CS;

    public static final int INT_D = Enum.INT_D;

    public static final int INT_GA = Enum.INT_GA;

    public static final int INT_H = Enum.INT_H;

    public static final int INT_X_100_S = Enum.INT_X_100_S;

    public static final int INT_MA = Enum.INT_MA;

    public static final int INT_MIN = Enum.INT_MIN;

    public static final int INT_MS = Enum.INT_MS;

    public static final int INT_MS_2 = Enum.INT_MS_2;

    public static final int INT_NS = Enum.INT_NS;

    public static final int INT_PS = Enum.INT_PS;

    public static final int INT_US = Enum.INT_US;

    public static final int INT_WK = Enum.INT_WK;

    public static final int INT_X_100_KA = Enum.INT_X_100_KA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
                /**
                 * Goes through the schema type rather than the context loader, converting the
                 * given Java object into a value of this simple type and casting it to this
                 * interface.
                 */
                public static org.talvitro.schemas.x1Series.TimeUom newValue(java.lang.Object obj) {
                    return (org.talvitro.schemas.x1Series.TimeUom) type.newValue( obj ); }
            
        
        public static org.talvitro.schemas.x1Series.TimeUom newInstance() {
          // Creates an empty instance through the current thread's context type loader with
          // default options, passed as null; each overload pair below differs only in forwarding
          // the caller's XmlOptions.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type; malformed input raises XmlException, and
          // the cast assumes the loader returns this type.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file, so read failures add IOException to parse errors.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL first; access errors surface as IOException.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events instead of raw text.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event API, which adds XMLStreamException.
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.TimeUom parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.TimeUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds nothing itself: returns a stream that checks the events read through it against
          // this enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.TimeUom.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.TimeUom.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
