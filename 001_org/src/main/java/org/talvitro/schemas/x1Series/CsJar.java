package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CsJar.
 *
 * This is a complex type.
 */
public interface CsJar extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the class loader that loaded
     * CsJar. The type-system name and the handle must match the compiled schema metadata on that
     * loader's classpath. If either is missing or renamed, class initialisation fails and every
     * use of CsJar, including Factory, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsJar.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csjar5b9ctype");
    
    /**
     * Gets the "forUpSet" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getForUpSet();
    
    /**
     * True if has "forUpSet" element
     */
    boolean isSetForUpSet();
    
    /**
     * Sets the "forUpSet" element
     */
    void setForUpSet(org.talvitro.schemas.x1Series.ForceMeasure forUpSet);
    
    /**
     * Appends and returns a new empty "forUpSet" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewForUpSet();
    
    /**
     * Unsets the "forUpSet" element
     */
    void unsetForUpSet();
    
    /**
     * Gets the "forDownSet" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getForDownSet();
    
    /**
     * True if has "forDownSet" element
     */
    boolean isSetForDownSet();
    
    /**
     * Sets the "forDownSet" element
     */
    void setForDownSet(org.talvitro.schemas.x1Series.ForceMeasure forDownSet);
    
    /**
     * Appends and returns a new empty "forDownSet" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewForDownSet();
    
    /**
     * Unsets the "forDownSet" element
     */
    void unsetForDownSet();
    
    /**
     * Gets the "forUpTrip" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getForUpTrip();
    
    /**
     * True if has "forUpTrip" element
     */
    boolean isSetForUpTrip();
    
    /**
     * Sets the "forUpTrip" element
     */
    void setForUpTrip(org.talvitro.schemas.x1Series.ForceMeasure forUpTrip);
    
    /**
     * Appends and returns a new empty "forUpTrip" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewForUpTrip();
    
    /**
     * Unsets the "forUpTrip" element
     */
    void unsetForUpTrip();
    
    /**
     * Gets the "forDownTrip" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getForDownTrip();
    
    /**
     * True if has "forDownTrip" element
     */
    boolean isSetForDownTrip();
    
    /**
     * Sets the "forDownTrip" element
     */
    void setForDownTrip(org.talvitro.schemas.x1Series.ForceMeasure forDownTrip);
    
    /**
     * Appends and returns a new empty "forDownTrip" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewForDownTrip();
    
    /**
     * Unsets the "forDownTrip" element
     */
    void unsetForDownTrip();
    
    /**
     * Gets the "forPmpOpen" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getForPmpOpen();
    
    /**
     * True if has "forPmpOpen" element
     */
    boolean isSetForPmpOpen();
    
    /**
     * Sets the "forPmpOpen" element
     */
    void setForPmpOpen(org.talvitro.schemas.x1Series.ForceMeasure forPmpOpen);
    
    /**
     * Appends and returns a new empty "forPmpOpen" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewForPmpOpen();
    
    /**
     * Unsets the "forPmpOpen" element
     */
    void unsetForPmpOpen();
    
    /**
     * Gets the "forSealFric" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure getForSealFric();
    
    /**
     * True if has "forSealFric" element
     */
    boolean isSetForSealFric();
    
    /**
     * Sets the "forSealFric" element
     */
    void setForSealFric(org.talvitro.schemas.x1Series.ForceMeasure forSealFric);
    
    /**
     * Appends and returns a new empty "forSealFric" element
     */
    org.talvitro.schemas.x1Series.ForceMeasure addNewForSealFric();
    
    /**
     * Unsets the "forSealFric" element
     */
    void unsetForSealFric();
    
    /**
     * Gets the "typeJar" element
     */
    org.talvitro.schemas.x1Series.JarType.Enum getTypeJar();
    
    /**
     * Gets (as xml) the "typeJar" element
     */
    org.talvitro.schemas.x1Series.JarType xgetTypeJar();
    
    /**
     * True if has "typeJar" element
     */
    boolean isSetTypeJar();
    
    /**
     * Sets the "typeJar" element
     */
    void setTypeJar(org.talvitro.schemas.x1Series.JarType.Enum typeJar);
    
    /**
     * Sets (as xml) the "typeJar" element
     */
    void xsetTypeJar(org.talvitro.schemas.x1Series.JarType typeJar);
    
    /**
     * Unsets the "typeJar" element
     */
    void unsetTypeJar();
    
    /**
     * Gets the "jarAction" element
     */
    org.talvitro.schemas.x1Series.JarAction.Enum getJarAction();
    
    /**
     * Gets (as xml) the "jarAction" element
     */
    org.talvitro.schemas.x1Series.JarAction xgetJarAction();
    
    /**
     * True if has "jarAction" element
     */
    boolean isSetJarAction();
    
    /**
     * Sets the "jarAction" element
     */
    void setJarAction(org.talvitro.schemas.x1Series.JarAction.Enum jarAction);
    
    /**
     * Sets (as xml) the "jarAction" element
     */
    void xsetJarAction(org.talvitro.schemas.x1Series.JarAction jarAction);
    
    /**
     * Unsets the "jarAction" element
     */
    void unsetJarAction();
    
    /**
     * Gets the "customData" element
     */
    org.talvitro.schemas.x1Series.CsCustomData getCustomData();
    
    /**
     * True if has "customData" element
     */
    boolean isSetCustomData();
    
    /**
     * Sets the "customData" element
     */
    void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData);
    
    /**
     * Appends and returns a new empty "customData" element
     */
    org.talvitro.schemas.x1Series.CsCustomData addNewCustomData();
    
    /**
     * Unsets the "customData" element
     */
    void unsetCustomData();
    
    /**
     * Gets the "extensionAny" element
     */
    org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny();
    
    /**
     * True if has "extensionAny" element
     */
    boolean isSetExtensionAny();
    
    /**
     * Sets the "extensionAny" element
     */
    void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny);
    
    /**
     * Appends and returns a new empty "extensionAny" element
     */
    org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny();
    
    /**
     * Unsets the "extensionAny" element
     */
    void unsetExtensionAny();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CsJar with default options. All of its optional child
         * elements start unset, so each isSet method returns false until that element is set or
         * added.
         */
        public static org.talvitro.schemas.x1Series.CsJar newInstance() {
          // Goes through the context type loader rather than the loader that resolved type.
          // Instances are built from whatever schema types the current thread's context can see,
          // so that context must include this type system.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes caller options. A null options value behaves like the
         * no-argument overload, which passes null itself.
         */
        public static org.talvitro.schemas.x1Series.CsJar newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type as the expected type of the content. The cast assumes
          // the loader hands back a CsJar; malformed XML surfaces as XmlException, not as a partly
          // built object.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures raise IOException, while syntax
          // or schema-loading problems raise XmlException, so callers must handle both.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Content is fetched from the URL at call time, so network or access errors arrive as
          // IOException from this call.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is consumed by the parse. The caller still owns it and is responsible for
          // closing it.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML cannot change how they are read.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position. Events already consumed from sr are
          // not part of the result.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new CsJar from the DOM node's content. Later changes to the node are not
          // reflected in the returned object, and changes to the object are not reflected in the
          // node.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsJar parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsJar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream rather than StAX. This is why it can also throw that
          // package's XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsJar parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsJar) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against CsJar's
          // schema type as they pass. Nothing is checked until the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller-supplied options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
