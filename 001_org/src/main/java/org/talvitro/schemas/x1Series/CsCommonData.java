package org.talvitro.schemas.x1Series;

/**
 * Bound to the schema type "cscommondatae288type". Each field comes with a plain getter and an
 * xget/xset pair for its schema-typed value. A field can be unset, which is separate from setting
 * it to a value. Instances must come from Factory, or from another XmlObject's addNew methods,
 * because the interface has no constructor.
 */
public interface CsCommonData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using the class loader of CsCommonData.
     * If the named type system is not on that loader's path, the failure surfaces during class
     * initialisation. Factory methods and validation all read this handle, so the system name and
     * the type handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CsCommonData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cscommondatae288type");

    /**
     * Gets the "SourceName" element
     */
    public java.lang.String getSourceName();

    /**
     * Gets (as xml) the "SourceName" element
     */
    public org.talvitro.schemas.x1Series.NameString xgetSourceName();

    /**
     * True if has "SourceName" element
     */
    public boolean isSetSourceName();

    /**
     * Sets the "SourceName" element
     */
    public void setSourceName(java.lang.String sourceName);

    /**
     * Sets (as xml) the "SourceName" element
     */
    public void xsetSourceName(org.talvitro.schemas.x1Series.NameString sourceName);

    /**
     * Unsets the "SourceName" element
     */
    public void unsetSourceName();

    /**
     * Gets the "DTimCreation" element
     */
    public java.util.Calendar getDTimCreation();

    /**
     * Gets (as xml) the "DTimCreation" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimCreation();

    /**
     * True if has "DTimCreation" element
     */
    public boolean isSetDTimCreation();

    /**
     * Sets the "DTimCreation" element
     */
    public void setDTimCreation(java.util.Calendar dTimCreation);

    /**
     * Sets (as xml) the "DTimCreation" element
     */
    public void xsetDTimCreation(org.talvitro.schemas.x1Series.Timestamp dTimCreation);

    /**
     * Unsets the "DTimCreation" element
     */
    public void unsetDTimCreation();

    /**
     * Gets the "DTimLastChange" element
     */
    public java.util.Calendar getDTimLastChange();

    /**
     * Gets (as xml) the "DTimLastChange" element
     */
    public org.talvitro.schemas.x1Series.Timestamp xgetDTimLastChange();

    /**
     * True if has "DTimLastChange" element
     */
    public boolean isSetDTimLastChange();

    /**
     * Sets the "DTimLastChange" element
     */
    public void setDTimLastChange(java.util.Calendar dTimLastChange);

    /**
     * Sets (as xml) the "DTimLastChange" element
     */
    public void xsetDTimLastChange(org.talvitro.schemas.x1Series.Timestamp dTimLastChange);

    /**
     * Unsets the "DTimLastChange" element
     */
    public void unsetDTimLastChange();

    /**
     * Gets the "ItemState" element
     */
    public org.talvitro.schemas.x1Series.ItemState.Enum getItemState();

    /**
     * Gets (as xml) the "ItemState" element
     */
    public org.talvitro.schemas.x1Series.ItemState xgetItemState();

    /**
     * True if has "ItemState" element
     */
    public boolean isSetItemState();

    /**
     * Sets the "ItemState" element
     */
    public void setItemState(org.talvitro.schemas.x1Series.ItemState.Enum itemState);

    /**
     * Sets (as xml) the "ItemState" element
     */
    public void xsetItemState(org.talvitro.schemas.x1Series.ItemState itemState);

    /**
     * Unsets the "ItemState" element
     */
    public void unsetItemState();

    /**
     * Gets the "ServiceCategory" element
     */
    public java.lang.String getServiceCategory();

    /**
     * Gets (as xml) the "ServiceCategory" element
     */
    public org.talvitro.schemas.x1Series.KindString xgetServiceCategory();

    /**
     * True if has "ServiceCategory" element
     */
    public boolean isSetServiceCategory();

    /**
     * Sets the "ServiceCategory" element
     */
    public void setServiceCategory(java.lang.String serviceCategory);

    /**
     * Sets (as xml) the "ServiceCategory" element
     */
    public void xsetServiceCategory(org.talvitro.schemas.x1Series.KindString serviceCategory);

    /**
     * Unsets the "ServiceCategory" element
     */
    public void unsetServiceCategory();

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments();

    /**
     * Gets (as xml) the "Comments" element
     */
    public org.talvitro.schemas.x1Series.CommentString xgetComments();

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments();

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments);

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.talvitro.schemas.x1Series.CommentString comments);

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments();

    /**
     * Gets array of all "AcquisitionTimeZone" elements
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone[] getAcquisitionTimeZoneArray();

    /**
     * Gets ith "AcquisitionTimeZone" element
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone getAcquisitionTimeZoneArray(int i);

    /**
     * Returns number of "AcquisitionTimeZone" element
     */
    public int sizeOfAcquisitionTimeZoneArray();

    /**
     * Sets array of all "AcquisitionTimeZone" element
     */
    public void setAcquisitionTimeZoneArray(org.talvitro.schemas.x1Series.TimestampedTimeZone[] acquisitionTimeZoneArray);

    /**
     * Sets ith "AcquisitionTimeZone" element
     */
    public void setAcquisitionTimeZoneArray(int i, org.talvitro.schemas.x1Series.TimestampedTimeZone acquisitionTimeZone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcquisitionTimeZone" element
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone insertNewAcquisitionTimeZone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AcquisitionTimeZone" element
     */
    public org.talvitro.schemas.x1Series.TimestampedTimeZone addNewAcquisitionTimeZone();

    /**
     * Removes the ith "AcquisitionTimeZone" element
     */
    public void removeAcquisitionTimeZone(int i);

    /**
     * Gets the "DefaultDatum" element
     */
    public org.talvitro.schemas.x1Series.RefNameString getDefaultDatum();

    /**
     * True if has "DefaultDatum" element
     */
    public boolean isSetDefaultDatum();

    /**
     * Sets the "DefaultDatum" element
     */
    public void setDefaultDatum(org.talvitro.schemas.x1Series.RefNameString defaultDatum);

    /**
     * Appends and returns a new empty "DefaultDatum" element
     */
    public org.talvitro.schemas.x1Series.RefNameString addNewDefaultDatum();

    /**
     * Unsets the "DefaultDatum" element
     */
    public void unsetDefaultDatum();

    /**
     * Gets the "privateGroupOnly" attribute
     */
    public boolean getPrivateGroupOnly();

    /**
     * Gets (as xml) the "privateGroupOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPrivateGroupOnly();

    /**
     * True if has "privateGroupOnly" attribute
     */
    public boolean isSetPrivateGroupOnly();

    /**
     * Sets the "privateGroupOnly" attribute
     */
    public void setPrivateGroupOnly(boolean privateGroupOnly);

    /**
     * Sets (as xml) the "privateGroupOnly" attribute
     */
    public void xsetPrivateGroupOnly(org.apache.xmlbeans.XmlBoolean privateGroupOnly);

    /**
     * Unsets the "privateGroupOnly" attribute
     */
    public void unsetPrivateGroupOnly();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CsCommonData with no options. None of its elements or attributes are
         * set, so every isSet method returns false until a value is assigned.
         */
        public static org.talvitro.schemas.x1Series.CsCommonData newInstance() {
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options through to the context
         * type loader. Options are passed unchanged and are not checked here.
         */
        public static org.talvitro.schemas.x1Series.CsCommonData newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this schema type. Malformed XML raises XmlException. The cast
          // depends on the loader returning an instance of the type it was asked for.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // As the single-argument parse, but with caller options. Options such as validation or a
          // replacement document element change what input is accepted.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. I/O failures come out as IOException and XML errors
          // as XmlException, so callers must handle both.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options. The options go straight to the context type loader.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. The stream is opened through the URL, so
          // network or protocol failures surface as IOException.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options. The options go through unchanged.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the given stream. The caller keeps ownership of the stream, and this
          // method does not close it.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with caller options. The same ownership rule applies.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream. Any decoding has already been done by the Reader, so
          // the document's declared encoding does not change how it is read.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCommonData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses starting from the reader's current position. The reader must be positioned at
          // the start of the content intended for this type.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCommonData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node. The node's content is read according to this schema
          // type.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsCommonData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XmlBeans XMLInputStream API. This form can also throw that API's
          // XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.talvitro.schemas.x1Series.CsCommonData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (org.talvitro.schemas.x1Series.CsCommonData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCommonData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsCommonData.type, options );
        }
        
        /**
         * Private constructor, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
