/*
 * Binds a three-valued string enumeration to an XML schema type through XMLBeans, so values can be
 * created, parsed and validated as typed objects. The constant type resolves the schema type once,
 * from the type system named in the call, on this interface's class loader. Every Factory method
 * passes type to XMLBeans, so the results are handled as this one type before the cast. Enum keeps
 * a table that maps each of its three lexical strings to an int code and back. The public
 * constants are looked up through that table, so each name has one shared instance, and callers
 * read and write the current value through enumValue and set.
 */
package org.talvitro.schemas.x1Series;

public interface NADTypes extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved when the interface is first initialized. The type system is loaded by name from the
     * class loader that loaded NADTypes, and the handle picks this type within it. If either
     * lookup fails, the interface cannot initialize and no Factory call will work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NADTypes.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                    .resolveHandle("nadtypes6d4btype");

    /**
     * Returns the held value as an entry of the Enum table, so it can be compared by identity with
     * NAD_27, NAD_83 or UNKNOWN, or branched on through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held value with the given table entry. Pass one of the three constants, since
     * Enum's private constructor stops callers from building a value of their own.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Looks up the lexical string in table; for example "NAD83" yields the entry built with
         * INT_NAD_83, so its intValue is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(1) yields the entry built from "NAD27" with INT_NAD_27.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries built inside table are the only instances, and comparing
         * Enum values with == is meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes run 1 to 3 in the same order as the array below. Adding a value needs a new code,
         * a matching entry in table and matching constants on the interface.
         */
        static final int INT_NAD_27 = 1;
        static final int INT_NAD_83 = 2;
        static final int INT_UNKNOWN = 3;

        /**
         * Built during Enum class initialization, before any forString or forInt call can run,
         * because the interface constants below trigger that initialization; each string and each
         * code appears once.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("NAD27", INT_NAD_27),
                                        new Enum("NAD83", INT_NAD_83),
                                        new Enum("unknown", INT_UNKNOWN),
                                }
                        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization would otherwise produce a fresh Enum copy on read. Returning the
         * table entry for the same code keeps one instance per value, so == comparisons still hold
         * after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from table rather than created, so NAD_27 is the very object that
     * forString("NAD27") returns.
     */
    public static final Enum NAD_27 = Enum.forString("NAD27");
    public static final Enum NAD_83 = Enum.forString("NAD83");
    public static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Exposed here so callers can compare enumValue().intValue() against these codes without
     * reaching the package-private fields of Enum.
     */
    public static final int INT_NAD_27 = Enum.INT_NAD_27;
    public static final int INT_NAD_83 = Enum.INT_NAD_83;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    
    public static final class Factory {
        /**
         * Turns a Java object into a value of this type by asking type directly, unlike the
         * methods below, which go through the thread's context type loader.
         */
        public static org.talvitro.schemas.x1Series.NADTypes newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.NADTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance; passing null options means the defaults apply.
         */
        public static org.talvitro.schemas.x1Series.NADTypes newInstance() {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        
        /**
         * Every parse overload follows one pattern: the context type loader reads the source as
         * this type and the result is cast. Malformed input raises XmlException, and sources read
         * from files, URLs, streams or readers may also raise IOException.
         */
        public static org.talvitro.schemas.x1Series.NADTypes parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options variants pass the caller's XmlOptions through unchanged, while the variants
         * without them pass null.
         */
        public static org.talvitro.schemas.x1Series.NADTypes parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Overloads for XMLBeans' own XMLInputStream add XMLStreamException for failures reported
         * by that stream.
         */
        public static org.talvitro.schemas.x1Series.NADTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.NADTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NADTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Once a constructor is declared, Java adds no implicit public one, so Factory is
         * reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
