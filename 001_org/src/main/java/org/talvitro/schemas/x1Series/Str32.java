/*
 * Str32 is an XMLBeans schema type for string content, built on AbstractString32, and its nested
 * Factory creates and parses instances of it. Every Factory method passes its input to the context
 * type loader together with the static type handle and casts the result back to Str32. The handle
 * is resolved once, when the interface is first initialized, so every factory call depends on that
 * lookup. Overloads without options pass null, which leaves the loader on its default options.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type.
 */
public interface Str32 extends AbstractString32 {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Builds an atomic value from a plain Java object through the schema type itself, without
         * going through the loader.
         */
        public static Str32 newValue(Object obj) {
            return (Str32)type.newValue(obj);
        }

        /**
         * The loader is fetched on each call, so the calling thread's context class loader at that
         * moment decides which type system answers.
         */
        public static Str32 newInstance() {
            return (Str32)XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static Str32 newInstance(XmlOptions options) {
            return (Str32)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text against this type, and parse failures come back as XmlException.
         */
        public static Str32 parse(java.lang.String xmlAsString)
                throws XmlException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            null);
        }

        public static Str32 parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                            options);
        }

        /**
         * File, URL, stream and Reader sources can also fail while being read, so these overloads
         * add IOException.
         */
        public static Str32 parse(java.io.File file) throws XmlException,
                IOException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(file, type,
                            null);
        }

        public static Str32 parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (Str32)XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static Str32 parse(java.net.URL u) throws XmlException,
                IOException {
            return (Str32)XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static Str32 parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Str32)XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * With byte input the parser works out the character encoding from the XML, while the
         * Reader overloads receive characters that are already decoded.
         */
        public static Str32 parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(is, type,
                            null);
        }

        public static Str32 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Str32)XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static Str32 parse(java.io.Reader r) throws XmlException,
                IOException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(r, type,
                            null);
        }

        public static Str32 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are input the caller already holds, so these overloads
         * declare only XmlException.
         */
        public static Str32 parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(sr, type,
                            null);
        }

        public static Str32 parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Str32 parse(org.w3c.dom.Node node) throws XmlException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(node, type,
                            null);
        }

        public static Str32 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Str32)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Str32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Str32)XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static Str32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Str32)XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a stream over the given events that validates them against this type, instead of
         * building a Str32.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance
    }

    /**
     * Resolved during interface initialization by naming a compiled type system visible to this
     * interface's class loader and looking up this type's handle in it; every Factory method
     * passes this value, so a failed lookup breaks all of them.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(Str32.class.
                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").
                    resolveHandle("str32ef61type");
}
