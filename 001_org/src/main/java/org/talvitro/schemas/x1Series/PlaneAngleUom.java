/*
 * Models an XML simple type whose value is one of sixteen fixed strings, each paired with an int
 * code from 1 to 16. The nested Enum class owns a single Table built from those sixteen
 * singletons, and both forString and forInt look values up there, so a string and its int code
 * always lead to the same object. Constants at the interface level repeat the Enum values and
 * codes so callers can use PlaneAngleUom.RAD or PlaneAngleUom.INT_RAD directly. Factory creates
 * and parses values through the context type loader against the resolved schema type, as
 * PlaneAngleMeasure does, and also offers newValue for converting an arbitrary object.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PlaneAngleUom.
 */
public interface PlaneAngleUom extends AbstractUomEnum
{
    /**
     * Uses the same type-system name as PlaneAngleMeasure.type, so both types come from one type
     * system and differ only in the handle looked up.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlaneAngleUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("planeangleuomd1cdtype");

    /**
     * Returns the current value as the library base class. Callers cast it to PlaneAngleUom.Enum
     * to get one of the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value, taking the base class so that any PlaneAngleUom.Enum constant can be
     * passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading Enum here initializes the Enum class first, which builds its table, so forString
     * finds the entry. Each constant is the same object the table holds, which is why ==
     * comparison works.
     */
    static final Enum RAD = Enum.forString( "rad" );
    static final Enum C = Enum.forString( "c" );
    static final Enum CCGR = Enum.forString( "ccgr" );
    static final Enum CGR = Enum.forString( "cgr" );
    static final Enum DEGA = Enum.forString( "dega" );
    static final Enum GON = Enum.forString( "gon" );
    static final Enum GR = Enum.forString( "gr" );
    /**
     * The stored string is "Grad" with a capital G. Lookups match the exact string, so it is a
     * separate entry from "gr".
     */
    static final Enum GRAD = Enum.forString( "Grad" );
    static final Enum KRAD = Enum.forString( "krad" );
    static final Enum MILA = Enum.forString( "mila" );
    static final Enum MINA = Enum.forString( "mina" );
    static final Enum MRAD = Enum.forString( "mrad" );
    /**
     * "Mrad" and "mrad" differ only in case, and both are entries in the table with distinct codes
     * (13 and 12). The second one therefore needs the _2 suffix on its Java name.
     */
    static final Enum MRAD_2 = Enum.forString( "Mrad" );
    static final Enum MSECA = Enum.forString( "mseca" );
    static final Enum SECA = Enum.forString( "seca" );
    static final Enum URAD = Enum.forString( "urad" );

    /**
     * These copy compile-time constants from Enum, so they can serve as case labels in a switch on
     * intValue() without naming the nested class.
     */
    static final int INT_RAD = Enum.INT_RAD;
    static final int INT_C = Enum.INT_C;
    static final int INT_CCGR = Enum.INT_CCGR;
    static final int INT_CGR = Enum.INT_CGR;
    static final int INT_DEGA = Enum.INT_DEGA;
    static final int INT_GON = Enum.INT_GON;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_GRAD = Enum.INT_GRAD;
    static final int INT_KRAD = Enum.INT_KRAD;
    static final int INT_MILA = Enum.INT_MILA;
    static final int INT_MINA = Enum.INT_MINA;
    static final int INT_MRAD = Enum.INT_MRAD;
    static final int INT_MRAD_2 = Enum.INT_MRAD_2;
    static final int INT_MSECA = Enum.INT_MSECA;
    static final int INT_SECA = Enum.INT_SECA;
    static final int INT_URAD = Enum.INT_URAD;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.PlaneAngleUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RAD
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
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        /**
         * Only the table below calls this private constructor, which keeps exactly one object per
         * string and code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 16 in the same order as the table entries. forInt resolves by these
         * numbers, so each must stay unique. For example, forInt(12) yields the "mrad" entry and
         * forInt(13) yields "Mrad".
         */
        static final int INT_RAD = 1;
        static final int INT_C = 2;
        static final int INT_CCGR = 3;
        static final int INT_CGR = 4;
        static final int INT_DEGA = 5;
        static final int INT_GON = 6;
        static final int INT_GR = 7;
        static final int INT_GRAD = 8;
        static final int INT_KRAD = 9;
        static final int INT_MILA = 10;
        static final int INT_MINA = 11;
        static final int INT_MRAD = 12;
        static final int INT_MRAD_2 = 13;
        static final int INT_MSECA = 14;
        static final int INT_SECA = 15;
        static final int INT_URAD = 16;

        /**
         * Built once from the array when Enum is initialized, and shared by forString and forInt.
         * Adding a value takes three matching edits: a constant, a code, and an entry here. The
         * interface-level constants are also updated if callers should see them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("rad", INT_RAD),
                new Enum("c", INT_C),
                new Enum("ccgr", INT_CCGR),
                new Enum("cgr", INT_CGR),
                new Enum("dega", INT_DEGA),
                new Enum("gon", INT_GON),
                new Enum("gr", INT_GR),
                new Enum("Grad", INT_GRAD),
                new Enum("krad", INT_KRAD),
                new Enum("mila", INT_MILA),
                new Enum("mina", INT_MINA),
                new Enum("mrad", INT_MRAD),
                new Enum("Mrad", INT_MRAD_2),
                new Enum("mseca", INT_MSECA),
                new Enum("seca", INT_SECA),
                new Enum("urad", INT_URAD),
            }
        );
        /**
         * Fixes the serialized form's version so that instances stay compatible across builds of
         * this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly created copy with the table's singleton for
         * the same code. A deserialized "Mrad" with code 13 resolves back to MRAD_2, so ==
         * comparisons still hold.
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
         * Hands conversion of obj to the resolved schema type itself rather than to the context
         * type loader, then casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PlaneAngleUom) type.newValue( obj ); }

        /**
         * Creates an empty value of this simple type through the context type loader, with default
         * options.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom newInstance() {
          return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().newInstance( PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().newInstance( PlaneAngleUom.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document of this type. An XmlException signals
            // unreadable or invalid content.
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, PlaneAngleUom.type, options );
        }

        /**
         * File and URL forms also declare IOException for failures while reading the source.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( file, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( file, PlaneAngleUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( u, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( u, PlaneAngleUom.type, options );
        }

        /**
         * Stream and Reader forms parse whatever the caller supplies and declare IOException for
         * read errors.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( is, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( is, PlaneAngleUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( r, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( r, PlaneAngleUom.type, options );
        }

        /**
         * The StAX and DOM forms bind from already-structured input and declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( sr, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( sr, PlaneAngleUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( node, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( node, PlaneAngleUom.type, options );
        }

        /**
         * Accepts XMLBeans' own event stream, whose errors surface as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( xis, PlaneAngleUom.type, null );
        }

        public static org.talvitro.schemas.x1Series.PlaneAngleUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PlaneAngleUom) XmlBeans.getContextTypeLoader().parse( xis, PlaneAngleUom.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaneAngleUom.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlaneAngleUom.type, options );
        }

        /**
         * Keeps Factory static-only by blocking instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
