package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML csBend.
 *
 * This is a complex type.
 */
public interface CsBend extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type-system name and the handle
     * must match the compiled schema resources reachable from this class's own class loader. If
     * they are missing from that loader, initialisation fails and every later use of CsBend fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsBend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csbend124ctype");
    
    /**
     * Gets the "angle" element
     */
    PlaneAngleMeasure getAngle();
    
    /**
     * True if has "angle" element
     */
    boolean isSetAngle();
    
    /**
     * Sets the "angle" element
     */
    void setAngle(PlaneAngleMeasure angle);
    
    /**
     * Appends and returns a new empty "angle" element
     */
    PlaneAngleMeasure addNewAngle();
    
    /**
     * Unsets the "angle" element
     */
    void unsetAngle();
    
    /**
     * Gets the "distBendBot" element
     */
    LengthMeasure getDistBendBot();
    
    /**
     * True if has "distBendBot" element
     */
    boolean isSetDistBendBot();
    
    /**
     * Sets the "distBendBot" element
     */
    void setDistBendBot(LengthMeasure distBendBot);
    
    /**
     * Appends and returns a new empty "distBendBot" element
     */
    LengthMeasure addNewDistBendBot();
    
    /**
     * Unsets the "distBendBot" element
     */
    void unsetDistBendBot();
    
    /**
     * Gets the "customData" element
     */
    CsCustomData getCustomData();
    
    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();
    
    /**
     * Sets the "customData" element
     */
    void setCustomData(CsCustomData customData);
    
    /**
     * Appends and returns a new empty "customData" element
     */
    CsCustomData addNewCustomData();
    
    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();
    
    /**
     * Gets the "extensionAny" element
     */
    CsExtensionAny getExtensionAny();
    
    /**
     * True if has "extensionAny" element
     */
    boolean isSetExtensionAny();
    
    /**
     * Sets the "extensionAny" element
     */
    void setExtensionAny(CsExtensionAny extensionAny);
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    CsExtensionAny addNewExtensionAny();
    
    /**
     * Unsets the "extensionAny" element
     */
    void unsetExtensionAny();
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "extensionNameValue" element
     */
    CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "extensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    void setExtensionNameValueArray(CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "extensionNameValue" element
     */
    void setExtensionNameValueArray(int i, CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    CsExtensionNameValue addNewExtensionNameValue();
    
    /**
     * Removes the ith "extensionNameValue" element
     */
    void removeExtensionNameValue(int i);
    
    /**
     * Gets the "uid" attribute
     */
    java.lang.String getUid();
    
    /**
     * Gets (as xml) the "uid" attribute
     */
    org.talvitro.schemas.x1Series.UidString xgetUid();
    
    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();
    
    /**
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);
    
    /**
     * Unsets the "uid" attribute
     */
    void unsetUid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CsBend. Every optional element and the uid attribute start
         * unset, so each isSet method reports false until a value is assigned.
         */
        public static org.talvitro.schemas.x1Series.CsBend newInstance() {
          // This goes through the thread's context type loader, not the class loader used for the
          // type field. Both loaders must be able to see the same compiled schema, or the returned
          // object's type may not match the cast.
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply to the new document. Null behaves
         * like the overload without options.
         */
        public static org.talvitro.schemas.x1Series.CsBend newInstance( XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsBend parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing checks that the XML is well formed and builds a CsBend, but it does not
          // validate the content against the schema. Call validate() on the result when the
          // constraints matter.
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        /**
         * Options control parsing, such as how namespaces or whitespace are handled. Null is the
         * same as the one-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsBend parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException and malformed XML as
          // XmlException, so callers must handle both.
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Network or protocol failures arrive as
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * The stream is consumed by the parse. Any encoding declared in the XML prolog is honoured
         * because raw bytes are passed.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding in the XML
         * declaration plays no part here.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must sit where the
         * CsBend content begins.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * Builds a CsBend from an existing DOM node. Only XmlException is declared, because no I/O
         * takes place.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific stream type rather than StAX, and its XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsBend parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsBend parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsBend) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against the CsBend schema type as they
         * are read. This differs from parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsBend.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsBend.type, options );
        }
        
        /**
         * The factory has only static methods, so this private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
