/*
 * Gives XmlBeans access to one schema complex type that pairs an extension name with a value and a
 * data type, plus optional context: a timestamp, a measured depth, an index, a measure class, a
 * description and a uid. Instances are created or read only through the nested Factory. Each
 * Factory method passes the static type handle to the thread's context type loader and casts the
 * result back to this interface. Simple properties can be read and written two ways: as plain Java
 * values through get/set, or as schema-typed XmlBeans objects through xget/xset. Optional
 * properties also have isSet/unset to test and remove their presence.
 */
package org.talvitro.schemas.x1Series;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CsExtensionNameValue extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method hands this handle to the
     * loader, so all of them depend on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsExtensionNameValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("csextensionnamevaluebf7atype");
    
    /**
     * Returns the name as a Java String. xgetName returns the same content as a schema-typed
     * ExtensionName object, which is also the form xsetName accepts.
     */
    java.lang.String getName();
    
    org.talvitro.schemas.x1Series.ExtensionName xgetName();
    
    /**
     * Name, value and dataType have no isSet or unset methods in this interface. Through it they
     * can be overwritten but never removed.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.talvitro.schemas.x1Series.ExtensionName name);
    
    /**
     * The value is a complex child, so it has no x-variants. Read it with getValue, replace it
     * with setValue, or build it in place with addNewValue.
     */
    org.talvitro.schemas.x1Series.Extensionvalue getValue();
    
    void setValue(org.talvitro.schemas.x1Series.Extensionvalue value);
    
    /**
     * Creates a new, empty Extensionvalue child inside this object and returns it. The caller then
     * fills the returned object directly instead of building one separately and passing it to
     * setValue.
     */
    org.talvitro.schemas.x1Series.Extensionvalue addNewValue();
    
    /**
     * Returns the data type as an enumeration constant. xgetDataType returns the schema-typed
     * PrimitiveType wrapper, which is the form xsetDataType takes.
     */
    org.talvitro.schemas.x1Series.PrimitiveType.Enum getDataType();
    
    org.talvitro.schemas.x1Series.PrimitiveType xgetDataType();
    
    void setDataType(org.talvitro.schemas.x1Series.PrimitiveType.Enum dataType);
    
    void xsetDataType(org.talvitro.schemas.x1Series.PrimitiveType dataType);
    
    /**
     * dTim is optional. Test isSetDTim rather than relying on the Calendar getter to report that
     * the element is absent.
     */
    java.util.Calendar getDTim();
    
    org.talvitro.schemas.x1Series.Timestamp xgetDTim();
    
    boolean isSetDTim();
    
    void setDTim(java.util.Calendar dTim);
    
    void xsetDTim(org.talvitro.schemas.x1Series.Timestamp dTim);
    
    void unsetDTim();
    
    /**
     * md is an optional complex child. Unlike dTim it has no x-variant; addNewMd creates it in
     * place and returns it for filling.
     */
    org.talvitro.schemas.x1Series.MeasuredDepthCoord getMd();
    
    boolean isSetMd();
    
    void setMd(org.talvitro.schemas.x1Series.MeasuredDepthCoord md);
    
    org.talvitro.schemas.x1Series.MeasuredDepthCoord addNewMd();
    
    void unsetMd();
    
    /**
     * A short can never be null, so the return value cannot signal a missing index. Call
     * isSetIndex first to know whether the number is real.
     */
    short getIndex();
    
    org.talvitro.schemas.x1Series.PositiveCount xgetIndex();
    
    boolean isSetIndex();
    
    /**
     * Takes a Java short, so a count above 32767, for example 40000, cannot be passed to this
     * method at all. xsetIndex takes the schema-typed PositiveCount instead.
     */
    void setIndex(short index);
    
    void xsetIndex(org.talvitro.schemas.x1Series.PositiveCount index);
    
    /**
     * Removes the index element entirely; afterwards isSetIndex reports false until setIndex or
     * xsetIndex writes it again.
     */
    void unsetIndex();
    
    /**
     * The measure class follows the optional simple pattern: a Java String through get/set, a
     * schema-typed MeasureClass through xget/xset, and presence through isSet/unset.
     */
    java.lang.String getMeasureClass();
    
    org.talvitro.schemas.x1Series.MeasureClass xgetMeasureClass();
    
    boolean isSetMeasureClass();
    
    void setMeasureClass(java.lang.String measureClass);
    
    void xsetMeasureClass(org.talvitro.schemas.x1Series.MeasureClass measureClass);
    
    void unsetMeasureClass();
    
    java.lang.String getDescription();
    
    org.talvitro.schemas.x1Series.DescriptionString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(org.talvitro.schemas.x1Series.DescriptionString description);
    
    void unsetDescription();
    
    /**
     * The uid uses the same optional pattern as measureClass and description: a String through
     * get/set, a UidString through xget/xset, and presence through isSetUid and unsetUid.
     */
    java.lang.String getUid();
    
    org.talvitro.schemas.x1Series.UidString xgetUid();
    
    boolean isSetUid();
    
    void setUid(java.lang.String uid);
    
    void xsetUid(org.talvitro.schemas.x1Series.UidString uid);
    
    void unsetUid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type through the thread's context type loader.
         * Null options mean the loader's defaults.
         */
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue newInstance() {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given XmlOptions control how the instance is
          // created.
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML for this type and casts the result to this interface.
          // Content that cannot be parsed raises XmlException.
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source, alongside XmlException for content that cannot be parsed.
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the byte and character source overloads, this
         * one declares only XmlException.
         */
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( XMLStreamReader sr ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static org.talvitro.schemas.x1Series.CsExtensionNameValue parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsExtensionNameValue) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are validated against this type, not a parsed
         * object. Callers read from the returned stream to get the checking.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.CsExtensionNameValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
