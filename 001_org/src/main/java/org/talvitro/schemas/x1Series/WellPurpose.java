/*
 * Binds an XML string enumeration of well purposes to Java through XMLBeans. It has 25 fixed
 * values, and many of them are written as a category, a space-padded double dash and a
 * subcategory. The nested Enum keeps one object per value in a table keyed both by its string and
 * by a 1-based int code. The interface's Enum and int constants are read from that table and those
 * codes. Because reading them starts Enum's static initialisation, the table is built before any
 * constant is looked up. Factory creates or parses instances of the schema type held in type
 * through the context type loader, and each instance reads or replaces one enumerated value.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Instances each hold one value of the enumeration, and the interface declares only how to read or
 * replace it. The objects come from the type loader, and the Factory methods below cast its result
 * to WellPurpose.
 */
public interface WellPurpose extends AbstractTypeEnum
{
    /**
     * Resolved once, when the interface initialises, by asking the compiled type system with this
     * name on this interface's class loader for the type under the handle string. Every Factory
     * method passes this SchemaType to the loader, so a parse or newInstance yields this type and
     * not another type from the same schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WellPurpose.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                    "wellpurpose1e41type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very instance the
     * table holds and can be compared with ==. If the string differs from its table entry in any
     * character, including the spaces around the double dash, forString returns null and the
     * constant is silently left null.
     */
    static final Enum APPRAISAL = Enum.forString("appraisal");
    /**
     * A subcategory's string carries the category text as well, so "appraisal -- confirmation
     * appraisal" is one separate value with its own code, not a pairing of two values.
     */
    static final Enum APPRAISAL_CONFIRMATION_APPRAISAL = Enum
    .forString("appraisal -- confirmation appraisal");
    static final Enum APPRAISAL_EXPLORATORY_APPRAISAL = Enum
    .forString("appraisal -- exploratory appraisal");
    static final Enum EXPLORATION = Enum.forString("exploration");
    static final Enum EXPLORATION_DEEPER_POOL_WILDCAT = Enum
    .forString("exploration -- deeper-pool wildcat");
    static final Enum EXPLORATION_NEW_FIELD_WILDCAT = Enum
    .forString("exploration -- new-field wildcat");
    static final Enum EXPLORATION_NEW_POOL_WILDCAT = Enum
    .forString("exploration -- new-pool wildcat");
    static final Enum EXPLORATION_OUTPOST_WILDCAT = Enum
    .forString("exploration -- outpost wildcat");
    static final Enum EXPLORATION_SHALLOWER_POOL_WILDCAT = Enum
    .forString("exploration -- shallower-pool wildcat");
    static final Enum DEVELOPMENT = Enum.forString("development");
    static final Enum DEVELOPMENT_INFILL_DEVELOPMENT = Enum
    .forString("development -- infill development");
    static final Enum DEVELOPMENT_INJECTOR = Enum
    .forString("development -- injector");
    static final Enum DEVELOPMENT_PRODUCER = Enum
    .forString("development -- producer");
    static final Enum FLUID_STORAGE = Enum.forString("fluid storage");
    static final Enum FLUID_STORAGE_GAS_STORAGE = Enum
    .forString("fluid storage -- gas storage");
    static final Enum GENERAL_SRVC = Enum.forString("general srvc");
    static final Enum GENERAL_SRVC_BOREHOLE_RE_ACQUISITION = Enum
    .forString("general srvc -- borehole re-acquisition");
    static final Enum GENERAL_SRVC_OBSERVATION = Enum
    .forString("general srvc -- observation");
    static final Enum GENERAL_SRVC_RELIEF = Enum
    .forString("general srvc -- relief");
    static final Enum GENERAL_SRVC_RESEARCH = Enum
    .forString("general srvc -- research");
    /**
     * Two double dashes give a third level. This value sits under "general srvc -- research" (code
     * 20) but is still one flat entry with its own code, 21.
     */
    static final Enum GENERAL_SRVC_RESEARCH_DRILL_TEST = Enum
    .forString("general srvc -- research -- drill test");
    static final Enum GENERAL_SRVC_RESEARCH_STRAT_TEST = Enum
    .forString("general srvc -- research -- strat test");
    static final Enum GENERAL_SRVC_WASTE_DISPOSAL = Enum
    .forString("general srvc -- waste disposal");
    static final Enum MINERAL = Enum.forString("mineral");
    /**
     * "unknown" is an ordinary entry with the highest code, 25. forString("unknown") therefore
     * returns it, while a string with no table entry returns null.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These ints copy Enum's compile-time constants, so they are constants as well and can serve
     * as case labels in a switch over intValue(). Each equals the code stored with the matching
     * Enum object, for example INT_APPRAISAL is 1 and APPRAISAL.intValue() is also 1.
     */
    static final int INT_APPRAISAL = Enum.INT_APPRAISAL;
    static final int INT_APPRAISAL_CONFIRMATION_APPRAISAL = Enum.
    INT_APPRAISAL_CONFIRMATION_APPRAISAL;
    static final int INT_APPRAISAL_EXPLORATORY_APPRAISAL = Enum.
    INT_APPRAISAL_EXPLORATORY_APPRAISAL;
    static final int INT_EXPLORATION = Enum.INT_EXPLORATION;
    static final int INT_EXPLORATION_DEEPER_POOL_WILDCAT = Enum.
    INT_EXPLORATION_DEEPER_POOL_WILDCAT;
    static final int INT_EXPLORATION_NEW_FIELD_WILDCAT = Enum.
    INT_EXPLORATION_NEW_FIELD_WILDCAT;
    static final int INT_EXPLORATION_NEW_POOL_WILDCAT = Enum.
    INT_EXPLORATION_NEW_POOL_WILDCAT;
    static final int INT_EXPLORATION_OUTPOST_WILDCAT = Enum.
    INT_EXPLORATION_OUTPOST_WILDCAT;
    static final int INT_EXPLORATION_SHALLOWER_POOL_WILDCAT = Enum.
    INT_EXPLORATION_SHALLOWER_POOL_WILDCAT;
    static final int INT_DEVELOPMENT = Enum.INT_DEVELOPMENT;
    static final int INT_DEVELOPMENT_INFILL_DEVELOPMENT = Enum.
    INT_DEVELOPMENT_INFILL_DEVELOPMENT;
    static final int INT_DEVELOPMENT_INJECTOR = Enum.INT_DEVELOPMENT_INJECTOR;
    static final int INT_DEVELOPMENT_PRODUCER = Enum.INT_DEVELOPMENT_PRODUCER;
    static final int INT_FLUID_STORAGE = Enum.INT_FLUID_STORAGE;
    static final int INT_FLUID_STORAGE_GAS_STORAGE = Enum.
    INT_FLUID_STORAGE_GAS_STORAGE;
    static final int INT_GENERAL_SRVC = Enum.INT_GENERAL_SRVC;
    static final int INT_GENERAL_SRVC_BOREHOLE_RE_ACQUISITION = Enum.
    INT_GENERAL_SRVC_BOREHOLE_RE_ACQUISITION;
    static final int INT_GENERAL_SRVC_OBSERVATION = Enum.
    INT_GENERAL_SRVC_OBSERVATION;
    static final int INT_GENERAL_SRVC_RELIEF = Enum.INT_GENERAL_SRVC_RELIEF;
    static final int INT_GENERAL_SRVC_RESEARCH = Enum.INT_GENERAL_SRVC_RESEARCH;
    static final int INT_GENERAL_SRVC_RESEARCH_DRILL_TEST = Enum.
    INT_GENERAL_SRVC_RESEARCH_DRILL_TEST;
    static final int INT_GENERAL_SRVC_RESEARCH_STRAT_TEST = Enum.
    INT_GENERAL_SRVC_RESEARCH_STRAT_TEST;
    static final int INT_GENERAL_SRVC_WASTE_DISPOSAL = Enum.
    INT_GENERAL_SRVC_WASTE_DISPOSAL;
    static final int INT_MINERAL = Enum.INT_MINERAL;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * Enum is final and has only a private constructor, so the 25 objects built into table are the
     * only instances. The XMLBeans string-enum base it extends keeps each object's string and int.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value, or null if no such constant exists
         */
        public static org.talvitro.schemas.x1Series.WellPurpose.Enum forString(java.lang.String s)
        { return (org.talvitro.schemas.x1Series.WellPurpose.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified integer value, or null if no such constant exists
         */
        public static org.talvitro.schemas.x1Series.WellPurpose.Enum forInt(int i)
        { return (org.talvitro.schemas.x1Series.WellPurpose.Enum)table.forInt(i); }
        
        /**
         * Called only from the table initializer below, so no code can add a value at run time.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes run from 1 to 25 without gaps, in the order the table lists them, and each
         * category's code comes just before those of its subcategories. For example, exploration
         * is 4 and its five wildcat kinds are 5 to 9. Changing a number changes what forInt
         * returns and which object readResolve maps a deserialized value to.
         */
        static final int INT_APPRAISAL = 1;
        static final int INT_APPRAISAL_CONFIRMATION_APPRAISAL = 2;
        static final int INT_APPRAISAL_EXPLORATORY_APPRAISAL = 3;
        static final int INT_EXPLORATION = 4;
        static final int INT_EXPLORATION_DEEPER_POOL_WILDCAT = 5;
        static final int INT_EXPLORATION_NEW_FIELD_WILDCAT = 6;
        static final int INT_EXPLORATION_NEW_POOL_WILDCAT = 7;
        static final int INT_EXPLORATION_OUTPOST_WILDCAT = 8;
        static final int INT_EXPLORATION_SHALLOWER_POOL_WILDCAT = 9;
        static final int INT_DEVELOPMENT = 10;
        static final int INT_DEVELOPMENT_INFILL_DEVELOPMENT = 11;
        static final int INT_DEVELOPMENT_INJECTOR = 12;
        static final int INT_DEVELOPMENT_PRODUCER = 13;
        static final int INT_FLUID_STORAGE = 14;
        static final int INT_FLUID_STORAGE_GAS_STORAGE = 15;
        /**
         * The general srvc group spans 16 to 23: the category itself, five direct subcategories at
         * 17 to 20 and 23, and two research subtypes at 21 and 22.
         */
        static final int INT_GENERAL_SRVC = 16;
        static final int INT_GENERAL_SRVC_BOREHOLE_RE_ACQUISITION = 17;
        static final int INT_GENERAL_SRVC_OBSERVATION = 18;
        static final int INT_GENERAL_SRVC_RELIEF = 19;
        static final int INT_GENERAL_SRVC_RESEARCH = 20;
        static final int INT_GENERAL_SRVC_RESEARCH_DRILL_TEST = 21;
        static final int INT_GENERAL_SRVC_RESEARCH_STRAT_TEST = 22;
        static final int INT_GENERAL_SRVC_WASTE_DISPOSAL = 23;
        static final int INT_MINERAL = 24;
        static final int INT_UNKNOWN = 25;
        
        /**
         * The table maps every string and every int to one Enum object and backs both forString
         * and forInt. It is built during Enum's static initialisation, which the interface's own
         * constants trigger. The INT_ codes above are compile-time constants, so their values are
         * already fixed when these constructors run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
                {
                new Enum("appraisal", INT_APPRAISAL),
                new Enum("appraisal -- confirmation appraisal", INT_APPRAISAL_CONFIRMATION_APPRAISAL),
                new Enum("appraisal -- exploratory appraisal", INT_APPRAISAL_EXPLORATORY_APPRAISAL),
                new Enum("exploration", INT_EXPLORATION),
                new Enum("exploration -- deeper-pool wildcat", INT_EXPLORATION_DEEPER_POOL_WILDCAT),
                new Enum("exploration -- new-field wildcat", INT_EXPLORATION_NEW_FIELD_WILDCAT),
                new Enum("exploration -- new-pool wildcat", INT_EXPLORATION_NEW_POOL_WILDCAT),
                new Enum("exploration -- outpost wildcat", INT_EXPLORATION_OUTPOST_WILDCAT),
                new Enum("exploration -- shallower-pool wildcat", INT_EXPLORATION_SHALLOWER_POOL_WILDCAT),
                new Enum("development", INT_DEVELOPMENT),
                new Enum("development -- infill development", INT_DEVELOPMENT_INFILL_DEVELOPMENT),
                new Enum("development -- injector", INT_DEVELOPMENT_INJECTOR),
                new Enum("development -- producer", INT_DEVELOPMENT_PRODUCER),
                new Enum("fluid storage", INT_FLUID_STORAGE),
                new Enum("fluid storage -- gas storage", INT_FLUID_STORAGE_GAS_STORAGE),
                new Enum("general srvc", INT_GENERAL_SRVC),
                new Enum("general srvc -- borehole re-acquisition", INT_GENERAL_SRVC_BOREHOLE_RE_ACQUISITION),
                new Enum("general srvc -- observation", INT_GENERAL_SRVC_OBSERVATION),
                new Enum("general srvc -- relief", INT_GENERAL_SRVC_RELIEF),
                new Enum("general srvc -- research", INT_GENERAL_SRVC_RESEARCH),
                new Enum("general srvc -- research -- drill test", INT_GENERAL_SRVC_RESEARCH_DRILL_TEST),
                new Enum("general srvc -- research -- strat test", INT_GENERAL_SRVC_RESEARCH_STRAT_TEST),
                new Enum("general srvc -- waste disposal", INT_GENERAL_SRVC_WASTE_DISPOSAL),
                new Enum("mineral", INT_MINERAL),
                new Enum("unknown", INT_UNKNOWN),
                }
        );
        /**
         * An explicit version id stops Java serialization from computing one from the class's
         * shape, so data written by one build can still be read by another while the fields stay
         * the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an object. Returning
         * forInt(intValue()) swaps the fresh copy for the table's instance with the same code, so
         * == against APPRAISAL and the other constants still holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * Factory is implicitly public and static because it is declared inside an interface. Its
     * methods keep no state: each hands type either to type itself or to
     * XmlBeans.getContextTypeLoader(), then casts the result to WellPurpose.
     */
    final class Factory
    {
        /**
         * Builds a value from a plain Java object through type.newValue instead of from XML text,
         * and the result is cast to WellPurpose.
         */
        public static org.talvitro.schemas.x1Series.WellPurpose newValue(Object o) {
            return (org.talvitro.schemas.x1Series.WellPurpose) type.newValue( o ); }
        
        /**
         * Creates an empty instance of type through the context type loader. Passing null for
         * options means default settings, as in the one-argument parse overloads below.
         */
        public static org.talvitro.schemas.x1Series.WellPurpose newInstance() {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as newInstance() except that the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static org.talvitro.schemas.x1Series.WellPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document bound to type. Malformed XML raises
            // XmlException before the cast is reached.
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload has a twin that takes XmlOptions and passes them through unchanged
         * instead of null; the rest of the work is identical.
         */
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also declare IOException for a source
            // that cannot be read, besides XmlException for bad XML.
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader is consumed from its current position. Only XmlException is declared
         * here, because reading goes through the already-open reader.
         */
        public static org.talvitro.schemas.x1Series.WellPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads read from the XMLBeans XMLInputStream rather than javax.xml.stream,
         * and so they also declare that package's XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.WellPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.talvitro.schemas.x1Series.WellPurpose) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks the events it passes on against type; it does
         * not build a WellPurpose object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Makes Factory impossible to instantiate, so it serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
