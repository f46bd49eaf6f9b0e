/*
 * Binds an XML schema string enumeration of ten allowed activity outcomes to Java. Each outcome is
 * reachable as its string, as an int code from 1 to 10, and as one shared Enum object. The
 * interface constants are fetched from Enum.table by exact string, so the strings, the codes and
 * the constants must stay in step. Factory creates, converts and parses instances by handing the
 * shared type handle to the XMLBeans loader and casting the result to this interface.
 */
package org.talvitro.schemas.x1Series;

public interface StateDetailActivity extends AbstractTypeEnum {
    /**
     * Resolved once, at interface initialization, from the schema type system reached through this
     * interface's class loader. All Factory calls below depend on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateDetailActivity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("statedetailactivity9f42type");

    /**
     * Returns the held value as one of the table's shared objects, suitable for == comparison with
     * the constants below or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes one of the Enum objects, normally one of the constants below, as the new value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by exact string, spaces included, so "operation failed" matches while
     * "operation_failed" would give null. The first lookup makes Enum build its table before any
     * constant is assigned.
     */
    Enum INJURY = Enum.forString("injury");
    Enum OPERATION_FAILED = Enum.forString("operation failed");
    Enum KICK = Enum.forString("kick");
    Enum CIRCULATION_LOSS = Enum.forString("circulation loss");
    Enum MUD_LOSS = Enum.forString("mud loss");
    Enum STUCK_EQUIPMENT = Enum.forString("stuck equipment");
    Enum EQUIPMENT_FAILURE = Enum.forString("equipment failure");
    Enum EQUIPMENT_HANG = Enum.forString("equipment hang");
    Enum SUCCESS = Enum.forString("success");
    /**
     * UNKNOWN is an ordinary listed value. An unrecognized string does not fall back to it;
     * forString returns null instead.
     */
    Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Switch codes for intValue(). They must equal Enum's package-private codes, for example
     * INT_KICK is 3 in both places, or a switch would send a value down the wrong case.
     */
    int INT_INJURY = 1;
    int INT_OPERATION_FAILED = 2;
    int INT_KICK = 3;
    int INT_CIRCULATION_LOSS = 4;
    int INT_MUD_LOSS = 5;
    int INT_STUCK_EQUIPMENT = 6;
    int INT_EQUIPMENT_FAILURE = 7;
    int INT_EQUIPMENT_HANG = 8;
    int INT_SUCCESS = 9;
    int INT_UNKNOWN = 10;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.StateDetailActivity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_INJURY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Exact-match lookup in the table. Any string outside the ten listed, including a
            // different case such as "Kick", gives null rather than throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Valid codes are 1 to 10, so forInt(6) gives "stuck equipment", while 0 or 11 gives
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the ten objects in table remain the only instances and == comparison
         * holds.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes stored with each string in table. They must be unique so that each code maps back
         * to one entry.
         */
        static final int INT_INJURY = 1;
        static final int INT_OPERATION_FAILED = 2;
        static final int INT_KICK = 3;
        static final int INT_CIRCULATION_LOSS = 4;
        static final int INT_MUD_LOSS = 5;
        static final int INT_STUCK_EQUIPMENT = 6;
        static final int INT_EQUIPMENT_FAILURE = 7;
        static final int INT_EQUIPMENT_HANG = 8;
        static final int INT_SUCCESS = 9;
        static final int INT_UNKNOWN = 10;

        /**
         * Created once when Enum initializes. The Table keeps each entry findable by both its
         * string and its int code, which is how forString and forInt resolve values.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("injury", INT_INJURY),
                                        new Enum("operation failed", INT_OPERATION_FAILED),
                                        new Enum("kick", INT_KICK),
                                        new Enum("circulation loss", INT_CIRCULATION_LOSS),
                                        new Enum("mud loss", INT_MUD_LOSS),
                                        new Enum("stuck equipment", INT_STUCK_EQUIPMENT),
                                        new Enum("equipment failure", INT_EQUIPMENT_FAILURE),
                                        new Enum("equipment hang", INT_EQUIPMENT_HANG),
                                        new Enum("success", INT_SUCCESS),
                                        new Enum("unknown", INT_UNKNOWN),
                                }
                        );
        /**
         * A fixed serial version lets serialized Enum objects be read back across builds while
         * their fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
            // After deserialization, this replaces the newly read copy with the table's object for
            // the same code. For example, a restored "success" has code 9 and resolves to the
            // SUCCESS constant, so == keeps working.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static org.talvitro.schemas.x1Series.StateDetailActivity newValue(java.lang.Object obj) {
            // Converts a plain Java object to a value of this schema type through the type handle
            // itself rather than the context loader.
            return (org.talvitro.schemas.x1Series.StateDetailActivity) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity newInstance() {
            // Creates an empty instance bound to type through the thread's context type loader
            // with null options. The overload below forwards caller options instead.
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse overload passes its source together with type to the context loader,
            // which reads the XML and returns an object of this type. Bad or non-matching input
            // raises XmlException, and the overloads without options pass null.
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from a File, URL, InputStream or Reader can also fail with IOException.
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and DOM Node inputs are already tokenized elsewhere, so these
            // overloads declare only XmlException.
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads also propagate XMLStreamException from that stream API.
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.StateDetailActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.StateDetailActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against type as they are read,
            // rather than a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
