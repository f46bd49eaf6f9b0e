/*
 * Ties the schema's target-category enumeration to Java, so a value read from or written to XML is
 * one of five fixed strings: "stationary", "continuous XY", "continuous Z", "continuous XYZ" or
 * "unknown". The constant type resolves the schema type once, when the interface is initialized,
 * and every Factory method passes that same type to the XMLBeans loader to create, parse or
 * validate instances. The nested Enum keeps one shared table that maps each string to an int code
 * and back. The interface's Enum and INT_ constants are read from that table, so each constant is
 * the very object that forString or forInt returns. Callers read and change an instance's value
 * through enumValue and set.
 */
package org.talvitro.schemas.x1Series;

/**
 * A restricted string of enumerated values describing survey tool operating mode.
 */
public interface SurveyToolOperatingMode extends AbstractTypeEnum
{
    /**
     * Resolved by handle from the named compiled type system through this interface's own class
     * loader, once at interface initialization; TargetCategory and TargetScope name the same
     * type-system string and resolve their own handles from it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyToolOperatingMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("surveytooloperatingmode18e3type");
    
    /**
     * Returns the instance's current value as the library base class; a value of this type
     * compares with the Enum constants below by ==, since those are the table's singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the instance's value; pass one of the constants below, for example
     * set(SurveyToolOperatingMode.CONTINUOUS_Z).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString initializes Enum first, which builds its table, so each constant here
     * is the table's own instance; lookup is by exact string, so "continuous xy" in lower case or
     * without the space would yield null.
     */
    public final static Enum STATIONARY = Enum.forString("stationary");
    public final static Enum CONTINUOUS_XY = Enum.forString("continuous XY");
    public final static Enum CONTINUOUS_Z = Enum.forString("continuous Z");
    public final static Enum CONTINUOUS_XYZ = Enum.forString("continuous XYZ");
    public final static Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These copy compile-time constants from Enum, so they are inlined into callers and are valid
     * as case labels: switch (v.enumValue().intValue()) { case INT_CONTINUOUS_Z: ... } takes that
     * branch for "continuous Z", which has code 3.
     */
    public final static int INT_STATIONARY = Enum.INT_STATIONARY;
    public final static int INT_CONTINUOUS_XY = Enum.INT_CONTINUOUS_XY;
    public final static int INT_CONTINUOUS_Z = Enum.INT_CONTINUOUS_Z;
    public final static int INT_CONTINUOUS_XYZ = Enum.INT_CONTINUOUS_XYZ;
    public final static int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.SurveyToolOperatingMode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STATIONARY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the five instances built into table are the only Enum objects; any other
         * string has no Enum.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, so forInt(0) or forInt(6) finds no entry and
         * returns null. Being compile-time constants, they are copied into callers, and a
         * renumbered code reaches those callers only when they are recompiled.
         */
        static final int INT_STATIONARY = 1;
        static final int INT_CONTINUOUS_XY = 2;
        static final int INT_CONTINUOUS_Z = 3;
        static final int INT_CONTINUOUS_XYZ = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * The single table shared by forString, forInt and every constant above. Each string and
         * each code appears once, which is why both lookups land on the same object:
         * forString("unknown") and forInt(5) both give UNKNOWN.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("stationary", INT_STATIONARY),
            new Enum("continuous XY", INT_CONTINUOUS_XY),
            new Enum("continuous Z", INT_CONTINUOUS_Z),
            new Enum("continuous XYZ", INT_CONTINUOUS_XYZ),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * An explicit id keeps the serialized form's version from being recomputed when the class
         * is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy; mapping its int code back through
         * forInt returns the table's singleton, so == comparisons still hold after a round trip.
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
         * Builds a standalone instance from a plain Java value through the resolved schema type,
         * for example newValue("continuous XY") for that mode.
         */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader; null options means
         * library defaults.
         */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode newInstance() {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets the caller's options steer creation.
         */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text to parse as this type, not a bare literal; for a lone "stationary"
          // use Enum.forString or newValue. Text that is not well-formed XML raises XmlException.
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file with default options; read failures surface as
          // IOException and bad XML as XmlException.
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Each source overload here makes the same loader call with its input and this type; the
         * one-argument form uses defaults and the two-argument form the caller's options.
         */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type rather than StAX, hence the extra
         * XMLStreamException in the signature.
         */
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.SurveyToolOperatingMode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.SurveyToolOperatingMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that checks its events against this type as they are read,
         * with default options; the next overload accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
