/*
 * Binds the schema's showSpeed string enumeration to Java. The interface holds the resolved schema
 * type, a set of constant Enum instances and their integer codes. The nested Factory creates or
 * parses instances through the XmlBeans context type loader, always passing that type. The nested
 * Enum owns the table of the six allowed strings, and the interface constants are fetched from
 * that same table. A value obtained through Enum.forString or Enum.forInt can therefore be
 * compared with SLOW or FAST by ==.
 */
package org.talvitro.schemas.x1Series;

public interface ShowSpeed extends AbstractTypeEnum {
    /**
     * Returns the current value typed as the library base class. Enum's constructor is private, so
     * any ShowSpeed.Enum this yields is one of the six table entries, and its intValue can be
     * switched on against the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Takes the base class rather than ShowSpeed.Enum, so the signature alone does not limit the
     * argument to this enumeration's values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase val);

    /**
     * Interface fields are implicitly static, so this is resolved once, when the interface is
     * first initialized, through the type system bound to this interface's own class loader. Every
     * Factory method hands this object to the library so values are built or read as the showSpeed
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowSpeed.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("showspeed88dbtype");

    /**
     * Calling Enum.forString initializes Enum and builds its table, so each of these constants is
     * the very instance held there. The lookup uses the exact string, so "moderately fast" must
     * keep its single space.
     */
    final Enum SLOW = Enum.forString("slow");
    final Enum MODERATELY_FAST = Enum.forString("moderately fast");
    final Enum FAST = Enum.forString("fast");
    final Enum INSTANTANEOUS = Enum.forString("instantaneous");
    final Enum NONE = Enum.forString("none");
    final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Copies of Enum's codes, exposed on the interface so a switch over intValue() can use case
     * labels such as ShowSpeed.INT_FAST. Being compile-time constants, they are inlined into
     * calling code.
     */
    final int INT_SLOW = Enum.INT_SLOW;
    final int INT_MODERATELY_FAST = Enum.INT_MODERATELY_FAST;
    final int INT_FAST = Enum.INT_FAST;
    final int INT_INSTANTANEOUS = Enum.INT_INSTANTANEOUS;
    final int INT_NONE = Enum.INT_NONE;
    final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Holds only static entry points, so this class is never instantiated. Each method pairs an
     * input with type and optional XmlOptions, and each one-argument overload passes null for the
     * options.
     */
    static final class Factory
    {
        /**
         * Converts a plain Java object, for example the String "fast", through the schema type
         * itself rather than through the context loader.
         */
        public static org.talvitro.schemas.x1Series.ShowSpeed newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.ShowSpeed) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the current thread's context class loader. That loader
         * may differ from the class loader used to resolve type above.
         */
        public static org.talvitro.schemas.x1Series.ShowSpeed newInstance() {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare enumeration word. For the bare word,
          // newValue is the route. Parse failures surface as XmlException.
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a File, URL, stream or Reader can also fail with IOException before any XML is
          // seen. That is why these overloads declare it, while the String, XMLStreamReader and
          // Node overloads do not.
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with the same pairing of type and options
         * as the other parse overloads.
         */
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.talvitro.schemas.x1Series.ShowSpeed parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ShowSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: the given stream is wrapped so its events are
         * checked against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The values of showSpeed.
     *
     * This is an enumerated type.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order. For example, forInt(3) returns the entry built
         * from "fast", and 3 is what that entry's intValue reports.
         */
        static final int INT_SLOW = 1;
        static final int INT_MODERATELY_FAST = 2;
        static final int INT_FAST = 3;
        static final int INT_INSTANTANEOUS = 4;
        static final int INT_NONE = 5;
        static final int INT_UNKNOWN = 6;
        
        /**
         * Looks up the shared instance by its exact schema string; for example, forString("none")
         * yields NONE, whose intValue is 5.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Looks up by code, so forInt(INT_UNKNOWN) and forString("unknown") return the same
         * object.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the entries built for the table below are the only instances created
         * directly; this is what makes identity comparison with the constants meaningful.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Built during Enum's static initialization. Each entry pairs a schema string with its
         * code, and both lookup methods read from this one table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = 
            new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
            
        new Enum("slow", INT_SLOW),
        new Enum("moderately fast", INT_MODERATELY_FAST),
        new Enum("fast", INT_FAST),
        new Enum("instantaneous", INT_INSTANTANEOUS),
        new Enum("none", INT_NONE),
        new Enum("unknown", INT_UNKNOWN),
      });
        private static final long serialVersionUID = 1L;
        /**
         * Java deserialization would otherwise produce a fresh Enum object. readResolve swaps it
         * for the table entry with the same code, so == against SLOW and the other constants still
         * holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
