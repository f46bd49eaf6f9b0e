/*
 * Defines an XmlBeans-bound schema simple type for a map projection name. It is a fixed set of
 * strings such as "Mercator" or "Lambert conformal conic", each paired with an int code from 1 to
 * 23. The nested Enum class owns the only table of instances. The interface-level constants are
 * looked up from that table by string and copy its codes, so both views point at the same objects.
 * Every Factory method hands the schema type held in type to XmlBeans, which creates, parses or
 * validates the XML, and casts the untyped result back to Projection.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface Projection extends AbstractTypeEnum {
    /**
     * Resolved once, when the interface is initialised. The compiled type system for this schema
     * is loaded through this interface's own class loader, and the handle picks this simple type
     * out of it. Every Factory method passes this one value on, so creation, parsing and
     * validation all depend on it.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Projection.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("projection0452type");

    /**
     * Each constant is fetched from Enum.table by its exact string rather than built here, so it
     * is the same instance the table hands back; MERCATOR, for example, resolves to the entry with
     * code 9. Referencing Enum here also makes the nested class, and with it table, initialise
     * before these fields are set.
     */
    public static final Enum ALBERS_EQUAL_AREA = Enum.forString("Albers equal area");
    public static final Enum AZIMUTHAL_EQUIDISTANT = Enum.forString("azimuthal equidistant");
    public static final Enum CASSINI = Enum.forString("Cassini");
    public static final Enum EQUIDISTANT_CONIC = Enum.forString("equidistant conic");
    public static final Enum EQUIRECTANGULAR = Enum.forString("equirectangular");
    public static final Enum GNOMONIC = Enum.forString("gnomonic");
    public static final Enum LAMBERT_AZIMUTHAL = Enum.forString("Lambert azimuthal");
    public static final Enum LAMBERT_CONFORMAL_CONIC =
            Enum.forString("Lambert conformal conic");
    public static final Enum MERCATOR = Enum.forString("Mercator");
    public static final Enum MILLER = Enum.forString("Miller");
    public static final Enum OBLIQUE_MERCATOR = Enum.forString("oblique Mercator");
    public static final Enum ORTHOGRAPHIC = Enum.forString("orthographic");
    public static final Enum PERSPECTIVE = Enum.forString("perspective");
    public static final Enum POLAR_STEREOGRAPHIC = Enum.forString("polar stereographic");
    public static final Enum POLYCONIC = Enum.forString("polyconic");
    public static final Enum SINUSOIDAL = Enum.forString("sinusoidal");
    public static final Enum STATE_PLANE = Enum.forString("state plane");
    public static final Enum STEREOGRAPHIC = Enum.forString("stereographic");
    public static final Enum TRANSVERSE_MERCATOR = Enum.forString("transverse Mercator");
    public static final Enum UNIVERSAL_TRANSVERSE_MERCATOR =
            Enum.forString("universal transverse Mercator");
    public static final Enum USER_DEFINED = Enum.forString("user defined");
    public static final Enum VAN_DER_GRINTEN = Enum.forString("Van der Grinten");
    /**
     * UNKNOWN is an ordinary table entry with code 23, not a null or absent value, and it compares
     * like any other constant.
     */
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These mirror Enum's package-private codes so that code outside the package can switch on
     * enumValue().intValue(). A value read as "Cassini" has int value 3, which matches
     * INT_CASSINI.
     */
    public static final int INT_ALBERS_EQUAL_AREA = Enum.INT_ALBERS_EQUAL_AREA;
    public static final int INT_AZIMUTHAL_EQUIDISTANT = Enum.INT_AZIMUTHAL_EQUIDISTANT;
    public static final int INT_CASSINI = Enum.INT_CASSINI;
    public static final int INT_EQUIDISTANT_CONIC = Enum.INT_EQUIDISTANT_CONIC;
    public static final int INT_EQUIRECTANGULAR = Enum.INT_EQUIRECTANGULAR;
    public static final int INT_GNOMONIC = Enum.INT_GNOMONIC;
    public static final int INT_LAMBERT_AZIMUTHAL = Enum.INT_LAMBERT_AZIMUTHAL;
    public static final int INT_LAMBERT_CONFORMAL_CONIC = Enum.INT_LAMBERT_CONFORMAL_CONIC;
    public static final int INT_MERCATOR = Enum.INT_MERCATOR;
    public static final int INT_MILLER = Enum.INT_MILLER;
    public static final int INT_OBLIQUE_MERCATOR = Enum.INT_OBLIQUE_MERCATOR;
    public static final int INT_ORTHOGRAPHIC = Enum.INT_ORTHOGRAPHIC;
    public static final int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
    public static final int INT_POLAR_STEREOGRAPHIC = Enum.INT_POLAR_STEREOGRAPHIC;
    public static final int INT_POLYCONIC = Enum.INT_POLYCONIC;
    public static final int INT_SINUSOIDAL = Enum.INT_SINUSOIDAL;
    public static final int INT_STATE_PLANE = Enum.INT_STATE_PLANE;
    public static final int INT_STEREOGRAPHIC = Enum.INT_STEREOGRAPHIC;
    public static final int INT_TRANSVERSE_MERCATOR = Enum.INT_TRANSVERSE_MERCATOR;
    public static final int INT_UNIVERSAL_TRANSVERSE_MERCATOR =
            Enum.INT_UNIVERSAL_TRANSVERSE_MERCATOR;
    public static final int INT_USER_DEFINED = Enum.INT_USER_DEFINED;
    public static final int INT_VAN_DER_GRINTEN = Enum.INT_VAN_DER_GRINTEN;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Declared with the base StringEnumAbstractBase type. Reaching a Projection-specific constant
     * therefore needs a cast to Projection.Enum, or a comparison of intValue with the INT_
     * constants above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Declared on the base type as well, so the signature alone does not limit the argument to
     * this interface's Enum constants.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds one instance per allowed string. Because the constructor is private, the table below
     * is the only source of instances, which is what lets values be compared with == against the
     * constants above.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Returns the Enum instance with the specified string value, or null if
         * that is not a valid string value.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table. The cast cannot fail because table is built
            // only from Enum instances. For example, forString("Mercator") gives the entry whose
            // intValue is 9.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the Enum instance with the specified int value, or null if that
         * is not a valid int value.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code: forInt(20) yields the "universal transverse Mercator" entry.
            // The codes in this class run from 1 to 23 with no gaps.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code is unique and follows the same order as the table array below. The table is
         * keyed by these codes, and readResolve relies on forInt finding exactly one instance per
         * code.
         */
        static final int INT_ALBERS_EQUAL_AREA = 1;
        static final int INT_AZIMUTHAL_EQUIDISTANT = 2;
        static final int INT_CASSINI = 3;
        static final int INT_EQUIDISTANT_CONIC = 4;
        static final int INT_EQUIRECTANGULAR = 5;
        static final int INT_GNOMONIC = 6;
        static final int INT_LAMBERT_AZIMUTHAL = 7;
        static final int INT_LAMBERT_CONFORMAL_CONIC = 8;
        static final int INT_MERCATOR = 9;
        static final int INT_MILLER = 10;
        static final int INT_OBLIQUE_MERCATOR = 11;
        static final int INT_ORTHOGRAPHIC = 12;
        static final int INT_PERSPECTIVE = 13;
        static final int INT_POLAR_STEREOGRAPHIC = 14;
        static final int INT_POLYCONIC = 15;
        static final int INT_SINUSOIDAL = 16;
        static final int INT_STATE_PLANE = 17;
        static final int INT_STEREOGRAPHIC = 18;
        static final int INT_TRANSVERSE_MERCATOR = 19;
        static final int INT_UNIVERSAL_TRANSVERSE_MERCATOR = 20;
        static final int INT_USER_DEFINED = 21;
        static final int INT_VAN_DER_GRINTEN = 22;
        static final int INT_UNKNOWN = 23;

        /**
         * Built during class initialisation from a fixed array, and both lookups and all interface
         * constants read from it. Adding a projection takes four matching parts: a new string, a
         * new INT_ code here, an entry in this array, and interface-level constants that use the
         * same string and code.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Albers equal area", INT_ALBERS_EQUAL_AREA),
                        new Enum("azimuthal equidistant", INT_AZIMUTHAL_EQUIDISTANT),
                        new Enum("Cassini", INT_CASSINI),
                        new Enum("equidistant conic", INT_EQUIDISTANT_CONIC),
                        new Enum("equirectangular", INT_EQUIRECTANGULAR),
                        new Enum("gnomonic", INT_GNOMONIC),
                        new Enum("Lambert azimuthal", INT_LAMBERT_AZIMUTHAL),
                        new Enum("Lambert conformal conic", INT_LAMBERT_CONFORMAL_CONIC),
                        new Enum("Mercator", INT_MERCATOR), new Enum("Miller", INT_MILLER),
                        new Enum("oblique Mercator", INT_OBLIQUE_MERCATOR),
                        new Enum("orthographic", INT_ORTHOGRAPHIC),
                        new Enum("perspective", INT_PERSPECTIVE),
                        new Enum("polar stereographic", INT_POLAR_STEREOGRAPHIC),
                        new Enum("polyconic", INT_POLYCONIC),
                        new Enum("sinusoidal", INT_SINUSOIDAL),
                        new Enum("state plane", INT_STATE_PLANE),
                        new Enum("stereographic", INT_STEREOGRAPHIC),
                        new Enum("transverse Mercator", INT_TRANSVERSE_MERCATOR),
                        new Enum("universal transverse Mercator",
                                INT_UNIVERSAL_TRANSVERSE_MERCATOR),
                        new Enum("user defined", INT_USER_DEFINED),
                        new Enum("Van der Grinten", INT_VAN_DER_GRINTEN),
                        new Enum("unknown", INT_UNKNOWN), });

        /**
         * Serialization hook. A deserialized copy is replaced by the table instance with the same
         * code. A MERCATOR read from a stream carries code 9, so it comes back as forInt(9) and
         * stays == to Projection.MERCATOR.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself. It is the only Factory
         * method that does not go through the context type loader.
         */
        public static org.talvitro.schemas.x1Series.Projection newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.Projection)type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.Projection newInstance() {
            // Creates an empty instance through the XmlBeans context type loader; null options
            // select the library defaults.
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.Projection newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * Parses the XML text into a JavaBean.
         *
         * @param xmlAsString the string value to parse
         */

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows the same pattern. The source and the schema type go to
            // the context type loader, null options mean default parsing, and the untyped result
            // is cast to Projection. The overloads differ only in the input source and in whether
            // XmlOptions are passed on.
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * Parses the XML text into a JavaBean.
         *
         * @param file file with XML to parse
         */

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, since the
            // caller supplies an input that is already open.
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, which comes from the
            // XmlBeans stream type they accept.
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.Projection parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.Projection)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events read through it are checked against this
            // schema type; null options select default validation.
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

        private Factory() { } // No instance of this class allowed
    }
}
