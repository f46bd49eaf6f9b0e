/*
 * Gives typed access to an XML document whose root holds one formationMarkers element of type
 * ObjFormationMarkers, built on Apache XmlBeans. The nested Factory makes an empty instance, or
 * builds one from a string, file, URL, byte stream, character reader, StAX reader, XMLInputStream
 * or DOM node. In each case it hands the input and the static type field to the context type
 * loader and casts what comes back. The type field is resolved once, when the interface is
 * initialized, from the compiled schema type system found through this interface's class loader,
 * and every factory call relies on it. Once an instance exists, the get, set and addNew accessors
 * read or change the root element.
 */
package org.talvitro.schemas.x1Series;

public interface FormationMarkersDocument extends org.teldetec.schemas.xabstract.AbstractDataObjectDocument {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        
        /**
         * Creates a new instance of this document type through the context type loader, which is
         * looked up on each call from the current thread's context class loader.
         */
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument newInstance() {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader; every form
         * without options passes null, which leaves the library defaults in place.
         */
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
         {
          // Parses the whole string as XML for this document type and reports malformed input as
          // XmlException; the cast relies on the loader returning an object of the type it was
          // asked for.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The File, URL, InputStream and Reader overloads also declare IOException because
          // reading the source itself can fail, apart from XML errors, which come as XmlException.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The loader fetches the URL's content itself, so a failed fetch or denied access
          // reaches the caller as IOException.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Takes raw bytes, so the XML parser works out the character encoding from the data
          // rather than the caller choosing it.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Takes characters that are already decoded, so whatever encoding the XML declaration
          // names does not change how this input is read.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
         {
          // Builds the instance from events pulled off a StAX reader that the caller supplies and
          // has already opened.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          // Uses the XmlBeans XMLInputStream interface, which is why this pair also declares that
          // library's XMLStreamException.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a stream that passes on the events of xis while checking
          // them against this document type, so validation errors show up while the returned
          // stream is being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree containing the root of the XML document */
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
         {
          // Converts an in-memory DOM tree, so no I/O takes place and only XmlException is
          // declared.
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree containing the root of the XML document */
        public static org.talvitro.schemas.x1Series.FormationMarkersDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         {
          return (org.talvitro.schemas.x1Series.FormationMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.talvitro.schemas.x1Series.FormationMarkersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method passes this field, and it tells the loader which schema type to build
     * or expect; the resource string picks the compiled type system and the handle picks this
     * document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.FormationMarkersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("formationmarkers61dbdoctype");
    
    /**
     * Gets the "formationMarkers" element
     */
    org.talvitro.schemas.x1Series.ObjFormationMarkers getFormationMarkers();
    
    /**
     * Sets the "formationMarkers" element
     */
    void setFormationMarkers(org.talvitro.schemas.x1Series.ObjFormationMarkers formationMarkers);
    
    /**
     * Appends and returns a new empty "formationMarkers" element
     */
    org.talvitro.schemas.x1Series.ObjFormationMarkers addNewFormationMarkers();
}
