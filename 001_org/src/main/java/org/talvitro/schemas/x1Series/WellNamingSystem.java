package org.talvitro.schemas.x1Series;

/**
 * An XML WellNamingSystem.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface WellNamingSystem extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Resolved once from the shared schema type system through this interface's class loader. The
     * handle must match the compiled metadata, or the factory methods cannot create or parse
     * values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellNamingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellnamingsystem3208type");
    
    /**
     * Looked up by exact, case-sensitive string, so "DTI" and "dti" are different values. Each
     * literal must match an entry in Enum's table, or the constant is null.
     */
    static final Enum DTI = Enum.forString("DTI");
    static final Enum API = Enum.forString("API");
    static final Enum NPD_CODE = Enum.forString("NPD code");
    static final Enum NPD_NUMBER = Enum.forString("NPD number");
    static final Enum LOCAL_FIELD = Enum.forString("local field");
    static final Enum PROSPECT = Enum.forString("prospect");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Must stay equal to the matching INT_ values inside Enum, since callers compare these numbers
     * with intValue() of the shared instances.
     */
    static final int INT_DTI = 1;
    static final int INT_API = 2;
    static final int INT_NPD_CODE = 3;
    static final int INT_NPD_NUMBER = 4;
    static final int INT_LOCAL_FIELD = 5;
    static final int INT_PROSPECT = 6;
    static final int INT_UNKNOWN = 7;
    
    /**
     * Returns the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * The enumeration of the allowed values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type with the given string value.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum type with the given int value.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the seven table entries are the only instances. Identity comparison with the
         * constants above depends on this.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the ones stored in the table, running 1 to 7. The outer INT_ constants
         * repeat them and must be kept in step.
         */
        static final int INT_DTI = 1;
        static final int INT_API = 2;
        static final int INT_NPD_CODE = 3;
        static final int INT_NPD_NUMBER = 4;
        static final int INT_LOCAL_FIELD = 5;
        static final int INT_PROSPECT = 6;
        static final int INT_UNKNOWN = 7;
        
        /**
         * Built when the Enum class initializes. The outer constants call forString against it, so
         * every string they use has to be present here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DTI", INT_DTI),
                new Enum("API", INT_API),
                new Enum("NPD code", INT_NPD_CODE),
                new Enum("NPD number", INT_NPD_NUMBER),
                new Enum("local field", INT_LOCAL_FIELD),
                new Enum("prospect", INT_PROSPECT),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed so serialized values stay compatible while names and numbers are unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the shared instance with the same number. This keeps
         * identity comparisons with API, DTI and the other constants valid after deserialization.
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
         * Coerces a plain Java value into this restricted type through the schema type itself,
         * rather than through the context loader used by the other factory methods.
         */
        public static org.talvitro.schemas.x1Series.WellNamingSystem newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.WellNamingSystem newInstance() {
          // Null options mean the loader's defaults. The cast assumes the context loader resolves
          // the same type as the type field.
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellNamingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads bind against this type. Content outside the allowed strings can
          // still be parsed, and is reported only when the value is validated.
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read a file, URL, stream or reader can also throw IOException, in
          // addition to XmlException for content that does not bind.
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellNamingSystem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellNamingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates against this type as it is read, not at the time of
          // the call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
