/*
 * Binds an XML Schema string enumeration with five allowed values to Java through the XMLBeans
 * library. The type field resolves the schema type once, when the interface is initialised, and
 * every Factory method hands that same type to the context type loader, so created and parsed
 * values are typed against this enumeration. The nested Enum class builds a table pairing each
 * allowed string with an int code from 1 to 5. The constant fields on the interface are looked up
 * from that table, so first use of any constant makes the Enum class build its table first.
 * Instances expose their current value through enumValue and change it through set.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML pumpOpType.
 */
public interface PumpOpType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved from the compiled type system found through this interface's own class loader, so
     * the schema resources must be reachable by that loader; the handle string must match the one
     * the type system was built with.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            PumpOpType.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
            "pumpoptype9b46type");

    /**
     * Each canonical constant is fetched from Enum.table by its exact string, so the literal must
     * match a table entry character for character, including the space in "slow pump"; a lookup
     * that finds no entry leaves the constant null.
     */
    public static final org.talvitro.schemas.x1Series.PumpOpType.Enum DRILLING =
        org.talvitro.schemas.x1Series.PumpOpType.Enum.forString("drilling");
    public static final org.talvitro.schemas.x1Series.PumpOpType.Enum REAMING =
        org.talvitro.schemas.x1Series.PumpOpType.Enum.forString("reaming");
    public static final org.talvitro.schemas.x1Series.PumpOpType.Enum CIRCULATING =
        org.talvitro.schemas.x1Series.PumpOpType.Enum.forString("circulating");
    public static final org.talvitro.schemas.x1Series.PumpOpType.Enum SLOW_PUMP =
        org.talvitro.schemas.x1Series.PumpOpType.Enum.forString("slow pump");
    public static final org.talvitro.schemas.x1Series.PumpOpType.Enum UNKNOWN =
        org.talvitro.schemas.x1Series.PumpOpType.Enum.forString("unknown");

    /**
     * The int codes mirror the Enum codes so callers can switch on intValue(); for example,
     * forInt(INT_REAMING) looks up code 2 and returns the same instance as REAMING.
     */
    public static final int INT_DRILLING = org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_DRILLING;
    public static final int INT_REAMING = org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_REAMING;
    public static final int INT_CIRCULATING = org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_CIRCULATING;
    public static final int INT_SLOW_PUMP = org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_SLOW_PUMP;
    public static final int INT_UNKNOWN = org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_UNKNOWN;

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

    public static final class Factory {
        /**
         * Builds a value of this type from an ordinary Java object through the schema type itself
         * rather than through a type loader, so no XmlOptions apply here.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType newValue(
            Object obj) {
            return (org.talvitro.schemas.x1Series.PumpOpType) type
                .newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; null options select the
         * loader's defaults, and every overload below without an options argument passes null the
         * same way.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType newInstance() {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions govern how the instance is
         * created.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document from a string.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload delegates to the context type loader with this type as the
            // expected document type and differs only in input source; the cast relies on the
            // loader building this type.
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Parses an XML document from a string.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /**
         * Parses an XML document from a file.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL variants also declare IOException because opening or reading the
            // source can fail before any XML is seen.
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /**
         * Parses an XML document from a file.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /**
         * Parses an XML document from a URL.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the parser, whereas the Reader variants
            // below receive characters the caller has already decoded.
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Parses an XML document from an input stream.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Parses an XML document from a reader.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /**
         * Parses an XML document from a reader.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses an XML document from a stream reader.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The StAX variants declare only XmlException, since the caller has already opened the
            // underlying source.
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * Parses an XML document from a stream reader.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the typed value from an existing DOM tree instead of from text.
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /**
         * Parses an XML document from a DOM node.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.PumpOpType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.PumpOpType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Instead of parsing into an object, wraps the given stream so that events read through
         * the returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                       .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The allowed string values of this type, each paired with an int code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum constant for value: drilling
         */
        static final int INT_DRILLING = 1;

        /**
         * Enum constant for value: reaming
         */
        static final int INT_REAMING = 2;

        /**
         * Enum constant for value: circulating
         */
        static final int INT_CIRCULATING = 3;

        /**
         * Enum constant for value: slow pump
         */
        static final int INT_SLOW_PUMP = 4;

        /**
         * Enum constant for value: unknown
         */
        static final int INT_UNKNOWN = 5;

        /**
         * The table maps in both directions: from string to instance for forString, and from int
         * code to instance for forInt. Because the constructor is private, these five objects are
         * the only instances created in this code, which lets callers compare values with ==.
         * Codes start at 1 and run consecutively to 5, and each string appears once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                ( new org.talvitro.schemas.x1Series.PumpOpType.Enum[] {
                    new org.talvitro.schemas.x1Series.PumpOpType.Enum("drilling", org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_DRILLING),
                    new org.talvitro.schemas.x1Series.PumpOpType.Enum("reaming", org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_REAMING),
                    new org.talvitro.schemas.x1Series.PumpOpType.Enum(
                        "circulating", org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_CIRCULATING),
                    new org.talvitro.schemas.x1Series.PumpOpType.Enum("slow pump", org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_SLOW_PUMP),
                    new org.talvitro.schemas.x1Series.PumpOpType.Enum("unknown", org.talvitro.schemas.x1Series.PumpOpType.Enum.INT_UNKNOWN), }));
        /**
         * A fixed serial version keeps serialized instances readable while the class layout stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the set of values can change only by editing the table above; super stores
         * the string and int pair that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. Replacing the read object with
         * the table instance for its code keeps one instance per value, so == comparisons against
         * DRILLING and the other constants still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * The lookup is an exact, case-sensitive match on the table string. "Drilling" or an
         * unlisted word yields null rather than an exception, so callers must check the result.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType.Enum forString(
            java.lang.String s) {
            return (org.talvitro.schemas.x1Series.PumpOpType.Enum) table.forString(s);
        }

        /**
         * Codes outside 1 to 5, including 0, yield null from the table; for example, forInt(4)
         * returns the "slow pump" instance, the same object as SLOW_PUMP.
         */
        public static org.talvitro.schemas.x1Series.PumpOpType.Enum forInt(int i) {
            return (org.talvitro.schemas.x1Series.PumpOpType.Enum) table.forInt(i);
        }
    }
}
