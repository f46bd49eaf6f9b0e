/*
 * Models an XML element whose content is an ordered, repeatable list of "event" children, each one
 * typed as CsDocumentEvent, together with a nested Factory that builds or reads such elements.
 * Callers read the list whole or by index and count it. They replace it whole or at one position,
 * insert or append fresh empty events, and remove by index. Each index is a position in document
 * order, so an insert or a removal moves the events after it. Every Factory method hands this
 * interface's schema type to the XmlBeans context type loader, so each result is typed against the
 * same schema entry that the type field resolves.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type.
 * 
 */
public interface CsDocumentAudit extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type when the interface is first initialized. The type system is looked
     * up through the class loader that loaded this interface, and the handle string then selects
     * this one type from it. Because every Factory method reads this field, the lookup has run
     * before the first instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsDocumentAudit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csdocumentaudit6741type");
    
    /**
     * Gets array of all "event" elements
     */
    org.talvitro.schemas.x1Series.CsDocumentEvent[] getEventArray();
    
    /**
     * Gets ith "event" element
     */
    org.talvitro.schemas.x1Series.CsDocumentEvent getEventArray(int i);
    
    /**
     * Returns number of "event" element
     */
    int sizeOfEventArray();
    
    /**
     * Sets array of all "event" element
     */
    void setEventArray(org.talvitro.schemas.x1Series.CsDocumentEvent[] eventArray);
    
    /**
     * Sets ith "event" element
     */
    void setEventArray(int i, org.talvitro.schemas.x1Series.CsDocumentEvent event);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "event" element
     */
    org.talvitro.schemas.x1Series.CsDocumentEvent insertNewEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "event" element
     */
    org.talvitro.schemas.x1Series.CsDocumentEvent addNewEvent();
    
    /**
     * Removes the ith "event" element
     */
    void removeEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by asking the context type loader for a
         * new object of this schema type; the cast holds because the type passed in is this
         * interface's own. The new audit has no event children until addNewEvent, insertNewEvent
         * or setEventArray adds some.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit newInstance() {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        /**
         * Forwards the caller's options to creation unchanged; passing null here makes exactly the
         * same loader call as the no-argument overload, which passes null itself.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Parses XML text held in a String against this type and casts the result to this
         * interface; text that the loader cannot parse raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        /**
         * Options-taking form of the String parse. Each parse overload in this Factory pairs a
         * form that passes null options with one that forwards the caller's options as given.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Reads the XML from a file. XmlException reports bad XML content, while IOException
         * reports trouble opening or reading the file.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Reads the XML from a URL, so failures in fetching the content come back as IOException
         * rather than XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Takes raw bytes from the caller's stream, which leaves character decoding to the XML
         * parser rather than to the caller.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so the Reader's decoding,
         * not any encoding declared in the document, decides the text that is parsed.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Builds the object from a javax.xml.stream reader; this overload declares only
         * XmlException, unlike the file, URL, stream and Reader forms.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Builds the typed object from an existing W3C DOM node instead of from serialized text;
         * it too declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Variant for the library's own XMLInputStream type, which adds XMLStreamException from
         * that stream to XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.talvitro.schemas.x1Series.CsDocumentAudit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * schema type as they are read, instead of returning a parsed audit.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentAudit.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentAudit.type, options );  }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
