/*
 * Defines an XmlBeans-bound schema simple type naming a variant of the oblique Mercator
 * projection. It has five strings, "default", "rectified", "rectified skew", "rectified skew
 * center origin" and "unknown", paired with int codes 1 to 5. It is built the same way as
 * Projection. The nested Enum owns the only instances in its table, the interface constants are
 * looked up from that table, and Factory passes the resolved schema type to XmlBeans for creation,
 * parsing and validation.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.StringEnumAbstractBase;

public interface ProjectionVariantsObliqueMercator extends AbstractTypeEnum {
    /**
     * Resolved when the interface is initialised, from the same compiled type system resource that
     * Projection uses but through this interface's own class loader. Only the handle differs, and
     * it selects this type.
     */
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ProjectionVariantsObliqueMercator.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("projectionvariantsobliquemercator59c4type");

    /**
     * Looked up by exact string from Enum.table, so RECTIFIED_SKEW is the table's own instance
     * with code 3. Referencing Enum here makes its table initialise before these fields are
     * assigned.
     */
    public static final Enum DEFAULT = Enum.forString("default");
    public static final Enum RECTIFIED = Enum.forString("rectified");
    public static final Enum RECTIFIED_SKEW = Enum.forString("rectified skew");
    public static final Enum RECTIFIED_SKEW_CENTER_ORIGIN =
            Enum.forString("rectified skew center origin");
    /**
     * UNKNOWN has code 5 here, while Projection.UNKNOWN has 23. Codes are local to each enum
     * table, so int values from the two types do not correspond to each other.
     */
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * Public copies of Enum's package-private codes, for switching on enumValue().intValue()
     * outside this package.
     */
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_RECTIFIED = Enum.INT_RECTIFIED;
    public static final int INT_RECTIFIED_SKEW = Enum.INT_RECTIFIED_SKEW;
    public static final int INT_RECTIFIED_SKEW_CENTER_ORIGIN =
            Enum.INT_RECTIFIED_SKEW_CENTER_ORIGIN;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Returns the base type, so reaching these constants needs a cast to
     * ProjectionVariantsObliqueMercator.Enum or a comparison of intValue with the INT_ constants
     * above.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Declared on the base type, so the signature alone does not limit the argument to this
     * interface's five constants.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Holds one instance per allowed variant string. The private constructor leaves the table as
     * the only source of instances, so values can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Returns the Enum instance with the specified string value, or null if
         * that is not a valid string value.
         */
        public static Enum forString(String s) {
            // Table lookup whose cast cannot fail, because table holds only Enum instances. For
            // example, forString("rectified") gives the entry with code 2.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the Enum instance with the specified int value, or null if that
         * is not a valid int value.
         */
        public static Enum forInt(int i) {
            // Reverse lookup by code: forInt(4) gives the "rectified skew center origin" entry.
            // The codes in this class run from 1 to 5 with no gaps.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Each code is unique and follows the order of the table array below. readResolve and
         * forInt depend on exactly one instance existing per code.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_RECTIFIED = 2;
        static final int INT_RECTIFIED_SKEW = 3;
        static final int INT_RECTIFIED_SKEW_CENTER_ORIGIN = 4;
        static final int INT_UNKNOWN = 5;

        /**
         * Built once during class initialisation. Adding a variant takes four matching parts: a
         * new string, a new INT_ code, an entry in this array, and interface-level constants that
         * use the same string and code.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("default", INT_DEFAULT),
                        new Enum("rectified", INT_RECTIFIED),
                        new Enum("rectified skew", INT_RECTIFIED_SKEW),
                        new Enum("rectified skew center origin",
                                INT_RECTIFIED_SKEW_CENTER_ORIGIN),
                        new Enum("unknown", INT_UNKNOWN), });

        /**
         * Serialization hook that swaps a deserialized copy for the table instance. A RECTIFIED
         * read from a stream carries code 2, so it comes back as forInt(2) and stays == to the
         * RECTIFIED constant.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator newValue(
                Object obj) {
            // Converts an arbitrary object through the schema type directly. It is the only
            // Factory method here that bypasses the context type loader.
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator newInstance() {
            // Creates an empty instance through the XmlBeans context type loader; passing null for
            // options selects the library defaults.
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                            options);
        }

        /**
         * Parses the XML text into a JavaBean.
         *
         * @param xmlAsString the string value to parse
         */

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload sends its source and this schema type to the context type
            // loader, with null options for default parsing, and casts the result to this
            // interface. The overloads differ only in the input source and in whether XmlOptions
            // are passed on.
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * Parses the XML text into a JavaBean.
         *
         * @param file file with XML to parse
         */

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // opening or reading the source can fail before parsing starts.
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads declare only XmlException, since the
            // caller hands over input that is already open.
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
                            options);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads additionally declare XMLStreamException, which comes
            // from the XmlBeans stream type they take.
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            null);
        }

        public static org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.ProjectionVariantsObliqueMercator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read through it are checked against this
            // variant type; null options select default validation.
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
