/*
 * Defines the allowed thermal volumetric expansion unit strings as a closed set of six values,
 * each paired with an int code. XML values of this simple type can be read and written as those
 * values. The nested Enum class owns the lookup table, and the interface constants are fetched
 * from it by string, so both views share the same singleton objects. enumValue and set convert
 * between an XML value and one of those objects. Factory creates or parses values using the shared
 * type constant, through the context type loader except for newValue, which asks the type
 * directly.
 */
package org.talvitro.schemas.x1Series;

public interface ThermalVolumetricExpansionUom
    extends AbstractUomEnum
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader, using
     * the same type system name as the measure types here. Factory.newValue calls it directly,
     * while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThermalVolumetricExpansionUom.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("thermalvolumetricexpansionuom80aetype");

    /**
     * Reads this XML value as an enumeration object rather than a string. Its intValue gives the
     * code matching the INT_ constants, for example 2 for ppm/degC.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object. Passing one of the constants below, such as
     * PPM_DEG_F, stores one of the six listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant asks the table for its string, so the text here must match a table entry, or
     * forString returns null and the constant stays null. Touching Enum here initializes that
     * class, which builds the table before these lookups run.
     */
    static final Enum X_1_K = Enum.forString("1/K");
    static final Enum PPM_DEG_C = Enum.forString("ppm/degC");
    static final Enum PPM_DEG_F = Enum.forString("ppm/degF");
    static final Enum X_1_DEG_C = Enum.forString("1/degC");
    static final Enum X_1_DEG_F = Enum.forString("1/degF");
    static final Enum X_1_DEG_R = Enum.forString("1/degR");
    /**
     * Copies of the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on intValue(). Other classes inline these numbers, so changing a code means
     * recompiling its callers.
     */
    static final int INT_X_1_K = Enum.INT_X_1_K;
    static final int INT_PPM_DEG_C = Enum.INT_PPM_DEG_C;
    static final int INT_PPM_DEG_F = Enum.INT_PPM_DEG_F;
    static final int INT_X_1_DEG_C = Enum.INT_X_1_DEG_C;
    static final int INT_X_1_DEG_F = Enum.INT_X_1_DEG_F;
    static final int INT_X_1_DEG_R = Enum.INT_X_1_DEG_R;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX:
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
         * Private, so instances are created only inside this class, namely the six in the table
         * below. This is what lets values be compared by identity.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 6, and each must stay unique, since forInt maps a code back to a
         * single table entry. For example, forInt(4) returns the entry built from "1/degC".
         */
        static final int INT_X_1_K = 1;
        static final int INT_PPM_DEG_C = 2;
        static final int INT_PPM_DEG_F = 3;
        static final int INT_X_1_DEG_C = 4;
        static final int INT_X_1_DEG_F = 5;
        static final int INT_X_1_DEG_R = 6;

        /**
         * Pairs each string with its code, and forString and forInt both answer from this one
         * table. Adding a unit therefore means adding an entry here plus matching INT_ and
         * interface constants. Example: forString("ppm/degF") returns the entry created with code
         * 3, its intValue() is 3, and forInt(3) yields that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1/K", INT_X_1_K),
                new Enum("ppm/degC", INT_PPM_DEG_C),
                new Enum("ppm/degF", INT_PPM_DEG_F),
                new Enum("1/degC", INT_X_1_DEG_C),
                new Enum("1/degF", INT_X_1_DEG_F),
                new Enum("1/degR", INT_X_1_DEG_R),
            }
        );
        /**
         * Fixed serialization version, so serialized enum values stay readable while the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, swaps the freshly read object for the table entry with the same
         * code. A deserialized value is then the shared singleton again, and == comparisons keep
         * working. For example, a deserialized ppm/degC value resolves through forInt(2) to
         * PPM_DEG_C.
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
         * Converts an arbitrary Java value into an XML value of this type by asking the schema
         * type itself, without going through the context type loader as the other Factory methods
         * do.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) type.newValue( obj ); }

        /**
         * Creates an empty value of this type with default options, cast from the loader's generic
         * result.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom newInstance() {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is a value of this unit type; parse failures surface as
          // XmlException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        /**
         * Every options overload in this Factory passes its XmlOptions straight to the loader, and
         * each plain overload passes null, so null options behave like the plain call.
         */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for open or read failures on top of XmlException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant: the content is fetched, then parsed as this type.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant, leaving encoding detection to the XML parser.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant, where the Reader has already decoded the text.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant, which declares only XmlException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant, reading from an existing node instead of serialized text.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant, which may also throw that stream's XMLStreamException.
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        public static org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        /**
         * Returns a wrapped stream that validates its content against this unit type while it is
         * read, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, null ); }

        /**
         * Same validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.ThermalVolumetricExpansionUom.type, options ); }

        private Factory()
          { } // No instance of this class allowed
    }
}
