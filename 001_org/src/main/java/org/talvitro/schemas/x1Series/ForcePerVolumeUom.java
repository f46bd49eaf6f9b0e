/*
 * Defines a string XML value restricted to 17 unit symbols, such as psi/ft or kPa/m, and pairs
 * each symbol with an int code from 1 to 17. The nested Enum's table holds the only instances. The
 * outer constants fetch those same instances by string and copy the int codes, so a value can be
 * compared by reference or switched on by code. The Factory creates, converts and parses values,
 * and all but newValue pass this type's static handle to the XmlBeans context type loader.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ForcePerVolumeUom extends org.talvitro.schemas.x1Series.AbstractUomEnum
{
    /**
     * Resolved once at interface initialization from the same type system as
     * ForcePerVolumeMeasure, under this type's own handle. newValue and every parse and
     * newInstance method below use it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForcePerVolumeUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("forcepervolumeuoma318type");

    /**
     * enumValue reports the current content as a shared Enum instance, and set replaces it with
     * one. Both are typed on the base class, so any entry from the table fits.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by exact string, so it is the very object stored in
     * the table, not a new one. The string must match an entry character for character, case
     * included; for example, "N/m3" finds the entry with code 1.
     */
    static final Enum N_M_3 = Enum.forString( "N/m3" );
    static final Enum ATM_100_M = Enum.forString( "atm/100m" );
    static final Enum ATM_M = Enum.forString( "atm/m" );
    static final Enum BAR_KM = Enum.forString( "bar/km" );
    static final Enum BAR_M = Enum.forString( "bar/m" );
    static final Enum G_PA_CM = Enum.forString( "GPa/cm" );
    static final Enum K_PA_100_M = Enum.forString( "kPa/100m" );
    static final Enum K_PA_M = Enum.forString( "kPa/m" );
    static final Enum LBF_FT_3 = Enum.forString( "lbf/ft3" );
    static final Enum LBF_GAL_US = Enum.forString( "lbf/galUS" );
    static final Enum M_PA_M = Enum.forString( "MPa/m" );
    static final Enum PSI_FT = Enum.forString( "psi/ft" );
    static final Enum PSI_100_FT = Enum.forString( "psi/100ft" );
    static final Enum PSI_KFT = Enum.forString( "psi/kft" );
    static final Enum PSI_M = Enum.forString( "psi/m" );
    static final Enum PA_M = Enum.forString( "Pa/m" );
    /**
     * atm/ft comes last with code 17 although the other atm units hold codes 2 and 3. Codes follow
     * position in the table, not any grouping of units.
     */
    static final Enum ATM_FT = Enum.forString( "atm/ft" );

    /**
     * These plain int copies of the codes can serve as case labels when switching on a value's
     * intValue(). They are read from Enum so that the two sets stay equal.
     */
    static final int INT_N_M_3 = Enum.INT_N_M_3;
    static final int INT_ATM_100_M = Enum.INT_ATM_100_M;
    static final int INT_ATM_M = Enum.INT_ATM_M;
    static final int INT_BAR_KM = Enum.INT_BAR_KM;
    static final int INT_BAR_M = Enum.INT_BAR_M;
    static final int INT_G_PA_CM = Enum.INT_G_PA_CM;
    static final int INT_K_PA_100_M = Enum.INT_K_PA_100_M;
    static final int INT_K_PA_M = Enum.INT_K_PA_M;
    static final int INT_LBF_FT_3 = Enum.INT_LBF_FT_3;
    static final int INT_LBF_GAL_US = Enum.INT_LBF_GAL_US;
    static final int INT_M_PA_M = Enum.INT_M_PA_M;
    static final int INT_PSI_FT = Enum.INT_PSI_FT;
    static final int INT_PSI_100_FT = Enum.INT_PSI_100_FT;
    static final int INT_PSI_KFT = Enum.INT_PSI_KFT;
    static final int INT_PSI_M = Enum.INT_PSI_M;
    static final int INT_PA_M = Enum.INT_PA_M;
    static final int INT_ATM_FT = Enum.INT_ATM_FT;

    /**
     * Extends the XmlBeans string enum base, which stores the symbol and code passed to its
     * constructor; instances are made only inside table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 17 with no gaps, one for each entry in the table below. forInt and
         * readResolve look values up by these numbers, so renumbering changes what a stored code
         * resolves to.
         */
        static final int INT_N_M_3 = 1;
        static final int INT_ATM_100_M = 2;
        static final int INT_ATM_M = 3;
        static final int INT_BAR_KM = 4;
        static final int INT_BAR_M = 5;
        static final int INT_G_PA_CM = 6;
        static final int INT_K_PA_100_M = 7;
        static final int INT_K_PA_M = 8;
        static final int INT_LBF_FT_3 = 9;
        static final int INT_LBF_GAL_US = 10;
        static final int INT_M_PA_M = 11;
        static final int INT_PSI_FT = 12;
        static final int INT_PSI_100_FT = 13;
        static final int INT_PSI_KFT = 14;
        static final int INT_PSI_M = 15;
        static final int INT_PA_M = 16;
        static final int INT_ATM_FT = 17;

        /**
         * The table is built when the Enum class initializes. That happens before the outer
         * constants call forString, so their lookups find filled entries. Each string and each
         * code appears here exactly once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "N/m3", INT_N_M_3 ),
            new Enum( "atm/100m", INT_ATM_100_M ),
            new Enum( "atm/m", INT_ATM_M ),
            new Enum( "bar/km", INT_BAR_KM ),
            new Enum( "bar/m", INT_BAR_M ),
            new Enum( "GPa/cm", INT_G_PA_CM ),
            new Enum( "kPa/100m", INT_K_PA_100_M ),
            new Enum( "kPa/m", INT_K_PA_M ),
            new Enum( "lbf/ft3", INT_LBF_FT_3 ),
            new Enum( "lbf/galUS", INT_LBF_GAL_US ),
            new Enum( "MPa/m", INT_M_PA_M ),
            new Enum( "psi/ft", INT_PSI_FT ),
            new Enum( "psi/100ft", INT_PSI_100_FT ),
            new Enum( "psi/kft", INT_PSI_KFT ),
            new Enum( "psi/m", INT_PSI_M ),
            new Enum( "Pa/m", INT_PA_M ),
            new Enum( "atm/ft", INT_ATM_FT ),
            }
        );
        /**
         * Fixes the serialization version for these instances; readResolve below ties the
         * deserialized form back to the table.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the table's instance for an exact symbol; for example, forString("psi/kft")
         * gives the entry with code 14.
         */
        public static Enum forString( java.lang.String s ) { return (Enum)table.forString( s ); }
        /**
         * Returns the table's instance for a code; for example, forInt(12) gives the psi/ft entry,
         * the same object as PSI_FT.
         */
        public static Enum forInt( int i ) { return (Enum)table.forInt( i ); }
        /**
         * The constructor is private, so the table entries are the only Enum objects built here;
         * comparing values by reference relies on that.
         */
        private Enum( java.lang.String s, int i ) { super( s, i ); }

        /**
         * When an Enum is read back through Java serialization, the fresh copy is swapped for the
         * table instance with the same code. For example, a copy carrying code 16 becomes the Pa/m
         * entry, so == comparisons still hold after a round trip.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type's own
         * newValue, then casts the result. This is the only factory method that does not go
         * through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) type.newValue( obj ); }

        /**
         * Creates an empty value of this type; null options keep the loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom newInstance() {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }

        /**
         * Behaves like the form above, except that caller-supplied options control how the value
         * is created.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text carrying the value, which the loader parses as this type;
          // malformed text raises XmlException.
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source itself can fail.
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        /**
         * StAX reader and DOM node sources are already open or already parsed, so these overloads
         * declare only XmlException.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(org.w3c.dom.Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        /**
         * XMLInputStream overloads add XMLStreamException, which that XmlBeans stream type can
         * raise while events are pulled.
         */
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.talvitro.schemas.x1Series.ForcePerVolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ForcePerVolumeUom) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        /**
         * Rather than building an object, returns a stream that validates events against this type
         * as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ForcePerVolumeUom.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
