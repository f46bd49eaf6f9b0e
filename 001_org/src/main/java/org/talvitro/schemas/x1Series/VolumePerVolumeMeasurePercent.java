/*
 * Declares an XML-bound measure expressed as a percentage, extending AbstractMeasure with a unit
 * restricted to PercentUom. Its Factory forwards every creation, parsing and validation request to
 * the XmlBeans context type loader with the schema type stored in the type field, and casts each
 * bound result to this interface. The unit can be handled either as a PercentUom enum constant
 * through getUom and setUom or as a typed XML value through xgetUom and xsetUom, so code can pick
 * the form it already holds.
 */
package org.talvitro.schemas.x1Series;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VolumePerVolumeMeasurePercent extends AbstractMeasure {
    
    
    /**
     * Static helpers for building or reading instances; the overloads without XmlOptions pass
     * null, so the loader falls back to its default options.
     */
    final class Factory {
        
        /**
         * Produces a fresh instance of this schema type with no XML content read in.
         */
        public static VolumePerVolumeMeasurePercent newInstance() {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static VolumePerVolumeMeasurePercent newInstance(XmlOptions xmloptions) {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }
        
        /**
         * Treats the argument as XML markup, not as a path, and reports malformed markup as
         * XmlException.
         */
        public static VolumePerVolumeMeasurePercent parse(String xmlString) throws XmlException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmloptions);
        }
        
        /**
         * Reading from a file, URL, byte stream or character stream can fail on input as well as
         * on XML content, hence the added IOException.
         */
        public static VolumePerVolumeMeasurePercent parse(File file) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasurePercent parse(URL url) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasurePercent parse(InputStream inputstream) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasurePercent parse(Reader reader) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }
        
        /**
         * Consumes XML from a StAX reader that the caller provides.
         */
        public static VolumePerVolumeMeasurePercent parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }
        
        /**
         * Binds an already built DOM node, so no text parsing takes place.
         */
        public static VolumePerVolumeMeasurePercent parse(Node node) throws XmlException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }
        
        /**
         * Takes the XmlBeans stream interface instead, which is why XMLStreamException may also be
         * thrown.
         */
        public static VolumePerVolumeMeasurePercent parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }
        
        public static VolumePerVolumeMeasurePercent parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (VolumePerVolumeMeasurePercent) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }
        
        /**
         * Returns a wrapped stream that validates its events against this schema type while they
         * are consumed; no bound object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Looked up once, during interface initialization, from a named type system reached through
     * this interface's class loader; all Factory methods depend on it, so if the lookup fails none
     * of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumePerVolumeMeasurePercent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumepervolumemeasurepercentf115type");
    
    /**
     * Gives the unit as a PercentUom enum constant, handy for equality checks and switch
     * statements.
     */
    PercentUom.Enum getUom();
    
    /**
     * Gives the unit as a PercentUom XML value rather than an enum constant.
     */
    PercentUom xgetUom();
    
    /**
     * Sets the unit from an enum constant; the XML value form goes through xsetUom instead.
     */
    void setUom(PercentUom.Enum percentuom);
    
    /**
     * Suited to copying a unit that is already a PercentUom value, such as one returned by xgetUom
     * on another measure.
     */
    void xsetUom(PercentUom percentuom);
}
