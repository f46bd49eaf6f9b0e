/*
 * Gives typed access to the XML rig type, whose value is one of seven fixed strings. Each string
 * is paired with an int code inside the nested Enum class, whose table holds one instance per
 * value. The interface-level constants and INT_ codes point at those same instances and codes, so
 * callers can compare enumValue() by identity or switch on its intValue(). The static type handle
 * is resolved when the interface is first initialised and is shared by every Factory method. Each
 * Factory method hands it to the XMLBeans context type loader to parse, create or convert values,
 * then casts the result back to RigType.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML rigType: the kind of drilling rig, one value from the Enum table below.
 */
public interface RigType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("rigtyped3bbtype");

    /**
     * Returns the shared Enum instance for the current value, so it can be compared with the
     * constants below by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration instance, such as one of the constants below, instead of a raw string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched from the Enum table by exact string, so BARGE is the very table instance for
     * "barge"; a spelling that differed from the table entry would leave this constant null.
     */
    static final Enum BARGE = Enum.forString("barge");
    /**
     * The stored text has a space: only "coiled tubing" resolves here, while "coiled_tubing" or
     * "coiled-tubing" find no entry.
     */
    static final Enum COILED_TUBING = Enum.forString("coiled tubing");
    static final Enum FLOATER = Enum.forString("floater");
    static final Enum JACKUP = Enum.forString("jackup");
    static final Enum LAND = Enum.forString("land");
    static final Enum PLATFORM = Enum.forString("platform");
    /**
     * Hyphenated, unlike the spaced COILED_TUBING; each constant's string has to be copied exactly
     * from its table entry.
     */
    static final Enum SEMI_SUBMERSIBLE = Enum.forString("semi-submersible");

    /**
     * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
     * class; being constant expressions, they are inlined wherever they are used.
     */
    static final int INT_BARGE = Enum.INT_BARGE;
    static final int INT_COILED_TUBING = Enum.INT_COILED_TUBING;
    static final int INT_FLOATER = Enum.INT_FLOATER;
    static final int INT_JACKUP = Enum.INT_JACKUP;
    static final int INT_LAND = Enum.INT_LAND;
    static final int INT_PLATFORM = Enum.INT_PLATFORM;
    static final int INT_SEMI_SUBMERSIBLE = Enum.INT_SEMI_SUBMERSIBLE;

    /**
     * One instance per value, held in the table; instances are compared by identity.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup in the table; strings not listed there give null.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Looks a value up by its code; for example forInt(4) returns the same instance as JACKUP,
         * whose text is "jackup".
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the seven table entries are the only instances, which is what lets callers
         * compare values with ==.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes run from 1 in table order and must stay unique, since forInt and
         * deserialisation look instances up by them.
         */
        static final int INT_BARGE = 1;
        static final int INT_COILED_TUBING = 2;
        static final int INT_FLOATER = 3;
        static final int INT_JACKUP = 4;
        static final int INT_LAND = 5;
        static final int INT_PLATFORM = 6;
        /**
         * Seven is the highest code in use; adding a value means a new code here, a new table
         * entry and matching interface constants.
         */
        static final int INT_SEMI_SUBMERSIBLE = 7;

        /**
         * Created when Enum is first initialised, before any interface constant can call
         * forString. Trace: JACKUP calls forString("jackup"), which finds the entry built here
         * with code 4, and intValue() on it gives 4, equal to INT_JACKUP.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("barge", INT_BARGE),
            new Enum("coiled tubing", INT_COILED_TUBING),
            new Enum("floater", INT_FLOATER),
            new Enum("jackup", INT_JACKUP),
            new Enum("land", INT_LAND),
            new Enum("platform", INT_PLATFORM),
            new Enum("semi-submersible", INT_SEMI_SUBMERSIBLE),
        });
        /**
         * Kept fixed so serialised values remain readable; readResolve then picks the instance by
         * int code alone, so existing codes must keep their meaning.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialised copy for the table's instance with the same code.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts obj to this schema type; the conversion is done by the schema type itself.
         */
        public static org.talvitro.schemas.x1Series.RigType newValue(java.lang.Object obj) {
            // If the schema type's conversion yields something other than a RigType, this cast
            // throws ClassCastException.
            return (org.talvitro.schemas.x1Series.RigType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.RigType newInstance() {
            // Each call yields a new instance with no rig value yet; calling set with one of the
            // constants gives it one.
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same creation, with the caller's options passed to the loader instead of null.
         */
        public static org.talvitro.schemas.x1Series.RigType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload passes this type as the expected type; null options mean the
         * loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole XML text must already be in memory; text the loader cannot parse surfaces
            // as XmlException.
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The loader reads the file itself, so read failures arrive as IOException, apart from
         * XmlException for rejected content.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL; access or transfer failures arrive as IOException.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Raw bytes go to the loader, which decodes them itself.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters come ready-decoded from the Reader, so whoever built it settled the encoding.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes XML events from a StAX reader and declares no IOException.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialised text.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so XMLStreamException may escape as declared.
         */
        public static org.talvitro.schemas.x1Series.RigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.RigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.RigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No RigType is produced here; the caller reads the returned stream, and that reading
            // drives the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
