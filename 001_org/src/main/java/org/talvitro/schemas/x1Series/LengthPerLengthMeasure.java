/*
 * Maps one XML schema type, a measure carrying a "uom" attribute whose values come from
 * LengthPerLengthUom, onto a Java interface backed by Apache XmlBeans. The type field is resolved
 * once, when the interface is initialised, from the compiled type system found through this
 * interface's class loader. Each Factory method hands that handle to the context type loader, so
 * new or parsed objects are created as this type. The uom accessors come in pairs: getUom and
 * setUom use LengthPerLengthUom.Enum constants, while xgetUom and xsetUom read or write the
 * attribute as an XML object of type LengthPerLengthUom. The Factory overloads differ only in
 * their input source and in whether caller options are passed on.
 */
package org.talvitro.schemas.x1Series;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 */
public interface LengthPerLengthMeasure extends AbstractMeasure {
    /** SchemaType for this XML type. */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(LengthPerLengthMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4F454DDF7C3BDDC1565E1D79CB10A5EA").resolveHandle("lengthperlengthmeasurea704type");
    
    /** Gets the "uom" attribute */
    org.talvitro.schemas.x1Series.LengthPerLengthUom.Enum getUom();
    
    /** Gets (as xml) the "uom" attribute */
    org.talvitro.schemas.x1Series.LengthPerLengthUom xgetUom();
    
    /** Sets the "uom" attribute */
    void setUom(org.talvitro.schemas.x1Series.LengthPerLengthUom.Enum uom);
    
    /** Sets (as xml) the "uom" attribute */
    void xsetUom(org.talvitro.schemas.x1Series.LengthPerLengthUom uom);
    
    /** A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this type through XmlBeans.getContextTypeLoader(), which
         * resolves types through the current thread's context class loader; null goes where
         * options would be. The new object has no uom attribute until setUom or xsetUom is called.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure newInstance() {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure newInstance(XmlOptions options) {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().newInstance( org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string and returns it as this measure type; malformed text
          // raises XmlException. The cast to this interface relies on the loader producing an
          // object of the requested type.
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; each input source further down follows the
         * same pattern of one form with null options and one form with caller options.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file; failure to open or read it surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( file, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network or access errors come
         * back as IOException.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.net.URL u) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( u, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Parses from a byte stream; turning the bytes into characters is left to the parser, not
         * done here.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( is, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Parses from a Reader, so the characters reach the parser already decoded.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.io.Reader r) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( r, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Reads from a StAX reader, the standard javax.xml.stream pull-parser interface, instead
         * of from raw text.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( sr, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than by parsing text.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(org.w3c.dom.Node node) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( node, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Takes XmlBeans' own org.apache.xmlbeans.xml.stream XMLInputStream, an API separate from
         * javax.xml.stream; errors in that stream come back as XMLStreamException, alongside
         * XmlException.
         */
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        public static org.talvitro.schemas.x1Series.LengthPerLengthMeasure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.talvitro.schemas.x1Series.LengthPerLengthMeasure) XmlBeans.getContextTypeLoader().parse( xis, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Builds no object; instead returns a wrapper around the given stream that checks its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talvitro.schemas.x1Series.LengthPerLengthMeasure.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
