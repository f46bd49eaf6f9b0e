/*
 * Exposes one schema type from an XMLBeans type system as a Java interface, together with static
 * helpers for making and reading values of it. The type constant is resolved when the interface is
 * first initialized. Each Factory method then hands that SchemaType, plus either null or the
 * caller's XmlOptions, to the context type loader and casts the result. Paired overloads differ
 * only in whether they forward options.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractString, so values travel wherever that interface is accepted; nothing beyond the
 * type constant and Factory is declared here.
 */
public interface AbstractTypeEnum extends AbstractString {
    /**
     * Implicitly public static final. The type system name matches the one used by the other
     * interfaces in this package, so they all share one type system, and only the resolved handle
     * differs. An exception here becomes ExceptionInInitializerError on first use of
     * AbstractTypeEnum.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstracttypeenumcee0type");

    /**
     * Factory class for AbstractTypeEnum members type
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this type via SchemaType.newValue. Unlike the
         * other methods, it does not use the context type loader.
         */
        public static AbstractTypeEnum newValue(Object obj) {
            return (AbstractTypeEnum) AbstractTypeEnum.type.newValue( obj );
        }

        /**
         * Uses the type loader tied to the current thread's context class loader, so the result
         * depends on which loader that thread carries.
         */
        public static AbstractTypeEnum newInstance() {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().newInstance( AbstractTypeEnum.type, null );
        }

        /**
         * Forwards the caller's options unchanged; otherwise identical to the no-argument form.
         */
        public static AbstractTypeEnum newInstance(XmlOptions options) {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().newInstance( AbstractTypeEnum.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractTypeEnum parse(java.lang.String xmlAsString) throws XmlException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTypeEnum.type, null );
        }

        /**
         * Each options-taking overload passes its XmlOptions straight to the loader; its
         * null-option partner gives the loader's default behaviour.
         */
        public static AbstractTypeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTypeEnum.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTypeEnum parse(File file) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( file, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( file, AbstractTypeEnum.type, options );
        }

        /**
         * Fetches and parses the URL's content in one call, so access or transfer problems come
         * back as IOException.
         */
        public static AbstractTypeEnum parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( u, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( u, AbstractTypeEnum.type, options );
        }

        public static AbstractTypeEnum parse(java.io.InputStream is) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( is, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( is, AbstractTypeEnum.type, options );
        }

        public static AbstractTypeEnum parse(java.io.Reader r) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( r, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( r, AbstractTypeEnum.type, options );
        }

        /**
         * Reads from a StAX reader the caller already holds. Only XmlException is declared here,
         * unlike the file, URL, byte-stream and reader forms.
         */
        public static AbstractTypeEnum parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( sr, AbstractTypeEnum.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static AbstractTypeEnum parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( node, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( node, AbstractTypeEnum.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so failures on that stream are reported as its
         * XMLStreamException alongside XmlException.
         */
        public static AbstractTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, AbstractTypeEnum.type, null );
        }

        public static AbstractTypeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTypeEnum) XmlBeans.getContextTypeLoader().parse( xis, AbstractTypeEnum.type, options );
        }

        /**
         * Gives back a wrapping XMLInputStream that validates events against this type as they
         * pass. Nothing is cast, since no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTypeEnum.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTypeEnum.type, options );
        }

        /**
         * Factory holds only static members and, as an interface member, is implicitly public
         * static, so it is always used without an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
