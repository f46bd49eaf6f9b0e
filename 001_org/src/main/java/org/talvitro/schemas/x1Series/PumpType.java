package org.talvitro.schemas.x1Series;

/**
 * An XML pumpType.
 */
public interface PumpType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved once per class load from the schema type system bundled on this interface's class
     * loader; the handle name must match the compiled schema or class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PumpType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("pumptype3f05type");
    
    /**
     * Each constant is looked up by its schema string in Enum.table, so the string must match a
     * table entry exactly or the constant is null.
     */
    public static final org.talvitro.schemas.x1Series.PumpType.Enum CENTRIFUGAL = org.talvitro.schemas.x1Series.PumpType.Enum.forString("centrifugal");
    public static final org.talvitro.schemas.x1Series.PumpType.Enum DUPLEX = org.talvitro.schemas.x1Series.PumpType.Enum.forString("duplex");
    public static final org.talvitro.schemas.x1Series.PumpType.Enum TRIPLEX = org.talvitro.schemas.x1Series.PumpType.Enum.forString("triplex");
    public static final org.talvitro.schemas.x1Series.PumpType.Enum UNKNOWN = org.talvitro.schemas.x1Series.PumpType.Enum.forString("unknown");
    
    /**
     * Public copies of Enum's package-private codes, 1 to 4 in table order, so callers can switch
     * on intValue().
     */
    public static final int INT_CENTRIFUGAL = org.talvitro.schemas.x1Series.PumpType.Enum.INT_CENTRIFUGAL;
    public static final int INT_DUPLEX = org.talvitro.schemas.x1Series.PumpType.Enum.INT_DUPLEX;
    public static final int INT_TRIPLEX = org.talvitro.schemas.x1Series.PumpType.Enum.INT_TRIPLEX;
    public static final int INT_UNKNOWN = org.talvitro.schemas.x1Series.PumpType.Enum.INT_UNKNOWN;
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object, such as the string "triplex", by
         * delegating to the schema type.
         */
        public static org.talvitro.schemas.x1Series.PumpType newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.PumpType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, so creation depends on the thread's context class loader.
         */
        public static org.talvitro.schemas.x1Series.PumpType newInstance() {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.PumpType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload casts the loader's result to this interface, relying on type being
          // passed as the expected document type.
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.PumpType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.PumpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its content is checked against this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The allowed string values of this type, each paired with an int code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enum constant for value: centrifugal
         */
        static final int INT_CENTRIFUGAL = 1;
        /**
         * Enum constant for value: duplex
         */
        static final int INT_DUPLEX = 2;
        /**
         * Enum constant for value: triplex
         */
        static final int INT_TRIPLEX = 3;
        /**
         * Enum constant for value: unknown
         */
        static final int INT_UNKNOWN = 4;
        
        /**
         * Single shared table mapping each schema string to its int code; forString, forInt and
         * readResolve all depend on every entry having a distinct code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.talvitro.schemas.x1Series.PumpType.Enum[]
            {
                new org.talvitro.schemas.x1Series.PumpType.Enum("centrifugal", org.talvitro.schemas.x1Series.PumpType.Enum.INT_CENTRIFUGAL),
                new org.talvitro.schemas.x1Series.PumpType.Enum("duplex", org.talvitro.schemas.x1Series.PumpType.Enum.INT_DUPLEX),
                new org.talvitro.schemas.x1Series.PumpType.Enum("triplex", org.talvitro.schemas.x1Series.PumpType.Enum.INT_TRIPLEX),
                new org.talvitro.schemas.x1Series.PumpType.Enum("unknown", org.talvitro.schemas.x1Series.PumpType.Enum.INT_UNKNOWN),
            }
        );
        /**
         * Fixed serial version; serialized values stay compatible only while the codes stay the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical entry for its code, so == against DUPLEX
         * and the other constants stays valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
        /**
         * Returns the table entry whose string equals s, for example "duplex" gives code 2.
         */
        public static org.talvitro.schemas.x1Series.PumpType.Enum forString(java.lang.String s)
            { return (org.talvitro.schemas.x1Series.PumpType.Enum)table.forString(s); }
        /**
         * Returns the entry for code i, for example 3 gives "triplex".
         */
        public static org.talvitro.schemas.x1Series.PumpType.Enum forInt(int i)
            { return (org.talvitro.schemas.x1Series.PumpType.Enum)table.forInt(i); }
        
        /**
         * Private so the table entries are the only instances outside deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
    }
}
