package org.talvitro.schemas.x1Series;

/**
 * Bound to the schema type "csconnection2431type". Every element is optional and has isSet and
 * unset methods. "uid" is an attribute, not an element.
 */
public interface CsConnection extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface load time, from the class loader of CsConnection.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsConnection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csconnection2431type");

    /**
     * Gets the "id" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getId();

    /**
     * True if has "id" element
     */
    public boolean isSetId();

    /**
     * Sets the "id" element
     */
    public void setId(org.talvitro.schemas.x1Series.LengthMeasure id);

    /**
     * Appends and returns a new empty "id" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewId();

    /**
     * Unsets the "id" element
     */
    public void unsetId();

    /**
     * Gets the "od" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getOd();

    /**
     * True if has "od" element
     */
    public boolean isSetOd();

    /**
     * Sets the "od" element
     */
    public void setOd(org.talvitro.schemas.x1Series.LengthMeasure od);

    /**
     * Appends and returns a new empty "od" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewOd();

    /**
     * Unsets the "od" element
     */
    public void unsetOd();

    /**
     * Gets the "len" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getLen();

    /**
     * True if has "len" element
     */
    public boolean isSetLen();

    /**
     * Sets the "len" element
     */
    public void setLen(org.talvitro.schemas.x1Series.LengthMeasure len);

    /**
     * Appends and returns a new empty "len" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewLen();

    /**
     * Unsets the "len" element
     */
    public void unsetLen();

    /**
     * Gets the "TypeThread" element
     */
    public java.lang.String getTypeThread();

    /**
     * Gets (as xml) the "TypeThread" element
     */
    public org.talvitro.schemas.x1Series.Str32 xgetTypeThread();

    /**
     * True if has "TypeThread" element
     */
    public boolean isSetTypeThread();

    /**
     * Sets the "TypeThread" element
     */
    public void setTypeThread(java.lang.String typeThread);

    /**
     * Sets (as xml) the "TypeThread" element
     */
    public void xsetTypeThread(org.talvitro.schemas.x1Series.Str32 typeThread);

    /**
     * Unsets the "TypeThread" element
     */
    public void unsetTypeThread();

    /**
     * Gets the "sizeThread" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure getSizeThread();

    /**
     * True if has "sizeThread" element
     */
    public boolean isSetSizeThread();

    /**
     * Sets the "sizeThread" element
     */
    public void setSizeThread(org.talvitro.schemas.x1Series.LengthMeasure sizeThread);

    /**
     * Appends and returns a new empty "sizeThread" element
     */
    public org.talvitro.schemas.x1Series.LengthMeasure addNewSizeThread();

    /**
     * Unsets the "sizeThread" element
     */
    public void unsetSizeThread();

    /**
     * Gets the "tensYield" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getTensYield();

    /**
     * True if has "tensYield" element
     */
    public boolean isSetTensYield();

    /**
     * Sets the "tensYield" element
     */
    public void setTensYield(org.talvitro.schemas.x1Series.PressureMeasure tensYield);

    /**
     * Appends and returns a new empty "tensYield" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewTensYield();

    /**
     * Unsets the "tensYield" element
     */
    public void unsetTensYield();

    /**
     * Gets the "tqYield" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqYield();

    /**
     * True if has "tqYield" element
     */
    public boolean isSetTqYield();

    /**
     * Sets the "tqYield" element
     */
    public void setTqYield(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqYield);

    /**
     * Appends and returns a new empty "tqYield" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqYield();

    /**
     * Unsets the "tqYield" element
     */
    public void unsetTqYield();

    /**
     * Gets the "position" element
     */
    public org.talvitro.schemas.x1Series.ConnectionPosition.Enum getPosition();

    /**
     * Gets (as xml) the "position" element
     */
    public org.talvitro.schemas.x1Series.ConnectionPosition xgetPosition();

    /**
     * True if has "position" element
     */
    public boolean isSetPosition();

    /**
     * Sets the "position" element
     */
    public void setPosition(org.talvitro.schemas.x1Series.ConnectionPosition.Enum position);

    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(org.talvitro.schemas.x1Series.ConnectionPosition position);

    /**
     * Unsets the "position" element
     */
    public void unsetPosition();

    /**
     * Gets the "CriticalCrossSection" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure getCriticalCrossSection();

    /**
     * True if has "CriticalCrossSection" element
     */
    public boolean isSetCriticalCrossSection();

    /**
     * Sets the "CriticalCrossSection" element
     */
    public void setCriticalCrossSection(org.talvitro.schemas.x1Series.AreaMeasure criticalCrossSection);

    /**
     * Appends and returns a new empty "CriticalCrossSection" element
     */
    public org.talvitro.schemas.x1Series.AreaMeasure addNewCriticalCrossSection();

    /**
     * Unsets the "CriticalCrossSection" element
     */
    public void unsetCriticalCrossSection();

    /**
     * Gets the "presLeak" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure getPresLeak();

    /**
     * True if has "presLeak" element
     */
    public boolean isSetPresLeak();

    /**
     * Sets the "presLeak" element
     */
    public void setPresLeak(org.talvitro.schemas.x1Series.PressureMeasure presLeak);

    /**
     * Appends and returns a new empty "presLeak" element
     */
    public org.talvitro.schemas.x1Series.PressureMeasure addNewPresLeak();

    /**
     * Unsets the "presLeak" element
     */
    public void unsetPresLeak();

    /**
     * Gets the "tqMakeup" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure getTqMakeup();

    /**
     * True if has "tqMakeup" element
     */
    public boolean isSetTqMakeup();

    /**
     * Sets the "tqMakeup" element
     */
    public void setTqMakeup(org.talvitro.schemas.x1Series.MomentOfForceMeasure tqMakeup);

    /**
     * Appends and returns a new empty "tqMakeup" element
     */
    public org.talvitro.schemas.x1Series.MomentOfForceMeasure addNewTqMakeup();

    /**
     * Unsets the "tqMakeup" element
     */
    public void unsetTqMakeup();

    /**
     * Gets the "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData getCustomData();

    /**
     * True if has "customData" element
     */
    public boolean isSetCustomData();

    /**
     * Sets the "customData" element
     */
    public void setCustomData(org.talvitro.schemas.x1Series.CsCustomData customData);

    /**
     * Appends and returns a new empty "customData" element
     */
    public org.talvitro.schemas.x1Series.CsCustomData addNewCustomData();

    /**
     * Unsets the "customData" element
     */
    public void unsetCustomData();

    /**
     * Gets the "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny getExtensionAny();

    /**
     * True if has "extensionAny" element
     */
    public boolean isSetExtensionAny();

    /**
     * Sets the "extensionAny" element
     */
    public void setExtensionAny(org.talvitro.schemas.x1Series.CsExtensionAny extensionAny);

    /**
     * Appends and returns a new empty "extensionAny" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionAny addNewExtensionAny();

    /**
     * Unsets the "extensionAny" element
     */
    public void unsetExtensionAny();

    /**
     * Gets array of all "extensionNameValue" elements
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();

    /**
     * Gets ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);

    /**
     * Returns number of "extensionNameValue" element
     */
    public int sizeOfExtensionNameValueArray();

    /**
     * Sets array of all "extensionNameValue" element
     */
    public void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);

    /**
     * Sets ith "extensionNameValue" element
     */
    public void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extensionNameValue" element
     */
    public org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();

    /**
     * Removes the ith "extensionNameValue" element
     */
    public void removeExtensionNameValue(int i);

    /**
     * Gets the "uid" attribute
     */
    public java.lang.String getUid();

    /**
     * Gets (as xml) the "uid" attribute
     */
    public org.talvitro.schemas.x1Series.UidString xgetUid();

    /**
     * True if has "uid" attribute
     */
    public boolean isSetUid();

    /**
     * Sets the "uid" attribute
     */
    public void setUid(java.lang.String uid);

    /**
     * Sets (as xml) the "uid" attribute
     */
    public void xsetUid(org.talvitro.schemas.x1Series.UidString uid);

    /**
     * Unsets the "uid" attribute
     */
    public void unsetUid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CsConnection with no options. No elements are set and no uid is set.
         */
        public static org.talvitro.schemas.x1Series.CsConnection newInstance() {
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options passed through to the loader.
         */
        public static org.talvitro.schemas.x1Series.CsConnection newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a CsConnection. Malformed XML raises XmlException.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options. The options can change what input is accepted.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. This can throw IOException as well as XmlException.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content and parses it. Access failures come out as IOException.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data that has already been decoded by the Reader.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsConnection parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsConnection parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the content of an existing DOM node as a CsConnection.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsConnection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsConnection parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.talvitro.schemas.x1Series.CsConnection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against CsConnection as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsConnection.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsConnection.type, options );
        }
        
        /**
         * Private constructor. Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
