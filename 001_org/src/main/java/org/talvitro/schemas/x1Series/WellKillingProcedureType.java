package org.talvitro.schemas.x1Series;

/**
 * An XML WellKillingProcedureType.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractTypeEnum.
 */
public interface WellKillingProcedureType extends org.talvitro.schemas.x1Series.AbstractTypeEnum
{
    /**
     * Resolved once, when the interface loads, from the schema type system found through this
     * interface's own class loader. The handle string must match the compiled schema metadata, or
     * every factory call below has no type to work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WellKillingProcedureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("wellkillingproceduretypeb37atype");
    
    /**
     * These shared constants are looked up by exact string in Enum's table, so each literal must
     * match a table entry below character for character. A mismatch gives a null constant rather
     * than an error.
     */
    static final Enum DRILLERS_METHOD = Enum.forString("drillers method");
    static final Enum WAIT_AND_WEIGHT = Enum.forString("wait and weight");
    static final Enum BULLHEADING = Enum.forString("bullheading");
    static final Enum LUBRICATE_AND_BLEED = Enum.forString("lubricate and bleed");
    static final Enum FORWARD_CIRCULATION = Enum.forString("forward circulation");
    static final Enum REVERSE_CIRCULATION = Enum.forString("reverse circulation");
    static final Enum UNKNOWN = Enum.forString("unknown");
    
    /**
     * Must stay equal to the matching INT_ values inside Enum. Callers switch on these numbers
     * against intValue() of the shared instances.
     */
    static final int INT_DRILLERS_METHOD = 1;
    static final int INT_WAIT_AND_WEIGHT = 2;
    static final int INT_BULLHEADING = 3;
    static final int INT_LUBRICATE_AND_BLEED = 4;
    static final int INT_FORWARD_CIRCULATION = 5;
    static final int INT_REVERSE_CIRCULATION = 6;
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
         * Private, so the only instances are the seven held in the table. This is what lets values
         * be compared by identity.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * These numbers are the ones stored in the table. The lookup in forInt and the outer INT_
         * constants both rely on them running 1 to 7 in this order.
         */
        static final int INT_DRILLERS_METHOD = 1;
        static final int INT_WAIT_AND_WEIGHT = 2;
        static final int INT_BULLHEADING = 3;
        static final int INT_LUBRICATE_AND_BLEED = 4;
        static final int INT_FORWARD_CIRCULATION = 5;
        static final int INT_REVERSE_CIRCULATION = 6;
        static final int INT_UNKNOWN = 7;
        
        /**
         * Built when the Enum class initializes. The outer constants call forString against it, so
         * this table must hold every string those constants use.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("drillers method", INT_DRILLERS_METHOD),
                new Enum("wait and weight", INT_WAIT_AND_WEIGHT),
                new Enum("bullheading", INT_BULLHEADING),
                new Enum("lubricate and bleed", INT_LUBRICATE_AND_BLEED),
                new Enum("forward circulation", INT_FORWARD_CIRCULATION),
                new Enum("reverse circulation", INT_REVERSE_CIRCULATION),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Kept fixed so serialized values stay readable while the set of names and numbers is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance for the same number. Without it,
         * identity checks against DRILLERS_METHOD and the other constants would fail after a round
         * trip.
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
         * Converts a plain Java value into an instance of this restricted type. It goes through
         * the resolved schema type rather than the context loader used by the other factory
         * methods.
         */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType newInstance() {
          // Passing null options gives the loader's default behaviour. The result is cast to this
          // interface, so the context loader must resolve the same type as the type field.
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads bind the document against this type. A document of another type
          // fails with XmlException or the cast, depending on what the loader returns.
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.WellKillingProcedureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.WellKillingProcedureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens as the returned stream is read, not when this method is called.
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
