/*
 * Maps an XML schema enumeration to Java through XmlBeans, with nine allowed strings, several
 * containing spaces, each tied to a fixed int and one shared object. The static type field is
 * resolved from the same named schema type system as the other types in this package. The nested
 * Enum class builds a table pairing each string with its int, and the interface constants fetch
 * their objects from that table by string. Factory creates or parses instances of the schema type
 * through the context type loader. enumValue and set take and return the library base class of
 * Enum.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema enumeration type.
 * Java type: org.talvitro.schemas.x1Series.HoleCasingType
 */
public interface HoleCasingType extends AbstractTypeEnum
{
    /**
     * Hemispheres and GtZeroAndLeOne pass the same type system name, so the three types resolve
     * their handles in one type system. resolveHandle returns a general component, hence the cast
     * to SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HoleCasingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("holecasingtype772atype");

    /**
     * Because StringEnumAbstractBase is the base class of Enum below, any of the nine constants
     * fits the parameter of set.
     */
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);

    /**
     * The lookup strings keep their spaces, so constant names differ from their keys.
     * BLOW_OUT_PREVENTER is found by forString("blow out preventer"), while
     * forString("BLOW_OUT_PREVENTER") matches no table entry. Calling Enum.forString triggers
     * Enum's initialization first, so the table exists before these lookups, and each constant is
     * the object the table holds.
     */
    public static final Enum BLOW_OUT_PREVENTER = Enum.forString("blow out preventer");
    public static final Enum CASING = Enum.forString("casing");
    public static final Enum CONDUCTOR = Enum.forString("conductor");
    public static final Enum CURVED_CONDUCTOR = Enum.forString("curved conductor");
    public static final Enum LINER = Enum.forString("liner");
    public static final Enum OPEN_HOLE = Enum.forString("open hole");
    public static final Enum RISER = Enum.forString("riser");
    public static final Enum TUBING = Enum.forString("tubing");
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These are public copies of Enum's package-private codes, so code outside the package can
     * switch on intValue(). They are compile-time constants and work as case labels.
     */
    public static final int INT_BLOW_OUT_PREVENTER = Enum.INT_BLOW_OUT_PREVENTER;
    public static final int INT_CASING = Enum.INT_CASING;
    public static final int INT_CONDUCTOR = Enum.INT_CONDUCTOR;
    public static final int INT_CURVED_CONDUCTOR = Enum.INT_CURVED_CONDUCTOR;
    public static final int INT_LINER = Enum.INT_LINER;
    public static final int INT_OPEN_HOLE = Enum.INT_OPEN_HOLE;
    public static final int INT_RISER = Enum.INT_RISER;
    public static final int INT_TUBING = Enum.INT_TUBING;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.HoleCasingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLOW_OUT_PREVENTER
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
         * The constructor is private and is used only inside the table below, so its nine objects
         * are the only instances. That is why two lookups of the same string or int return the
         * identical object.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The codes run 1 to 9 in the same order as the table. For example, the sixth entry, "open
         * hole", has code 6, so forInt(6) returns OPEN_HOLE and a switch on its intValue() reaches
         * case INT_OPEN_HOLE.
         */
        static final int INT_BLOW_OUT_PREVENTER = 1;
        static final int INT_CASING = 2;
        static final int INT_CONDUCTOR = 3;
        static final int INT_CURVED_CONDUCTOR = 4;
        static final int INT_LINER = 5;
        static final int INT_OPEN_HOLE = 6;
        static final int INT_RISER = 7;
        static final int INT_TUBING = 8;
        static final int INT_UNKNOWN = 9;

        /**
         * Built once when Enum is initialized; forString and forInt both read it. Adding a value
         * needs a new entry here, a new code above and matching public constants, or forString and
         * forInt will not know it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
          new Enum("blow out preventer", INT_BLOW_OUT_PREVENTER),
          new Enum("casing", INT_CASING),
          new Enum("conductor", INT_CONDUCTOR),
          new Enum("curved conductor", INT_CURVED_CONDUCTOR),
          new Enum("liner", INT_LINER),
          new Enum("open hole", INT_OPEN_HOLE),
          new Enum("riser", INT_RISER),
          new Enum("tubing", INT_TUBING),
          new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Held fixed so that a serialized Enum reads back against this class without a version
         * mismatch.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a duplicate object with the same string and int.
         * Replacing it with the table's object keeps == true: a read-back LINER has intValue 5 and
         * resolves to forInt(5).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.talvitro.schemas.x1Series.HoleCasingType newValue(java.lang.Object obj) {
          // Converts a Java object through the schema type itself, while every other Factory
          // method goes through the thread's context type loader.
          return (org.talvitro.schemas.x1Series.HoleCasingType) type.newValue( obj ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType newInstance() {
          // Null options selects the loader's defaults. The instance is new and not read from any
          // source.
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes the shared type so the loader reads the input as this
          // enumeration. Rejected XML surfaces as XmlException, and the forms without options pass
          // null for defaults.
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader sources also declare IOException for failures while
          // reading the source.
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.talvitro.schemas.x1Series.HoleCasingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from the javax
          // XMLStreamReader overloads above, so its errors arrive as the library's
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.talvitro.schemas.x1Series.HoleCasingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.HoleCasingType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than an instance: the events read through it are checked
          // against this enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory keeps no state, so every method depends only on the shared type field and its
         * own arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
