/*
 * Represents a collection of tubulars as an XML-bound object extending AbstractObject. It holds
 * optional document information, a repeated list of ObjTubular entries and a version string. The
 * list accessors follow the same indexed pattern as the component list in ObjTubular. The nested
 * Factory creates or parses whole collections through the context type loader using the type
 * constant. From a parsed collection, a single tubular is reached through getTubularArray or its
 * indexed form.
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
import org.teldetec.schemas.xabstract.AbstractObject;
import org.w3c.dom.Node;

public interface ObjTubulars extends AbstractObject {
    /**
     * This uses the same type system name as ObjTubular with a different handle, so both types
     * resolve from one loaded type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjTubulars.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("objtubulars99f2type");

    /**
     * Document information is optional: addNewDocumentInfo creates an empty child to fill, and
     * unsetDocumentInfo drops it.
     */
    CsDocumentInfo getDocumentInfo();

    boolean isSetDocumentInfo();

    void setDocumentInfo(CsDocumentInfo p0);

    CsDocumentInfo addNewDocumentInfo();

    void unsetDocumentInfo();

    /**
     * Tubulars keep document order. With two entries, addNewTubular makes a third at index 2; a
     * later removeTubular(0) moves the former indexes 1 and 2 to 0 and 1, leaving
     * sizeOfTubularArray at 2.
     */
    ObjTubular[] getTubularArray();

    ObjTubular getTubularArray(int p0);

    int sizeOfTubularArray();

    void setTubularArray(ObjTubular[] p0);

    void setTubularArray(int p0, ObjTubular p1);

    /**
     * insertNewTubular places the new entry before the one currently at the given index.
     */
    ObjTubular insertNewTubular(int p0);

    ObjTubular addNewTubular();

    void removeTubular(int p0);

    /**
     * The version has no isSet or unset pair, so it can only be replaced. xgetVersion returns the
     * SchemaVersionString wrapper.
     */
    String getVersion();

    SchemaVersionString xgetVersion();

    void setVersion(String p0);

    void xsetVersion(SchemaVersionString p0);

    /**
     * The same creation and parsing entry points as in ObjTubular, but typed to the collection.
     * Each call hands ObjTubulars.type to the context type loader and casts the result.
     */
    public static final class Factory {
        public static ObjTubulars newInstance() {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().newInstance(ObjTubulars.type, null);
        }

        public static ObjTubulars newInstance(XmlOptions options) {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().newInstance(ObjTubulars.type, options);
        }

        public static ObjTubulars parse(String xmlAsString) throws XmlException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjTubulars.type, null);
        }

        /**
         * Options given here reach the loader unchanged, whereas the shorter overload passes null
         * for defaults.
         */
        public static ObjTubulars parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(xmlAsString, ObjTubulars.type, options);
        }

        /**
         * Besides XmlException for bad content, reading the file can throw IOException.
         */
        public static ObjTubulars parse(File file) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(file, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(file, ObjTubulars.type, options);
        }

        public static ObjTubulars parse(URL url) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(url, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(url, ObjTubulars.type, options);
        }

        public static ObjTubulars parse(InputStream inputStream) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(inputStream, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(inputStream, ObjTubulars.type, options);
        }

        public static ObjTubulars parse(Reader reader) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(reader, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(reader, ObjTubulars.type, options);
        }

        public static ObjTubulars parse(XMLStreamReader reader) throws XmlException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(reader, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(reader, ObjTubulars.type, options);
        }

        public static ObjTubulars parse(Node node) throws XmlException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(node, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(Node node, XmlOptions options) throws XmlException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(node, ObjTubulars.type, options);
        }

        public static ObjTubulars parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(xis, ObjTubulars.type, null);
        }

        public static ObjTubulars parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObjTubulars) XmlBeans.getContextTypeLoader().parse(xis, ObjTubulars.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against ObjTubulars.type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjTubulars.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ObjTubulars.type, options);
        }

        /**
         * The private constructor keeps Factory to its static methods only.
         */
        private Factory() {
        }
    }
}
