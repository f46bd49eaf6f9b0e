/*
 * Gives a string-based schema type, built on AbstractString, a typed handle and a set of static
 * constructors and parsers. The handle is resolved once from the compiled type system found
 * through this interface's class loader. Factory hands that handle to XmlBeans on each call, so
 * every object it returns is built or parsed as this type. The interface declares no accessors of
 * its own, so reading and writing the value rely on what AbstractString provides.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IadcBearingWearCode extends org.talvitro.schemas.x1Series.AbstractString {
    /**
     * Looked up during interface initialisation through this interface's class loader, then shared
     * by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            IadcBearingWearCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                            "iadcbearingwearcoded314type");

    /**
     * Static helpers with no state of their own. Each forwards the handle and its input to
     * XmlBeans and casts the result to this interface. Paired overloads differ only in whether
     * options are supplied, and the one-argument forms pass null for defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the schema type itself instead of the context type
         * loader.
         */
        public static IadcBearingWearCode newValue(Object obj) {
            return (IadcBearingWearCode) type.newValue(obj);
        }

        /**
         * The context type loader is taken from the current thread, so the result can depend on
         * the thread's context class loader.
         */
        public static IadcBearingWearCode newInstance() {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IadcBearingWearCode newInstance(XmlOptions options) {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; malformed input is reported as XmlException.
         */
        public static IadcBearingWearCode parse(String xmlAsString)
                throws XmlException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IadcBearingWearCode parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character reader can also fail with
         * IOException, which is declared alongside XmlException.
         */
        public static IadcBearingWearCode parse(java.io.File file)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IadcBearingWearCode parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IadcBearingWearCode parse(java.net.URL u)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IadcBearingWearCode parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IadcBearingWearCode parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IadcBearingWearCode parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IadcBearingWearCode parse(java.io.Reader r)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IadcBearingWearCode parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs are already parsed by another API, so only XmlException can be
         * declared here.
         */
        public static IadcBearingWearCode parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IadcBearingWearCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IadcBearingWearCode parse(org.w3c.dom.Node node)
                throws XmlException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IadcBearingWearCode parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream, so failures from that stream surface as its
         * XMLStreamException.
         */
        public static IadcBearingWearCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IadcBearingWearCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IadcBearingWearCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that checks events against this type while passing them through; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; callers use the static methods only.
         */
        private Factory() {
        } // No instance
    }
}
