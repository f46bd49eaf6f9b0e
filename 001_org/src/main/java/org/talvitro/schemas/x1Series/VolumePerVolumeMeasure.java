/*
 * Declares an XML-bound measure value whose unit of measure is restricted to VolumePerVolumeUom,
 * building on AbstractMeasure. The nested Factory creates or parses instances by passing each
 * request, together with the schema type held in the type field, to the XmlBeans context type
 * loader, and then casts the result to this interface. Callers read or replace the unit either as
 * a plain enum constant through getUom and setUom or as a typed XML value through xgetUom and
 * xsetUom.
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

public interface VolumePerVolumeMeasure extends AbstractMeasure {
    
    
    /**
     * Static entry points for obtaining instances; each overload without an XmlOptions argument
     * passes null, which leaves the loader on its default options.
     */
    final class Factory {
        
        /**
         * Creates a new, empty instance of this schema type rather than reading any XML.
         */
        public static VolumePerVolumeMeasure newInstance() {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static VolumePerVolumeMeasure newInstance(XmlOptions xmloptions) {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }
        
        /**
         * The string is the XML text itself, not a file name; malformed text surfaces as
         * XmlException.
         */
        public static VolumePerVolumeMeasure parse(String xmlString) throws XmlException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmloptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static VolumePerVolumeMeasure parse(File file) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasure parse(URL url) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasure parse(InputStream inputstream) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasure parse(Reader reader) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }
        
        /**
         * Pulls XML from a StAX reader supplied by the caller.
         */
        public static VolumePerVolumeMeasure parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static VolumePerVolumeMeasure parse(Node node) throws XmlException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }
        
        public static VolumePerVolumeMeasure parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }
        
        public static VolumePerVolumeMeasure parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (VolumePerVolumeMeasure) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader; every Factory method reads this field, so a failure here
     * makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(VolumePerVolumeMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("volumepervolumemeasuredc84type");
    
    /**
     * Returns the unit as an enum constant of VolumePerVolumeUom, which suits comparisons and
     * switch statements.
     */
    VolumePerVolumeUom.Enum getUom();
    
    /**
     * Returns the unit as a VolumePerVolumeUom XML value instead of an enum constant.
     */
    VolumePerVolumeUom xgetUom();
    
    /**
     * Replaces the unit using an enum constant; xsetUom is the counterpart that takes the XML
     * value form.
     */
    void setUom(VolumePerVolumeUom.Enum volume);
    
    /**
     * Use this when the unit is already held as a VolumePerVolumeUom value, for example one
     * obtained from xgetUom on another measure.
     */
    void xsetUom(VolumePerVolumeUom volume);
}
