/*
 * Ties the schema's target-scope enumeration to Java, so a value is one of eleven fixed strings,
 * from "3D volume" through "rectangular" to "unknown". The constant type resolves the schema type
 * once when the interface is initialized, and every Factory method passes it to the XMLBeans
 * context loader to create, parse or validate instances. The nested Enum holds one table mapping
 * each string to an int code from 1 to 11 and back. The interface's Enum and INT_ constants come
 * from that table, so each is the object forString or forInt returns. Callers read and change an
 * instance's value with enumValue and set.
 */
package org.talvitro.schemas.x1Series;

/**
 * A restricted string of enumerated values Identifies the scope of the entity such as a point, a line, a plane, or a 3D region.
 */
public interface TargetScope extends AbstractTypeEnum
{
    /**
     * Resolved once, at interface initialization, by handle from the same named type system that
     * SurveyToolOperatingMode and TargetCategory use, through this interface's class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("targetscopeae14type");
    
    /**
     * Returns the current value as the library base class; compare it by == with the constants
     * below, as each string has exactly one instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Replaces the value, for example set(TargetScope.PLANE).
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A Java identifier cannot start with a digit, so "3D volume" becomes X_3_D_VOLUME. Lookup is
     * by exact string, so spellings must match the table: "hardLine" has no space and a capital L,
     * while "lease line" has a space, and forString("hard line") returns null.
     */
    public final static Enum X_3_D_VOLUME = Enum.forString("3D volume");
    public final static Enum ELLIPSOID = Enum.forString("ellipsoid");
    public final static Enum ELLIPTICAL = Enum.forString("elliptical");
    public final static Enum HARD_LINE = Enum.forString("hardLine");
    public final static Enum IRREGULAR = Enum.forString("irregular");
    public final static Enum LEASE_LINE = Enum.forString("lease line");
    public final static Enum LINE = Enum.forString("line");
    public final static Enum PLANE = Enum.forString("plane");
    public final static Enum POINT = Enum.forString("point");
    public final static Enum RECTANGULAR = Enum.forString("rectangular");
    public final static Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Compile-time constants copied from Enum, so they are inlined into callers and valid as case
     * labels; a switch on enumValue().intValue() reaches case INT_POINT for "point", code 9.
     */
    public final static int INT_X_3_D_VOLUME = Enum.INT_X_3_D_VOLUME;
    public final static int INT_ELLIPSOID = Enum.INT_ELLIPSOID;
    public final static int INT_ELLIPTICAL = Enum.INT_ELLIPTICAL;
    public final static int INT_HARD_LINE = Enum.INT_HARD_LINE;
    public final static int INT_IRREGULAR = Enum.INT_IRREGULAR;
    public final static int INT_LEASE_LINE = Enum.INT_LEASE_LINE;
    public final static int INT_LINE = Enum.INT_LINE;
    public final static int INT_PLANE = Enum.INT_PLANE;
    public final static int INT_POINT = Enum.INT_POINT;
    public final static int INT_RECTANGULAR = Enum.INT_RECTANGULAR;
    public final static int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.TargetScope.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_3_D_VOLUME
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
         * Private, so the eleven instances in table are the only Enum objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 in table order; forInt(0) or forInt(12) matches nothing and
         * returns null. Inserting a value in the middle would shift every later code, and callers
         * compiled against the old numbers would keep them until they are rebuilt.
         */
        static final int INT_X_3_D_VOLUME = 1;
        static final int INT_ELLIPSOID = 2;
        static final int INT_ELLIPTICAL = 3;
        static final int INT_HARD_LINE = 4;
        static final int INT_IRREGULAR = 5;
        static final int INT_LEASE_LINE = 6;
        static final int INT_LINE = 7;
        static final int INT_PLANE = 8;
        static final int INT_POINT = 9;
        static final int INT_RECTANGULAR = 10;
        static final int INT_UNKNOWN = 11;
        
        /**
         * The single table behind forString, forInt and every constant; each string and code
         * appears once, so forString("line") and forInt(7) return the same LINE object, while
         * "lease line", code 6, is a separate entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("3D volume", INT_X_3_D_VOLUME),
            new Enum("ellipsoid", INT_ELLIPSOID),
            new Enum("elliptical", INT_ELLIPTICAL),
            new Enum("hardLine", INT_HARD_LINE),
            new Enum("irregular", INT_IRREGULAR),
            new Enum("lease line", INT_LEASE_LINE),
            new Enum("line", INT_LINE),
            new Enum("plane", INT_PLANE),
            new Enum("point", INT_POINT),
            new Enum("rectangular", INT_RECTANGULAR),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * An explicit id keeps the serialized form's version from being recomputed when the class
         * is rebuilt.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the deserialized copy with the table's singleton for its code, so ==
         * comparisons still hold after a round trip.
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
         * example newValue("ellipsoid").
         */
        public static org.talvitro.schemas.x1Series.TargetScope newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.TargetScope) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread's context type loader; null options means
         * library defaults.
         */
        public static org.talvitro.schemas.x1Series.TargetScope newInstance() {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but uses the caller's options.
         */
        public static org.talvitro.schemas.x1Series.TargetScope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options; a lone literal such as "plane" is
          // not XML, so use Enum.forString or newValue for that.
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures raise IOException and bad XML raises
          // XmlException.
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Each source overload here makes the same loader call with its input and this type; the
         * single-argument form uses defaults and the two-argument form takes options.
         */
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type instead of StAX, which adds
         * XMLStreamException to the signature.
         */
        public static org.talvitro.schemas.x1Series.TargetScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.TargetScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.TargetScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, with default
         * options; the following overload accepts options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
