/*
 * Binds an enumerated XML string type of length units to Java. It holds the schema type handle, a
 * get/set pair for the current value, one Enum constant and one int code per allowed string, and a
 * Factory that creates and parses instances. The nested Enum class owns a single lookup table
 * built from 56 string/int pairs. The interface constants are fetched from that table by string,
 * so each constant is the very object the table holds and can be compared with ==. Every Factory
 * method passes the same type handle to the XmlBeans type loader and casts the result to
 * LengthUom.
 */
package org.talvitro.schemas.x1Series;

/**
 * XML schema type lengthuomdedetype: an enumeration of length units of measure.
 */
public interface LengthUom
    extends org.talvitro.schemas.x1Series.AbstractUomEnum
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle name in the
     * type system found through this interface's own class loader. Every Factory method passes
     * this handle on, so it must name the lengthuomdedetype schema type for the casts to LengthUom
     * to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LengthUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("lengthuomdedetype");
    
    /**
     *
     * Gets the value of this XML lengthUom.
     */
    public abstract org.apache.xmlbeans.StringEnumAbstractBase enumValue ( );
    
    /**
     *
     * Sets the value of this XML lengthUom.
     */
    public abstract void set ( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up through Enum.forString, which triggers Enum's static
     * initialization and so builds the table before the first lookup. The result is the table's
     * own instance; for example, M is the entry created as ("m", 1). If a string here were spelled
     * differently from its table entry, forString would return null and the constant would quietly
     * be null, so a new unit needs the identical string in both places.
     */
    public static final Enum M = Enum.forString( "m" );
    public static final Enum ANGSTROM = Enum.forString( "angstrom" );
    /**
     * The Java names put underscores where the case changes, while the lookup strings keep the
     * mixed case, such as "chBnA". Only the string takes part in matching XML text.
     */
    public static final Enum CH_BN_A = Enum.forString( "chBnA" );
    public static final Enum CH_BN_B = Enum.forString( "chBnB" );
    public static final Enum CH_CLA = Enum.forString( "chCla" );
    public static final Enum CH_SE = Enum.forString( "chSe" );
    public static final Enum CH_US = Enum.forString( "chUS" );
    public static final Enum CM = Enum.forString( "cm" );
    public static final Enum DM = Enum.forString( "dm" );
    public static final Enum FATHOM = Enum.forString( "fathom" );
    public static final Enum FM = Enum.forString( "fm" );
    public static final Enum FT = Enum.forString( "ft" );
    public static final Enum FT_BN_A = Enum.forString( "ftBnA" );
    public static final Enum FT_BN_B = Enum.forString( "ftBnB" );
    /**
     * The Java name drops the parentheses, but the lookup string keeps them, so XML text must read
     * exactly ftBr(65) to map to code 15.
     */
    public static final Enum FT_BR_65 = Enum.forString( "ftBr(65)" );
    public static final Enum FT_CLA = Enum.forString( "ftCla" );
    public static final Enum FT_GC = Enum.forString( "ftGC" );
    public static final Enum FT_IND = Enum.forString( "ftInd" );
    public static final Enum FT_IND_37 = Enum.forString( "ftInd(37)" );
    public static final Enum FT_IND_62 = Enum.forString( "ftInd(62)" );
    public static final Enum FT_IND_75 = Enum.forString( "ftInd(75)" );
    public static final Enum FT_MA = Enum.forString( "ftMA" );
    public static final Enum FT_SE = Enum.forString( "ftSe" );
    public static final Enum FT_US = Enum.forString( "ftUS" );
    public static final Enum IN = Enum.forString( "in" );
    /**
     * The slash is part of the lookup string and can't appear in a Java name. So "in/10" maps to
     * IN_10 with code 26, and likewise for the /16, /32 and /64 entries.
     */
    public static final Enum IN_10 = Enum.forString( "in/10" );
    public static final Enum IN_16 = Enum.forString( "in/16" );
    public static final Enum IN_32 = Enum.forString( "in/32" );
    public static final Enum IN_64 = Enum.forString( "in/64" );
    public static final Enum IN_US = Enum.forString( "inUS" );
    public static final Enum KM = Enum.forString( "km" );
    public static final Enum LK_BN_A = Enum.forString( "lkBnA" );
    public static final Enum LK_BN_B = Enum.forString( "lkBnB" );
    public static final Enum LK_CLA = Enum.forString( "lkCla" );
    public static final Enum LK_SE = Enum.forString( "lkSe" );
    public static final Enum LK_US = Enum.forString( "lkUS" );
    public static final Enum M_GER = Enum.forString( "mGer" );
    public static final Enum MI = Enum.forString( "mi" );
    public static final Enum MIL = Enum.forString( "mil" );
    public static final Enum MI_US = Enum.forString( "miUS" );
    public static final Enum MM = Enum.forString( "mm" );
    /**
     * Differs from MM only by letter case. Table lookups match the exact string, so "Mm" resolves
     * to the entry with code 42 while "mm" resolves to 41, and the _2 suffix only keeps the Java
     * names apart.
     */
    public static final Enum MM_2 = Enum.forString( "Mm" );
    public static final Enum NAUTMI = Enum.forString( "nautmi" );
    public static final Enum NM = Enum.forString( "nm" );
    public static final Enum PM = Enum.forString( "pm" );
    public static final Enum UM = Enum.forString( "um" );
    public static final Enum YD = Enum.forString( "yd" );
    public static final Enum YD_BN_A = Enum.forString( "ydBnA" );
    public static final Enum YD_BN_B = Enum.forString( "ydBnB" );
    public static final Enum YD_CLA = Enum.forString( "ydCla" );
    public static final Enum YD_IM = Enum.forString( "ydIm" );
    public static final Enum YD_IND = Enum.forString( "ydInd" );
    public static final Enum YD_IND_37 = Enum.forString( "ydInd(37)" );
    public static final Enum YD_IND_62 = Enum.forString( "ydInd(62)" );
    public static final Enum YD_IND_75 = Enum.forString( "ydInd(75)" );
    public static final Enum YD_SE = Enum.forString( "ydSe" );
    
    /**
     * These int codes are copied from Enum, whose fields are package-private, so code outside the
     * package can switch on an enum value's intValue() using the LengthUom.INT_ names. Because the
     * Enum.INT_ fields are compile-time constants, these are constants too and get inlined into
     * callers. Renumbering therefore requires recompiling every class that uses them.
     */
    public static final int INT_M = Enum.INT_M;
    public static final int INT_ANGSTROM = Enum.INT_ANGSTROM;
    public static final int INT_CH_BN_A = Enum.INT_CH_BN_A;
    public static final int INT_CH_BN_B = Enum.INT_CH_BN_B;
    public static final int INT_CH_CLA = Enum.INT_CH_CLA;
    public static final int INT_CH_SE = Enum.INT_CH_SE;
    public static final int INT_CH_US = Enum.INT_CH_US;
    public static final int INT_CM = Enum.INT_CM;
    public static final int INT_DM = Enum.INT_DM;
    public static final int INT_FATHOM = Enum.INT_FATHOM;
    public static final int INT_FM = Enum.INT_FM;
    public static final int INT_FT = Enum.INT_FT;
    public static final int INT_FT_BN_A = Enum.INT_FT_BN_A;
    public static final int INT_FT_BN_B = Enum.INT_FT_BN_B;
    public static final int INT_FT_BR_65 = Enum.INT_FT_BR_65;
    public static final int INT_FT_CLA = Enum.INT_FT_CLA;
    public static final int INT_FT_GC = Enum.INT_FT_GC;
    public static final int INT_FT_IND = Enum.INT_FT_IND;
    public static final int INT_FT_IND_37 = Enum.INT_FT_IND_37;
    public static final int INT_FT_IND_62 = Enum.INT_FT_IND_62;
    public static final int INT_FT_IND_75 = Enum.INT_FT_IND_75;
    public static final int INT_FT_MA = Enum.INT_FT_MA;
    public static final int INT_FT_SE = Enum.INT_FT_SE;
    public static final int INT_FT_US = Enum.INT_FT_US;
    public static final int INT_IN = Enum.INT_IN;
    public static final int INT_IN_10 = Enum.INT_IN_10;
    public static final int INT_IN_16 = Enum.INT_IN_16;
    public static final int INT_IN_32 = Enum.INT_IN_32;
    public static final int INT_IN_64 = Enum.INT_IN_64;
    public static final int INT_IN_US = Enum.INT_IN_US;
    public static final int INT_KM = Enum.INT_KM;
    public static final int INT_LK_BN_A = Enum.INT_LK_BN_A;
    public static final int INT_LK_BN_B = Enum.INT_LK_BN_B;
    public static final int INT_LK_CLA = Enum.INT_LK_CLA;
    public static final int INT_LK_SE = Enum.INT_LK_SE;
    public static final int INT_LK_US = Enum.INT_LK_US;
    public static final int INT_M_GER = Enum.INT_M_GER;
    public static final int INT_MI = Enum.INT_MI;
    public static final int INT_MIL = Enum.INT_MIL;
    public static final int INT_MI_US = Enum.INT_MI_US;
    public static final int INT_MM = Enum.INT_MM;
    public static final int INT_MM_2 = Enum.INT_MM_2;
    public static final int INT_NAUTMI = Enum.INT_NAUTMI;
    public static final int INT_NM = Enum.INT_NM;
    public static final int INT_PM = Enum.INT_PM;
    public static final int INT_UM = Enum.INT_UM;
    public static final int INT_YD = Enum.INT_YD;
    public static final int INT_YD_BN_A = Enum.INT_YD_BN_A;
    public static final int INT_YD_BN_B = Enum.INT_YD_BN_B;
    public static final int INT_YD_CLA = Enum.INT_YD_CLA;
    public static final int INT_YD_IM = Enum.INT_YD_IM;
    public static final int INT_YD_IND = Enum.INT_YD_IND;
    public static final int INT_YD_IND_37 = Enum.INT_YD_IND_37;
    public static final int INT_YD_IND_62 = Enum.INT_YD_IND_62;
    public static final int INT_YD_IND_75 = Enum.INT_YD_IND_75;
    public static final int INT_YD_SE = Enum.INT_YD_SE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into an instance of this simple type through the schema
         * type itself rather than the context type loader. The cast relies on the type system
         * binding this type to LengthUom.
         */
        public static org.talvitro.schemas.x1Series.LengthUom newValue ( Object obj ) {
          return (org.talvitro.schemas.x1Series.LengthUom) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Null options mean the loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.LengthUom newInstance() {
          return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.LengthUom newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as an instance of this type; the one-argument overload above is this
         * call with null options. Text that can't be parsed as this type is reported as
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input can also fail with IOException while the file is read, separately from
         * XmlException for its content.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the document from the URL. As with the other pairs, the one-argument form passes
         * null options, meaning defaults.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte-stream overload; like the File and URL forms, it declares IOException for read
         * failures as well as XmlException.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-stream overload; the Reader supplies characters that are already decoded.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.LengthUom parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared here, not IOException.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.LengthUom parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.LengthUom parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XmlBeans XMLInputStream type, so besides XmlException it may throw that
         * package's own XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.LengthUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.LengthUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.talvitro.schemas.x1Series.LengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not produce a LengthUom. It returns a stream that checks events against this type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for the length units of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 56 in the same order as the table entries and the interface
         * constants. Each code must be unique, because forInt and readResolve map a code back to
         * exactly one table instance; for example, forInt(19) yields the "ftInd(37)" entry.
         */
        static final int INT_M = 1;
        static final int INT_ANGSTROM = 2;
        static final int INT_CH_BN_A = 3;
        static final int INT_CH_BN_B = 4;
        static final int INT_CH_CLA = 5;
        static final int INT_CH_SE = 6;
        static final int INT_CH_US = 7;
        static final int INT_CM = 8;
        static final int INT_DM = 9;
        static final int INT_FATHOM = 10;
        static final int INT_FM = 11;
        static final int INT_FT = 12;
        static final int INT_FT_BN_A = 13;
        static final int INT_FT_BN_B = 14;
        static final int INT_FT_BR_65 = 15;
        static final int INT_FT_CLA = 16;
        static final int INT_FT_GC = 17;
        static final int INT_FT_IND = 18;
        static final int INT_FT_IND_37 = 19;
        static final int INT_FT_IND_62 = 20;
        static final int INT_FT_IND_75 = 21;
        static final int INT_FT_MA = 22;
        static final int INT_FT_SE = 23;
        static final int INT_FT_US = 24;
        static final int INT_IN = 25;
        static final int INT_IN_10 = 26;
        static final int INT_IN_16 = 27;
        static final int INT_IN_32 = 28;
        static final int INT_IN_64 = 29;
        static final int INT_IN_US = 30;
        static final int INT_KM = 31;
        static final int INT_LK_BN_A = 32;
        static final int INT_LK_BN_B = 33;
        static final int INT_LK_CLA = 34;
        static final int INT_LK_SE = 35;
        static final int INT_LK_US = 36;
        static final int INT_M_GER = 37;
        static final int INT_MI = 38;
        static final int INT_MIL = 39;
        static final int INT_MI_US = 40;
        static final int INT_MM = 41;
        static final int INT_MM_2 = 42;
        static final int INT_NAUTMI = 43;
        static final int INT_NM = 44;
        static final int INT_PM = 45;
        static final int INT_UM = 46;
        static final int INT_YD = 47;
        static final int INT_YD_BN_A = 48;
        static final int INT_YD_BN_B = 49;
        static final int INT_YD_CLA = 50;
        static final int INT_YD_IM = 51;
        static final int INT_YD_IND = 52;
        static final int INT_YD_IND_37 = 53;
        static final int INT_YD_IND_62 = 54;
        static final int INT_YD_IND_75 = 55;
        static final int INT_YD_SE = 56;
        
        /**
         * The only registry of allowed values: Table indexes this array by both string and int. It
         * is built during Enum's static initialization, before any forString or forInt call can
         * run. The comma after the last element is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "m", INT_M ),
                new Enum( "angstrom", INT_ANGSTROM ),
                new Enum( "chBnA", INT_CH_BN_A ),
                new Enum( "chBnB", INT_CH_BN_B ),
                new Enum( "chCla", INT_CH_CLA ),
                new Enum( "chSe", INT_CH_SE ),
                new Enum( "chUS", INT_CH_US ),
                new Enum( "cm", INT_CM ),
                new Enum( "dm", INT_DM ),
                new Enum( "fathom", INT_FATHOM ),
                new Enum( "fm", INT_FM ),
                new Enum( "ft", INT_FT ),
                new Enum( "ftBnA", INT_FT_BN_A ),
                new Enum( "ftBnB", INT_FT_BN_B ),
                new Enum( "ftBr(65)", INT_FT_BR_65 ),
                new Enum( "ftCla", INT_FT_CLA ),
                new Enum( "ftGC", INT_FT_GC ),
                new Enum( "ftInd", INT_FT_IND ),
                new Enum( "ftInd(37)", INT_FT_IND_37 ),
                new Enum( "ftInd(62)", INT_FT_IND_62 ),
                new Enum( "ftInd(75)", INT_FT_IND_75 ),
                new Enum( "ftMA", INT_FT_MA ),
                new Enum( "ftSe", INT_FT_SE ),
                new Enum( "ftUS", INT_FT_US ),
                new Enum( "in", INT_IN ),
                new Enum( "in/10", INT_IN_10 ),
                new Enum( "in/16", INT_IN_16 ),
                new Enum( "in/32", INT_IN_32 ),
                new Enum( "in/64", INT_IN_64 ),
                new Enum( "inUS", INT_IN_US ),
                new Enum( "km", INT_KM ),
                new Enum( "lkBnA", INT_LK_BN_A ),
                new Enum( "lkBnB", INT_LK_BN_B ),
                new Enum( "lkCla", INT_LK_CLA ),
                new Enum( "lkSe", INT_LK_SE ),
                new Enum( "lkUS", INT_LK_US ),
                new Enum( "mGer", INT_M_GER ),
                new Enum( "mi", INT_MI ),
                new Enum( "mil", INT_MIL ),
                new Enum( "miUS", INT_MI_US ),
                new Enum( "mm", INT_MM ),
                new Enum( "Mm", INT_MM_2 ),
                new Enum( "nautmi", INT_NAUTMI ),
                new Enum( "nm", INT_NM ),
                new Enum( "pm", INT_PM ),
                new Enum( "um", INT_UM ),
                new Enum( "yd", INT_YD ),
                new Enum( "ydBnA", INT_YD_BN_A ),
                new Enum( "ydBnB", INT_YD_BN_B ),
                new Enum( "ydCla", INT_YD_CLA ),
                new Enum( "ydIm", INT_YD_IM ),
                new Enum( "ydInd", INT_YD_IND ),
                new Enum( "ydInd(37)", INT_YD_IND_37 ),
                new Enum( "ydInd(62)", INT_YD_IND_62 ),
                new Enum( "ydInd(75)", INT_YD_IND_75 ),
                new Enum( "ydSe", INT_YD_SE ),
            }
        );
        /**
         * Enum values are serializable through StringEnumAbstractBase. The fixed version id lets a
         * stored value be read back by this class, and readResolve then swaps the freshly read
         * object for the table instance with the same code.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the 56 built in the table initializer. That is what
         * makes == between a forString or forInt result and a constant like LengthUom.FT
         * meaningful.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        // Keeps deserialized values identical to the table instances
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }
}
