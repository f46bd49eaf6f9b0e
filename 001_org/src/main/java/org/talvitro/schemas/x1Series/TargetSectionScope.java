/*
 * Defines an enumerated XML schema simple type with three allowed strings, bound to a compiled
 * XmlBeans type system. The static type handle is resolved once and passed by every Factory method
 * to XmlBeans, so created, parsed and validated values are all tied to this one schema type. The
 * nested Enum class keeps exactly one instance per allowed string in a lookup table. The interface
 * constants ARC, LINE and UNKNOWN and their int codes are read from that table, so the string, int
 * and object forms of a value always lead to the same singleton.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is an enumeration type.
 */
public interface TargetSectionScope extends AbstractTypeEnum
{
    /**
     * Looked up once, when the interface is first initialized, through the class loader that
     * loaded this interface. Every Factory method below hands this handle to XmlBeans as the
     * expected type, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TargetSectionScope.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("targetsectionscopee6a3type");

    /**
     * Gets the "enumValue" property
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enumValue" property
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value through the schema type itself rather than through the context type
         * loader. For a simple type like this one, the object supplies the value, for example one
         * of the strings listed in Enum.table.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope newValue(Object obj) {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader, which is not
         * necessarily the loader used to resolve type. With null options the loader's defaults
         * apply; the next overload passes its options through unchanged.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope newInstance() {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload follows one pattern: the source and the type handle go to the
         * context type loader, which reads the XML and returns an object that is cast to this
         * interface. Each one-argument form behaves like its two-argument twin called with null
         * options.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(java.lang.String xmlAsString) throws XmlException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The file, URL, stream and reader forms read external input, so they declare IOException
         * as well as XmlException.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(File file) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(java.net.URL u) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(InputStream is) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader from javax.xml.stream; only XmlException is declared here, unlike
         * the I/O-based forms.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(XMLStreamReader sr) throws XmlException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from an existing DOM node, so no text is read.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses XmlBeans' own stream API, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.talvitro.schemas.x1Series.TargetSectionScope parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.TargetSectionScope) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream rather than a parsed object; events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.TargetSectionScope.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXXXX:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the possible enum constants.
     */

    @SuppressWarnings("deprecation")
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope.Enum forString(java.lang.String s)
            { return (org.talvitro.schemas.x1Series.TargetSectionScope.Enum)table.forString(s); }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.TargetSectionScope.Enum forInt(int i)
            { return (org.talvitro.schemas.x1Series.TargetSectionScope.Enum)table.forInt(i); }

        /**
         * Private, so the three instances built inside table are the only ones that can exist;
         * super stores the string and int code that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of table. For example, forInt(2) returns the
         * "line" instance. Each code must stay paired with its string, because readResolve maps
         * back through forInt.
         */
        static final int INT_ARC = 1;
        static final int INT_LINE = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Built when Enum is first initialized, which any call to forString or forInt triggers
         * first, so the table is always filled before a lookup runs. "unknown" is an ordinary
         * listed value: forString("unknown") gives UNKNOWN, whereas an unlisted string gives null.
         * The strings in the interface constants below must match these entries exactly, or those
         * constants would be null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new org.talvitro.schemas.x1Series.TargetSectionScope.Enum[]
            {
                new org.talvitro.schemas.x1Series.TargetSectionScope.Enum("arc", INT_ARC),
                new org.talvitro.schemas.x1Series.TargetSectionScope.Enum("line", INT_LINE),
                new org.talvitro.schemas.x1Series.TargetSectionScope.Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixed so that serialized Enum instances stay readable while the class keeps this form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, and this swaps it for the table singleton with the
         * same code, so == comparisons against ARC, LINE or UNKNOWN still hold afterwards. For
         * example, a deserialized "arc" with intValue() 1 resolves to forInt(1), the ARC instance.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * arc.
     */
    public static final Enum ARC = Enum.forString( "arc" );
    /**
     * line.
     */
    public static final Enum LINE = Enum.forString( "line" );
    /**
     * unknown.
     */
    public static final Enum UNKNOWN = Enum.forString( "unknown" );

    /**
     * Public copies of Enum's package-private codes, so code outside the package can switch on
     * intValue(). Being compile-time constants, their values are inlined into callers.
     */
    public static final int INT_ARC = Enum.INT_ARC;
    public static final int INT_LINE = Enum.INT_LINE;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
}
