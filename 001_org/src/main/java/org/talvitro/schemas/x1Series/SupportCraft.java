/*
 * SupportCraft is an XMLBeans schema enumeration of eight fixed text values, from barge to
 * unknown, each paired with an int code from 1 to 8. The nested Enum holds one singleton per value
 * in its table. The interface constants fetch those singletons by text and copy the codes, so
 * callers can compare with == or switch on intValue(). The nested Factory turns XML from any
 * supported source into a SupportCraft instance through the context type loader and the static
 * type handle. Instances read and write their value through enumValue() and set().
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 *
 * Acceptable support craft value types.
 */
public interface SupportCraft extends AbstractTypeEnum {

    /**
     * Each constant is fetched by text from Enum.table, so the string here must match an entry
     * exactly; the call to Enum.forString first initializes Enum, which builds the table before
     * the lookup runs.
     */
    public final static Enum BARGE = Enum.forString("barge");
    public final static Enum STANDBY_BOAT =
            Enum.forString("standby boat");
    public final static Enum HELICOPTER = Enum.forString("helicopter");
    public final static Enum SUPPLY_BOAT = Enum.forString("supply boat");
    public final static Enum TRUCK = Enum.forString("truck");
    public final static Enum CREW_VEHICLE = Enum.forString("crew vehicle");
    public final static Enum TUG_BOAT = Enum.forString("tug boat");
    /**
     * unknown is an ordinary member with code 8, not the null that forString returns for text
     * outside the table.
     */
    public final static Enum UNKNOWN = Enum.forString("unknown");
    /**
     * The codes are re-exported from Enum, where they are package-private, so code in other
     * packages can use them; as compile-time constants they work as case labels, e.g. case
     * SupportCraft.INT_TRUCK matches an intValue() of 5.
     */
    public final static int INT_BARGE = org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_BARGE;
    public final static int INT_STANDBY_BOAT =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_STANDBY_BOAT;
    public final static int INT_HELICOPTER =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_HELICOPTER;
    public final static int INT_SUPPLY_BOAT =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_SUPPLY_BOAT;
    public final static int INT_TRUCK =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_TRUCK;
    public final static int INT_CREW_VEHICLE =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_CREW_VEHICLE;
    public final static int INT_TUG_BOAT =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_TUG_BOAT;
    public final static int INT_UNKNOWN =
            org.talvitro.schemas.x1Series.SupportCraft.Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for
     * org.talvitro.schemas.x1Series.SupportCraft.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BARGE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {

        /**
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.SupportCraft.Enum forString(
                java.lang.String s) {
            // Looks the text up in the shared table; 'tug boat' yields the singleton whose
            // intValue() is 7, while 'tugboat' matches no entry.
            return (org.talvitro.schemas.x1Series.SupportCraft.Enum)table.
                    forString(s);
        }

        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static org.talvitro.schemas.x1Series.SupportCraft.Enum forInt(int i) {
            // Uses the same table, so forInt(3) returns the very object held in HELICOPTER; codes
            // outside 1 to 8, such as 0 or 9, find nothing.
            return (org.talvitro.schemas.x1Series.SupportCraft.Enum)
                    table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built in the table below, which is what
         * lets == stand in for equality.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 through 8 in table order; because they are inlined into callers at compile
         * time, a changed code reaches other classes only when those are recompiled.
         */
        static final int INT_BARGE = 1;
        static final int INT_STANDBY_BOAT = 2;
        static final int INT_HELICOPTER = 3;
        static final int INT_SUPPLY_BOAT = 4;
        static final int INT_TRUCK = 5;
        static final int INT_CREW_VEHICLE = 6;
        static final int INT_TUG_BOAT = 7;
        static final int INT_UNKNOWN = 8;
        /**
         * Built once when Enum initializes; each entry ties a schema text to its code, and
         * forString, forInt and readResolve all read from it.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("barge", INT_BARGE),
                            new Enum("standby boat", INT_STANDBY_BOAT),
                            new Enum("helicopter", INT_HELICOPTER),
                            new Enum("supply boat", INT_SUPPLY_BOAT),
                            new Enum("truck", INT_TRUCK),
                            new Enum("crew vehicle", INT_CREW_VEHICLE),
                            new Enum("tug boat", INT_TUG_BOAT),
                            new Enum("unknown", INT_UNKNOWN),
                        });
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization would otherwise leave a fresh copy; returning the table entry for
         * the same code keeps one object per value, so == still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an atomic SupportCraft value from a Java object through the schema type
         * directly, not through the loader.
         */
        public static org.talvitro.schemas.x1Series.SupportCraft newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.SupportCraft)type.newValue(obj);
        }

        /**
         * The loader comes from the calling thread's context class loader at call time, and the
         * null options select defaults.
         */
        public static org.talvitro.schemas.x1Series.SupportCraft newInstance() {
            return (org.talvitro.schemas.x1Series.SupportCraft)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft newInstance(
                XmlOptions options) {
            return (org.talvitro.schemas.x1Series.SupportCraft)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**	@param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into a SupportCraft, and parse failures surface as XmlException.
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**	@param xmlAsString the string value to parse	 */
        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**	@param file the file from which to load an xml document	 */
        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.io.File file) throws XmlException, IOException {
            // File, URL, stream and Reader sources can also fail during input, hence the added
            // IOException on these overloads.
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Byte input leaves character decoding to the parser, whereas the Reader overloads
            // take characters that are already decoded.
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are structures the caller already holds, so only XmlException
            // is declared.
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                org.w3c.dom.Node node) throws XmlException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type adds its own XMLStreamException to the parse errors.
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.SupportCraft parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.SupportCraft)XmlBeans.
                    getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an instance, returns a stream over the given events that
            // validates them against the SupportCraft type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type,
                    options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * @return the enumeration value
     * @see org.talvitro.schemas.x1Series.SupportCraft.Enum
     */
    public StringEnumAbstractBase enumValue();

    /**
     * @param e the enumeration value 
     * @see org.talvitro.schemas.x1Series.SupportCraft.Enum
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Resolved once while the interface initializes, from the compiled type system visible to this
     * interface's class loader; each Factory call passes this handle, so it fixes both what input
     * is parsed as and what the cast expects.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SupportCraft.class.
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").
                    resolveHandle("supportcrafte554type");
}
