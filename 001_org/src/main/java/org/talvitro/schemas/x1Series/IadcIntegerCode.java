/*
 * Attaches a typed handle and a family of static creation and parsing helpers to a schema type
 * built on AbstractShort. The handle is resolved once, when the interface initialises, from the
 * compiled type system that this interface's class loader can reach. Each Factory call hands that
 * handle to XmlBeans, so the objects returned are created or parsed as this type and can be cast
 * to it. The interface declares no accessors itself, so value access comes from AbstractShort.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IadcIntegerCode extends org.talvitro.schemas.x1Series.AbstractShort {
    /**
     * The single handle every Factory method uses; it is resolved through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            IadcIntegerCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle(
                            "iadcintegercode9a85type");

    /**
     * Stateless forwarding layer: each method passes its input and the handle to XmlBeans and
     * casts the returned object. The one-argument overloads send null options, which gives default
     * behaviour, while the two-argument forms pass the caller's options through.
     */
    public static final class Factory {
        /**
         * Goes through the schema type directly rather than the context type loader to turn a Java
         * object into a value of this type.
         */
        public static IadcIntegerCode newValue(Object obj) {
            return (IadcIntegerCode) type.newValue(obj);
        }

        /**
         * Uses the current thread's context type loader, as do the parse methods below.
         */
        public static IadcIntegerCode newInstance() {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IadcIntegerCode newInstance(XmlOptions options) {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML to be parsed as this type; parse errors arrive as XmlException.
         */
        public static IadcIntegerCode parse(String xmlAsString)
                throws XmlException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IadcIntegerCode parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network, bytes or characters add IOException to the declared
         * exceptions.
         */
        public static IadcIntegerCode parse(java.io.File file)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IadcIntegerCode parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IadcIntegerCode parse(java.net.URL u)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IadcIntegerCode parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IadcIntegerCode parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IadcIntegerCode parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IadcIntegerCode parse(java.io.Reader r)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IadcIntegerCode parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node has already been read, so only XmlException is declared.
         */
        public static IadcIntegerCode parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IadcIntegerCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IadcIntegerCode parse(org.w3c.dom.Node node)
                throws XmlException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IadcIntegerCode parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the library's legacy XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static IadcIntegerCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IadcIntegerCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IadcIntegerCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they flow through, without
         * creating an object.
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
         * Private so the class is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
