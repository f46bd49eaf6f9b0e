/*
 * Defines the XML simple type that holds one density unit string, limited to a fixed set of 29
 * values, along with a Java view of that set. In Enum's table each allowed string is paired with
 * an int code from 1 to 29. The interface-level Enum constants are looked up from that table by
 * string, and the INT_ constants copy the codes so callers can switch on them. enumValue and set
 * move between an XML value and these singletons, while Factory creates, converts or parses values
 * against the type handle resolved from the shared schema type system.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML densityUom(@http://www.talvitro.org/schemas/1series).
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series
 * .AbstractUomEnum.
 */
public interface DensityUom extends AbstractUomEnum {
    /**
     * Looked up once, at interface initialization, through this interface's class loader. Every
     * Factory method, newValue included, depends on it, so the named type system must be loadable
     * from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DensityUom.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("densityuom7d0etype");

    /**
     * Each constant is fetched from Enum's table by exact string, so it is the very object the
     * table holds and == comparison with parsed values works. A string here that is missing from
     * the table would leave its constant null.
     */
    Enum KG_M_3 = Enum.forString("kg/m3");
    Enum X_10_MG_M_3 = Enum.forString("10Mg/m3");
    Enum D_API = Enum.forString("dAPI");
    Enum G_CM_3 = Enum.forString("g/cm3");
    Enum G_DM_3 = Enum.forString("g/dm3");
    Enum G_GAL_UK = Enum.forString("g/galUK");
    Enum G_GAL_US = Enum.forString("g/galUS");
    Enum G_L = Enum.forString("g/L");
    Enum G_M_3 = Enum.forString("g/m3");
    Enum GRAIN_FT_3 = Enum.forString("grain/ft3");
    Enum GRAIN_GAL_US = Enum.forString("grain/galUS");
    Enum GRAIN_100_FT_3 = Enum.forString("grain/100ft3");
    Enum KG_DM_3 = Enum.forString("kg/dm3");
    Enum KG_L = Enum.forString("kg/L");
    Enum MG_M_3 = Enum.forString("Mg/m3");
    Enum LBM_10_BBL = Enum.forString("lbm/10bbl");
    Enum LBM_BBL = Enum.forString("lbm/bbl");
    Enum LBM_FT_3 = Enum.forString("lbm/ft3");
    Enum LBM_GAL_UK = Enum.forString("lbm/galUK");
    Enum LBM_1000_GAL_UK = Enum.forString("lbm/1000galUK");
    Enum LBM_GAL_US = Enum.forString("lbm/galUS");
    Enum LBM_1000_GAL_US = Enum.forString("lbm/1000galUS");
    Enum LBM_IN_3 = Enum.forString("lbm/in3");
    Enum LBM_MBBL = Enum.forString("lbm/Mbbl");
    Enum MG_DM_3 = Enum.forString("mg/dm3");
    Enum MG_GAL_US = Enum.forString("mg/galUS");
    Enum MG_L = Enum.forString("mg/L");
    /**
     * Differs from MG_M_3 ("Mg/m3", code 15) only in letter case. Because lookup is by exact
     * string, forString("mg/m3") gives this constant with code 28, while forString("Mg/m3") gives
     * code 15.
     */
    Enum MG_M_3_2 = Enum.forString("mg/m3");
    Enum UG_CM_3 = Enum.forString("ug/cm3");

    /**
     * These copy compile-time constants, so callers' switch cases inline them; renumbering the
     * Enum codes means recompiling every class that switches on them.
     */
    int INT_KG_M_3 = Enum.INT_KG_M_3;
    int INT_X_10_MG_M_3 = Enum.INT_X_10_MG_M_3;
    int INT_D_API = Enum.INT_D_API;
    int INT_G_CM_3 = Enum.INT_G_CM_3;
    int INT_G_DM_3 = Enum.INT_G_DM_3;
    int INT_G_GAL_UK = Enum.INT_G_GAL_UK;
    int INT_G_GAL_US = Enum.INT_G_GAL_US;
    int INT_G_L = Enum.INT_G_L;
    int INT_G_M_3 = Enum.INT_G_M_3;
    int INT_GRAIN_FT_3 = Enum.INT_GRAIN_FT_3;
    int INT_GRAIN_GAL_US = Enum.INT_GRAIN_GAL_US;
    int INT_GRAIN_100_FT_3 = Enum.INT_GRAIN_100_FT_3;
    int INT_KG_DM_3 = Enum.INT_KG_DM_3;
    int INT_KG_L = Enum.INT_KG_L;
    int INT_MG_M_3 = Enum.INT_MG_M_3;
    int INT_LBM_10_BBL = Enum.INT_LBM_10_BBL;
    int INT_LBM_BBL = Enum.INT_LBM_BBL;
    int INT_LBM_FT_3 = Enum.INT_LBM_FT_3;
    int INT_LBM_GAL_UK = Enum.INT_LBM_GAL_UK;
    int INT_LBM_1000_GAL_UK = Enum.INT_LBM_1000_GAL_UK;
    int INT_LBM_GAL_US = Enum.INT_LBM_GAL_US;
    int INT_LBM_1000_GAL_US = Enum.INT_LBM_1000_GAL_US;
    int INT_LBM_IN_3 = Enum.INT_LBM_IN_3;
    int INT_LBM_MBBL = Enum.INT_LBM_MBBL;
    int INT_MG_DM_3 = Enum.INT_MG_DM_3;
    int INT_MG_GAL_US = Enum.INT_MG_GAL_US;
    int INT_MG_L = Enum.INT_MG_L;
    int INT_MG_M_3_2 = Enum.INT_MG_M_3_2;
    int INT_UG_CM_3 = Enum.INT_UG_CM_3;

    /**
     * Returns the current value as an enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for org.talvitro.schemas.x1Series.DensityUom.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_KG_M_3
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks up the exact string in the table. An unknown string, including a different
            // letter case such as "KG/M3", yields null rather than an exception, so callers must
            // check for null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its singleton; codes outside 1 to 29, such as 0 or 30, give
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the 29 built in the table below, which keeps identity
         * comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 29 in the same order as the table entries. They must stay unique,
         * because forInt and switch statements rely on exactly one constant per code.
         */
        static final int INT_KG_M_3 = 1;
        static final int INT_X_10_MG_M_3 = 2;
        static final int INT_D_API = 3;
        static final int INT_G_CM_3 = 4;
        static final int INT_G_DM_3 = 5;
        static final int INT_G_GAL_UK = 6;
        static final int INT_G_GAL_US = 7;
        static final int INT_G_L = 8;
        static final int INT_G_M_3 = 9;
        static final int INT_GRAIN_FT_3 = 10;
        static final int INT_GRAIN_GAL_US = 11;
        static final int INT_GRAIN_100_FT_3 = 12;
        static final int INT_KG_DM_3 = 13;
        static final int INT_KG_L = 14;
        static final int INT_MG_M_3 = 15;
        static final int INT_LBM_10_BBL = 16;
        static final int INT_LBM_BBL = 17;
        static final int INT_LBM_FT_3 = 18;
        static final int INT_LBM_GAL_UK = 19;
        static final int INT_LBM_1000_GAL_UK = 20;
        static final int INT_LBM_GAL_US = 21;
        static final int INT_LBM_1000_GAL_US = 22;
        static final int INT_LBM_IN_3 = 23;
        static final int INT_LBM_MBBL = 24;
        static final int INT_MG_DM_3 = 25;
        static final int INT_MG_GAL_US = 26;
        static final int INT_MG_L = 27;
        static final int INT_MG_M_3_2 = 28;
        static final int INT_UG_CM_3 = 29;

        /**
         * Built when Enum is first initialized, before forString can answer, which is why the
         * interface constants above can call forString during their own initialization. Adding a
         * unit means adding an entry here, a code above and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("kg/m3", INT_KG_M_3),
                        new Enum("10Mg/m3", INT_X_10_MG_M_3),
                        new Enum("dAPI", INT_D_API),
                        new Enum("g/cm3", INT_G_CM_3),
                        new Enum("g/dm3", INT_G_DM_3),
                        new Enum("g/galUK", INT_G_GAL_UK),
                        new Enum("g/galUS", INT_G_GAL_US),
                        new Enum("g/L", INT_G_L),
                        new Enum("g/m3", INT_G_M_3),
                        new Enum("grain/ft3", INT_GRAIN_FT_3),
                        new Enum("grain/galUS", INT_GRAIN_GAL_US),
                        new Enum("grain/100ft3", INT_GRAIN_100_FT_3),
                        new Enum("kg/dm3", INT_KG_DM_3),
                        new Enum("kg/L", INT_KG_L),
                        new Enum("Mg/m3", INT_MG_M_3),
                        new Enum("lbm/10bbl", INT_LBM_10_BBL),
                        new Enum("lbm/bbl", INT_LBM_BBL),
                        new Enum("lbm/ft3", INT_LBM_FT_3),
                        new Enum("lbm/galUK", INT_LBM_GAL_UK),
                        new Enum("lbm/1000galUK", INT_LBM_1000_GAL_UK),
                        new Enum("lbm/galUS", INT_LBM_GAL_US),
                        new Enum("lbm/1000galUS", INT_LBM_1000_GAL_US),
                        new Enum("lbm/in3", INT_LBM_IN_3),
                        new Enum("lbm/Mbbl", INT_LBM_MBBL),
                        new Enum("mg/dm3", INT_MG_DM_3),
                        new Enum("mg/galUS", INT_MG_GAL_US),
                        new Enum("mg/L", INT_MG_L),
                        new Enum("mg/m3", INT_MG_M_3_2),
                        new Enum("ug/cm3", INT_UG_CM_3),});
        /**
         * A fixed serial version, so that serialized enum values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's singleton for the same code, so ==
         * comparisons still hold after serialization; a code missing from the table would resolve
         * to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a plain Java object, for example a unit string such as "g/L", into an XML value
         * of this type through the schema type itself rather than through a type loader.
         */
        public static DensityUom newValue(java.lang.Object obj) {
            return (DensityUom) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader; null options means
         * defaults.
         */
        public static DensityUom newInstance() {
            return (DensityUom) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static DensityUom newInstance(XmlOptions options) {
            return (DensityUom) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses text whose content should be one of the allowed unit strings, and malformed XML
         * surfaces as XmlException. Each overload that takes options behaves the same, but uses
         * the given options instead of defaults.
         */
        public static DensityUom parse(java.lang.String xmlAsString)
                throws XmlException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static DensityUom parse(java.lang.String xmlAsString,
                                       XmlOptions options) throws XmlException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it; read failures surface as IOException.
         */
        public static DensityUom parse(java.io.File file) throws XmlException,
                IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static DensityUom parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the URL content first, so access errors are IOException rather than
         * XmlException.
         */
        public static DensityUom parse(java.net.URL u) throws XmlException,
                IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static DensityUom parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * The parser works out the character encoding from the bytes themselves.
         */
        public static DensityUom parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static DensityUom parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Reads characters the reader has already decoded, so no encoding detection takes place.
         */
        public static DensityUom parse(java.io.Reader r) throws XmlException,
                IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static DensityUom parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Takes StAX events from the reader instead of text.
         */
        public static DensityUom parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static DensityUom parse(javax.xml.stream.XMLStreamReader sr,
                                       XmlOptions options) throws XmlException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the value from an existing DOM node without reparsing any text.
         */
        public static DensityUom parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static DensityUom parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, whose own XMLStreamException may also be
         * thrown.
         */
        public static DensityUom parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static DensityUom parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DensityUom) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against this type, so a unit string
         * outside the set is reported as the caller reads rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
