/*
 * Binds the XML schema enumeration whose only allowed value is "%" to Java objects, using the
 * XMLBeans library. The interface resolves its schema type once from a compiled type system. It
 * exposes the value as an immutable singleton Enum that is kept in a lookup table. Factory
 * creates, converts or parses instances by passing the input, that schema type and optional
 * XmlOptions to the context type loader, then casting the result to PercentUom.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML percentUom.
 *
 * This is an atomic enumeration type.
 */
public interface PercentUom extends AbstractUomEnum
{
    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's own class loader. Every Factory method passes this same SchemaType, so parsed
     * and created values all carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( PercentUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA" ).resolveHandle("percentuom9591type");
    
    /**
     * Returns the current value typed as the library base class; compare it against X or switch on
     * its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the given enum constant.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Looking up X by its string returns the very object held in the table, so X can be compared
     * with == against values returned by forString, forInt or enumValue. Accessing Enum here
     * initialises that class, which builds the table before forString runs.
     */
    static final Enum X = Enum.forString( "%" );
    
    /**
     * Re-exported so that callers can write case PercentUom.INT_X without naming the nested class.
     */
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.PercentUom.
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
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the only instances are the ones the table builds; the string and its int
         * code are handed to the base class, which answers toString() and intValue().
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Int code paired with "%"; forInt(1) returns X, and any other int returns null.
         */
        static final int INT_X = 1;
        
        /**
         * Maps in both directions between "%" and 1. forString("%") and forInt(1) both yield the
         * single entry, and any other key yields null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "%", INT_X ),
            }
        );
        /**
         * Fixed so that serialized values of this class stay compatible with the declared serial
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object; this swaps it for the table's
         * singleton by its int code. A stream holding intValue 1 resolves to X, so == comparisons
         * keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type's own newValue, so the value must be acceptable to
         * that type; the result is cast to PercentUom.
         */
        public static PercentUom newValue(Object obj) {
          return (PercentUom) type.newValue( obj ); }
        
        public static PercentUom newInstance() {
          // Null options mean the loader's default settings; the returned instance is new and
          // holds no value yet.
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PercentUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static PercentUom parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload has the same shape: a one-argument form passes null options, and a
          // two-argument form forwards the caller's options. Malformed XML surfaces as
          // XmlException.
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static PercentUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static PercentUom parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source itself can fail.
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PercentUom parse( java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static PercentUom parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PercentUom parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static PercentUom parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PercentUom parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader */
        
        public static PercentUom parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PercentUom parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms take input that is already open, so only
         * XmlException is declared.
         */
        public static PercentUom parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PercentUom parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static PercentUom parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PercentUom parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static PercentUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PercentUom parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PercentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that the events passing through it are checked against this schema type,
         * rather than parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor stops instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
