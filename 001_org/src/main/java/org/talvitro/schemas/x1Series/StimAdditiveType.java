/*
 * Defines a schema-bound string enumeration of stimulation additive kinds, each value pairing a
 * fixed text form with an integer code from 1 to 87. The nested Enum class owns the single table
 * of instances. The interface's Enum constants look their instances up in that table by text, and
 * its INT_ constants republish the codes. Factory turns objects, strings, files, URLs, streams,
 * readers and DOM nodes into StimAdditiveType values: it hands each input to the XmlBeans context
 * type loader together with the SchemaType held in type, then casts the result. Values are read
 * and written through enumValue and set, which work with the same shared Enum instances.
 */
package org.talvitro.schemas.x1Series;

/**
 * An enumeration of stimulation additive types.
 */
public interface StimAdditiveType extends AbstractTypeEnum {
    /**
     * Each constant is fetched by text from Enum.table rather than constructed, so ABRASIVE here
     * and the table's "abrasive" entry are one shared instance and == comparisons between them
     * hold. The first such lookup forces the Enum class, and with it the table, to initialize. The
     * literal therefore has to match its table entry character for character, including case and
     * spacing.
     */
    Enum ABRASIVE = Enum.forString("abrasive");
    Enum ACCELERATOR = Enum.forString("accelerator");
    /**
     * Text values may contain characters that cannot appear in a Java name: the slash in "acid
     * inhibitor/retarder" becomes an underscore in the constant name, while the text used for
     * lookup keeps the slash.
     */
    Enum ACID_INHIBITOR_RETARDER = Enum.forString("acid inhibitor/retarder");
    Enum ACID_MATERIAL = Enum.forString("acid material");
    Enum ACID_SOLUBLE_ADDITIVE = Enum.forString("acid soluble additive");
    Enum ACID_SOURCE = Enum.forString("acid source");
    Enum ACTIVATOR = Enum.forString("activator");
    Enum ADDITIVE_MATERIAL = Enum.forString("additive material");
    Enum ALCOHOL = Enum.forString("alcohol");
    /**
     * The text keeps the capital S of "anti-Sludge" exactly as the table stores it; a value
     * spelled "anti-sludge" is a different string and does not resolve to this constant.
     */
    Enum ANTI_SLUDGE = Enum.forString("anti-Sludge");
    Enum ANTI_SULFIDE_CRACKER = Enum.forString("anti-sulfide cracker");
    Enum AROMATIC_SOLVENT = Enum.forString("aromatic solvent");
    Enum BIOCIDE = Enum.forString("biocide");
    Enum BOREHOLE_STABILIZER = Enum.forString("borehole stabilizer");
    Enum BREAKER = Enum.forString("breaker");
    Enum BRIDGING_AGENT = Enum.forString("bridging agent");
    Enum BUFFER = Enum.forString("buffer");
    Enum CALCIUM_REMOVER = Enum.forString("calcium remover");
    Enum CARRYING_AGENT = Enum.forString("carrying agent");
    Enum CATALYST = Enum.forString("catalyst");
    Enum CLAY = Enum.forString("clay");
    Enum CLAY_CONTROL = Enum.forString("clay control");
    Enum CONDUCTIVITY_ENHANCER = Enum.forString("conductivity enhancer");
    Enum CONFORMANCE_CONTROL = Enum.forString("conformance control");
    Enum CONFORMANCE_CATERIAL = Enum.forString("conformance caterial");
    Enum CORROSION_INHIBITOR = Enum.forString("corrosion inhibitor");
    Enum CROSSLINK_ENHANCER = Enum.forString("crosslink enhancer");
    Enum CROSSLINKER = Enum.forString("crosslinker");
    Enum CURING_AGENT = Enum.forString("curing agent");
    Enum DEFOAMER = Enum.forString("defoamer");
    Enum DEMULSIFIER = Enum.forString("demulsifier");
    Enum DILUENT = Enum.forString("diluent");
    Enum DISPERSANT = Enum.forString("dispersant");
    Enum DIVERTER = Enum.forString("diverter");
    Enum ELASTOMERIC_ADDITIVE = Enum.forString("elastomeric additive");
    Enum EMULSIFIER = Enum.forString("emulsifier");
    Enum EPOXY_RESIN = Enum.forString("epoxy resin");
    Enum EXPOXY_RESIN_AGENT = Enum.forString("expoxy resin agent");
    Enum EXPANDER = Enum.forString("expander");
    Enum FILTRATION_CONTROL = Enum.forString("filtration control");
    Enum FLOCCULANT = Enum.forString("flocculant");
    Enum FLUID_LOSS_CONTROL = Enum.forString("fluid loss control");
    Enum FLUSH_SPACER_ADDITIVE = Enum.forString("flush/spacer additive");
    Enum FOAMER = Enum.forString("foamer");
    Enum FORMATION_SEALER = Enum.forString("formation sealer");
    Enum FREE_WATER_CONTROL = Enum.forString("free water control");
    Enum FRICTION_REDUCER = Enum.forString("friction reducer");
    /**
     * Lookups match whole strings, so "gas" and "gas migration control" are separate values, and a
     * prefix never selects GAS.
     */
    Enum GAS = Enum.forString("gas");
    Enum GAS_MIGRATION_CONTROL = Enum.forString("gas migration control");
    Enum GEL_STABILIZER = Enum.forString("gel stabilizer");
    Enum GELLING_AGENT = Enum.forString("gelling agent");
    /**
     * Digits and case changes in the text are split out with underscores in the name, so "H2S
     * scavenger" becomes H_2_S_SCAVENGER, while the lookup still uses the unsplit text.
     */
    Enum H_2_S_SCAVENGER = Enum.forString("H2S scavenger");
    Enum INTENSIFIER = Enum.forString("intensifier");
    Enum IRON_CONTROL = Enum.forString("iron control");
    Enum LOST_CIRCULATION_ADDITIVE = Enum.forString("lost circulation additive");
    Enum LOW_FLUID_LOSS_CONTROL = Enum.forString("low fluid loss control");
    Enum LUBRICANT = Enum.forString("lubricant");
    Enum MISC_ADDITIVE = Enum.forString("misc additive");
    Enum MIXING_FLUID = Enum.forString("mixing fluid");
    Enum MUD_REMOVAL_ADDITIVE = Enum.forString("mud removal additive");
    Enum MUD_THINNER = Enum.forString("mud thinner");
    Enum MUTUAL_SOLVENT = Enum.forString("mutual solvent");
    Enum OXYDIZER = Enum.forString("oxydizer");
    Enum OXYGEN_SCAVENGER = Enum.forString("oxygen scavenger");
    Enum PARAFIN_CONTROL = Enum.forString("parafin control");
    Enum PENETRATING_AGENT = Enum.forString("penetrating agent");
    Enum POLYMER = Enum.forString("polymer");
    Enum PROPPANT_STABILIZER = Enum.forString("proppant stabilizer");
    Enum RADIOACTIVE_TRACER = Enum.forString("radioactive tracer");
    Enum RAW_ACID = Enum.forString("raw acid");
    Enum RELATIVE_PERM_MODIFIER = Enum.forString("relative perm modifier");
    Enum RETARDER = Enum.forString("retarder");
    Enum SALT = Enum.forString("salt");
    Enum SAND = Enum.forString("sand");
    Enum SAND_CONTROL_MATERIAL = Enum.forString("sand control material");
    Enum SCALE_CONTROL_ADDITIVE = Enum.forString("scale control additive");
    Enum STABILIZER = Enum.forString("stabilizer");
    Enum STRENGTH_RETROGRESSION = Enum.forString("strength retrogression");
    Enum SULFIDE_SCAVENGER = Enum.forString("sulfide scavenger");
    Enum SURFACTANT = Enum.forString("surfactant");
    Enum SUSPENSION_AGENT = Enum.forString("suspension agent");
    Enum TACTIFIER = Enum.forString("tactifier");
    Enum VISCOSIFIER = Enum.forString("viscosifier");
    Enum WATER_ADDITIVE = Enum.forString("water additive");
    Enum WATER_MANAGEMENT_MATERIAL = Enum.forString("water management material");
    /**
     * Unlike the rest, this entry is out of alphabetical order: it follows
     * WATER_MANAGEMENT_MATERIAL here, in the INT_ list and in the table. Its code 86 reflects that
     * position rather than where "pH control" would sort.
     */
    Enum P_H_CONTROL = Enum.forString("pH control");
    /**
     * UNKNOWN comes last and carries the highest code, 87. It is an ordinary member looked up like
     * the others; nothing in Enum.forString maps unmatched text to it.
     */
    Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Each INT_ constant republishes the matching Enum code, which Enum declares with package
     * access only, as a public interface field. Because each is initialized from a compile-time
     * constant, it is itself a constant and can serve as a switch label. For example, a value
     * whose enumValue() is SALT has intValue() 73, which matches case StimAdditiveType.INT_SALT.
     */
    int INT_ABRASIVE = Enum.INT_ABRASIVE;
    int INT_ACCELERATOR = Enum.INT_ACCELERATOR;
    int INT_ACID_INHIBITOR_RETARDER = Enum.INT_ACID_INHIBITOR_RETARDER;
    int INT_ACID_MATERIAL = Enum.INT_ACID_MATERIAL;
    int INT_ACID_SOLUBLE_ADDITIVE = Enum.INT_ACID_SOLUBLE_ADDITIVE;
    int INT_ACID_SOURCE = Enum.INT_ACID_SOURCE;
    int INT_ACTIVATOR = Enum.INT_ACTIVATOR;
    int INT_ADDITIVE_MATERIAL = Enum.INT_ADDITIVE_MATERIAL;
    int INT_ALCOHOL = Enum.INT_ALCOHOL;
    int INT_ANTI_SLUDGE = Enum.INT_ANTI_SLUDGE;
    int INT_ANTI_SULFIDE_CRACKER = Enum.INT_ANTI_SULFIDE_CRACKER;
    int INT_AROMATIC_SOLVENT = Enum.INT_AROMATIC_SOLVENT;
    int INT_BIOCIDE = Enum.INT_BIOCIDE;
    int INT_BOREHOLE_STABILIZER = Enum.INT_BOREHOLE_STABILIZER;
    int INT_BREAKER = Enum.INT_BREAKER;
    int INT_BRIDGING_AGENT = Enum.INT_BRIDGING_AGENT;
    int INT_BUFFER = Enum.INT_BUFFER;
    int INT_CALCIUM_REMOVER = Enum.INT_CALCIUM_REMOVER;
    int INT_CARRYING_AGENT = Enum.INT_CARRYING_AGENT;
    int INT_CATALYST = Enum.INT_CATALYST;
    int INT_CLAY = Enum.INT_CLAY;
    int INT_CLAY_CONTROL = Enum.INT_CLAY_CONTROL;
    int INT_CONDUCTIVITY_ENHANCER = Enum.INT_CONDUCTIVITY_ENHANCER;
    int INT_CONFORMANCE_CONTROL = Enum.INT_CONFORMANCE_CONTROL;
    int INT_CONFORMANCE_CATERIAL = Enum.INT_CONFORMANCE_CATERIAL;
    int INT_CORROSION_INHIBITOR = Enum.INT_CORROSION_INHIBITOR;
    int INT_CROSSLINK_ENHANCER = Enum.INT_CROSSLINK_ENHANCER;
    int INT_CROSSLINKER = Enum.INT_CROSSLINKER;
    int INT_CURING_AGENT = Enum.INT_CURING_AGENT;
    int INT_DEFOAMER = Enum.INT_DEFOAMER;
    int INT_DEMULSIFIER = Enum.INT_DEMULSIFIER;
    int INT_DILUENT = Enum.INT_DILUENT;
    int INT_DISPERSANT = Enum.INT_DISPERSANT;
    int INT_DIVERTER = Enum.INT_DIVERTER;
    int INT_ELASTOMERIC_ADDITIVE = Enum.INT_ELASTOMERIC_ADDITIVE;
    int INT_EMULSIFIER = Enum.INT_EMULSIFIER;
    int INT_EPOXY_RESIN = Enum.INT_EPOXY_RESIN;
    int INT_EXPOXY_RESIN_AGENT = Enum.INT_EXPOXY_RESIN_AGENT;
    int INT_EXPANDER = Enum.INT_EXPANDER;
    int INT_FILTRATION_CONTROL = Enum.INT_FILTRATION_CONTROL;
    int INT_FLOCCULANT = Enum.INT_FLOCCULANT;
    int INT_FLUID_LOSS_CONTROL = Enum.INT_FLUID_LOSS_CONTROL;
    int INT_FLUSH_SPACER_ADDITIVE = Enum.INT_FLUSH_SPACER_ADDITIVE;
    int INT_FOAMER = Enum.INT_FOAMER;
    int INT_FORMATION_SEALER = Enum.INT_FORMATION_SEALER;
    int INT_FREE_WATER_CONTROL = Enum.INT_FREE_WATER_CONTROL;
    int INT_FRICTION_REDUCER = Enum.INT_FRICTION_REDUCER;
    int INT_GAS = Enum.INT_GAS;
    int INT_GAS_MIGRATION_CONTROL = Enum.INT_GAS_MIGRATION_CONTROL;
    int INT_GEL_STABILIZER = Enum.INT_GEL_STABILIZER;
    int INT_GELLING_AGENT = Enum.INT_GELLING_AGENT;
    int INT_H_2_S_SCAVENGER = Enum.INT_H_2_S_SCAVENGER;
    int INT_INTENSIFIER = Enum.INT_INTENSIFIER;
    int INT_IRON_CONTROL = Enum.INT_IRON_CONTROL;
    int INT_LOST_CIRCULATION_ADDITIVE = Enum.INT_LOST_CIRCULATION_ADDITIVE;
    int INT_LOW_FLUID_LOSS_CONTROL = Enum.INT_LOW_FLUID_LOSS_CONTROL;
    int INT_LUBRICANT = Enum.INT_LUBRICANT;
    int INT_MISC_ADDITIVE = Enum.INT_MISC_ADDITIVE;
    int INT_MIXING_FLUID = Enum.INT_MIXING_FLUID;
    int INT_MUD_REMOVAL_ADDITIVE = Enum.INT_MUD_REMOVAL_ADDITIVE;
    int INT_MUD_THINNER = Enum.INT_MUD_THINNER;
    int INT_MUTUAL_SOLVENT = Enum.INT_MUTUAL_SOLVENT;
    int INT_OXYDIZER = Enum.INT_OXYDIZER;
    int INT_OXYGEN_SCAVENGER = Enum.INT_OXYGEN_SCAVENGER;
    int INT_PARAFIN_CONTROL = Enum.INT_PARAFIN_CONTROL;
    int INT_PENETRATING_AGENT = Enum.INT_PENETRATING_AGENT;
    int INT_POLYMER = Enum.INT_POLYMER;
    int INT_PROPPANT_STABILIZER = Enum.INT_PROPPANT_STABILIZER;
    int INT_RADIOACTIVE_TRACER = Enum.INT_RADIOACTIVE_TRACER;
    int INT_RAW_ACID = Enum.INT_RAW_ACID;
    int INT_RELATIVE_PERM_MODIFIER = Enum.INT_RELATIVE_PERM_MODIFIER;
    int INT_RETARDER = Enum.INT_RETARDER;
    int INT_SALT = Enum.INT_SALT;
    int INT_SAND = Enum.INT_SAND;
    int INT_SAND_CONTROL_MATERIAL = Enum.INT_SAND_CONTROL_MATERIAL;
    int INT_SCALE_CONTROL_ADDITIVE = Enum.INT_SCALE_CONTROL_ADDITIVE;
    int INT_STABILIZER = Enum.INT_STABILIZER;
    int INT_STRENGTH_RETROGRESSION = Enum.INT_STRENGTH_RETROGRESSION;
    int INT_SULFIDE_SCAVENGER = Enum.INT_SULFIDE_SCAVENGER;
    int INT_SURFACTANT = Enum.INT_SURFACTANT;
    int INT_SUSPENSION_AGENT = Enum.INT_SUSPENSION_AGENT;
    int INT_TACTIFIER = Enum.INT_TACTIFIER;
    int INT_VISCOSIFIER = Enum.INT_VISCOSIFIER;
    int INT_WATER_ADDITIVE = Enum.INT_WATER_ADDITIVE;
    int INT_WATER_MANAGEMENT_MATERIAL = Enum.INT_WATER_MANAGEMENT_MATERIAL;
    int INT_P_H_CONTROL = Enum.INT_P_H_CONTROL;
    /**
     * Codes run without gaps from INT_ABRASIVE = 1 to INT_UNKNOWN = 87, so a valid code c
     * satisfies 1 <= c <= 87, and Enum.forInt(c) yields the instance built with that code in the
     * table.
     */
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumeration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value of this simple type directly from obj through the SchemaType in type,
         * without parsing a document, and casts it to the interface. The cast relies on the type
         * system producing a StimAdditiveType implementation for this type.
         */
        public static org.talvitro.schemas.x1Series.StimAdditiveType newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) type.newValue(obj); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType newInstance() {
            // Creates a new instance of this type from the type loader tied to the current
            // thread's context class loader; the null argument means no XmlOptions are supplied.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but forwards options to the loader; every options overload
            // below pairs with a no-options twin in the same way.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory against type and casts the resulting object
            // to StimAdditiveType; the null argument means no XmlOptions are supplied. Parse
            // failures are reported through the declared XmlException.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; besides XmlException for XML problems, file access
            // problems surface as IOException.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so retrieval errors arrive as
            // IOException rather than XmlException.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the loader rather than the caller decides how the
            // bytes are decoded into characters; read failures arrive as IOException.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character stream, so any encoding declared inside the
            // document does not change how the characters are read.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; the method declares only XmlException, so any checked
            // failure during reading has to reach the caller as that type.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of text, so no character decoding
            // takes place.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface, whose stream errors are declared
            // as its own XMLStreamException rather than IOException.
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.talvitro.schemas.x1Series.StimAdditiveType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.StimAdditiveType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a value: the loader builds it to validate the
            // events passing through against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enum is the shared value class. Each instance pairs a text form with an int code through the
     * StringEnumAbstractBase constructor. The private constructor means instances are made only in
     * the table initializer below.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes here must stay in step with the interface's INT_ copies and the table entries.
         * Changing one code alters what forInt returns for the old number and what intValue
         * reports for that value.
         */
        static final int INT_ABRASIVE = 1;
        static final int INT_ACCELERATOR = 2;
        static final int INT_ACID_INHIBITOR_RETARDER = 3;
        static final int INT_ACID_MATERIAL = 4;
        static final int INT_ACID_SOLUBLE_ADDITIVE = 5;
        static final int INT_ACID_SOURCE = 6;
        static final int INT_ACTIVATOR = 7;
        static final int INT_ADDITIVE_MATERIAL = 8;
        static final int INT_ALCOHOL = 9;
        static final int INT_ANTI_SLUDGE = 10;
        static final int INT_ANTI_SULFIDE_CRACKER = 11;
        static final int INT_AROMATIC_SOLVENT = 12;
        static final int INT_BIOCIDE = 13;
        static final int INT_BOREHOLE_STABILIZER = 14;
        static final int INT_BREAKER = 15;
        static final int INT_BRIDGING_AGENT = 16;
        static final int INT_BUFFER = 17;
        static final int INT_CALCIUM_REMOVER = 18;
        static final int INT_CARRYING_AGENT = 19;
        static final int INT_CATALYST = 20;
        static final int INT_CLAY = 21;
        static final int INT_CLAY_CONTROL = 22;
        static final int INT_CONDUCTIVITY_ENHANCER = 23;
        static final int INT_CONFORMANCE_CONTROL = 24;
        static final int INT_CONFORMANCE_CATERIAL = 25;
        static final int INT_CORROSION_INHIBITOR = 26;
        static final int INT_CROSSLINK_ENHANCER = 27;
        static final int INT_CROSSLINKER = 28;
        static final int INT_CURING_AGENT = 29;
        static final int INT_DEFOAMER = 30;
        static final int INT_DEMULSIFIER = 31;
        static final int INT_DILUENT = 32;
        static final int INT_DISPERSANT = 33;
        static final int INT_DIVERTER = 34;
        static final int INT_ELASTOMERIC_ADDITIVE = 35;
        static final int INT_EMULSIFIER = 36;
        static final int INT_EPOXY_RESIN = 37;
        static final int INT_EXPOXY_RESIN_AGENT = 38;
        static final int INT_EXPANDER = 39;
        static final int INT_FILTRATION_CONTROL = 40;
        static final int INT_FLOCCULANT = 41;
        static final int INT_FLUID_LOSS_CONTROL = 42;
        static final int INT_FLUSH_SPACER_ADDITIVE = 43;
        static final int INT_FOAMER = 44;
        static final int INT_FORMATION_SEALER = 45;
        static final int INT_FREE_WATER_CONTROL = 46;
        static final int INT_FRICTION_REDUCER = 47;
        static final int INT_GAS = 48;
        static final int INT_GAS_MIGRATION_CONTROL = 49;
        static final int INT_GEL_STABILIZER = 50;
        static final int INT_GELLING_AGENT = 51;
        static final int INT_H_2_S_SCAVENGER = 52;
        static final int INT_INTENSIFIER = 53;
        static final int INT_IRON_CONTROL = 54;
        static final int INT_LOST_CIRCULATION_ADDITIVE = 55;
        static final int INT_LOW_FLUID_LOSS_CONTROL = 56;
        static final int INT_LUBRICANT = 57;
        static final int INT_MISC_ADDITIVE = 58;
        static final int INT_MIXING_FLUID = 59;
        static final int INT_MUD_REMOVAL_ADDITIVE = 60;
        static final int INT_MUD_THINNER = 61;
        static final int INT_MUTUAL_SOLVENT = 62;
        static final int INT_OXYDIZER = 63;
        static final int INT_OXYGEN_SCAVENGER = 64;
        static final int INT_PARAFIN_CONTROL = 65;
        static final int INT_PENETRATING_AGENT = 66;
        static final int INT_POLYMER = 67;
        static final int INT_PROPPANT_STABILIZER = 68;
        static final int INT_RADIOACTIVE_TRACER = 69;
        static final int INT_RAW_ACID = 70;
        static final int INT_RELATIVE_PERM_MODIFIER = 71;
        static final int INT_RETARDER = 72;
        static final int INT_SALT = 73;
        static final int INT_SAND = 74;
        static final int INT_SAND_CONTROL_MATERIAL = 75;
        static final int INT_SCALE_CONTROL_ADDITIVE = 76;
        static final int INT_STABILIZER = 77;
        static final int INT_STRENGTH_RETROGRESSION = 78;
        static final int INT_SULFIDE_SCAVENGER = 79;
        static final int INT_SURFACTANT = 80;
        static final int INT_SUSPENSION_AGENT = 81;
        static final int INT_TACTIFIER = 82;
        static final int INT_VISCOSIFIER = 83;
        static final int INT_WATER_ADDITIVE = 84;
        static final int INT_WATER_MANAGEMENT_MATERIAL = 85;
        static final int INT_P_H_CONTROL = 86;
        static final int INT_UNKNOWN = 87;
        
        /**
         * The table is built once, during Enum class initialization, from the array of all
         * instances, and it backs both lookups: forString finds an instance by exact text and
         * forInt by its code. Each text and each code appears once in the array, so each lookup
         * identifies a single instance. A new value needs an INT_ code and an entry here, plus
         * matching interface constants to be reachable by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("abrasive", INT_ABRASIVE),
                    new Enum("accelerator", INT_ACCELERATOR),
                    new Enum("acid inhibitor/retarder", INT_ACID_INHIBITOR_RETARDER),
                    new Enum("acid material", INT_ACID_MATERIAL),
                    new Enum("acid soluble additive", INT_ACID_SOLUBLE_ADDITIVE),
                    new Enum("acid source", INT_ACID_SOURCE),
                    new Enum("activator", INT_ACTIVATOR),
                    new Enum("additive material", INT_ADDITIVE_MATERIAL),
                    new Enum("alcohol", INT_ALCOHOL),
                    new Enum("anti-Sludge", INT_ANTI_SLUDGE),
                    new Enum("anti-sulfide cracker", INT_ANTI_SULFIDE_CRACKER),
                    new Enum("aromatic solvent", INT_AROMATIC_SOLVENT),
                    new Enum("biocide", INT_BIOCIDE),
                    new Enum("borehole stabilizer", INT_BOREHOLE_STABILIZER),
                    new Enum("breaker", INT_BREAKER),
                    new Enum("bridging agent", INT_BRIDGING_AGENT),
                    new Enum("buffer", INT_BUFFER),
                    new Enum("calcium remover", INT_CALCIUM_REMOVER),
                    new Enum("carrying agent", INT_CARRYING_AGENT),
                    new Enum("catalyst", INT_CATALYST),
                    new Enum("clay", INT_CLAY),
                    new Enum("clay control", INT_CLAY_CONTROL),
                    new Enum("conductivity enhancer", INT_CONDUCTIVITY_ENHANCER),
                    new Enum("conformance control", INT_CONFORMANCE_CONTROL),
                    new Enum("conformance caterial", INT_CONFORMANCE_CATERIAL),
                    new Enum("corrosion inhibitor", INT_CORROSION_INHIBITOR),
                    new Enum("crosslink enhancer", INT_CROSSLINK_ENHANCER),
                    new Enum("crosslinker", INT_CROSSLINKER),
                    new Enum("curing agent", INT_CURING_AGENT),
                    new Enum("defoamer", INT_DEFOAMER),
                    new Enum("demulsifier", INT_DEMULSIFIER),
                    new Enum("diluent", INT_DILUENT),
                    new Enum("dispersant", INT_DISPERSANT),
                    new Enum("diverter", INT_DIVERTER),
                    new Enum("elastomeric additive", INT_ELASTOMERIC_ADDITIVE),
                    new Enum("emulsifier", INT_EMULSIFIER),
                    new Enum("epoxy resin", INT_EPOXY_RESIN),
                    new Enum("expoxy resin agent", INT_EXPOXY_RESIN_AGENT),
                    new Enum("expander", INT_EXPANDER),
                    new Enum("filtration control", INT_FILTRATION_CONTROL),
                    new Enum("flocculant", INT_FLOCCULANT),
                    new Enum("fluid loss control", INT_FLUID_LOSS_CONTROL),
                    new Enum("flush/spacer additive", INT_FLUSH_SPACER_ADDITIVE),
                    new Enum("foamer", INT_FOAMER),
                    new Enum("formation sealer", INT_FORMATION_SEALER),
                    new Enum("free water control", INT_FREE_WATER_CONTROL),
                    new Enum("friction reducer", INT_FRICTION_REDUCER),
                    new Enum("gas", INT_GAS),
                    new Enum("gas migration control", INT_GAS_MIGRATION_CONTROL),
                    new Enum("gel stabilizer", INT_GEL_STABILIZER),
                    new Enum("gelling agent", INT_GELLING_AGENT),
                    new Enum("H2S scavenger", INT_H_2_S_SCAVENGER),
                    new Enum("intensifier", INT_INTENSIFIER),
                    new Enum("iron control", INT_IRON_CONTROL),
                    new Enum("lost circulation additive", INT_LOST_CIRCULATION_ADDITIVE),
                    new Enum("low fluid loss control", INT_LOW_FLUID_LOSS_CONTROL),
                    new Enum("lubricant", INT_LUBRICANT),
                    new Enum("misc additive", INT_MISC_ADDITIVE),
                    new Enum("mixing fluid", INT_MIXING_FLUID),
                    new Enum("mud removal additive", INT_MUD_REMOVAL_ADDITIVE),
                    new Enum("mud thinner", INT_MUD_THINNER),
                    new Enum("mutual solvent", INT_MUTUAL_SOLVENT),
                    new Enum("oxydizer", INT_OXYDIZER),
                    new Enum("oxygen scavenger", INT_OXYGEN_SCAVENGER),
                    new Enum("parafin control", INT_PARAFIN_CONTROL),
                    new Enum("penetrating agent", INT_PENETRATING_AGENT),
                    new Enum("polymer", INT_POLYMER),
                    new Enum("proppant stabilizer", INT_PROPPANT_STABILIZER),
                    new Enum("radioactive tracer", INT_RADIOACTIVE_TRACER),
                    new Enum("raw acid", INT_RAW_ACID),
                    new Enum("relative perm modifier", INT_RELATIVE_PERM_MODIFIER),
                    new Enum("retarder", INT_RETARDER),
                    new Enum("salt", INT_SALT),
                    new Enum("sand", INT_SAND),
                    new Enum("sand control material", INT_SAND_CONTROL_MATERIAL),
                    new Enum("scale control additive", INT_SCALE_CONTROL_ADDITIVE),
                    new Enum("stabilizer", INT_STABILIZER),
                    new Enum("strength retrogression", INT_STRENGTH_RETROGRESSION),
                    new Enum("sulfide scavenger", INT_SULFIDE_SCAVENGER),
                    new Enum("surfactant", INT_SURFACTANT),
                    new Enum("suspension agent", INT_SUSPENSION_AGENT),
                    new Enum("tactifier", INT_TACTIFIER),
                    new Enum("viscosifier", INT_VISCOSIFIER),
                    new Enum("water additive", INT_WATER_ADDITIVE),
                    new Enum("water management material", INT_WATER_MANAGEMENT_MATERIAL),
                    new Enum("pH control", INT_P_H_CONTROL),
                    new Enum("unknown", INT_UNKNOWN),
                }
            );
        /**
         * Fixes the serialization version of Enum values, which are serializable through
         * StringEnumAbstractBase, so serialized forms keep one stable identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up the instance whose text equals s exactly; for example, forString("salt")
         * returns the same object as StimAdditiveType.SALT, whose intValue() is 73. The cast holds
         * because the table is built only from Enum instances.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code, the inverse of intValue(): forInt(73) returns the SALT instance and
         * forInt(1) returns ABRASIVE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so the table's entries are the only instances this class creates, and identity
         * comparison between values depends on that.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Java serialization calls readResolve after reading an instance. Returning
         * forInt(intValue()) swaps the fresh copy for the table's canonical instance with the same
         * code, so == comparisons still hold for deserialized values. For a value with code 73 it
         * returns the SALT instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Resolves this enumeration's SchemaType by handle from the compiled type system reachable
     * through this interface's own class loader; every Factory method passes this field to the
     * loader. Interface fields initialize in textual order, so the Enum constants above are
     * already resolved when this field is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StimAdditiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("stimadditivetype604etype");
    
}
