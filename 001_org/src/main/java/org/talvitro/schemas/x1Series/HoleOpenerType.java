/*
 * Defines an XML value type restricted to three fixed strings and backed by an XmlBeans string
 * enumeration. The static type handle is resolved once from a compiled type system. Every Factory
 * method passes that handle to XmlBeans, so the objects it creates or parses have this schema
 * type. The nested Enum holds one instance per allowed string, each paired with an int code. The
 * interface constants point at those same instances and copy their codes, so callers can compare
 * values with == or switch on the int.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

public interface HoleOpenerType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader so
     * the lookup searches the type system packaged beside it. Every Factory method below reads
     * this one handle, so changing it changes what all of them create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            HoleOpenerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                            "holeopenertype8cb4type");
    /**
     * Each constant goes through Enum.forString, which initialises Enum and builds its table
     * before the lookup, so these are the same objects the table holds. The match is exact: "fixed
     * blade" has a space and "under-reamer" a hyphen, and changing the spelling on only one side
     * would leave the constant null.
     */
    Enum UNDER_REAMER =
            Enum.forString("under-reamer");
    Enum FIXED_BLADE =
            Enum.forString("fixed blade");
    Enum UNKNOWN =
            Enum.forString("unknown");
    /**
     * Copies of the Enum codes. Because those codes are compile-time constants, these fields can
     * be used as switch case labels; for example, case INT_FIXED_BLADE matches when
     * enumValue().intValue() is 2.
     */
    int INT_UNDER_REAMER =
            org.talvitro.schemas.x1Series.HoleOpenerType.Enum.INT_UNDER_REAMER;
    int INT_FIXED_BLADE =
            org.talvitro.schemas.x1Series.HoleOpenerType.Enum.INT_FIXED_BLADE;
    int INT_UNKNOWN =
            org.talvitro.schemas.x1Series.HoleOpenerType.Enum.INT_UNKNOWN;

    /**
     * Declared with the base enum type. Comparing the result against the constants above still
     * works by identity, and the int code comes from intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * The parameter is typed as the base class, so the compiler does not restrict callers to this
     * type's Enum instances; pass one of the constants above.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Every method here delegates either to the schema type itself or to XmlBeans' context type
     * loader, passing the handle above, and casts the result. The overloads differ only in the
     * input source and in whether options are given; a null options argument means default
     * options.
     */
    public final static class Factory {
        /**
         * Builds the value from a plain Java object through the schema type itself rather than
         * through the context loader.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType newInstance() {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The text is parsed as this type; malformed XML is reported as XmlException.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading the source, on top of XmlException for bad XML.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or a DOM node is already-read XML, so these overloads declare only
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, so it declares that library's
         * XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.HoleOpenerType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.HoleOpenerType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes must stay distinct because forInt and readResolve look instances up by code;
         * for example, forInt(3) yields the "unknown" instance.
         */
        static final int INT_UNDER_REAMER = 1;
        static final int INT_FIXED_BLADE = 2;
        static final int INT_UNKNOWN = 3;
        /**
         * Built during Enum initialisation, before any forString call from the constants above.
         * The constructor is private, so the three instances created here are the only ones.
         */
        public static final StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new org.talvitro.schemas.x1Series.HoleOpenerType.Enum[]{
                        new Enum("under-reamer", INT_UNDER_REAMER),
                        new Enum("fixed blade", INT_FIXED_BLADE),
                        new Enum("unknown", INT_UNKNOWN),});
        private static final long serialVersionUID = 1L;

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Exact, case-sensitive table lookup. A string outside the three, such as "Unknown",
         * returns null rather than throwing.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType.Enum forString(java.lang.String s) {
            return (org.talvitro.schemas.x1Series.HoleOpenerType.Enum) table.forString(s);
        }

        /**
         * Looks up an instance by its code; for example, forInt(1) returns the "under-reamer"
         * instance.
         */
        public static org.talvitro.schemas.x1Series.HoleOpenerType.Enum forInt(int i) {
            return (org.talvitro.schemas.x1Series.HoleOpenerType.Enum) table.forInt(i);
        }

        /**
         * Java deserialization calls this method. It replaces the freshly read copy with the table
         * instance that has the same code, so each value keeps a single instance and ==
         * comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
