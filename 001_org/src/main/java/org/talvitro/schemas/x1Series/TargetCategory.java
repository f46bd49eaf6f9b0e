/*
 * Ties the schema's target-category enumeration to Java, so the only legal values are "geological"
 * and "unknown". The constant type resolves the schema type once when the interface is
 * initialized, and every Factory method passes it to the XMLBeans context loader to create, parse
 * or validate instances. The nested Enum owns a two-entry table that maps each string to its int
 * code and back. The interface constants are taken from that table, so each is the same object a
 * later forString or forInt lookup returns. An instance's value is read with enumValue and
 * replaced with set.
 */
package org.talvitro.schemas.x1Series;

/**
 * A restricted string of enumerated values describing target's category.
 */
public interface TargetCategory extends AbstractTypeEnum
{
    /**
     * Resolved once, at interface initialization, by handle from the same named type system that
     * SurveyToolOperatingMode and TargetScope use, through this interface's class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("targetcategory8f32type");
    
    /**
     * Returns the current value as the library base class; for a value of this type, == against
     * GEOLOGICAL or UNKNOWN works because the table holds one instance per string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value, for example set(TargetCategory.GEOLOGICAL).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading Enum.forString initializes Enum and its table first, so these constants are the
     * table's own instances; lookup is by exact string, so "Geological" with a capital yields
     * null.
     */
    public final static Enum GEOLOGICAL = Enum.forString("geological");
    public final static Enum UNKNOWN = Enum.forString("unknown");
    /**
     * These are compile-time constants copied from Enum, usable directly as case labels: a switch
     * on enumValue().intValue() reaches case INT_UNKNOWN for "unknown", code 2.
     */
    public final static int INT_GEOLOGICAL = Enum.INT_GEOLOGICAL;
    public final static int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.TargetCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GEOLOGICAL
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
         * Private, so the two instances in table are the only ones that exist.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 and 2 in table order; forInt(0) or forInt(3) matches nothing and returns
         * null. Callers hold copies of these numbers, so a changed code reaches them only when
         * they are recompiled.
         */
        static final int INT_GEOLOGICAL = 1;
        static final int INT_UNKNOWN = 2;
        
        /**
         * The one table behind forString, forInt and both constants; each string and code appears
         * once, so forString("geological") and forInt(1) return the same GEOLOGICAL object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("geological", INT_GEOLOGICAL),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * An explicit id stops the serialized form's version from shifting when the class is
         * rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps the freshly deserialized copy for the table's singleton with the same code, so ==
         * still works after a serialization round trip.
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
         * Builds a standalone instance from a plain Java value through the resolved type, for
         * example newValue("geological").
         */
        public static org.talvitro.schemas.x1Series.TargetCategory newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.TargetCategory) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader; null options means
         * library defaults.
         */
        public static org.talvitro.schemas.x1Series.TargetCategory newInstance() {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but uses the caller's options.
         */
        public static org.talvitro.schemas.x1Series.TargetCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; a bare "geological" is not XML, so
          // use Enum.forString or newValue for a lone literal.
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException and bad XML raises
          // XmlException.
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Every source overload here makes the same loader call with its input and this type; the
         * single-argument form uses defaults and the two-argument form takes options.
         */
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type instead of StAX, which adds
         * XMLStreamException to the signature.
         */
        public static org.talvitro.schemas.x1Series.TargetCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.TargetCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, with default
         * options; the overload below accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
