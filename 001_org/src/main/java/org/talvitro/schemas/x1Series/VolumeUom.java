/*
 * Defines the XmlBeans binding for a string-enumeration schema type of volume units, extending
 * AbstractUomEnum. The nested Enum class holds one immutable singleton for each allowed string,
 * each paired with a fixed int code from 1 to 32. A shared table maps strings and codes to those
 * singletons, and the interface's Enum and INT_ constants are read from that class. The type field
 * resolves the schema type once, when the interface initializes, and every Factory method passes
 * it to XmlBeans so created or parsed values come back as this interface. Callers read or change
 * an instance's value through enumValue and set.
 */
package org.talvitro.schemas.x1Series;

public interface VolumeUom extends org.talvitro.schemas.x1Series.AbstractUomEnum
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method below passes this value, which is how XmlBeans knows to build or parse this schema
     * type rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VolumeUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumeuom1a2atype");
    
    /**
     * Returns the instance's current value as one of the Enum singletons, so the result can be
     * compared with == against constants such as M_3, or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's value. The parameter is typed as the XmlBeans base class, so callers
     * normally pass one of the constants declared here, for example set(VolumeUom.BBL).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its exact string, and that call first makes the
     * nested Enum class initialize and build its table. A string here with no matching table entry
     * would leave the constant null instead of failing at startup.
     */
    static final Enum M_3 = Enum.forString("m3");
    static final Enum ACRE_FT = Enum.forString("acre.ft");
    static final Enum BBL = Enum.forString("bbl");
    static final Enum BCF = Enum.forString("bcf");
    static final Enum CM_3 = Enum.forString("cm3");
    static final Enum DM_3 = Enum.forString("dm3");
    static final Enum FLOZ_UK = Enum.forString("flozUK");
    static final Enum FLOZ_US = Enum.forString("flozUS");
    static final Enum FT_3 = Enum.forString("ft3");
    static final Enum GAL_UK = Enum.forString("galUK");
    static final Enum GAL_US = Enum.forString("galUS");
    static final Enum HA_M = Enum.forString("ha.m");
    static final Enum H_L = Enum.forString("hL");
    static final Enum IN_3 = Enum.forString("in3");
    static final Enum X_1000_FT_3 = Enum.forString("1000ft3");
    static final Enum KM_3 = Enum.forString("km3");
    static final Enum L = Enum.forString("L");
    static final Enum MBBL = Enum.forString("Mbbl");
    static final Enum MCF = Enum.forString("Mcf");
    static final Enum M_FT_3 = Enum.forString("M(ft3)");
    static final Enum MI_3 = Enum.forString("mi3");
    static final Enum M_L = Enum.forString("mL");
    static final Enum M_M_3 = Enum.forString("M(m3)");
    static final Enum MM_3 = Enum.forString("mm3");
    static final Enum M_MBBL = Enum.forString("MMbbl");
    static final Enum PT_UK = Enum.forString("ptUK");
    static final Enum PT_US = Enum.forString("ptUS");
    static final Enum QT_UK = Enum.forString("qtUK");
    static final Enum QT_US = Enum.forString("qtUS");
    static final Enum TCF = Enum.forString("tcf");
    static final Enum UM_2_M = Enum.forString("um2.m");
    static final Enum YD_3 = Enum.forString("yd3");
    
    /**
     * These are compile-time copies of the Enum codes, so code that holds only this interface can
     * switch on enumValue().intValue(). For example, an instance set to BBL reports 3, which
     * matches INT_BBL.
     */
    static final int INT_M_3 = Enum.INT_M_3;
    static final int INT_ACRE_FT = Enum.INT_ACRE_FT;
    static final int INT_BBL = Enum.INT_BBL;
    static final int INT_BCF = Enum.INT_BCF;
    static final int INT_CM_3 = Enum.INT_CM_3;
    static final int INT_DM_3 = Enum.INT_DM_3;
    static final int INT_FLOZ_UK = Enum.INT_FLOZ_UK;
    static final int INT_FLOZ_US = Enum.INT_FLOZ_US;
    static final int INT_FT_3 = Enum.INT_FT_3;
    static final int INT_GAL_UK = Enum.INT_GAL_UK;
    static final int INT_GAL_US = Enum.INT_GAL_US;
    static final int INT_HA_M = Enum.INT_HA_M;
    static final int INT_H_L = Enum.INT_H_L;
    static final int INT_IN_3 = Enum.INT_IN_3;
    static final int INT_X_1000_FT_3 = Enum.INT_X_1000_FT_3;
    static final int INT_KM_3 = Enum.INT_KM_3;
    static final int INT_L = Enum.INT_L;
    static final int INT_MBBL = Enum.INT_MBBL;
    static final int INT_MCF = Enum.INT_MCF;
    static final int INT_M_FT_3 = Enum.INT_M_FT_3;
    static final int INT_MI_3 = Enum.INT_MI_3;
    static final int INT_M_L = Enum.INT_M_L;
    static final int INT_M_M_3 = Enum.INT_M_M_3;
    static final int INT_MM_3 = Enum.INT_MM_3;
    static final int INT_M_MBBL = Enum.INT_M_MBBL;
    static final int INT_PT_UK = Enum.INT_PT_UK;
    static final int INT_PT_US = Enum.INT_PT_US;
    static final int INT_QT_UK = Enum.INT_QT_UK;
    static final int INT_QT_US = Enum.INT_QT_US;
    static final int INT_TCF = Enum.INT_TCF;
    static final int INT_UM_2_M = Enum.INT_UM_2_M;
    static final int INT_YD_3 = Enum.INT_YD_3;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.VolumeUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_M_3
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
         * The constructor is private, so the only instances are the 32 built in the table array
         * below; that is what makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 32 without gaps, in the same order as the table entries. Each code
         * must stay unique and match its own new Enum entry, because forInt and the interface's
         * INT_ constants both rely on it. A duplicate code would leave forInt unable to tell two
         * units apart.
         */
        static final int INT_M_3 = 1;
        static final int INT_ACRE_FT = 2;
        static final int INT_BBL = 3;
        static final int INT_BCF = 4;
        static final int INT_CM_3 = 5;
        static final int INT_DM_3 = 6;
        static final int INT_FLOZ_UK = 7;
        static final int INT_FLOZ_US = 8;
        static final int INT_FT_3 = 9;
        static final int INT_GAL_UK = 10;
        static final int INT_GAL_US = 11;
        static final int INT_HA_M = 12;
        static final int INT_H_L = 13;
        static final int INT_IN_3 = 14;
        static final int INT_X_1000_FT_3 = 15;
        static final int INT_KM_3 = 16;
        static final int INT_L = 17;
        static final int INT_MBBL = 18;
        static final int INT_MCF = 19;
        static final int INT_M_FT_3 = 20;
        static final int INT_MI_3 = 21;
        static final int INT_M_L = 22;
        static final int INT_M_M_3 = 23;
        static final int INT_MM_3 = 24;
        static final int INT_M_MBBL = 25;
        static final int INT_PT_UK = 26;
        static final int INT_PT_US = 27;
        static final int INT_QT_UK = 28;
        static final int INT_QT_US = 29;
        static final int INT_TCF = 30;
        static final int INT_UM_2_M = 31;
        static final int INT_YD_3 = 32;
        
        /**
         * Built once, during class initialization, from the array below, and both forString and
         * forInt look values up here. For example, forString("Mcf") returns the entry created with
         * INT_MCF (19), and forInt(19) returns that same object. forInt(0) finds nothing, because
         * the codes start at 1.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("m3", INT_M_3),
                new Enum("acre.ft", INT_ACRE_FT),
                new Enum("bbl", INT_BBL),
                new Enum("bcf", INT_BCF),
                new Enum("cm3", INT_CM_3),
                new Enum("dm3", INT_DM_3),
                new Enum("flozUK", INT_FLOZ_UK),
                new Enum("flozUS", INT_FLOZ_US),
                new Enum("ft3", INT_FT_3),
                new Enum("galUK", INT_GAL_UK),
                new Enum("galUS", INT_GAL_US),
                new Enum("ha.m", INT_HA_M),
                new Enum("hL", INT_H_L),
                new Enum("in3", INT_IN_3),
                new Enum("1000ft3", INT_X_1000_FT_3),
                new Enum("km3", INT_KM_3),
                new Enum("L", INT_L),
                new Enum("Mbbl", INT_MBBL),
                new Enum("Mcf", INT_MCF),
                new Enum("M(ft3)", INT_M_FT_3),
                new Enum("mi3", INT_MI_3),
                new Enum("mL", INT_M_L),
                new Enum("M(m3)", INT_M_M_3),
                new Enum("mm3", INT_MM_3),
                new Enum("MMbbl", INT_M_MBBL),
                new Enum("ptUK", INT_PT_UK),
                new Enum("ptUS", INT_PT_US),
                new Enum("qtUK", INT_QT_UK),
                new Enum("qtUS", INT_QT_US),
                new Enum("tcf", INT_TCF),
                new Enum("um2.m", INT_UM_2_M),
                new Enum("yd3", INT_YD_3),
            }
        );
        /**
         * Kept fixed so that serialized values stay compatible with this class while its serial
         * form is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after an Enum is read back. It swaps the newly built copy
         * for the table's singleton with the same int code, so == comparisons still hold after
         * deserialization.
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
         * Converts a plain Java object into a typed instance through the schema type itself,
         * without using the context type loader. The cast holds because type is this interface's
         * own schema type.
         */
        public static org.talvitro.schemas.x1Series.VolumeUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.VolumeUom) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * it carries no unit until set() is called.
         */
        public static org.talvitro.schemas.x1Series.VolumeUom newInstance() {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like newInstance() but forwards the given options. Passing null options behaves
         * the same as the no-argument form, which passes null itself.
         */
        public static org.talvitro.schemas.x1Series.VolumeUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, and parse failures surface as XmlException. Every
          // single-argument parse overload below passes null options and otherwise matches its
          // two-argument twin.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file directly. Read errors surface as IOException, kept separate from
          // XmlException, which reports bad content.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; failures to fetch it surface as IOException.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; failures while reading it surface as IOException.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; read failures surface as IOException, just as with the
          // byte-stream form.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
          // XmlException.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text, and declares only
          // XmlException.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, whose read errors arrive as
          // XMLStreamException rather than IOException.
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read. The result is still a stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
