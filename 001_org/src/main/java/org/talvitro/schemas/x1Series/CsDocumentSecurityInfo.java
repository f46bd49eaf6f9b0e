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
 * An XML CsDocumentSecurityInfo(@http://www.talvitro.org/schemas/1series).
 *
 * This is a complex type.
 */
public interface CsDocumentSecurityInfo extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, through this
     * interface's class loader. Every Factory method below binds to this handle, so instances are
     * always checked against this one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsDocumentSecurityInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csdocumentsecurityinfo9fdctype");
    
    /**
     * Gets the "class" element
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" element
     */
    org.talvitro.schemas.x1Series.KindString xgetClass1();
    
    /**
     * True if has "class" element
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" element
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" element
     */
    void xsetClass1(org.talvitro.schemas.x1Series.KindString class1);
    
    /**
     * Unsets the "class" element
     */
    void unsetClass1();
    
    /**
     * Gets the "securitySystem" element
     */
    java.lang.String getSecuritySystem();
    
    /**
     * Gets (as xml) the "securitySystem" element
     */
    org.talvitro.schemas.x1Series.KindString xgetSecuritySystem();
    
    /**
     * True if has "securitySystem" element
     */
    boolean isSetSecuritySystem();
    
    /**
     * Sets the "securitySystem" element
     */
    void setSecuritySystem(java.lang.String securitySystem);
    
    /**
     * Sets (as xml) the "securitySystem" element
     */
    void xsetSecuritySystem(org.talvitro.schemas.x1Series.KindString securitySystem);
    
    /**
     * Unsets the "securitySystem" element
     */
    void unsetSecuritySystem();
    
    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" element
     */
    org.talvitro.schemas.x1Series.Timestamp xgetEndDate();
    
    /**
     * True if has "endDate" element
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" element
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" element
     */
    void xsetEndDate(org.talvitro.schemas.x1Series.Timestamp endDate);
    
    /**
     * Unsets the "endDate" element
     */
    void unsetEndDate();
    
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
         * Builds an empty instance through the thread's context type loader. The cast only
         * succeeds when that loader maps the schema type back to this interface.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo newInstance() {
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control creation. A null value is
         * equal to the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one whole document. It throws XmlException on malformed XML. If
          // the document binds to another type, the cast fails with a ClassCastException.
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options can alter binding, for example by replacing the expected document type, and
         * that changes whether the cast succeeds.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(File file) throws XmlException, IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL. Any failure to fetch it is reported as an
            // IOException.
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(u, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from the current position to the end of the stream. Closing the stream is left
            // to the caller.
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options can supply the character encoding when the bytes declare none.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(is, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(java.io.Reader r) throws XmlException, IOException {
            // The reader delivers characters that are already decoded, so any encoding declared in
            // the XML text is ignored. The caller keeps ownership of the reader.
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(r, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts at the reader's current event. Errors are reported only as XmlException.
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(sr, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(Node node) throws XmlException {
            // Reads the DOM node as input without changing it.
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(Node node, XmlOptions options) throws XmlException {
            return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse(node, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream type, not the StAX reader.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        /**
         * The options apply to this parse only.
         */
        public static org.talvitro.schemas.x1Series.CsDocumentSecurityInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsDocumentSecurityInfo) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /**
         * Validation against this type happens lazily, while the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsDocumentSecurityInfo.type, options );
        }
        
        /**
         * A private constructor, so the class cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
