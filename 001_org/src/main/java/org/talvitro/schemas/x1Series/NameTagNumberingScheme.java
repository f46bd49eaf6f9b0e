/*
 * Creates and parses XML values of one schema type drawn from a compiled XmlBeans type system,
 * returned as NameTagNumberingScheme. The interface resolves that schema type once into its type
 * field, and every method of the nested Factory hands that same type to an XmlBeans call:
 * type.newValue to convert an object, or the context type loader to build an empty instance, parse
 * one of eight input kinds, or wrap a validating stream. Methods come in pairs, where the shorter
 * form passes null options and the longer passes the caller's XmlOptions through unchanged.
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
public interface NameTagNumberingScheme extends AbstractTypeEnum {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method shares the result. The type system is
     * located through this interface's own class loader by its fixed system name, then the handle
     * picks one type inside it; both strings must match the compiled schema resources on the class
     * path.
     */
    org.apache.xmlbeans.SchemaType            type    =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(NameTagNumberingScheme.class.getClassLoader(),
                                                                           "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
                                                                           .resolveHandle("nametagnumberingscheme0e72type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory {
        /**
         * Goes to the schema type directly rather than through a loader; the cast assumes the
         * converted object implements this interface.
         */
        public static NameTagNumberingScheme newValue(java.lang.Object obj) {
            return (NameTagNumberingScheme) type.newValue(obj);
        }
        
        public static NameTagNumberingScheme newInstance() {
            // The context type loader follows the current thread's context class loader, which
            // need not be the loader that resolved type.
            return (NameTagNumberingScheme) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static NameTagNumberingScheme newInstance(XmlOptions options) {
            return (NameTagNumberingScheme) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameTagNumberingScheme parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name; a result of another type fails here with
            // ClassCastException because of the cast.
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static NameTagNumberingScheme parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static NameTagNumberingScheme parse(File file) throws XmlException, IOException {
            // File I/O failures surface as IOException, and malformed or mismatched content as
            // XmlException.
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static NameTagNumberingScheme parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static NameTagNumberingScheme parse(java.net.URL u) throws XmlException, IOException {
            // Opening the URL may mean a network fetch, with the same two failure kinds as a file.
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static NameTagNumberingScheme parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static NameTagNumberingScheme parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser, so the encoding comes from the XML itself.
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static NameTagNumberingScheme parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static NameTagNumberingScheme parse(Reader r) throws XmlException, IOException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static NameTagNumberingScheme parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static NameTagNumberingScheme parse(XMLStreamReader sr) throws XmlException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static NameTagNumberingScheme parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static NameTagNumberingScheme parse(Node node) throws XmlException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static NameTagNumberingScheme parse(Node node, XmlOptions options) throws XmlException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static NameTagNumberingScheme parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static NameTagNumberingScheme parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameTagNumberingScheme)
                XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks its content against this type as it is read, instead of
         * building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
