/*
 * Declares a Java interface for one schema type resolved from an XMLBeans type system, with a
 * Factory of static creation and parsing helpers. The SchemaType constant is looked up once at
 * interface initialization. All Factory methods feed that constant to the library: newValue goes
 * through the type itself, while newInstance, parse and newValidatingXMLInputStream go through the
 * thread's context type loader. Every method except the validating-stream ones casts its result to
 * AbstractUidString.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any AbstractUidString is also an AbstractString; this interface adds only its own type constant
 * and Factory.
 */
public interface AbstractUidString extends AbstractString {
    /**
     * Implicitly public static final. The type system is found by name through AbstractUidString's
     * class loader, and then a handle is resolved within it. A failure in either step is thrown as
     * ExceptionInInitializerError the first time the interface is used, including the first time
     * any Factory method is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractUidString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractuidstring0810type");

    /**
     * Factory class for AbstractUidString members type
     */
    final class Factory {
        /**
         * Creates a value of this type from a plain Java object using the SchemaType directly,
         * bypassing the context type loader and options.
         */
        public static AbstractUidString newValue(Object obj) {
            return (AbstractUidString) AbstractUidString.type.newValue( obj );
        }

        /**
         * Makes a new empty instance via the context type loader; passing null options keeps the
         * loader's defaults.
         */
        public static AbstractUidString newInstance() {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().newInstance( AbstractUidString.type, null );
        }

        public static AbstractUidString newInstance(XmlOptions options) {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().newInstance( AbstractUidString.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractUidString parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse. The cast assumes the loader yields an
            // instance of this interface when given this type.
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUidString.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; otherwise the same as the
         * single-argument form.
         */
        public static AbstractUidString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUidString.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractUidString parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException, separately from XmlException for content
            // that cannot be parsed.
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( file, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( file, AbstractUidString.type, options );
        }

        public static AbstractUidString parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( u, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( u, AbstractUidString.type, options );
        }

        /**
         * With a byte stream, the parser decodes characters itself; with the Reader overloads it
         * receives characters already decoded.
         */
        public static AbstractUidString parse(java.io.InputStream is) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( is, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( is, AbstractUidString.type, options );
        }

        public static AbstractUidString parse(java.io.Reader r) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( r, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( r, AbstractUidString.type, options );
        }

        /**
         * Consumes a StAX XMLStreamReader from its current state. Only XmlException is declared,
         * with no IOException.
         */
        public static AbstractUidString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( sr, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( sr, AbstractUidString.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static AbstractUidString parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( node, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( node, AbstractUidString.type, options );
        }

        /**
         * Reads XMLBeans' XMLInputStream; problems with that stream are reported as
         * XMLStreamException.
         */
        public static AbstractUidString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( xis, AbstractUidString.type, null );
        }

        public static AbstractUidString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractUidString) XmlBeans.getContextTypeLoader().parse( xis, AbstractUidString.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates events against this
         * type while they are read, rather than a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUidString.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUidString.type, options );
        }

        /**
         * Implicitly public and static as an interface member; all its members are static, so it
         * is called as AbstractUidString.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
