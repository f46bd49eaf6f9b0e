/*
 * Maps one schema type from an XMLBeans type system onto a Java interface and pairs it with static
 * factories for creating and reading its values. Unlike the sibling interfaces here, which extend
 * AbstractString, this one extends the library's XmlString directly. The type constant is resolved
 * once when the interface initializes. Each Factory method passes it, with either null or
 * caller-supplied XmlOptions, to the SchemaType or the context type loader, and casts the result.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString directly gives this interface the library's string value access. It declares
 * nothing further of its own beyond the type constant and Factory.
 */
public interface AbstractUncollapsedString extends XmlString {
    /**
     * Implicitly public static final. It uses the same type system name as the other interfaces in
     * this package, through this interface's class loader, and resolves its own handle. An
     * exception from the lookup becomes ExceptionInInitializerError on first use, and
     * NoClassDefFoundError on later uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractUncollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstractuncollapsedstring561etype");

    /**
     * Factory class for AbstractUncollapsedString members type
     */
    final class Factory {
        /**
         * Produces a value of this type from a Java object via SchemaType.newValue. Neither a type
         * loader nor options are involved.
         */
        public static AbstractUncollapsedString newValue(Object obj) {
            return (AbstractUncollapsedString) AbstractUncollapsedString.type.newValue( obj );
        }

        /**
         * Creates an empty instance using the current thread's context type loader, with null
         * meaning default options.
         */
        public static AbstractUncollapsedString newInstance() {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().newInstance( AbstractUncollapsedString.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static AbstractUncollapsedString newInstance(XmlOptions options) {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().newInstance( AbstractUncollapsedString.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractUncollapsedString parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a bare string value. The cast depends on the loader
            // returning this interface for this type.
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUncollapsedString.type, null );
        }

        /**
         * Options-taking overloads forward the caller's XmlOptions unchanged; their partners pass
         * null for defaults.
         */
        public static AbstractUncollapsedString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUncollapsedString.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractUncollapsedString parse(File file) throws XmlException, IOException {
            // File, URL, byte-stream and reader sources may throw IOException while reading, as
            // well as XmlException on content that cannot be parsed.
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( file, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( file, AbstractUncollapsedString.type, options );
        }

        /**
         * Fetches the URL's content and parses it in one step, so fetch errors come back as
         * IOException.
         */
        public static AbstractUncollapsedString parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( u, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( u, AbstractUncollapsedString.type, options );
        }

        /**
         * The parser decodes the bytes itself, whereas the Reader overloads supply characters that
         * are already decoded.
         */
        public static AbstractUncollapsedString parse(java.io.InputStream is) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( is, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( is, AbstractUncollapsedString.type, options );
        }

        public static AbstractUncollapsedString parse(java.io.Reader r) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( r, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( r, AbstractUncollapsedString.type, options );
        }

        /**
         * Parses from a StAX reader the caller already holds. Only XmlException is declared for
         * this source.
         */
        public static AbstractUncollapsedString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( sr, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( sr, AbstractUncollapsedString.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static AbstractUncollapsedString parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( node, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( node, AbstractUncollapsedString.type, options );
        }

        /**
         * Reads XMLBeans' XMLInputStream, whose own failures come back as XMLStreamException.
         */
        public static AbstractUncollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( xis, AbstractUncollapsedString.type, null );
        }

        public static AbstractUncollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractUncollapsedString) XmlBeans.getContextTypeLoader().parse( xis, AbstractUncollapsedString.type, options );
        }

        /**
         * Wraps the given stream so that events are validated against this type while being read.
         * It returns that stream uncast instead of a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUncollapsedString.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUncollapsedString.type, options );
        }

        /**
         * As an interface member, Factory is implicitly public static, and it offers only static
         * methods reached as AbstractUncollapsedString.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
