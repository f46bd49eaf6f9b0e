/*
 * Binds an XML simple type that restricts AbstractTypeEnum to four strings, preliminary, normal,
 * final and unknown, each paired with an int code from 1 to 4. The nested Enum keeps exactly one
 * immutable instance per value in a table that maps both string to value and int to value. That
 * single instance per value is what lets callers compare values with ==, and lets the interface
 * constants re-export those instances and codes for use in switch statements. The Factory builds
 * values from Java objects, creates empty instances, or parses XML, using the static type field
 * and the context type loader.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML opsReportVersion.
 *
 * This is an atomic type that is a restriction of AbstractTypeEnum.
 */
public interface OpsReportVersion extends AbstractTypeEnum
{
    /**
     * Loads the schema type system by name through this interface's class loader and resolves the
     * handle to this type. The lookup is done once, at interface initialization, and the Factory
     * methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpsReportVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("opsreportversion67b5type");

    /**
     * Returns the held value typed as the library base class. Callers cast it to Enum, or compare
     * it with == against the constants below, which works because each value has only one
     * instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base type, so the compiler does not restrict the argument to this Enum's
     * four constants.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through forString rather than constructed here, so it is the very
     * instance held in Enum.table. Calling forString also initializes Enum, which builds the table
     * first.
     */
    static final Enum PRELIMINARY = Enum.forString("preliminary");
    static final Enum NORMAL = Enum.forString("normal");
    static final Enum FINAL = Enum.forString("final");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Copies the int codes out of Enum so that switch statements can name them on this interface.
     * They are compile-time constants, so they are inlined into callers, and changing a code means
     * recompiling those callers.
     */
    static final int INT_PRELIMINARY = Enum.INT_PRELIMINARY;
    static final int INT_NORMAL = Enum.INT_NORMAL;
    static final int INT_FINAL = Enum.INT_FINAL;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.OpsReportVersion.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRELIMINARY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions here for
     * a list of possible enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The private constructor limits instances to the four built in the table, which is what
         * keeps == comparison correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 4 in declaration order. For example, forInt(3) returns the final
         * instance, and intValue() on that instance gives back 3.
         */
        static final int INT_PRELIMINARY = 1;
        static final int INT_NORMAL = 2;
        static final int INT_FINAL = 3;
        static final int INT_UNKNOWN = 4;

        /**
         * The table indexes the four instances both by string and by int, so forString and forInt
         * are plain lookups. The INT_ values it uses are compile-time constants, so they already
         * hold their values when this initializer runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("preliminary", INT_PRELIMINARY),
            new Enum("normal", INT_NORMAL),
            new Enum("final", INT_FINAL),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * A fixed serial version lets values serialized earlier be read back by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, readResolve swaps the new object for the table instance with the
         * same int code. For example, a stream carrying code 2 resolves to the shared normal
         * instance, so == still holds for the result.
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
         * Builds an immutable value of this type from a Java object through the type's own
         * conversion, without going through the context type loader that the other methods use.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) type.newValue( obj ); }
        /**
         * Creates an empty, modifiable instance with default options, which a caller can then fill
         * with set.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion newInstance() {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }

        /**
         * Forwards the caller's options to the loader, where the no-argument form sends null.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Afterwards, enumValue() maps the text content of
          // the result to one of the four constants. Malformed text raises XmlException.
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        /**
         * Behaves like the string form, with the caller's options. Each parse overload below pairs
         * a null-options call with an option-taking call.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * The loader fetches the document behind the URL before parsing it. Fetch failures raise
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * Parses raw bytes, so the XML parser decodes them using the XML declaration's encoding or
         * the XML default.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * Parses from a Reader, which supplies characters it has already decoded.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * Builds the value from events pulled from a standard StAX reader. Only XmlException is
         * declared for this source.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * Builds the value from a DOM node already in memory, without parsing any text.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * Reads the XmlBeans XMLInputStream. Stream failures raise XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.talvitro.schemas.x1Series.OpsReportVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.OpsReportVersion) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * Returns a wrapper that validates each event against this type as the stream is read. The
         * wrapper builds no value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.OpsReportVersion.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.OpsReportVersion.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
