/*
 * Declares a typed XmlBeans view of one schema type plus a static Factory that creates or parses
 * instances of it. The static type field resolves the schema type once, when the interface is
 * initialized, by loading a named type system through this interface's class loader and looking up
 * a handle in it. Every Factory method hands that same type to XmlBeans, so the lookup must
 * succeed before any factory call can work. Each method casts the loader's result to this
 * interface, and each overload without options passes null, which XmlBeans treats as default
 * options.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML descriptionString.
 */
public interface DescriptionString extends AbstractDescriptionString
{
    /**
     * Reading this field, including from any Factory method, initializes the interface, so a
     * failed type-system load or handle lookup surfaces on first use rather than at class loading
     * of callers.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescriptionString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("descriptionstring5abetype");
    
    /**
     * Factory class for a DescriptionString.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context loader, turning a plain Java
         * object into a value of this type instead of parsing XML markup.
         */
        public static org.talvitro.schemas.x1Series.DescriptionString newValue(Object obj) {
            return (org.talvitro.schemas.x1Series.DescriptionString) type.newValue(obj); }
        
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader, not through the class loader used to resolve type.
         */
        public static org.talvitro.schemas.x1Series.DescriptionString newInstance() {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static org.talvitro.schemas.x1Series.DescriptionString newInstance(XmlOptions options) {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup, not the bare text value: bare text such as hello is
            // not well-formed XML, so the parse fails with XmlException.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let the caller tune parsing, for example validation or namespace handling,
            // through the shared loader.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as an XML document; I/O errors surface as IOException, markup
            // errors as XmlException.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so network failures show up as
            // IOException.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser itself, so the stream should carry raw XML bytes
            // rather than pre-decoded text.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, character decoding is already done by the reader, so any encoding
            // declared inside the XML text plays no part here.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader positioned by the caller.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own stream event API rather than StAX.
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static org.talvitro.schemas.x1Series.DescriptionString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talvitro.schemas.x1Series.DescriptionString) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events it passes along against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options here reach the validation performed by the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance.
    }
}
