/*
 * Defines a string-valued XML type for volume-per-volume unit codes. Its values are limited to a
 * fixed set of 49 codes, such as "m3/m3", "ppm" and "bbl/bbl". The nested Enum builds one shared
 * instance per code in its table. The interface's constants fetch those instances by string, and
 * its int constants re-export each code number. Factory turns objects, XML text, files, URLs,
 * streams, readers and DOM nodes into instances, always through the context type loader with the
 * schema type held in `type`. Class initialization builds Enum.table before the interface
 * constants look anything up in it.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractUomEnum, so code written against that supertype can also hold these values. The
 * allowed strings are exactly those built into Enum.table.
 */
public interface VolumePerVolumeUom extends AbstractUomEnum {
    /**
     * Shared by every Factory method. It is resolved once, when the interface is initialized, by
     * loading the named type system through this interface's class loader and resolving the
     * handle. Each Factory call passes it as the expected type, which is why its result can be
     * cast to VolumePerVolumeUom.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VolumePerVolumeUom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("volumepervolumeuom6939type");

    /**
     * The declared return type is the base class. Cast the result to VolumePerVolumeUom.Enum, or
     * read intValue(), to compare it with the constants and INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Any StringEnumAbstractBase is accepted by the signature. Pass one of the constants below, or
     * a result of Enum.forString or Enum.forInt, so that the value comes from this type's own
     * table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table's own instance for its string, fetched by forString. The first
     * such call initializes Enum, and that builds the table before the lookup runs. Each string
     * here must match a table entry exactly for the lookup to find it.
     */
    public static final Enum EUC = Enum.forString("Euc");
    /**
     * The percent sign code is held under the name X. Lookups go by the string, so the field name
     * plays no part in matching.
     */
    public static final Enum X = Enum.forString("%");
    public static final Enum PERMIL = Enum.forString("permil");
    public static final Enum PPDK = Enum.forString("ppdk");
    public static final Enum PPK = Enum.forString("ppk");
    public static final Enum PPM = Enum.forString("ppm");
    public static final Enum BBL_ACRE_FT = Enum.forString("bbl/acre.ft");
    public static final Enum BBL_BBL = Enum.forString("bbl/bbl");
    public static final Enum BBL_FT_3 = Enum.forString("bbl/ft3");
    /**
     * Multipliers are part of the key. "bbl/100bbl" (code 10) and "bbl/bbl" (code 8) are separate
     * entries, so a value parsed from one never equals the other.
     */
    public static final Enum BBL_100_BBL = Enum.forString("bbl/100bbl");
    public static final Enum BBL_K_FT_3 = Enum.forString("bbl/k(ft3)");
    public static final Enum BBL_M_FT_3 = Enum.forString("bbl/M(ft3)");
    public static final Enum CM_3_CM_3 = Enum.forString("cm3/cm3");
    public static final Enum CM_3_M_3 = Enum.forString("cm3/m3");
    public static final Enum DM_3_M_3 = Enum.forString("dm3/m3");
    public static final Enum FT_3_BBL = Enum.forString("ft3/bbl");
    public static final Enum FT_3_FT_3 = Enum.forString("ft3/ft3");
    public static final Enum GAL_US_KGAL_US = Enum.forString("galUS/kgalUS");
    public static final Enum GAL_UK_KGAL_UK = Enum.forString("galUK/kgalUK");
    public static final Enum GAL_UK_FT_3 = Enum.forString("galUK/ft3");
    public static final Enum GAL_UK_MBBL = Enum.forString("galUK/Mbbl");
    public static final Enum GAL_US_BBL = Enum.forString("galUS/bbl");
    public static final Enum GAL_US_10_BBL = Enum.forString("galUS/10bbl");
    public static final Enum GAL_US_FT_3 = Enum.forString("galUS/ft3");
    public static final Enum GAL_US_MBBL = Enum.forString("galUS/Mbbl");
    public static final Enum X_1000_FT_3_BBL = Enum.forString("1000ft3/bbl");
    public static final Enum KSM_3_SM_3 = Enum.forString("ksm3/sm3");
    public static final Enum L_10_BBL = Enum.forString("L/10bbl");
    public static final Enum L_M_3 = Enum.forString("L/m3");
    public static final Enum M_3_HA_M = Enum.forString("m3/ha.m");
    public static final Enum M_3_M_3 = Enum.forString("m3/m3");
    public static final Enum M_FT_3_ACRE_FT = Enum.forString("M(ft3)/acre.ft");
    public static final Enum M_L_GAL_UK = Enum.forString("mL/galUK");
    public static final Enum M_L_GAL_US = Enum.forString("mL/galUS");
    public static final Enum M_L_M_L = Enum.forString("mL/mL");
    public static final Enum M_MBBL_ACRE_FT = Enum.forString("MMbbl/acre.ft");
    /**
     * "MMscf60/stb60" (code 37) and "Mscf60/stb60" (code 38) differ by one character, yet they
     * resolve to different instances with different codes.
     */
    public static final Enum M_MSCF_60_STB_60 = Enum.forString("MMscf60/stb60");
    public static final Enum MSCF_60_STB_60 = Enum.forString("Mscf60/stb60");
    public static final Enum PT_UK_MBBL = Enum.forString("ptUK/Mbbl");
    public static final Enum PT_US_10_BBL = Enum.forString("ptUS/10bbl");
    public static final Enum PU = Enum.forString("pu");
    public static final Enum SCM_15_STB_60 = Enum.forString("scm15/stb60");
    public static final Enum SM_3_KSM_3 = Enum.forString("sm3/ksm3");
    public static final Enum SM_3_SM_3 = Enum.forString("sm3/sm3");
    public static final Enum STB_60_M_MSCF_60 = Enum.forString("stb60/MMscf60");
    public static final Enum STB_60_M_MSCM_15 = Enum.forString("stb60/MMscm15");
    public static final Enum STB_60_MSCF_60 = Enum.forString("stb60/Mscf60");
    public static final Enum STB_60_MSCM_15 = Enum.forString("stb60/Mscm15");
    public static final Enum STB_60_SCM_15 = Enum.forString("stb60/scm15");

    /**
     * Enum's INT_ fields are package-private, so these copies let callers in other packages
     * compare intValue() against named codes. The copies are compile-time constants, so callers
     * can use them as switch case labels. Because the values are inlined into callers when they
     * compile, renumbering a code also requires recompiling those callers.
     */
    public static final int INT_EUC = Enum.INT_EUC;
    public static final int INT_X = Enum.INT_X;
    public static final int INT_PERMIL = Enum.INT_PERMIL;
    public static final int INT_PPDK = Enum.INT_PPDK;
    public static final int INT_PPK = Enum.INT_PPK;
    public static final int INT_PPM = Enum.INT_PPM;
    public static final int INT_BBL_ACRE_FT = Enum.INT_BBL_ACRE_FT;
    public static final int INT_BBL_BBL = Enum.INT_BBL_BBL;
    public static final int INT_BBL_FT_3 = Enum.INT_BBL_FT_3;
    public static final int INT_BBL_100_BBL = Enum.INT_BBL_100_BBL;
    public static final int INT_BBL_K_FT_3 = Enum.INT_BBL_K_FT_3;
    public static final int INT_BBL_M_FT_3 = Enum.INT_BBL_M_FT_3;
    public static final int INT_CM_3_CM_3 = Enum.INT_CM_3_CM_3;
    public static final int INT_CM_3_M_3 = Enum.INT_CM_3_M_3;
    public static final int INT_DM_3_M_3 = Enum.INT_DM_3_M_3;
    public static final int INT_FT_3_BBL = Enum.INT_FT_3_BBL;
    public static final int INT_FT_3_FT_3 = Enum.INT_FT_3_FT_3;
    public static final int INT_GAL_US_KGAL_US = Enum.INT_GAL_US_KGAL_US;
    public static final int INT_GAL_UK_KGAL_UK = Enum.INT_GAL_UK_KGAL_UK;
    public static final int INT_GAL_UK_FT_3 = Enum.INT_GAL_UK_FT_3;
    public static final int INT_GAL_UK_MBBL = Enum.INT_GAL_UK_MBBL;
    public static final int INT_GAL_US_BBL = Enum.INT_GAL_US_BBL;
    public static final int INT_GAL_US_10_BBL = Enum.INT_GAL_US_10_BBL;
    public static final int INT_GAL_US_FT_3 = Enum.INT_GAL_US_FT_3;
    public static final int INT_GAL_US_MBBL = Enum.INT_GAL_US_MBBL;
    public static final int INT_X_1000_FT_3_BBL = Enum.INT_X_1000_FT_3_BBL;
    public static final int INT_KSM_3_SM_3 = Enum.INT_KSM_3_SM_3;
    public static final int INT_L_10_BBL = Enum.INT_L_10_BBL;
    public static final int INT_L_M_3 = Enum.INT_L_M_3;
    public static final int INT_M_3_HA_M = Enum.INT_M_3_HA_M;
    public static final int INT_M_3_M_3 = Enum.INT_M_3_M_3;
    public static final int INT_M_FT_3_ACRE_FT = Enum.INT_M_FT_3_ACRE_FT;
    public static final int INT_M_L_GAL_UK = Enum.INT_M_L_GAL_UK;
    public static final int INT_M_L_GAL_US = Enum.INT_M_L_GAL_US;
    public static final int INT_M_L_M_L = Enum.INT_M_L_M_L;
    public static final int INT_M_MBBL_ACRE_FT = Enum.INT_M_MBBL_ACRE_FT;
    public static final int INT_M_MSCF_60_STB_60 = Enum.INT_M_MSCF_60_STB_60;
    public static final int INT_MSCF_60_STB_60 = Enum.INT_MSCF_60_STB_60;
    public static final int INT_PT_UK_MBBL = Enum.INT_PT_UK_MBBL;
    public static final int INT_PT_US_10_BBL = Enum.INT_PT_US_10_BBL;
    public static final int INT_PU = Enum.INT_PU;
    public static final int INT_SCM_15_STB_60 = Enum.INT_SCM_15_STB_60;
    public static final int INT_SM_3_KSM_3 = Enum.INT_SM_3_KSM_3;
    public static final int INT_SM_3_SM_3 = Enum.INT_SM_3_SM_3;
    public static final int INT_STB_60_M_MSCF_60 = Enum.INT_STB_60_M_MSCF_60;
    public static final int INT_STB_60_M_MSCM_15 = Enum.INT_STB_60_M_MSCM_15;
    public static final int INT_STB_60_MSCF_60 = Enum.INT_STB_60_MSCF_60;
    public static final int INT_STB_60_MSCM_15 = Enum.INT_STB_60_MSCM_15;
    public static final int INT_STB_60_SCM_15 = Enum.INT_STB_60_SCM_15;

    /**
     * Static entry points only. Every method forwards to XmlBeans.getContextTypeLoader(), which
     * works from the current thread's context class loader. Each passes `type` as the expected
     * schema type and casts the result back to VolumePerVolumeUom.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than
         * through the context loader. For example, the String "ppm" is a candidate input for the
         * PPM value.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, because null stands for no options. Set
         * a value on it with set() before relying on enumValue().
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom newInstance() {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type, with default options. Malformed input surfaces as
         * XmlException rather than as a null result.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * This and each later two-argument overload matches its one-argument twin, except that it
         * forwards the caller's XmlOptions instead of null.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reads and parses the whole file. I/O failures arrive as IOException, kept separate from
         * XmlException for content that does not parse.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL before parsing it. Failures to open or read the URL come
         * back as IOException.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. The stream is read by the loader but is never closed in this
         * method, so the caller still owns it.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. Characters are read as given, so the Reader's own
         * decoding decides how the bytes were interpreted.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, unlike the
         * stream and file overloads, which also declare IOException.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Errors from that stream arrive as its
         * XMLStreamException, next to XmlException.
         */
        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerVolumeUom parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.VolumePerVolumeUom) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse to an instance. It hands xis to the loader together with `type` and
         * returns the loader's XMLInputStream for reading with validation against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Holds one instance per allowed unit string, each paired with an int code. The constructor is
     * private and only table calls it, so the table's instances are the only ones. Comparing them
     * with == is therefore sound, as long as values come from forString, forInt or the constants
     * above.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Looks up the table by exact string. The cast always succeeds because table is built only
		 * from Enum instances. For example, forString("sm3/sm3") returns the same object as
		 * SM_3_SM_3.
		 */
		public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the table by code. For example, forInt(41) returns the instance for "pu", the
         * same object as PU.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The string and code are kept by the base class, where intValue() later reads the code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 49 with no gaps, in the same order as the entries in table. Each
         * code must be used by exactly one table entry, and the interface's INT_ copies repeat
         * these values.
         */
        static final int INT_EUC = 1;
        static final int INT_X = 2;
        static final int INT_PERMIL = 3;
        static final int INT_PPDK = 4;
        static final int INT_PPK = 5;
        static final int INT_PPM = 6;
        static final int INT_BBL_ACRE_FT = 7;
        static final int INT_BBL_BBL = 8;
        static final int INT_BBL_FT_3 = 9;
        static final int INT_BBL_100_BBL = 10;
        static final int INT_BBL_K_FT_3 = 11;
        static final int INT_BBL_M_FT_3 = 12;
        static final int INT_CM_3_CM_3 = 13;
        static final int INT_CM_3_M_3 = 14;
        static final int INT_DM_3_M_3 = 15;
        static final int INT_FT_3_BBL = 16;
        static final int INT_FT_3_FT_3 = 17;
        static final int INT_GAL_US_KGAL_US = 18;
        static final int INT_GAL_UK_KGAL_UK = 19;
        static final int INT_GAL_UK_FT_3 = 20;
        static final int INT_GAL_UK_MBBL = 21;
        static final int INT_GAL_US_BBL = 22;
        static final int INT_GAL_US_10_BBL = 23;
        static final int INT_GAL_US_FT_3 = 24;
        static final int INT_GAL_US_MBBL = 25;
        static final int INT_X_1000_FT_3_BBL = 26;
        static final int INT_KSM_3_SM_3 = 27;
        static final int INT_L_10_BBL = 28;
        static final int INT_L_M_3 = 29;
        static final int INT_M_3_HA_M = 30;
        static final int INT_M_3_M_3 = 31;
        static final int INT_M_FT_3_ACRE_FT = 32;
        static final int INT_M_L_GAL_UK = 33;
        static final int INT_M_L_GAL_US = 34;
        static final int INT_M_L_M_L = 35;
        static final int INT_M_MBBL_ACRE_FT = 36;
        static final int INT_M_MSCF_60_STB_60 = 37;
        static final int INT_MSCF_60_STB_60 = 38;
        static final int INT_PT_UK_MBBL = 39;
        static final int INT_PT_US_10_BBL = 40;
        static final int INT_PU = 41;
        static final int INT_SCM_15_STB_60 = 42;
        static final int INT_SM_3_KSM_3 = 43;
        static final int INT_SM_3_SM_3 = 44;
        static final int INT_STB_60_M_MSCF_60 = 45;
        static final int INT_STB_60_M_MSCM_15 = 46;
        static final int INT_STB_60_MSCF_60 = 47;
        static final int INT_STB_60_MSCM_15 = 48;
        /**
         * 49 is both the highest code and the number of entries. A new unit would need its own
         * code here, a table entry, an interface Enum constant and an INT_ copy, all kept in step.
         */
        static final int INT_STB_60_SCM_15 = 49;

        /**
         * This table is the single source that forString, forInt, readResolve and every interface
         * constant read from. Each entry pairs one unit string with its INT_ code, for example
         * "m3/m3" with 31.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum[] {
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("Euc", INT_EUC),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("%", INT_X),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("permil", INT_PERMIL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ppdk", INT_PPDK),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ppk", INT_PPK),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ppm", INT_PPM),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("bbl/acre.ft", INT_BBL_ACRE_FT),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("bbl/bbl", INT_BBL_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("bbl/ft3", INT_BBL_FT_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("bbl/100bbl", INT_BBL_100_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("bbl/k(ft3)", INT_BBL_K_FT_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("bbl/M(ft3)", INT_BBL_M_FT_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("cm3/cm3", INT_CM_3_CM_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("cm3/m3", INT_CM_3_M_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("dm3/m3", INT_DM_3_M_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ft3/bbl", INT_FT_3_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ft3/ft3", INT_FT_3_FT_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUS/kgalUS", INT_GAL_US_KGAL_US),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUK/kgalUK", INT_GAL_UK_KGAL_UK),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUK/ft3", INT_GAL_UK_FT_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUK/Mbbl", INT_GAL_UK_MBBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUS/bbl", INT_GAL_US_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUS/10bbl", INT_GAL_US_10_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUS/ft3", INT_GAL_US_FT_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("galUS/Mbbl", INT_GAL_US_MBBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("1000ft3/bbl", INT_X_1000_FT_3_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ksm3/sm3", INT_KSM_3_SM_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("L/10bbl", INT_L_10_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("L/m3", INT_L_M_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("m3/ha.m", INT_M_3_HA_M),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("m3/m3", INT_M_3_M_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("M(ft3)/acre.ft", INT_M_FT_3_ACRE_FT),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("mL/galUK", INT_M_L_GAL_UK),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("mL/galUS", INT_M_L_GAL_US),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("mL/mL", INT_M_L_M_L),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("MMbbl/acre.ft", INT_M_MBBL_ACRE_FT),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("MMscf60/stb60", INT_M_MSCF_60_STB_60),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("Mscf60/stb60", INT_MSCF_60_STB_60),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ptUK/Mbbl", INT_PT_UK_MBBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("ptUS/10bbl", INT_PT_US_10_BBL),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("pu", INT_PU),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("scm15/stb60", INT_SCM_15_STB_60),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("sm3/ksm3", INT_SM_3_KSM_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("sm3/sm3", INT_SM_3_SM_3),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("stb60/MMscf60", INT_STB_60_M_MSCF_60),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("stb60/MMscm15", INT_STB_60_M_MSCM_15),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("stb60/Mscf60", INT_STB_60_MSCF_60),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("stb60/Mscm15", INT_STB_60_MSCM_15),
                        new org.talvitro.schemas.x1Series.VolumePerVolumeUom.Enum("stb60/scm15", INT_STB_60_SCM_15), });

        /**
         * Part of the serialized form of these instances. Changing it makes streams written before
         * the change fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this method after reading an instance and substitutes whatever
         * it returns. Without it, deserializing would produce a second object for the same unit,
         * and == comparisons against the constants would fail.
         */
        private java.lang.Object readResolve() {
            // Maps the copy back to the table's instance through its code. For example, a
            // deserialized copy with code 31 is replaced by the table's "m3/m3" instance, which is
            // M_3_M_3.
            return forInt(intValue());
        }
    }
}
