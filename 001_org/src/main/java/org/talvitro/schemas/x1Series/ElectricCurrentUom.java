/*
 * Defines the electric-current unit as an XML value whose text is one of the four symbols in the
 * Enum table, and offers three linked views of that value. The nested Enum class owns a table that
 * holds one instance per symbol, each with a fixed int code. The interface's named constants are
 * fetched from that table when the interface initialises, so callers can compare by identity or
 * switch on the int codes. The type field ties the interface to its compiled schema type, and
 * every Factory method passes that field to XMLBeans to create, convert, parse or validate values.
 */
package org.talvitro.schemas.x1Series;

/**
 * Enumerated unit-of-measure type for electric current; values are limited to the symbols in the
 * Enum table below.
 */
public interface ElectricCurrentUom extends org.talvitro.schemas.x1Series.AbstractUomEnum {
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system through
     * this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ElectricCurrentUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("electriccurrentuomdadatype");

    /**
     * Returns the shared Enum instance for the current value, so it can be compared with the
     * constants below by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the symbol of the given Enum instance as this value's text; pass one of the constants
     * below, so M_A makes the text mA.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the very instance held in the table, looked up by its symbol when the
     * interface initialises. Calling Enum.forString first initialises the Enum class, so its table
     * is fully built before the lookup runs.
     */
    static final Enum A = Enum.forString("A");
    /**
     * forString("kA") later returns this same object, so a value whose enumValue() == K_A holds
     * the symbol kA.
     */
    static final Enum K_A = Enum.forString("kA");
    static final Enum M_A = Enum.forString("mA");
    /**
     * A string here that had no row in the table would leave its constant null, so each one must
     * match a table entry exactly.
     */
    static final Enum U_A = Enum.forString("uA");

    /**
     * These copy the Enum codes as constant expressions, so callers compile the numbers in and can
     * use them as switch labels on enumValue().intValue().
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_K_A = Enum.INT_K_A;
    static final int INT_M_A = Enum.INT_M_A;
    /**
     * For example, a value holding uA has intValue() 4, which selects the INT_U_A case.
     */
    static final int INT_U_A = Enum.INT_U_A;

    /**
     * One instance per value, held in the table; instances are compared by identity.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup in the table; strings not listed there give null.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Looks an instance up by code rather than by symbol: forInt(2) returns the kA instance,
         * which is the same object as K_A.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the four instances in the table are the only ones that exist; identity
         * comparison and readResolve both depend on that.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes run from 1 in table order and must stay unique, since forInt and
         * deserialisation look instances up by them.
         */
        static final int INT_A = 1;
        static final int INT_K_A = 2;
        static final int INT_M_A = 3;
        /**
         * A new symbol takes the next unused code, 5, which is never shared with an existing
         * entry.
         */
        static final int INT_U_A = 4;

        /**
         * Registers each instance under both its symbol and its code. Adding a symbol needs a new
         * code, a row here, and matching constants in the interface, or forString and forInt will
         * not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("A", INT_A),
            new Enum("kA", INT_K_A),
            new Enum("mA", INT_M_A),
            new Enum("uA", INT_U_A),
        });
        /**
         * Kept fixed so that stored instances can still be read while the serial form stays the
         * same; readResolve then maps each one back by its code.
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
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom newValue(java.lang.Object obj) {
            // Needs no type loader, unlike the methods below, because the conversion runs on the
            // type field resolved above.
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom newInstance() {
            // Equivalent to the overload below called with null options.
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here adjust how the new value is created, and null behaves like the
         * no-argument form.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload passes this type as the expected type; null options mean the
         * loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a file name, and malformed XML is reported as
            // XmlException.
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException, reading the file can fail with IOException, as can the URL,
         * InputStream and Reader forms below.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from wherever the URL points, so a failure to open or read it appears
         * as IOException.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters, so the Reader has already decoded any bytes before parsing sees them.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared here, because the input arrives as events from the StAX
         * reader rather than as raw bytes or text.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the value from an existing DOM node instead of parsing markup text.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.ElectricCurrentUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ElectricCurrentUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it is validated against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings, and the overload below accepts the
            // caller's own.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory keeps no state, and each call asks for the context type loader afresh, so the
         * result depends on the calling thread's context class loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
