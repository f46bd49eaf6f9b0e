/*
 * Represents a pressure unit of measure that is limited to a fixed list of 39 unit strings, and
 * lets callers read, set, create and parse such values through Apache XMLBeans. The nested Enum
 * class pairs each allowed string with an int code and keeps one shared object per unit in its
 * table. Initializing the interface constants calls Enum.forString, which first initializes Enum
 * and builds that table, so each constant is the table's own object. The type field resolves the
 * schema type once. Every Factory method hands that type to XMLBeans and then casts the object it
 * gets back to this interface.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML enumeration type of pressure units of measure.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractUomEnum.
 */
public interface PressureUom extends AbstractUomEnum
{
    /**
     * Looked up once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader under the named resource, and the handle selects this
     * enumeration from it. Factory and any caller that needs the schema description of the allowed
     * values rely on this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PressureUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("pressureuomec5ftype");
    
    /**
     * Returns the current value as the shared base-class object. Compare it with the constants
     * below using ==, or switch on its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration object as the value; passing one of this interface's constants,
     * such as PSI, keeps the value within the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by its exact string, so it is the same object the table holds, and
     * == comparisons against parsed values work. If a string here matched no table entry, the
     * constant would be null.
     */
    static final Enum PA = Enum.forString("Pa");
    static final Enum AT = Enum.forString("at");
    static final Enum ATM = Enum.forString("atm");
    static final Enum BAR = Enum.forString("bar");
    /**
     * The string, not the Java name, is what lookups and XML text use: CM_H_2_O_4_DEG_C is found
     * only by "cmH2O(4degC)", with its parentheses and mixed case intact.
     */
    static final Enum CM_H_2_O_4_DEG_C = Enum.forString("cmH2O(4degC)");
    static final Enum DYNE_CM_2 = Enum.forString("dyne/cm2");
    static final Enum G_PA = Enum.forString("GPa");
    static final Enum HBAR = Enum.forString("hbar");
    static final Enum IN_H_2_O_39_2_F = Enum.forString("inH2O(39.2F)");
    static final Enum IN_H_2_O_60_F = Enum.forString("inH2O(60F)");
    static final Enum IN_HG_32_F = Enum.forString("inHg(32F)");
    static final Enum IN_HG_60_F = Enum.forString("inHg(60F)");
    static final Enum KGF_CM_2 = Enum.forString("kgf/cm2");
    static final Enum KGF_MM_2 = Enum.forString("kgf/mm2");
    static final Enum K_N_M_2 = Enum.forString("kN/m2");
    static final Enum K_PA = Enum.forString("kPa");
    static final Enum KPSI = Enum.forString("kpsi");
    static final Enum LBF_FT_2 = Enum.forString("lbf/ft2");
    static final Enum LBF_100_FT_2 = Enum.forString("lbf/100ft2");
    static final Enum LBF_IN_2 = Enum.forString("lbf/in2");
    static final Enum MBAR = Enum.forString("mbar");
    static final Enum MM_HG_0_C = Enum.forString("mmHg(0C)");
    /**
     * "mPa" and "MPa" differ only in case, yet they are separate entries with codes 23 and 24, so
     * the case of an input decides which constant forString returns. The _2 suffix on the next
     * name keeps the two Java names apart, since both strings upper-case to M_PA.
     */
    static final Enum M_PA = Enum.forString("mPa");
    static final Enum M_PA_2 = Enum.forString("MPa");
    static final Enum MPSI = Enum.forString("Mpsi");
    static final Enum N_M_2 = Enum.forString("N/m2");
    static final Enum N_MM_2 = Enum.forString("N/mm2");
    /**
     * "Pa(g)" is an entry distinct from "Pa" at the top of the list, so a lookup of "Pa" never
     * returns this constant.
     */
    static final Enum PA_G = Enum.forString("Pa(g)");
    static final Enum P_PA = Enum.forString("pPa");
    static final Enum PSI = Enum.forString("psi");
    static final Enum PSIA = Enum.forString("psia");
    static final Enum PSIG = Enum.forString("psig");
    static final Enum TONF_US_FT_2 = Enum.forString("tonfUS/ft2");
    static final Enum TONF_US_IN_2 = Enum.forString("tonfUS/in2");
    static final Enum TORR = Enum.forString("torr");
    static final Enum UBAR = Enum.forString("ubar");
    static final Enum UM_HG_0_C = Enum.forString("umHg(0C)");
    static final Enum U_PA = Enum.forString("uPa");
    /**
     * UPSI is the last of the 39 entries; codes outside 1 to 39 match no entry in the table.
     */
    static final Enum UPSI = Enum.forString("upsi");
    
    /**
     * These copy Enum's compile-time int codes so they can appear as case labels in a switch on
     * intValue(). Being constants, their values are inlined into calling code, so renumbering an
     * entry only takes effect in callers compiled afterwards.
     */
    static final int INT_PA = Enum.INT_PA;
    static final int INT_AT = Enum.INT_AT;
    static final int INT_ATM = Enum.INT_ATM;
    static final int INT_BAR = Enum.INT_BAR;
    static final int INT_CM_H_2_O_4_DEG_C = Enum.INT_CM_H_2_O_4_DEG_C;
    static final int INT_DYNE_CM_2 = Enum.INT_DYNE_CM_2;
    static final int INT_G_PA = Enum.INT_G_PA;
    static final int INT_HBAR = Enum.INT_HBAR;
    static final int INT_IN_H_2_O_39_2_F = Enum.INT_IN_H_2_O_39_2_F;
    static final int INT_IN_H_2_O_60_F = Enum.INT_IN_H_2_O_60_F;
    static final int INT_IN_HG_32_F = Enum.INT_IN_HG_32_F;
    static final int INT_IN_HG_60_F = Enum.INT_IN_HG_60_F;
    static final int INT_KGF_CM_2 = Enum.INT_KGF_CM_2;
    static final int INT_KGF_MM_2 = Enum.INT_KGF_MM_2;
    static final int INT_K_N_M_2 = Enum.INT_K_N_M_2;
    static final int INT_K_PA = Enum.INT_K_PA;
    static final int INT_KPSI = Enum.INT_KPSI;
    static final int INT_LBF_FT_2 = Enum.INT_LBF_FT_2;
    static final int INT_LBF_100_FT_2 = Enum.INT_LBF_100_FT_2;
    static final int INT_LBF_IN_2 = Enum.INT_LBF_IN_2;
    static final int INT_MBAR = Enum.INT_MBAR;
    static final int INT_MM_HG_0_C = Enum.INT_MM_HG_0_C;
    static final int INT_M_PA = Enum.INT_M_PA;
    static final int INT_M_PA_2 = Enum.INT_M_PA_2;
    static final int INT_MPSI = Enum.INT_MPSI;
    static final int INT_N_M_2 = Enum.INT_N_M_2;
    static final int INT_N_MM_2 = Enum.INT_N_MM_2;
    static final int INT_PA_G = Enum.INT_PA_G;
    static final int INT_P_PA = Enum.INT_P_PA;
    static final int INT_PSI = Enum.INT_PSI;
    static final int INT_PSIA = Enum.INT_PSIA;
    static final int INT_PSIG = Enum.INT_PSIG;
    static final int INT_TONF_US_FT_2 = Enum.INT_TONF_US_FT_2;
    static final int INT_TONF_US_IN_2 = Enum.INT_TONF_US_IN_2;
    static final int INT_TORR = Enum.INT_TORR;
    static final int INT_UBAR = Enum.INT_UBAR;
    static final int INT_UM_HG_0_C = Enum.INT_UM_HG_0_C;
    static final int INT_U_PA = Enum.INT_U_PA;
    static final int INT_UPSI = Enum.INT_UPSI;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.PressureUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PA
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
         * Private, so the only instances are the ones built in the table below; this is what lets
         * values be compared with == rather than equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 39 in the same order as the table entries. Each must be unique, since
         * forInt maps a code back to one object. Adding a unit needs a new code here, a matching
         * table entry, and both interface constants.
         */
        static final int INT_PA = 1;
        static final int INT_AT = 2;
        static final int INT_ATM = 3;
        static final int INT_BAR = 4;
        static final int INT_CM_H_2_O_4_DEG_C = 5;
        static final int INT_DYNE_CM_2 = 6;
        static final int INT_G_PA = 7;
        static final int INT_HBAR = 8;
        static final int INT_IN_H_2_O_39_2_F = 9;
        static final int INT_IN_H_2_O_60_F = 10;
        static final int INT_IN_HG_32_F = 11;
        static final int INT_IN_HG_60_F = 12;
        static final int INT_KGF_CM_2 = 13;
        static final int INT_KGF_MM_2 = 14;
        static final int INT_K_N_M_2 = 15;
        static final int INT_K_PA = 16;
        static final int INT_KPSI = 17;
        static final int INT_LBF_FT_2 = 18;
        static final int INT_LBF_100_FT_2 = 19;
        static final int INT_LBF_IN_2 = 20;
        static final int INT_MBAR = 21;
        static final int INT_MM_HG_0_C = 22;
        static final int INT_M_PA = 23;
        static final int INT_M_PA_2 = 24;
        static final int INT_MPSI = 25;
        static final int INT_N_M_2 = 26;
        static final int INT_N_MM_2 = 27;
        static final int INT_PA_G = 28;
        static final int INT_P_PA = 29;
        static final int INT_PSI = 30;
        static final int INT_PSIA = 31;
        static final int INT_PSIG = 32;
        static final int INT_TONF_US_FT_2 = 33;
        static final int INT_TONF_US_IN_2 = 34;
        static final int INT_TORR = 35;
        static final int INT_UBAR = 36;
        static final int INT_UM_HG_0_C = 37;
        static final int INT_U_PA = 38;
        static final int INT_UPSI = 39;
        
        /**
         * Holds every allowed value and backs both lookups: forString finds an entry by its exact
         * string, and forInt finds it by its code. The array is built during Enum's
         * initialization, which completes before any interface constant reads from it. The
         * trailing comma after the last entry is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Pa", INT_PA),
                new Enum("at", INT_AT),
                new Enum("atm", INT_ATM),
                new Enum("bar", INT_BAR),
                new Enum("cmH2O(4degC)", INT_CM_H_2_O_4_DEG_C),
                new Enum("dyne/cm2", INT_DYNE_CM_2),
                new Enum("GPa", INT_G_PA),
                new Enum("hbar", INT_HBAR),
                new Enum("inH2O(39.2F)", INT_IN_H_2_O_39_2_F),
                new Enum("inH2O(60F)", INT_IN_H_2_O_60_F),
                new Enum("inHg(32F)", INT_IN_HG_32_F),
                new Enum("inHg(60F)", INT_IN_HG_60_F),
                new Enum("kgf/cm2", INT_KGF_CM_2),
                new Enum("kgf/mm2", INT_KGF_MM_2),
                new Enum("kN/m2", INT_K_N_M_2),
                new Enum("kPa", INT_K_PA),
                new Enum("kpsi", INT_KPSI),
                new Enum("lbf/ft2", INT_LBF_FT_2),
                new Enum("lbf/100ft2", INT_LBF_100_FT_2),
                new Enum("lbf/in2", INT_LBF_IN_2),
                new Enum("mbar", INT_MBAR),
                new Enum("mmHg(0C)", INT_MM_HG_0_C),
                new Enum("mPa", INT_M_PA),
                new Enum("MPa", INT_M_PA_2),
                new Enum("Mpsi", INT_MPSI),
                new Enum("N/m2", INT_N_M_2),
                new Enum("N/mm2", INT_N_MM_2),
                new Enum("Pa(g)", INT_PA_G),
                new Enum("pPa", INT_P_PA),
                new Enum("psi", INT_PSI),
                new Enum("psia", INT_PSIA),
                new Enum("psig", INT_PSIG),
                new Enum("tonfUS/ft2", INT_TONF_US_FT_2),
                new Enum("tonfUS/in2", INT_TONF_US_IN_2),
                new Enum("torr", INT_TORR),
                new Enum("ubar", INT_UBAR),
                new Enum("umHg(0C)", INT_UM_HG_0_C),
                new Enum("uPa", INT_U_PA),
                new Enum("upsi", INT_UPSI),
            }
        );
        /**
         * Fixed version number for Java serialization of these values; changing it makes
         * previously serialized values unreadable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code.
         * Looking it up again by intValue() swaps in the table's own instance, so == checks still
         * hold after a round trip; for example, a serialized PSI carries code 30 and resolves back
         * to the PSI constant.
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
         * Converts a plain Java object into a value of this type by delegating to the schema type
         * itself rather than to the context loader; the result is cast to the interface.
         */
        public static org.talvitro.schemas.x1Series.PressureUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PressureUom) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader, passing no
         * options.
         */
        public static org.talvitro.schemas.x1Series.PressureUom newInstance() {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the type loader.
         */
        public static org.talvitro.schemas.x1Series.PressureUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type through the context type loader; parse failures surface
          // as the declared XmlException.
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading the
          // source. Each one-argument form passes null options, and each two-argument form passes
          // the caller's options.
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.PressureUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans stream type, so it can also throw that package's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.PressureUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.PressureUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PressureUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates its events against this type, instead of
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
