/*
 * Declares an XMLBeans-bound document whose content is a logs element of type ObjLogs, read
 * through getLogs and replaced or created through setLogs and addNewLogs. The static type field
 * finds this document's schema type in a compiled type system, using the class loader of this
 * interface, which LogsDocument$1 looks up and caches. Each Factory method hands that type, with
 * the caller's input and options, to the context type loader and casts the result. Creation,
 * parsing and stream validation therefore all share one schema type.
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
import org.teldetec.schemas.xabstract.AbstractDataObjectDocument;
import org.w3c.dom.Node;

public interface LogsDocument extends AbstractDataObjectDocument {
    /**
     * On first access the Class field in LogsDocument$1 is null, so the class is loaded by name
     * and stored there; later accesses reuse it. Its class loader locates the named type system,
     * and resolveHandle picks this document's type out of it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((LogsDocument$1.class$org$talvitro$schemas$x1Series$LogsDocument == null) ? (LogsDocument$1.class$org$talvitro$schemas$x1Series$LogsDocument = LogsDocument$1.class$("org.talvitro.schemas.x1Series.LogsDocument")) : LogsDocument$1.class$org$talvitro$schemas$x1Series$LogsDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("logs5882doctype");

    public ObjLogs getLogs();

    public void setLogs(ObjLogs paramObjLogs);

    /**
     * Adds a new logs element and returns it so the caller can fill it in.
     */
    public ObjLogs addNewLogs();

    /**
     * Holds no state; every method calls XmlBeans.getContextTypeLoader anew, so the loader in
     * effect follows the calling thread's context class loader.
     */
    public static final class Factory {
        public static LogsDocument newInstance() {
            // Passing null options makes the loader use its defaults; the cast holds because the
            // new instance is created for LogsDocument.type.
            return (LogsDocument) XmlBeans.getContextTypeLoader().newInstance(LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument newInstance(XmlOptions options) {
            return (LogsDocument) XmlBeans.getContextTypeLoader().newInstance(LogsDocument.type, options);
        }

        /**
         * Parse failures such as malformed XML surface as XmlException; the String holds the XML
         * text itself, not a path.
         */
        public static LogsDocument parse(String xmlAsString) throws XmlException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static LogsDocument parse(File file) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(file, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(file, LogsDocument.type, options);
        }

        public static LogsDocument parse(URL url) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(url, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(url, LogsDocument.type, options);
        }

        public static LogsDocument parse(InputStream file) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(file, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(file, LogsDocument.type, options);
        }

        public static LogsDocument parse(Reader xmlAsString) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(Reader xmlAsString, XmlOptions options) throws XmlException, IOException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogsDocument.type, options);
        }

        public static LogsDocument parse(XMLStreamReader xmlAsXmlStreamReader) throws XmlException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlStreamReader, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(XMLStreamReader xmlAsXmlStreamReader, XmlOptions options) throws XmlException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlStreamReader, LogsDocument.type, options);
        }

        public static LogsDocument parse(Node node) throws XmlException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(node, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(node, LogsDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose read errors arrive as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static LogsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xis, LogsDocument.type, (XmlOptions) null);
        }

        public static LogsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogsDocument) XmlBeans.getContextTypeLoader().parse(xis, LogsDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against LogsDocument.type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogsDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
