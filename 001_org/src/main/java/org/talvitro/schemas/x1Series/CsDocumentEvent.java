/*
 * Models one event entry as an XML element. It has a date element that is required, because
 * eventDate alone has no isSet or unset method, and optional eventType, responsibleParty and
 * comment text elements. It also holds a repeatable list of extensionNameValue children and an
 * optional uid attribute. Each single value has two views: get and set use plain Calendar or
 * String values, while xget and xset use the schema-typed Timestamp, NameString, CommentString or
 * UidString objects. isSet reports whether an optional part is present, and unset removes it,
 * which is not the same as setting an empty string. CsDocumentAudit keeps a list of these events,
 * and the nested Factory creates or parses instances bound to this type.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type.
 * 
 */
public interface CsDocumentEvent extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system resource as CsDocumentAudit, so the audit and its events resolve
     * from one schema set, and the handle selects the event type within it. Like the audit's
     * field, this one is read by every Factory method, so the lookup runs before the first event
     * is made or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsDocumentEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csdocumentevent5300type");
    
    /**
     * Gets the "eventDate" element
     */
    java.util.Calendar getEventDate();
    
    /**
     * Gets (as xml) the "eventDate" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetEventDate();
    
    /**
     * Sets the "eventDate" element
     */
    void setEventDate(java.util.Calendar eventDate);
    
    /**
     * Sets (as xml) the "eventDate" element
     */
    void xsetEventDate(org.talvitro.schemas.x1Series.Timestamp eventDate);
    
    /**
     * Gets the "eventType" element
     */
    java.lang.String getEventType();
    
    /**
     * Gets (as xml) the "eventType" element
     */
    org.talvitro.schemas.x1Series.NameString xgetEventType();
    
    /**
     * True if has "eventType" element
     */
    boolean isSetEventType();
    
    /**
     * Sets the "eventType" element
     */
    void setEventType(java.lang.String eventType);
    
    /**
     * Sets (as xml) the "eventType" element
     */
    void xsetEventType(org.talvitro.schemas.x1Series.NameString eventType);
    
    /**
     * Unsets the "eventType" element
     */
    void unsetEventType();
    
    /**
     * Gets the "responsibleParty" element
     */
    java.lang.String getResponsibleParty();
    
    /**
     * Gets (as xml) the "responsibleParty" element
     */
    org.talvitro.schemas.x1Series.NameString xgetResponsibleParty();
    
    /**
     * True if has "responsibleParty" element
     */
    boolean isSetResponsibleParty();
    
    /**
     * Sets the "responsibleParty" element
     */
    void setResponsibleParty(java.lang.String responsibleParty);
    
    /**
     * Sets (as xml) the "responsibleParty" element
     */
    void xsetResponsibleParty(org.talvitro.schemas.x1Series.NameString responsibleParty);
    
    /**
     * Unsets the "responsibleParty" element
     */
    void unsetResponsibleParty();
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.talvitro.schemas.x1Series.CommentString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * Gets array of all "extensionNameValue" elements
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "extensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "extensionNameValue" element
     */
    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "extensionNameValue" element
     */
    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();
    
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
         * Returns a new event with nothing set: no date, no optional text elements, no uid and no
         * extension entries. The caller fills it through the setters, the xset methods or
         * addNewExtensionNameValue.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent newInstance() {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * Forwards the options object to the context type loader as given; null yields the same
         * call as the overload above.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Parses an event from XML text, typing the result as this schema type before the cast;
         * text the loader cannot parse raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * Same String parse with caller-supplied options that reach the loader unchanged.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * File form: XmlException covers bad XML content and IOException covers failures in
         * reaching or reading the file, so callers must handle both.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * File parse with options; the type argument stays fixed to this interface's type whatever
         * the options hold.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Fetches the XML from a URL, so network or access errors surface as IOException alongside
         * XmlException for bad content.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * URL parse with options forwarded unchanged.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the XML
         * parser.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Reads characters from a Reader, so the text has already been decoded by that Reader
         * before the parser sees it.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * Reader parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Builds the event from a javax.xml.stream reader; only XmlException is declared here,
         * since no file or network access happens in this call itself.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * StAX parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Builds the event from an existing W3C DOM node.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentEvent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Wraps the stream so its events are checked against the event schema type while they are
         * read, and returns that wrapper rather than an event object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentEvent.type, null );  }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentEvent.type, options );  }
        
        /**
         * Private constructor; Factory exists only for its static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
