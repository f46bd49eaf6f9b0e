package org.talvitro.schemas.x1Series;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CsLocalCRS.
 *
 * This is a complex type.
 */
public interface CsLocalCRS extends XmlObject
{
    /**
     * Resolved when CsLocalCRS is first loaded, from the class loader of this interface. A missing
     * or mismatched handle makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CsLocalCRS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("cslocalcrse30ctype");
    
    /**
     * Gets the "usesWellAsOrigin" element
     */
    boolean getUsesWellAsOrigin();
    
    /**
     * Gets (as xml) the "usesWellAsOrigin" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetUsesWellAsOrigin();
    
    /**
     * True if has "usesWellAsOrigin" element
     */
    boolean isSetUsesWellAsOrigin();
    
    /**
     * Sets the "usesWellAsOrigin" element
     */
    void setUsesWellAsOrigin(boolean usesWellAsOrigin);
    
    /**
     * Sets (as xml) the "usesWellAsOrigin" element
     */
    void xsetUsesWellAsOrigin(org.talvitro.schemas.x1Series.LogicalBoolean usesWellAsOrigin);
    
    /**
     * Unsets the "usesWellAsOrigin" element
     */
    void unsetUsesWellAsOrigin();
    
    /**
     * Gets the "origin" element
     */
    org.talvitro.schemas.x1Series.RefNameString getOrigin();
    
    /**
     * True if has "origin" element
     */
    boolean isSetOrigin();
    
    /**
     * Sets the "origin" element
     */
    void setOrigin(org.talvitro.schemas.x1Series.RefNameString origin);
    
    /**
     * Appends and returns a new empty "origin" element
     */
    org.talvitro.schemas.x1Series.RefNameString addNewOrigin();
    
    /**
     * Unsets the "origin" element
     */
    void unsetOrigin();
    
    /**
     * Gets the "originDescription" element
     */
    java.lang.String getOriginDescription();
    
    /**
     * Gets (as xml) the "originDescription" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetOriginDescription();
    
    /**
     * True if has "originDescription" element
     */
    boolean isSetOriginDescription();
    
    /**
     * Sets the "originDescription" element
     */
    void setOriginDescription(java.lang.String originDescription);
    
    /**
     * Sets (as xml) the "originDescription" element
     */
    void xsetOriginDescription(org.talvitro.schemas.x1Series.CommentString originDescription);
    
    /**
     * Unsets the "originDescription" element
     */
    void unsetOriginDescription();
    
    /**
     * Gets the "yAxisAzimuth" element
     */
    org.talvitro.schemas.x1Series.YAxisAzimuth getYAxisAzimuth();
    
    /**
     * True if has "yAxisAzimuth" element
     */
    boolean isSetYAxisAzimuth();
    
    /**
     * Sets the "yAxisAzimuth" element
     */
    void setYAxisAzimuth(org.talvitro.schemas.x1Series.YAxisAzimuth yAxisAzimuth);
    
    /**
     * Appends and returns a new empty "yAxisAzimuth" element
     */
    org.talvitro.schemas.x1Series.YAxisAzimuth addNewYAxisAzimuth();
    
    /**
     * Unsets the "yAxisAzimuth" element
     */
    void unsetYAxisAzimuth();
    
    /**
     * Gets the "magneticDeclination" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getMagneticDeclination();
    
    /**
     * True if has "magneticDeclination" element
     */
    boolean isSetMagneticDeclination();
    
    /**
     * Sets the "magneticDeclination" element
     */
    void setMagneticDeclination(org.talvitro.schemas.x1Series.PlaneAngleMeasure magneticDeclination);
    
    /**
     * Appends and returns a new empty "magneticDeclination" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewMagneticDeclination();
    
    /**
     * Unsets the "magneticDeclination" element
     */
    void unsetMagneticDeclination();
    
    /**
     * Gets the "gridConvergence" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure getGridConvergence();
    
    /**
     * True if has "gridConvergence" element
     */
    boolean isSetGridConvergence();
    
    /**
     * Sets the "gridConvergence" element
     */
    void setGridConvergence(org.talvitro.schemas.x1Series.PlaneAngleMeasure gridConvergence);
    
    /**
     * Appends and returns a new empty "gridConvergence" element
     */
    org.talvitro.schemas.x1Series.PlaneAngleMeasure addNewGridConvergence();
    
    /**
     * Unsets the "gridConvergence" element
     */
    void unsetGridConvergence();
    
    /**
     * Gets the "yAxisDescription" element
     */
    java.lang.String getYAxisDescription();
    
    /**
     * Gets (as xml) the "yAxisDescription" element
     */
    org.talvitro.schemas.x1Series.CommentString xgetYAxisDescription();
    
    /**
     * True if has "yAxisDescription" element
     */
    boolean isSetYAxisDescription();
    
    /**
     * Sets the "yAxisDescription" element
     */
    void setYAxisDescription(java.lang.String yAxisDescription);
    
    /**
     * Sets (as xml) the "yAxisDescription" element
     */
    void xsetYAxisDescription(org.talvitro.schemas.x1Series.CommentString yAxisDescription);
    
    /**
     * Unsets the "yAxisDescription" element
     */
    void unsetYAxisDescription();
    
    /**
     * Gets the "xRotationCounterClockwise" element
     */
    boolean getXRotationCounterClockwise();
    
    /**
     * Gets (as xml) the "xRotationCounterClockwise" element
     */
    org.talvitro.schemas.x1Series.LogicalBoolean xgetXRotationCounterClockwise();
    
    /**
     * True if has "xRotationCounterClockwise" element
     */
    boolean isSetXRotationCounterClockwise();
    
    /**
     * Sets the "xRotationCounterClockwise" element
     */
    void setXRotationCounterClockwise(boolean xRotationCounterClockwise);
    
    /**
     * Sets (as xml) the "xRotationCounterClockwise" element
     */
    void xsetXRotationCounterClockwise(org.talvitro.schemas.x1Series.LogicalBoolean xRotationCounterClockwise);
    
    /**
     * Unsets the "xRotationCounterClockwise" element
     */
    void unsetXRotationCounterClockwise();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, detached CsLocalCRS with every element unset. The boolean getters such as
         * getUsesWellAsOrigin return a primitive, so check isSet first rather than trusting false
         * as the value of an absent element.
         */
        public static org.talvitro.schemas.x1Series.CsLocalCRS newInstance() {
          // Instances come from the thread's context type loader, which may differ from the loader
          // used to resolve type above. Both must see the same schema types.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to this new instance. Passing null gives the same result as the
         * no-argument form.
         */
        public static org.talvitro.schemas.x1Series.CsLocalCRS newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete XML fragment for this type. Unparseable text raises
          // XmlException rather than returning null.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options, for example about how the input is loaded, apply to this parse only.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL during the call. Network errors propagate as IOException.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream is read but not closed here, so closing it stays with the caller.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so the XML encoding declaration has no effect on
          // reading.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position onward.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(org.w3c.dom.Node node) throws XmlException {
          // Copies from the DOM node. The result is independent of the node after the call.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, which is why this overload also declares
          // its own XMLStreamException.
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talvitro.schemas.x1Series.CsLocalCRS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talvitro.schemas.x1Series.CsLocalCRS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against CsLocalCRS's schema type as the caller
          // reads them. Validation is lazy, driven by reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with caller options; otherwise identical to the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps Factory a purely static utility.
         */
        private Factory() { } // No instance of this class allowed
    }
}
