/*
 * Binds a string-enumeration schema type of well control incident kinds, extending
 * AbstractTypeEnum, to Java through XmlBeans. Each of five fixed strings, from "shallow gas kick"
 * to "unknown", is tied to one singleton in the nested Enum class and to an int code from 1 to 5.
 * A shared table resolves either the string or the code to that singleton. The interface's own
 * constants are looked up from that table when the interface initializes. The Factory hands the
 * resolved schema type to XmlBeans to create, parse or validate instances.
 */
package org.talvitro.schemas.x1Series;

public interface WellControlIncidentType extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Looked up once, through this interface's class loader, from the compiled type system by its
     * handle. All Factory calls pass this value, so their results can be cast to
     * WellControlIncidentType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellControlIncidentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellcontrolincidenttypef9cctype");
    
    /**
     * Gives the instance's value as a singleton, so a check such as enumValue() == GAS_KICK works
     * without calling equals.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a new value. The XmlBeans base type is accepted, so callers are expected to pass
     * constants such as OIL_KICK.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is resolved from the table using its exact string, including the spaces, so
     * "gas kick" and "shallow gas kick" map to separate entries. A string the table lacks would
     * leave the constant null.
     */
    static final Enum SHALLOW_GAS_KICK = Enum.forString("shallow gas kick");
    static final Enum WATER_KICK = Enum.forString("water kick");
    static final Enum OIL_KICK = Enum.forString("oil kick");
    static final Enum GAS_KICK = Enum.forString("gas kick");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Compile-time copies of the Enum codes for use in switch cases. For example, a value holding
     * WATER_KICK has intValue() 2, which equals INT_WATER_KICK.
     */
    static final int INT_SHALLOW_GAS_KICK = Enum.INT_SHALLOW_GAS_KICK;
    static final int INT_WATER_KICK = Enum.INT_WATER_KICK;
    static final int INT_OIL_KICK = Enum.INT_OIL_KICK;
    static final int INT_GAS_KICK = Enum.INT_GAS_KICK;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.WellControlIncidentType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHALLOW_GAS_KICK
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
         * Because the constructor is private, only the five entries in the table array ever exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes go from 1 to 5 in table order and must stay distinct, since forInt and the
         * interface copies above both depend on them. Renumbering one changes what intValue()
         * reports for stored values.
         */
        static final int INT_SHALLOW_GAS_KICK = 1;
        static final int INT_WATER_KICK = 2;
        static final int INT_OIL_KICK = 3;
        static final int INT_GAS_KICK = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * Created during class initialization, before any forString or forInt call can return. For
         * example, forString("unknown") yields the entry with code 5, and forInt(5) yields that
         * same object. forInt(6) finds nothing, because the highest code is 5.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("shallow gas kick", INT_SHALLOW_GAS_KICK),
                new Enum("water kick", INT_WATER_KICK),
                new Enum("oil kick", INT_OIL_KICK),
                new Enum("gas kick", INT_GAS_KICK),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this hands back the table's singleton for the restored code in
         * place of the new copy, which keeps == identity intact.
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
         * Turns a Java object into this type through the schema type directly, rather than through
         * the context loader.
         */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType newInstance() {
          // Makes an empty instance through the context type loader with null options; it holds no
          // incident kind until set() is called.
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and reports failures as XmlException. Each one-argument
          // parse overload passes null options, like its two-argument counterpart called with
          // null.
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. File access errors come as IOException, and content
          // errors come as XmlException.
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms declare no IOException, because the caller already supplies the
         * XML in parsed form.
         */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source form specific to XmlBeans, whose stream errors are declared as
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellControlIncidentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellControlIncidentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is consumed; no
          // instance is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
