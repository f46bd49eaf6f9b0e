/*
 * Binds an XML schema enumeration of volume-per-length unit codes to Java through the Apache
 * XmlBeans runtime. The interface resolves its SchemaType once, from a compiled type system found
 * on its own class loader. It exposes each allowed code both as a shared Enum instance and as an
 * int, and a value is read or replaced through enumValue and set. Factory creates or parses
 * instances by handing this SchemaType to the context type loader. The nested Enum holds the
 * single table that maps each code string to its int and back, and the interface constants are
 * built by looking strings up in that table, so first use of any constant loads Enum and its
 * table.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML volumePerLengthUom.
 *
 * This is an atomic type that is a restriction of org.talvitro.schemas.x1Series.AbstractUomEnum.
 */
public interface VolumePerLengthUom extends org.talvitro.schemas.x1Series.AbstractUomEnum {
    /** The schema type of this XML bean. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.VolumePerLengthUom.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("volumeperlengthuom2dedtype");

    /**
     * Returns the current value as an enum instance, which can be compared with the constants
     * below or switched on through intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enum; pass one of the constants below, such as
     * M_3_PM, since Enum's private constructor leaves no other way to obtain instances of this
     * type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table's entry for its exact code string, spelling, case and parentheses
     * included, so "dm3Pkm(100)" and "dm3P100km" are separate entries; a string missing from the
     * table would not yield a usable constant here.
     */
    static final Enum BBL_PFT = Enum.forString("bblPft");
    static final Enum BBL_PIN = Enum.forString("bblPin");
    static final Enum BBL_PMI = Enum.forString("bblPmi");
    static final Enum DM_3_P_100_KM = Enum.forString("dm3P100km");
    static final Enum DM_3_PKM_100 = Enum.forString("dm3Pkm(100)");
    static final Enum DM_3_PM = Enum.forString("dm3Pm");
    static final Enum FT_3_PFT = Enum.forString("ft3Pft");
    static final Enum GAL_UK_PMI = Enum.forString("galUKPmi");
    static final Enum GAL_US_PFT = Enum.forString("galUSPft");
    static final Enum GAL_US_PMI = Enum.forString("galUSPmi");
    static final Enum IN_3_PFT = Enum.forString("in3Pft");
    static final Enum LP_100_KM = Enum.forString("LP100km");
    static final Enum L_PKM_100 = Enum.forString("LPkm(100)");
    static final Enum L_PM = Enum.forString("LPm");
    static final Enum M_3_PKM = Enum.forString("m3Pkm");
    static final Enum M_3_PM = Enum.forString("m3Pm");

    /**
     * Mirrors of Enum's int codes, placed on the interface so callers can write switch cases on
     * enumValue().intValue() without naming the nested class; they are read from Enum, so they
     * cannot drift from it.
     */
    static final int INT_BBL_PFT = Enum.INT_BBL_PFT;
    static final int INT_BBL_PIN = Enum.INT_BBL_PIN;
    static final int INT_BBL_PMI = Enum.INT_BBL_PMI;
    static final int INT_DM_3_P_100_KM = Enum.INT_DM_3_P_100_KM;
    static final int INT_DM_3_PKM_100 = Enum.INT_DM_3_PKM_100;
    static final int INT_DM_3_PM = Enum.INT_DM_3_PM;
    static final int INT_FT_3_PFT = Enum.INT_FT_3_PFT;
    static final int INT_GAL_UK_PMI = Enum.INT_GAL_UK_PMI;
    static final int INT_GAL_US_PFT = Enum.INT_GAL_US_PFT;
    static final int INT_GAL_US_PMI = Enum.INT_GAL_US_PMI;
    static final int INT_IN_3_PFT = Enum.INT_IN_3_PFT;
    static final int INT_LP_100_KM = Enum.INT_LP_100_KM;
    static final int INT_L_PKM_100 = Enum.INT_L_PKM_100;
    static final int INT_L_PM = Enum.INT_L_PM;
    static final int INT_M_3_PKM = Enum.INT_M_3_PKM;
    static final int INT_M_3_PM = Enum.INT_M_3_PM;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into an instance by letting the resolved SchemaType
         * coerce it; the cast assumes the type system returns this interface for this type.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom newValue(java.lang.Object obj) {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options; newInstance and every parse overload here go
         * through the context type loader rather than the class loader used to resolve the type
         * field.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom newInstance() {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        /**
         * Same as the no-argument form but passes the caller's options through; the no-options
         * overloads send null in that position.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as this type; malformed XML surfaces as XmlException rather
            // than a null result.
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source; each pair differs only in whether options are
            // passed.
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /**
         * No IOException is declared for the StAX reader and DOM node forms, because the caller
         * has already opened or built the source before handing it over.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /**
         * Overloads on the XmlBeans XMLInputStream class may also throw that library's own
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.talvitro.schemas.x1Series.VolumePerLengthUom parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.VolumePerLengthUom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type
         * instead of being parsed into an instance; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.talvitro.schemas.x1Series.VolumePerLengthUom.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * String and int forms name the same sixteen entries; instances exist only in the table below,
     * because the constructor is private and deserialization maps back onto table entries.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum type for a String value.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table, e.g. forString("m3Pm") yields the entry
            // whose intValue() is 16; the cast holds because the table is built only from Enum
            // objects.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for an int enum value.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by int code; forInt(16) returns the same object as forString("m3Pm"),
            // since both read from one table.
            return (Enum) table.forInt(i);
        }

        /**
         * Codes run 1 through 16 without gaps, in the same order as the table entries and the
         * interface constants; adding a unit needs a new int here, a matching INT_ mirror and
         * constant on the interface, and a table entry using that int.
         */
        static final int INT_BBL_PFT = 1;
        static final int INT_BBL_PIN = 2;
        static final int INT_BBL_PMI = 3;
        static final int INT_DM_3_P_100_KM = 4;
        static final int INT_DM_3_PKM_100 = 5;
        static final int INT_DM_3_PM = 6;
        static final int INT_FT_3_PFT = 7;
        static final int INT_GAL_UK_PMI = 8;
        static final int INT_GAL_US_PFT = 9;
        static final int INT_GAL_US_PMI = 10;
        static final int INT_IN_3_PFT = 11;
        static final int INT_LP_100_KM = 12;
        static final int INT_L_PKM_100 = 13;
        static final int INT_L_PM = 14;
        static final int INT_M_3_PKM = 15;
        static final int INT_M_3_PM = 16;

        /**
         * Built once when Enum is loaded, with one instance per code string; forString, forInt and
         * readResolve all read from it, so it is the single source of truth for the allowed codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("bblPft", INT_BBL_PFT),
                new Enum("bblPin", INT_BBL_PIN),
                new Enum("bblPmi", INT_BBL_PMI),
                new Enum("dm3P100km", INT_DM_3_P_100_KM),
                new Enum("dm3Pkm(100)", INT_DM_3_PKM_100),
                new Enum("dm3Pm", INT_DM_3_PM),
                new Enum("ft3Pft", INT_FT_3_PFT),
                new Enum("galUKPmi", INT_GAL_UK_PMI),
                new Enum("galUSPft", INT_GAL_US_PFT),
                new Enum("galUSPmi", INT_GAL_US_PMI),
                new Enum("in3Pft", INT_IN_3_PFT),
                new Enum("LP100km", INT_LP_100_KM),
                new Enum("LPkm(100)", INT_L_PKM_100),
                new Enum("LPm", INT_L_PM),
                new Enum("m3Pkm", INT_M_3_PKM),
                new Enum("m3Pm", INT_M_3_PM),
        });
        /**
         * Pins the serialization stream version, which Java would otherwise compute from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an Enum, swapping the freshly built copy for
         * the table entry with the same int, so == comparisons against the constants still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Called only by the table initializer above; the string and int go to the base class, and
         * intValue() later reports that int for forInt and readResolve to use.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
