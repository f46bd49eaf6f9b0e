/*
 * Gives typed access to an XML schema complex type through Apache XMLBeans. It holds one
 * rigReference element with no isSet or unset method, plus two optional parent references,
 * wellboreParent and wellParent, all of type RefNameString. The static type field resolves the
 * compiled schema type once, when the interface is initialised. Every Factory method gives that
 * same SchemaType to the thread's context type loader, which creates or parses a store of that
 * type, and the Factory casts the result to this interface. Code builds instances only through
 * Factory, then fills or reads the elements with the accessors below.
 */
package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only rigReference lacks isSet and unset, so through this interface it can be read, replaced or
 * added but never tested for or removed. Both parent references have the full set of get, isSet,
 * set, addNew and unset. That lets a caller include neither, one or both parents and take one away
 * again without touching rigReference.
 */
public interface CsRefWellWellboreRig extends XmlObject
{
    /**
     * Resolved through this interface's class loader, while Factory creates instances through the
     * thread's context loader. Both must see the same compiled schema resources, or the type a
     * caller asks for and the type the loader knows will not line up. The system name and handle
     * are opaque keys matched exactly against those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsRefWellWellboreRig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csrefwellwellborerig57b4type");
    
    /**
     * Gets the "rigReference" element
     */
    org.talvitro.schemas.x1Series.RefNameString getRigReference();
    
    /**
     * Sets the "rigReference" element
     */
    void setRigReference(org.talvitro.schemas.x1Series.RefNameString rigReference);
    
    /**
     * Appends and returns a new empty "rigReference" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewRigReference();
    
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
         * Creates a fresh instance using default options. None of the three elements exists until
         * a setter or addNew method is called.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig newInstance() {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * Same as the form above, except that the options supplied here are handed to the loader
         * when it builds the new store.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as this type. Input that cannot be parsed raises
          // XmlException rather than returning null.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * String parse that also passes the caller's options on to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file before parsing it. Failures reading the file surface as IOException,
          // while XML problems surface as XmlException, so callers can handle the two apart.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * File parse that hands the options through unchanged.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves whatever the URL points to before parsing, so failures to reach or read it
          // arrive as IOException.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. No charset is supplied here, so the parser decides the character
          // encoding from the stream content.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * Byte-stream parse that also hands the options to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        /** @param r a Reader to get the document from */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the charset is whatever the
          // caller chose when opening the Reader.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * Reader parse with options passed along to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance by pulling events from a StAX reader. Only XmlException is
          // declared, unlike the file, URL and stream forms.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * StAX parse that also forwards the caller's options.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type instead of StAX, and so adds XMLStreamException to the
          // checked exceptions.
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * Same XMLBeans stream parse, forwarding the options as well.
         */
        public static org.talvitro.schemas.x1Series.CsRefWellWellboreRig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsRefWellWellboreRig) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance. It wraps xis so that each event is checked
          // against this schema type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, null );
        }
        
        /**
         * Validating wrapper that also passes the options, together with this type, to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsRefWellWellboreRig.type, options );
        }
        
        /**
         * Making the constructor private stops anyone creating a Factory. Together with final,
         * this keeps it a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
