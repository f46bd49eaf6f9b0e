/*
 * Binds one schema-backed XML value type to its compiled XmlBeans type system and offers static
 * helpers that create or parse instances of it. The interface's single field resolves the
 * SchemaType once, when the interface is first initialized. Each Factory method hands that same
 * handle to XmlBeans, either to the type itself or to the context type loader, and casts the
 * result back to this interface. Callers never build a Factory; they pick the overload that
 * matches their input source, with or without XmlOptions.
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
 * Instances also satisfy AbstractString, so a value from Factory can be passed wherever that
 * interface is expected; nothing beyond the type handle is declared here.
 */
public interface PublicLandSurveySystemQuarterSection extends AbstractString {

    /**
     * Loads the named type system through this interface's own class loader, then looks up the
     * handle inside it. As an interface field it is implicitly public, static and final. An
     * exception thrown while resolving it surfaces as an initialization error the first time any
     * Factory method reads it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublicLandSurveySystemQuarterSection.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("publiclandsurveysystemquartersectiona9f9type");

    public final static class Factory {
        /**
         * Goes through the SchemaType itself rather than the context loader, so which kinds of obj
         * are accepted depends on that type.
         */
        public static PublicLandSurveySystemQuarterSection newValue(Object obj) {
            return (PublicLandSurveySystemQuarterSection) type.newValue(obj);
        }

        /**
         * Null options mean the loader's defaults apply; the next overload lets the caller supply
         * its own.
         */
        public static PublicLandSurveySystemQuarterSection newInstance() {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PublicLandSurveySystemQuarterSection newInstance(XmlOptions options) {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is the XML text itself, not a path. Each parse pair differs only in its
         * input source, and the one-argument form always passes null options. Content that cannot
         * be parsed is reported as XmlException.
         */
        public static PublicLandSurveySystemQuarterSection parse(String xmlAsString) throws XmlException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs that read external data (File, URL, InputStream, Reader) may also fail with
         * IOException while the data is being read.
         */
        public static PublicLandSurveySystemQuarterSection parse(File file) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PublicLandSurveySystemQuarterSection parse(URL u) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PublicLandSurveySystemQuarterSection parse(InputStream is) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PublicLandSurveySystemQuarterSection parse(Reader r) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms take a source that is already open or already built,
         * so only XmlException is declared.
         */
        public static PublicLandSurveySystemQuarterSection parse(XMLStreamReader sr) throws XmlException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PublicLandSurveySystemQuarterSection parse(Node node) throws XmlException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(Node node, XmlOptions options) throws XmlException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms use XmlBeans' own stream API, and the XMLStreamException they may throw is
         * that library's class, not the javax one.
         */
        public static PublicLandSurveySystemQuarterSection parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PublicLandSurveySystemQuarterSection parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PublicLandSurveySystemQuarterSection) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of an object; events read through it are validated
         * against this type.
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
