/*
 * Turns XML into typed NameTagTechnology values and creates new ones, all bound to a single schema
 * type resolved from a compiled XmlBeans type system. The shared type field is looked up when the
 * interface initializes, and the static methods of the nested Factory only forward that type, with
 * either null or caller-supplied options, to XmlBeans. Conversion of a plain object uses the
 * schema type itself, while instance creation, parsing and stream validation go through the
 * context type loader and cast its result to this interface.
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
public interface NameTagTechnology extends AbstractTypeEnum {
    /**
     * Resolved once at interface initialization through this interface's class loader; the system
     * name and handle must both exist in the schema resources, or no Factory call can work.
     */
    org.apache.xmlbeans.SchemaType            type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(NameTagTechnology.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                            .resolveHandle("nametagtechnologye90ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory {
        /**
         * Converts obj to a value of this schema type without consulting the context type loader.
         */
        public static NameTagTechnology newValue(java.lang.Object obj) {
            return (NameTagTechnology) type.newValue(obj);
        }
        
        public static NameTagTechnology newInstance() {
            // Passing null options asks the loader for its defaults.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static NameTagTechnology newInstance(XmlOptions options) {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameTagTechnology parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns a NameTagTechnology, so any other result type
            // fails with ClassCastException.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static NameTagTechnology parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NameTagTechnology parse(File file) throws XmlException, IOException {
            // Unlike the string form, this one also declares IOException, for failures opening or
            // reading the file.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static NameTagTechnology parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static NameTagTechnology parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static NameTagTechnology parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static NameTagTechnology parse(InputStream is) throws XmlException, IOException {
            // Encoding is taken from the XML bytes, not chosen by the caller.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static NameTagTechnology parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static NameTagTechnology parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the caller's choice of Reader
            // decides the encoding.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static NameTagTechnology parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static NameTagTechnology parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader wherever the caller has positioned it; only
            // XmlException is declared.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static NameTagTechnology parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static NameTagTechnology parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node rather than from serialized text.
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static NameTagTechnology parse(Node node, XmlOptions options) throws XmlException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static NameTagTechnology parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static NameTagTechnology parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameTagTechnology) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The returned stream validates events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
