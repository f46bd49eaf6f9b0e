package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface CsWellCRS extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * The handle strings must match the packaged schema type system. Unlike the other members,
     * "name" has no isSet or unset accessor here, so it is the one element this type treats as
     * always present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CsWellCRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cswellcrs2937type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    NameString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(NameString name);

    /**
     * Gets the "mapProjection" element
     */
    CsProjectionx getMapProjection();

    /**
     * True if has "mapProjection" element
     */
    boolean isSetMapProjection();

    /**
     * Sets the "mapProjection" element
     */
    void setMapProjection(CsProjectionx mapProjection);

    /**
     * Appends and returns a new empty "mapProjection" element
     */
    CsProjectionx addNewMapProjection();

    /**
     * Unsets the "mapProjection" element
     */
    void unsetMapProjection();

    /**
     * Gets the "geographic" element
     */
    CsGeodeticModel getGeographic();

    /**
     * True if has "geographic" element
     */
    boolean isSetGeographic();

    /**
     * Sets the "geographic" element
     */
    void setGeographic(CsGeodeticModel geographic);

    /**
     * Appends and returns a new empty "geographic" element
     */
    CsGeodeticModel addNewGeographic();

    /**
     * Unsets the "geographic" element
     */
    void unsetGeographic();

    /**
     * Gets the "mapProjectionCRS" element
     */
    RefNameString getMapProjectionCRS();

    /**
     * True if has "mapProjectionCRS" element
     */
    boolean isSetMapProjectionCRS();

    /**
     * Sets the "mapProjectionCRS" element
     */
    void setMapProjectionCRS(RefNameString mapProjectionCRS);

    /**
     * Appends and returns a new empty "mapProjectionCRS" element
     */
    RefNameString addNewMapProjectionCRS();

    /**
     * Unsets the "mapProjectionCRS" element
     */
    void unsetMapProjectionCRS();

    /**
     * Gets the "geodeticCRS" element
     */
    RefNameString getGeodeticCRS();

    /**
     * True if has "geodeticCRS" element
     */
    boolean isSetGeodeticCRS();

    /**
     * Sets the "geodeticCRS" element
     */
    void setGeodeticCRS(RefNameString geodeticCRS);

    /**
     * Appends and returns a new empty "geodeticCRS" element
     */
    RefNameString addNewGeodeticCRS();

    /**
     * Unsets the "geodeticCRS" element
     */
    void unsetGeodeticCRS();

    /**
     * Gets the "localCRS" element
     */
    CsLocalCRS getLocalCRS();

    /**
     * True if has "localCRS" element
     */
    boolean isSetLocalCRS();

    /**
     * Sets the "localCRS" element
     */
    void setLocalCRS(CsLocalCRS localCRS);

    /**
     * Appends and returns a new empty "localCRS" element
     */
    CsLocalCRS addNewLocalCRS();

    /**
     * Unsets the "localCRS" element
     */
    void unsetLocalCRS();

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    DescriptionString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(DescriptionString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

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
    String getUid();

    /**
     * Gets (as xml) the "uid" attribute
     */
    UidString xgetUid();

    /**
     * True if has "uid" attribute
     */
    boolean isSetUid();

    /**
     * Sets the "uid" attribute
     */
    void setUid(String uid);

    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(UidString uid);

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
        public static CsWellCRS newInstance() {
          // The result is empty, so "name" is absent even though it offers no unset method. Set it
          // before relying on getName or validating the object.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().newInstance( CsWellCRS.type, null );
        }

        /**
         * Same as the no-argument form above, with creation options applied.
         */
        public static CsWellCRS newInstance(XmlOptions options) {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().newInstance( CsWellCRS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CsWellCRS parse(java.lang.String xmlAsString) throws XmlException {
          // Input must be a document whose content fits this type. Malformed or non-matching text
          // raises XmlException.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, CsWellCRS.type, null );
        }
        /**
         * Same as the one-argument form, with options for this parse only.
         */
        public static CsWellCRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, CsWellCRS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CsWellCRS parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. IOException covers read failures, and
          // XmlException covers content errors.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( file, CsWellCRS.type, null );
        }
        /**
         * Same as the file form above, with options for this parse.
         */
        public static CsWellCRS parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( file, CsWellCRS.type, options );
        }

        public static CsWellCRS parse(URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so this may block on I/O.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( u, CsWellCRS.type, null );
        }
        /**
         * Same as the URL form above, with options for this parse.
         */
        public static CsWellCRS parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( u, CsWellCRS.type, options );
        }

        public static CsWellCRS parse(InputStream is) throws XmlException, IOException {
          // The stream is read here but not closed; the caller keeps ownership of it.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( is, CsWellCRS.type, null );
        }
        /**
         * Same as the stream form above, with options for this parse.
         */
        public static CsWellCRS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( is, CsWellCRS.type, options );
        }

        
        public static CsWellCRS parse(Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters. The caller still closes it.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( r, CsWellCRS.type, null );
        }
        /**
         * Same as the Reader form above, with options for this parse.
         */
        public static CsWellCRS parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( r, CsWellCRS.type, options );
        }

        public static CsWellCRS parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Only XmlException is declared here.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( sr, CsWellCRS.type, null );
        }
        /**
         * Same as the StAX form above, with options for this parse.
         */
        public static CsWellCRS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( sr, CsWellCRS.type, options );
        }

        public static CsWellCRS parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( node, CsWellCRS.type, null );
        }
        /**
         * Same as the DOM form above, with options for this parse.
         */
        public static CsWellCRS parse(Node node, XmlOptions options) throws XmlException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( node, CsWellCRS.type, options );
        }

        public static CsWellCRS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Older XMLBeans stream input, which can also throw XMLStreamException.
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( xis, CsWellCRS.type, null );
        }
        /**
         * Same as the XMLInputStream form above, with options for this parse.
         */
        public static CsWellCRS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CsWellCRS) XmlBeans.getContextTypeLoader().parse( xis, CsWellCRS.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this type while being read. No
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsWellCRS.type, null );
        }
        /**
         * Same validating wrapper as above, with options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CsWellCRS.type, options );
        }

        /**
         * The private constructor means the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
