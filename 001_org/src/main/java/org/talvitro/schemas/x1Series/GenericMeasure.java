/*
 * Describes an XML measure type that extends AbstractMeasure and carries a uom value, built on
 * Apache XmlBeans. The nested Factory creates an empty instance, or parses one from a string,
 * file, URL, byte stream, character reader, StAX reader, XMLInputStream or DOM node. Each factory
 * method passes its input and the static type field to the context type loader and casts the
 * result to this interface. The type field is resolved once, when the interface is initialized,
 * from the compiled schema type system found through this interface's class loader. The uom
 * accessors come as a plain String pair and as an x-prefixed pair that works with the typed
 * UomString object.
 */
package org.talvitro.schemas.x1Series;

public interface GenericMeasure extends org.talvitro.schemas.x1Series.AbstractMeasure {
    /**
     * A factory class with static methods for creating instances of this
     * type.
     */
    public static final class Factory {
        
        public static org.talvitro.schemas.x1Series.GenericMeasure newInstance() {
          // Creates a new instance of this measure type through the context type loader, which is
          // found on each call from the current thread's context class loader.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through, where the form without options passes null and so
          // keeps the library defaults.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
         {
          // Parses the whole string as XML for this measure type; malformed input is reported as
          // XmlException, and the cast relies on the loader returning the type it was asked for.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Reading the file can fail on its own, so this pair declares IOException on top of
          // XmlException.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // The loader opens and reads the URL itself, so a failed fetch arrives as IOException
          // rather than as an XML error.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Takes raw bytes, so the XML parser works out the encoding from the data.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not change how this input is read.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
         {
          // Builds the instance from events pulled off a StAX reader that the caller has already
          // opened, so only XmlException is declared.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          // Reads from the XmlBeans XMLInputStream interface, so this pair adds that library's
          // XMLStreamException to its throws clause.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream instead of an object: the events of xis pass through while being
          // checked against this measure type, so validation errors appear as the returned stream
          // is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree containing the root of the XML document */
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
         {
          // Converts an existing DOM tree in memory, so no I/O happens and only XmlException can
          // be thrown.
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.talvitro.schemas.x1Series.GenericMeasure.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree containing the root of the XML document */
        public static org.talvitro.schemas.x1Series.GenericMeasure parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
         {
          return (org.talvitro.schemas.x1Series.GenericMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.talvitro.schemas.x1Series.GenericMeasure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Every Factory method passes this field to say which schema type to build or expect; it is
     * resolved from the same type-system resource as the gas peak type and the formation-markers
     * document, and the handle selects the measure type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talvitro.schemas.x1Series.GenericMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("genericmeasure290atype");
    
    /**
     * Gets the "uom" value
     */
    String getUom();
    
    /**
     * Gets (as xml) the "uom" value
     */
    org.talvitro.schemas.x1Series.UomString xgetUom();
    
    /**
     * Sets the "uom" value
     */
    void setUom(String uom);
    
    /**
     * Sets (as xml) the "uom" value
     */
    void xsetUom(org.talvitro.schemas.x1Series.UomString uom);
}
