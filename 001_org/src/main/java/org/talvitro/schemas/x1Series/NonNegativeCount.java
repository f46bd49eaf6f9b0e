/*
 * Builds and reads XML values of one schema type, typed as NonNegativeCount, an interface that
 * extends AbstractShort. A single type field, resolved from a compiled XmlBeans type system, is
 * shared by every method of the nested Factory. Those methods create an empty value, convert an
 * object, parse text, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams, or wrap a validating stream. Each one passes that type, plus null or caller
 * options, to XmlBeans and casts the result back to this interface.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface NonNegativeCount extends AbstractShort {
    /**
     * As an interface field this is static and final, so the lookup happens once at
     * initialization; the handle names one type inside the system found through this interface's
     * class loader.
     */
    org.apache.xmlbeans.SchemaType            type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NonNegativeCount.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                            .resolveHandle("nonnegativecount0950type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory {
        public static NonNegativeCount newValue(java.lang.Object obj) {
            // Delegates to the schema type itself, so the thread's context class loader plays no
            // part in this conversion.
            return (NonNegativeCount) type.newValue(obj);
        }
        
        public static NonNegativeCount newInstance() {
            // Returns an empty instance from the context type loader with default options, since
            // null is passed.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static NonNegativeCount newInstance(XmlOptions options) {
            // Same as above, except the caller's options reach the loader.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NonNegativeCount parse(String xmlAsString) throws XmlException {
            // Parses XML text; a result of another type fails at the cast with ClassCastException.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static NonNegativeCount parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NonNegativeCount parse(File file) throws XmlException, IOException {
            // A file adds IOException to the declared failures, alongside XmlException for bad
            // content.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static NonNegativeCount parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static NonNegativeCount parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, which may involve a network fetch.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static NonNegativeCount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static NonNegativeCount parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes, so the encoding comes from the document.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static NonNegativeCount parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static NonNegativeCount parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the text before the parser sees it.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static NonNegativeCount parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static NonNegativeCount parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at the caller's current position.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static NonNegativeCount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static NonNegativeCount parse(Node node) throws XmlException {
            // Takes the value from an existing DOM node instead of serialized text.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static NonNegativeCount parse(Node node, XmlOptions options) throws XmlException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static NonNegativeCount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException to the declared failures.
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static NonNegativeCount parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NonNegativeCount) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so its content is checked against this type as it streams, without
            // building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
