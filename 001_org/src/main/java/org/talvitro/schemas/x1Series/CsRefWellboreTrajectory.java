/*
 * Binds a schema type with two children to a Java interface through XmlBeans: trajectoryReference
 * and wellboreParent, both typed RefNameString. Only wellboreParent has isSet and unset methods,
 * which marks it as the optional child, so callers should test isSetWellboreParent before relying
 * on its getter. The static type field links the interface to its compiled schema type. Every
 * Factory method hands that field to the context type loader, which builds or parses the instance,
 * and the result is cast back to this interface. Callers obtain instances through Factory and then
 * edit the children through the accessors.
 */
package org.talvitro.schemas.x1Series;

/**
 * Extending XmlObject gives every instance the general XmlBeans operations, such as copy, validate
 * and newCursor, alongside the typed accessors declared here.
 */
public interface CsRefWellboreTrajectory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle then picks this type out of it. Because this
     * runs in a static initialiser, a handle that does not match the compiled type system shows up
     * at run time, not at compile time. CsRefWellboreTrajectoryStation uses the same type system
     * name with its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsRefWellboreTrajectory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csrefwellboretrajectory63e9type");
    
    /**
     * Gets the "trajectoryReference" element
     */
    org.talvitro.schemas.x1Series.RefNameString getTrajectoryReference();
    
    /**
     * Sets the "trajectoryReference" element
     */
    void setTrajectoryReference(org.talvitro.schemas.x1Series.RefNameString trajectoryReference);
    
    /**
     * Appends and returns a new empty "trajectoryReference" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewTrajectoryReference();
    
    /**
     * Gets the "wellboreParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString getWellboreParent();
    
    /**
     * True if has "wellboreParent" element
     */
    boolean isSetWellboreParent();
    
    /**
     * Sets the "wellboreParent" element
     */
    void setWellboreParent(org.talvitro.schemas.x1Series.RefNameString wellboreParent);
    
    /**
     * Appends and returns a new empty "wellboreParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewWellboreParent();
    
    /**
     * Unsets the "wellboreParent" element
     */
    void unsetWellboreParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options. The context type loader
         * follows the current thread's context class loader, which need not be the loader that
         * resolved type above.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory newInstance() {
          // The cast relies on the loader returning an object of type; the null argument selects
          // default options.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the loader; passing null gives exactly the
         * no-argument behaviour, since that overload passes null itself.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document and binds its content to this type;
          // malformed XML comes back as XmlException rather than as a null result.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        /**
         * The options given here go to the loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file: failures opening or reading it arrive as
          // IOException, and malformed XML arrives as XmlException.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exception types.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or protocol errors surface as
            // IOException.
            return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself
          // rather than from the caller.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX and DOM sources, so callers need no IOException
          // handling here.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of serialized text, so no characters are
          // parsed.
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream; errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellboreTrajectory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsRefWellboreTrajectory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a bound object: events read through it are
         * validated against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellboreTrajectory.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, and because the
         * class is final it cannot be subclassed to get round this.
         */
        private Factory() { } // No instance of this class allowed
    }
}
