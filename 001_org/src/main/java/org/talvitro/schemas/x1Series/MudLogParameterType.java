/*
 * Declares an XML Schema string-enumeration type for mud log parameter kinds, binding each allowed
 * string to a typed constant and an int code. The nested Enum class holds one shared table of 40
 * canonical instances. The interface's Enum and INT_ constants are looked up in that table, so the
 * string and the int forms of a value always resolve to the same object. The Factory routes every
 * creation, parse and validating-stream call through the schema type held in type. Client code can
 * then pass any of these values to set() and read them back through enumValue().
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MudLogParameterType.
 *
 * This is an atomic type that extends org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface MudLogParameterType extends AbstractTypeEnum
{
    /**
     * Resolves the compiled schema type by handle from the type system visible to this interface's
     * class loader. It is resolved once, when the interface is initialised. Every Factory method
     * passes this object as the expected type, so a parse or a new instance is bound to this
     * enumeration rather than to a generic XML value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MudLogParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("mudlogparametertypea94ctype");
    
    /**
     * Returns the current value as its enumeration instance. A caller can cast the result to
     * MudLogParameterType.Enum and compare it by identity with the constants below, or switch on
     * its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enumeration instance. Passing one of the constants
     * declared here, for example CUTTINGS_GAS, keeps the value inside the set this type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact schema string through Enum.forString. Every literal here
     * must match an entry in Enum.table character for character; a mismatch would leave that
     * constant null, because forString finds no entry.
     */
    static final Enum BIT_PARAMETERS = Enum.forString("bit parameters");
    static final Enum BIT_TYPE_COMMENT = Enum.forString("bit type comment");
    static final Enum CASING_POINT_COMMENT = Enum.forString("casing point comment");
    static final Enum CHROMATOGRAPH_COMMENT = Enum.forString("chromatograph comment");
    static final Enum CIRCULATION_SYSTEM_COMMENT = Enum.forString("circulation system comment");
    static final Enum CORE_INTERVAL_COMMENT = Enum.forString("core interval comment");
    static final Enum CUTTINGS_GAS = Enum.forString("cuttings gas");
    static final Enum DIRECT_FRACTURE_PRESSURE = Enum.forString("direct fracture pressure");
    static final Enum DIRECT_PORE_PRESSURE_MEASUREMENTS = Enum.forString("direct pore pressure measurements");
    static final Enum DRILLING_DATA_COMMENT = Enum.forString("drilling data comment");
    static final Enum FRACTURE_PG_ESTIMATE_MOST_LIKELY = Enum.forString("fracture PG estimate most likely");
    static final Enum GAS_PEAKS_COMMENT = Enum.forString("gas peaks comment");
    static final Enum GAS_RATIO_COMMENT = Enum.forString("gas ratio comment");
    static final Enum GENERAL_ENGINEERING_COMMENT = Enum.forString("general engineering comment");
    static final Enum KICKS_AND_FLOWS = Enum.forString("kicks and flows");
    static final Enum LITHLOG_COMMENT = Enum.forString("lithlog comment");
    static final Enum LOST_RETURNS = Enum.forString("lost returns");
    static final Enum LWD_COMMENT = Enum.forString("LWD comment");
    static final Enum MARKER_OR_FORMATION_TOP_COMMENT = Enum.forString("marker or formation top comment");
    static final Enum MIDNIGHT_DEPTH_DATE = Enum.forString("midnight depth date");
    static final Enum MUD_CHECK_COMMENT = Enum.forString("mud check comment");
    static final Enum MUD_DATA_COMMENT = Enum.forString("mud data comment");
    static final Enum MUDLOG_COMMENT = Enum.forString("mudlog comment");
    static final Enum OVERBURDEN_GRADIENT = Enum.forString("overburden gradient");
    static final Enum OVERPULL_ON_CONNECTION = Enum.forString("overpull on connection");
    static final Enum OVERPULL_ON_TRIP = Enum.forString("overpull on trip");
    static final Enum PORE_PG_ESTIMATE_MOST_LIKELY = Enum.forString("pore PG estimate most likely");
    static final Enum PORE_PRESSURE_ESTIMATE_WHILE_DRILLING = Enum.forString("pore pressure estimate while drilling");
    static final Enum PRESSURE_DATA_COMMENT = Enum.forString("pressure data comment");
    static final Enum SHALE_DENSITY_COMMENT = Enum.forString("shale density comment");
    static final Enum SHORT_TRIP_COMMENT = Enum.forString("short trip comment");
    static final Enum SHOW_REPORT_COMMENT = Enum.forString("show report comment");
    static final Enum SIDEWALL_CORE_COMMENT = Enum.forString("sidewall core comment");
    static final Enum SLIDING_INTERVAL = Enum.forString("sliding Interval");
    static final Enum STEAM_STILL_RESULTS_COMMENT = Enum.forString("steam still results comment");
    static final Enum SURVEY_COMMENT = Enum.forString("survey comment");
    static final Enum TEMPERATURE_DATA_COMMENT = Enum.forString("temperature data comment");
    static final Enum TEMPERATURE_TREND_COMMENT = Enum.forString("temperature trend comment");
    static final Enum WIRELINE_LOG_COMMENT = Enum.forString("wireline log comment");
    /**
     * Code 40 is the last entry and has the highest int code in the table.
     */
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * These copy the int codes from Enum so that callers can switch on enumValue().intValue()
     * without naming the nested class. They are compile-time constants, so reading them does not
     * force the Enum class to load.
     */
    static final int INT_BIT_PARAMETERS = Enum.INT_BIT_PARAMETERS;
    static final int INT_BIT_TYPE_COMMENT = Enum.INT_BIT_TYPE_COMMENT;
    static final int INT_CASING_POINT_COMMENT = Enum.INT_CASING_POINT_COMMENT;
    static final int INT_CHROMATOGRAPH_COMMENT = Enum.INT_CHROMATOGRAPH_COMMENT;
    static final int INT_CIRCULATION_SYSTEM_COMMENT = Enum.INT_CIRCULATION_SYSTEM_COMMENT;
    static final int INT_CORE_INTERVAL_COMMENT = Enum.INT_CORE_INTERVAL_COMMENT;
    static final int INT_CUTTINGS_GAS = Enum.INT_CUTTINGS_GAS;
    static final int INT_DIRECT_FRACTURE_PRESSURE = Enum.INT_DIRECT_FRACTURE_PRESSURE;
    static final int INT_DIRECT_PORE_PRESSURE_MEASUREMENTS = Enum.INT_DIRECT_PORE_PRESSURE_MEASUREMENTS;
    static final int INT_DRILLING_DATA_COMMENT = Enum.INT_DRILLING_DATA_COMMENT;
    static final int INT_FRACTURE_PG_ESTIMATE_MOST_LIKELY = Enum.INT_FRACTURE_PG_ESTIMATE_MOST_LIKELY;
    static final int INT_GAS_PEAKS_COMMENT = Enum.INT_GAS_PEAKS_COMMENT;
    static final int INT_GAS_RATIO_COMMENT = Enum.INT_GAS_RATIO_COMMENT;
    static final int INT_GENERAL_ENGINEERING_COMMENT = Enum.INT_GENERAL_ENGINEERING_COMMENT;
    static final int INT_KICKS_AND_FLOWS = Enum.INT_KICKS_AND_FLOWS;
    static final int INT_LITHLOG_COMMENT = Enum.INT_LITHLOG_COMMENT;
    static final int INT_LOST_RETURNS = Enum.INT_LOST_RETURNS;
    static final int INT_LWD_COMMENT = Enum.INT_LWD_COMMENT;
    static final int INT_MARKER_OR_FORMATION_TOP_COMMENT = Enum.INT_MARKER_OR_FORMATION_TOP_COMMENT;
    static final int INT_MIDNIGHT_DEPTH_DATE = Enum.INT_MIDNIGHT_DEPTH_DATE;
    static final int INT_MUD_CHECK_COMMENT = Enum.INT_MUD_CHECK_COMMENT;
    static final int INT_MUD_DATA_COMMENT = Enum.INT_MUD_DATA_COMMENT;
    static final int INT_MUDLOG_COMMENT = Enum.INT_MUDLOG_COMMENT;
    static final int INT_OVERBURDEN_GRADIENT = Enum.INT_OVERBURDEN_GRADIENT;
    static final int INT_OVERPULL_ON_CONNECTION = Enum.INT_OVERPULL_ON_CONNECTION;
    static final int INT_OVERPULL_ON_TRIP = Enum.INT_OVERPULL_ON_TRIP;
    static final int INT_PORE_PG_ESTIMATE_MOST_LIKELY = Enum.INT_PORE_PG_ESTIMATE_MOST_LIKELY;
    static final int INT_PORE_PRESSURE_ESTIMATE_WHILE_DRILLING = Enum.INT_PORE_PRESSURE_ESTIMATE_WHILE_DRILLING;
    static final int INT_PRESSURE_DATA_COMMENT = Enum.INT_PRESSURE_DATA_COMMENT;
    static final int INT_SHALE_DENSITY_COMMENT = Enum.INT_SHALE_DENSITY_COMMENT;
    static final int INT_SHORT_TRIP_COMMENT = Enum.INT_SHORT_TRIP_COMMENT;
    static final int INT_SHOW_REPORT_COMMENT = Enum.INT_SHOW_REPORT_COMMENT;
    static final int INT_SIDEWALL_CORE_COMMENT = Enum.INT_SIDEWALL_CORE_COMMENT;
    static final int INT_SLIDING_INTERVAL = Enum.INT_SLIDING_INTERVAL;
    static final int INT_STEAM_STILL_RESULTS_COMMENT = Enum.INT_STEAM_STILL_RESULTS_COMMENT;
    static final int INT_SURVEY_COMMENT = Enum.INT_SURVEY_COMMENT;
    static final int INT_TEMPERATURE_DATA_COMMENT = Enum.INT_TEMPERATURE_DATA_COMMENT;
    static final int INT_TEMPERATURE_TREND_COMMENT = Enum.INT_TEMPERATURE_TREND_COMMENT;
    static final int INT_WIRELINE_LOG_COMMENT = Enum.INT_WIRELINE_LOG_COMMENT;
    /**
     * As with the other INT_ constants, this must keep the same number as Enum.INT_UNKNOWN.
     * Otherwise forInt on this code would return a different string.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.MudLogParameterType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixes the serialized form's version. readResolve below then maps any deserialized copy
         * back to its table entry by int code.
         */
        private static final long serialVersionUID = 1L;
        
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
         * Private, so the only instances are the 40 built in table. Each instance pairs the schema
         * string with its int code through the StringEnumAbstractBase constructor.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 40 with no gaps, in the same order as the strings. forInt(1) gives
         * "bit parameters" and forInt(40) gives "unknown". No value has code 0, so forInt(0) finds
         * no entry.
         */
        static final int INT_BIT_PARAMETERS = 1;
        static final int INT_BIT_TYPE_COMMENT = 2;
        static final int INT_CASING_POINT_COMMENT = 3;
        static final int INT_CHROMATOGRAPH_COMMENT = 4;
        static final int INT_CIRCULATION_SYSTEM_COMMENT = 5;
        static final int INT_CORE_INTERVAL_COMMENT = 6;
        static final int INT_CUTTINGS_GAS = 7;
        static final int INT_DIRECT_FRACTURE_PRESSURE = 8;
        static final int INT_DIRECT_PORE_PRESSURE_MEASUREMENTS = 9;
        static final int INT_DRILLING_DATA_COMMENT = 10;
        static final int INT_FRACTURE_PG_ESTIMATE_MOST_LIKELY = 11;
        static final int INT_GAS_PEAKS_COMMENT = 12;
        static final int INT_GAS_RATIO_COMMENT = 13;
        static final int INT_GENERAL_ENGINEERING_COMMENT = 14;
        static final int INT_KICKS_AND_FLOWS = 15;
        static final int INT_LITHLOG_COMMENT = 16;
        static final int INT_LOST_RETURNS = 17;
        static final int INT_LWD_COMMENT = 18;
        static final int INT_MARKER_OR_FORMATION_TOP_COMMENT = 19;
        static final int INT_MIDNIGHT_DEPTH_DATE = 20;
        static final int INT_MUD_CHECK_COMMENT = 21;
        static final int INT_MUD_DATA_COMMENT = 22;
        static final int INT_MUDLOG_COMMENT = 23;
        static final int INT_OVERBURDEN_GRADIENT = 24;
        static final int INT_OVERPULL_ON_CONNECTION = 25;
        static final int INT_OVERPULL_ON_TRIP = 26;
        static final int INT_PORE_PG_ESTIMATE_MOST_LIKELY = 27;
        static final int INT_PORE_PRESSURE_ESTIMATE_WHILE_DRILLING = 28;
        static final int INT_PRESSURE_DATA_COMMENT = 29;
        static final int INT_SHALE_DENSITY_COMMENT = 30;
        static final int INT_SHORT_TRIP_COMMENT = 31;
        static final int INT_SHOW_REPORT_COMMENT = 32;
        static final int INT_SIDEWALL_CORE_COMMENT = 33;
        static final int INT_SLIDING_INTERVAL = 34;
        static final int INT_STEAM_STILL_RESULTS_COMMENT = 35;
        static final int INT_SURVEY_COMMENT = 36;
        static final int INT_TEMPERATURE_DATA_COMMENT = 37;
        static final int INT_TEMPERATURE_TREND_COMMENT = 38;
        static final int INT_WIRELINE_LOG_COMMENT = 39;
        /**
         * The highest code. A new value added after this would take 41 and would need a matching
         * entry in table and a matching INT_ copy in the interface.
         */
        static final int INT_UNKNOWN = 40;
        
        /**
         * Builds the shared lookup from every instance, indexed both by string for forString and
         * by int code for forInt. Because Enum.forString reads this table, the interface constants
         * can only be set once this class has initialised. The Java class initialisation order
         * guarantees that the table is in place before the first forString call returns.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] 
            {
                new Enum("bit parameters", INT_BIT_PARAMETERS),
                new Enum("bit type comment", INT_BIT_TYPE_COMMENT),
                new Enum("casing point comment", INT_CASING_POINT_COMMENT),
                new Enum("chromatograph comment", INT_CHROMATOGRAPH_COMMENT),
                new Enum("circulation system comment", INT_CIRCULATION_SYSTEM_COMMENT),
                new Enum("core interval comment", INT_CORE_INTERVAL_COMMENT),
                new Enum("cuttings gas", INT_CUTTINGS_GAS),
                new Enum("direct fracture pressure", INT_DIRECT_FRACTURE_PRESSURE),
                new Enum("direct pore pressure measurements", INT_DIRECT_PORE_PRESSURE_MEASUREMENTS),
                new Enum("drilling data comment", INT_DRILLING_DATA_COMMENT),
                new Enum("fracture PG estimate most likely", INT_FRACTURE_PG_ESTIMATE_MOST_LIKELY),
                new Enum("gas peaks comment", INT_GAS_PEAKS_COMMENT),
                new Enum("gas ratio comment", INT_GAS_RATIO_COMMENT),
                new Enum("general engineering comment", INT_GENERAL_ENGINEERING_COMMENT),
                new Enum("kicks and flows", INT_KICKS_AND_FLOWS),
                new Enum("lithlog comment", INT_LITHLOG_COMMENT),
                new Enum("lost returns", INT_LOST_RETURNS),
                new Enum("LWD comment", INT_LWD_COMMENT),
                new Enum("marker or formation top comment", INT_MARKER_OR_FORMATION_TOP_COMMENT),
                new Enum("midnight depth date", INT_MIDNIGHT_DEPTH_DATE),
                new Enum("mud check comment", INT_MUD_CHECK_COMMENT),
                new Enum("mud data comment", INT_MUD_DATA_COMMENT),
                new Enum("mudlog comment", INT_MUDLOG_COMMENT),
                new Enum("overburden gradient", INT_OVERBURDEN_GRADIENT),
                new Enum("overpull on connection", INT_OVERPULL_ON_CONNECTION),
                new Enum("overpull on trip", INT_OVERPULL_ON_TRIP),
                new Enum("pore PG estimate most likely", INT_PORE_PG_ESTIMATE_MOST_LIKELY),
                new Enum("pore pressure estimate while drilling", INT_PORE_PRESSURE_ESTIMATE_WHILE_DRILLING),
                new Enum("pressure data comment", INT_PRESSURE_DATA_COMMENT),
                new Enum("shale density comment", INT_SHALE_DENSITY_COMMENT),
                new Enum("short trip comment", INT_SHORT_TRIP_COMMENT),
                new Enum("show report comment", INT_SHOW_REPORT_COMMENT),
                new Enum("sidewall core comment", INT_SIDEWALL_CORE_COMMENT),
                new Enum("sliding Interval", INT_SLIDING_INTERVAL),
                new Enum("steam still results comment", INT_STEAM_STILL_RESULTS_COMMENT),
                new Enum("survey comment", INT_SURVEY_COMMENT),
                new Enum("temperature data comment", INT_TEMPERATURE_DATA_COMMENT),
                new Enum("temperature trend comment", INT_TEMPERATURE_TREND_COMMENT),
                new Enum("wireline log comment", INT_WIRELINE_LOG_COMMENT),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        
        /**
         * Java serialization calls this after reading an Enum from a stream. Returning the table
         * entry for the same int code replaces the fresh copy with the canonical instance, so
         * comparisons with == against the constants above still hold after a round trip.
         */
        private java.lang.Object readResolve()
        {
            // Looks up the instance by int code. For example, a deserialized "lost returns"
            // carries code 17 and resolves to the table's LOST_RETURNS object.
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through type.newValue. For
         * example, a string holding one of the allowed literals would yield that enumeration
         * value.
         */
        public static org.talvitro.schemas.x1Series.MudLogParameterType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // meaning the loader's defaults.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions to the loader.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this interface's type as the expected document type and no
          // options. Parse problems surface as XmlException, and the result is cast to this
          // interface.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File form also throws IOException, because the loader reads the file itself before
          // parsing.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it against type. It can fail with IOException
          // while reading or with XmlException while parsing.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream against type. The stream is supplied by the caller.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller, with type as the expected type.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from an existing DOM node instead of from text. The expected
          // type is still fixed to type.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream stream API of XMLBeans. This form can also raise
          // XMLStreamException from the stream.
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.MudLogParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.MudLogParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against type as they are read.
          // It returns the wrapping stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
