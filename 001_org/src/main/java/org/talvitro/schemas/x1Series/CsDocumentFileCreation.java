/*
 * Models a record of when a file was made and with what. It has a required fileCreationDate, which
 * offers get, xget, set and xset but no isSet or unset, and optional softwareName, fileCreator and
 * comment elements, each of which can be tested with isSet and removed with unset. The plain
 * getters and setters exchange Calendar or String values, while the x-prefixed pairs exchange
 * schema-typed Timestamp, NameString or CommentString objects. softwareName and fileCreator use
 * the same NameString type as the event's eventType and responsibleParty, and comment uses the
 * same CommentString type as the event's comment. Unlike CsDocumentEvent it declares no repeating
 * children and no attributes, and its Factory creates empty instances or parses existing XML as
 * this type.
 */
package org.talvitro.schemas.x1Series;

/**
 * An XML schema type.
 * 
 */
public interface CsDocumentFileCreation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the shared type system through this interface's class loader and selects the
     * file-creation type by its handle. This runs once, at first initialization, and each Factory
     * method depends on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsDocumentFileCreation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csdocumentfilecreationcb49type");
    
    /**
     * Gets the "fileCreationDate" element
     */
    java.util.Calendar getFileCreationDate();
    
    /**
     * Gets (as xml) the "fileCreationDate" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetFileCreationDate();
    
    /**
     * Sets the "fileCreationDate" element
     */
    void setFileCreationDate(java.util.Calendar fileCreationDate);
    
    /**
     * Sets (as xml) the "fileCreationDate" element
     */
    void xsetFileCreationDate(org.talvitro.schemas.x1Series.Timestamp fileCreationDate);
    
    /**
     * Gets the "softwareName" element
     */
    java.lang.String getSoftwareName();
    
    /**
     * Gets (as xml) the "softwareName" element
     */
    org.talvitro.schemas.x1Series.NameString xgetSoftwareName();
    
    /**
     * True if has "softwareName" element
     */
    boolean isSetSoftwareName();
    
    /**
     * Sets the "softwareName" element
     */
    void setSoftwareName(java.lang.String softwareName);
    
    /**
     * Sets (as xml) the "softwareName" element
     */
    void xsetSoftwareName(org.talvitro.schemas.x1Series.NameString softwareName);
    
    /**
     * Unsets the "softwareName" element
     */
    void unsetSoftwareName();
    
    /**
     * Gets the "fileCreator" element
     */
    java.lang.String getFileCreator();
    
    /**
     * Gets (as xml) the "fileCreator" element
     */
    org.talvitro.schemas.x1Series.NameString xgetFileCreator();
    
    /**
     * True if has "fileCreator" element
     */
    boolean isSetFileCreator();
    
    /**
     * Sets the "fileCreator" element
     */
    void setFileCreator(java.lang.String fileCreator);
    
    /**
     * Sets (as xml) the "fileCreator" element
     */
    void xsetFileCreator(org.talvitro.schemas.x1Series.NameString fileCreator);
    
    /**
     * Unsets the "fileCreator" element
     */
    void unsetFileCreator();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty file-creation element; fileCreationDate and the optional text elements
         * all start out unset until a setter or xset call fills them.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation newInstance() {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * Passes the caller's options to creation as given; null behaves exactly like the
         * no-argument overload.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Parses XML text against this type and casts to this interface; input the loader cannot
         * parse raises XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * File form: bad XML raises XmlException, while problems opening or reading the file raise
         * IOException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * File parse with options; the target type stays this interface's type regardless of the
         * options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * URL form: failures in fetching the content come back as IOException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * URL parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Reads bytes from the caller's stream, leaving the decoding of characters to the XML
         * parser.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * Byte-stream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Reads text that the caller's Reader has already decoded into characters.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * Reader parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Builds the element from a javax.xml.stream reader; only XmlException is declared for
         * this source.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * StAX parse with options forwarded.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Builds the typed element from an existing W3C DOM node.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * DOM parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Parses from the library's XMLInputStream, so XMLStreamException joins XmlException among
         * the declared failures.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentFileCreation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentFileCreation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Returns a wrapper that validates the stream's events against the file-creation schema
         * type as they are read; no parsed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, null );  }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentFileCreation.type, options );  }
        
        /**
         * Private constructor keeps Factory uninstantiable, so it serves only as a holder of
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
