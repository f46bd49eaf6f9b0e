/*
 * Ties a single schema-derived XML value type to its compiled XmlBeans type system and supplies
 * static creation and parsing entry points for it. The one interface field resolves the SchemaType
 * at interface initialization. Every Factory method reuses that handle, delegating either to the
 * type itself or to the thread's context type loader, and casts what comes back to this interface.
 * The option-less overloads differ from their partners only in passing null, so defaults apply.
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
 * Extends AbstractString, so returned values can be used through that interface; this interface
 * adds only the type handle and its Factory.
 */
public interface PublicLandSurveySystemQuarterTownship extends AbstractString {

    /**
     * Resolution runs once per class loader that loads this interface: the type system is found by
     * its name, and the handle then selects this type inside it. A failure here makes the first
     * Factory call that reads the field throw an initialization error instead of returning.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PublicLandSurveySystemQuarterTownship.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("publiclandsurveysystemquartertownshipa6aetype");

    public final static class Factory {
        /**
         * Builds the value through the SchemaType directly, not the context loader; which Java
         * objects are accepted for obj is decided by that type.
         */
        public static PublicLandSurveySystemQuarterTownship newValue(Object obj) {
            return (PublicLandSurveySystemQuarterTownship) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null options argument leaves the loader's default
         * behaviour in place.
         */
        public static PublicLandSurveySystemQuarterTownship newInstance() {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PublicLandSurveySystemQuarterTownship newInstance(XmlOptions options) {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Takes XML markup as a string, not a file name. The cast assumes the loader returns an
         * object of this type for the given type handle.
         */
        public static PublicLandSurveySystemQuarterTownship parse(String xmlAsString) throws XmlException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that read data from outside the process also declare IOException for read
         * failures, separate from XmlException for XML that cannot be parsed.
         */
        public static PublicLandSurveySystemQuarterTownship parse(File file) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PublicLandSurveySystemQuarterTownship parse(URL u) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static PublicLandSurveySystemQuarterTownship parse(InputStream is) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PublicLandSurveySystemQuarterTownship parse(Reader r) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException here, since the XMLStreamReader and the DOM Node are already supplied as
         * open or built sources.
         */
        public static PublicLandSurveySystemQuarterTownship parse(XMLStreamReader sr) throws XmlException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PublicLandSurveySystemQuarterTownship parse(Node node) throws XmlException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(Node node, XmlOptions options) throws XmlException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLStreamException declared here is XmlBeans' own class from its stream package,
         * which callers must catch separately from the javax type.
         */
        public static PublicLandSurveySystemQuarterTownship parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PublicLandSurveySystemQuarterTownship parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PublicLandSurveySystemQuarterTownship) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so that events read through the result are validated against
         * this type; no object of this type is returned.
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
