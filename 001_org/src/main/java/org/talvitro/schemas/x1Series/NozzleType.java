/*
 * Maps the XML schema enumeration resolved under the handle "nozzletype1957type" onto Java: a
 * static schema type, three values held in a nested Enum table, and a Factory that creates or
 * parses instances. Enum.forString and Enum.forInt both look up one Table built when Enum is
 * initialized, so each value exists as a single object, and readResolve keeps that true after
 * deserialization. Each Factory method hands the work to the context type loader together with the
 * type handle. Overloads without an XmlOptions argument pass null in its place.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NozzleType.
 */
public interface NozzleType extends org.talvitro.schemas.x1Series.AbstractTypeEnum {
    /**
     * Resolved once, when the interface is initialized, from the type system found through the
     * class loader that loaded NozzleType; every Factory method passes this handle on.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NozzleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("nozzletype1957type");

    /**
     * Calling Enum.forString initializes Enum first, so its table exists before the lookup. Each
     * constant is therefore the same object that table holds, so EXTENDED is the object forInt(1)
     * returns.
     */
    Enum EXTENDED = Enum.forString("extended");
    Enum NORMAL = Enum.forString("normal");
    Enum UNKNOWN = Enum.forString("unknown");

    /**
     * The result is typed as the library base class. Because each value is a single shared table
     * entry, it can be compared against the constants above by identity.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * These codes key the int side of table, so forInt(2) returns the entry built as "normal".
         */
        static final int INT_EXTENDED = 1;
        static final int INT_NORMAL = 2;
        static final int INT_UNKNOWN = 3;

        public static Enum forString(java.lang.String s) {
            // The cast holds because every entry placed in table is an Enum.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three entries created in table are the only instances.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Built once when Enum is initialized, pairing each string with its int code; both
         * forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("extended", INT_EXTENDED),
                        new Enum("normal", INT_NORMAL),
                        new Enum("unknown", INT_UNKNOWN),
                });

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise yield a new object that matches no table entry. Looking
         * up by intValue returns the shared one instead, so a stream holding code 3 resolves to
         * the "unknown" entry.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Copies of Enum's codes that any caller can use as switch labels on intValue(); these must
     * stay equal to the values in Enum.
     */
    int INT_EXTENDED = 1;
    int INT_NORMAL = 2;
    int INT_UNKNOWN = 3;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static org.talvitro.schemas.x1Series.NozzleType newValue(java.lang.Object obj) {
            // Converts obj through the schema type's own newValue and casts the result to this
            // interface.
            return (org.talvitro.schemas.x1Series.NozzleType) type.newValue(obj);
        }

        public static org.talvitro.schemas.x1Series.NozzleType newInstance() {
            // Uses the context type loader here, not the class loader that resolved type at class
            // initialization.
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talvitro.schemas.x1Series.NozzleType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against this schema type with default options; malformed XML
            // raises XmlException.
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(java.lang.String xmlAsString,
                                                                   XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.NozzleType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, alongside XmlException for content
            // problems; the URL, InputStream and Reader overloads that follow declare the same
            // pair.
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(java.io.File file,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(java.net.URL u) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(java.net.URL u,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.NozzleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(java.io.InputStream is,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.NozzleType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(java.io.Reader r,
                                                                   XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static org.talvitro.schemas.x1Series.NozzleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from an already positioned StAX reader, so only XmlException is
            // declared.
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(javax.xml.stream.XMLStreamReader sr,
                                                                   XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(org.w3c.dom.Node node,
                                                                   XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Declares XMLStreamException besides XmlException, since this overload reads from the
            // XmlBeans stream type.
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.talvitro.schemas.x1Series.NozzleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.NozzleType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that checks its events against this schema type as
            // they are read, instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
