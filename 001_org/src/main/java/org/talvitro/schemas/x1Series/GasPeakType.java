/*
 * Models a schema string enumeration of gas peak kinds on top of Apache XmlBeans. Inside the
 * nested Enum class each allowed string is paired with an int code from 1 to 10, and its table
 * holds one shared instance per value. The public constants on the interface are fetched from that
 * table by string, so they are the same objects the table returns, and the INT_ constants mirror
 * the codes. An instance of the interface holds an XML value of this type, and enumValue and set
 * move between that value and the shared Enum objects. The Factory creates or parses such values
 * through the context type loader, using the static type field.
 */
package org.talvitro.schemas.x1Series;

public interface GasPeakType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Calling forString first initializes Enum, which builds table before the lookup runs, so
     * these constants always see the full table; a string that is not in the table would leave its
     * constant null.
     */
    public static final Enum CIRCULATING_BACKGROUND_GAS = Enum.forString("circulating background gas");
    public static final Enum CONNECTION_GAS = Enum.forString("connection gas");
    public static final Enum DRILLING_BACKGROUND_GAS = Enum.forString("drilling background gas");
    public static final Enum DRILLING_GAS_PEAK = Enum.forString("drilling gas peak");
    public static final Enum FLOW_CHECK_GAS = Enum.forString("flow check gas");
    public static final Enum NO_READINGS = Enum.forString("no readings");
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum SHUT_DOWN_GAS = Enum.forString("shut down gas");
    public static final Enum TRIP_GAS = Enum.forString("trip gas");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Copied from Enum, where the codes are package-private, so code outside the package reads
     * them from here; each is a constant expression, so it can serve as a switch label on
     * intValue().
     */
    public static final int INT_CIRCULATING_BACKGROUND_GAS = Enum.INT_CIRCULATING_BACKGROUND_GAS;
    public static final int INT_CONNECTION_GAS = Enum.INT_CONNECTION_GAS;
    public static final int INT_DRILLING_BACKGROUND_GAS = Enum.INT_DRILLING_BACKGROUND_GAS;
    public static final int INT_DRILLING_GAS_PEAK = Enum.INT_DRILLING_GAS_PEAK;
    public static final int INT_FLOW_CHECK_GAS = Enum.INT_FLOW_CHECK_GAS;
    public static final int INT_NO_READINGS = Enum.INT_NO_READINGS;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_SHUT_DOWN_GAS = Enum.INT_SHUT_DOWN_GAS;
    public static final int INT_TRIP_GAS = Enum.INT_TRIP_GAS;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run from 1 to 10 in the order the strings are listed and must stay distinct,
         * because forInt and readResolve map a code back to exactly one instance.
         */
        static final int INT_CIRCULATING_BACKGROUND_GAS = 1;
        static final int INT_CONNECTION_GAS = 2;
        static final int INT_DRILLING_BACKGROUND_GAS = 3;
        static final int INT_DRILLING_GAS_PEAK = 4;
        static final int INT_FLOW_CHECK_GAS = 5;
        static final int INT_NO_READINGS = 6;
        static final int INT_OTHER = 7;
        static final int INT_SHUT_DOWN_GAS = 8;
        static final int INT_TRIP_GAS = 9;
        static final int INT_UNKNOWN = 10;
        
        /** Returns the enum value for a string, or null if none. */
        public static Enum forString(java.lang.String s) {
          // Delegates to the shared table and matches the exact string: "trip gas" gives TRIP_GAS,
          // while "Trip Gas" or "trip_gas" give null.
          return (Enum) table.forString(s); }
        
        /** Returns the enum value corresponding to an int, or null if none. */
        public static Enum forInt(int i) {
          // Reverse lookup by code: forInt(9) gives TRIP_GAS, and forInt(0) gives null because no
          // value uses 0.
          return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i) {
          // Private, so new values can only come from this class and the instances listed in table
          // are the canonical ones.
          super(s, i); }
        
        /**
         * Built once, when Enum is initialized; the table indexes the instances both by string and
         * by code, so forString and forInt return the same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("circulating background gas", INT_CIRCULATING_BACKGROUND_GAS),
          new Enum("connection gas", INT_CONNECTION_GAS),
          new Enum("drilling background gas", INT_DRILLING_BACKGROUND_GAS),
          new Enum("drilling gas peak", INT_DRILLING_GAS_PEAK),
          new Enum("flow check gas", INT_FLOW_CHECK_GAS),
          new Enum("no readings", INT_NO_READINGS),
          new Enum("other", INT_OTHER),
          new Enum("shut down gas", INT_SHUT_DOWN_GAS),
          new Enum("trip gas", INT_TRIP_GAS),
          new Enum("unknown", INT_UNKNOWN),
        });
        /**
         * Fixed version id for Java serialization of these values.
         */
        private static final long serialVersionUID = 1L;
        
        // Keeps deserialized values identical to the shared instances
        private java.lang.Object readResolve() {
          // For example, a value read back with code 5 maps through forInt to the FLOW_CHECK_GAS
          // instance, so == comparisons with the constants still hold after deserialization.
          return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static org.talvitro.schemas.x1Series.GasPeakType newValue(Object obj) {
          // Builds a value from a plain Java object, such as the string "connection gas", through
          // the schema type itself rather than through the context loader.
          return (org.talvitro.schemas.x1Series.GasPeakType) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType newInstance() {
          // Creates a new instance of this simple type through the context type loader, which is
          // found from the current thread's context class loader.
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this enumeration type. The other parse overloads do the same from
          // other sources, each with a variant that takes options; only the File, URL, InputStream
          // and Reader ones declare IOException.
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare the XmlBeans XMLStreamException, since the
          // caller's stream can fail as it is read.
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.GasPeakType.type, null ); }
        
        public static org.talvitro.schemas.x1Series.GasPeakType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.GasPeakType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.GasPeakType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this enumeration type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.GasPeakType.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.GasPeakType.type, options );  }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, through this interface's class loader, from the same type-system resource
     * that the formation-markers document and generic measure types use; the handle selects this
     * enumeration within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.GasPeakType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("gaspeaktype1a83type");
    
    /**
     * Declared with the library base type, so a caller needs a cast to reach GasPeakType.Enum;
     * intValue() on the result gives a code that matches the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base type; passing one of this interface's constants, such as TRIP_GAS,
     * sets the stored value to its string, here "trip gas".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
