/*
 * Links a Java interface to one schema type in an XMLBeans type system and provides static ways to
 * create or read values of that type. The type constant is resolved once, when the interface is
 * initialized. Every Factory method passes that same SchemaType to the library, so each result is
 * produced for that type before it is cast. Values are built with newValue or newInstance, read
 * from a source with the parse overloads, or checked while streaming with
 * newValidatingXMLInputStream.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any AbstractTimeZone can be used where an AbstractString is expected; this interface itself
 * declares only the type constant and Factory, no accessors.
 */
public interface AbstractTimeZone extends AbstractString {
    /**
     * As an interface field this is implicitly public static final. The type system is looked up
     * by name through this interface's own class loader, and the handle is resolved inside it. If
     * either step throws, the first use of the interface fails with ExceptionInInitializerError,
     * and later uses fail with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractTimeZone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("abstracttimezone099etype");

    /**
     * Factory class for AbstractTimeZone members type
     */
    final class Factory {
        /**
         * Builds a value straight from a Java object through SchemaType.newValue, with no type
         * loader and no options, then narrows it with a cast.
         */
        public static AbstractTimeZone newValue(Object obj) {
            return (AbstractTimeZone) AbstractTimeZone.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the thread's context type loader; the null options
         * mean the loader's defaults.
         */
        public static AbstractTimeZone newInstance() {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().newInstance( AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone newInstance(XmlOptions options) {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().newInstance( AbstractTimeZone.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractTimeZone parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a bare value. The cast relies on the loader
            // returning an object of this interface for this type.
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTimeZone.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractTimeZone parse(File file) throws XmlException, IOException {
            // Sources that are read from outside memory may also raise IOException, besides
            // XmlException for content that cannot be parsed.
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( file, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( file, AbstractTimeZone.type, options );
        }

        public static AbstractTimeZone parse(java.net.URL u) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( u, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( u, AbstractTimeZone.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * hand over characters that are already decoded.
         */
        public static AbstractTimeZone parse(java.io.InputStream is) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( is, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( is, AbstractTimeZone.type, options );
        }

        public static AbstractTimeZone parse(java.io.Reader r) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( r, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( r, AbstractTimeZone.type, options );
        }

        public static AbstractTimeZone parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( sr, AbstractTimeZone.type, options );
        }

        public static AbstractTimeZone parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( node, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( node, AbstractTimeZone.type, options );
        }

        public static AbstractTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimeZone.type, null );
        }

        public static AbstractTimeZone parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractTimeZone) XmlBeans.getContextTypeLoader().parse( xis, AbstractTimeZone.type, options );
        }

        /**
         * Returns a stream, not a typed object. The given XMLInputStream is wrapped so that its
         * events are validated against this type as they are read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimeZone.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTimeZone.type, options );
        }

        /**
         * As an interface member, Factory is implicitly public and static, so callers write
         * AbstractTimeZone.Factory.parse(...) and never need an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
