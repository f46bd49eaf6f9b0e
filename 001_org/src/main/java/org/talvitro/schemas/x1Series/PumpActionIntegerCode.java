/*
 * Links one schema-based XML value type to its compiled XmlBeans type system and exposes static
 * ways to create or parse it. The interface field looks up the SchemaType a single time, at
 * interface initialization. Factory methods all pass that handle to XmlBeans, to the type itself
 * or to the context type loader, and cast the result to this interface. Overloads come in pairs,
 * one taking XmlOptions and one passing null for defaults.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractShort rather than a string base, so values obtained here are used through that
 * interface.
 */
public interface PumpActionIntegerCode extends AbstractShort {

    /**
     * Finds the type system by name through this interface's class loader and resolves the handle
     * within it; any exception during this lookup appears as an initialization error on the first
     * Factory call.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PumpActionIntegerCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("pumpactionintegercode92betype");

    public final static class Factory {
        /**
         * Delegates to the SchemaType itself, so whether a given obj converts depends on that
         * type, not on the context loader.
         */
        public static PumpActionIntegerCode newValue(Object obj) {
            return (PumpActionIntegerCode) type.newValue(obj);
        }

        /**
         * Null options select the loader's defaults when creating the empty instance.
         */
        public static PumpActionIntegerCode newInstance() {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PumpActionIntegerCode newInstance(XmlOptions options) {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds XML content, not a location. As in every parse overload, unparseable
         * input is reported as XmlException, and the result is cast to this interface.
         */
        public static PumpActionIntegerCode parse(String xmlAsString) throws XmlException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PumpActionIntegerCode parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException when reading them
         * fails.
         */
        public static PumpActionIntegerCode parse(File file) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PumpActionIntegerCode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PumpActionIntegerCode parse(URL u) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PumpActionIntegerCode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PumpActionIntegerCode parse(InputStream is) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PumpActionIntegerCode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PumpActionIntegerCode parse(Reader r) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PumpActionIntegerCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or a DOM node is already an open or built source, so only XmlException is
         * declared.
         */
        public static PumpActionIntegerCode parse(XMLStreamReader sr) throws XmlException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PumpActionIntegerCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PumpActionIntegerCode parse(Node node) throws XmlException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PumpActionIntegerCode parse(Node node, XmlOptions options) throws XmlException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream API; the XMLStreamException thrown comes from that
         * library's package, not javax.
         */
        public static PumpActionIntegerCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PumpActionIntegerCode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PumpActionIntegerCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a stream that validates events read through it against this type, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
