/*
 * Gives typed access to an XML schema complex type built on Apache XMLBeans: one wellboreReference
 * element with no isSet or unset method, and one optional wellParent element, both of type
 * RefNameString. The static type field ties this interface to its compiled schema type once, when
 * the interface is first initialised. Every Factory method passes that same SchemaType to the
 * context type loader, which builds or parses a store of this type, and the Factory casts the
 * result back to this interface. Callers get instances only through Factory, then read or change
 * the two elements through the accessors declared here.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element accessors come in two shapes. wellboreReference has only get, set and addNew, so
 * this interface gives no way to test for it or remove it. wellParent also has isSet and unset, so
 * callers can check that it is present before reading it and can drop it from the XML again.
 */
public interface CsRefWellWellbore extends XmlObject
{
    /**
     * Resolved through this interface's own class loader, not the thread's context loader that
     * Factory uses. The named schema resources must therefore be reachable from the same class
     * path as this class. The system name and the handle are opaque keys that must match the
     * compiled resources exactly, so they are not to be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsRefWellWellbore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csrefwellwellborebf30type");
    
    /**
     * Gets the "wellboreReference" element
     */
    org.talvitro.schemas.x1Series.RefNameString getWellboreReference();
    
    /**
     * Sets the "wellboreReference" element
     */
    void setWellboreReference(org.talvitro.schemas.x1Series.RefNameString wellboreReference);
    
    /**
     * Appends and returns a new empty "wellboreReference" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewWellboreReference();
    
    /**
     * Gets the "wellParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString getWellParent();
    
    /**
     * True if has "wellParent" element
     */
    boolean isSetWellParent();
    
    /**
     * Sets the "wellParent" element
     */
    void setWellParent(org.talvitro.schemas.x1Series.RefNameString wellParent);
    
    /**
     * Appends and returns a new empty "wellParent" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewWellParent();
    
    /**
     * Unsets the "wellParent" element
     */
    void unsetWellParent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Neither element exists yet, so
         * wellboreReference must be set or added before the XML holds it.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore newInstance() {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader, so they shape
         * how the new store is created.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type. Bad input comes out as XmlException, not
          // as a null result.
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * Same string parse, but the caller's options reach the parser and control how the text is
         * loaded.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk first. Read failures come out as IOException, kept apart from
          // XML problems, which come out as XmlException.
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * File parse with the caller's options passed on to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so problems reaching it come out
         * as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * URL variant that forwards the options unchanged.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * Byte-stream variant. No charset is given here, so the parser has to work out the
         * character encoding from the bytes themselves.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * Byte-stream parse that also forwards the caller's options.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /** @param r a Reader to get the document from */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character variant. Decoding has already happened inside the Reader, so the caller
          // picks the charset when building the Reader.
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * StAX variant that forwards the options.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so no text is parsed here.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(org.w3c.dom.Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type instead of StAX, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * Same as the form above, with options passed through to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellbore parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellbore) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps xis so that events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, null );
        }
        
        /**
         * Validating wrapper whose options go to the loader along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellWellbore.type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods. Because the class is
         * also final, it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
