package org.talvitro.schemas.x1Series;

/**
 * An XML RelativePowerUom enumeration.
 */
public interface RelativePowerUom extends AbstractUomEnum
{
    /**
     * Resolved once at interface load from the shared type system; the enumeration's allowed
     * strings are defined by that schema type, not only by the table below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelativePowerUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("relativepoweruom6cfdtype");
    
    /**
     * Returns the shared enum singleton for the current value, so it can be compared with ==
     * against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase; the schema type decides whether the value is one of the
     * allowed units.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string through the table, so this constant is the same instance as the
     * table entry for "%".
     */
    static final Enum X = Enum.forString( "%" );
    static final Enum BTU_BHP_HR = Enum.forString( "Btu/bhp.hr" );
    static final Enum W_K_W = Enum.forString( "W/kW" );
    static final Enum W_W = Enum.forString( "W/W" );
    
    /**
     * These int codes mirror the ones in Enum so callers can switch on intValue() without naming
     * the nested class.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_BTU_BHP_HR = Enum.INT_BTU_BHP_HR;
    static final int INT_W_K_W = Enum.INT_W_K_W;
    static final int INT_W_W = Enum.INT_W_W;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.RelativePowerUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private so the only instances are the four in the table; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1 and run to 4 with no gaps; forInt returns null for any other
         * number, including 0.
         */
        static final int INT_X = 1;
        static final int INT_BTU_BHP_HR = 2;
        static final int INT_W_K_W = 3;
        static final int INT_W_W = 4;
        
        /**
         * Each entry pairs a string with its int code; forString and forInt both look up this
         * table, so a new unit must be added here and given a matching constant in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("%", INT_X),
                new Enum("Btu/bhp.hr", INT_BTU_BHP_HR),
                new Enum("W/kW", INT_W_K_W),
                new Enum("W/W", INT_W_W),
            }
        );
        /**
         * Fixed version so serialized enum values stay readable as long as the class keeps this
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the value is swapped for the table singleton with the same int code,
         * keeping == comparisons true; an unknown code would resolve to null.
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
         * Conversion goes through the schema type, so a string outside the four units fails its
         * check.
         */
        public static org.talvitro.schemas.x1Series.RelativePowerUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) type.newValue( obj ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom newInstance() {
          // Uses the thread's context type loader, not the loader that resolved the type field.
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The expected type is passed, so input of any other type fails with XmlException.
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads without options pass null for defaults; the paired ones forward the caller's
          // options.
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of the xml document to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param node the Node to use as the source of the xml document to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of the xml document to parse */
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.talvitro.schemas.x1Series.RelativePowerUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.RelativePowerUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this enumeration type while being
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.RelativePowerUom.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.RelativePowerUom.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
