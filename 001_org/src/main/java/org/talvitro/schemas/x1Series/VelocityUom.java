/*
 * Defines a string-enumeration XML value whose allowed contents are velocity unit symbols such as
 * "m/s", "km/h" and "knot", bound to a schema type that is looked up once from the XmlBeans type
 * system on this class loader. The nested Enum class builds one table of 28 entries, each pairing
 * a symbol with an integer code from 1 to 28, and the interface constants are read back out of
 * that table, so each constant is the same object the table holds. Callers read and write the
 * value through enumValue and set, and can switch on an entry's code with the INT_ constants.
 * Factory turns objects, strings, files, URLs, streams, readers and DOM nodes into instances by
 * handing them with this type to the context type loader and casting the result.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA.velocityuom96c7type.
 *
 * This is an atomic type.
 */
public interface VelocityUom extends AbstractUomEnum
{
    /**
     * Resolved once when the interface is initialized; every Factory method passes this object to
     * the loader or calls it directly, so all of them build or parse against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VelocityUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("velocityuom96c7type");
    
    /**
     * The value is carried as a StringEnumAbstractBase; each constant below is such an object, so
     * one can be passed straight to set, and a value read back can be compared against those
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its symbol rather than built here, so M_S is the
     * very object the table holds for "m/s"; the first such reference initializes Enum and builds
     * its table. The symbols here must stay in step with the table entries, or a constant would
     * have no matching entry.
     */
    static final Enum M_S = Enum.forString("m/s");
    static final Enum CM_A = Enum.forString("cm/a");
    static final Enum CM_S = Enum.forString("cm/s");
    static final Enum DM_S = Enum.forString("dm/s");
    static final Enum FT_D = Enum.forString("ft/d");
    static final Enum FT_H = Enum.forString("ft/h");
    static final Enum FT_MIN = Enum.forString("ft/min");
    static final Enum FT_MS = Enum.forString("ft/ms");
    static final Enum FT_S = Enum.forString("ft/s");
    static final Enum FT_US = Enum.forString("ft/us");
    static final Enum IN_A = Enum.forString("in/a");
    static final Enum IN_MIN = Enum.forString("in/min");
    static final Enum IN_S = Enum.forString("in/s");
    static final Enum KFT_H = Enum.forString("kft/h");
    static final Enum KFT_S = Enum.forString("kft/s");
    static final Enum KM_H = Enum.forString("km/h");
    static final Enum KM_S = Enum.forString("km/s");
    static final Enum KNOT = Enum.forString("knot");
    static final Enum M_D = Enum.forString("m/d");
    static final Enum M_H = Enum.forString("m/h");
    static final Enum M_MIN = Enum.forString("m/min");
    static final Enum M_MS = Enum.forString("m/ms");
    static final Enum MI_H = Enum.forString("mi/h");
    static final Enum MIL_YR = Enum.forString("mil/yr");
    static final Enum MM_A = Enum.forString("mm/a");
    static final Enum MM_S = Enum.forString("mm/s");
    static final Enum NM_S = Enum.forString("nm/s");
    static final Enum UM_S = Enum.forString("um/s");
    
    /**
     * Copies of the Enum codes so callers can write VelocityUom.INT_KNOT; each is initialized from
     * a constant variable, so it is itself a compile-time constant and can serve as a case label
     * when switching on intValue() of an entry.
     */
    static final int INT_M_S = Enum.INT_M_S;
    static final int INT_CM_A = Enum.INT_CM_A;
    static final int INT_CM_S = Enum.INT_CM_S;
    static final int INT_DM_S = Enum.INT_DM_S;
    static final int INT_FT_D = Enum.INT_FT_D;
    static final int INT_FT_H = Enum.INT_FT_H;
    static final int INT_FT_MIN = Enum.INT_FT_MIN;
    static final int INT_FT_MS = Enum.INT_FT_MS;
    static final int INT_FT_S = Enum.INT_FT_S;
    static final int INT_FT_US = Enum.INT_FT_US;
    static final int INT_IN_A = Enum.INT_IN_A;
    static final int INT_IN_MIN = Enum.INT_IN_MIN;
    static final int INT_IN_S = Enum.INT_IN_S;
    static final int INT_KFT_H = Enum.INT_KFT_H;
    static final int INT_KFT_S = Enum.INT_KFT_S;
    static final int INT_KM_H = Enum.INT_KM_H;
    static final int INT_KM_S = Enum.INT_KM_S;
    static final int INT_KNOT = Enum.INT_KNOT;
    static final int INT_M_D = Enum.INT_M_D;
    static final int INT_M_H = Enum.INT_M_H;
    static final int INT_M_MIN = Enum.INT_M_MIN;
    static final int INT_M_MS = Enum.INT_M_MS;
    static final int INT_MI_H = Enum.INT_MI_H;
    static final int INT_MIL_YR = Enum.INT_MIL_YR;
    static final int INT_MM_A = Enum.INT_MM_A;
    static final int INT_MM_S = Enum.INT_MM_S;
    static final int INT_NM_S = Enum.INT_NM_S;
    static final int INT_UM_S = Enum.INT_UM_S;
    
    /**
     * Each entry holds its symbol as the string value and its code as the int value kept by
     * StringEnumAbstractBase.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the symbol up in table and casts the entry; for example forString("km/h") returns
         * the entry built with INT_KM_H, whose code is 16.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom.Enum forString(String s)
            { return (org.talvitro.schemas.x1Series.VelocityUom.Enum)table.forString(s); }
        /**
         * Looks the code up in table; forInt(18) returns the entry built with INT_KNOT, whose
         * symbol is "knot". Codes run from 1 to 28 with no gaps, in the same order as the array
         * below.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom.Enum forInt(int i)
            { return (org.talvitro.schemas.x1Series.VelocityUom.Enum)table.forInt(i); }
        
        /**
         * Private, so the table array is the only place entries are created and each symbol has
         * exactly one instance; adding a unit means adding a code here, an array entry, and the
         * matching interface constants together.
         */
        private Enum(String s, int i) { super(s, i); }
        
        /**
         * Codes are consecutive from 1 in the same order as the array entries; the interface
         * copies them as compile-time constants, so changing one changes what both names mean and
         * what forInt returns for it.
         */
        static final int INT_M_S = 1;
        static final int INT_CM_A = 2;
        static final int INT_CM_S = 3;
        static final int INT_DM_S = 4;
        static final int INT_FT_D = 5;
        static final int INT_FT_H = 6;
        static final int INT_FT_MIN = 7;
        static final int INT_FT_MS = 8;
        static final int INT_FT_S = 9;
        static final int INT_FT_US = 10;
        static final int INT_IN_A = 11;
        static final int INT_IN_MIN = 12;
        static final int INT_IN_S = 13;
        static final int INT_KFT_H = 14;
        static final int INT_KFT_S = 15;
        static final int INT_KM_H = 16;
        static final int INT_KM_S = 17;
        static final int INT_KNOT = 18;
        static final int INT_M_D = 19;
        static final int INT_M_H = 20;
        static final int INT_M_MIN = 21;
        static final int INT_M_MS = 22;
        static final int INT_MI_H = 23;
        static final int INT_MIL_YR = 24;
        static final int INT_MM_A = 25;
        static final int INT_MM_S = 26;
        static final int INT_NM_S = 27;
        static final int INT_UM_S = 28;
        
        /**
         * Built once when Enum is initialized; the Table serves both forString, keyed by symbol,
         * and forInt, keyed by code, so each symbol and each code must appear exactly once in this
         * array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("m/s", INT_M_S),
                new Enum("cm/a", INT_CM_A),
                new Enum("cm/s", INT_CM_S),
                new Enum("dm/s", INT_DM_S),
                new Enum("ft/d", INT_FT_D),
                new Enum("ft/h", INT_FT_H),
                new Enum("ft/min", INT_FT_MIN),
                new Enum("ft/ms", INT_FT_MS),
                new Enum("ft/s", INT_FT_S),
                new Enum("ft/us", INT_FT_US),
                new Enum("in/a", INT_IN_A),
                new Enum("in/min", INT_IN_MIN),
                new Enum("in/s", INT_IN_S),
                new Enum("kft/h", INT_KFT_H),
                new Enum("kft/s", INT_KFT_S),
                new Enum("km/h", INT_KM_H),
                new Enum("km/s", INT_KM_S),
                new Enum("knot", INT_KNOT),
                new Enum("m/d", INT_M_D),
                new Enum("m/h", INT_M_H),
                new Enum("m/min", INT_M_MIN),
                new Enum("m/ms", INT_M_MS),
                new Enum("mi/h", INT_MI_H),
                new Enum("mil/yr", INT_MIL_YR),
                new Enum("mm/a", INT_MM_A),
                new Enum("mm/s", INT_MM_S),
                new Enum("nm/s", INT_NM_S),
                new Enum("um/s", INT_UM_S),
            }
        );
        /**
         * Fixed serialization version for Enum entries.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's entry with the same code, so
         * identity comparisons against constants such as M_S keep holding; a deserialized entry
         * with code 1 resolves to the "m/s" entry.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this type through the SchemaType itself, unlike the other
         * methods here, which go through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.VelocityUom) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no XmlOptions; same as the next overload called with null.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom newInstance() {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same, passing the caller's options through to the loader.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with no options. Each parse overload below follows the
          // same pattern, differing only in the input source and whether options are passed, and
          // each throws XmlException when the loader cannot parse the input as this type.
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, since the file has to be opened and read.
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL, so failures reaching or reading it surface as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, unlike the Reader overload, which takes characters the caller has
         * already decoded.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; declares only XmlException, not
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.VelocityUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.VelocityUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.VelocityUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that passes along the events of xis while validating them against this
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
