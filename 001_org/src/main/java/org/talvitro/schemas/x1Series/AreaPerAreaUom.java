/*
 * Defines the closed list of units an area-per-area value may carry. Each unit has three forms:
 * its XML text, a small int code, and one shared Enum object. The nested Enum builds a table of
 * six singletons when it is first initialized. The interface constants are looked up in that table
 * by text, so a constant and the table entry it names are one object. Instances of the interface
 * are XML values of this simple type, which the Factory creates from a Java object, empty, or by
 * parsing; their unit is read through enumValue and written through set.
 */
package org.talvitro.schemas.x1Series;

public interface AreaPerAreaUom extends org.talvitro.schemas.x1Series.AbstractUomEnum
{
    /**
     * Resolves this simple type by handle from the same type system as the measures that use it.
     * Every Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AreaPerAreaUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("areaperareauom3c59type");

    /**
     * Declared with the library's base enum type, so callers cast to Enum, or compare through
     * intValue() against the INT_ codes, to identify the unit.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a unit given as an enum object. Passing IN_2_FT_2, for example, sets the text
     * "in2/ft2".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is taken from Enum's table by its exact text rather than built anew, so it is
     * the very object that forString and forInt return. For example, "Euc" yields the entry with
     * int code 1.
     */
    static final Enum EUC = Enum.forString("Euc");
    /**
     * Text "%" resolves through this constant to the entry with int code 2.
     */
    static final Enum X = Enum.forString("%");
    static final Enum IN_2_FT_2 = Enum.forString("in2/ft2");
    static final Enum IN_2_IN_2 = Enum.forString("in2/in2");
    static final Enum M_2_M_2 = Enum.forString("m2/m2");
    static final Enum MM_2_MM_2 = Enum.forString("mm2/mm2");

    /**
     * Copies of the Enum int codes, so switch cases can name them on the interface without the
     * nested class. Each one is assigned from its Enum counterpart, which keeps the two sets
     * equal.
     */
    static final int INT_EUC = Enum.INT_EUC;
    static final int INT_X = Enum.INT_X;
    static final int INT_IN_2_FT_2 = Enum.INT_IN_2_FT_2;
    static final int INT_IN_2_IN_2 = Enum.INT_IN_2_IN_2;
    static final int INT_M_2_M_2 = Enum.INT_M_2_M_2;
    static final int INT_MM_2_MM_2 = Enum.INT_MM_2_MM_2;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.AreaPerAreaUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EUC
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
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
         * Private, so the only Enum objects are the six built in table; this is what makes
         * comparison with == valid. The superclass keeps the text and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 6 in table order, and no two units share a code. For example,
         * forInt(5) returns the entry built with INT_M_2_M_2, whose text is "m2/m2". An int
         * outside 1 to 6, such as 0, finds no entry.
         */
        static final int INT_EUC = 1;
        static final int INT_X = 2;
        static final int INT_IN_2_FT_2 = 3;
        static final int INT_IN_2_IN_2 = 4;
        static final int INT_M_2_M_2 = 5;
        static final int INT_MM_2_MM_2 = 6;

        /**
         * Indexes the six singletons both by text and by int code. forString, forInt and the
         * interface constants all read from it, and it is filled when Enum is first initialized.
         * Adding a unit takes a new code, a new entry here, and matching constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Euc", INT_EUC),
                new Enum("%", INT_X),
                new Enum("in2/ft2", INT_IN_2_FT_2),
                new Enum("in2/in2", INT_IN_2_IN_2),
                new Enum("m2/m2", INT_M_2_M_2),
                new Enum("mm2/mm2", INT_MM_2_MM_2),
            }
        );
        /**
         * Fixes the serial form of Enum, so serialized values stay readable as long as this number
         * is kept.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls readResolve after reading an Enum. Looking its int code up in
         * the table replaces the new copy with the shared singleton, so == still works after a
         * round trip. For example, a serialized M_2_M_2 carries the code 5, and forInt(5) returns
         * the existing M_2_M_2.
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
         * Builds a value of this simple type from a plain Java object through the SchemaType
         * itself rather than through the context loader, then casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom newValue(java.lang.Object obj) {
          return (org.talvitro.schemas.x1Series.AreaPerAreaUom) type.newValue( obj ); }

        /**
         * Creates an instance of this type without reading any XML. Its unit is then set through
         * set or xset-style access on the holder.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom newInstance() {
          return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }

        /**
         * Same as above, with caller options passed to the loader.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML holding one of the six unit texts. Input the loader rejects
            // comes back as XmlException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * String form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the unit value from a file. Unreadable files give IOException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * File form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, and fetch failures arrive as IOException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * URL form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a caller's byte stream. Read errors come back as IOException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * Byte-stream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character reader, so the loader receives decoded text.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * Reader form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader. This form declares only XmlException.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * StAX form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * DOM form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream type, which adds its XMLStreamException to the
          // declared failures.
          return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * XMLInputStream form with caller options.
         */
        public static org.talvitro.schemas.x1Series.AreaPerAreaUom parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.AreaPerAreaUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates passing events against this unit type. The caller must
          // still consume that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, null );
        }
        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.AreaPerAreaUom.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
