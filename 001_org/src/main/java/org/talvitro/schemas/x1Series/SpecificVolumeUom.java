/*
 * Limits a unit string to a fixed list of 22 specific-volume units, giving each one a singleton
 * Enum object and an int code. The nested Enum class builds its lookup table of string and code
 * pairs once, when the class is initialized. The interface constants are fetched from that table
 * by string, and the INT_ copies mirror the Enum codes for use in switch statements. The XML-typed
 * value exposes its current unit through enumValue and set, the static type field ties the
 * interface to its schema type, and Factory creates, converts or parses values of that type
 * through the XMLBeans loader.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type holding one of the specific volume units.
 */
public interface SpecificVolumeUom extends AbstractUomEnum
{
    /**
     * Looked up once, at interface initialization, from the same type-system name that the measure
     * interfaces in this package use, by this interface's class loader and the handle. Factory
     * passes it to every create and parse call, so the loader produces values of this unit type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificVolumeUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("specificvolumeuomdc18type");
    
    /**
     * Returns the current unit as the library base type; cast it to SpecificVolumeUom.Enum to
     * compare it with the constants below by == or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current unit with the given enum value. The parameter has the library base
     * type, so callers should pass one of the Enum constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string. Reading any of them first
     * initializes the Enum class, which builds the table before forString runs, so the lookup
     * finds the entry. A string missing from the table would leave the constant null.
     */
    static final Enum M_3_KG = Enum.forString("m3/kg");
    static final Enum BBL_TON_UK = Enum.forString("bbl/tonUK");
    static final Enum BBL_TON_US = Enum.forString("bbl/tonUS");
    static final Enum CM_3_G = Enum.forString("cm3/g");
    static final Enum DM_3_KG = Enum.forString("dm3/kg");
    static final Enum DM_3_T = Enum.forString("dm3/t");
    static final Enum FT_3_KG = Enum.forString("ft3/kg");
    static final Enum FT_3_LBM = Enum.forString("ft3/lbm");
    static final Enum FT_3_SACK_94 = Enum.forString("ft3/sack94");
    static final Enum GAL_US_SACK_94 = Enum.forString("galUS/sack94");
    static final Enum GAL_UK_LBM = Enum.forString("galUK/lbm");
    static final Enum GAL_US_LBM = Enum.forString("galUS/lbm");
    static final Enum GAL_US_TON_UK = Enum.forString("galUS/tonUK");
    static final Enum GAL_US_TON_US = Enum.forString("galUS/tonUS");
    /**
     * The constant name spells out the unit string with underscores, for example L_100_KG for
     * "L/100kg"; the string, not the name, is what is stored and matched.
     */
    static final Enum L_100_KG = Enum.forString("L/100kg");
    static final Enum L_KG = Enum.forString("L/kg");
    static final Enum L_T = Enum.forString("L/t");
    static final Enum L_TON_UK = Enum.forString("L/tonUK");
    static final Enum M_3_G = Enum.forString("m3/g");
    static final Enum M_3_T = Enum.forString("m3/t");
    static final Enum M_3_TON_UK = Enum.forString("m3/tonUK");
    static final Enum M_3_TON_US = Enum.forString("m3/tonUS");
    
    /**
     * Copies of the Enum codes, so that switch labels can be written against the interface. Being
     * compile-time constants, they are inlined into calling code, so changing a code in Enum
     * requires recompiling the callers as well as this interface.
     */
    static final int INT_M_3_KG = Enum.INT_M_3_KG;
    static final int INT_BBL_TON_UK = Enum.INT_BBL_TON_UK;
    static final int INT_BBL_TON_US = Enum.INT_BBL_TON_US;
    static final int INT_CM_3_G = Enum.INT_CM_3_G;
    static final int INT_DM_3_KG = Enum.INT_DM_3_KG;
    static final int INT_DM_3_T = Enum.INT_DM_3_T;
    static final int INT_FT_3_KG = Enum.INT_FT_3_KG;
    static final int INT_FT_3_LBM = Enum.INT_FT_3_LBM;
    static final int INT_FT_3_SACK_94 = Enum.INT_FT_3_SACK_94;
    static final int INT_GAL_US_SACK_94 = Enum.INT_GAL_US_SACK_94;
    static final int INT_GAL_UK_LBM = Enum.INT_GAL_UK_LBM;
    static final int INT_GAL_US_LBM = Enum.INT_GAL_US_LBM;
    static final int INT_GAL_US_TON_UK = Enum.INT_GAL_US_TON_UK;
    static final int INT_GAL_US_TON_US = Enum.INT_GAL_US_TON_US;
    static final int INT_L_100_KG = Enum.INT_L_100_KG;
    static final int INT_L_KG = Enum.INT_L_KG;
    static final int INT_L_T = Enum.INT_L_T;
    static final int INT_L_TON_UK = Enum.INT_L_TON_UK;
    static final int INT_M_3_G = Enum.INT_M_3_G;
    static final int INT_M_3_T = Enum.INT_M_3_T;
    static final int INT_M_3_TON_UK = Enum.INT_M_3_TON_UK;
    static final int INT_M_3_TON_US = Enum.INT_M_3_TON_US;
    
    /**
     * Enumeration value class for SpecificVolumeUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABC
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
         * Only the table initializer below calls this constructor, so each string and code pair
         * has exactly one object. The base class stores the string and the code that toString and
         * intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 22 in the same order as the table entries and the interface
         * constants. For example, the Enum for "ft3/sack94" has intValue() 9, and forInt(9)
         * returns that same object. A code outside 1 to 22, such as 0, has no entry.
         */
        static final int INT_M_3_KG = 1;
        static final int INT_BBL_TON_UK = 2;
        static final int INT_BBL_TON_US = 3;
        static final int INT_CM_3_G = 4;
        static final int INT_DM_3_KG = 5;
        static final int INT_DM_3_T = 6;
        static final int INT_FT_3_KG = 7;
        static final int INT_FT_3_LBM = 8;
        static final int INT_FT_3_SACK_94 = 9;
        static final int INT_GAL_US_SACK_94 = 10;
        static final int INT_GAL_UK_LBM = 11;
        static final int INT_GAL_US_LBM = 12;
        static final int INT_GAL_US_TON_UK = 13;
        static final int INT_GAL_US_TON_US = 14;
        static final int INT_L_100_KG = 15;
        static final int INT_L_KG = 16;
        static final int INT_L_T = 17;
        static final int INT_L_TON_UK = 18;
        static final int INT_M_3_G = 19;
        static final int INT_M_3_T = 20;
        static final int INT_M_3_TON_UK = 21;
        static final int INT_M_3_TON_US = 22;
        
        /**
         * Indexes the 22 singletons by both string and code; forString and forInt look up here. A
         * new unit needs a new code, an entry in this array, a matching interface constant and an
         * INT_ copy, because lookups find only what this array holds.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("m3/kg", INT_M_3_KG),
                new Enum("bbl/tonUK", INT_BBL_TON_UK),
                new Enum("bbl/tonUS", INT_BBL_TON_US),
                new Enum("cm3/g", INT_CM_3_G),
                new Enum("dm3/kg", INT_DM_3_KG),
                new Enum("dm3/t", INT_DM_3_T),
                new Enum("ft3/kg", INT_FT_3_KG),
                new Enum("ft3/lbm", INT_FT_3_LBM),
                new Enum("ft3/sack94", INT_FT_3_SACK_94),
                new Enum("galUS/sack94", INT_GAL_US_SACK_94),
                new Enum("galUK/lbm", INT_GAL_UK_LBM),
                new Enum("galUS/lbm", INT_GAL_US_LBM),
                new Enum("galUS/tonUK", INT_GAL_US_TON_UK),
                new Enum("galUS/tonUS", INT_GAL_US_TON_US),
                new Enum("L/100kg", INT_L_100_KG),
                new Enum("L/kg", INT_L_KG),
                new Enum("L/t", INT_L_T),
                new Enum("L/tonUK", INT_L_TON_UK),
                new Enum("m3/g", INT_M_3_G),
                new Enum("m3/t", INT_M_3_T),
                new Enum("m3/tonUK", INT_M_3_TON_UK),
                new Enum("m3/tonUS", INT_M_3_TON_US),
            }
        );
        /**
         * A fixed serial version keeps the serialized form stable across changes to this class, so
         * readResolve below can map older serialized values back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same unit, and ==
         * comparisons would fail. Mapping the read value's code through forInt returns the
         * canonical one: a deserialized "L/kg" with code 16 resolves to the L_KG singleton.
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
         * Unlike newInstance, this does not start from the loader. It turns the given Java object
         * into a value of this unit type through the schema type itself, then casts the result to
         * this interface.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) type.newValue( obj ); }
        
        /**
         * Builds a new value of the unit type through the context type loader with default
         * options, where null stands for the defaults.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom newInstance() {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; every parse method below pairs a
         * null-options form with an options form in the same way.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }
        
        

        /**
         * Parses XML text held in the string; malformed content surfaces as XmlException, and no
         * IOException is declared because nothing is read from outside.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of string parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Reads XML from the file. Read failures surface as IOException and unparsable content as
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of file parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Opens and parses the resource at the URL, with access failures reported as IOException.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of URL parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Parses bytes and leaves character decoding to the parser.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of byte-stream parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of Reader parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Reads events from the caller's StAX reader; only XmlException is declared.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of StAX parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Builds a value from an existing DOM node instead of serialized text.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of DOM parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of XMLInputStream parsing.
         */
        public static org.talvitro.schemas.x1Series.SpecificVolumeUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SpecificVolumeUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }

        /**
         * Wraps the input stream so that events read through the returned stream are checked
         * against this unit type; no value object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, null );
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.SpecificVolumeUom.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
