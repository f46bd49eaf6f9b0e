/*
 * Models a schema simple type whose value is one of three strings, measured, estimated or unknown,
 * each paired with an int code 1, 2 or 3. The interface holds the resolved SchemaType, the shared
 * Enum constants and copies of their int codes. The nested Enum class keeps one table that maps
 * both the strings and the codes to a single instance of each value. Callers read and write the
 * current value through enumValue and set, and can compare the result with the constants by
 * identity. Every Factory method passes the SchemaType along, so what it creates or parses is of
 * this type.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ReadingKind extends AbstractTypeEnum
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system found through this interface's class loader; every Factory method below depends on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadingKind.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("readingkind5611type");
    /**
     * Each constant is fetched from Enum's table by its string, so MEASURED is the same object
     * that Enum.forString("measured") and Enum.forInt(1) return, and == comparison holds for
     * values taken from the table.
     */
    public static final Enum MEASURED = Enum.forString("measured");
    public static final Enum ESTIMATED = Enum.forString("estimated");
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Interface fields are implicitly public, so these expose Enum's codes to callers, for example
     * for a switch on intValue(); INT_ESTIMATED is 2, the code stored in the estimated entry of
     * the table.
     */
    static final int INT_MEASURED = Enum.INT_MEASURED;
    static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Declared with the base type StringEnumAbstractBase, so code that needs the constants above
     * either compares by identity or casts to ReadingKind.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase at compile time; pass one of the constants above, such as
     * ESTIMATED, to set the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for the reading kinds.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 with no gaps; forInt looks values up by these codes, and
         * readResolve relies on each code mapping back to its own entry in the table.
         */
        static final int INT_MEASURED = 1;
        static final int INT_ESTIMATED = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Looks the string up in the shared table, so "measured" yields the very MEASURED instance
         * rather than a new object.
         */
        public static Enum forString(java.lang.String s) {
          return (Enum) table.forString( s ); }

        /**
         * Looks the code up in the same table, so forInt(3) returns the same object as UNKNOWN.
         */
        public static Enum forInt(int i) {
          return (Enum) table.forInt( i ); }

        /**
         * Private so no code outside Enum can create values; instances come only from the table
         * below, and deserialized copies are swapped back by readResolve.
         */
        private Enum(java.lang.String s, int i) {
          super( s, i ); }

        /**
         * Built when Enum is first initialized, which is triggered by the interface constants
         * above calling forString; each entry pairs a string with its code, and the one table
         * serves both lookups.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("measured", INT_MEASURED),
            new Enum("estimated", INT_ESTIMATED),
            new Enum("unknown", INT_UNKNOWN),
        });
        /**
         * A fixed serial version means serialized values are matched against this value rather
         * than one the runtime computes from the class shape.
         */
        private static final long serialVersionUID = 1L;

        // Keeps deserialized values identical to the shared constants
        private java.lang.Object readResolve() {
          // intValue returns the code stored at construction, so a deserialized estimated value
          // with code 2 is replaced by the table's instance returned by forInt(2).
          return forInt( intValue() ); }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from obj through the SchemaType itself rather than through the context
         * type loader, so unlike the other methods it has no XmlOptions overload.
         */
        public static org.talvitro.schemas.x1Series.ReadingKind newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.ReadingKind) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null here means default options.
         */
        public static org.talvitro.schemas.x1Series.ReadingKind newInstance() {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its input and this SchemaType to the context type loader and
          // casts the result to ReadingKind; one-argument forms pass null options, two-argument
          // forms forward the caller's, and failures surface as XmlException.
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

          public static org.talvitro.schemas.x1Series.ReadingKind parse(java.lang.String xmlAsString, XmlOptions options)  throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
                /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail before any XML is parsed.
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ReadingKind parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ReadingKind parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.talvitro.schemas.x1Series.ReadingKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.ReadingKind parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ReadingKind) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream whose events are checked against this SchemaType as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Hence every member of Factory is static and is reached as ReadingKind.Factory.parse,
         * ReadingKind.Factory.newInstance and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
