package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CsDocumentInfo(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface CsDocumentInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * parsed and new instances are always checked against this one schema type. If that type
     * system cannot be found on the loader, initialization fails and any later use of the
     * interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsDocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csdocumentinfo687ctype");
    
    /**
     * Gets the "documentName" element
     */
    org.talvitro.schemas.x1Series.NameStruct getDocumentName();
    
    /**
     * Sets the "documentName" element
     */
    void setDocumentName(org.talvitro.schemas.x1Series.NameStruct documentName);
    
    /**
     * Appends and returns a new empty "documentName" element
     */
    org.talvitro.schemas.x1Series.NameStruct addNewDocumentName();
    
    /**
     * Gets array of all "documentAlias" elements
     */
    org.talvitro.schemas.x1Series.NameStruct[] getDocumentAliasArray();
    
    /**
     * Gets ith "documentAlias" element
     */
    org.talvitro.schemas.x1Series.NameStruct getDocumentAliasArray(int i);
    
    /**
     * Returns number of "documentAlias" element
     */
    int sizeOfDocumentAliasArray();
    
    /**
     * Sets array of all "documentAlias" element
     */
    void setDocumentAliasArray(org.talvitro.schemas.x1Series.NameStruct[] documentAliasArray);
    
    /**
     * Sets ith "documentAlias" element
     */
    void setDocumentAliasArray(int i, org.talvitro.schemas.x1Series.NameStruct documentAlias);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentAlias" element
     */
    org.talvitro.schemas.x1Series.NameStruct insertNewDocumentAlias(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentAlias" element
     */
    org.talvitro.schemas.x1Series.NameStruct addNewDocumentAlias();
    
    /**
     * Removes the ith "documentAlias" element
     */
    void removeDocumentAlias(int i);
    
    /**
     * Gets the "documentDate" element
     */
    java.util.Calendar getDocumentDate();
    
    /**
     * Gets (as xml) the "documentDate" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetDocumentDate();
    
    /**
     * True if has "documentDate" element
     */
    boolean isSetDocumentDate();
    
    /**
     * Sets the "documentDate" element
     */
    void setDocumentDate(java.util.Calendar documentDate);
    
    /**
     * Sets (as xml) the "documentDate" element
     */
    void xsetDocumentDate(org.talvitro.schemas.x1Series.Timestamp documentDate);
    
    /**
     * Unsets the "documentDate" element
     */
    void unsetDocumentDate();
    
    /**
     * Gets array of all "documentClass" elements
     */
    org.talvitro.schemas.x1Series.NameStruct[] getDocumentClassArray();
    
    /**
     * Gets ith "documentClass" element
     */
    org.talvitro.schemas.x1Series.NameStruct getDocumentClassArray(int i);
    
    /**
     * Returns number of "documentClass" element
     */
    int sizeOfDocumentClassArray();
    
    /**
     * Sets array of all "documentClass" element
     */
    void setDocumentClassArray(org.talvitro.schemas.x1Series.NameStruct[] documentClassArray);
    
    /**
     * Sets ith "documentClass" element
     */
    void setDocumentClassArray(int i, org.talvitro.schemas.x1Series.NameStruct documentClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentClass" element
     */
    org.talvitro.schemas.x1Series.NameStruct insertNewDocumentClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentClass" element
     */
    org.talvitro.schemas.x1Series.NameStruct addNewDocumentClass();
    
    /**
     * Removes the ith "documentClass" element
     */
    void removeDocumentClass(int i);
    
    /**
     * Gets the "fileCreationInformation" element
     */
    org.talvitro.schemas.x1Series.CsDocumentFileCreation getFileCreationInformation();
    
    /**
     * True if has "fileCreationInformation" element
     */
    boolean isSetFileCreationInformation();
    
    /**
     * Sets the "fileCreationInformation" element
     */
    void setFileCreationInformation(org.talvitro.schemas.x1Series.CsDocumentFileCreation fileCreationInformation);
    
    /**
     * Appends and returns a new empty "fileCreationInformation" element
     */
    org.talvitro.schemas.x1Series.CsDocumentFileCreation addNewFileCreationInformation();
    
    /**
     * Unsets the "fileCreationInformation" element
     */
    void unsetFileCreationInformation();
    
    /**
     * Gets array of all "securityInformation" elements
     */
    org.talvitro.schemas.x1Series.CsDocumentSecurityInfo[] getSecurityInformationArray();
    
    /**
     * Gets ith "securityInformation" element
     */
    org.talvitro.schemas.x1Series.CsDocumentSecurityInfo getSecurityInformationArray(int i);
    
    /**
     * Returns number of "securityInformation" element
     */
    int sizeOfSecurityInformationArray();
    
    /**
     * Sets array of all "securityInformation" element
     */
    void setSecurityInformationArray(org.talvitro.schemas.x1Series.CsDocumentSecurityInfo[] securityInformationArray);
    
    /**
     * Sets ith "securityInformation" element
     */
    void setSecurityInformationArray(int i, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo securityInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "securityInformation" element
     */
    org.talvitro.schemas.x1Series.CsDocumentSecurityInfo insertNewSecurityInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "securityInformation" element
     */
    org.talvitro.schemas.x1Series.CsDocumentSecurityInfo addNewSecurityInformation();
    
    /**
     * Removes the ith "securityInformation" element
     */
    void removeSecurityInformation(int i);
    
    /**
     * Gets the "disclaimer" element
     */
    java.lang.String getDisclaimer();
    
    /**
     * Gets (as xml) the "disclaimer" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetDisclaimer();
    
    /**
     * True if has "disclaimer" element
     */
    boolean isSetDisclaimer();
    
    /**
     * Sets the "disclaimer" element
     */
    void setDisclaimer(java.lang.String disclaimer);
    
    /**
     * Sets (as xml) the "disclaimer" element
     */
    void xsetDisclaimer(org.talvitro.schemas.x1Series.CommentString disclaimer);
    
    /**
     * Unsets the "disclaimer" element
     */
    void unsetDisclaimer();
    
    /**
     * Gets the "auditTrail" element
     */
    org.talvitro.schemas.x1Series.CsDocumentAudit getAuditTrail();
    
    /**
     * True if has "auditTrail" element
     */
    boolean isSetAuditTrail();
    
    /**
     * Sets the "auditTrail" element
     */
    void setAuditTrail(org.talvitro.schemas.x1Series.CsDocumentAudit auditTrail);
    
    /**
     * Appends and returns a new empty "auditTrail" element
     */
    org.talvitro.schemas.x1Series.CsDocumentAudit addNewAuditTrail();
    
    /**
     * Unsets the "auditTrail" element
     */
    void unsetAuditTrail();
    
    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();
    
    /**
     * Gets (as xml) the "owner" element
     */
    org.talvitro.schemas.x1Series.NameString xgetOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);
    
    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.talvitro.schemas.x1Series.NameString owner);
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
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
         * Builds an empty instance through the context type loader, which is the loader bound to
         * the current thread and not this interface's loader. The cast only succeeds when that
         * loader maps the type to a class that implements this interface. With no options passed,
         * the loader's defaults apply.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo newInstance() {
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. A null value here behaves exactly like the no-argument form, because that form
         * passes null itself.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document and binds its content to this type. The call
          // throws XmlException when the text is not well-formed XML. Because the result is cast,
          // a document that binds to an unrelated type fails with a ClassCastException instead of
          // returning null.
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * Options passed here can change the parse, for example by substituting the expected
         * document type or by collecting errors, so the cast result depends on them.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(File file) throws XmlException, IOException {
          // Reads the file from the start. It throws IOException when the file cannot be opened or
          // read, and XmlException when its content is not well-formed XML.
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options apply to this single parse only. The cast rules of the no-option form still
         * hold.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(URL u) throws XmlException, IOException {
            // Opens the URL and reads the document from it. Any failure to fetch the content
            // surfaces as an IOException.
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options apply to this parse only. The URL is fetched in the same way as in the
         * no-option form.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from the stream's current position to its end. The stream is not closed here,
            // so the caller keeps ownership of it and must close it.
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options can name the character encoding when the stream gives no encoding of its
         * own.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(java.io.Reader r) throws XmlException, IOException {
            // Characters are already decoded by the reader, so any encoding declared in the XML
            // text has no effect. The reader stays open for the caller to close.
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options apply to this parse only. As in the no-option form, the reader is not closed
         * here.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position. It throws only XmlException,
            // because stream errors are wrapped by the loader.
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(Node node) throws XmlException {
            // Binds the content of the DOM node to this type. The node is read as input and not
            // changed by the parse.
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /**
         * This uses the XMLInputStream type from the XmlBeans package, not the standard StAX
         * reader, so stream errors surface as XMLStreamException.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentInfo) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read.
         * Validation happens while the stream is consumed, not when this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentInfo.type, options );
        }
        
        /**
         * A private constructor, so the class holds only static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
