/*
 * Maps one XML Schema string type of material names to Java through the XMLBeans library. The
 * static type handle is resolved once, and every Factory method passes it, so parsing, instance
 * creation and validation all run against this one schema type. The nested Enum class holds a
 * fixed table that pairs each of eleven schema strings with an int code from 1 to 11. The
 * interface's Enum constants are looked up from that table by string, and its int constants copy
 * the codes, so callers can compare values by identity or switch on codes. Values enter and leave
 * an instance through set and enumValue.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML Schema enumerated type.
 */
public interface MaterialType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. Every Factory
     * method below hands this object to the loader, so all of them depend on both strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    MaterialType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("materialtypeb6c4type");

    /**
     * Returns the current value as a StringEnumAbstractBase; calling intValue on it gives one of
     * the codes listed below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value; passing one of the Enum constants below keeps the stored
     * value among the eleven listed strings.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built, so it is the very object the
     * table holds; for example, ALUMINUM is identical to Enum.forInt(1), and == works against it.
     * The first forString call initializes Enum, which builds its static table before the lookup
     * runs. The string must be spelled exactly as in the table, including the space in "beryllium
     * copper" and the hyphen in "non-magnetic steel", or the lookup finds no entry.
     */
    public static final Enum ALUMINUM = Enum.forString("aluminum");
    public static final Enum BERYLLIUM_COPPER = Enum
            .forString("beryllium copper");
    public static final Enum CHROME_ALLOY = Enum.forString("chrome alloy");
    public static final Enum COMPOSITE = Enum.forString("composite");
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum NON_MAGNETIC_STEEL = Enum
            .forString("non-magnetic steel");
    public static final Enum PLASTIC = Enum.forString("plastic");
    public static final Enum STEEL = Enum.forString("steel");
    public static final Enum STEEL_ALLOY = Enum.forString("steel alloy");
    public static final Enum TITANIUM = Enum.forString("titanium");
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Public copies of Enum's package-private codes, so code outside this package can reach them.
     * Because they are constant expressions, they can serve as case labels: in a switch on
     * enumValue().intValue(), case INT_STEEL matches code 8.
     */
    public static final int INT_ALUMINUM = Enum.INT_ALUMINUM;
    public static final int INT_BERYLLIUM_COPPER = Enum.INT_BERYLLIUM_COPPER;
    public static final int INT_CHROME_ALLOY = Enum.INT_CHROME_ALLOY;
    public static final int INT_COMPOSITE = Enum.INT_COMPOSITE;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_NON_MAGNETIC_STEEL = Enum.INT_NON_MAGNETIC_STEEL;
    public static final int INT_PLASTIC = Enum.INT_PLASTIC;
    public static final int INT_STEEL = Enum.INT_STEEL;
    public static final int INT_STEEL_ALLOY = Enum.INT_STEEL_ALLOY;
    public static final int INT_TITANIUM = Enum.INT_TITANIUM;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.materialType.
     *
     * These enumeration values are used to set/get values of type
     * <code>org.talvitro.schemas.x1Series.MaterialType</code>.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the String for this type.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table and narrows the result; the cast holds
            // because the table is built only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int for this type.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the shared table; the codes in use run from 1 to 11, so neither
            // 0 nor 12 is among them.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the eleven table entries are the only instances, which is what identity
         * comparison and readResolve rely on.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code is tied to one string, and readResolve maps a deserialized value back through
         * its code, so renumbering would change what stored values read back as.
         */
        static final int INT_ALUMINUM = 1;
        static final int INT_BERYLLIUM_COPPER = 2;
        static final int INT_CHROME_ALLOY = 3;
        static final int INT_COMPOSITE = 4;
        static final int INT_OTHER = 5;
        static final int INT_NON_MAGNETIC_STEEL = 6;
        static final int INT_PLASTIC = 7;
        static final int INT_STEEL = 8;
        static final int INT_STEEL_ALLOY = 9;
        static final int INT_TITANIUM = 10;
        static final int INT_UNKNOWN = 11;

        /**
         * Built during Enum's static initialization from eleven string/code pairs. forString and
         * forInt read only this table, so a new schema value needs an entry here, a new INT_ code,
         * and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("aluminum",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_ALUMINUM),
                        new Enum(
                                "beryllium copper",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_BERYLLIUM_COPPER),
                        new Enum(
                                "chrome alloy",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_CHROME_ALLOY),
                        new Enum(
                                "composite",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_COMPOSITE),
                        new Enum(
                                "other",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_OTHER),
                        new Enum(
                                "non-magnetic steel",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_NON_MAGNETIC_STEEL),
                        new Enum(
                                "plastic",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_PLASTIC),
                        new Enum(
                                "steel",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_STEEL),
                        new Enum(
                                "steel alloy",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_STEEL_ALLOY),
                        new Enum(
                                "titanium",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_TITANIUM),
                        new Enum(
                                "unknown",
                                org.talvitro.schemas.x1Series.MaterialType.Enum.INT_UNKNOWN), });
        /**
         * Pins the serialization version to 1 instead of a value the runtime would compute from
         * the class's members.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Invoked on deserialization to swap the freshly read copy for the table instance with the
         * same code; for example, an object read with intValue 10 becomes TITANIUM, so identity
         * comparisons still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this schema type through the type's own
         * newValue, then casts the result to this interface.
         */
        public static org.talvitro.schemas.x1Series.MaterialType newValue(
                Object obj) {
            return (org.talvitro.schemas.x1Series.MaterialType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * the cast relies on the loader producing this interface's implementation for type.
         */
        public static org.talvitro.schemas.x1Series.MaterialType newInstance() {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader instead of null.
         */
        public static org.talvitro.schemas.x1Series.MaterialType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Each one-argument parse passes null options and so leaves the loader's defaults in
            // place; its two-argument twin forwards the caller's options unchanged.
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading from a file can fail on I/O as well as on content, so IOException is
            // declared beside XmlException.
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is handed to the loader, which opens and reads it itself.
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader reads the stream; the stream is not closed here.
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Overloads taking an XMLStreamReader declare only XmlException, because the reader is
         * already open.
         */
        public static org.talvitro.schemas.x1Series.MaterialType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Overloads taking the library's own XMLInputStream also declare that stream's
            // XMLStreamException.
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.MaterialType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.MaterialType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events read through it against type, with default
         * options; the overload below forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
