/*
 * Maps an XML schema enumeration to Java through XmlBeans, with three allowed strings, each tied
 * to a fixed int and one shared object. The static type field is resolved from a named schema type
 * system. The nested Enum class builds a table that pairs each string with its int, and the
 * interface constants fetch their objects from that table by string. Factory creates or parses
 * instances of the schema type through the context type loader. enumValue and set are typed with
 * the library base class of Enum.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema enumeration type.
 * Java type: org.talvitro.schemas.x1Series.Hemispheres
 */
public interface Hemispheres extends AbstractTypeEnum
{
    /**
     * GtZeroAndLeOne and HoleCasingType pass the same type system name, so all three resolve their
     * handles in one type system, found through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Hemispheres.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("hemispheres299etype");

    /**
     * StringEnumAbstractBase is the base class of Enum below, so any of NORTHERN, SOUTHERN or
     * UNKNOWN fits the parameter of set.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * Calling Enum.forString first triggers Enum's static initialization, so the table already
     * holds its three objects when these lookups run. Each constant is therefore the very object
     * stored in the table, which is what makes == comparison work.
     */
    public static final Enum NORTHERN = Enum.forString("northern");
    public static final Enum SOUTHERN = Enum.forString("southern");
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These are public copies of Enum's package-private codes, so callers outside the package can
     * switch on intValue(). The Enum fields are compile-time constants, so these are too and can
     * serve as case labels.
     */
    public static final int INT_NORTHERN = Enum.INT_NORTHERN;
    public static final int INT_SOUTHERN = Enum.INT_SOUTHERN;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.Hemispheres.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORTHERN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private and is called only inside the table below, so those three
         * objects are the only instances. Enum.forString("southern") and Enum.forInt(2) both
         * return the same object created there.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 3 in table order, and forInt looks objects up by these ints. For
         * example, forInt(3) gives the "unknown" object. Changing a code changes what both forInt
         * and the public INT_ copies refer to.
         */
        static final int INT_NORTHERN = 1;
        static final int INT_SOUTHERN = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * The table is built once during class initialization and serves both forString and
         * forInt. Strings are matched as written, for example lowercase "northern".
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("northern", INT_NORTHERN),
          new Enum("southern", INT_SOUTHERN),
          new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Held fixed so that a serialized Enum reads back against this class without a version
         * mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a second object with the same string and int.
         * Swapping it for the table's object keeps == comparisons true: a read-back SOUTHERN has
         * intValue 2 and resolves to forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.Hemispheres newValue(java.lang.Object obj) {
          // Builds a value from a Java object through the schema type itself, not through the
          // context type loader used by the other Factory methods.
          return (org.talvitro.schemas.x1Series.Hemispheres) type.newValue( obj ); }

        public static org.talvitro.schemas.x1Series.Hemispheres newInstance() {
          // Null options selects the loader's defaults. The new instance is made for this
          // enumeration's schema type rather than read from input.
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.Hemispheres newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the shared type so the loader reads the input as this
          // enumeration. Rejected XML surfaces as XmlException, and the forms without options pass
          // null.
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException for failures while
          // reading the source.
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.Hemispheres parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.Hemispheres parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.Hemispheres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.Hemispheres parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.Hemispheres) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: it wraps the stream so that the events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
