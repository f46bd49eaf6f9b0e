package org.talvitro.schemas.x1Series;

/**
 * An XML CsWellDatum.
 *
 * This is a complex type.
 */
public interface CsWellDatum extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialisation, from the same type system as the other types in
     * this package. All factory methods rely on it. "name" and the "uid" attribute have no isSet
     * or unset methods, so through this interface they can only be read or replaced, never
     * removed. "kind" and ExtensionNameValue repeat. Their indexed insert and remove methods shift
     * the positions of later entries. getKindArray returns plain strings, while xgetKindArray
     * returns the typed KindString values. "code" is read and set as an ElevCodeEnum.Enum, so only
     * the values defined there can be set through setCode.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CsWellDatum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA")
            .resolveHandle("cswelldatumd282type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.talvitro.schemas.x1Series.NameString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.talvitro.schemas.x1Series.NameString name);
    
    /**
     * Gets the "code" element
     */
    org.talvitro.schemas.x1Series.ElevCodeEnum.Enum getCode();
    
    /**
     * Gets (as xml) the "code" element
     */
    org.talvitro.schemas.x1Series.ElevCodeEnum xgetCode();
    
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" element
     */
    void setCode(org.talvitro.schemas.x1Series.ElevCodeEnum.Enum code);
    
    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.talvitro.schemas.x1Series.ElevCodeEnum code);
    
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    
    /**
     * Gets the "DatumName" element
     */
    org.talvitro.schemas.x1Series.WellKnownNameStruct getDatumName();
    
    /**
     * True if has "DatumName" element
     */
    boolean isSetDatumName();
    
    /**
     * Sets the "DatumName" element
     */
    void setDatumName(org.talvitro.schemas.x1Series.WellKnownNameStruct datumName);
    
    /**
     * Appends and returns a new empty "DatumName" element
     */
    org.talvitro.schemas.x1Series.WellKnownNameStruct addNewDatumName();
    
    /**
     * Unsets the "DatumName" element
     */
    void unsetDatumName();
    
    /**
     * Gets the "DatumCRS" element
     */
    org.talvitro.schemas.x1Series.RefNameString getDatumCRS();
    
    /**
     * True if has "DatumCRS" element
     */
    boolean isSetDatumCRS();
    
    /**
     * Sets the "DatumCRS" element
     */
    void setDatumCRS(org.talvitro.schemas.x1Series.RefNameString datumCRS);
    
    /**
     * Appends and returns a new empty "DatumCRS" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewDatumCRS();
    
    /**
     * Unsets the "DatumCRS" element
     */
    void unsetDatumCRS();
    
    /**
     * Gets array of all "kind" elements
     */
    java.lang.String[] getKindArray();
    
    /**
     * Gets ith "kind" element
     */
    java.lang.String getKindArray(int i);
    
    /**
     * Gets (as xml) array of all "kind" elements
     */
    org.talvitro.schemas.x1Series.KindString[] xgetKindArray();
    
    /**
     * Gets (as xml) ith "kind" element
     */
    org.talvitro.schemas.x1Series.KindString xgetKindArray(int i);
    
    /**
     * Returns number of "kind" element
     */
    int sizeOfKindArray();
    
    /**
     * Sets array of all "kind" element
     */
    void setKindArray(java.lang.String[] kindArray);
    
    /**
     * Sets ith "kind" element
     */
    void setKindArray(int i, java.lang.String kind);
    
    /**
     * Sets (as xml) array of all "kind" element
     */
    void xsetKindArray(org.talvitro.schemas.x1Series.KindString[] kindArray);
    
    /**
     * Sets (as xml) ith "kind" element
     */
    void xsetKindArray(int i, org.talvitro.schemas.x1Series.KindString kind);
    
    /**
     * Inserts the value as the ith "kind" element
     */
    void insertKind(int i, java.lang.String kind);
    
    /**
     * Appends the value as the last "kind" element
     */
    void addKind(java.lang.String kind);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kind" element
     */
    org.talvitro.schemas.x1Series.KindString insertNewKind(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kind" element
     */
    org.talvitro.schemas.x1Series.KindString addNewKind();
    
    /**
     * Removes the ith "kind" element
     */
    void removeKind(int i);
    
    /**
     * Gets the "Wellbore" element
     */
    org.talvitro.schemas.x1Series.CsRefWellWellbore getWellbore();
    
    /**
     * True if has "Wellbore" element
     */
    boolean isSetWellbore();
    
    /**
     * Sets the "Wellbore" element
     */
    void setWellbore(org.talvitro.schemas.x1Series.CsRefWellWellbore wellbore);
    
    /**
     * Appends and returns a new empty "Wellbore" element
     */
    org.talvitro.schemas.x1Series.CsRefWellWellbore addNewWellbore();
    
    /**
     * Unsets the "Wellbore" element
     */
    void unsetWellbore();
    
    /**
     * Gets the "Rig" element
     */
    org.talvitro.schemas.x1Series.CsRefWellWellboreRig getRig();
    
    /**
     * True if has "Rig" element
     */
    boolean isSetRig();
    
    /**
     * Sets the "Rig" element
     */
    void setRig(org.talvitro.schemas.x1Series.CsRefWellWellboreRig rig);
    
    /**
     * Appends and returns a new empty "Rig" element
     */
    org.talvitro.schemas.x1Series.CsRefWellWellboreRig addNewRig();
    
    /**
     * Unsets the "Rig" element
     */
    void unsetRig();
    
    /**
     * Gets the "Elevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord getElevation();
    
    /**
     * True if has "Elevation" element
     */
    boolean isSetElevation();
    
    /**
     * Sets the "Elevation" element
     */
    void setElevation(org.talvitro.schemas.x1Series.WellElevationCoord elevation);
    
    /**
     * Appends and returns a new empty "Elevation" element
     */
    org.talvitro.schemas.x1Series.WellElevationCoord addNewElevation();
    
    /**
     * Unsets the "Elevation" element
     */
    void unsetElevation();
    
    /**
     * Gets the "MeasuredDepth" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMeasuredDepth();
    
    /**
     * True if has "MeasuredDepth" element
     */
    boolean isSetMeasuredDepth();
    
    /**
     * Sets the "MeasuredDepth" element
     */
    void setMeasuredDepth(org.talvitro.schemas.x1Series.MeasuredDepthCoord measuredDepth);
    
    /**
     * Appends and returns a new empty "MeasuredDepth" element
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMeasuredDepth();
    
    /**
     * Unsets the "MeasuredDepth" element
     */
    void unsetMeasuredDepth();
    
    /**
     * Gets the "HorizontalLocation" element
     */
    org.talvitro.schemas.x1Series.CsLocation getHorizontalLocation();
    
    /**
     * True if has "HorizontalLocation" element
     */
    boolean isSetHorizontalLocation();
    
    /**
     * Sets the "HorizontalLocation" element
     */
    void setHorizontalLocation(org.talvitro.schemas.x1Series.CsLocation horizontalLocation);
    
    /**
     * Appends and returns a new empty "HorizontalLocation" element
     */
    org.talvitro.schemas.x1Series.CsLocation addNewHorizontalLocation();
    
    /**
     * Unsets the "HorizontalLocation" element
     */
    void unsetHorizontalLocation();
    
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
     * Gets array of all "ExtensionNameValue" elements
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue[] getExtensionNameValueArray();
    
    /**
     * Gets ith "ExtensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue getExtensionNameValueArray(int i);
    
    /**
     * Returns number of "ExtensionNameValue" element
     */
    int sizeOfExtensionNameValueArray();
    
    /**
     * Sets array of all "ExtensionNameValue" element
     */
    void setExtensionNameValueArray(org.talvitro.schemas.x1Series.CsExtensionNameValue[] extensionNameValueArray);
    
    /**
     * Sets ith "ExtensionNameValue" element
     */
    void setExtensionNameValueArray(int i, org.talvitro.schemas.x1Series.CsExtensionNameValue extensionNameValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExtensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue insertNewExtensionNameValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExtensionNameValue" element
     */
    org.talvitro.schemas.x1Series.CsExtensionNameValue addNewExtensionNameValue();
    
    /**
     * Removes the ith "ExtensionNameValue" element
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
     * Sets the "uid" attribute
     */
    void setUid(java.lang.String uid);
    
    /**
     * Sets (as xml) the "uid" attribute
     */
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached CsWellDatum with default options. The loader is taken from
         * the calling thread's context class loader.
         */
        public static org.talvitro.schemas.x1Series.CsWellDatum newInstance() {
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Caller options are passed through unchanged. Null is equivalent to the no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsWellDatum newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text as a CsWellDatum document. Bad input is reported as
            // XmlException. The cast depends on the loader producing this type for the given type
            // argument.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * String variant with options that affect only this parse.
         */
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. I/O errors become IOException, and XML errors become
            // XmlException.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options. Null means defaults.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content itself, so connection or access failures appear as
            // IOException.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and takes the encoding from the document. The caller remains responsible
            // for closing the stream.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, and the caller closes the reader.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from the current position of a StAX reader. Only XmlException is declared.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM content into a new store. The returned object is not linked to the
            // source node.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream API. Stream failures are reported separately as
            // XMLStreamException.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.talvitro.schemas.x1Series.CsWellDatum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API variant with options.
            return (org.talvitro.schemas.x1Series.CsWellDatum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks content against CsWellDatum as it is read, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null gives defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Static-only holder, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
